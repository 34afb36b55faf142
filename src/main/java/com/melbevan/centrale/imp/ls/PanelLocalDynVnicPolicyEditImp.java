/*
 * Edit-mode binding of the generic editable local-policy panel to dynamic connection policies:
 * DynamicConMo supplies the class id, and the server's dynamic connection policy name is the value
 * it works from.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;

public class PanelLocalDynVnicPolicyEditImp extends PanelGenericEditLocalPolicy {
    public static final int ID = 13704;

    private static final Report logger = Report.getReport(PanelLocalDynVnicPolicyEditImp.class);

    public PanelLocalDynVnicPolicyEditImp() {
        super(ID);
    }

    protected int getLocalPolicyClassId() {
        return DynamicConMo.ID;
    }

    protected String getServerPolicyValue(ServerMo aInServer) {
        return aInServer.getDynamicConPolicyName();
    }
}
