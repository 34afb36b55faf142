/*
 * A panel whose setVisible, on a real change, shows or hides it first and then sets the enabled
 * state to match.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;

public class PanelVhbaTemplateImp extends NuPanel
{
    public static final int ID = 26056;
    
    private static final Report logger = Report.getReport(PanelVhbaTemplateImp.class);

    public PanelVhbaTemplateImp()
    {
        super(ID);
    }


    @Override
    public void setVisible(boolean aInVisible)
    {
        // A request equal to the current visibility leaves both visibility and enabled state
        // untouched.
        if (isVisible() != aInVisible)
        {
            super.setVisible(aInVisible);
            super.setEnabled(null, aInVisible);
        }
    }

}//end PanelVhbaTemplateImp
