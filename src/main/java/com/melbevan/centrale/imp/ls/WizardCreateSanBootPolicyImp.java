/*
 * Wizard for a SAN boot policy. Its initSelf, init and create overrides only forward to NuWizard,
 * so all of its behaviour is the base wizard's.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;

public class WizardCreateSanBootPolicyImp extends NuWizard {

	public static final int ID = 14855;
	
	private static final Report logger = Report.getReport(WizardCreateSanBootPolicyImp.class);

	/**
	 * Both constructors pass the owner window (a dialog or a frame), the id and the Mo straight to
	 * NuWizard, so the wizard can open over either kind of window.
	 */
	public WizardCreateSanBootPolicyImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardCreateSanBootPolicyImp(Frame aInFrame, int aInId, Mo aInMo) {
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
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
