/*
 * Enables a single FC port by reusing ActionEnablePortImp. It declares its own ID and instance
 * CLASS_ID/PROP_ID fields.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionEnableFcEstcEpPortImp
    extends ActionEnablePortImp
{
    protected List<Mo> getMosToTest()
    {
        // In FC end-host mode the test list is empty; otherwise the parent's list is returned
        // unchanged.
        if(PortUtils.isFcEndHostMode())
            return new ArrayList<Mo>();
        return super.getMosToTest();
    }

    protected final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_FC_ESTC_EP;
    protected final int PROP_ID = 280;
	
    public final static int ID = 29386;

    private static final Report logger = Report.getReport(ActionEnableFcEstcEpPortImp.class);
}
