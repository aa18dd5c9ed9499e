/*
 * Stateless serializable entity that the example sets on the case alongside the sector.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/** Entity for relief_nature_code. */
public class ReliefNatureCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
}
