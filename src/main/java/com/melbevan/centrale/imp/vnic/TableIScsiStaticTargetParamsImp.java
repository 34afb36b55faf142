/*
 * Table of iSCSI static targets under a vnic whose behaviour follows the tab selected in the
 * enclosing check box pane. It is enabled and, in a wizard, dirty only while the tab titled with
 * the localized static target title is selected. Adding needs a valid, non-empty initiator name in
 * the same frame and stops at two non-deleted targets. Add, info and remove are refused unless the
 * vnic lock check returns ISCSI_NONE. Validation and the add button share the same count of
 * non-deleted targets.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.vnic.IScsiStaticTargetIfMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.Component;
import java.awt.Container;
import java.util.Iterator;

public class TableIScsiStaticTargetParamsImp extends NuTable {
	/**
	 * Editor dirty state. Inside a wizard the table counts as dirty only
	 * while the static target tab is selected.
	 * 
	 */

	@Override
	public boolean isEditorDirty() {
		// Outside a wizard the base dirty logic applies unchanged.
		if (ElementUtil.getWizard(this) != null) {
			// Look up the enclosing check box pane and check which tab is selected.
			
			Object lChildContainer = this;
			Container lParentContainer;
			while (lChildContainer != null) {
				// Walks up the Swing parents until the first NuCheckBoxPane; only that nearest
				// pane's selected tab decides the result.
				lParentContainer = ((Container) lChildContainer).getParent();
				if (lParentContainer instanceof NuCheckBoxPane) {
					if ( ((NuTab)((NuCheckBoxPane)lParentContainer).getSelectedComponent()).getMeta().getTitle().equals(I18N.loadString("TTL_ISCSI_STATIC_TARGET")) ) {
						return true;						
					}
					return false;
				}
				lChildContainer = lParentContainer;
			}
			// Reached when no check box pane encloses the table.
			return false;
		}
		return super.isEditorDirty();
	}

	public boolean isEditorValid() {
		// Valid unless the static target tab is selected and the table holds no target.
		Object lContainer = this;
		while (lContainer != null) {
			Object lParentContainer = ((Container) lContainer).getParent();
			
			if (lParentContainer instanceof NuCheckBoxPane) {
				if (((NuTab) ((NuCheckBoxPane) lParentContainer)
						.getSelectedComponent()).getMeta().getTitle().equals(
								I18N.loadString("TTL_ISCSI_STATIC_TARGET"))) {
					// If no check box pane is found the loop ends at a null parent, and validity
					// is still decided by the count below.
					break; // static target tab selected: count the targets below
				} else {
					return true;
				} 
			}
			lContainer = lParentContainer;
		}
		
		Iterator<Mo> itStatic = getMo(null).getMitNode().find( IScsiStaticTargetIfMo.ID, null, true, 0 );
		int count = 0;
		while(itStatic.hasNext()){
			Mo lMo = itStatic.next();
			// Targets with a deleted control status are not counted.
			if(lMo.getControlStatus().isDeleted()){    			
			} else {
				++count;   
			}
		}
		
		if (count == 0){
			// no target is available in the table so it is invalid case
			return false;
		}
		return true;
	}

	@Override
	public void doAdd() {
		NuInfo lInfoInitiatorName = null;
		boolean lIsValid = true;		
		Element lContainer = ElementUtil.getContainerFrame( this );
		// Widget 18102 is looked up in the container frame and is expected to be a NuInfo holding
		// the initiator name.
		lInfoInitiatorName = (NuInfo)ElementUtil.getChild( lContainer, null, 18102 );
		lIsValid = lInfoInitiatorName.isEditorValid();
		if(lIsValid && (lInfoInitiatorName.getValue() != null && ! lInfoInitiatorName.getValue().equals(""))) {
			super.doAdd();
		} else{	    			
			// Show alert			
			OptionPane.showMessageDialog((Component)lContainer,  I18N.loadString("MSG_INITIATOR_NAME_MANDATORY" ), I18N.loadString("TTL_CREATE_ISCSI_STATIC_TARGET_IF"), OptionPane.INFORMATION_MESSAGE);
		}
		
		((MoActionsButtonPanel) getButtonPanel()).getAddButton().setEnabled(isAddBtnRequired());
		
	}

	public void doInfo() {
		if( getSelectedRowCount() <= 0 ) {
			return;
		}

		for( Object lObj : getSelectedValues() ) {
			assert lObj instanceof Mo;
			// For each selected object with UI metadata, action 18223 is created and run at once.
			if( lObj != null ) {
				Mo lMo = (Mo)lObj;
				MetaMo lMetaMo = lMo.getUIMeta();
				if( lMetaMo != null ) {
					//-- get reference for info.
					lMetaMo.getReferenceMo( lMo );
					
					NuAction lAction = NuAction.factory( 18223, lMo, this );
					lAction.actionPerformed( null );
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuTable#canAdd()
	 */
	@Override
	public boolean canAdd() {
		// Any lock state other than ISCSI_NONE refuses adding. With ISCSI_NONE, adding is refused
		// at two live targets; otherwise the base rule decides.
		com.melbevan.centrale.imp.aaa.SecurityException.IScsiVnicException lExc =  com.melbevan.centrale.imp.aaa.SecurityException.isIScsiVnicLocked( getMo(null) );
		switch( lExc ) {
		case ISCSI_NONE:
			if(  isAddBtnRequired() ) {
				return super.canAdd();
			}else{
				return false;
			}
			
		case ISCSI_SERVER_TEMPLATE:
			
			return false;
		}
		return false;
	}
	
	public boolean canInfo(){
		com.melbevan.centrale.imp.aaa.SecurityException.IScsiVnicException lExc =  com.melbevan.centrale.imp.aaa.SecurityException.isIScsiVnicLocked( getMo(null) );
		switch( lExc ) {
		case ISCSI_NONE:		
			// Info needs exactly one selected object.
			if( getSelectedMos() == null || getSelectedMos().size() != 1){
				return false;
			} else {
				return true;
			}
		case ISCSI_SERVER_TEMPLATE:
			return false;
		}
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuTable#canRemove()
	 */
	@Override
	public boolean canRemove() {
		com.melbevan.centrale.imp.aaa.SecurityException.IScsiVnicException lExc =  com.melbevan.centrale.imp.aaa.SecurityException.isIScsiVnicLocked( getMo(null) );
		switch( lExc ) {
		case ISCSI_NONE:			
			return true;	
		case ISCSI_SERVER_TEMPLATE:
		
			return false;
		}
		return false;
	}
	
	@Override
	public boolean isCellEditable(int row, int column) {
		// Rows are read-only; changes go through the add, remove and info actions.
		return false;
	}

	@Override
	public boolean isEnabled() {
		// Enabled only while the static target tab is selected.
		Object lChildContainer = this;
		Container lParentContainer;
		while (lChildContainer != null) {
			lParentContainer = ((Container) lChildContainer).getParent();
			if (lParentContainer instanceof NuCheckBoxPane) {
				if ( ((NuTab)((NuCheckBoxPane)lParentContainer).getSelectedComponent()).getMeta().getTitle().equals(I18N.loadString("TTL_ISCSI_STATIC_TARGET")) ) {
					return true;						
				}
				return false;
			}
			lChildContainer = lParentContainer;
		}
		// A table with no enclosing check box pane is disabled.
		return false;
	}
	
	/**
	 * Returns false if two static targets are available in the table model else true
	 * 
	 * @return
	 */
    private boolean isAddBtnRequired(){
    	
    	Iterator<Mo> itStatic = getMo(null).getMitNode().find( IScsiStaticTargetIfMo.ID, null, true, 0 );
	     	
    	int count = 0;
    	
    	while(itStatic.hasNext()){    		
	    	Mo lMo = itStatic.next();  	    	
	    	if(lMo.getControlStatus().isDeleted()){    			
	    	} else {
	    		++count;   
	    	}
    	}
    	
    	// For example, 2 live targets plus 1 deleted gives count 2, so false.
    	if(count >= 2){
    		// 2 targets are already present, so we will not allow the user to enter further
    		return false;    		
    	} else {
    		return true;
    	}
    }
	public final static int ID = 17428;
    
    private static final Report logger = Report.getReport(TableIScsiStaticTargetParamsImp.class);
}
