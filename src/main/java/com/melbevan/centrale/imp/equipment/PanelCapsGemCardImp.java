/*
 * Capabilities panel with id 4625 that inherits all behaviour from the shared PanelCapsImp in the
 * pn package.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Implementation class for PanelCapsGemCard
 */
public class PanelCapsGemCardImp extends com.melbevan.centrale.imp.pn.PanelCapsImp {

    public static final int ID = 4625; // D$PanelCapsGemCard
    private static final Report logger = Report.getReport(PanelCapsGemCardImp.class);

}
