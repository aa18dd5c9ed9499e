package hk.dalmevo.fmk.model.application.dao.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: the audit
 * record each entity holds, serializable so that an entity graph holding one serializes.
 */
public class AuditEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
