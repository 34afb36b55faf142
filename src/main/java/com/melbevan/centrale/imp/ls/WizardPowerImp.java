package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;

/**
 * Wizard whose base setup works on the parent of the Mo it is given.
 */
public class WizardPowerImp extends NuWizard{
    /**
     * Default id.
     */
    public static final int				ID = 20295;
    private static final Report			logger = Report.getReport(WizardPowerImp.class);
    
    /**
     * Optional Dialog owner.
     * @param aInDialog
     * @param aInId
     * @param aInMo
     */
    public WizardPowerImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog, aInId, aInMo);
    }

    /**
     * Optional Frame owner.
     * @param aInFrame
     * @param aInId
     * @param aInMo
     */
    public WizardPowerImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame, aInId, aInMo);
    }

    @Override
    public void preCreate(int aInId, Mo aInMo) {
        // The base preCreate receives aInMo's parent, so aInMo must have one.
        super.preCreate(aInId,aInMo.getParent());
    }
    
    
}
