/*
 * Check-box pane bound to pane id 6633; it adds nothing to NuCheckBoxPane except that id and an
 * unused logger.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.log4j.Report;

public class CheckBoxPaneVlanCreateScopeImp extends NuCheckBoxPane  {

    public static final int ID = 6633;
    
    private static final Report logger = Report.getReport(CheckBoxPaneVlanCreateScopeImp.class);

    public CheckBoxPaneVlanCreateScopeImp() {
        super(ID);
    }
}
