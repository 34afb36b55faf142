/*
 * A table column that shows, as a string, the parent dn that NamingUtils.dnGetParent derives from
 * each row MO's dn.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

public class Column0AffectedImp extends MetaColumn {


	public Column0AffectedImp(int aInId, String aInString, int aInParentOrder,
			int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
			boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel,
				aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}


	public Object getValue(Mo aInMo, Object aInModel,	Runnable aInRunMe) {
		String lDn = aInMo.getDn();
		return NamingUtils.dnGetParent(lDn);
	}
	public Class getColumnClass(){
		return String.class;
	}
	/**
	 * Computes the same value as getValue, so the displayed value and the raw value always match.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		String lDn = aInMo.getDn();
		return NamingUtils.dnGetParent(lDn);
	}
	
}
