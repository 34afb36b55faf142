/*
 * Panel whose only behaviour of its own is to rebind itself to an FcNodeMo as soon as the event
 * system reports one being added; its other overrides just call the superclass.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.vnic.FcNodeMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelFcnodeImp extends NuPanel {

    /** Unique id of this panel */
    public static final int ID = 13048;

    private static final Report logger = Report.getReport(PanelFcnodeImp.class);

    public PanelFcnodeImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {

        /* Call super */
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

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {

        if (aInChildMo instanceof FcNodeMo) {
            // Any added FcNodeMo triggers a re-init, whatever the event type or true-add flag;
            // other child types are ignored, and super.postAddChild is not called.
            init(null, Collections.singletonList(aInChildMo));
        }
    }

}
