/*
 * Tab with a fixed ID that the chassis tabbed pane finds by type, to enable or disable it
 * according to the power policy.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.log4j.Report;

public class TabPowerCtrlMonitorImp extends NuTab {

    public static final int ID = 8755; // TabPowerCtrlMonitor
    private static final Report logger = Report.getReport(TabPowerCtrlMonitorImp.class);

    public TabPowerCtrlMonitorImp() {
        super(ID);
    }
}
