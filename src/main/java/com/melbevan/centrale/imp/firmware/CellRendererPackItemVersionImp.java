/*
 * Renders a firmware version combo cell that is greyed out when the session's privileges do not
 * allow creating objects of the column's class. The check runs in the constructor and again on
 * every render, so the disabled state follows the current privileges.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererCombo;
import com.melbevan.centrale.core.security.NuSecurityManager;

import java.awt.Component;

import javax.swing.JTable;

/**
 * This is a custom renderer for fw version in Fw Package Table
 *
 */
public class CellRendererPackItemVersionImp extends NuTableCellRendererCombo {
	  private MetaColumn metaColumn;
	  private NuDoubleClickHandler handler;
		  
    public CellRendererPackItemVersionImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHandler) {
        super();
    	metaColumn = aInMetaColumn;
        handler = aInHandler;
    	
        // isReadOnly reads metaColumn, so the field must be set before this call.
        if (isReadOnly())
			setEnabled(false);
    }
    
    /**
     * {@inheritDoc}
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		Component lComp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		// The component is checked again on each paint, so a change in privileges takes effect
		// without rebuilding the renderer.
		if (isReadOnly())
			lComp.setEnabled(false);
		
        return lComp;
    }
    
	/**
	 * Read only status based on security.
	 */
	protected boolean isReadOnly() {	
		long lBitMap = Session.getInstance().getPrivileges();
    	// Unlike the otherwise matching renderer that checks MODIFY, this one tests CREATE, so the
    	// cell is read only whenever the session may not create objects of the column's class.
    	boolean lAllowed = NuSecurityManager.isOperationAllowed(lBitMap, metaColumn.getClassId(), NuSecurityManager.Operation.CREATE);
    	return !lAllowed;
	}
	
    /**
     * {@inheritDoc}
     */	
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		
		if (enabled) {
			int j = 0;
		}
	}
}
