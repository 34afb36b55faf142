/*
 * Table column for a conformance flag shown as text. The inherited ColumnConformanceFlag does the
 * value lookup, while this class sets String as the column type and reads the configured property
 * as a string.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRO10ioCardFlagImp extends ColumnConformanceFlag {
	public ColumnRO10ioCardFlagImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort, boolean aInIsSortable,
			int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable,
				aInMo, aInProp);
	}
	
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		return super.getValue(aInMo, aInModel, aInRunMe);
	}
	
	@Override
	public Class getColumnClass() {
		return String.class;
	}
	
	/**
	 * Picks the property by the inherited propId and returns it as a string, not as a typed value.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
}
