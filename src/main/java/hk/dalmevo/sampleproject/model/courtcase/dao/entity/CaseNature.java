/*
 * Records one nature assigned to a case. It links a Case to a CaseNatureCode and adds a major flag
 * and free text for a nature outside the codes. Its own caseNatureId is the key of this row and is
 * what equals and hashCode use. That field is separate from the caseNatureId of the referenced
 * CaseNatureCode, and setting the reference does not change it.
 */
package hk.dalmevo.sampleproject.model.courtcase.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.sampleproject.model.common.dao.entity.CaseNatureCode;

import java.sql.Timestamp;

/**
 *  Entity for case_nature. 
 *  
 *
 */
public class CaseNature extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the key of this row, not the key of the code it references.
	 */
	private int caseNatureId;

	// -- Relationship --
	private Case cases;        // variable name "case" is reserved word
	private CaseNatureCode caseNature;	

	/**
	 * majorInd is a nullable Boolean, so null is distinct from false.
	 */
	private Boolean majorInd;
	private String caseNatureOther;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	
	
	
	/** Getters & Setters
	 */
	
	public int getCaseNatureId() {
		return caseNatureId;
	}

	public void setCaseNatureId(int caseNatureId) {
		this.caseNatureId = caseNatureId;
	}

	/**
	 * The accessors are named for Case while the field is cases, so bean-style property lookups
	 * see a property named case.
	 */
	public Case getCase() {
		return cases;
	}

	public void setCase(Case cases) {
		this.cases = cases;
	}

	public CaseNatureCode getCaseNature() {
		return caseNature;
	}

	public void setCaseNature(CaseNatureCode caseNature) {
		this.caseNature = caseNature;
	}

	public Boolean getMajorInd() {
		return majorInd;
	}

	public void setMajorInd(Boolean majorInd) {
		this.majorInd = majorInd;
	}

	public String getCaseNatureOther() {
		return caseNatureOther;
	}

	public void setCaseNatureOther(String caseNatureOther) {
		this.caseNatureOther = caseNatureOther;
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
	 * The hash is 31 + this row's caseNatureId, so 4 gives 35. The referenced case and code do not
	 * contribute.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + caseNatureId;
		return result;
	}

	/**
	 * Two objects are equal only when the runtime class and this row's key match. Two rows
	 * pointing at the same case and code with different keys are not equal.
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
		CaseNature other = (CaseNature) obj;
		if (caseNatureId != other.caseNatureId) {
			return false;
		}
		return true;
	}

	
}
