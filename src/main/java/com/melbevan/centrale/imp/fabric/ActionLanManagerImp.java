/*
 * Decides whether an action is enabled for a selected Mo. Element Mos, and the switch card whose
 * id is 1, follow the permission to create DceSwSrvEpMo objects. Other switch cards are disabled.
 * A PIoMo port is enabled only when its interface role is the network role. Other classes and a
 * null Mo use NuAction's rule.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class ActionLanManagerImp
    extends NuAction
{
    public static final int ID = 7761;
    private static final Report logger = Report.getReport(ActionLanManagerImp.class);

    /**
     * Should we enable this action?
     *
     * @param aInMo Mo
     * @return boolean false, to disable
     */
    @Override
    public boolean determineState(Mo aInMo)
    {
        if(aInMo != null)
        {
            switch(aInMo.getClassId())
            {
                case ElementMo.ID:
                    //
                    // let the client permissions tell us :)
                    //
                    return NuSecurityManager.isCreatable(null, DceSwSrvEpMo.ID);
                case SwitchCardMo.ID:
                    SwitchCardMo lSw = (SwitchCardMo)aInMo;
                    Long lId = lSw.getId();
                    // Example: id 1 yields the permission result, while id 2 or a null id yields
                    // false.
                    if(lId != null && lId.longValue() == 1)
                        return NuSecurityManager.isCreatable(null, DceSwSrvEpMo.ID);
                    else
                        return false;
                case PIoMo.ID:
                    PIoMo lPortMo = (PIoMo)aInMo;
                    // Ports are judged by role alone; no permission check is made for them.
                    if (lPortMo.getIfRole() == ConstantProps.CONST_PORT_ROLE_NETWORK)
                        return true;
                    else
                        return false;
            }
        }
        // Reached for a null Mo and for any class other than the three handled above.
        return super.determineState(aInMo);
    }

}
