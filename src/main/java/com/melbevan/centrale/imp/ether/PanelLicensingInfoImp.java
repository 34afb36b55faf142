/*
 * Shows a licensing panel only for an object in slot 1 whose interface role is not the unknown
 * role; every other override passes straight to NuPanel.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Implementation of FI licensing information panel. 
 * 
 *
 */
public class PanelLicensingInfoImp extends NuPanel {

    public static final int ID = 8091;
    private static final Report logger = Report.getReport(PanelLicensingInfoImp.class);

    
    /**
     * Constructor
     */
    public PanelLicensingInfoImp() {
        super(ID);
    }
    
    @Override
    public void determineVisibility() {
        boolean enable = false;
        // The panel is hidden first, so it stays hidden when there is no object or the test fails.
        setVisible(enable);
        Mo         lMo      = getMo(null);
        // The slot must equal the Long value 1, so slot 1 with a known role shows the panel, while
        // slot 2 or the unknown role keeps it hidden.
        if (lMo != null && lMo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID).equals(1L)&& 
        		    !lMo.getPropertyValue(IfEpMo.PROP_ID_IF_ROLE).equals(ConstantProps.CONST_PORT_ROLE_UNKNOWN)) {
                enable = true;
            }
        setVisible(enable); 
        
        
      }
    
     /**
     * {@inheritDoc}
     */
   @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
        
    } // of initSelf
    
   
    /**
     * {@inheritDoc}
     */
    @Override
    public void init( Object aInContext, List<Mo> aInManagedObjects){     
        super.init(aInContext, aInManagedObjects);

     } // of init


    /**
     * {@inheritDoc}
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetmeta, ChildWidget aInChildWidget){
        super.create(aInContext, aInWidgetmeta, aInChildWidget);
    } // of create
    
} // of class
