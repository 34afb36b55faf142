/*
 * Defines a String column whose value is the ignore-comp-check flag that ColumnIgnoreCompCheckImp
 * resolves, using a fixed boot unit type.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnIgnoreIoCardCompCheckImp extends ColumnIgnoreCompCheckImp
{
	/**
	 * Static, so it is initialised before the constructor passes it on. -1 leaves the boot unit
	 * search in the base class unfiltered.
	 */
	private static byte type = (byte)-1;

	public ColumnIgnoreIoCardCompCheckImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			MetaColumn.Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp)
	{
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp, type);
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
	 * Reads the propId property from the given Mo as a string, consistent with the String column
	 * class.
	 */
	protected Object getActualMoValue(Mo aInMo)
	{
		return aInMo.getPropertyValueAsString(propId);
	}

}
