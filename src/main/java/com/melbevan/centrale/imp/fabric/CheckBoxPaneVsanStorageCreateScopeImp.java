/*
 * A check-box pane registered under its own numeric ID; it lays out its top panel with a
 * BorderLayout so that the combo box sits at the west edge.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.BorderLayout;

public class CheckBoxPaneVsanStorageCreateScopeImp extends NuCheckBoxPane {

	public final static int ID = 10102;
	private final static Report logger = Report.getReport(CheckBoxPaneVsanStorageCreateScopeImp.class);


    public CheckBoxPaneVsanStorageCreateScopeImp() {
        super(ID);
    }

    @Override
    protected void addComboBox() {
        topPanel.setLayout(new BorderLayout());
        topPanel.add(comboBox, BorderLayout.WEST);
    }
}
