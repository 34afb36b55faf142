/*
 * Chassis panel that hosts a HybridTopologyPanel in the centre of its layout and hands it the
 * chassis being shown. create builds and adds the inner panel, and init later passes it the first
 * managed object. create must therefore run before init.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.HybridTopologyPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Topology panel for a Chassis object.
 * 
 */
public class PanelChassisHybImp extends NuPanel {

    public static final int ID = 1153; // D$PanelChassisHyb
    private static final Report logger = Report.getReport(PanelChassisHybImp.class);

    /**
     * Assigned only in create and null before it runs.
     */
    private HybridTopologyPanel panel;

    /**
     * Create the panel with the topology ID.
     */
    public PanelChassisHybImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    /**
     * Forward the chassis object to the 'real' topology panel.
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Base initialization runs first, then the inner panel receives the chassis. The list must
        // be non-empty and its first entry must be a ChassisMo.
        panel.init((ChassisMo) aInManagedObjects.get(0));
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        panel = new HybridTopologyPanel();
        add(panel, BorderLayout.CENTER);
    }

}
