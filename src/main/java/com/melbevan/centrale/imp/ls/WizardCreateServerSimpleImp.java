/*
 * Wizard that creates a server. Before the base finish runs, it configures an FC node under the
 * wizard's Mo, setting its address to "pool-derived" and its identity pool name property.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.vnic.FcNodeMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;

public class WizardCreateServerSimpleImp extends NuWizard {

	public static final int ID = 13230;
	
	private static final Report logger = Report.getReport(WizardCreateServerSimpleImp.class);

	public WizardCreateServerSimpleImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardCreateServerSimpleImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	@Override
	public boolean doFinish(Wizard aInSource) {
		Mo lMo = getMo(null);
		// the FC node takes its WWNN from the pool
		FcNodeMo lFcNode = (FcNodeMo) Mo.configFactory(FcNodeMo.ID, lMo.getDn(), true, true);
		lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_ADDR, "pool-derived");
		lFcNode.setClientProperty(null, FcNodeMo.PROP_ID_IDENT_POOL_NAME, "");
		// The FC node is set up before super.doFinish so it already exists when the base finish
		// runs.
		return super.doFinish(aInSource);
	}
	
}
