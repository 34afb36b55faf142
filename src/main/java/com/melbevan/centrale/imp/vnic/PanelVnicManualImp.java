/*
 * A panel whose setVisible, on a real change, sets the enabled state first and then the
 * visibility, both to the requested value.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;

/**
 * Panel whose enabled state follows its visibility.
 */
public class PanelVnicManualImp extends NuPanel
{
    public static final int ID = 25802;

    private static final Report logger = Report.getReport(PanelVnicManualImp.class);


    public PanelVnicManualImp()
    {
        super(ID);
    }


    @Override
    public void setVisible(boolean aInVisible)
    {
        if (isVisible() != aInVisible)
        {
            // Unlike the check in setVisible, the enabled call here runs whether or not the
            // enabled state already matches.
            super.setEnabled(null, aInVisible);
            super.setVisible(aInVisible);
        }
    }

}//end PanelVnicManualImp
