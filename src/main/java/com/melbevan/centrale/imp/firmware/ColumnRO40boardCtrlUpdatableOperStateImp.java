/*
 * Builds a text column on top of ColumnNA. getValue defers wholly to the parent, getActualMoValue
 * returns the property selected by propId as a string, and getColumnClass reports String to match.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRO40boardCtrlUpdatableOperStateImp extends ColumnNA {

	public ColumnRO40boardCtrlUpdatableOperStateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp);
	}

	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		// Delegates without change, so the parent alone shapes the returned value.
		return super.getValue(aInMo, aInModel, aInRunMe);
	}

	@Override
	public Class getColumnClass() {
		// String fits the text produced by getActualMoValue.
		return String.class;
	}

	@Override
	protected Object getActualMoValue(Mo aInMo) {
		// Reading the property as a string gives the parent text, not the raw value.
		return aInMo.getPropertyValueAsString(propId);
	}

}
