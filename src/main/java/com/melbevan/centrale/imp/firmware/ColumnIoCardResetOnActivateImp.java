/*
 * Reuses ColumnResetOnActivateImp unchanged in its lookup and passes no type argument. It reports
 * String as its column class.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnIoCardResetOnActivateImp extends ColumnResetOnActivateImp
{

	public ColumnIoCardResetOnActivateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp)
	{
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon,
				aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}
	
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe)
	{
		return super.getValue(aInMo, aInModel, aInRunMe);
	}

	public Class getColumnClass()
	{
		return String.class;
	}
	
	/**
	 * Reads the row's propId property as a string, matching the String column class.
	 */
	protected Object getActualMoValue(Mo aInMo)
	{
		return aInMo.getPropertyValueAsString(propId);
	}

}
