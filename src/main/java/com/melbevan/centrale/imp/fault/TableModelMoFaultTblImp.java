package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuTable;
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
 * This is a custom table model for the table shown on an element MO when it
 * has faults in its sub-tree. It needs to take care of the following extra
 * aspects:
 * <UL>
 * <li>remember and show the name of the parent for every fault MO;
 * <li>keep track of the change of severity and change the filter if needed.
 * </ul>
 */
public class TableModelMoFaultTblImp extends NuXLTableModel {
	/**
	 * Table id (dedicated to this type of fault table).
	 */
	public static final int ID = 8781;
	
	/**
	 * Column index for the dn column, if exists as part of the table.
	 */
	private final int dnColumn;
	
	/***
	 * Oh, it's a constructer!;-)
	 * @param aInId
	 */
	public TableModelMoFaultTblImp(int aInId) {
		super(aInId);
		
		// Index of the column that shows the parent DN in place of the row's own value.
		dnColumn = meta.getColumnIndexForMetaColumnId(2410);
		
		Prop lLastTransitionProp = Prop.lookup(MutableMo.PROP_ID_LAST_TRANSITION);
		setInitSortingProp(lLastTransitionProp); //default sorting!
	}
	
	@Override
	public void init(Mo aInMo, NuTable aInTable) {
		// The super receives getServerCopy() of the MO, not the MO itself. A null MO is passed
		// through unchanged.
		if(aInMo != null)
			super.init(aInMo.getServerCopy(), aInTable);
		else
			super.init(aInMo, aInTable);
	}
	
	@Override
	public Object getValueAt(int aInRow, int aInColumn) {
		// For the dn column each fault row shows its parent's DN, naming the object it belongs to
		// in the sub-tree.
		if (aInColumn != dnColumn) {
			return (super.getValueAt(aInRow, aInColumn));
		} else {
			Mo lMo = getElementAt(aInRow);
			return (NamingUtils.dnGetParent(lMo.getDn()));
		}
	}

	@Override
	public Object getPropertyValueEx(int aInRow, int aInCol) {
		if (aInCol == dnColumn){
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
		// postChange can compare.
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
		if (aInChild != null && aInChild instanceof InstMo) {
			Collection<Mo> lMos = moManager.getMos();
			if (lMos.contains(aInChild)) {
				Byte oldValue = severityMap.get(aInChild.getDn());
				Byte newValue = ((InstMo) aInChild).getSeverity();
				// Refilters only when both severities exist and differ, e.g. 1 to 3. An MO with no
				// recorded severity is not refiltered.
				if (null != oldValue && null != newValue
						&& (oldValue.byteValue() != newValue.byteValue())) {
					severityMap.put(aInChild.getDn(), newValue);
				moManager.applyFilter(userFilter);
			}
			}
		}
		super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue,
				aInNewValue, aInEventType);
		// Always reports true, whatever the super returns.
		return true;
	}

	/**
	 * DN Vs Severity map
	 */
	private HashMap<String, Byte> severityMap = new HashMap<String, Byte>();

}
