/*
 * Policy selector for a server's maintenance policy. doInitialSelection matches the server's
 * stored maintenance policy name against the inherited combo. The setUse callbacks write the
 * chosen name back into the server's maintenance-policy client property, using an empty string for
 * none and default for the default entry. The local and hardware choices change nothing here.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;

public class PanelLocalMaintenancePanelImp extends NuPolicySelector {
    public static final int ID = 19222;

    private static final Report logger = Report.getReport(PanelLocalMaintenancePanelImp.class);

    public PanelLocalMaintenancePanelImp() {
        super(Layout.VERTICAL);
    }


    /**
     * Matching uses exact text and looks only at selectable combo items; the first match wins.
     * Without a server copy, or when no item matches, the method falls back to useNone.
     */
    public void doInitialSelection() {
        // look up current
        if (mo != null && mo.getServerCopy() != null) {
            String lMaintPolicyName = mo.getPropertyValueAsString(ServerMo.PROP_ID_MAINT_POLICY_NAME);
            Object lSelItem = null;
            for (int i = 0; i< combo.getItemCount(); i++) {
                Object lItem = combo.getItemAt(i);
                if (lItem instanceof ComboBoxItem) {
                    ComboBoxItem lCbi = (ComboBoxItem) lItem;
                    if (lCbi!=null && lCbi.toString()!=null && lCbi.isSelectable() && lMaintPolicyName.equals(lCbi.toString())) {
                        lSelItem = lCbi;
                        break;
                    }
                }
            }
            if (lSelItem != null) {
                combo.setSelectedItem(lSelItem);
            } else {
                useNone();
            }
        } else {
            useNone();
        }
    }

    /**
     * Left empty, so choosing a local policy does not touch the server property.
     */
    protected void setUseLocal() {
    }

    /**
     * Writes an empty string rather than null, with a null context passed to setClientProperty.
     */
    protected void setUseNone() {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setClientProperty(null, ServerMo.PROP_ID_MAINT_POLICY_NAME, "");
    }

    protected void setUsePolicy(String aInPolicyName) {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setClientProperty(null, ServerMo.PROP_ID_MAINT_POLICY_NAME, aInPolicyName);
    }

    protected void setUseHardware() {
    }
    /**
     * Stores the literal default as the policy name, in the same property that setUsePolicy
     * writes.
     */
    protected void setUseDefault() {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setClientProperty(null, ServerMo.PROP_ID_MAINT_POLICY_NAME, "default");
    }

    protected String getSelectorLabel() {
        return I18N.loadString("LBL_MAINT_POLICY");
    }

    protected String getTitleString() {
        return I18N.loadString("MSG_SELECT_MAINT");
    }

    protected String getHardwareString() {
        return null;
    }

    protected String getLocalString() {
        return null;
    }

    protected String getPoliciesString() {
        return I18N.loadString("TTL_MAINT_POLICIES");
    }

    protected int getPolicyClassId() {
        return 1081;
    }

    protected int getPolicyPropId() {
        return 7093;
    }

    protected String getNoneString() {
        return null;
    }
}
