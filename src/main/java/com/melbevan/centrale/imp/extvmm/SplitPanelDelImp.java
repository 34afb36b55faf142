/*
 * A split panel with ID 6227 whose constructor, initialization and creation all delegate unchanged
 * to NuSplitPanel.
 */
package com.melbevan.centrale.imp.extvmm;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class SplitPanelDelImp
    extends NuSplitPanel
{
    public final static int ID = 6227;

    private static final Report logger = Report.getReport(SplitPanelDelImp.class);

    /**
     * Constructor. Passes the ID to the super constructor.
     */
    public SplitPanelDelImp()
    {
        super(ID);
    }
 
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
        // Only the superclass builds the panel here; unlike SplitPanelCertsImp, no divider
        // location is set, so NuSplitPanel's default position stays in place.
        super.create(
            aInContext,
            aInWidgetMeta,
            aInChildWidgetMeta);
    }    
}
