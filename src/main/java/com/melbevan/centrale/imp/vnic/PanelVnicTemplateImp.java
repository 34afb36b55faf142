/*
 * A panel whose setVisible, on a real change, shows or hides it first and then sets the enabled
 * state to the same value.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;

public class PanelVnicTemplateImp extends NuPanel
{
    public static final int ID = 25838;
    
    private static final Report logger = Report.getReport(PanelVnicTemplateImp.class);

    public PanelVnicTemplateImp()
    {
        super(ID);
    }


    @Override
    public void setVisible(boolean aInVisible)
    {
        // Requests matching the current visibility are ignored, so enabled state changes only
        // alongside an actual visibility change.
        if (isVisible() != aInVisible)
        {
            super.setVisible(aInVisible);
            super.setEnabled(null, aInVisible);
        }
    }

}//end PanelVnicTemplateImp
