/*
 * Supplies PanelGenericNoDiscPolicy with the sol DefMo class id as its local policy class and the
 * server's getSolPolicyName value as the server-side value, using an empty string when the server
 * is null.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.sol.DefMo;

public class PanelNoSolPolicyImp extends PanelGenericNoDiscPolicy
{

    public static final int ID = 10925;

    private static final Report logger = Report.getReport(PanelNoSolPolicyImp.class);

    public PanelNoSolPolicyImp()
    {
        super(ID);
    }

    @Override
    protected int getLocalPolicyClassId()
    {
        return DefMo.ID;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer)
    {
        return ( aInServer != null ) ? aInServer.getSolPolicyName() : "";
    }
}
