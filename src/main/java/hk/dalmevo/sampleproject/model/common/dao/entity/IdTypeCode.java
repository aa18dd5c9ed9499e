/*
 * Stateless serializable entity whose only member fixes its serialized form's version.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/** Entity for id_type_code. */
public class IdTypeCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
}
