/*
 * Multi-line text field that, after the base setMo, watches its parent DN for flat DN changes on
 * both event handlers when bound to a client copy with a non-empty DN.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuTextAreaInfo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class InfoReqImp extends NuTextAreaInfo {

	public static final int ID = 9385;

	public InfoReqImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		super.setMo(aInContext, aInMo);

		// Without a bound client copy, nothing is registered beyond what the base setMo does.
		if (mo != null && mo.isClientCopy() ) {
			String lDnKey = mo.getDn();
			// register edit form on parent dn change
			if (!StringUtils.isEmpty(lDnKey)) {
				EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, NamingUtils.dnGetParent(getMo(null).getDn()));
				EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, NamingUtils.dnGetParent(getMo(null).getDn()));
			}
		}
	}
}
