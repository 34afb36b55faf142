package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.pki.CertReqMo;
import com.melbevan.centrale.def.pki.KeyRingMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Link for creating a cert request. It is enabled only when no request exists and the keyring is
 * not the one named default.
 */
public class HyperlinkCertCreateImp extends NuHyperlink implements MoAddRemoveListener {

	public static final int ID = 21240;

	private static final Report logger = Report.getReport(HyperlinkCertCreateImp.class);

	public HyperlinkCertCreateImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);

		// Only the first managed object is examined; it may be a request itself or a keyring
		// holding one.
		CertReqMo lCertReq = getCertReq(aInManagedObjects);
		if (lCertReq != null) {
			// A cert request already exists
			setEnabled(false);
		} else {
			// Only enable if we're not the default keyring
			setEnabled(! isDefaultKeyring());
		}
	}

	/**
	 * Get the first certReq in aInManagedObjects. If none exist, return null.
	 */
	private CertReqMo getCertReq(List<Mo> aInManagedObjects) {
		if (aInManagedObjects == null || aInManagedObjects.size() == 0) {
			return null;
		}

		return getCertReq(aInManagedObjects.get(0));
	}

	private CertReqMo getCertReq(Mo aInMo) {
		if (aInMo instanceof CertReqMo) {
			return (CertReqMo) aInMo;
		// If we are a KeyRing, and we have a certReq, return it.
		} else if (aInMo instanceof KeyRingMo) {
			// Scans the keyring's children and returns the first one with class id 263; any later
			// matches are ignored.
			Iterator<Mo> lIt = aInMo.getMitNode().find(
					0, null, false, 0);
			while(lIt.hasNext()) {
				Mo lChild = lIt.next();
				if (lChild.getClassId() == 263) {
					return (CertReqMo) lChild;
				}
			}
		}

		return null;
	}

	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		// Drop earlier registrations first, so switching MOs does not leave this listener attached
		// to the old DN.
		EventHandler.unregisterAll(this);
		super.setMo(aInContext, aInMo);
		determineState();

		// listen for children being added or removed under this MO
		EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInMo.getDn());
	}

	@Override
	public void deallocate() {
		super.deallocate();
		onClose();
	}

	/* ========== Listener ================ */

	public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
	}
	/**
	 * A matching child added under the keyring means a request now exists, so the link is
	 * disabled.
	 */
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		if(aInChildMo.getClassId() == 263){
			setEnabled(false);
		}
	}


	@Override
	public void setEnabled(boolean b) {
		super.setEnabled(b);
	}


	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
	}

	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
		if(aInChildMo.getClassId() == 263){
			// Only enable if we're not the default keyring
			setEnabled(! isDefaultKeyring());
			
			// Register again on the keyring DN, this time in both the external and the internal
			// handler.
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, NamingUtils.dnGetParent(aInChildMo.getDn()));
			EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, NamingUtils.dnGetParent(aInChildMo.getDn()));

		}
	}

	public void onClose() {
		EventHandler.unregisterAll(this);
	}


	protected Mo getHyperlinkMo() {
		Mo lMo = getMo(null);
		if (lMo == null) {
			return null;
		}
		return getCertReq(getMo(null));
	}

	@Override
	public boolean shouldEnable() {
		// Don't enable if there is already a certReq
		// At top level, don't enable for default keyring
		if (getCertReq(getMo(null)) != null) {
			return false;
		}
		return ! isDefaultKeyring();
	}

	/**
	 * Transitions the enabled state
	 */
	protected void determineState() {
		setEnabled(shouldEnable());
	}

	private boolean isDefaultKeyring() {
		if (getMo(null) != null) {
			Mo lMo = getMo(null);
			if (lMo.getClassId() == KeyRingMo.ID) {
				// Get keyRing name
				KeyRingMo lKr = (KeyRingMo) lMo;
				// The comparison ignores case, so a keyring named Default or DEFAULT also blocks
				// creation.
				return "default".equalsIgnoreCase(lKr.getName());
			}
		}

		return false;
	}
}
