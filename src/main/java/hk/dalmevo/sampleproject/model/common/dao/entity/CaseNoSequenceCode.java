/*
 * Stores a sequence counter row for one case type and year: a key, a reference to the case type,
 * the year, the next sequence number, and audit and version data. The accessors only read and
 * write fields, and no increment or year check happens here. Code that advances nextCaseSeq must
 * compute the new value and set it itself.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/** Entity for case_no_sequence_code. 
 * 
 * 
 */
public class CaseNoSequenceCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private int caseSeqId;

	
	// Relationship
	private CaseTypeCode caseType;

	
	private int caseYear;
	/**
	 * This is a plain int, so it defaults to 0 and has no overflow guard in this class.
	 */
	private int nextCaseSeq;
	private AuditEntity auditEntity;
	private Timestamp version;

	
	
	/** Getters & Setters
	 */
	
	public int getCaseSeqId() {
		return caseSeqId;
	}

	public void setCaseSeqId(int caseSeqId) {
		this.caseSeqId = caseSeqId;
	}

	public CaseTypeCode getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeCode caseType) {
		this.caseType = caseType;
	}

	public int getCaseYear() {
		return caseYear;
	}

	public void setCaseYear(int caseYear) {
		this.caseYear = caseYear;
	}

	public int getNextCaseSeq() {
		return nextCaseSeq;
	}

	public void setNextCaseSeq(int nextCaseSeq) {
		this.nextCaseSeq = nextCaseSeq;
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
	
	
	
	
	
	
	/**
	 * The hash is 31 + caseSeqId, so caseSeqId 12 gives 43. caseType, caseYear and nextCaseSeq do
	 * not affect it, so updating the counter leaves the hash unchanged.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + caseSeqId;
		return result;
	}

	
	/**
	 * Only the runtime class and caseSeqId are compared, so two rows for the same type and year
	 * with different keys are not equal.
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
		CaseNoSequenceCode other = (CaseNoSequenceCode) obj;
		if (caseSeqId != other.caseSeqId) {
			return false;
		}
		return true;
	}






	

}
