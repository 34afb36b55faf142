package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Class <code>PanelFwContImp</code> is a panel implementation that relies
 * entirely on the default {@link NuPanel} behaviour.
 */
public class PanelFwContImp extends NuPanel
{
    //------------------------------------------------------------------------
    // Enums and constant declarations
    //------------------------------------------------------------------------
    /** Identifier for this panel type */
    public static final int ID = 9369;

    //------------------------------------------------------------------------
    // Member variable declarations
    //------------------------------------------------------------------------
    /** Framework logger object */
    private static final Report logger = Report.getReport(PanelFwContImp.class);

    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------
    /**
     * Constructs an instance
     */
    public PanelFwContImp()
    {
        // The panel type identifier is the only thing this class supplies; all behaviour comes
        // from NuPanel.
        super(ID);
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
        // Each override here only delegates, so dropping a super call would lose the default
        // NuPanel behaviour for that stage.
        super.initSelf(aInContext);
    }

    /**
     * Invoked to set up the panel.
     * @param aInContext object
     * @param aInManagedObjects collection of {@link Mo
     * managed objects } the property of interest of which this panel is displaying.
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // Managed objects are passed through unchanged; this panel does no selection or filtering
        // of its own.
        super.init(aInContext, aInManagedObjects);
    }

    /**
     * Creates this panel.
     * @param aInContext object
     * @param aInWidgetMeta parent {@link Widget }
     * @param aInChildWidgetMeta pointer that associates this panel with its parent.
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        // Creation metadata goes straight to the base class without adjustment.
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
