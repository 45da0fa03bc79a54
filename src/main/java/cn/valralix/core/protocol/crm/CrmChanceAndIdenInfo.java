/*
 * Holds one serializable record of identification data, including an id, level, status, colour,
 * source, subject, domain, contact and consultation fields, a message and an executed flag. It
 * also holds a start and end time for each of six events: identification added, registration, last
 * communication, last assignment, order and payment. Every field is private and reached through a
 * plain getter and setter pair that stores or returns the given value without checks or
 * conversion. Every field starts as null, including the boxed Integer ones, so callers must handle
 * absent values.
 */
package cn.valralix.core.protocol.crm;

import java.io.Serializable;

/**
 * <strong>标题：</strong><br/>
 * 机会标识信息实体类<br/>
 */
public class CrmChanceAndIdenInfo implements Serializable{
	
	/**
	 * Fixed at 1L. Changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException, so keep it unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer, so it stays null until set and is never defaulted to zero.
	 */
	private Integer id;
	
	/**
	 * 机会等级
	 */
	private Integer chanceLevel;
	
	/**
	 * 添加标识开始时间
	 */
	private String  addIdentificationStartTime;
	/**
	 * 添加标识结束时间
	 */
	private String  addIdentificationEndTime;
	
	/**
	 * 标识颜色
	 */
	private String  identificationColor;
	/**
	 * 状态
	 */
	private String  chanceStatus;
	
	/**
	 * 注册开始时间
	 */
	private String  regStartTime;
	/**
	 * 注册结束时间
	 */
	private String  regEndTime;
	/**
	 * 最后沟通开始时间
	 */
	private String  lastCommunicateStartTime;
	/**
	 * 最后沟通结束时间
	 */
	private String  lastCommunicateEndTime;
	
	/**
	 * 最后分配开始时间
	 */
	private String  lastAssignStartTime;
	/**
	 * 最后分配结束时间
	 */
	private String  lastAssignEndTime;
	
	/**
	 * 下单时间开始时间
	 */
	private String  orderStartTime;
	/**
	 * 下单时间结束时间
	 */
	private String  orderEndTime;
	/**
	 * 支付时间开始时间
	 */
	private String  payStartTime;
	/**
	 * 支付时间结束时间
	 */
	private String  payEndTime;
	
	/**
	 * 客户来源
	 */
	private String  chanceFromId;
	
	/**
	 * Undocumented string field, stored and returned exactly as given.
	 */
	private String  inSubject;
	
	/**
	 * 注册域名
	 */
	private String  domainName;
	
	/**
	 * 沟通状态
	 */
	private String  communicateStatus;
	/**
	 * 客户类别
	 */
	private String  userType;
	/**
	 * 咨询状态
	 */
	private String  consultationStatus;
	/**
	 * 咨询量
	 */
	private String  consultationNum;
	/**
	 * 最大咨询量
	 */
	private String  consultationMaxNum;
	/**
	 * 地址
	 */
	private String address;
	/**
	 * 邮件
	 */
	private String email;
	/**
	 * 用户id
	 */
	private String userId;
	/**
	 * Free text with no length or content limit enforced in this class.
	 */
	private String message;
	/**
	 * 是否已执行
	 */
	private Integer isExecuted;
	/**
	 * Kept as a string like consultationNum, so nothing here parses it or compares the two counts.
	 * For example, "10" and "9" compare as text, not as numbers.
	 */
	public String getConsultationMaxNum() {
		return consultationMaxNum;
	}
	public void setConsultationMaxNum(String consultationMaxNum) {
		this.consultationMaxNum = consultationMaxNum;
	}
	
