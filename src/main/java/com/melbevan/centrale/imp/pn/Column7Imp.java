/*
 * Column that keeps ColumnM2GImp's behaviour and only sets a divisor of 1000 at construction. For
 * example, a stored 2500 is shown as 2.5.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.imp.share.ColumnM2GImp;
import com.melbevan.centrale.mcore.filter.Filter;

public class Column7Imp extends ColumnM2GImp {

	public Column7Imp(int aInId, String aInString, int aInParentOrder,
			int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
			boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
				aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
		//divide values by 1000
		setDivisor(1000.0);
	}
}
