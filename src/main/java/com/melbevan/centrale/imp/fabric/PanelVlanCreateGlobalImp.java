/*
 * Builds the global VlanMo for the single-VLAN creation wizard, placed under the DN that
 * LanCloudMo.makeDn writes, and shows it as this panel's only object. init clears the object's
 * control status and stores it as the global entry in the enclosing WizardCreateVlanWizardImp
 * registry before passing it to NuPanel. The remaining overrides only delegate.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelVlanCreateGlobalImp extends NuPanel{    
    public static final int ID = 6602;

    private static final Report logger = Report.getReport(PanelVlanCreateGlobalImp.class);

    public PanelVlanCreateGlobalImp() {
        super(ID);
    }
    
    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        StringBuffer lLanCloudDn = new StringBuffer();
        // Unlike the switch A and B panels, this parent DN is built without a switch ID.
        LanCloudMo.makeDn(lLanCloudDn);
        VlanMo lMo = (VlanMo) Mo.configFactory(VlanMo.ID, lLanCloudDn.toString(), false, true);
        
        //reset status for newly created MO
        lMo.getControlStatus().reset();
        
        // As in the B panel, a null wizard only skips registration, while a wizard of another type
        // fails this cast.
        WizardCreateVlanWizardImp lWizard =(WizardCreateVlanWizardImp) ElementUtil.getWizard(this);
        if(lWizard != null){
            lWizard.getRegistry().setVlanGlobal(lMo);
        }
        
        // The caller's list is discarded in favour of a one-element list holding the object
        // obtained above.
        super.init(aInContext, Collections.singletonList((Mo)lMo));
    }    
    
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,  ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
    
}
