/*
 * Swing table listing the VLANs of an appliance port endpoint, backed by
 * TableModelVlans4ethestcepImp. postInit registers it for add and remove events of
 * EthVlanPortEpMo, and deallocate unregisters it. The post-add and post-remove callbacks pass each
 * such MO to the model's updatePortsMap with true or false. Columns 0 and 2 get their own editor
 * and renderer, chosen by model index. Edits reach the MO through commitChanges, which calls
 * modifyMo with the wizard's method, and the model commits only while the table is showing.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.imp.vnic.CellEditor2DefaultNetworkImp;
import com.melbevan.centrale.imp.vnic.CellRenderer2DefaultNetworkImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Table of the VLANs of an appliance port endpoint.
 */
public class TableVlans4ethestcepImp extends NuTable implements MoAddRemoveListener {
	
	public static final int ID =  9191;
	
	private static final Report logger = Report.getReport(TableVlans4ethestcepImp.class);

	/**
	 * Constructor
	 */
	public TableVlans4ethestcepImp() {
		super(ID);
	}
	public TableVlans4ethestcepImp(int ainId) {
		super(ainId);
	}

    @Override
    public void postInit(final Object aInContext) {
        // add external event handler registration code
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, EthVlanPortEpMo.ID);
        // Registration comes before super.postInit, so events raised during that call already
        // reach this table.
        super.postInit(aInContext);
        
        if((getColumnModel() != null) && (getColumnModel().getColumn(0) != null)){
        	getColumnModel().getColumn(0).setPreferredWidth(30);
        }
    }
	
	/*
	 * Keep track of various cell editors
	 */
    @Override
    public TableCellEditor getCellEditor         (int aInRow, int aInColumn) {
        // Converting the view column to the model index keeps the right editor on a column even
        // after the user moves it; a new editor is built on each call.
        int lRealCol = super.convertColumnIndexToModel(aInColumn);
        switch (lRealCol) {
        case 0:
            return new com.melbevan.centrale.imp.vnic.CellEditor0SelectedVnicImp();
        case 2:
        	return new CellEditor2DefaultNetworkImp();
        default:
            return super.getCellEditor(aInRow, aInColumn);
        }
    }

    /*
	 * Keep track of various cell renderers
	 * 
	 */
    @Override
    public TableCellRenderer getCellRenderer (int aInRow, int aInColumn) {
        // This uses the same model-index mapping as getCellEditor, with a new renderer built on
        // each call.
        int lRealCol = super.convertColumnIndexToModel(aInColumn);
        switch (lRealCol) {
        case 0:
            return new com.melbevan.centrale.imp.vnic.CellRenderer0SelectedVnicImp(null,this);
        case 2:
        	return new CellRenderer2DefaultNetworkImp(null, this);
        default:
            return super.getCellRenderer(aInRow, aInColumn);
        }
    }

	protected MoActionsButtonPanel createActionsPanel(int aInOrientation) {
		return null;
	}



	@Override
	protected MoExtrasPanel createExtrasPanel(int aInOrientation) {
		return null;
	}
	
	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		// the model changes are only committed while the table is showing
		super.modifyMo(aInConfigMo,aInMethod);
		if (isShowing()) { 
			TableModel lModel = getModel();
			if (lModel instanceof TableModelVlans4ethestcepImp){
				TableModelVlans4ethestcepImp lModelImp = (TableModelVlans4ethestcepImp)getModel(); 
				lModelImp.commitChanges(getMo(null) ,aInMethod);
			} 
		}  
	} 

	/**
	 * Nothing happens unless the table is enabled and sits inside a wizard, whose method then
	 * collects the changes.
	 */
	public void commitChanges() {
		if(isEnabled()) { 
			NuWizard lWizard = ElementUtil.getWizard(this);  
			if (lWizard != null){ 
				modifyMo(getMo(null), lWizard.getWizardMethod());  
			} 
		}
	}

	public void preAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		
	}

	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		
		// Only adds under a CdmeNode parent reach the model, and only EthVlanPortEpMo children are
		// passed on.
		if(aInParentNode instanceof CdmeNode){
			TableModel lModel = getModel();
			if (lModel instanceof TableModelVlans4ethestcepImp){
				TableModelVlans4ethestcepImp lModelImp = (TableModelVlans4ethestcepImp)getModel(); 
				if(aInChildMo instanceof EthVlanPortEpMo){
					lModelImp.updatePortsMap((EthVlanPortEpMo)aInChildMo, true);
				}
			}	
			
		}
			
	}

	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInEventType) {
		
	}

	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInEventType) {
		// Unlike postAddChild, removals are passed on whatever the type of the parent node.
		TableModel lModel = getModel();
		if (lModel instanceof TableModelVlans4ethestcepImp){
			TableModelVlans4ethestcepImp lModelImp = (TableModelVlans4ethestcepImp)getModel(); 
			if(aInChildMo instanceof EthVlanPortEpMo){
				lModelImp.updatePortsMap((EthVlanPortEpMo)aInChildMo, false);
			}
			
		}
		
	}
	
    /**
     * This undoes the registration made in postInit.
     */
    @Override
    public void deallocate() {
        // call superclass method
    	super.deallocate();
        // unregister the event handler
        EventHandler.getExternalEventHandler().unregister(this);
    } 
}
