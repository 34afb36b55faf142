/*
 * IO card boot-unit version column that adds nothing of its own. Each argument goes unchanged to
 * ColumnBootUnitVersionImp, so that class decides value, column type and how the property is read.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnRO20ioCardBootUnitVersionImp extends ColumnBootUnitVersionImp {
	public ColumnRO20ioCardBootUnitVersionImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable,
				aInMo, aInProp);
	}
}
