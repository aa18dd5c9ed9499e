/*
 * Represents the link between a case type and a case nature. It carries both numeric keys, an
 * object reference to each side, an active flag and an order value. The numeric keys and the
 * object references have separate setters and are never synchronised, yet identity is built only
 * from the two numeric keys. Callers must therefore keep caseTypeId and caseNatureId in step with
 * the referenced objects.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/** Entity for case_type_case_nature_code. 
 * 
 * 
 */
public class CaseTypeCaseNatureCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private int caseTypeId;
	private int caseNatureId;
	
	
	// Relationship
	private CaseTypeCode caseType;
	/**
	 * Setting this reference does not change caseNatureId, and setCaseType likewise leaves
	 * caseTypeId alone.
	 */
	private CaseNatureCode caseNature;

	
	private Boolean active;
	private int orderSeq;

	private AuditEntity auditEntity;
	private Timestamp version;

	
	
	/** Getters & Setters
	 */
	
	public int getCaseTypeId() {
		return caseTypeId;
	}

	public void setCaseTypeId(int caseTypeId) {
		this.caseTypeId = caseTypeId;
	}

	public int getCaseNatureId() {
		return caseNatureId;
	}

	public void setCaseNatureId(int caseNatureId) {
		this.caseNatureId = caseNatureId;
	}

	public CaseTypeCode getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeCode caseType) {
		this.caseType = caseType;
	}

	public CaseNatureCode getCaseNature() {
		return caseNature;
	}

	public void setCaseNature(CaseNatureCode caseNature) {
		this.caseNature = caseNature;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public int getOrderSeq() {
		return orderSeq;
	}

	public void setOrderSeq(int orderSeq) {
		this.orderSeq = orderSeq;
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
	 * Both keys are folded in order as 31 * (31 + caseNatureId) + caseTypeId. Nature 2 with type 3
	 * gives 31 * 33 + 3 = 1026, while nature 3 with type 2 gives 31 * 34 + 2 = 1056, so the hash
	 * depends on which key holds which value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + caseNatureId;
		result = prime * result + caseTypeId;
		return result;
	}

	
	/**
	 * Two objects are equal only when the runtime class and both keys match. The caseType and
	 * caseNature references, active and orderSeq are not compared.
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
		CaseTypeCaseNatureCode other = (CaseTypeCaseNatureCode) obj;
		if (caseNatureId != other.caseNatureId) {
			return false;
		}
		if (caseTypeId != other.caseTypeId) {
			return false;
		}
		return true;
	}






	

}
