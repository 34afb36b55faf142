/*
 * A power-budget detail column that passes column index 6 to ColumnPowerBudgetDetails and leaves
 * value lookup to it. Its raw value is the row MO's propId property as a string.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class Column0CurrentPowerImp extends ColumnPowerBudgetDetails {


	/**
	 * Fixed index passed to the ColumnPowerBudgetDetails constructor.
	 */
	private static int colIndex=6;
	public Column0CurrentPowerImp(int aInId, String aInString,
			int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon,
			MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel,
				aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp,colIndex);
	}
	@Override
	public Object getValue(Mo aInMo, Object aInModel,Runnable aInRunMe) {
		
		 return super.getValue(aInMo, aInModel, aInRunMe);
	}

	public Class getColumnClass(){
		return String.class;
	}
	@Override
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
	
}
