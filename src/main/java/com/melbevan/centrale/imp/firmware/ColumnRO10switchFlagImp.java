/*
 * Column that turns a switch's running entry into a conformance icon. getValue uses the inherited
 * result only when it is a RunningMo. It then looks up that object's DN in the conformance map of
 * the table behind the model and maps the stored code to an icon from TreeTableConformanceImp.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ColumnRO10switchFlagImp extends ColumnSwitchRunningImp {
	public ColumnRO10switchFlagImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort, boolean aInIsSortable,
			int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable,
				aInMo, aInProp);
	}
	
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		Object value = super.getValue(aInMo, aInModel, aInRunMe);
		if (value instanceof RunningMo) {
			return getIcon((RunningMo) value, aInModel);
		}
		// Any result that is not a RunningMo, null included, leaves the cell empty.
		return null;
	}

	public Class getColumnClass() {
		return String.class;
	}

	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
	
	private Object getIcon(RunningMo aInMo, Object aInModel) {
		// The model must be a NuTreeTableModel wrapping a TreeTableConformanceImp, or these casts
		// throw ClassCastException.
		TreeTableConformanceImp lTable = (TreeTableConformanceImp) ((NuTreeTableModel) aInModel).getElement();
		Map<String, Integer> lMap = lTable.getConformanceMap();
		Integer lConformance = lMap.get(aInMo.getDn());
		
		// No entry for this DN means no icon, and this check also keeps the switch below from
		// unboxing null.
		if (lConformance == null) 
			return null;
		
		// A stored 1, for example, yields YELLOW_ICON, and 5 falls to default and yields null.
		switch (lConformance) {
			case -1:
				return TreeTableConformanceImp.RED_ICON;
				
			case 0:
				return TreeTableConformanceImp.GREEN_ICON;
				
			case 1:
				return TreeTableConformanceImp.YELLOW_ICON;
				
			case 2:
				return TreeTableConformanceImp.IN_PROGRESS_ICON;
				
			default:
				return null;
		}
	}
}
