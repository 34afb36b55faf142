/*
 * Is the NAS port action with every MO reported as eligible and the confirmation prompt skipped,
 * so actionPerformed goes straight to submitting.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class ActionMakeNASPortForUnifiedWizardImp extends ActionMakeNASPortImp {
	public static final int ID = 10922;
	private static final Report logger = Report
			.getReport(ActionMakeNASPortForUnifiedWizardImp.class);

	@Override
	public boolean determineState(Mo aInMo) {
		return true;
	}

	@Override
	protected boolean showConfirmationDialog() {
		return false;
	}

}
