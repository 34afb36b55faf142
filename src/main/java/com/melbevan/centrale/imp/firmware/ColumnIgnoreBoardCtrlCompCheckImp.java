/*
 * Provides a String column showing a boot unit's ignore-comp-check flag. All the work is left to
 * ColumnIgnoreCompCheckImp, which receives a fixed boot unit type.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnIgnoreBoardCtrlCompCheckImp extends ColumnIgnoreCompCheckImp
{
	/**
	 * Static field, so it is initialised before the super constructor reads it. -1 means the
	 * inherited lookup matches any boot unit rather than one type.
	 */
	private static byte type = (byte)-1;
	
	public ColumnIgnoreBoardCtrlCompCheckImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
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
	 * Gives the row's propId property as a String, matching getColumnClass.
	 */
	protected Object getActualMoValue(Mo aInMo)
	{
		return aInMo.getPropertyValueAsString(propId);
	}
}
