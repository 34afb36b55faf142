/*
 * Text field that, after the base setMo, registers for flat DN changes on its parent DN through
 * both the internal and external event handlers. This happens only for a client copy whose DN is
 * not empty.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class InfoIpImp extends NuTextInfo {

	public static final int ID = 9298;

	public InfoIpImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}


	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		super.setMo(aInContext, aInMo);

		// A null MO, a non-client copy or an empty DN leaves the field with no such registration.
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
