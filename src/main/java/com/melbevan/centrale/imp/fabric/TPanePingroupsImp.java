/*
 * A pane that, after the superclass create, takes its first child as a TreeTablePinGroups and
 * docks that child's bottom button panel on its south edge; its other overrides only delegate to
 * NuTPane.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class TPanePingroupsImp extends NuTPane {
    public static final int ID = 21492;

    private static final Report logger = Report.getReport(TPanePingroupsImp.class);

    public TPanePingroupsImp() {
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
        // Requires the first child to exist and to be a TreeTablePinGroups; otherwise get(0) or
        // the cast throws. The superclass create runs first, before the child is read.
        add(((TreeTablePinGroups) this.getChildren(aInContext).get(0)).getBottomButtonPanel(), BorderLayout.SOUTH);

    }

}
