/*
 * Split pane for the LAN manager whose divider is moved to a set position every time its
 * orientation is set.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;

public class SplitPanelLanManagerImp extends NuSplitPanel {

    public SplitPanelLanManagerImp() {
        super(ID);
    }

    public void setOrientation(int aInOrientation) {
        super.setOrientation(aInOrientation);
        // This runs after the superclass call, so every orientation change resets the divider to
        // 275.
        setDividerLocation(275);
    }

    public static final int ID = 7618;

    private static final Report logger = Report.getReport( SplitPanelLanManagerImp.class );

}
