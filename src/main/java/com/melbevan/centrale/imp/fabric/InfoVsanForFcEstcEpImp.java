/*
 * VSAN editor for an FC port endpoint. It is editable only with write access to the FC VSAN port
 * EP class and an enabled filter state. Its switch, slot and port ids are read from the bound
 * object, cast as an FcEstcEpMo.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.FcEstcEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.fc.InfoVsanForFcEstcPortImp;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoVsanForFcEstcEpImp extends InfoVsanForFcEstcPortImp {
	
	public static final int ID = 27240;
	
	public InfoVsanForFcEstcEpImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	/**
	 * Empty, so this call never changes visibility.
	 */
	public void setVisible(Object aInContext, List<Mo> aInManagedObjects) {
	}
	
	public void setEditable(Object aInContext, SamCommon.DISPLAY_MODE aInMode) {
		MetaClass lClassMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP);
        boolean lEditable = lClassMeta.hasWriteAccess(Session.getInstance().getPrivileges());
        setEditable(lEditable && getFilterEnabledState());
	}
	
	protected Byte getSwitchId() {
		FcEstcEpMo lPort = (FcEstcEpMo)getMo(null);
		return lPort.getSwitchId();
	}
	
	protected Long getSlotId() {
		FcEstcEpMo lPort = (FcEstcEpMo)getMo(null);
		return lPort.getSlotId();
	}
	
	protected Long getPortId() {
		FcEstcEpMo lPort = (FcEstcEpMo)getMo(null);
		return lPort.getPortId();
	}
	/**
	 * Only resets the initial value; no visibility is worked out here.
	 */
	protected void determineVisibleState() {
		resetInitialValue();
	}
	
	private static final Report logger = Report.getReport(InfoVsanForFcEstcEpImp.class);
}
