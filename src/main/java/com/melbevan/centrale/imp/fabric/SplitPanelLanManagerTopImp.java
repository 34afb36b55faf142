/*
 * Split pane identified by ID 7623 in the LAN manager. Its initSelf, init and create overrides
 * only forward to NuSplitPanel with the same arguments, so the behaviour is the superclass's.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class SplitPanelLanManagerTopImp extends NuSplitPanel {

    public SplitPanelLanManagerTopImp() {
        super(ID);
    }

    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init( aInContext, aInManagedObjects );
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create( aInContext, aInWidgetMeta, aInChildWidgetMeta );
    }

    public static final int ID = 7623;

    private static final Report logger = Report.getReport( SplitPanelLanManagerTopImp.class );

}
