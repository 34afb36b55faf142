package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;

public class SplitPanel1Imp extends NuSplitPanel {
    public static final int ID = 8120; // SplitPanel1

    private static final Report logger = Report.getReport(SplitPanel1Imp.class);

    public SplitPanel1Imp() {
        super(ID);
    }

    /**
     * This method is used to set the orientation. Sets split pane properties.
     *
     * @param aInOrientation
     *            JSplitPane.VERTICAL_SPLIT or JSplitPane.HORIZONTAL_SPLIT
     */
    @Override
    public void setOrientation(int aInOrientation) {
        super.setOrientation(aInOrientation);
        // Every orientation change resets the divider to 275, so a divider the user moved does not
        // survive it.
        this.setDividerLocation(275);
    }
}
