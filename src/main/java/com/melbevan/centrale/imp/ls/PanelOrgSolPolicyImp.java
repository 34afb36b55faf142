/*
 * Sets up the generic global-policy panel for sol configuration through its two hooks: the local
 * ConfigMo class id and the server's sol policy name.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.sol.ConfigMo;

public class PanelOrgSolPolicyImp extends PanelGenericGlobalPolicy {

    public static final int ID = 10911;
    private static final Report logger = Report
            .getReport(PanelOrgSolPolicyImp.class);

    public PanelOrgSolPolicyImp() {
        super(ID);
    }

    @Override
    protected int getLocalPolicyClassId() {
        // ConfigMo objects are the local policy class.
        return ConfigMo.ID;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        // The server's sol policy name serves as the policy value.
        return aInServer.getSolPolicyName();
    }


}
