/*
 * Password field that registers for flat DN changes on its parent DN when bound to a client copy
 * with a non-empty DN. It reports itself as not dirty once the parent keyring's admin state
 * reaches CONST_KEYRING_STATE_REQ_CREATED.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.def.pki.ConstantProps;
import com.melbevan.centrale.def.pki.KeyRingMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class InfoPwdImp extends NuTextInfo {

	public static final int ID = 8517;

	public InfoPwdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, NuTextInfo.Type.PASSWORD);
	}


	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		super.setMo(aInContext, aInMo);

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
	public boolean isEditorDirty() {
		if (mo != null) {
			KeyRingMo lMo = (KeyRingMo) mo.getParent();
			// Compared as bytes: any admin state at or above CONST_KEYRING_STATE_REQ_CREATED
			// suppresses the dirty flag, so edits are not reported, while lower states defer to
			// the base check.
			if (lMo.getAdminState().byteValue()>= ConstantProps.CONST_KEYRING_STATE_REQ_CREATED.byteValue())
				return false;
		}
		return super.isEditorDirty();
	}

}
