package com.melbevan.centrale.core.editor;

/**
 *  Commits pending changes.
 */
public interface MoCommiter {

	/**
	 * Takes no arguments, so the implementation must already hold whatever it commits.
	 */
	public void commitChanges();
	
}
