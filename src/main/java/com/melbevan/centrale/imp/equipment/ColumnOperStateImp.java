/*
 * Defines the operational state column of the power budget table. It passes column index 9 so that
 * the shared base reads the budget's oper state property and shows it as a string.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnOperStateImp extends ColumnPowerBudgetDetails 
{
	
	
	public ColumnOperStateImp(int aInId, String aInString, int aInParentOrder,
			int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
			boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) 
	{
		// Index 9 selects OPER_STATE in the base switch. Any value outside 1 to 9 would make every
		// cell an empty string.
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon,
				aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp,colIndex);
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

	private static int colIndex=9;

}
