/*
 * Stateless serializable entity that the example assigns to the individual party only.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/** Entity for party_type_code. */
public class PartyTypeCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
}
