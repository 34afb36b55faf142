/*
 * Table column that shows the same localised text, loaded under the key MSG_FAULT_DETAILS, in
 * every row, while still exposing the string form of its configured property as the underlying
 * value.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class Column0OpenFaultImp extends MetaColumn {

	public Column0OpenFaultImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanle, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanle, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}
	/**
	 * The managed object, model and callback are ignored, so the displayed text never varies by
	 * row.
	 */
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		return I18N.loadString("MSG_FAULT_DETAILS");
	}
	public Class getColumnClass() {
		return String.class;
	}
	/**
	 * Unlike getValue, this reads the row's own property, converted to a string.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
}
