/*
 * Universal-ports configuration panel that adds no behaviour. The no-argument constructor uses
 * this class's ID.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.feature.flexibleports.PhysicalPanelConfigureUniversalPorts;
import com.melbevan.centrale.core.log4j.Report;

public class PanelConfigurePortsImp extends PhysicalPanelConfigureUniversalPorts {

    public static final int ID = 6157;

    private static final Report logger = Report.getReport(PanelConfigurePortsImp.class);

    public PanelConfigurePortsImp() {
        super(ID);
    }

    /**
     * Lets a subclass supply its own panel ID.
     */
    public PanelConfigurePortsImp(int aInId) {
        super(aInId);
    }

}
