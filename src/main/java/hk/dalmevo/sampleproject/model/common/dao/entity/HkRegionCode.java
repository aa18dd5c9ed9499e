/*
 * Stateless serializable entity; the example shares one instance between a district and an
 * address.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/** Entity for hk_region_code. */
public class HkRegionCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
}
