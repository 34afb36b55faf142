/*
 * Decides whether an action is enabled for a selected Mo. An element Mo is enabled when the client
 * may create DceSwSrvEpMo objects. A switch card is enabled on that same condition, but only when
 * its id is 1. Any other class, and a null Mo, fall back to NuAction's own rule.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class ActionIntLanManagerImp
    extends NuAction

{
    public static final int ID = 6370;
    private static final Report logger = Report.getReport(ActionIntLanManagerImp.class);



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
                    // Example: a switch card with id 1 returns the creatability check, while one
                    // with id 2 or with no id returns false.
                    if(lId != null && lId.longValue() == 1)
                        return NuSecurityManager.isCreatable(null, DceSwSrvEpMo.ID);
                    else
                        return false;
            }
        }
        return super.determineState(aInMo);
    }

}
