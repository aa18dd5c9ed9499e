/*
 * Holds one case-nature code row as a plain bean. It has an integer key, a code, English and
 * Chinese descriptions, nullable flags, two ordering integers, audit and version data, and a list
 * of the join rows that link it to case types. Each accessor only reads or writes its field, so
 * nothing is derived or checked here. Identity rests on caseNatureId alone, so the key should be
 * set before an instance goes into a hash-based collection.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/** Entity for case_nature_code. 
 * 
 * 
 */
public class CaseNatureCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private int caseNatureId;
	private String code;
	/**
	 * This and otherInfoInd are Boolean wrappers, so each can be null, which is separate from
	 * false; callers that unbox them must handle null.
	 */
	private Boolean active;
	private String engDesc;
	private String traditionalChinDesc;
	private Boolean otherInfoInd;
	private int orderSeq1;
	private int orderSeq2;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	// Relationship
	private List<CaseTypeCaseNatureCode> caseTypes = new ArrayList<>();


	
	/** Getters & Setters
	 */
	
	public int getCaseNatureId() {
		return caseNatureId;
	}

	public void setCaseNatureId(int caseNatureId) {
		this.caseNatureId = caseNatureId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getEngDesc() {
		return engDesc;
	}

	public void setEngDesc(String engDesc) {
		this.engDesc = engDesc;
	}

	public String getTraditionalChinDesc() {
		return traditionalChinDesc;
	}

	public void setTraditionalChinDesc(String traditionalChinDesc) {
		this.traditionalChinDesc = traditionalChinDesc;
	}

	public int getOrderSeq1() {
		return orderSeq1;
	}

	public void setOrderSeq1(int orderSeq1) {
		this.orderSeq1 = orderSeq1;
	}

	public int getOrderSeq2() {
		return orderSeq2;
	}

	public void setOrderSeq2(int orderSeq2) {
		this.orderSeq2 = orderSeq2;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	public Timestamp getVersion() {
		return version;
	}

	public void setVersion(Timestamp version) {
		this.version = version;
	}

	public Boolean getOtherInfoInd() {
		return otherInfoInd;
	}

	public void setOtherInfoInd(Boolean otherInfoInd) {
		this.otherInfoInd = otherInfoInd;
	}
	
	/**
	 * The list starts empty, so this getter returns non-null until setCaseTypes passes null. The
	 * live list is returned, so changes a caller makes to it change this entity.
	 */
	public List<CaseTypeCaseNatureCode> getCaseTypes() {
		return caseTypes;
	}

	public void setCaseTypes(List<CaseTypeCaseNatureCode> caseTypes) {
		this.caseTypes = caseTypes;
	}

	
	
	
	
	
	/**
	 * The hash is 31 + caseNatureId, so id 7 gives 38. Only the key is used, which keeps it
	 * consistent with equals. Changing the key after adding the object to a HashSet or HashMap
	 * leaves the entry filed under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + caseNatureId;
		return result;
	}
	
	

	/**
	 * Two objects are equal only when they have the same runtime class and the same caseNatureId;
	 * descriptions, flags and caseTypes are ignored. Two instances whose key is still the int
	 * default of 0 compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		CaseNatureCode other = (CaseNatureCode) obj;
		if (caseNatureId != other.caseNatureId) {
			return false;
		}
		return true;
	}
	

}
