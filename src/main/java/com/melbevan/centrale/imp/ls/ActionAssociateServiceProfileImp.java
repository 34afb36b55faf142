/*
 * Enables the service-profile association action only for a physical object whose discovery is
 * complete and whose association state equals the default value, and then only if the session's
 * privileges allow modifying binding objects.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.compute.ConstantProps;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class ActionAssociateServiceProfileImp extends NuAction
{

	/** action ID */
	public static final int ID = 14928;
	
	@Override
	public boolean determineState(Mo aInMo)
	{
        if (aInMo == null){
            return false;
        }
        
        // Every non-null object passed in is cast to PhysicalMo, so any other class raises
        // ClassCastException instead of returning false.
        final PhysicalMo lPhy = (PhysicalMo)aInMo;
        if(ConstantProps.CONST_DISCOVERY_COMPLETE == (lPhy).getDiscovery() &&
        		com.melbevan.centrale.def.ls.ConstantProps.CONST_ASSOC_STATE_DEFAULT_VALUE == (lPhy).getAssociation())
        {
        	 // Reaching this check needs both state tests to pass, so a discovered but already
        	 // associated object never consults the security manager.
        	 return NuSecurityManager.isOperationAllowed(Session.getInstance().getPrivileges(), BindingMo.ID, 
     				NuSecurityManager.Operation.MODIFY);
        }
        return false;
	}

	private static final Report logger = Report.getReport(ActionAssociateServiceProfileImp.class);
    
}
