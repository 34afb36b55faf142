package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Collection;
import java.util.HashMap;

/**
 * This is a custom table model for the table showing all faults across all
 * pools. It needs to take care of the following extra aspects:
 * <UL>
 * <li>remember and show the name of the parent for every fault MO;
 * <li>keep track of the change of severity and change the filter if needed.
 * </ul>
 */
public class TableModelAllFaultTblImp extends NuXLTableModel {
	/**
	 * Table id (dedicated to this type of fault table).
	 */
	public static final int ID = 7775;

	/**
	 * Column index for the dn column, if exists as part of the table.
	 */
	private final int dnColumn;
	
	/**
	 * Shared by all instances and used only to log failures in postChange.
	 */
	private static Report report = Report.getReport(TableModelAllFaultTblImp.class);

	/***
	 * Our constructor. Calls super for you.
	 * 
	 * @param aInId
	 *            (this would be fault table id)
	 */
	public TableModelAllFaultTblImp(int aInId) {
		super(aInId);

		// Index of the column that shows the parent DN in place of the row's own value; getValueAt
		// and getPropertyValueEx both check it.
		dnColumn = meta.getColumnIndexForMetaColumnId(2335);

		Prop lLastTransitionProp = Prop.lookup(MutableMo.PROP_ID_LAST_TRANSITION);
		// Rows start sorted on this prop until the user sorts on another column.
		setInitSortingProp(lLastTransitionProp); //default sorting!
	}

	@Override
	public Object getValueAt(int aInRow, int aInColumn) {
		// For the dn column each fault row shows its parent's DN, naming the object it belongs to.
		// A row with no MO shows null.
		if (aInColumn != dnColumn) {
			return (super.getValueAt(aInRow, aInColumn));
		} else {
			Mo lMo = getElementAt(aInRow);
			if (lMo != null) {
				return (NamingUtils.dnGetParent(lMo.getDn()));
			} else {
				return null;
			}
		}
	}

	@Override
	public Object getPropertyValueEx(int aInRow, int aInCol) {
		if (aInCol == dnColumn) {
			Mo lMo = getElementAt(aInRow);
			return (NamingUtils.dnGetParent(lMo.getDn()));
		} else {
			return (super.getPropertyValueEx(aInRow, aInCol));
		}
	}

	@Override
	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
			Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType) {
		// Records the severity before the change, only for MOs this table already lists, so
		// postChange has a value to compare.
		if (aInMo != null && aInMo instanceof InstMo) {
			Collection<Mo> lMos = moManager.getMos();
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
		// Errors are logged, not thrown, so super.postChange always runs and the method always
		// returns true.
		try {
			if (aInChild != null && aInChild instanceof InstMo) {
				Collection<Mo> lMos = moManager.getMos();
				if (lMos.contains(aInChild)) {
					Byte oldValue = severityMap.get(aInChild.getDn());
					Byte newValue = ((InstMo) aInChild).getSeverity();
					// A change from 2 to 4 updates the map and reapplies userFilter so the fault
					// can enter or leave the filtered rows. Equal values skip the refilter.
					if (null != oldValue && null != newValue
							&& (oldValue.byteValue() != newValue.byteValue())) {
						severityMap.put(aInChild.getDn(), newValue);
			moManager.applyFilter(userFilter);
					}
					//This is in case there is a case where we should have set
					// it in the preChange and we didn't!!
					if (null == oldValue && null != newValue) {
						severityMap.put(aInChild.getDn(), newValue);
						moManager.applyFilter(userFilter);
				}
			}
			}
		} catch (Exception lEx) {
			report.error("error processing postChange", lEx);
		}
		
		super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue,
				aInNewValue, aInEventType);
		return true;
	}

	/**
	 * DN Vs Severity map
	 */
	private HashMap<String, Byte> severityMap = new HashMap<String, Byte>();

}
