/*
 * Holds one party to a court case: a person or organisation with names, identity document, phone,
 * join and discontinue dates, a link to its Case, and child lists of legal representatives and
 * addresses. Equality and hashing rest only on partyId, so no other field affects set or map
 * membership.
 */
package hk.dalmevo.sampleproject.model.courtcase.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.sampleproject.model.common.dao.entity.GenderTypeCode;
import hk.dalmevo.sampleproject.model.common.dao.entity.IdTypeCode;
import hk.dalmevo.sampleproject.model.common.dao.entity.PartyTypeCode;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Party extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private int partyId;

	// exposed as getCase/setCase below
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private Case cases;

	private PartyTypeCode partyType;

	private int partyNo;

	private String personOrgInd;

	private String givenName;

	private String givenNameChin;

	private String middleName;

	private String surname;

	private String surnameChin;

	private String preferredName;

	private String orgName;

	private String orgNameChin;

	private String orgAliasName;

	private String orgBizRegNo;

	private IdTypeCode idDocType;

	private String idDocNo;

	private String phoneNo;

	private Date joinDate;

	private Date discontinueDate;

	private String remark;

	private GenderTypeCode genderType;

	/**
	 * audit entity
	 */
	private AuditEntity auditEntity;

	private Timestamp version;

	/**
	 * Starts as an empty list rather than null, so callers can add representatives right after
	 * construction.
	 */
	private List<PartyLegalRep> partyLegalReps = new ArrayList<>();

	private List<PartyAddr> partyAddrs = new ArrayList<>();

	public Party() {
	}

	/**
	 * Sets only the id, which is enough for equals and hashCode to match a fully loaded Party with
	 * the same partyId.
	 */
	public Party(int partyId) {
		this.partyId = partyId;
	}

	public Case getCase() {
		return cases;
	}

	public void setCase(Case cases) {
		this.cases = cases;
	}

  @Override
  public int hashCode() {
  	final int prime = 31;
  	int result = 1;
  	// Gives 31 + partyId; for partyId 5 the hash is 36, consistent with equals, which compares
  	// nothing else.
  	result = prime * result + partyId;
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
  	// Uses instanceof, so an instance of a Party subclass can equal a Party with the same partyId.
  	if (!(obj instanceof Party)){
  		return false;
  	}
		Party other = (Party) obj;
		if (partyId != other.getPartyId()){
			return false;
		}
		return true;
  }

}
