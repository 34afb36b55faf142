/*
 * Conformance-flag column for the top system. It keeps the inherited ColumnConformanceFlag
 * behaviour and column type and changes only how the property is read.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRO10topSystemFlagImp extends ColumnConformanceFlag {
	public ColumnRO10topSystemFlagImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort, boolean aInIsSortable,
			int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable,
				aInMo, aInProp);
	}
	
	/**
	 * Returns text, not a typed value, for the property chosen by the inherited propId.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
}
