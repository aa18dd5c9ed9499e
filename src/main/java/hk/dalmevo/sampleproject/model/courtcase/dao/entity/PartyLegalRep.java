/*
 * Records a law firm and firm address acting for a Party between an effective date and a cease
 * date, with a legal-aid referral flag, remark, audit data and version timestamp. Equality and
 * hashing use only partyLegalRepId.
 */
package hk.dalmevo.sampleproject.model.courtcase.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.sampleproject.model.common.dao.entity.LawFirmAddrCode;
import hk.dalmevo.sampleproject.model.common.dao.entity.LawFirmCode;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PartyLegalRep extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private int partyLegalRepId;

	private Party party;

	private LawFirmCode lawFirm;

	private LawFirmAddrCode lawFirmAddr;

	private Date effectiveDate;

	private Date ceaseDate;

	private Boolean referFromLegalAidInd;

	private String remark;

	/**
	 * Audit entity
	 */
	private AuditEntity auditEntity;

	private Timestamp version;

  @Override
  public int hashCode() {
  	final int prime = 31;
  	int result = 1;
  	// Gives 31 + partyLegalRepId, so id 7 hashes to 38, and all rows whose id is still 0 share
  	// hash 31 and compare equal.
  	result = prime * result + partyLegalRepId;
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
		// Requires an exact class match, unlike the instanceof check in Party.
		if (getClass() != obj.getClass()){
			return false;
		}
		PartyLegalRep other = (PartyLegalRep) obj;
		if (partyLegalRepId != other.partyLegalRepId){
			return false;
		}
		return true;
  }

}
