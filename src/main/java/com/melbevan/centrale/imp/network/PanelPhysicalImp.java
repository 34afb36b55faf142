package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Class <code>PanelPhysicalImp</code> represents a visual component that display the physical view of the switch
 */
public class PanelPhysicalImp extends NuPanel
{
    //------------------------------------------------------------------------
    // Member variable declarations
    //------------------------------------------------------------------------
    /** Framework logger object */
    private static final Report logger = Report.getReport(PanelPhysicalImp.class);
    /** The panel to display physical view of Switch*/
    private PhysicalViewPanel panel;

    /**
     * Constructs an instance of the panel.
     * @param id identifier of the panel type
     */
    public PanelPhysicalImp(int id)
    {
        // This class has no panel type id of its own; each subclass passes its id here.
        super(id);
    }

    /**
     * Invoked once right after the panel has been instantiated.
     * @param aInContext object
     */
    @Override
    public void initSelf(Object aInContext)
    {
        super.initSelf(aInContext);
    }

    /**
     * Initializes this panel and adds a scaled, transparent physical view of the switch
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // The base setup runs first. The list must be non-empty, with an ElementMo first, or the
        // cast below fails.
        super.init(aInContext, aInManagedObjects);
        ElementMo lMo = (ElementMo)aInManagedObjects.get(0);
        panel = PhysicalViewPanelSwitch.getInstance(lMo);

        /** Initialize and place the panel inside the main panel */
        panel.setInitialPostion(0, 0);
        // The view is placed at the origin before init, then scaled to 0.54 and made non-opaque,
        // so this panel's background shows through.
        panel.init(lMo);
        panel.zoom(0.54);
        panel.setOpaque(false);
        // The CENTER constraint assumes a BorderLayout. postAddParent follows only after the view
        // is inside this panel.
        add(panel, BorderLayout.CENTER);

        // now that everything is initialized for panel, can postAdd
        panel.postAddParent(aInContext, this);
    }

    /**
     * Create this panel
     * @param aInContext Parent context
     * @param aInWidgetMeta this panel's Widget
     * @param aInChildWidgetMeta this panel's CW
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
