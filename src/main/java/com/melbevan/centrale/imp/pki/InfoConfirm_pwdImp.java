/*
 * Detached password field that, when bound to a client copy with a non-empty DN, watches the
 * parent DN for flat DN changes on both event handlers. It recomputes its visibility after every
 * change notification.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuTextInfoDetached;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class InfoConfirm_pwdImp extends NuTextInfoDetached {

	public static final int ID = 9128;

	public InfoConfirm_pwdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, NuTextInfo.Type.PASSWORD, true);
	}


	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		super.setMo(aInContext, aInMo);

		// Non-client MOs are skipped, since only client copies get the parent registrations, and
		// an empty DN registers nothing.
		if (mo != null && mo.isClientCopy() ) {
			String lDnKey = mo.getDn();
			// register edit form on parent dn change
			if (!StringUtils.isEmpty(lDnKey)) {
				EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, NamingUtils.dnGetParent(getMo(null).getDn()));
				EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, NamingUtils.dnGetParent(getMo(null).getDn()));
			}
		}
	}


	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		boolean status = super.postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue, aInEventType);
		// Visibility is recomputed after the base handler runs, and the base handler's status is
		// still returned unchanged.
		determineVisibleState();
		return status;
	}
	
}
