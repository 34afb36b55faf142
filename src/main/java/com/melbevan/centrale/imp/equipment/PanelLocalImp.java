/*
 * Panel with id 9667 that is shown only when its object's protocol property equals the local
 * transport constant.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.capability.UpdaterMo;
import com.melbevan.centrale.def.firmware.ConstantProps;

/**
 * Implementation of PanelLocalImp
 */
public class PanelLocalImp extends NuPanel {

    public static final int ID = 9667; // D$PanelLocal
    private static final Report logger = Report.getReport(PanelLocalImp.class);

    public PanelLocalImp() {
        super(ID);
    }

    @Override
    protected void determineVisibility() {
        // The base visibility decision runs first but is always replaced by the protocol test
        // below, so only the protocol governs visibility.
        super.determineVisibility();
        // only visible for the local transport type
        if (getMo(null).getPropertyValue(UpdaterMo.PROP_ID_PROTOCOL) == ConstantProps.CONST_TRANSPORT_LOCAL) {
            setVisible(true);
        } else {
            setVisible(false);
        }
    }
}
