/*
 * Selector for how a ServerMo gets its hardware: assign later, pre-provision a slot, pick an
 * existing server or pick from a pool. Each setUse method disables the panels of the choices not
 * taken. setUsePolicy also renames the server's RequirementMo to the chosen pool, and
 * commitChanges deletes the requirement and binding when the assign-later title or none is
 * selected.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.PoolMo;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.util.Iterator;

import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

public class PanelServerHardwareImp extends NuPolicySelector {
    public static final int ID = 0x304f; 
    private static final Report logger = Report.getReport(PanelServerHardwareImp.class);
    
    public PanelServerHardwareImp() {
        super(Layout.VERTICAL);
    }
    
    @Override
    protected JPanel createLayout(final Object aInContext) {
        // Each component's MigLayout constraint gets top alignment and a vertical gap appended: a
        // JLabel with "cell 0 1" ends as "cell 0 1, aligny top, gapy 20px", and any other
        // component gets 16px.
        JPanel lPanel = super.createLayout(aInContext);
        
        MigLayout lLayout = (MigLayout) lPanel.getLayout();
        
        for(java.awt.Component lComp : lPanel.getComponents()) {
            String lConstr = (String) lLayout.getComponentConstraints(lComp);
            lConstr += ", aligny top, " +
                    "gapy " + (lComp instanceof JLabel ? "20px" : "16px");
            lLayout.setComponentConstraints(lComp, lConstr);
        }
        
        return lPanel;
    }
    
    public void commitChanges() {
        // Only the TITLE and NONE item types act here; other selections, or an item that isn't a
        // ComboBoxItem, leave the tree unchanged.
        if(combo.getSelectedItem() instanceof ComboBoxItem) {
            ComboBoxItem lSel = (ComboBoxItem) combo.getSelectedItem();
            switch(lSel.getType()) {
            case TITLE:
                // fall through
            case NONE:
                removeBindings();
                break;
            }
        }        
    }
    
    private void removeBindings() {
        // Deletes at most one RequirementMo and one BindingMo, the first of each among the
        // server's local children; nothing happens without a managed object.
        Mo lMo = getMo(null);
        if(lMo != null) {
            Iterator<Mo> lIt = lMo.getMitNode().findLocal(RequirementMo.ID);
            if(lIt.hasNext()) {
                Mo lChild = lIt.next();
                ActionDeleteImp.doDeleteMo(lChild);
            }
            
            lIt = lMo.getMitNode().findLocal(BindingMo.ID);
            if(lIt.hasNext()) {
                Mo lChild = lIt.next();
                ActionDeleteImp.doDeleteMo(lChild);
            }
        }
    }
    
    @Override
    protected Object getComboConstraint() {
        // Puts the combo at column 1, row 0, with a minimum width of 200.
        return "cell 1 0, w 200::";
    }
    
    protected void setUseLocal() {
        this.panelHardware.setEnabled(this, false);
        this.panelPool.setEnabled(this, false);
    }
    
    protected void setUseNone() {
        this.panelHardware.setEnabled(this, false);
        this.panelPool.setEnabled(this, false);
        this.panelLocal.setEnabled(this, false);
    }
    
    protected void setUsePolicy(String aInPolicyName) {
        // Renames only a RequirementMo already present locally; with none there, the pool name is
        // not recorded here.
        ServerMo lServer = (ServerMo) getMo(null);
        this.panelHardware.setEnabled(this, false);
        this.panelLocal.setEnabled(this, false);
        
        Iterator lIt = lServer.getMitNode().findLocal(RequirementMo.ID);
        if(lIt.hasNext()) {
            RequirementMo lMo = (RequirementMo) lIt.next();
            lMo.setName(aInPolicyName, true);
        }
    }
    
    protected void setUseHardware() {
        this.panelPool.setEnabled(this, false);        
        this.panelLocal.setEnabled(this, false);
    }
    
    protected void setUseDefault() {
        // Default behaves like none, disabling all three panels.
        setUseNone();
    }

    protected String getSelectorLabel() {
        return "Server Assignment:";
    }
    
    protected String getTitleString() {
        return "Assign Later";
    }

    protected String getHardwareString() {
        return "Pre-provision a slot";
    }

    protected String getLocalString() {
        return "Select existing Server";
    }

    protected String getPoliciesString() {
        return "Select from a Pool";
    }

    protected int getPolicyClassId() {
        return PoolMo.ID;
    }

    protected int getPolicyPropId() {
        return PoolMo.PROP_ID_NAME;
    }

    protected String getNoneString() {
        return null;
    }

}
