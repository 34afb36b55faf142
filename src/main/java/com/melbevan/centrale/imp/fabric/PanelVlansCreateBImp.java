/*
 * Builds the switch-B VlanMo for the multiple-VLAN wizard under the EthLanMo parent DN and shows
 * it as the panel's only object. init resets the object's control status and stores it as the B
 * entry in the WizardCreateMultipleVlansWizardImp registry, and NuPanel then receives it as a
 * one-element list.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelVlansCreateBImp extends NuPanel{

    public static final int ID = 7770;

    private static final Report logger = Report.getReport(PanelVlansCreateBImp.class);
    
    public PanelVlansCreateBImp() {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        StringBuffer lLanDn = new StringBuffer();
        // The switch-B ID selects which EthLanMo parent DN is written into the buffer.
        EthLanMo.makeDn(lLanDn, ConstantProps.CONST_SWITCH_ID_B);
        VlanMo lMo = (VlanMo) Mo.configFactory(VlanMo.ID, lLanDn.toString(), 
                false, true);
        
        //reset status for newly created MO
        lMo.getControlStatus().reset();
        
        // With no wizard the VLAN is shown but not registered; a wizard of another type throws
        // ClassCastException here.
        WizardCreateMultipleVlansWizardImp lWizard =(WizardCreateMultipleVlansWizardImp) ElementUtil.getWizard(this);
        if(lWizard != null){
            lWizard.getRegistry().setVlanB(lMo);
        }
        
        // The incoming list is not used.
        super.init(aInContext, Collections.singletonList((Mo)lMo));
    }   


}
