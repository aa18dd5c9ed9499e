/*
 * Builds a small case graph full of back-references, writes it through Java object serialization
 * into a byte array and reads it back. The test then checks that the copy is a new object equal to
 * the original. It also checks that each child's reference to its owner points at the copied
 * owner, not a detached duplicate, and that the shared code objects arrive non-null.
 */
package hk.dalmevo.sampleproject.model.courtcase.dao.entity;

import static org.junit.jupiter.api.Assertions.*;

import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.sampleproject.model.common.dao.entity.*;

import java.io.*;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CaseSerializationTest {

	@Test
	void caseGraphSurvivesSerializationWhole() throws Exception {
		Case c = new Case();
		c.setCaseId(100);
		c.setCaseNo("DCCJ 123/2026");
		c.setCaseType(new CaseTypeCode());
		c.setSector(new SectorCode());
		// Every object reachable from the case, the audit record included, must be Serializable,
		// or writeObject throws NotSerializableException.
		c.setAuditEntity(new AuditEntity());

		CaseNatureCode code = new CaseNatureCode();
		code.setCaseNatureId(1);
		CaseTypeCaseNatureCode link = new CaseTypeCaseNatureCode();
		link.setCaseTypeId(3);
		link.setCaseNatureId(1);
		// The link points back to its code, forming a code-to-link-to-code cycle that the copy
		// must keep.
		link.setCaseNature(code);
		code.getCaseTypes().add(link);
		CaseNature nature = new CaseNature();
		nature.setCaseNatureId(10);
		nature.setCase(c);
		nature.setCaseNature(code);
		c.getCaseNatures().add(nature);

		ClaimAmount claim = new ClaimAmount();
		claim.setClaimAmountId(20);
		claim.setClaimAmount(new BigDecimal("250000.00"));
		claim.setCurrency(new CurrencyCode());
		claim.setCase(c);
		c.getClaimAmounts().add(claim);

		Party party = new Party(5);
		party.setCase(c);
		party.setSurname("Chan");
		PartyAddr addr = new PartyAddr();
		addr.setParty(party);
		addr.setHkRegion(new HkRegionCode());
		PartyLegalRep rep = new PartyLegalRep();
		rep.setParty(party);
		rep.setLawFirm(new LawFirmCode());
		party.getPartyAddrs().add(addr);
		party.getPartyLegalReps().add(rep);
		c.getParties().add(party);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered block data before
		// toByteArray reads the bytes.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(c);
		}
		Case copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (Case) in.readObject();
		}

		assertNotSame(c, copy);
		// This passes only through Case equality, since the copy is a distinct instance.
		assertEquals(c, copy);
		assertEquals("DCCJ 123/2026", copy.getCaseNo());
		assertNotNull(copy.getCaseType());
		assertNotNull(copy.getSector());
		assertNotNull(copy.getAuditEntity());

		CaseNature natureCopy = copy.getCaseNatures().get(0);
		// Serialization writes a repeated object as a handle to its first occurrence, so
		// back-references come back as the very same copied instance.
		assertSame(copy, natureCopy.getCase());
		assertSame(natureCopy.getCaseNature(), natureCopy.getCaseNature().getCaseTypes().get(0).getCaseNature());
		// The original link is compared with its copy, so this rests on link equality by its two
		// ids, not on identity.
		assertEquals(link, natureCopy.getCaseNature().getCaseTypes().get(0));

		ClaimAmount claimCopy = copy.getClaimAmounts().get(0);
		assertSame(copy, claimCopy.getCase());
		// BigDecimal.equals also compares scale, so the copy must keep 250000.00 with two
		// decimals; 250000.0 would fail.
		assertEquals(new BigDecimal("250000.00"), claimCopy.getClaimAmount());
		assertNotNull(claimCopy.getCurrency());

		Party partyCopy = copy.getParties().get(0);
		assertSame(copy, partyCopy.getCase());
		assertEquals("Chan", partyCopy.getSurname());
		assertSame(partyCopy, partyCopy.getPartyAddrs().get(0).getParty());
		assertNotNull(partyCopy.getPartyAddrs().get(0).getHkRegion());
		assertSame(partyCopy, partyCopy.getPartyLegalReps().get(0).getParty());
		assertNotNull(partyCopy.getPartyLegalReps().get(0).getLawFirm());
	}
}
