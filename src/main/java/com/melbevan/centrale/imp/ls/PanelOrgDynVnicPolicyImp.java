/*
 * Sets up the generic global-policy panel for dynamic connection policies. It returns the same
 * class id and server value as the edit variant and differs only in base class and panel id.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;

public class PanelOrgDynVnicPolicyImp extends PanelGenericGlobalPolicy {

    public static final int ID = 8732;
    private static final Report logger = Report
            .getReport(PanelOrgDynVnicPolicyImp.class);

    public PanelOrgDynVnicPolicyImp() {
        super(ID);
    }

    @Override
    protected int getLocalPolicyClassId() {
        // Dynamic connection objects are the local policy class.
        return DynamicConMo.ID;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        // The server's dynamic connection policy name serves as the policy value.
        return aInServer.getDynamicConPolicyName();
    }

}
