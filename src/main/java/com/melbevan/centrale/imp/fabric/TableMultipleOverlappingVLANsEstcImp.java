/*
 * Subclass of TableMultipleOverlappingVLANsImp that only passes its fixed ID to the base.
 */
package com.melbevan.centrale.imp.fabric;

public class TableMultipleOverlappingVLANsEstcImp extends TableMultipleOverlappingVLANsImp {
	
	public final static int ID = 24916;

	public TableMultipleOverlappingVLANsEstcImp() {
		super(ID);
	}
}
