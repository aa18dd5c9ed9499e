/*
 * Stateless serializable entity; the serialization test expects the case's reference to it to be
 * restored.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/** Entity for sector_code. */
public class SectorCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
}
