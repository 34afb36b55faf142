/*
 * Sets up the generic global-policy panel for local disk configuration by overriding its two
 * hooks: the local policy class id and the server value.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;

public class PanelOrgDiscPolicyImp extends PanelGenericGlobalPolicy {

    public static final int ID = 13976;
    private static final Report logger = Report.getReport(PanelOrgDiscPolicyImp.class);

    public PanelOrgDiscPolicyImp() {
        super(ID);
    }

    @Override
    protected int getLocalPolicyClassId() {
        // Local disk configuration definitions are the local policy class.
        return LocalDiskConfigDefMo.ID;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        // The server's local disk policy name serves as the policy value.
        return aInServer.getLocalDiskPolicyName();
    }

}
