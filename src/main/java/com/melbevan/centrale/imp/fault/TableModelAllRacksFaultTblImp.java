package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

/***
 * List of faults under the container node (in the folder) of fault class
 * type.
 */
public class TableModelAllRacksFaultTblImp extends TableModelAllEventTblImp {
	
	/**
	 * Table id (dedicated to this type of fault table).
	 */
	public static final int ID = 4273;
	
	/***
	 * Our constructor. Calls super for you.
	 * @param aInId (this would be fault table id)
	 */
	public TableModelAllRacksFaultTblImp(int aInId) {
		super(aInId);
	}		

	@Override
	public void postAddChild(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {		
		// Children rejected by ContainerNodeFault_racksRootImp.isValidFault never reach the super,
		// so this model never adds them.
		if (ContainerNodeFault_racksRootImp.isValidFault(aInChild)) {
			super.postAddChild(aInParent, aInChild, aInIsTrueAdd, aInEventType);
		}
	}
}
