/*
 * Declares a Boot Unit Version column that passes every argument through to
 * ColumnBootUnitVersionImp and adds a fixed boot unit type of -1.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 * This class have got usual functionality of Boot Unit Version column.
 * It differs only in boot unit type.
 */

public class ColumnIoCardBootUnitVersionImp extends ColumnBootUnitVersionImp
{
	/**
	 * A boxed Byte, unlike the byte used by the ignore-comp-check columns. It is handed to the
	 * super constructor as the boot unit type.
	 */
	private static final Byte type = (byte)-1;
	
	public ColumnIoCardBootUnitVersionImp(		int        aInId,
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
				aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp, type);
	}
}
