/*
 * Subclass of ActionEnablePortImp that adds its own ID and declares instance CLASS_ID and PROP_ID
 * fields, but overrides no methods.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.mo.Constants;

public class ActionEnableEthEstcPortImp
    extends ActionEnablePortImp
{
    public final static int ID = 26302;
	
    protected final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_ETH_ESTC_EP;
    protected final int PROP_ID = 280;

    private static final Report logger = Report.getReport(ActionEnableEthEstcPortImp.class);
}
