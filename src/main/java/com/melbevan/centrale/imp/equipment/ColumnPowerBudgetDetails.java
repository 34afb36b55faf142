/*
 * Backs the power budget table columns. For a row object that is a blade, it finds the first
 * budget object stored locally under the blade's node and returns one of that budget's properties
 * as a string, chosen by a column index fixed at construction. Subclasses pass that index from
 * their own static field and may override getActualMoValue, which the base calls only for the
 * share column. Non-blade rows, blades without a budget and unknown indexes all yield an empty
 * string.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.power.ABudgetMo;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class ColumnPowerBudgetDetails extends MetaColumn {

	public ColumnPowerBudgetDetails(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp,int columnIndex) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp);
		colIndex=columnIndex;
	}

	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) 
	{
		// Find the budget mo under the blade
		if(aInMo instanceof BladeMo)
		{
			BladeMo lBladeMo=(BladeMo)aInMo;
			// Only the first budget the iterator yields is used; any further budgets under the
			// same blade are ignored.
			Iterator<Mo> lBudgets=lBladeMo.getMitNode().findLocal(BudgetMo.ID);
			if(lBudgets.hasNext())
			{
				return getColData(lBudgets.next());
			}
		}
		return "";
	}
	
	private Object getColData(Mo aInMo) 
	{
		if(aInMo instanceof BudgetMo)
		{
			// Example: colIndex 7 returns the budget's priority property, while 5 defers to
			// getActualMoValue and reads propId instead.
			switch(colIndex)
			{
			case ADMIN_PEAK:
				return ((BudgetMo)aInMo).getPropertyValueAsString(BudgetMo.PROP_ID_ADMIN_PEAK);
			case ADMIN_COMM:
				return ((BudgetMo)aInMo).getPropertyValueAsString(ABudgetMo.PROP_ID_ADMIN_COMMITTED);
			case OPER_PEAK:
				return ((BudgetMo)aInMo).getPropertyValueAsString(ABudgetMo.PROP_ID_OPER_PEAK);
			case OPER_COMM:
				return ((BudgetMo)aInMo).getPropertyValueAsString(ABudgetMo.PROP_ID_OPER_COMMITTED);
			case SHARE:
				return getActualMoValue(aInMo);
			case CURRENT_POWER:
				return ((BudgetMo)aInMo).getPropertyValueAsString(BudgetMo.PROP_ID_CURRENT_POWER);
			case MAX_POWER:
				return ((BudgetMo)aInMo).getPropertyValueAsString(BudgetMo.PROP_ID_MAX_POWER);
			case PRIORITY:
				return ((BudgetMo)aInMo).getPropertyValueAsString(BudgetMo.PROP_ID_PRIO);
			case OPER_STATE:
				return ((BudgetMo)aInMo).getPropertyValueAsString(BudgetMo.PROP_ID_OPER_STATE);
			default: 
				return "";
			}
		}
		return "";
	}

	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
	
	
   // column mapping.
   private final int ADMIN_PEAK=1;
   private final int ADMIN_COMM=2;
   private final int OPER_PEAK=3;
   private final int OPER_COMM=4;
   private final int SHARE=5;
   private final int CURRENT_POWER=6;
   private final int PRIORITY=7;
   private final int MAX_POWER=8;
   private final int OPER_STATE=9;

   /**
    * Set once in the constructor. It must match one of the mapping constants; otherwise getColData
    * falls through to its default empty string.
    */
   private int colIndex;
}
