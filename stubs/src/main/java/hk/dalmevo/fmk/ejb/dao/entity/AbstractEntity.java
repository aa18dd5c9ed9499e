package hk.dalmevo.fmk.ejb.dao.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: the base
 * class of every entity, serializable and nothing more.
 */
public abstract class AbstractEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
