package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

/**
 * Implementation of the server maintenance policy panel live status view.
 * 
 * <p/>
 * 
 */
public class PanelMaintPolicy2Imp extends NuPanel {

	private static final Report logger = Report.getReport(PanelMaintPolicy2Imp.class);

	public static final int ID = 21898;
	
	public PanelMaintPolicy2Imp() {
		super(ID);
	}


	/**
	 * Wrapped version.
	 * 
	 * @param aInVisible the visible
	 */	
	@Override
	public void setVisible(boolean aInVisible) {
		// determineVisibility always passes true, so the admin/oper comparison alone decides
		// whether the panel shows.
		super.setVisible(aInVisible & areAdminAndOperDifferent());
	}
	
	/**
	 * Check if admin and oper policies are different.
	 * 
	 * @return true, if the oper policy is empty or its last path segment does not end with the admin policy name
	 */
	protected boolean areAdminAndOperDifferent() {
		Mo lMo = getMo(null);
		if (lMo != null) {
			ServerMo lServer = (ServerMo) lMo;
			String lOper = lServer.getOperMaintPolicyName();
			String lAdmin = lServer.getMaintPolicyName();
			// For example, the last segment of oper "org-root/maint-x" ends with "-x", so with admin "x" the names
			// count as the same. An empty or null oper name counts as different.
			return StringUtils.isEmptyOrNull(lOper)
					|| !lOper.substring(lOper.lastIndexOf('/') + 1).endsWith("-" + lAdmin);
		}
		// With no bound Mo, the panel stays hidden.
		return false;
	}
	
	@Override
	protected void determineVisibility() {
		setVisible(true);
	}	
	
}
