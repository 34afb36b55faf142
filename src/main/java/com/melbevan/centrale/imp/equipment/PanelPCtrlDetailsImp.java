/*
 * Panel with id 6577 that has only a constructor, so all behaviour comes from NuPanel.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;

/**
 * Implementation of PanelPCtrlDetailsImp
 */
public class PanelPCtrlDetailsImp extends NuPanel {

    public static final int ID = 6577; // D$PanelPCtrlDetails
    private static final Report logger = Report.getReport(PanelPCtrlDetailsImp.class);

    public PanelPCtrlDetailsImp() {
        super(ID);
    }
}
