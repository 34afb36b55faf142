package com.melbevan.centrale.core.editor;

import java.util.List;

/**
 * A container is itself a BaseEditor, so a container can be added to another.
 */
public interface EditorContainer extends BaseEditor {

	/** Method to add an "editor" to this composite. */
	public void addEditor(BaseEditor aInEditor) ;
	
	/** Method to remove an "editor" from this composite. */
	public void removeEditor(BaseEditor aInEditor) ;
	
	/** Get a list of editors that are currently visible. */
	public List<BaseEditor> getEditors() ;
	
	/** Get a list of all editors (includes invisible ones). */
	public List<BaseEditor> getAllEditors() ;
	
}
