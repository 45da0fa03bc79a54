/*
 * Builds a chance query with a level, a colour, a registration time window and consultation
 * counts. It writes the query to an in-memory byte array with Java serialization, reads it back as
 * a new object and prints each field, so the output shows exactly what survives the round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import cn.valralix.core.protocol.crm.CrmChanceAndIdenInfo;

/**
 * <strong>标题：</strong><br/>
 * 机会标识信息调用示例<br/>
 * Fills a chance query as a caller would, sends it through Java serialization and prints what arrives.
 */
public class CrmChanceAndIdenInfoExample {

	public static void main(String[] args) throws Exception {
		CrmChanceAndIdenInfo query = new CrmChanceAndIdenInfo();
		query.setChanceLevel(2);
		query.setIdentificationColor("red");
		query.setRegStartTime("2026-12-01 00:00:00");
		query.setRegEndTime("2026-12-31 23:59:59");
		query.setConsultationNum("3");
		query.setConsultationMaxNum("10");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
		// the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(query);
		}
		CrmChanceAndIdenInfo received;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			received = (CrmChanceAndIdenInfo) in.readObject();
		}

		System.out.println("chanceLevel=" + received.getChanceLevel());
		System.out.println("identificationColor=" + received.getIdentificationColor());
		System.out.println("regStartTime=" + received.getRegStartTime());
		System.out.println("regEndTime=" + received.getRegEndTime());
		System.out.println("consultationNum=" + received.getConsultationNum());
		System.out.println("consultationMaxNum=" + received.getConsultationMaxNum());
		// isExecuted is never set above, so this line shows the class's own default after the
		// round trip.
		System.out.println("isExecuted=" + received.getIsExecuted());
	}
}
