/*
 * Holds one claimed amount for a case: a key, a BigDecimal amount, a remark, the owning case and
 * its currency, plus audit and version data. The accessors store and return references unchanged.
 * Identity depends on claimAmountId alone.
 */
package hk.dalmevo.sampleproject.model.courtcase.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.sampleproject.model.common.dao.entity.CurrencyCode;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *  Entity for claim_amount. 
 *  
 *
 */
public class ClaimAmount extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private int claimAmountId;
	/**
	 * BigDecimal keeps the exact decimal value and scale. Nothing here rounds the amount or ties
	 * it to the currency's decimal places.
	 */
	private BigDecimal claimAmount;
	private String remark;
	private AuditEntity auditEntity;
	private Timestamp version;

	
	// -- Relationship --
	private Case cases;      // variable name "case" is reserved word
	/**
	 * The currency is a separate reference; the amount itself carries no unit.
	 */
	private CurrencyCode currency;

	
	
	/** Getters & Setters
	 */
	
	public int getClaimAmountId() {
		return claimAmountId;
	}

	public void setClaimAmountId(int claimAmountId) {
		this.claimAmountId = claimAmountId;
	}

	public BigDecimal getClaimAmount() {
		return claimAmount;
	}

	public void setClaimAmount(BigDecimal claimAmount) {
		this.claimAmount = claimAmount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * As in CaseNature, bean tools see this as a property named case, though the field is cases.
	 */
	public Case getCase() {
		return cases;
	}

	public void setCase(Case cases) {
		this.cases = cases;
	}
	
	public CurrencyCode getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyCode currency) {
		this.currency = currency;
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
	 * The hash is 31 + claimAmountId, so 9 gives 40. The amount is excluded, so equal amounts
	 * under different keys hash differently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + claimAmountId;
		return result;
	}

	/**
	 * Two objects are equal only when the runtime class and claimAmountId match. Amount, remark,
	 * case and currency are ignored, so the scale of the amounts, as in 10.0 against 10.00, plays
	 * no part.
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
		ClaimAmount other = (ClaimAmount) obj;
		if (claimAmountId != other.claimAmountId) {
			return false;
		}
		return true;
	}
	
	
	
}
