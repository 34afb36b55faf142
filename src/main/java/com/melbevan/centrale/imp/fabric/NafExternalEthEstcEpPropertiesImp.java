/*
 * External properties pane with the same ID as the docked version. It lets the pane close without
 * the superclass check when button code 1 was pressed or when the pane is no longer showing;
 * otherwise the superclass decides.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.log4j.Report;

/**
 * Public class NafExternalEthEstcEpPropertiesImp
 *
 */
public class NafExternalEthEstcEpPropertiesImp extends NafExternalPane {

	/**
	 * ID = 30298
	 */
	public static final int ID = 30298;

	public NafExternalEthEstcEpPropertiesImp() {
		super(ID);
	}

	@Override
	public boolean canClose() {
		// Button code 1 bypasses the superclass close check entirely.
		if (getButtonPressed() == 1) {
			return true;
		}

		if (!isShowing()) {
			// we are still shutting down => pane has closed.
			return true;
		}
		return super.canClose();
	}

	////////////////////////
	//    PRIVATES
	////////////////////////

	/**
	 * Logger
	 */
	private static final Report logger = Report
			.getReport(NafExternalEthEstcEpPropertiesImp.class);
}
