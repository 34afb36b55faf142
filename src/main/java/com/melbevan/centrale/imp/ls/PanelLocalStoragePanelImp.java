/*
 * Horizontal selector for a server's local disk configuration policy. The setUse callbacks write
 * the server's local disk policy name, passing true as the second argument. The none, named and
 * default choices also delete the first local LocalDiskConfigDefMo found under the server, while
 * the local choice only clears the name. Named policies are described by LocalDiskConfigPolicyMo's
 * class id and name property.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;
import com.melbevan.centrale.def.storage.LocalDiskConfigPolicyMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class PanelLocalStoragePanelImp extends NuPolicySelector {
    public static final int ID = 12131;

    private static final Report logger = Report.getReport(PanelLocalStoragePanelImp.class);

    public PanelLocalStoragePanelImp() {
        super(Layout.HORIZONTAL);
    }

    /**
     * MigLayout constraint that places the combo in column 1, row 0, with a minimum width of 200
     * pixels and no preferred or maximum width set.
     */
    protected Object getComboConstraint() {
        return "cell 1 0, w 200::";
    }

    /**
     * Empties the name and keeps any existing local definition.
     */
    protected void setUseLocal() {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setLocalDiskPolicyName("", true);
    }

    protected void setUseNone() {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setLocalDiskPolicyName("", true);
        //delete any previous local policy
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(LocalDiskConfigDefMo.ID);
        // Deletes at most one local definition, the first one the iterator yields.
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
        }
    }

    /**
     * Stores the chosen policy name, then removes a local definition so the server does not hold
     * both.
     */
    protected void setUsePolicy(String aInPolicyName) {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setLocalDiskPolicyName(aInPolicyName, true);
        //delete any previous local policy
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(LocalDiskConfigDefMo.ID);
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
        }
    }

    protected void setUseHardware() {
    }
    /**
     * The literal default becomes the policy name, and the local definition is then dropped as for
     * a named policy.
     */
    protected void setUseDefault() {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setLocalDiskPolicyName("default", true);
        //delete any previous local policy
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(LocalDiskConfigDefMo.ID);
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
        }
    }

    protected String getSelectorLabel() {
        return "Local Storage:";
    }

    protected String getTitleString() {
        return "Select Local Storage Policy to use";
    }

    protected String getHardwareString() {
        return null;
    }

    protected String getLocalString() {
        return "Create a Specific Storage Policy";
    }

    protected String getPoliciesString() {
        return "Storage Policies";
    }

    protected int getPolicyClassId() {
        return LocalDiskConfigPolicyMo.ID;
    }

    protected int getPolicyPropId() {
        return LocalDiskConfigPolicyMo.PROP_ID_NAME;
    }

    protected String getNoneString() {
        return null;
    }
}
