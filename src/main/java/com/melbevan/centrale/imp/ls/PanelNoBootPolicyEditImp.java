/*
 * Edits the "no boot policy" case on the generic no-policy edit base, naming DefMo as the local
 * policy class. The server's boot policy name is its current value, or an empty string when the
 * server is null.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;

/**
 * The actual Edit No Policy panel for the boot policy.
 * 
 *
 */
public class PanelNoBootPolicyEditImp extends PanelGenericEditNoPolicy {
	private static final Report logger = Report.getReport(PanelNoBootPolicyEditImp.class);
	public static final int ID = 13035;


	public PanelNoBootPolicyEditImp() {
		super(ID);
	}

	@Override
	protected int getLocalPolicyClassId() {
		return DefMo.ID;
	}

	@Override
	protected String getServerPolicyValue(ServerMo aInServer) {
		return (aInServer!=null)?aInServer.getBootPolicyName():"";
	}
	
}
