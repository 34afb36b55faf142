/*
 * Table of a server's vNIC children that replaces the usual add, bulk-add and popup behavior with
 * two permission-checked actions: info runs action 17733 on getMo(null), and modify runs action
 * 18256 on a single selected EtherMo. Both are blocked when isServerAssociatedWithTemplate is true
 * for getMo(null). UpDownButtonPanel turns these into buttons: an Add-labelled info button and a
 * Modify button whose enabled state follows canModify on every selection change. commitChanges
 * deletes the first vNIC-type DefBehMo child of the server.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.DefBehMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.event.ListSelectionEvent;

public class TableVnics2Imp extends NuTable {
	private static final Report logger = Report.getReport(TableVnics2Imp.class);
	
	public static final int ID = 24304;


	
	public TableVnics2Imp() {
		super(ID);
	}
	
	public boolean isEditorDirty() {
		boolean isEditorDirty = super.isEditorDirty();
		Mo lMo = getMo(null);
		if (lMo != null && (lMo instanceof ServerMo)) { // a server owner decides dirtiness from its own state
			// The server's isDirty(true) replaces NuTable's answer entirely, so the editor reads
			// clean whenever the server reports clean.
			isEditorDirty = lMo.isDirty(true);
		}
		return isEditorDirty;
	}
	
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// Ten visible rows are requested only after NuTable's own parent handling has run.
		setVisibleRowCount(10);
	}
	public void handlePopup(MouseEvent aInEvent) {
	}
	
	public boolean canAdd() {
		return false;
	}
	public void doAdd() { 
	}
	public boolean canBulkAdd() {
		return false;
	}
	public void doBulkAdd() { 
	}
	public boolean canInfo() {
		// Info is presented as Add, so it is refused for a template-linked Mo and otherwise
		// allowed only if NuSecurityManager lets an EtherMo be created under getMo(null).
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
		if(lOperationDisallowed) {
			return false;
		}
		return (NuSecurityManager.isCreatable(getMo(null), EtherMo.ID) );
	}
	public void doInfo() { 
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
		if(lOperationDisallowed) {
			return;
		}
		NuAction lActionListener = NuAction.factory(17733, getMo(null), this);
		lActionListener.actionPerformed(null);
	}
	public boolean canModify() {
		// Modify needs a Mo that is not template-linked and is modifiable, plus exactly one
		// selected row that holds an EtherMo; e.g. two selected rows, or one selected non-EtherMo
		// row, give false.
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null))||!NuSecurityManager.isModifiable(getMo(null));
		if(lOperationDisallowed) {
			return false;
		}
		List<Mo> lList = getSelectedMos();
		if ( lList == null || lList.isEmpty() || lList.size() > 1 ) {
			return false;
		}
		Mo lMo = lList.get(0);
		return (lMo.getClassId() == EtherMo.ID);
	}
	public void doModify() {
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
		if(lOperationDisallowed) {
			return;
		}
		List<Mo> lList = getSelectedMos();
		if ( lList == null || lList.isEmpty() || lList.size() > 1 ) {
			return;
		}
		Mo lMo = lList.get(0);
		if (lMo.getClassId() == EtherMo.ID) {
			// The action is first given this table and the single selected Mo, then fired with a
			// synthetic "modify" event.
			NuAction lAction = NuAction.factory(18256, lMo, this);
			lAction.init(this, Collections.singletonList(lMo));
			lAction.actionPerformed( new ActionEvent(this, 0, "modify") );
		}
		Object[] lValues = this.getSelectedValues();
		if ( lValues == null || lValues.length == 0 || lValues.length > 1 ) {
			return;
		}
	}
	protected boolean showConfirmDialogOnDrop() {
		return false;
	}
	protected MoActionsButtonPanel createActionsPanel(int aInOrientation) {
		// Swaps the default panel for UpDownButtonPanel, which supplies the Modify button and the
		// Add-labelled info button.
		return new UpDownButtonPanel(this);
		
	}
	
	/**
	 * Button panel for TableVnics2Imp that drops the add and add-many buttons, shows the info
	 * button as Add and appends a Modify button; its widget must be a TableVnics2Imp, since it is
	 * cast to one.
	 */
	public static class UpDownButtonPanel extends MoActionsButtonPanel {
		public UpDownButtonPanel(ModifiableWidget aInWidget) {
			super(aInWidget, 0);
		}
		public void valueChanged(ListSelectionEvent e) {
			super.valueChanged(e);
			// modifybutton stays null until doAddExtra runs, so earlier selection events get only
			// the base handling; after that, each selection change re-evaluates canModify.
			if (modifybutton != null) {
				TableVnics2Imp lTbl = (TableVnics2Imp)widget;
				modifybutton.setEnabled(lTbl.canModify());
			}
		}
		public void actionPerformed(ActionEvent e) {
			// Clicks on Modify are rechecked with canModify before doModify runs; every other
			// button, including the Add-labelled info button, goes to the base panel.
			if ( e.getSource() == modifybutton ) {
				TableVnics2Imp lTbl = (TableVnics2Imp)widget;
				if (lTbl.canModify()) {
					lTbl.doModify();
				}
			} else {
				super.actionPerformed(e);
			}
		}
		protected javax.swing.JButton modifybutton;
		/**
		 * Modify starts disabled and is first enabled by valueChanged once the selection allows
		 * modification.
		 */
		protected void doAddExtra(int aInOrientation, boolean aInWizard) {
			modifybutton = new javax.swing.JButton(IconManager.getIcon("cisco/properties/Properties16T.gif"));
			modifybutton.setRolloverEnabled(true);
			modifybutton.setBorderPainted(false);
			modifybutton.setText(I18N.loadString("MNU_MODIFY"));
			modifybutton.setEnabled(false);
			modifybutton.addActionListener(this);
			add(modifybutton);
		}
		protected javax.swing.JButton createAddButton(boolean aInVertical) { return null; }
		protected javax.swing.JButton createAddManyButton(boolean aInVertical) { return null; }
		/**
		 * The info button carries the Add icon and label to match canInfo's create check; it
		 * starts disabled, and its clicks reach this panel's actionPerformed, which hands them to
		 * the base panel.
		 */
		protected javax.swing.JButton createInfoButton(boolean aIn) { 
			javax.swing.JButton lButton = new javax.swing.JButton( IconManager.getIcon( "cisco/Add_New/AddNew16.png" ) );
			lButton.setRolloverEnabled(true);
			lButton.setBorderPainted(false);
			lButton.setText(I18N.loadString("MNU_ADD"));
			lButton.setEnabled(false);
			lButton.addActionListener(this);
			return lButton;
		}
	}
	private void swapProp(Mo aInMo1, Mo aInMo2, int aInPropId) {
		Object lValue1 = aInMo1.getPropertyValue(aInPropId);
		Object lValue2 = aInMo2.getPropertyValue(aInPropId);
		aInMo2.setClientProperty(null, aInPropId, lValue1);
		aInMo1.setClientProperty(null, aInPropId, lValue2);
	}
	private void selectMo(Mo lSelMo) {
	}
	public void commitChanges() { 
		// Runs only while enabled and requires getMo(null) to be a ServerMo, or the cast throws.
		if (isEnabled()) { 
			ServerMo lServer = (ServerMo)getMo(null);
			Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefBehMo.ID);
			Mo lMo = null;
			while (lIt.hasNext()) {
				Mo lChildMo = lIt.next();
				// equals is called on the constant, so a child with a null type is skipped instead
				// of throwing; the loop stops at the first vNIC-type match.
				if (ConstantProps.CONST_DEF_BEH_TYPE_VNIC.equals(lChildMo.getPropertyValue(DefBehMo.PROP_ID_TYPE))) {
					lMo = lChildMo;
					break;
				}
			}
			// When no vNIC-type child exists nothing is deleted; otherwise only that first match
			// is removed through ActionDeleteImp.
			if (lMo != null) {
				ActionDeleteImp.doDeleteMo(lMo);
			}
		}
	}
}
