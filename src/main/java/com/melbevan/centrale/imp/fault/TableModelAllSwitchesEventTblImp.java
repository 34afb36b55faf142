package com.melbevan.centrale.imp.fault;

/***
 * List of faults under the container node (in the folder) of event class
 * type.
 */
public class TableModelAllSwitchesEventTblImp extends TableModelAllEventTblImp {
	/***
	 * Our constructor. Calls super for you.
	 * @param aInId (this would be fault table id)
	 */
	public TableModelAllSwitchesEventTblImp(int aInId) {
		// Behaves exactly like TableModelAllEventTblImp.
		super(aInId);
		
	}
}
