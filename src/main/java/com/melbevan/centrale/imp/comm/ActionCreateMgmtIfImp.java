/*
 * An action that does not bind to the object it is given. It searches from that object's MIT node
 * for management-controller objects and initialises the base action on the first one found. It
 * throws if there is none.
 */
package com.melbevan.centrale.imp.comm;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ActionCreateMgmtIfImp extends NuAction
{
    public static final int ID = 11150;
    private static final Report logger = Report.getReport(ActionCreateMgmtIfImp.class);

    /**
     * The list must hold at least one element, because get(0) is called without a check.
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        Mo lGrandParent = aInManagedObjects.get(0);
        // A global search by class id with a null second argument. Only the first result is used,
        // and any further matches are ignored.
        Iterator<Mo> lIt = lGrandParent.getMitNode().findGlobal(Constants.CONST_MO_CLASS_ID_MGMT_CONTROLLER.intValue(), null);
        if(lIt.hasNext())
            super.init(aInContext, Collections.singletonList(lIt.next()));
        else
            throw new RuntimeException("can't find mgmt controller");
    }
}
