/*
 * Equipment capabilities panel with id 4526 that inherits all behaviour from the same-named panel
 * in the pn package.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Implementation class for PanelCaps
 */
public class PanelCapsImp extends com.melbevan.centrale.imp.pn.PanelCapsImp {

    public static final int ID = 4526; // D$PanelCaps
    private static final Report logger = Report.getReport(PanelCapsImp.class);
}
