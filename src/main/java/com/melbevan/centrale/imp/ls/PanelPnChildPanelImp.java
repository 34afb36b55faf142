/*
 * Panel built with its own id whose initSelf, init and create overrides only delegate to NuPanel,
 * so it behaves as a plain NuPanel with that id.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelPnChildPanelImp extends NuPanel {

    /**
     * Panel id handed to the NuPanel constructor.
     */
    public static final int ID = 1468;
    private static final Report logger = Report
            .getReport(PanelPnChildPanelImp.class);

    public PanelPnChildPanelImp() {
        super(ID);
    }

    /**
     * Like init and create below, this adds nothing beyond the NuPanel behaviour.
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
    public void create(Object aInContext, Widget aInWidgetMeta,
            ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

}
