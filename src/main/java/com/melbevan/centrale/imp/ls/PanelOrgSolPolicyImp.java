package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;

/**
 * SoL policy variant: local class 648, with the name read from getSolPolicyName.
 */
public class PanelOrgSolPolicyImp extends PanelGenericGlobalPolicy {

    public static final int ID = 10911;
    private static final Report logger = Report
            .getReport(PanelOrgSolPolicyImp.class);

    public PanelOrgSolPolicyImp() {
        super(ID);
    }

    @Override
    protected int getLocalPolicyClassId() {
        return 648;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        return aInServer.getSolPolicyName();
    }


}
