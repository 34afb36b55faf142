/*
 * Edits the local vCon policy on the generic local-policy edit base, which it tells that local
 * policies are VConMo objects and that the server's current value is its vCon profile name. Unless
 * visibility is managed externally, the panel shows only when a managed Mo with a server copy or
 * self exists and the panel is enabled.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.ls.ServerMo;

/**
 * The Local VCon Edit2 Panel
 * 
 * @see PanelLocalVConPanelImp
 * 
 */
public class PanelLocalvConEdit2Imp  extends PanelGenericEditLocalPolicy {
	private static final Report logger = Report.getReport(PanelLocalvConEdit2Imp.class);
	public static final int ID = 14446;

	public PanelLocalvConEdit2Imp() {
		super(ID);
	}

	@Override
	protected int getLocalPolicyClassId()  {
		return VConMo.ID;
	}

	@Override
	protected String getServerPolicyValue(ServerMo aInServer) {
		return aInServer.getVconProfileName();
	}
	
	
	@Override
	protected void determineVisibility() {
		if (isExternallyManageVisibility()) {
			return;
		}
		boolean lIsVisible = (getMo(null) != null && getMo(null).getServerCopyOrSelf() != null);
		setVisible(lIsVisible && super.isEnabled());
	}
}
