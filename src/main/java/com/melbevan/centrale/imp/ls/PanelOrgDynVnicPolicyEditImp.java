/*
 * Sets up the generic edit global-policy panel for dynamic connection policies through its two
 * hooks: the local class id and the server's policy name.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;

public class PanelOrgDynVnicPolicyEditImp extends PanelGenericEditGlobalPolicy {

    public static final int ID = 13722;
    private static final Report logger = Report
            .getReport(PanelOrgDynVnicPolicyEditImp.class);

    public PanelOrgDynVnicPolicyEditImp() {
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
