/*
 * Builds the switch-B VlanMo for the single-VLAN creation wizard and shows it as this panel's only
 * object. init writes the EthLanMo parent DN for switch B, gets a VlanMo for that DN from
 * Mo.configFactory, and clears its control status. It then stores the object as the B entry in the
 * enclosing WizardCreateVlanWizardImp registry and hands it to NuPanel. The other overrides only
 * delegate to the base class.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelVlanCreateBImp extends NuPanel{
    public static final int ID = 6630;

    private static final Report logger = Report.getReport(PanelVlanCreateBImp.class);    
    

    public PanelVlanCreateBImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // A fresh buffer is made on each init call, and makeDn fills it with the parent DN for the
        // switch ID given.
        StringBuffer lLanDn = new StringBuffer();
        EthLanMo.makeDn(lLanDn, ConstantProps.CONST_SWITCH_ID_B);
        VlanMo lMo = (VlanMo) Mo.configFactory(VlanMo.ID, lLanDn.toString(), false, true);
        
        //reset status for newly created MO
        lMo.getControlStatus().reset();
        
        // If the panel sits in a different wizard type, this cast throws ClassCastException; a
        // null wizard only skips registration, and the panel still shows the VLAN.
        WizardCreateVlanWizardImp lWizard =(WizardCreateVlanWizardImp) ElementUtil.getWizard(this);
        if(lWizard != null){
            lWizard.getRegistry().setVlanB(lMo);
        }
        
        // The incoming list is ignored, so every init replaces the panel content with the single
        // object obtained above.
        super.init(aInContext, Collections.singletonList((Mo)lMo));
    }    
    
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,  ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
    
}
