/*
 * Column type that passes all its constructor arguments unchanged to ColumnM2GImp and adds no
 * behaviour of its own.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.imp.share.ColumnM2GImp;
import com.melbevan.centrale.mcore.filter.Filter;

public class Column1Imp extends ColumnM2GImp {

	public Column1Imp(int aInId, String aInString, int aInParentOrder,
			int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
			boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
				aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
	}

}
