/*
 * Plain NuPanel with ID 6161 whose constructor and lifecycle overrides only forward to the
 * superclass, adding no behavior of its own.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelContentpane2Imp extends NuPanel {

    /**
     * Hands ID to the superclass; ID is a static constant, so it is set before this call.
     */
    public PanelContentpane2Imp() {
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

    public static final int ID = 6161;
}
