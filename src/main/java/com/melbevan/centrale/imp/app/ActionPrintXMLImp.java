/*
 * Prints the XML panel of the enclosing external pane when the action fires, by finding that
 * pane's child element with id 551 and calling its print method.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionPrintXMLImp extends NuAction {

    public static final int ID = 361;


    /** Logger. */
    private final static Report logger = Report.getReport(ActionPrintXMLImp.class);

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        NuExternalPane lParent = ElementUtil.getExternalPane(this);

        // The cast throws ClassCastException if the found child is not a PanelShowXMLImp.
        PanelShowXMLImp lPanel = (PanelShowXMLImp) ElementUtil.findChildById(551, lParent);
        lPanel.doPrint();
    }
}
