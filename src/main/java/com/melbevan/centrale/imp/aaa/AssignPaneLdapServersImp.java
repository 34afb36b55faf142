/*
 * Specializes the security-server assign pane so that provider names, used as ref names and
 * leftObjects keys, are read from property 753 instead of 6412.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class AssignPaneLdapServersImp extends AssignPaneSecurityServers {

	public AssignPaneLdapServersImp(int aInMetaId, Mo aInMo) {
		super(aInMetaId, aInMo);
	}

	public static final int ID = 12752;

	protected int getProviderNameID() {
		return 753;
	}
	
	private static final Report logger = Report.getReport(AssignPaneLdapServersImp.class);
}
