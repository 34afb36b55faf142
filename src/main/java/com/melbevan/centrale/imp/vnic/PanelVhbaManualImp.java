/*
 * A panel whose setVisible also drives its enabled state, acting only when the requested
 * visibility differs from the current one.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;

/**
 * Panel whose enabled state follows its visibility.
 */
public class PanelVhbaManualImp extends NuPanel
{
    public static final int ID = 26004;
    
    private static final Report logger = Report.getReport(PanelVhbaManualImp.class);

    public PanelVhbaManualImp()
    {
        super(ID);
    }


    @Override
    public void setVisible(boolean aInVisible)
    {
        if (isVisible() != aInVisible)
        {
            // Enabling happens before the visibility change, and only when the enabled state
            // differs; an unchanged visibility request does nothing.
            if (isEnabled() != aInVisible)
            {
                super.setEnabled(null, aInVisible);
            }
            
            super.setVisible(aInVisible);
        }
    }

}//end PanelVhbaManualImp
