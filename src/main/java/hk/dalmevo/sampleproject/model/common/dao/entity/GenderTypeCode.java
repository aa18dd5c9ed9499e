/*
 * Stateless serializable entity whose only member pins its serialization version number.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/** Entity for gender_type_code. */
public class GenderTypeCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
}
