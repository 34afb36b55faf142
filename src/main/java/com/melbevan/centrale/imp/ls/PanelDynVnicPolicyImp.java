/*
 * Dynamic vNIC policy panel whose initSelf, init and create each call the NuPanel method with the
 * same arguments and add nothing, so it behaves as a plain NuPanel built with ID 8705.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Custom implementation for Dynamic Vnic policy panel
 */
public class PanelDynVnicPolicyImp extends NuPanel {

    public static final int ID = 8705;

    private static final Report logger = Report.getReport(PanelDynVnicPolicyImp.class);

    public PanelDynVnicPolicyImp() {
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

}
