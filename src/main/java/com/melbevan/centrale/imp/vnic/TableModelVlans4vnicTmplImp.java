package com.melbevan.centrale.imp.vnic;

/** Vlan table model for vnic templates.
 *
 */
public class TableModelVlans4vnicTmplImp extends TableModelVlans4vnicImp {
	/**
	 * Passes the id through; all behaviour is inherited.
	 */
	public TableModelVlans4vnicTmplImp(int aInId) {
		super(aInId);	
	}

}
