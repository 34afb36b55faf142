/*
 * Adapts the generic edit-no-policy base to DynamicConMo: the base gets DynamicConMo.ID as its
 * local policy class and the server's dynamic connection policy name as the server-side value,
 * with an empty string returned for a null server.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;

public class PanelNoDynVnicPolicyEditImp extends PanelGenericEditNoPolicy
{

    public static final int ID = 13740;

    private static final Report logger = Report.getReport(PanelNoDynVnicPolicyEditImp.class);

    public PanelNoDynVnicPolicyEditImp()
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
        return ( aInServer != null ) ? aInServer.getDynamicConPolicyName() : "";
    }
}
