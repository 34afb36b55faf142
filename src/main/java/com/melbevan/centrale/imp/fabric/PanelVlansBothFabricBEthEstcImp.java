/*
 * Builds a VlanMo under the EthEstcMo parent DN for switch B and records it as the both-B entry of
 * the enclosing WizardCreateMultipleVlansWizardEthEstcImp registry. It then shows that object as
 * the panel's only content. As in the matching switch-A panel, the control status is left as
 * returned by the factory.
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

public class PanelVlansBothFabricBEthEstcImp extends NuPanel{
    
    public static final int ID = 25173;

    private static final Report logger = Report.getReport(PanelVlansBothFabricBEthEstcImp.class);
    
    public PanelVlansBothFabricBEthEstcImp() {
        super(ID);
    }
    
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        StringBuffer lLanDn = new StringBuffer();
        EthEstcMo.makeDn(lLanDn, ConstantProps.CONST_SWITCH_ID_B);
        VlanMo lMo = (VlanMo) Mo.configFactory(VlanMo.ID, lLanDn.toString(), 
                false, true);
        
        // Registration is skipped when no wizard is found; a wizard of another type throws
        // ClassCastException here.
        WizardCreateMultipleVlansWizardEthEstcImp lWizard =(WizardCreateMultipleVlansWizardEthEstcImp) ElementUtil.getWizard(this);
        if(lWizard != null){
            lWizard.getRegistry().setVlanBothB(lMo);
        }
        
        // Whatever list the caller passed is dropped; only the object obtained above is shown.
        super.init(aInContext, Collections.singletonList((Mo)lMo));
    }   

}
