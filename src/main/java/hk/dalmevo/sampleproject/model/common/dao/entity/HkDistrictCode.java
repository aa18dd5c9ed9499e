/*
 * Holds one district code row: an integer key, a reference to its region, English and Chinese
 * names, an active flag, an order value, and audit and version data. The accessors are plain field
 * reads and writes. The region is held only as an object reference, with no separate region id
 * field. equals and hashCode both depend solely on hkDistrictId.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 *  Entity for hk_district_code. 
 */
public class HkDistrictCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private int hkDistrictId;

	// -- Relationship --
	private HkRegionCode hkRegion;

	
	private String hkDistrictName;
	private String hkDistrictNameChin;
	/**
	 * This is a nullable Boolean, so null is a separate state from false.
	 */
	private Boolean active;
	/**
	 * This is a plain int, so an unset value reads as 0 rather than null.
	 */
	private int orderSeq;
	private AuditEntity auditEntity;
	private Timestamp version;

	
	
	/** Getters & Setters
	 */

	public int getHkDistrictId() {
		return hkDistrictId;
	}

	public void setHkDistrictId(int hkDistrictId) {
		this.hkDistrictId = hkDistrictId;
	}

	public HkRegionCode getHkRegion() {
		return hkRegion;
	}

	public void setHkRegion(HkRegionCode hkRegion) {
		this.hkRegion = hkRegion;
	}	

	public String getHkDistrictName() {
		return hkDistrictName;
	}

	public void setHkDistrictName(String hkDistrictName) {
		this.hkDistrictName = hkDistrictName;
	}

	public String getHkDistrictNameChin() {
		return hkDistrictNameChin;
	}

	public void setHkDistrictNameChin(String hkDistrictNameChin) {
		this.hkDistrictNameChin = hkDistrictNameChin;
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
	 * The hash is 31 + hkDistrictId, so 18 gives 49. Renaming a district or moving it to another
	 * region leaves its hash unchanged.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + hkDistrictId;
		return result;
	}
	
	
	
	/** Equality is by hkDistrictId only; hkRegion is not compared.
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
		HkDistrictCode other = (HkDistrictCode) obj;
		if (hkDistrictId != other.hkDistrictId) {
			return false;
		}
		return true;
	}

	


	
	
}
