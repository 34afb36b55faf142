/*
 * Boot-unit version column for the board controller. The inherited ColumnBootUnitVersionImp
 * produces the value, and this class sets String as the column type and reads its property through
 * the string accessor.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnRO20boardCtrlBootUnitVersionImp extends ColumnBootUnitVersionImp {
	public ColumnRO20boardCtrlBootUnitVersionImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo,
				aInProp);
	}
	
	/**
	 * Keeps the inherited lookup and passes all three arguments through.
	 */
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		return super.getValue(aInMo, aInModel, aInRunMe);
	}
	
	public Class getColumnClass() {
		return String.class;
	}
	
	/**
	 * Returns the property picked by the inherited propId as text.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
	
	
}
