/*
 * Column showing the version of a switch's running entry. getValue takes the inherited
 * ColumnSwitchRunningImp result and, when it is a RunningMo, returns that object's version.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRO10switchRunningVersionImp extends ColumnSwitchRunningImp {
	private static volatile Byte type = -1;
	
	public ColumnRO10switchRunningVersionImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort, boolean aInIsSortable,
			int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable,
				aInMo, aInProp);
	}
	
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		Object value = super.getValue(aInMo, aInModel, aInRunMe);
		// The instanceof test also rejects null, so getVersion is never called on a missing entry.
		if (value instanceof RunningMo) {
			return ((RunningMo) value).getVersion();
		}
		// Any other result leaves the cell empty.
		return null;
	}
}
