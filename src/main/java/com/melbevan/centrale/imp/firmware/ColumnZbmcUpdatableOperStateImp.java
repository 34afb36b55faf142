/*
 * Declares a column type that adds nothing to ColumnUpdatableOperStateImp, so all column behaviour
 * comes from that parent class.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnZbmcUpdatableOperStateImp extends ColumnUpdatableOperStateImp 
{
	public ColumnZbmcUpdatableOperStateImp(int aInId, String aInString,
			int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon,
			MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		// All twelve arguments are forwarded unchanged and in the same order, so the parent
		// decides how each one is used.
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel,
				aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}
}
