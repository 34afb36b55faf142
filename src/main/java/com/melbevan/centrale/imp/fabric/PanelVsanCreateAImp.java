/*
 * Supplies the widgets with a single VsanMo for the A entry of the wizard's VSAN_REG, in place of
 * the managed objects the caller passes in. The enclosing wizard is found from the panel itself,
 * so init works only when the panel is hosted by a WizardCreateVsanWizardImp. The other overrides
 * just hand off to NuPanel.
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

public class PanelVsanCreateAImp extends NuPanel {

    public PanelVsanCreateAImp() {
        super(ID);
    }

    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        // The cast throws ClassCastException if the panel sits in any other wizard type.
        WizardCreateVsanWizardImp lWizard = (WizardCreateVsanWizardImp) ElementUtil.getWizard( this );
        VsanMo lMo = lWizard.vsanMoFactory(WizardCreateVsanWizardImp.VSAN_REG.A);

        // The caller's aInManagedObjects list is not used, and the cast to Mo makes the
        // one-element list match List<Mo>.
        super.init( aInContext, Collections.singletonList( (Mo) lMo ) );
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create( aInContext, aInWidgetMeta, aInChildWidgetMeta );
    }

    public static final int ID = 6577;
    private static final Report logger = Report.getReport( PanelVsanCreateAImp.class );
}
