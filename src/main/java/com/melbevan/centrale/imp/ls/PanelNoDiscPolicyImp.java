/*
 * Plugs local disk settings into the generic no-policy base: the local policy class is
 * LocalDiskConfigDefMo, and the server-side value is the server's local disk policy name, or an
 * empty string when the server is null.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;

public class PanelNoDiscPolicyImp extends PanelGenericNoDiscPolicy
{

    public static final int ID = 14821;

    private static final Report logger = Report.getReport(PanelNoDiscPolicyImp.class);

    public PanelNoDiscPolicyImp()
    {
        super(ID);
    }

    @Override
    protected int getLocalPolicyClassId()
    {
        return LocalDiskConfigDefMo.ID;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer)
    {
        return ( aInServer != null ) ? aInServer.getLocalDiskPolicyName() : "";
    }
}
