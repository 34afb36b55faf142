package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Implementation class for Physical card panel.
 * 
 * <BR>
 * This port panel is shown only for the Eugene switch model.
 * <BR>
 * 
 * 
 */
public class PanelPhysicalEugenePortImp extends com.melbevan.centrale.imp.share.PanelPhysicalPortImp {

    public static final int ID = 5709;
    private static final Report logger = Report.getReport(PanelPhysicalEugenePortImp.class);
    /**
     * Default constructor.
     */
    public PanelPhysicalEugenePortImp(){
        super(ID);
	// Starts hidden until determineVisibility decides.
	setVisible(false);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
        
    } // of initSelf
    
    
     @Override
     public void init( Object aInContext,  List<Mo> aInManagedObjects) {
     
        super.init(aInContext, aInManagedObjects);
     
     }


    @Override
    public void create(Object aInContext, Widget aInWidgetmeta, ChildWidget aInChildWidget)
    {
        super.create(aInContext, aInWidgetmeta, aInChildWidget);
    }

        @Override
    protected void determineVisibility() {

        if ( mo == null ) {

            // drop out early if something bad has happened ...
            setVisible(false);

            return;

        } // of if/no mo

        // identify the switch model ...
        PhysicalViewPanelSwitch.SwitchModel switchModel = PhysicalViewPanelSwitch.getSwitchModel((ElementMo) mo.getParent().getParent().getParent());

        if ( (switchModel == PhysicalViewPanelSwitch.SwitchModel.EUGENE) ) {

            setVisible(true);

        } else {

            setVisible(false);

            // Called only on the hidden branch.
            super.osxRemoveInvisiblePanel();

        } // of if/else

    } // of determine visibility

    
}
