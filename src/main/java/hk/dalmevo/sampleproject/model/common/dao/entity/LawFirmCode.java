/*
 * Stateless serializable entity; the serialization test checks that a copy survives under a legal
 * representative.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/** Entity for law_firm_code. */
public class LawFirmCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
}
