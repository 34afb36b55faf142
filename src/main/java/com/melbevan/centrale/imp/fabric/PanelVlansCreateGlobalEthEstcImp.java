/*
 * Builds the global VlanMo for the multiple-VLAN EthEstc wizard under the DN written by
 * EthEstcCloudMo.makeDn, and shows it as the panel's only object. init resets the object's control
 * status and stores it as the global entry in the WizardCreateMultipleVlansWizardEthEstcImp
 * registry before passing it to NuPanel.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelVlansCreateGlobalEthEstcImp extends NuPanel{
    public static final int ID = 25114;

    private static final Report logger = Report.getReport(PanelVlansCreateGlobalEthEstcImp.class);
    
    public PanelVlansCreateGlobalEthEstcImp() {
        super(ID);
    }
    
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        StringBuffer lEthEstcCloudDn = new StringBuffer();
        // This parent DN takes no switch ID, unlike the switch A and B EthEstc panels.
        EthEstcCloudMo.makeDn(lEthEstcCloudDn);
        VlanMo lMo = (VlanMo) Mo.configFactory(VlanMo.ID, lEthEstcCloudDn.toString(), 
                false, true);
        
        //reset status for newly created MO
        lMo.getControlStatus().reset();
        
        // A null wizard only skips registration; a different wizard type throws ClassCastException
        // at this cast.
        WizardCreateMultipleVlansWizardEthEstcImp lWizard =(WizardCreateMultipleVlansWizardEthEstcImp) ElementUtil.getWizard(this);
        if(lWizard != null){
            lWizard.getRegistry().setVlanGlobal(lMo);
        }
        
        // The caller's list is ignored, and the panel shows only the object obtained above.
        super.init(aInContext, Collections.singletonList((Mo)lMo));
    }
    
}
