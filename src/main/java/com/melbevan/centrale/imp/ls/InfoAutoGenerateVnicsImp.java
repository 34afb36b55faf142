/*
 * Check box that sets a server's default vNIC behavior. It starts checked once the inherited init
 * has run. On commit, and only while the editor is enabled, it gets or creates the DefBehMo under
 * the server's dn and sets its type to vNIC. It sets the action to hardware-inherit when the box
 * is checked and to none when it is cleared.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.DefBehMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JCheckBox;

/**
 * Create vnics
 */
public class InfoAutoGenerateVnicsImp extends NuCheckBoxInfo {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 14475;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoAutoGenerateVnicsImp.class);
	
	public InfoAutoGenerateVnicsImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// Because this runs after super.init, checked is the starting value whatever the base init
		// loaded.
		super.setInitialValue(Boolean.TRUE);
	}
	
	public void commitChanges() {
		if (editor.isEnabled()) {
			// The cast requires the bound object to be a ServerMo; any other type throws
			// ClassCastException.
			ServerMo lServer = (ServerMo)getMo(null);
			DefBehMo lDef = (DefBehMo)Mo.configFactory(DefBehMo.ID, lServer.getDn(), true);
			lDef.setClientProperty(this, DefBehMo.PROP_ID_TYPE, ConstantProps.CONST_DEF_BEH_TYPE_VNIC);
			if (editor.isSelected()) {
				lDef.setClientProperty(this, DefBehMo.PROP_ID_ACTION, ConstantProps.CONST_DEFAULT_ACTION_HW_INHERIT);
			} else {
				lDef.setClientProperty(this, DefBehMo.PROP_ID_ACTION, ConstantProps.CONST_DEFAULT_ACTION_NONE);
			}
		}
	}
}
