/*
 * Keeps a fault table's filter in step with severity changes. preChange records the current
 * severity of each listed InstMo by its dn in severityMap, and postChange compares that stored
 * value with the new severity. The filter is reapplied only when they differ, so preChange must
 * run before postChange for the same change.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashMap;

public class TableModelAllSwitchesFaultTblImp extends NuXLTableModel {
	/***
	 * Table id (must be the fault table id).
	 */
	public static final int ID = 9647;
	
	public TableModelAllSwitchesFaultTblImp(int aInId) {
		super(aInId);
	}		

	@Override
	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
			Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType) {
		if (aInMo != null && aInMo instanceof InstMo) {
			Collection<Mo> lMos = moManager.getMos();
			// Only MOs already listed in the table are recorded, so severityMap never gains
			// entries for rows outside it.
			if (lMos.contains(aInMo)) {
				severityMap.put(aInMo.getDn(), ((InstMo) aInMo)
						.getSeverity());
			}
		}
		return super.preChange(aInParentNode, aInMo, aInPropId, aInOldValue,
				aInNewValue, aInEventType);
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
			Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType) {
		if (aInChild != null && aInChild instanceof InstMo) {
			Collection<Mo> lMos = moManager.getMos();
			if (lMos.contains(aInChild)) {
				Byte oldValue = severityMap.get(aInChild.getDn());
				Byte newValue = ((InstMo) aInChild).getSeverity();
				// For example, a stored 3 and a new 5 trigger a refilter. A missing stored value
				// skips it, and so does an equal one.
				if (null != oldValue && null != newValue
						&& (oldValue.byteValue() != newValue.byteValue())) {
					severityMap.put(aInChild.getDn(), newValue);
				// Reapplying userFilter lets the row stay or leave according to its new severity.
				moManager.applyFilter(userFilter);
				}
			}
		}
		super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue,
				aInNewValue, aInEventType);
		// Returns true whatever the superclass call returned.
		return true;
	}

	/**
	 * DN Vs Severity map
	 */
	private HashMap<String, Byte> severityMap = new HashMap<String, Byte>();

}
