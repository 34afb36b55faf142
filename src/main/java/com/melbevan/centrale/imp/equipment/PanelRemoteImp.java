/*
 * Panel that hides itself when the bound Mo's protocol property equals the local transport
 * constant, and shows itself otherwise.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.capability.UpdaterMo;
import com.melbevan.centrale.def.firmware.ConstantProps;

public class PanelRemoteImp extends NuPanel {

    public static final int ID = 9647; // PanelRemote
    private static final Report logger = Report.getReport(PanelRemoteImp.class);

    public PanelRemoteImp() {
        super(ID);
    }

    @Override
    protected void determineVisibility() {
        // The inherited rule runs first, so the protocol check below decides the final visibility.
        super.determineVisibility();
        // Hidden when the transport type is local.
        if (getMo(null).getPropertyValue(UpdaterMo.PROP_ID_PROTOCOL) == ConstantProps.CONST_TRANSPORT_LOCAL) {
            setVisible(false);
        } else {
            setVisible(true);
        }
    }
}
