/*
 * Declares a Version column that passes every constructor argument straight to
 * ColumnUpdatableVersionImp. It adds no type or other setting of its own.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 * This class have got usual functionality of Version column.
 */

public class ColumnIoCardVersionImp extends ColumnUpdatableVersionImp
{
	public ColumnIoCardVersionImp(		int        aInId,
												String     aInString,
												int        aInParentOrder,
												int        aInMitOrder,
												Filter     aInFilter,
												Integer    aInToolTipPanel,
												boolean    aInIsIcon,
												MetaIconDecorator aInMetaDecorator,
												MetaColumn.Sort aInSort,
												boolean    aInIsSortable,
												int        aInMo,
												int        aInProp)
	{
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon,
				aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}
}
