package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuWWNNInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.text.JTextComponent;

/**
 * Node-name field whose text check depends on the identity choice in the enclosing
 * PanelFcNodePanelImp.
 */
public class InfoAdvancedNodeNameImp extends NuWWNNInfo {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 12705;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoAdvancedNodeNameImp.class);
	
	public InfoAdvancedNodeNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public boolean isEditorValid() {
		// When the grandparent panel has no selection yet (its pools still loading, the manual box
		// not shown) or a combo item of any type other than UID, the field counts as valid without
		// checking its text.
		if (getParent(null) != null && getParent(null).getParent(null) != null && getParent(null).getParent(null) instanceof PanelFcNodePanelImp) {
			PanelFcNodePanelImp lController = (PanelFcNodePanelImp)getParent(null).getParent(null);
			Object lSelection = lController.getSelection();
			if (lSelection == null) {
				return true;
			}
			if (lSelection instanceof NuIdentitySelector.ComboBoxItem) {
				NuIdentitySelector.ComboBoxItem lSel = (NuIdentitySelector.ComboBoxItem) lSelection;
				if (lSel.getType() != NuIdentitySelector.ComboType.UID) {
					return true;
				}
			}
		}
		// A read-only, hidden or disabled editor is always reported valid; only a usable editor
		// goes through the superclass check.
		if (editor.isEditable() &&
				editor.isVisible() && editor.isEnabled()) {
			return super.isEditorValid();
		}
		return true;
	}

	public void commitChanges() {
		// nothing to commit here
	}

}
