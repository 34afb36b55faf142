/*
 * Policy selector that sets which dynamic connection policy a ServerMo uses: a local definition,
 * none, a named policy or the policy called "default". Each choice writes the policy name on the
 * server. The none, named and default choices also delete a local DynamicConMo under the server
 * and disable the local panel. Labels come from I18N keys, and the listed policies are
 * DynamicConPolicyMo objects identified by their name property.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;
import com.melbevan.centrale.def.vnic.DynamicConPolicyMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class PanelSelectDynVnicPolicyImp extends NuPolicySelector {
    public static final int ID = 26980; 
    private static final Report logger = Report.getReport(PanelSelectDynVnicPolicyImp.class);
    
    public PanelSelectDynVnicPolicyImp() {
        super(Layout.VERTICAL);
    }
    
    protected void setUseLocal() {
        // getMo(null) has to return a ServerMo here, or the cast fails.
        ServerMo lServer = (ServerMo) getMo(null);
        // Local use clears the policy name, the same value setUseNone writes, but keeps any local
        // DynamicConMo.
        lServer.setDynamicConPolicyName("", true);
    }
    
    protected void setUseNone() {
        ServerMo lServer = (ServerMo) getMo(null);        
        lServer.setDynamicConPolicyName("", true);
        
        // findLocal sees only children already on the client, and just the first match is deleted.
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(DynamicConMo.ID);
        if(lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
            // its fields, left without it, enable themselves again and would hold Next though hidden
            panelLocal.setEnabled(null, false);
        }
    }
    
    protected void setUsePolicy(String aInPolicyName) {
        ServerMo lServer = (ServerMo) getMo(null);
        // Writes the chosen name, then drops the local definition exactly as setUseNone does.
        lServer.setDynamicConPolicyName(aInPolicyName, true);   
        
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(DynamicConMo.ID);
        if(lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
            panelLocal.setEnabled(null, false);
        }       
    }
    
    /**
     * Does nothing for this selector.
     */
    protected void setUseHardware() {
    }
    
    protected void setUseDefault() {
        ServerMo lServer = (ServerMo) getMo(null);
        // The literal name "default" selects the policy of that name; the rest matches
        // setUsePolicy.
        lServer.setDynamicConPolicyName("default", true);
        
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(DynamicConMo.ID);
        if(lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
            panelLocal.setEnabled(null, false);
        }       
    }

    protected String getSelectorLabel() {
        return I18N.loadString("LBL_DYNAMIC_CON_POLICY");
    }
    
    protected String getTitleString() {
        return I18N.loadString("MSG_DYNAMIC_CON_POLICY");
    }

    protected String getHardwareString() {
        return null;
    }

    protected String getLocalString() {
        return I18N.loadString("MSG_CREATE_DYNAMIC_CONN_POLICY");
    }

    protected String getPoliciesString() {
        return I18N.loadString("TTL_DYNAMIC_CON_POLICIES");
    }

    protected int getPolicyClassId() {
        return DynamicConPolicyMo.ID;
    }

    /**
     * The policy's name property is what identifies the selection.
     */
    protected int getPolicyPropId() {
        return DynamicConPolicyMo.PROP_ID_NAME;
    }

    protected String getNoneString() {
        return null;
    }

}
