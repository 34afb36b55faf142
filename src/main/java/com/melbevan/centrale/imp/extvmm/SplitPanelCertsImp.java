/*
 * A split panel with ID 6083 that passes construction, initialization and creation to NuSplitPanel
 * and, once creation is done, places its divider halfway.
 */
package com.melbevan.centrale.imp.extvmm;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class SplitPanelCertsImp
    extends NuSplitPanel
{
    public final static int ID = 6083;

    private static final Report logger = Report.getReport(SplitPanelCertsImp.class);

    /**
     * Constructor. Passes the ID to the super constructor.
     */
    public SplitPanelCertsImp()
    {
        super(ID);
    }
 
    /**
     * initSelf and init only delegate to NuSplitPanel and add no behaviour of their own.
     */
    @Override
    public void initSelf(Object aInContext)
    {
        super.initSelf(aInContext);
    }

    @Override
    public void init(
        Object aInContext,
        List<Mo> aInManagedObjects)
    {
        super.init(aInContext,aInManagedObjects);
    }

    @Override
    public void create(
        Object aInContext,
        Widget aInWidgetMeta,
        ChildWidget aInChildWidgetMeta)
    {
        super.create(
            aInContext,
            aInWidgetMeta,
            aInChildWidgetMeta);
        // The argument is a proportion, not pixels: 0.5 puts the divider at the middle of the
        // split, and it is set after super.create has built the panel.
        setDividerLocation(.5);
    }    
}
