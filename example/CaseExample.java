/*
 * Builds one case graph by hand in memory and prints it back, with no database involved. The case
 * owns lists of natures, claim amounts and parties, and each child gets a back-reference to the
 * case. Each party in turn owns addresses or legal representatives that point back to it. Code
 * objects such as the case type, currency and region are shared between children rather than
 * copied. The printing pass walks the same lists in the order they were filled, and a final set
 * check shows whether two separately built parties with one id collapse into one.
 */
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.sampleproject.model.common.dao.entity.*;
import hk.dalmevo.sampleproject.model.courtcase.dao.entity.*;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

/** Builds one court case with its natures, claims and parties, and prints it back. */
public class CaseExample {

	public static void main(String[] args) {
		AuditEntity audit = new AuditEntity();
		// Shared with the link built for the first nature, so the case and that link point to this
		// one instance.
		CaseTypeCode caseType = new CaseTypeCode();

		Case c = new Case();
		c.setCaseId(100);
		c.setCaseNo("DCCJ 123/2026");
		c.setCaseType(caseType);
		// The numeric type id is set apart from the caseType object, and the nature link below
		// copies this number, not anything held in caseType.
		c.setCaseTypeId(3);
		c.setCaseYear(2026);
		c.setCaseSeqNo(123);
		c.setFilingDate(Date.valueOf(LocalDate.of(2026, 3, 2)));
		c.setSector(new SectorCode());
		c.setReliefNature(new ReliefNatureCode());
		c.setClaimAmountInd(true);
		c.setAuditEntity(audit);

		String[][] natures = { { "CONT", "Contract" }, { "TORT", "Tort" } };
		// Index i gives code id i + 1 and case nature id 10 + i, so CONT becomes 1 and 10, and
		// TORT becomes 2 and 11.
		for (int i = 0; i < natures.length; i++) {
			CaseNatureCode code = new CaseNatureCode();
			code.setCaseNatureId(i + 1);
			code.setCode(natures[i][0]);
			code.setEngDesc(natures[i][1]);
			// Only the first code gets a link, so only CONT's printed case-type count grows by
			// one.
			if (i == 0) {
				CaseTypeCaseNatureCode link = new CaseTypeCaseNatureCode();
				link.setCaseTypeId(c.getCaseTypeId());
				link.setCaseNatureId(code.getCaseNatureId());
				link.setCaseType(caseType);
				link.setCaseNature(code);
				code.getCaseTypes().add(link);
			}
			CaseNature nature = new CaseNature();
			nature.setCaseNatureId(10 + i);
			nature.setCase(c);
			nature.setCaseNature(code);
			// Only the first nature, CONT, is flagged major.
			nature.setMajorInd(i == 0);
			c.getCaseNatures().add(nature);
		}

		CurrencyCode hkd = new CurrencyCode();
		for (String amount : new String[] { "250000.00", "12500.50" }) {
			ClaimAmount claim = new ClaimAmount();
			// The id comes from the list size before adding, so on a fresh empty list the claims
			// get 20 and then 21.
			claim.setClaimAmountId(20 + c.getClaimAmounts().size());
			// A BigDecimal built from a string keeps its scale, so it prints as 12500.50, not
			// 12500.5.
			claim.setClaimAmount(new BigDecimal(amount));
			claim.setCurrency(hkd);
			claim.setCase(c);
			c.getClaimAmounts().add(claim);
		}

		Party person = new Party(5);
		person.setCase(c);
		person.setPartyNo(1);
		// "P" makes the print loop show surname then given name, and any other value, such as "O"
		// below, shows the organisation name instead.
		person.setPersonOrgInd("P");
		person.setGivenName("Tai Man");
		person.setSurname("Chan");
		person.setPartyType(new PartyTypeCode());
		// One region instance is referenced by both the district and the address.
		HkRegionCode region = new HkRegionCode();
		HkDistrictCode district = new HkDistrictCode();
		district.setHkDistrictId(12);
		district.setHkDistrictName("Wan Chai");
		district.setHkRegion(region);
		PartyAddr addr = new PartyAddr();
		addr.setPartyAddrId(30);
		addr.setParty(person);
		addr.setEnglishAddress1("1 Harbour Road");
		addr.setHkRegion(region);
		addr.setHkDistrict(district);
		person.getPartyAddrs().add(addr);

		Party org = new Party(6);
		org.setCase(c);
		org.setPartyNo(2);
		org.setPersonOrgInd("O");
		org.setOrgName("Kowloon Trading Ltd");
		PartyLegalRep rep = new PartyLegalRep();
		rep.setPartyLegalRepId(40);
		rep.setParty(org);
		rep.setLawFirm(new LawFirmCode());
		rep.setLawFirmAddr(new LawFirmAddrCode());
		rep.setEffectiveDate(Date.valueOf(LocalDate.of(2026, 3, 9)));
		org.getPartyLegalReps().add(rep);
		c.getParties().add(person);
		c.getParties().add(org);

		System.out.printf("Case %d %s: type %d, %d/%d, filed %s, claim amount %s%n", c.getCaseId(),
				c.getCaseNo(), c.getCaseTypeId(), c.getCaseSeqNo(), c.getCaseYear(), c.getFilingDate(),
				c.getClaimAmountInd());
		for (CaseNature n : c.getCaseNatures()) {
			CaseNatureCode code = n.getCaseNature();
			System.out.printf("  nature %d: %s %s, major %s, case types %d%n", n.getCaseNatureId(),
					code.getCode(), code.getEngDesc(), n.getMajorInd(), code.getCaseTypes().size());
		}
		for (ClaimAmount a : c.getClaimAmounts()) {
			System.out.printf("  claim %d: %s%n", a.getClaimAmountId(), a.getClaimAmount());
		}
		for (Party p : c.getParties()) {
			// Calling equals on the literal "P" keeps a null indicator from throwing, and such a
			// party falls through to the organisation name.
			String name = "P".equals(p.getPersonOrgInd()) ? p.getSurname() + " " + p.getGivenName() : p.getOrgName();
			System.out.printf("  party %d (%s) %s%n", p.getPartyNo(), p.getPersonOrgInd(), name);
			for (PartyAddr a : p.getPartyAddrs()) {
				// Every address printed here needs a district set, because getHkDistrictName is
				// called on it directly.
				System.out.printf("    address: %s, %s%n", a.getEnglishAddress1(), a.getHkDistrict().getHkDistrictName());
			}
			for (PartyLegalRep r : p.getPartyLegalReps()) {
				System.out.printf("    legal rep %d from %s%n", r.getPartyLegalRepId(), r.getEffectiveDate());
			}
		}

		// If Party equality and hash use the id alone, as EntityIdentityTest expects, the second
		// add is a duplicate and the printed size is 1.
		Set<Party> ids = new HashSet<>();
		ids.add(person);
		ids.add(new Party(person.getPartyId()));
		System.out.println("Party " + person.getPartyId() + " added twice, set holds " + ids.size());
	}
}
