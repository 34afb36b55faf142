/*
 * Table column that shows, for each managed object, the parent part of its distinguished name as
 * computed by NamingUtils.dnGetParent, and declares String as its column class.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

public class Column3OrgDnImp extends MetaColumn {

	public Column3OrgDnImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.meta.MetaColumn#getValue(com.melbevan.centrale.mcore.mo.Mo, java.lang.Object, java.lang.Runnable)
	 */
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		// Only the object's DN is used; the model and callback arguments are ignored, which is why
		// getActualMoValue can pass nulls.
		String lDn = aInMo.getDn();
		return NamingUtils.dnGetParent(lDn);
	}

	public Class getColumnClass() {
		return String.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.meta.MetaColumn#getActualMoValue(com.melbevan .centrale.mcore.mo.Mo)
	 */
	protected Object getActualMoValue(Mo aInMo) {
		// Reusing getValue keeps the actual value identical to the displayed one.
		return getValue(aInMo, null, null);
	}
}
