/*
 * Models one case: its key, case number, type, filing and disposal dates, classification
 * references, audit and version data, and lists of natures, claim amounts and parties. The type is
 * held twice, as a CaseTypeCode reference and as the caseTypeId integer. caseNo sits beside
 * caseSeqNo and caseYear. None of these values is derived from another here, so whoever builds or
 * changes a case must set each one consistently. CaseNature and ClaimAmount point back to their
 * case through their own setCase, which is separate from adding them to these lists. Equality and
 * hashing use caseId only.
 */
package hk.dalmevo.sampleproject.model.courtcase.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.sampleproject.model.common.dao.entity.CaseTypeCode;
import hk.dalmevo.sampleproject.model.common.dao.entity.ReliefNatureCode;
import hk.dalmevo.sampleproject.model.common.dao.entity.SectorCode;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Entity for table cases. 
 *  
 *
 */
public class Case extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private int caseId;
	/**
	 * The value is stored as given; nothing in this class builds it from caseYear and caseSeqNo or
	 * checks that it matches them.
	 */
	private String caseNo;
	private CaseTypeCode caseType;
	/**
	 * This field is independent of caseType: setCaseType does not update this number, and setting
	 * this number does not update caseType.
	 */
	private int caseTypeId;
	private int caseSeqNo;
	private int caseYear;
	private Date filingDate;
	private SectorCode sector;
	private String sectorOther;
	private ReliefNatureCode reliefNature;
	/**
	 * This and the other indicators are nullable wrappers, so null, true and false are three
	 * distinct states.
	 */
	private Boolean claimAmountInd;
	private Boolean disposalInd;
	private Date disposalDate;
	/**
	 * disposalDate and disposalDateOrig have separate setters, and setting one never copies its
	 * value into the other.
	 */
	private Date disposalDateOrig;
	private Date restorationDate;
	private Date waitingTimeStartDate;
	private Date hearingFirstFreeDate;
	private AuditEntity auditEntity;
	private Timestamp version;

	
	// -- Relationship --
	
	private List<CaseNature> caseNatures = new ArrayList<>();		
	/**
	 * These lists start empty rather than null, so their getters return a usable list until a
	 * setter replaces it, possibly with null.
	 */
	private List<ClaimAmount> claimAmounts = new ArrayList<>();
	private List<Party> parties = new ArrayList<>();
	
	
	
	
	public int getCaseId() {
		return caseId;
	}

	public void setCaseId(int caseId) {
		this.caseId = caseId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public CaseTypeCode getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeCode caseType) {
		this.caseType = caseType;
	}

	public int getCaseTypeId() {
		return caseTypeId;
	}

	public void setCaseTypeId(int caseTypeId) {
		this.caseTypeId = caseTypeId;
	}

	public int getCaseSeqNo() {
		return caseSeqNo;
	}

	public void setCaseSeqNo(int caseSeqNo) {
		this.caseSeqNo = caseSeqNo;
	}

	public int getCaseYear() {
		return caseYear;
	}

	public void setCaseYear(int caseYear) {
		this.caseYear = caseYear;
	}

	/**
	 * java.util.Date is mutable and this getter returns the stored reference itself, so changing
	 * the returned date changes the case. The other date getters work the same way.
	 */
	public Date getFilingDate() {
		return filingDate;
	}

	public void setFilingDate(Date filingDate) {
		this.filingDate = filingDate;
	}

	public SectorCode getSector() {
		return sector;
	}

	public void setSector(SectorCode sector) {
		this.sector = sector;
	}

	public String getSectorOther() {
		return sectorOther;
	}

	public void setSectorOther(String sectorOther) {
		this.sectorOther = sectorOther;
	}

	public ReliefNatureCode getReliefNature() {
		return reliefNature;
	}

	public void setReliefNature(ReliefNatureCode reliefNature) {
		this.reliefNature = reliefNature;
	}

	public Boolean getClaimAmountInd() {
		return claimAmountInd;
	}

	public void setClaimAmountInd(Boolean claimAmountInd) {
		this.claimAmountInd = claimAmountInd;
	}

	public Boolean getDisposalInd() {
		return disposalInd;
	}

	public void setDisposalInd(Boolean disposalInd) {
		this.disposalInd = disposalInd;
	}

	public Date getDisposalDate() {
		return disposalDate;
	}

	public void setDisposalDate(Date disposalDate) {
		this.disposalDate = disposalDate;
	}

	public Date getDisposalDateOrig() {
		return disposalDateOrig;
	}

	public void setDisposalDateOrig(Date disposalDateOrig) {
		this.disposalDateOrig = disposalDateOrig;
	}

	public Date getRestorationDate() {
		return restorationDate;
	}

	public void setRestorationDate(Date restorationDate) {
		this.restorationDate = restorationDate;
	}

	public Date getWaitingTimeStartDate() {
		return waitingTimeStartDate;
	}

	public void setWaitingTimeStartDate(Date waitingTimeStartDate) {
		this.waitingTimeStartDate = waitingTimeStartDate;
	}
	
	

	public Date getHearingFirstFreeDate() {
		return hearingFirstFreeDate;
	}

	public void setHearingFirstFreeDate(Date hearingFirstFreeDate) {
		this.hearingFirstFreeDate = hearingFirstFreeDate;
	}

	/**
	 * This returns the live list. Adding a CaseNature to it does not call that nature's setCase,
	 * so the back reference must be set separately.
	 */
	public List<CaseNature> getCaseNatures() {
		return caseNatures;
	}

	public void setCaseNatures(List<CaseNature> caseNatures) {
		this.caseNatures = caseNatures;
	}

	public List<ClaimAmount> getClaimAmounts() {
		return claimAmounts;
	}

	public void setClaimAmounts(List<ClaimAmount> claimAmounts) {
		this.claimAmounts = claimAmounts;
	}

	public List<Party> getParties() {
		return parties;
	}

	public void setParties(List<Party> parties) {
		this.parties = parties;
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
	 * The hash is 31 + caseId, so caseId 100 gives 131. No date, list or reference contributes.
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result
	         + caseId;
	    return result;
	}

		
    /**
     * Two cases are equal only when the runtime class and caseId match. The child lists and all
     * other fields are not compared.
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
        Case other = (Case) obj;
        if (caseId != other.caseId) {
            return false;
        }
        return true;
    }
}
