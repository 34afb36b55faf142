/*
 * Binds the generic local-policy panel to dynamic connection policies by returning DynamicConMo's
 * class id and reading the server's current dynamic connection policy name as its value.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;

public class PanelLocalDynVnicPolicyImp extends PanelGenericLocalPolicy {
    public static final int ID = 8712;

    private static final Report logger = Report.getReport(PanelLocalDynVnicPolicyImp.class);

    public PanelLocalDynVnicPolicyImp() {
        super(ID);
    }

    protected int getLocalPolicyClassId() {
        return DynamicConMo.ID;
    }

    protected String getServerPolicyValue(ServerMo aInServer) {
        return aInServer.getDynamicConPolicyName();
    }

}
