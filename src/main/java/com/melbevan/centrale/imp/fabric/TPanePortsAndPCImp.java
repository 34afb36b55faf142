/*
 * A pane that lets the superclass build its children, then casts its first child to
 * TreeTableInfsImp and adds that child's bottom button panel along its south edge; the other
 * lifecycle methods only delegate to NuTPane.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class TPanePortsAndPCImp extends NuTPane {
    public static final int ID = 20660;

    private static final Report logger = Report.getReport(TPanePortsAndPCImp.class);

    public TPanePortsAndPCImp() {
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
        // Precondition: at least one child exists and the first is a TreeTableInfsImp, or get(0)
        // or the cast throws; this runs after super.create, which comes first.
        add(((TreeTableInfsImp) this.getChildren(aInContext).get(0)).getBottomButtonPanel(), BorderLayout.SOUTH);

    }

}
