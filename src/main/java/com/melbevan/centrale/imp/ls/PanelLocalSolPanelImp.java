/*
 * Vertical selector for a server's SoL policy. Each setUse callback writes the server's SoL policy
 * name, passing true as the second argument. The none, named and default choices also delete the
 * first local SoL definition found under the server, so none of them leaves that definition in
 * place. Initial selection ignores the server's current value and always goes to none.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.sol.DefMo;
import com.melbevan.centrale.def.sol.PolicyMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class PanelLocalSolPanelImp extends NuPolicySelector {
    public static final int ID = 12381;

    private static final Report logger = Report.getReport(PanelLocalSolPanelImp.class);

    public PanelLocalSolPanelImp() {
        super(Layout.VERTICAL);
    }

    /**
     * Clears the name and, unlike the other choices, leaves any local definition in place.
     */
    protected void setUseLocal() {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setSolPolicyName("", true);
    }

    protected void setUseNone() {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setSolPolicyName("", true);
        //delete any previous local policy
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefMo.ID);
        // Only the first local definition the iterator yields is removed; any further ones stay.
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
        }

    }

    /**
     * Always starts at none, whatever policy the server already names.
     */
    public void doInitialSelection() {
        useNone();
    }

    protected void setUsePolicy(String aInPolicyName) {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setSolPolicyName(aInPolicyName, true);
        //delete any previous local policy
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefMo.ID);
        // The same single deletion as in setUseNone, done after the chosen name is stored.
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
        }
    }

    protected void setUseHardware() {
    }
    /**
     * The literal default becomes the name, and then a local definition is removed just as for a
     * named policy.
     */
    protected void setUseDefault() {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setSolPolicyName("default", true);
        //delete any previous local policy
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefMo.ID);
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
        }
    }

    protected String getSelectorLabel() {
        return "SoL Configuration Profile:";
    }

    protected String getTitleString() {
        return "Select a Policy to use (no SoL Access by default)";
    }

    protected String getHardwareString() {
        return null;
    }

    protected String getLocalString() {
        return "Create a Specific SoL Policy";
    }

    protected String getPoliciesString() {
        return "SoL Policies";
    }

    protected int getPolicyClassId() {
        return PolicyMo.ID;
    }

    protected int getPolicyPropId() {
        return PolicyMo.PROP_ID_NAME;
    }

    protected String getNoneString() {
        return null;
    }
}
