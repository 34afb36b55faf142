/*
 * Panel for the local disk configuration policy: it gives the generic local-policy base the
 * LocalDiskConfigDefMo class id and reads the server's local disk policy name as the current
 * value.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;

public class PanelLocalDiscImp extends PanelGenericLocalPolicy {
    public static final int ID = 14762;

    private static final Report logger = Report.getReport(PanelLocalDiscImp.class);

    public PanelLocalDiscImp() {
        super(ID);
    }
    /**
     * Drops the context and forwards only the flag to the one-argument setEnabled.
     */
    public void setEnabled(Object aInContext, boolean aInEnabled) {
        setEnabled(aInEnabled);
    }

    protected int getLocalPolicyClassId() {
        return LocalDiskConfigDefMo.ID;
    }

    protected String getServerPolicyValue(ServerMo aInServer) {
        return aInServer.getLocalDiskPolicyName();
    }
}
