/*
 * An optional child panel identified by its own ID constant, which the constructor passes to the
 * parent class. The initSelf, init and create overrides each pass their arguments straight to the
 * NuOptionalChildPanel versions, so all of its behaviour comes from that class.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class OptionalChildPanelPoolImp extends NuOptionalChildPanel
{
    public static final int ID = 0xc18;
    private static final Report logger = Report.getReport(OptionalChildPanelPoolImp.class);

    public OptionalChildPanelPoolImp()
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
