/*
 * Table column for fault rows that shows an icon chosen per managed object by
 * IconUtils.getFaultIcon, reports String as its column class and reads the raw value of its
 * configured property.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.Icon;

public class Column0FaultSeverityImp extends MetaColumn {

	public Column0FaultSeverityImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

	/**
	 * Adds nothing to the inherited value lookup.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		return super.getValue(aInMo, aInModel, aInRunMe);
	}
	
	public Class getColumnClass() {
		return String.class;
	}

	/**
	 * Synchronized on this column instance, so concurrent icon lookups through the same column run
	 * one at a time.
	 */
	public synchronized Icon getIcon(Mo aInMo) {
		return IconUtils.getFaultIcon(aInMo);
	}
	/**
	 * Returns the property value as stored, not converted to a string; propId is the inherited
	 * property identifier.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValue(propId);
	}  

}
