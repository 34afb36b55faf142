/*
 * Chassis panel that places a ChassisPhysicalViewPanel in its centre and feeds it the chassis.
 * create builds the view, adds it, then calls postAddParent with the context and this panel. init
 * later casts the first managed object to ChassisMo and passes it on, so create has to come before
 * init.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.ChassisPhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Implementation of PanelChassisPhyImp
 */
public class PanelChassisPhyImp extends NuPanel {

    public static final int ID = 8165; // D$PanelChassisPhy
    private static final Report logger = Report.getReport(PanelChassisPhyImp.class);

    /**
     * Declared as the general PhysicalViewPanel, but create always fills it with the chassis view.
     */
    private PhysicalViewPanel panel;

    public PanelChassisPhyImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    /**
     * Forward the chassis object to the 'real' physical view
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Requires a non-empty list whose first entry is a ChassisMo.
        panel.init((ChassisMo) aInManagedObjects.get(0));
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        panel = new ChassisPhysicalViewPanel();
        add(panel, BorderLayout.CENTER);
        // Called after add, so the view is already a child of this panel when it receives its
        // parent.
        panel.postAddParent(aInContext, this);
    }
}
