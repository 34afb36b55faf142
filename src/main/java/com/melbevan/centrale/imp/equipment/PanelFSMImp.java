/*
 * Panel with id 4419 that hands the id to FSMPanel. Its initSelf, init and create overrides only
 * call the inherited versions, so all behaviour comes from FSMPanel.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.share.FSMPanel;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelFSMImp extends FSMPanel {

    public static final int ID = 4419; // D$PanelFSM
    private static final Report logger = Report.getReport(PanelFSMImp.class);

    public PanelFSMImp() {
        // FSMPanel is built with this class's ID constant, so the shared panel runs under id 4419.
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
