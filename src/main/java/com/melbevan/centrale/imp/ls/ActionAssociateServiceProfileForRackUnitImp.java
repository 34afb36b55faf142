/*
 * Decides whether a service profile can be associated with a rack unit. The action is enabled for
 * a Mo only when discovery on it is complete, its association state equals the default value, and
 * the session privileges allow modifying a BindingMo.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.compute.ConstantProps;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class ActionAssociateServiceProfileForRackUnitImp extends com.melbevan.centrale.core.NuAction
{
	public static final int ID = 14959;
	private static final Report logger = Report.getReport(ActionAssociateServiceProfileForRackUnitImp.class);

	@Override
	public boolean determineState(Mo aInMo)
	{
		if (aInMo == null)
		{
			return false;
		}

		// A non-null Mo must be a PhysicalMo; a null Mo gives false.
		PhysicalMo lPhy = (PhysicalMo) aInMo;
		if (ConstantProps.CONST_DISCOVERY_COMPLETE == lPhy.getDiscovery() &&
				com.melbevan.centrale.def.ls.ConstantProps.CONST_ASSOC_STATE_DEFAULT_VALUE == lPhy.getAssociation())
		{
			return NuSecurityManager.isOperationAllowed(Session.getInstance().getPrivileges(),
			                                            BindingMo.ID,
			                                            NuSecurityManager.Operation.MODIFY);
		}
		return false;
	}
}
