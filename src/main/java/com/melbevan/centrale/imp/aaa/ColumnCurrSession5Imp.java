/*
 * Marks a table row "Y" when it is a SessionMo whose id equals the current client session id, and
 * "N" when it is a SessionMo with another id. Any other row shows "". The value is worked out
 * afresh on each getValue call, and the column keeps no state of its own.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.aaa.SessionMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Implementation class for Meta Colum #5 of Aaa Mit file<br>
 */
@SuppressWarnings("unused")
public class ColumnCurrSession5Imp extends MetaColumn {
    
	public ColumnCurrSession5Imp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, 
							  Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, 
							  MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, 
							  int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
				aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		// The id is read on every call, so a change of session shows up on the next call without
		// any reset.
		String sessionId = Session.getInstance().getSessionId();
		// A Mo of any other kind falls through to the empty string.
		if(aInMo instanceof SessionMo) {
			SessionMo lMo = (SessionMo)aInMo;
                    if(sessionId.equals(lMo.getId()))
                        return "Y";
                    else
                        return "N";
		}
		return "";
	}

	@Override
	public Class getColumnClass() {
        return String.class;
    }

	@Override
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
}
