/*
 * Pins down the equality rules the entity classes are expected to follow. Most entities count as
 * equal when their own id matches, whatever their other fields hold, while the nature-to-type link
 * needs both ids in order. A generic helper drives each entity through the same id and field
 * setters. A last test records which classes accept a subclass instance as equal.
 */
package hk.dalmevo.sampleproject.model.courtcase.dao.entity;

import static org.junit.jupiter.api.Assertions.*;

import hk.dalmevo.sampleproject.model.common.dao.entity.*;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class EntityIdentityTest {

	/** Two instances with id 7 but other fields apart are equal; one with id 8 is not. */
	private static <T> void assertIdentityById(Supplier<T> make, BiConsumer<T, Integer> setId,
			BiConsumer<T, String> setOther) {
		T a = make.get();
		T b = make.get();
		T other = make.get();
		setId.accept(a, 7);
		setId.accept(b, 7);
		setId.accept(other, 8);
		// The two instances differ in this second field, which shows that equality cannot depend
		// on it.
		setOther.accept(a, "one");
		setOther.accept(b, "two");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, other);
		// Demanding distinct hashes for ids 7 and 8 is stricter than the hashCode contract, which
		// allows collisions.
		assertNotEquals(a.hashCode(), other.hashCode());
		assertFalse(a.equals(null));
		// Comparing with null or a String must return false rather than throw.
		assertFalse(a.equals("7"));
	}

	@Test
	void entitiesEqualByIdAlone() {
		assertIdentityById(Case::new, Case::setCaseId, Case::setCaseNo);
		assertIdentityById(CaseNature::new, CaseNature::setCaseNatureId, CaseNature::setCaseNatureOther);
		assertIdentityById(ClaimAmount::new, ClaimAmount::setClaimAmountId, ClaimAmount::setRemark);
		assertIdentityById(Party::new, Party::setPartyId, Party::setSurname);
		assertIdentityById(PartyAddr::new, PartyAddr::setPartyAddrId, PartyAddr::setEnglishAddress1);
		assertIdentityById(PartyLegalRep::new, PartyLegalRep::setPartyLegalRepId, PartyLegalRep::setRemark);
		assertIdentityById(CaseNatureCode::new, CaseNatureCode::setCaseNatureId, CaseNatureCode::setCode);
		assertIdentityById(HkDistrictCode::new, HkDistrictCode::setHkDistrictId, HkDistrictCode::setHkDistrictName);
		// This class gets no string field here; the lambda ignores the value and gives each
		// instance a fresh case type object instead.
		assertIdentityById(CaseNoSequenceCode::new, CaseNoSequenceCode::setCaseSeqId,
				(s, v) -> s.setCaseType(new CaseTypeCode()));
	}

	@Test
	void caseTypeCaseNatureCodeEqualsByBothIdsInOrder() {
		assertEquals(pair(2, 3), pair(2, 3));
		assertNotEquals(pair(2, 3), pair(2, 4));
		assertNotEquals(pair(2, 3), pair(3, 2));
		// Both values fit 31 * (31 + natureId) + typeId: 31 * 33 + 3 = 1026 and 31 * 34 + 2 =
		// 1056, so swapping the ids changes the hash.
		assertEquals(1026, pair(2, 3).hashCode());
		assertEquals(1056, pair(3, 2).hashCode());
		assertFalse(pair(2, 3).equals(null));
	}

	/**
	 * The nature id comes first, then the type id, so pair(2, 3) has nature 2 and type 3.
	 */
	private static CaseTypeCaseNatureCode pair(int natureId, int typeId) {
		CaseTypeCaseNatureCode code = new CaseTypeCaseNatureCode();
		code.setCaseNatureId(natureId);
		code.setCaseTypeId(typeId);
		return code;
	}

	@Test
	void partyAcceptsSubclassWhileOthersWantExactClass() {
		// An anonymous subclass with the same id equals a plain Party, while PartyAddr and Case
		// below reject such an instance.
		assertEquals(new Party(5), new Party(5) {});

		PartyAddr addr = new PartyAddr();
		PartyAddr sub = new PartyAddr() {};
		addr.setPartyAddrId(5);
		sub.setPartyAddrId(5);
		assertNotEquals(addr, sub);

		Case c = new Case();
		Case subCase = new Case() {};
		c.setCaseId(5);
		subCase.setCaseId(5);
		assertNotEquals(c, subCase);
	}
}
