/*
 * Variant of Column0SelectBladeImp that forwards all twelve constructor arguments unchanged and
 * adds nothing else, so it too reports TRUE for every row and uses Boolean as its column class.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;

public class Column0SelectBladeRackImp extends Column0SelectBladeImp {

	public Column0SelectBladeRackImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

}
