/*
 * Toolbar that, after the base initSelf, appends a label showing a logo icon loaded from
 * IconManager by resource path.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.log4j.Report;

import javax.swing.JLabel;

public class ToolBarTbImp extends NuToolBar {

    public static final int ID = 1577;
    private static final Report logger = Report.getReport(ToolBarTbImp.class);

    public ToolBarTbImp() {
        super(ID);
    }

    @Override
    public void initSelf (Object aInContext) {
        super.initSelf(aInContext);
        // Added after super.initSelf, so the label follows any components the base class adds.
        add(new JLabel(IconManager.getIcon("cisco/logo/Cisco_Logo_RGB_32x32/logo_26x22.png")));
    }
}
