/*
 * Registers this hyperlink for change events on objects tied to a server. For a ServerMo with a
 * non-empty pn dn, it looks up the node at that dn and, if that node is a PhysicalMo, listens for
 * flat-dn changes on it. It then gets the power object through the inherited findPowerMo and
 * listens on that object's dn with mask 160.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Utility hyperlink for changing desired power state
 */
public class HyperlinkDesiredPowerStateImp extends HyperlinkDesiredPowerState {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 27211;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(HyperlinkDesiredPowerStateImp.class);
	
	public HyperlinkDesiredPowerStateImp() {
		super(ID);
	}
	
	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		super.setMo(aInContext, aInMo);
		if (aInMo != null) {
			if (aInMo instanceof ServerMo &&
					!"".equals(((ServerMo)aInMo).getPnDn())) {
				Mo lPhysicalMo = ServerUtil.syncGlobalFindMo(((ServerMo)aInMo).getPnDn());
				if (lPhysicalMo != null && (lPhysicalMo instanceof PhysicalMo)) {
					EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lPhysicalMo.getDn());
				}
			}
			if (aInMo instanceof ServerMo) {
				Mo lPowerMo = findPowerMo(aInMo);
				if (lPowerMo != null) {
					EventHandler.getExternalEventHandler().registerDn(160, this, lPowerMo.getDn());
				}
			}
		}
	}
}
