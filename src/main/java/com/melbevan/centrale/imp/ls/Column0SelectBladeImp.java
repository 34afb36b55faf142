/*
 * Table column that shows Boolean.TRUE for every row, whatever the managed object, and declares
 * Boolean as its column class. Both the display value and the actual value are constant, so the
 * column never varies from row to row.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class Column0SelectBladeImp extends MetaColumn {

	public Column0SelectBladeImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.meta.MetaColumn#getValue(com.melbevan.centrale.mcore.mo.Mo,
	 *      java.lang.Object, java.lang.Runnable)
	 */
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		// The object, model and callback are ignored and no lookup happens, so a null Mo also
		// yields TRUE.
		return Boolean.TRUE;
	}

	public Class getColumnClass() {
		return Boolean.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.meta.MetaColumn#getActualMoValue(com.melbevan.centrale.mcore.mo.Mo)
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return Boolean.TRUE;
	}

}
