/*
 * Column that reports its value as the property's string form and declares String as its class, so
 * the table treats the column as text. Value lookup itself stays with ColumnM2GImp.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.imp.share.ColumnM2GImp;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class Column6Imp extends ColumnM2GImp {

	public Column6Imp(int aInId, String aInString, int aInParentOrder,
			int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
			boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
				aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
	}

	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe){
		return super.getValue(aInMo, aInModel, aInRunMe);
	}

	public Class getColumnClass(){
		return String.class;
	}

	protected Object getActualMoValue(Mo aInMo) {
		// propId is the inherited property id passed in the constructor; the value comes back as a
		// string rather than the raw object.
		return aInMo.getPropertyValueAsString(propId);
	}
}
