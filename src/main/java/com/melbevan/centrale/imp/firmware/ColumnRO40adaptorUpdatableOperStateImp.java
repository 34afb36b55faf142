/*
 * Declares a column that inherits its operational-state behaviour whole from its parent. The
 * constructor is the class's only member.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnRO40adaptorUpdatableOperStateImp extends ColumnUpdatableOperStateImp{

	public ColumnRO40adaptorUpdatableOperStateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		// All twelve arguments are passed to the parent unchanged and in declaration order.
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp);
	}

}
