/*
 * A split-panel widget with no behaviour of its own: it registers under a fixed numeric identifier
 * and passes every lifecycle call unchanged to NuSplitPanel.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class SplitPanelSanManagerTopImp extends NuSplitPanel {

    /**
     * Fixed identifier handed to the NuSplitPanel constructor when the widget is built.
     */
    public static final int ID = 10908;

    private static final Report logger = Report.getReport(SplitPanelSanManagerTopImp.class);

    public SplitPanelSanManagerTopImp() {
        super(ID);
    }

    /**
     * initSelf, init and create each only call the superclass with the same arguments, so all
     * setup is done by NuSplitPanel.
     */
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
