/*
 * Ties VConMo into the generic edit-no-policy base: VConMo is the local policy class, and the
 * server-side value is the server's vcon profile name, or an empty string when no server is given.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.ls.ServerMo;

public class PanelNoVConEditImp extends PanelGenericEditNoPolicy
{

    public static final int ID = 14468;

    private static final Report logger = Report.getReport(PanelNoVConEditImp.class);

    public PanelNoVConEditImp()
    {
        super(ID);
    }

    @Override
    protected int getLocalPolicyClassId()
    {
        return VConMo.ID;
    }

    @Override
    protected String getServerPolicyValue(final ServerMo aInServer)
    {
        return ( aInServer != null ) ? aInServer.getVconProfileName() : "";
    }
}
