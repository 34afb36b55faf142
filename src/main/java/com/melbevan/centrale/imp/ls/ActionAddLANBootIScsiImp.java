/*
 * Reuses the LAN boot-path add action for iSCSI. The four id hooks return the iSCSI image-path,
 * holder, boot-class and access-property ids. The base class's holder lookup, holder creation and
 * two-path limit therefore run on iSCSI objects. Before the base runs, the rows selected in the
 * neighbouring list are gathered under the iSCSI vNIC class.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsboot.IScsiImagePathMo;
import com.melbevan.centrale.def.lsboot.IScsiMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

public class ActionAddLANBootIScsiImp extends ActionAddLANBootImp {
	public final static int ID = 14071;
	private static final Report logger = Report.getReport(ActionAddLANBootIScsiImp.class);

	
	/** The path boots through the iSCSI vNIC selected in the list beside the link. */
	@Override
	protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo) {
		ActionAddSanBootImp.addSelectedMos(this, Constants.CONST_MO_CLASS_ID_VNICISCSI);
		super.doSingleMoActionPerformed(e, aInMo);
	}

	@Override
	protected int getImagePathId(){
		return IScsiImagePathMo.ID;
	}
	@Override
	protected int getHolderMoId(){
		return IScsiMo.ID;
	}
	@Override
	protected int getLsBootClassId(){
		return Constants.CONST_MO_CLASS_ID_LSBOOTISCSI;
	}
	@Override
	protected int getPropAccessId(){
		return IScsiMo.PROP_ID_ACCESS;
	}
}
