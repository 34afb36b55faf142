package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Class <code>PanelPhysicalEugeneImp</code> is a simple container
 * for the physical view of Eugene switches
 */
public class PanelPhysicalEugeneImp extends PanelPhysicalImp
{
    //------------------------------------------------------------------------
    // Enums and constant declarations
    //------------------------------------------------------------------------
    /** Identifier for this panel type */
    public final static int ID = 12408;

    //------------------------------------------------------------------------
    // Member variable declarations
    //------------------------------------------------------------------------
    /** Framework logger object */
    private static final Report logger = Report.getReport(PanelPhysicalEugeneImp.class);

    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------
    /**
     * Constructs an instance of the panel.
     */
    public PanelPhysicalEugeneImp()
    {
        // The panel is hidden from construction; only determineVisibility turns it on, and only
        // for the Eugene model.
        super(ID);
        setVisible(false);
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------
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
     * Invoked when the Eugene physical view panel is to be initialized.
     * @param aInContext
     * @param aInManagedObjects
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // All setup, including the scaled physical view, comes from PanelPhysicalImp.
        super.init(aInContext, aInManagedObjects);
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

    //------------------------------------------------------------------------
    // Helper methods
    //------------------------------------------------------------------------
    /**
     * Helper method that is invoked when this panel should determine visibility.  It
     * determines if it should be visible and if not it is removed from parent
     */
    @Override
    protected void determineVisibility()
    {
        // With no mo the panel is only hidden, not removed, so a later mo can still make it
        // visible.
        if (mo == null) {
            setVisible(false);
        } else {
            // mo is inherited state and is cast to ElementMo to look up the switch model.
            PhysicalViewPanelSwitch.SwitchModel switchModel = PhysicalViewPanelSwitch.getSwitchModel((ElementMo)mo);
            if (switchModel == PhysicalViewPanelSwitch.SwitchModel.EUGENE) {
                setVisible(true);
            } else {
                setVisible(false);
                // Other models are not only hidden but also go through osxRemoveInvisiblePanel;
                // the null mo branch above skips that step.
                super.osxRemoveInvisiblePanel();
            }
        }
    }

}
