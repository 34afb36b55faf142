/*
 * Defines the priority column of the power budget table. It hands column index 7 to
 * ColumnPowerBudgetDetails, whose switch maps 7 to the budget's priority property, and it reports
 * the column's values as strings.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Implement a virtual column for the power group table column
 * 
 *
 */
public class ColumnGPriorityImp extends ColumnPowerBudgetDetails 
{

	public ColumnGPriorityImp(int aInId, String aInString, int aInParentOrder,
			int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
			boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) 
	{
		// The static colIndex already holds 7 here, because static fields are set when the class
		// loads. An instance field could not be read before super.
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon,
				aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp, colIndex);
	}

	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		return super.getValue(aInMo, aInModel, aInRunMe);
	}
	
	public Class getColumnClass() {
		return String.class;
	}

	@Override
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}

	private static int colIndex=7;
}
