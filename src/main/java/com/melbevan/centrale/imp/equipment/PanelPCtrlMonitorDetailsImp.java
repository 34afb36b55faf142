/*
 * Panel with id 8012 that only passes its id to NuPanel and inherits everything else.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;

/**
 * Implementation of PanelPCtrlMonitorDetailsImp
 */
public class PanelPCtrlMonitorDetailsImp extends NuPanel {

    public static final int ID = 8012; // D$PanelPCtrlMonitorDetails
    private static final Report logger = Report.getReport(PanelPCtrlMonitorDetailsImp.class);

    public PanelPCtrlMonitorDetailsImp() {
        super(ID);
    }
}
