/*
 * Serializable entity with no state of its own; both claims in the example share one instance.
 */
package hk.dalmevo.sampleproject.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/** Entity for currency_code. */
public class CurrencyCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
}
