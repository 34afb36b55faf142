package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;

public class SplitPanelDwldsImp extends NuSplitPanel {

    public static final int ID = 8105; // SplitPanelDwlds
    private static final Report logger = Report.getReport(SplitPanelDwldsImp.class);

    public SplitPanelDwldsImp() {
        super(ID);
    }
    
    /**
     * This method is used to handle all post-init operations.
     * Sets the divider location.
     * 
     * @param aInContext
     */
    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);
        // Set after super.postInit, so 150 is the divider location once initialisation ends.
        this.setDividerLocation(150);
    }
}
