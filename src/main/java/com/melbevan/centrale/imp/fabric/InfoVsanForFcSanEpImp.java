/*
 * Binds the VSAN field to an FC SAN endpoint. The inherited behaviour gets the endpoint's switch,
 * slot and port from the three getters here, and each getter casts the bound Mo to FcSanEpMo.
 * Visibility is left untouched. Editing needs write access to the VSAN port endpoint class and an
 * enabled filter. The visible-state step instead re-reads the current VSAN membership.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.fc.InfoVsanForFcPortImp;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoVsanForFcSanEpImp extends InfoVsanForFcPortImp {
	public static final int ID = 29363;

	private static final Report logger = Report.getReport(InfoVsanForFcSanEpImp.class);

	public InfoVsanForFcSanEpImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * A no-op, so nothing changes the field's visibility at this point.
	 */
	@Override
	public void setVisible(Object aInContext, List<Mo> aInManagedObjects) {
		// Left visible;
	}

	@Override
	public void setEditable(Object aInContext, SamCommon.DISPLAY_MODE aInMode) {
		// editable only with write access to the vsan port endpoint class.
		MetaClass lClassMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP.intValue());
		boolean lEditable = lClassMeta.hasWriteAccess((Session.getInstance()).getPrivileges());
		// Both checks must pass: a user with write access still gets a read-only field while the
		// filter is disabled.
		setEditable(lEditable && getFilterEnabledState());
	}

	@Override
	protected Byte getSwitchId() {
		// Throws ClassCastException if the bound Mo is not an FcSanEpMo; the slot and port getters
		// below cast the same way.
		FcSanEpMo lInterface = (FcSanEpMo) getMo(null);
		return lInterface.getSwitchId();
	}

	@Override
	protected Long getSlotId() {
		FcSanEpMo lInterface = (FcSanEpMo) getMo(null);
		return lInterface.getSlotId();
	}

	@Override
	protected Long getPortId() {
		FcSanEpMo lInterface = (FcSanEpMo) getMo(null);
		return lInterface.getPortId();
	}

	@Override
	protected void determineVisibleState() {
		resetInitialValue();
	}
}
