package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Custom panel implementation that defers to the default NuPanel behaviour.
 * 
 */
public class PanelContImp extends NuPanel  {

    public static final int ID = 19345;

    private static final Report logger = Report.getReport(PanelContImp.class);

    public PanelContImp() {
        super(ID);
    }

    /**
     * These overrides only delegate to NuPanel and add nothing, so this panel behaves as a plain
     * NuPanel built with ID 19345.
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
