/*
 * Shows the boot-policy edit panel only when the server already holds a local DefMo policy, and
 * supplies the server's boot policy name to the base class.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

/**
 * Handles editing of boot policy
 */
public class PanelLocalBootEditImp extends PanelGenericEditLocalPolicy {

	/** Class unique identifier */
	public static final int ID = 12966;

	/** <code>logger</code> - The logger */
	private static final Report logger = Report.getReport(PanelLocalBootEditImp.class);

	/**
	 * Constructor.
	 */
	public PanelLocalBootEditImp() {
		super(ID);
	}

	@Override
	protected void determineVisibility() {
		// visible only if the local policy exists for the server
		boolean lIsVisible = false;
		// Uses the server copy of the managed object when one exists; with no managed object the
		// panel stays hidden.
		Mo lServer = (getMo(null) != null ? getMo(null).getServerCopyOrSelf() : null);
		if (lServer != null) {
			Iterator<Mo> lIt = lServer.getMitNode().findLocal(getLocalPolicyClassId(), null);
			// A single local child of the policy class is enough to make the panel visible.
			lIsVisible = lIt.hasNext();
		}
		setVisible(lIsVisible);
	}

	@Override
	protected int getLocalPolicyClassId() {
		return DefMo.ID;
	}

	@Override
	protected String getServerPolicyValue(ServerMo aInServer) {
		return aInServer.getBootPolicyName();
	}

}
