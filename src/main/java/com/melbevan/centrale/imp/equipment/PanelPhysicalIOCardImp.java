package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.ChassisPhysicalBackViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Back view of the chassis that holds the first managed object, with that object highlighted.
 */
public class PanelPhysicalIOCardImp extends NuPanel {
    public static final int ID = 2908; // PanelPhysicalIOCard

    private ChassisPhysicalBackViewPanel panel;
    private static final Report logger = Report.getReport(PanelPhysicalIOCardImp.class);

    public PanelPhysicalIOCardImp() {
        super(ID);
    }

    /**
     * This method is only used to initialize the rendering properties of the
     * panel. Any code related to data or MO is not allowed here. We can only set particular meta
     * related properties/attributes.
     *
     * @param aInContext
     */
    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    /**
     * This method is used to initialize the panel with data
     *
     * @param aInContext
     * @param aInManagedObjects
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Needs a non-empty list. The chassis is the parent of the first Mo.
        Mo lMo = aInManagedObjects.get(0).getParent();
        // A parent that is not a ChassisMo hides the panel and leaves panel null.
        if (!(lMo instanceof ChassisMo)) {
            this.setVisible(false);
            return;
        }
        
        panel = new ChassisPhysicalBackViewPanel();
        panel.setInitialPostion(0, 0);
        panel.setHighlight(aInManagedObjects.get(0));
        panel.init(lMo);
        panel.zoom(0.54);
        panel.setOpaque(false);
        this.add(panel, BorderLayout.CENTER);
        // postAddParent runs only after the view has been added to this panel.
        panel.postAddParent(aInContext, this);
    }

    /**
     * This method is called during project load time. Non-null only if it is invoked through a widget.
     * Instance variables used here should never be used again in the lifetime of this instance. They should be saved
     * to persistent storage and used only then. Exception for param widget. Use control id to decide what to do.
     *
     * @param aInContext
     * @param aInWidgetMeta
     * @param aInChildWidgetMeta
     */
    @Override
    public void create(Object aInContext, com.melbevan.centrale.core.meta.Widget aInWidgetMeta,
            com.melbevan.centrale.core.meta.ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

}
