/*
 * Universal-ports configuration panel for GEM cards, identical to its base except that it passes
 * its own ID to the base constructor.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.feature.flexibleports.PhysicalPanelConfigureUniversalPortsGEM;
import com.melbevan.centrale.core.log4j.Report;

public class PanelConfigureGEMCardImp extends PhysicalPanelConfigureUniversalPortsGEM {

    public static final int ID = 6189;

    private static final Report logger = Report.getReport(PanelConfigureGEMCardImp.class);

    public PanelConfigureGEMCardImp() {
        super(ID);
    }

}
