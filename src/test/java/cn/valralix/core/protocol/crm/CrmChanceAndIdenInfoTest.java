/*
 * Checks that a chance query crosses Java serialization unchanged: one object is filled, written
 * to an in-memory byte array, read back and compared field by field, and the stream version id is
 * checked at the end.
 */
package cn.valralix.core.protocol.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

/**
 * <strong>标题：</strong><br/>
 * 机会标识信息序列化测试<br/>
 */
public class CrmChanceAndIdenInfoTest {

	@Test
	public void crossesJavaSerializationWithEveryValueAsSet() throws Exception {
		CrmChanceAndIdenInfo sent = new CrmChanceAndIdenInfo();
		sent.setIdentificationColor("red");
		sent.setRegStartTime("2026-12-01 00:00:00");
		// The empty end time and level 0 check that empty and zero values arrive as they were set
		// and are not lost or turned into null.
		sent.setRegEndTime("");
		sent.setChanceLevel(0);
		sent.setConsultationMaxNum("5");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		CrmChanceAndIdenInfo got;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			got = (CrmChanceAndIdenInfo) in.readObject();
		}

		assertEquals("red", got.getIdentificationColor());
		assertEquals("2026-12-01 00:00:00", got.getRegStartTime());
		assertEquals("", got.getRegEndTime());
		assertEquals(Integer.valueOf(0), got.getChanceLevel());
		assertEquals("5", got.getConsultationMaxNum());
		assertNull(got.getIsExecuted());
		// Fails if the class's stream version id resolves to anything but 1, since a changed id
		// would reject streams written before the change.
		assertEquals(1L, ObjectStreamClass.lookup(CrmChanceAndIdenInfo.class).getSerialVersionUID());
	}
}