	/**
	 * Returns the raw status string. No set of allowed values is checked here.
	 */
	public String getChanceStatus() {
		return chanceStatus;
	}
	public void setChanceStatus(String chanceStatus) {
		this.chanceStatus = chanceStatus;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * May return null, because chanceLevel is an Integer with no default.
	 */
	public Integer getChanceLevel() {
		return chanceLevel;
	}
	public void setChanceLevel(Integer chanceLevel) {
		this.chanceLevel = chanceLevel;
	}
	/**
	 * The time bounds are plain strings with no parsing or format check, and start is never
	 * checked against end. A range such as start "b" and end "a" is stored unchanged.
	 */
	public String getAddIdentificationStartTime() {
		return addIdentificationStartTime;
	}
	public void setAddIdentificationStartTime(String addIdentificationStartTime) {
		this.addIdentificationStartTime = addIdentificationStartTime;
	}
	public String getAddIdentificationEndTime() {
		return addIdentificationEndTime;
	}
	public void setAddIdentificationEndTime(String addIdentificationEndTime) {
		this.addIdentificationEndTime = addIdentificationEndTime;
	}
	/**
	 * Returns whatever colour text was stored. No colour format is validated.
	 */
	public String getIdentificationColor() {
		return identificationColor;
	}
	public void setIdentificationColor(String identificationColor) {
		this.identificationColor = identificationColor;
	}
	public String getRegStartTime() {
		return regStartTime;
	}
	public void setRegStartTime(String regStartTime) {
		this.regStartTime = regStartTime;
	}
	public String getRegEndTime() {
		return regEndTime;
	}
	public void setRegEndTime(String regEndTime) {
		this.regEndTime = regEndTime;
	}
	public String getLastCommunicateStartTime() {
		return lastCommunicateStartTime;
	}
	public void setLastCommunicateStartTime(String lastCommunicateStartTime) {
		this.lastCommunicateStartTime = lastCommunicateStartTime;
	}
	public String getLastCommunicateEndTime() {
		return lastCommunicateEndTime;
	}
	public void setLastCommunicateEndTime(String lastCommunicateEndTime) {
		this.lastCommunicateEndTime = lastCommunicateEndTime;
	}
	public String getLastAssignStartTime() {
		return lastAssignStartTime;
	}
	public void setLastAssignStartTime(String lastAssignStartTime) {
		this.lastAssignStartTime = lastAssignStartTime;
	}
	public String getLastAssignEndTime() {
		return lastAssignEndTime;
	}
	public void setLastAssignEndTime(String lastAssignEndTime) {
		this.lastAssignEndTime = lastAssignEndTime;
	}
	public String getOrderStartTime() {
		return orderStartTime;
	}
	public void setOrderStartTime(String orderStartTime) {
		this.orderStartTime = orderStartTime;
	}
	public String getOrderEndTime() {
		return orderEndTime;
	}
	public void setOrderEndTime(String orderEndTime) {
		this.orderEndTime = orderEndTime;
	}
	public String getPayStartTime() {
		return payStartTime;
	}
	public void setPayStartTime(String payStartTime) {
		this.payStartTime = payStartTime;
	}
	public String getPayEndTime() {
		return payEndTime;
	}
	public void setPayEndTime(String payEndTime) {
		this.payEndTime = payEndTime;
	}
	/**
	 * Despite the name, this holds a String rather than a numeric id, so callers compare it as
	 * text.
	 */
	public String getChanceFromId() {
		return chanceFromId;
	}
	public void setChanceFromId(String chanceFromId) {
		this.chanceFromId = chanceFromId;
	}
	public String getInSubject() {
		return inSubject;
	}
	public void setInSubject(String inSubject) {
		this.inSubject = inSubject;
	}
	/**
	 * Stored as given, with no trimming or case folding, so "A.com" and "a.com" remain distinct
	 * values.
	 */
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public String getCommunicateStatus() {
		return communicateStatus;
	}
	public void setCommunicateStatus(String communicateStatus) {
		this.communicateStatus = communicateStatus;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getConsultationStatus() {
		return consultationStatus;
	}
	public void setConsultationStatus(String consultationStatus) {
		this.consultationStatus = consultationStatus;
	}
	public String getConsultationNum() {
		return consultationNum;
	}
	public void setConsultationNum(String consultationNum) {
		this.consultationNum = consultationNum;
	}
	/**
	 * Address, email and userId are kept as separate strings, and nothing here validates the email
	 * format.
	 */
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * Returns the same reference passed to setMessage, and may return null if the setter was never
	 * called.
	 */
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * An Integer rather than a boolean, so null, 0 and any other number are three distinct states.
	 * The class gives no meaning to particular values.
	 */
	public Integer getIsExecuted() {
		return isExecuted;
	}
	/**
	 * Accepts any Integer, including null and negative numbers, without a range check.
	 */
	public void setIsExecuted(Integer isExecuted) {
		this.isExecuted = isExecuted;
	}
	

}
