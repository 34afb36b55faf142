package com.melbevan.centrale.core.editor;

/**
 * EditorContainerImpl handles all three callbacks identically.
 */
public interface EditorListener {

	/** Notification when the user starts editing */
	public void editorBeginEdit (EditorChangedEvent aInEvent) ;

	/** Notification when the user changes */
	public void editorChanged (EditorChangedEvent aInEvent) ;
	
	/** Notification when the user finishes editing */
	public void editorEndEdit (EditorChangedEvent aInEvent) ;

}
