/*
 * Panel registered under id 8017. Its initSelf, init and create overrides just call the NuPanel
 * versions, so the base panel and its metadata decide what it shows.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Implementation of PanelPGroupDetailsImp
 */
public class PanelPGroupDetailsImp extends NuPanel {

    public static final int ID = 8017; // D$PanelPGroupDetails
    private static final Report logger = Report.getReport(PanelPGroupDetailsImp.class);

    public PanelPGroupDetailsImp() {
        // The class's ID constant is passed up, so every instance uses id 8017.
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
