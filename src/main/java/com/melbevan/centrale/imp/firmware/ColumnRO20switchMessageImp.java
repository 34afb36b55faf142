/*
 * Turns the parent's running-state value into a localized conformance message. getValue accepts
 * the parent's result only when it is a RunningMo. It then looks up that object's DN in the
 * conformance map held by the table behind the model and maps the stored code to a message key.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ColumnRO20switchMessageImp extends ColumnSwitchRunningImp {

	public ColumnRO20switchMessageImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp);
	}

	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		Object lValue = super.getValue(aInMo, aInModel, aInRunMe);
		// Any other result, including null, leaves the cell empty.
		if (lValue instanceof RunningMo) {
			RunningMo lRunning = (RunningMo)lValue;
			return getMsg(lRunning, aInModel);
		} else {
			return null;
		}
	}
	
	/**
	 * Cells are declared as strings, which matches the messages getMsg returns.
	 */
	public Class getColumnClass() {
		return String.class;
	}

	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}

	private Object getMsg(RunningMo aInMo, Object aInModel) {
		// Assumes the model is a NuTreeTableModel whose element is a TreeTableConformanceImp,
		// since other models make these casts throw ClassCastException.
		TreeTableConformanceImp lTable = (TreeTableConformanceImp)((NuTreeTableModel)aInModel).getElement();
		Map<String, Integer> lMap = lTable.getConformanceMap();
		Integer lConformance = lMap.get(aInMo.getDn());
		// A DN missing from the map returns here, so the switch never unboxes a null Integer.
		if (lConformance == null)
			return null;
		// For example, a stored 1 yields the text for MSG_CONFORMANCE_AFTER_RESET, and any code
		// outside -1 to 2 gives null.
		switch (lConformance) {
		case -1:
			return I18N.loadString("MSG_NONCONFORMANCE_UCSM");
		case 0:
			return I18N.loadString("MSG_CONFORMANCE");
		case 1:
			return I18N.loadString("MSG_CONFORMANCE_AFTER_RESET");
		case 2:
			return I18N.loadString("MSG_CONFORMANCE_IN_PROGRESS");
		default:
			return null;
		}
	}
}
