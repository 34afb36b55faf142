/*
 * Declares a boot-unit operational-state column variant with no behaviour of its own, so values,
 * sorting and column class all come from ColumnBootUnitOperStateImp.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class ColumnRO50bmcBootUnitOperStateImp extends ColumnBootUnitOperStateImp {

	public ColumnRO50bmcBootUnitOperStateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, 
	          MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo,
	          int aInProp) {
		// Forwards all twelve arguments unchanged, in the same order, to the base constructor.
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
	}
}
