package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

/**
 * Class PanelPhysImp represents a visual component that display the physical view of the switch
 */
public class PanelPhysImp extends NuPanel
{
    //------------------------------------------------------------------------
    // Enums and constant declarations
    //------------------------------------------------------------------------
    /** Identifier for this panel type */
    public final static int ID = 9953;
    //------------------------------------------------------------------------
    // Member variable declarations
    //------------------------------------------------------------------------
    /** The panel to display physical view of Switch*/
    private PhysicalViewPanel panel;

    /**
     * Constructs an instance of the panel.
     */
    public PanelPhysImp()
    {
        super(ID);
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
     * Initializes this panel and adds the physical view of the switch
     * @param aInContext the cdme context
     * @param aInManagedObjects List of mos of interest for this panel 
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // The base setup runs before the physical view is built. Assumes the first managed object
        // is an ElementMo; an empty list or another type throws.
        super.init(aInContext, aInManagedObjects);        
        // The view is obtained from PhysicalViewPanelSwitch for this switch rather than built
        // here.
        panel = PhysicalViewPanelSwitch.getInstance((ElementMo)aInManagedObjects.get(0));
        
        /** Initialize and place the panel inside the main panel */
        panel.init((ElementMo)aInManagedObjects.get(0));
        // The CENTER constraint assumes a BorderLayout. postAddParent is called only after the
        // view has been added to this panel.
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
