package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardController;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Support for the VCon pane
 */
public class WizardVconwizardImp extends NuWizard {

    public static final int ID = 16739;

    private static final Report logger = Report.getReport(WizardVconwizardImp.class);

    public WizardVconwizardImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog, aInId, aInMo);
    }

    public WizardVconwizardImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame, aInId, aInMo);
    }

    /**
     * Changes are submitted only when the selector or a vNIC is dirty. Otherwise client edits are
     * dropped by resetting to the server copy, and finishing still reports success.
     */
    public boolean doFinish(Wizard aInSource) {
        boolean lSubmitChanges = isDirtySelector() || areVnicsDirty();
        if (lSubmitChanges) {
            return super.doFinish(aInSource);
        }
        Mo lMo = getMo(null);
        lMo.resetToServerCopy(true);
        return true;
    }

    /**
     * Only an element found under this wizard that is a PanelLocalVConPanelEditImp reports
     * dirtiness; a missing or different element counts as clean.
     */
    protected boolean isDirtySelector() {
        Element lEl = ElementUtil.findChildById(15477, this);
        if (lEl != null && lEl instanceof PanelLocalVConPanelEditImp) {
            return ((PanelLocalVConPanelEditImp) lEl).isDirtySelector();
        }
        return false;
    }

    protected boolean areVnicsDirty() {
        Mo lMo = getMo(null);
    	
        //any dirty child of this class makes the wizard dirty
        Iterator<Mo> lIt = lMo.getMitNode().findLocal(VnicMo.ID);
    	ArrayList<VConMo> tempVCons = new ArrayList<VConMo>(4);
    	Mo lTempMo = null;
    	while (lIt.hasNext()) {
    		lTempMo = lIt.next();
    		if (lTempMo.isDirty(false)) return true;
    	}
    	
    	//collect the temporary vcons; any other dirty vcon makes the wizard dirty
    	lIt = lMo.getMitNode().findLocal(VConMo.ID);
        while (lIt.hasNext()) {
        	lTempMo = lIt.next();
        	// A new vcon (one the table made) is collected rather than checked, so it counts only
        	// when an eth or fc below refers to it.
        	if (lTempMo.isNewConfig()) {
        		tempVCons.add((VConMo)lTempMo);
        	} else
        		if (lTempMo.isDirty(false)) return true;
        }
    	
        //an eth pointing to a temp vcon makes the wizard dirty
    	lIt = lMo.getMitNode().findLocal(EtherMo.ID);
		// With no temporary vcons collected, the eth and fc scans below never run.
		while (lIt.hasNext() && !tempVCons.isEmpty()) {
    		lTempMo = lIt.next();
    		Iterator<VConMo> i = tempVCons.iterator();
    		VConMo vcon;
    		while(i.hasNext()) {
    			vcon =  i.next();
    			// Eths and fcs match a temporary vcon by its id against their admin vcon.
    			if (vcon.getId()==((EtherMo)lTempMo).getAdminVcon()) return true;
    		}
    	}
    	
        //an fc pointing to a temp vcon makes the wizard dirty
    	lIt = lMo.getMitNode().findLocal(FcMo.ID);
		while (lIt.hasNext() && !tempVCons.isEmpty()) {
    		lTempMo = lIt.next();
    		Iterator<VConMo> i = tempVCons.iterator();
    		while(i.hasNext()) {
    			VConMo vcon =  i.next();
    			if (vcon.getId()==((FcMo)lTempMo).getAdminVcon()) return true;
    		}
    	}
        
        return false;
    }
    
    protected WizardController createController(Frame aInFrame) {
		// The controller's dirty check uses the same rule as doFinish, so both agree on whether
		// there is anything to submit.
		return new NuWizardController(aInFrame, this) {
    		protected boolean isDirty() {
    			return WizardVconwizardImp.this.isDirtySelector() || WizardVconwizardImp.this.areVnicsDirty();
    		}
		};
	}
}
