/*
 * External pane for ID 8573 that adjusts the object's control status before the normal update
 * runs. The superclass then completes the update with the same button code.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Public class NafExternalVConImp
 *
 */
public class NafExternalVConImp extends NafExternalPane {

	/**
	 * ID = 8573
	 */
	public static final int ID = 8573;

	public NafExternalVConImp() {
		super(ID);
	}

	/**
	 * doUpdate
	 */
	@Override
	protected void doUpdate( int aInButtonCode ) throws Exception {
		Mo lMo = super.getMo( null );
		// Only a dirty object with no server copy gets setMod with 6. Clean objects, and objects
		// that already have a server copy, reach the superclass unchanged, as does a null object.
		if ( lMo != null && lMo.isDirty( true ) && lMo.getServerCopy() == null ) {
			lMo.getControlStatus().setMod( lMo, 6 );
		}
		super.doUpdate( aInButtonCode );
	}
	////////////////////////
	//    PRIVATES
	////////////////////////

	/**
	 * Logger
	 */
	private static final Report logger = Report.getReport( NafExternalVConImp.class );
}
