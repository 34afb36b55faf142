/*
 * Declares a column that reuses its parent's boot-unit operational-state behaviour without change.
 * Its constructor only forwards the arguments it receives.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnRO50adaptorBootUnitOperStateImp extends ColumnBootUnitOperStateImp{

	public ColumnRO50adaptorBootUnitOperStateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		// All arguments are passed unchanged, matching the parent constructor's parameter order.
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp);
	}

}
