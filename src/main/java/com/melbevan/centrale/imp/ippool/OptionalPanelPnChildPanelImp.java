/*
 * An optional panel that passes its own ID constant to NuOptionalPanel on construction. The
 * initSelf, init and create overrides add nothing and only forward their arguments to the parent
 * versions, so the panel acts exactly as NuOptionalPanel does.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class OptionalPanelPnChildPanelImp extends NuOptionalPanel
{
    public static final int ID = 0xbff;

    private static final Report logger = Report.getReport(OptionalPanelPnChildPanelImp.class);

    public OptionalPanelPnChildPanelImp()
    {
        super(ID);
    }

    @Override
    public void initSelf(final Object aInContext)
    {
        super.initSelf(aInContext);
    }

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
