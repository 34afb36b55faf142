/*
 * Builds the switch-A VlanMo for the multiple-VLAN EthEstc wizard under the EthEstcMo parent DN
 * and shows it as the panel's only object. init resets the object's control status, then stores it
 * as the A entry in the WizardCreateMultipleVlansWizardEthEstcImp registry. The both-fabric panels
 * skip that reset.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelVlansCreateAEthEstcImp extends NuPanel{

    public static final int ID = 25130;

    private static final Report logger = Report.getReport(PanelVlansCreateAEthEstcImp.class);
    
    public PanelVlansCreateAEthEstcImp() {
        super(ID);
    }
    
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        StringBuffer lEthEstc = new StringBuffer();
        // The parent DN comes from EthEstcMo for switch A, not from EthLanMo as in
        // PanelVlansCreateAImp.
        EthEstcMo.makeDn(lEthEstc, ConstantProps.CONST_SWITCH_ID_A);
        VlanMo lMo = (VlanMo) Mo.configFactory(VlanMo.ID, lEthEstc.toString(), 
                false, true);
        
        //reset status for newly created MO
        lMo.getControlStatus().reset();
        
        // A null wizard leaves the registry untouched but the panel still shows the VLAN; another
        // wizard type throws ClassCastException at the cast.
        WizardCreateMultipleVlansWizardEthEstcImp lWizard =(WizardCreateMultipleVlansWizardEthEstcImp) ElementUtil.getWizard(this);
        if(lWizard != null){
            lWizard.getRegistry().setVlanA(lMo);
        }
        
        // The list from the caller is not used.
        super.init(aInContext, Collections.singletonList((Mo)lMo));
    }   


}
