/*
 * Panel bound to the grandparent of the first managed object rather than the object itself; the
 * other overrides only delegate to NuPanel.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelFSMBladeImp extends NuPanel {
    public static final int ID = 9268;
    private static final Report logger = Report.getReport(PanelFSMBladeImp.class);

    public PanelFSMBladeImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	// Needs a non-empty list and an object with two levels of parents; other list entries are
    	// dropped.
    	Mo lMo = aInManagedObjects.get(0).getParent().getParent();
        super.init(aInContext, Collections.singletonList(lMo));
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
