package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Shared contract for single editors and containers. EditorContainerImpl reaches each child only
 * through this interface and accepts containers as children, so containers can nest.
 */
public interface BaseEditor {
	
	/** Whether or not this editor is valid */
	public boolean isEditorValid() ;

	/** Returns true if editor is dirty (user has changed it) */
	public boolean isEditorDirty() ;

	/** Enable/Disable this editor */
	public void setEnabled(boolean aInEnabled) ;

	/** Returns whether editor is enabled or not */
	public boolean isEnabled() ;

	/** Add EditorListener */
	public void addEditorListener(EditorListener aInEditorListener) ;

	/** Remove EditorListener */
	public void removeEditorListener(EditorListener aInEditorListener) ;
	
	/** Modify or Apply changes to given Mo */
	public void modifyMo(Mo aInMo, ConfMosMe aInMethod) ;
	
	/** Set an arbitrary property value. */
	public void putClientProperty(Object aInPropertyId, Object aInPropertyValue) ;

   /** Get an arbitrary property. */
	public Object getClientProperty(Object aInPropertyId) ;
	
	/** Reset editor to initial state */
	public void reset() ;
        
    /**
     * Editor can create a new Mo instance if anyone needs it.
     */
    public Mo getMo (Object inParam);
	
}
