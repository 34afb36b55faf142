/*
 * Table column that shows one property of each Mo as text: it reports String as its column class
 * and reads the value with getPropertyValueAsString using the inherited propId, while getValue
 * defers to the base class.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class Column0SelectedVnicImp extends MetaColumn {

	public Column0SelectedVnicImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

	/** Gets column value. */
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		return super.getValue(aInMo, aInModel, aInRunMe);
	}

	/** Gets column class. */
	public Class getColumnClass() {
		return String.class;
	}

	/** Gets actual MO value. */
	protected Object getActualMoValue(Mo aInMo) {
		// The string form keeps the cell values in line with the String column class.
		return aInMo.getPropertyValueAsString(propId);
	}

}
