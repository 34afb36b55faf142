/*
 * Declares a ColumnMakeStartup column that passes every argument through and fixes the boot unit
 * type at -1.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnIoCardMakeStartupImp extends ColumnMakeStartup
{
	/**
	 * Boot unit type given to ColumnMakeStartup.
	 */
	private static final byte type = -1;
	
	public ColumnIoCardMakeStartupImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp)
	{
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon,
				aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp, type);
	}
}
