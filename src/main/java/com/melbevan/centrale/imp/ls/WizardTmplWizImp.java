/*
 * A wizard whose working mo is created with its name property preset to the initial-template
 * constant, every other lifecycle step it overrides going straight to NuWizard.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;
import java.util.Map;

public class WizardTmplWizImp extends NuWizard {
    /**
     * Default id.
     */
    public static final int             ID = 8213;
    private static final Report         logger = Report.getReport(WizardTmplWizImp.class);
    
    /**
     * Optional Dialog owner.
     * @param aInDialog
     * @param aInId
     * @param aInMo
     */
    public WizardTmplWizImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog, aInId, aInMo);
    }

    /**
     * Optional Frame owner.
     * @param aInFrame
     * @param aInId
     * @param aInMo
     */
    public WizardTmplWizImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame, aInId, aInMo);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    /**
     * Force template type to 'initial' in the wizard.
     * @see com.melbevan.centrale.core.NuWizard#createWizardMo(int, java.lang.String)
     */
    @Override
    protected Mo createWizardMo(int aInClassId, String aInParentDn) {
        // Starts from the class's default initial values and overrides only the name property with
        // the initial-template constant, whatever the default was; the mo is then made under the
        // given parent DN through configFactory with the flag set to true.
        Map<Integer, Object> lInitialValues = Mo.getDefaultInitialValues(aInClassId);
        lInitialValues.put(ServerMo.PROP_ID_NAME,ConstantProps.CONST_TYPE_INITIAL_TEMPLATE);
        return Mo.configFactory(aInClassId, aInParentDn, true, lInitialValues);
    }
}
