/*
 * Docked pane for ID 8573 whose no-argument update does the same control-status adjustment as
 * NafExternalVConImp before the superclass update.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Public class NafVConImp
 *
 */
public class NafVConImp extends NafDockedExternalPane {

	/**
	 * ID = 8573
	 */
	public static final int ID = 8573;

	public NafVConImp() {
		super(ID);
	}

	/**
	 * doUpdate
	 */
	@Override
	protected void doUpdate() throws Exception {
		Mo lMo = super.getMo(null);
		
		// Marking must come before super.doUpdate so that the update sees the changed status. Any
		// other object, including a null one, is passed through unchanged.
		if (lMo != null && lMo.isDirty(true) && lMo.getServerCopy() == null) {
			lMo.getControlStatus().setMod(lMo, 6);
		}
		super.doUpdate();
	}
	
	////////////////////////
	//    PRIVATES
	////////////////////////

	/**
	 * Logger
	 */
	private static final Report logger = Report
			.getReport( NafVConImp.class );
}
