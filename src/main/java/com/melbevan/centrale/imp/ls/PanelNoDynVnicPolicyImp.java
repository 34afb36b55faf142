/*
 * Hooks DynamicConMo into PanelGenericNoDiscPolicy: DynamicConMo.ID is the local policy class, and
 * the server-side value is whatever getDynamicConPolicyName returns on the given server.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;

public class PanelNoDynVnicPolicyImp extends PanelGenericNoDiscPolicy
{

    public static final int ID = 8739;

    private static final Report logger = Report.getReport(PanelNoDynVnicPolicyImp.class);

    public PanelNoDynVnicPolicyImp()
    {
        super(ID);
    }

    @Override
    protected int getLocalPolicyClassId()
    {
        return DynamicConMo.ID;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer)
    {
        // Requires a non-null server, and the name is passed on exactly as the server reports it,
        // with no empty-string fallback.
        return aInServer.getDynamicConPolicyName();
    }
}
