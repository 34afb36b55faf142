/*
 * Reuses the vnic statistics container panel: the constructor, initSelf, init and create all pass
 * straight to that base class. The one change is determineVisibility, which has an empty body
 * here, so this class never sets the panel's visibility itself.
 */
package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelStatsContainerImp extends com.melbevan.centrale.imp.vnic.PanelStatsContainerImp {

    public final static int ID = 19163;

    /** Logger instance for this class. */
    private final static Report logger = Report.getReport(PanelStatsContainerImp.class);

    /**
     * Constructor
     */
    public PanelStatsContainerImp() {
        super();
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObject) {
        super.init(aInContext, aInManagedObject);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
    
    /**
     * The base class's determineVisibility is not called, so whatever visibility it would compute
     * is not applied to this panel.
     */
    @Override
    protected void determineVisibility() {
        // visibility is left unchanged for this panel
    }
}
