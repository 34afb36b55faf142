/*
 * Declares a startup column that keeps all of its parent's behaviour and only fixes the type byte
 * the parent receives. Every instance of this class passes that same byte.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnRO30adaptorMakeStartupImp extends ColumnMakeStartup {
	/**
	 * Because Java bytes are signed, the cast stores this literal as -1.
	 */
	private static final byte type = (byte)0xFF;

	public ColumnRO30adaptorMakeStartupImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		// The twelve arguments pass through unchanged, and the fixed type byte is appended as the
		// thirteenth.
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp, type);
	}
}
