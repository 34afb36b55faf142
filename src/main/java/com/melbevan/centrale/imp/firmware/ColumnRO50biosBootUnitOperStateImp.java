/*
 * Supplies a boot-unit operational-state column whose cell value is the row object's property read
 * as text through the inherited propId, and which reports String as its column class; getValue
 * adds nothing to the base lookup.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRO50biosBootUnitOperStateImp extends ColumnBootUnitOperStateImp {

	public ColumnRO50biosBootUnitOperStateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, 
	          MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo,
	          int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
	}

	/**
	 * Reads the property with getPropertyValueAsString, so the value handed on is text rather than
	 * the raw property object.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
	
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		return super.getValue(aInMo, aInModel, aInRunMe);
	}

	
	public Class getColumnClass() {
		return String.class;
	}

}
