/*
 * Builds a VlanMo under the EthLanMo parent DN for switch B, gives it the CLIENT genre and records
 * it as the both-B entry of the enclosing WizardCreateMultipleVlansWizardImp registry. The same
 * object becomes the panel's only content. The control status is not reset, which differs from the
 * create panels.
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

public class PanelVlansBothFabricBImp extends NuPanel{
    
    public static final int ID = 7797;

    private static final Report logger = Report.getReport(PanelVlansBothFabricBImp.class);
    
    public PanelVlansBothFabricBImp() {
        super(ID);
    }
    
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        StringBuffer lLanDn = new StringBuffer();
        EthLanMo.makeDn(lLanDn, ConstantProps.CONST_SWITCH_ID_B);
        VlanMo lMo = (VlanMo) Mo.configFactory(VlanMo.ID, lLanDn.toString(), 
                false, true);
        
        // Setting the genre before registration means the registry and the panel hold the same
        // object, already marked CLIENT.
        lMo.setGenre(Mo.MO_GENRE.CLIENT);
        
        // With a null wizard the object is not registered but is still shown; another wizard type
        // fails this cast.
        WizardCreateMultipleVlansWizardImp lWizard =(WizardCreateMultipleVlansWizardImp) ElementUtil.getWizard(this);
        if(lWizard != null){
            lWizard.getRegistry().setVlanBothB(lMo);
        }
        
        // The incoming list is ignored.
        super.init(aInContext, Collections.singletonList((Mo)lMo));
    }   

}
