/*
 * Panel registered under its own ID whose initSelf, init and create only pass their arguments to
 * NuPanel, so it behaves exactly like the base panel.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * See corresponding base class for description
 */
public class PanelServPropGenImp extends NuPanel {

    /**
     * Panel ID passed to the NuPanel constructor.
     */
    public static final int ID = 2348;

    public PanelServPropGenImp() {
        super(ID);
    }


    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }


    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }


    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
