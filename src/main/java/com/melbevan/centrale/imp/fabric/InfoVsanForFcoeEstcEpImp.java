/*
 * Binds the FCoE ESTC VSAN field to an FCoE ESTC endpoint, reading switch, slot and port from the
 * bound Mo cast to FcoeEstcEpMo, and replaces the visible-state step with a re-read of the current
 * VSAN membership.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.FcoeEstcEpMo;
import com.melbevan.centrale.imp.ether.InfoVsanForFcoeEstcPortImp;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoVsanForFcoeEstcEpImp extends InfoVsanForFcoeEstcPortImp {

	public static final int ID = 27182;

	private static final Report logger = Report.getReport(InfoVsanForFcoeEstcEpImp.class);

	public InfoVsanForFcoeEstcEpImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	protected Byte getSwitchId() {
		// Throws ClassCastException if the bound Mo is not an FcoeEstcEpMo, as do the two getters
		// below.
		FcoeEstcEpMo lEp = (FcoeEstcEpMo) getMo(null);
		return lEp.getSwitchId();
	}

	@Override
	protected Long getSlotId() {
		FcoeEstcEpMo lEp = (FcoeEstcEpMo) getMo(null);
		return lEp.getSlotId();
	}

	@Override
	protected Long getPortId() {
		FcoeEstcEpMo lEp = (FcoeEstcEpMo) getMo(null);
		return lEp.getPortId();
	}

	@Override
	protected void determineVisibleState() {
		resetInitialValue();
	}

}
