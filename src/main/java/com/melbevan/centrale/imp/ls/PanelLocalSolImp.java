/*
 * Connects the generic local-policy panel to SoL configuration: ConfigMo's id names the local
 * policy class, and the server's SoL policy name is the value read for the current selection.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.sol.ConfigMo;

public class PanelLocalSolImp extends PanelGenericLocalPolicy {
    public static final int ID = 10881;

    private static final Report logger = Report.getReport(PanelLocalSolImp.class);

    public PanelLocalSolImp() {
        super(ID);
    }

    protected int getLocalPolicyClassId() {
        return ConfigMo.ID;
    }

    protected String getServerPolicyValue(ServerMo aInServer) {
        return aInServer.getSolPolicyName();
    }

}
