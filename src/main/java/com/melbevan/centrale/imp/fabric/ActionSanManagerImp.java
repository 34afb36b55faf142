package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The following are the criteria for this action being disabled/not-shown
 * <pre>
 *      1. Permissions say no
 *      2. Mo is the switch with id 1
 * </pre>
 */
public class ActionSanManagerImp
    extends NuAction
{
    public static final int ID = 10898;
    private static final Report logger = Report.getReport(ActionSanManagerImp.class);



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
                // Class 544 depends only on the create permission.
                case ElementMo.ID:
                    //
                    // let the client permissions tell us :)
                    //
                    return NuSecurityManager.isCreatable(null, FcSanEpMo.ID);
                // This is the reverse of the LAN rule. The switch with id 1 is disabled, as is a
                // null id; every other id goes to the create permission check.
                case SwitchCardMo.ID:
                    SwitchCardMo lSw = (SwitchCardMo)aInMo;
                    Long lId = lSw.getId();
                    if(lId != null && lId.longValue() != 1)
                        return NuSecurityManager.isCreatable(null, FcSanEpMo.ID);
                    else
                        return false;
            }
        }
        // A null Mo or any other class uses NuAction's decision.
        return super.determineState(aInMo);
    }

}
