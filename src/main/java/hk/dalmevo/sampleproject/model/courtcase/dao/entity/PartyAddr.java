/*
 * Holds one address of a Party, in up to three English and three traditional Chinese lines with
 * region, district and a foreign-address flag, plus audit data and a version timestamp. Equality
 * and hashing rest only on partyAddrId.
 */
package hk.dalmevo.sampleproject.model.courtcase.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.sampleproject.model.common.dao.entity.HkDistrictCode;
import hk.dalmevo.sampleproject.model.common.dao.entity.HkRegionCode;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PartyAddr extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Entity id
	 */
	private int partyAddrId;

	private Party party;

	private HkRegionCode hkRegion;

	private HkDistrictCode hkDistrict;

	private String englishAddress1;

	private String englishAddress2;

	private String englishAddress3;

	private String traditionalChineseAddress1;

	private String traditionalChineseAddress2;

	private String traditionalChineseAddress3;

	/**
	 * Boolean wrapper, so the flag can be null as well as true or false.
	 */
	private Boolean foreignAddressInd;

	/**
	 * audit entity
	 */
	private AuditEntity auditEntity;

	private Timestamp version;

  @Override
  public int hashCode() {
  	final int prime = 31;
  	int result = 1;
  	result = prime * result + partyAddrId;
  	return result;
  }

  @Override
  public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// Because of the getClass comparison, a subclass instance never equals a plain PartyAddr,
		// even with the same partyAddrId.
		if (getClass() != obj.getClass()){
			return false;
		}
		PartyAddr other = (PartyAddr) obj;
		if (partyAddrId != other.partyAddrId){
			return false;
		}
		return true;
  }
}
