/*
 * Builds a text column over ColumnNA. getValue leaves the result to the parent, getActualMoValue
 * hands the parent the property selected by propId in string form, and getColumnClass declares
 * String to fit.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRO40biosUpdatableOperStateImp extends ColumnNA{

	public ColumnRO40biosUpdatableOperStateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
			super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
					aInSort, aInIsSortable, aInMo, aInProp);
		}

	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		// Adds nothing to the parent call, so the result is exactly the parent's.
		return super.getValue(aInMo, aInModel, aInRunMe);
	}

	@Override
	public Class getColumnClass() {
		// Matches the string values supplied by getActualMoValue.
		return String.class;
	}

	@Override
	protected Object getActualMoValue(Mo aInMo) {
		// Converts the property to its string form before the parent uses it.
		return aInMo.getPropertyValueAsString(propId);
	}

}
