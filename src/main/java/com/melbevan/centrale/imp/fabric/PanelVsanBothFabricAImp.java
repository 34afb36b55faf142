/*
 * Shows the VsanMo that the enclosing WizardCreateVsanWizardImp's vsanMoFactory returns for
 * VSAN_REG.BOTH_A as this panel's only object. Unlike the VLAN panels, it builds no DN here and
 * leaves any reset or registration to that factory call. initSelf and create only delegate to
 * NuPanel.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelVsanBothFabricAImp extends NuPanel{
    public static final int ID = 6610;    

    private static final Report logger = Report.getReport(PanelVsanBothFabricAImp.class);

    public PanelVsanBothFabricAImp() {
        super(ID);
    }
    
    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // There is no null check here: the panel must sit inside a WizardCreateVsanWizardImp. A
        // null wizard throws NullPointerException on the next line, and another wizard type throws
        // ClassCastException at this cast.
        WizardCreateVsanWizardImp lWizard =(WizardCreateVsanWizardImp) ElementUtil.getWizard(this);
        VsanMo lMo = lWizard.vsanMoFactory(WizardCreateVsanWizardImp.VSAN_REG.BOTH_A);
        
        // The incoming list is ignored; the panel shows only the factory's object.
        super.init(aInContext, Collections.singletonList((Mo)lMo));
    }   
    
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,  ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
