/*
 * Boot policy selector panel that offers the same choices and writes the same server boot policy
 * names as the edit wizard selector. It overrides neither the combo model building nor a commit
 * step, so local policies are not deleted here, and its local entry reads "Create a Specific Boot
 * Policy".
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.PolicyMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.List;

public class PanelLocalBootPanelImp extends NuPolicySelector
{
    public static final int ID = 12267;

    private static final Report logger = Report.getReport(PanelLocalBootPanelImp.class);

    public PanelLocalBootPanelImp()
    {
    	super(NuPolicySelector.Layout.VERTICAL);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);

        // The minimum size of the local panel is set only after the superclass init has run.
        panelLocal.setMinimumSize(new Dimension(780,300));
    }

    /**
     * Disables the element currently shown before removing it, then initializes and adds the new
     * panel in the center. A null panel leaves the area empty.
     */
    protected void activatePanel(NuPanel aInPanel, Mo aInMo)
    {
        if (panel.getComponentCount() > 0 && panel.getComponent(0) instanceof Element)
        {
            Element lElement = (Element) panel.getComponent(0);
            lElement.setEnabled(null, false);
        }
        panel.removeAll();
        if (aInPanel != null)
        {
            initPanel(aInPanel, aInMo);
            panel.add(aInPanel, BorderLayout.CENTER);
        }
        invalidate();
        revalidate();
        repaint();
    }

    /**
     * Clears the server's boot policy name to an empty string, the same value that setUseNone
     * writes.
     */
    protected void setUseLocal()
    {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setBootPolicyName("", true);
    }

    protected void setUseNone()
    {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setBootPolicyName("", true);
    }

    protected void setUsePolicy(String aInPolicyName)
    {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setBootPolicyName(aInPolicyName, true);
    }

    protected void setUseHardware()
    {
    }

    /**
     * Sets the server's boot policy name to "default".
     */
    protected void setUseDefault()
    {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setBootPolicyName("default", true);
    }

    protected String getSelectorLabel()
    {
        return "Boot Policy:";
    }
    
    protected String getTitleString()
    {
        return "Select Boot Policy to use";
    }

    protected String getHardwareString()
    {
        return null;
    }

    protected String getLocalString()
    {
        return "Create a Specific Boot Policy";
    }

    protected String getPoliciesString()
    {
        return "Boot Policies";
    }

    protected int getPolicyClassId()
    {
        return PolicyMo.ID;
    }

    protected int getPolicyPropId()
    {
        return PolicyMo.PROP_ID_NAME;
    }

    protected String getNoneString()
    {
        return null;
    }

}
