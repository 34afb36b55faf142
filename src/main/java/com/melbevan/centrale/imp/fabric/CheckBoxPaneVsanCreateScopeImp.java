/*
 * Check-box pane bound to pane id 6471 that changes only where the combo box is placed.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.BorderLayout;

public class CheckBoxPaneVsanCreateScopeImp extends NuCheckBoxPane  {

    public static final int ID = 6471;
    
    private static final Report logger = Report.getReport(CheckBoxPaneVsanCreateScopeImp.class);

    public CheckBoxPaneVsanCreateScopeImp() {
        super(ID);
    }
    /**
     * Gives the top panel a BorderLayout and puts the combo box on its west side.
     */
    protected void addComboBox(){
        topPanel.setLayout(new BorderLayout());
        topPanel.add(comboBox, BorderLayout.WEST);
    }
}
