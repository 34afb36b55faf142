/*
 * Hyperlink that is enabled only while it holds a CertReqMo, found either directly or as the first
 * class id 263 child of a keyring. setMo resolves a keyring to that child, copies the same MO onto
 * a NuAction behind the link, and watches the keyring for children being added or removed. The
 * listener callbacks feed those events back through setMo. Every setMo begins by dropping all
 * registrations, and deallocate does the same through onClose.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuAction;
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

public class HyperlinkCertDeleteImp extends NuHyperlink implements MoAddRemoveListener {

	public static final int ID = 21243;

	private static final Report logger = Report.getReport(HyperlinkCertDeleteImp.class);

	public HyperlinkCertDeleteImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		determineState();
	}

	/**
	 * Get the first certReq in aInManagedObjects. If none exist, return null.
	 */
	private CertReqMo getCertReq(List<Mo> aInManagedObjects) {
		if (aInManagedObjects == null || aInManagedObjects.size() == 0) {
			return null;
		}

		Mo lMo = aInManagedObjects.get(0);

		return getCertReq(lMo);
	}

		/**
		 * A CertReqMo is returned as is, and a KeyRingMo is searched for its first child with
		 * class id 263. Anything else, null included, gives null, which shouldEnable relies on.
		 */
		private CertReqMo getCertReq(Mo aInMo) {
			if (aInMo instanceof CertReqMo) {
				return (CertReqMo) aInMo;
			// If we are a KeyRing, and we have a certReq, return it.
			} else if (aInMo instanceof KeyRingMo) {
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
		// Clears the registrations on any earlier keyring, so a link moved to another keyring no
		// longer hears the old keyring's child events.
		EventHandler.unregisterAll(this);

		if(aInMo == null) {
			super.setMo(aInContext, null);
			if (getAction() instanceof NuAction) {
				NuAction lAction = (NuAction) getAction();
				lAction.setMo(aInContext, null);
			}
		}
		else if (aInMo.getClassId() == KeyRingMo.ID) {
			// A keyring with no request gives null here, which clears both link and action, yet
			// the keyring stays watched so a request added later is picked up.
			CertReqMo lCertReq = getCertReq(aInMo);
			super.setMo(aInContext, lCertReq);

			if (getAction() instanceof NuAction) {
				NuAction lAction = (NuAction) getAction();
				lAction.setMo(aInContext, lCertReq);
			}

			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInMo.getDn());
			EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInMo.getDn());
		} else if (aInMo.getClassId() == 263) {
			super.setMo(aInContext, aInMo);
			Mo lKeyRing = aInMo.getParent();

			if (getAction() instanceof NuAction) {
				NuAction lAction = (NuAction) getAction();
				lAction.setMo(aInContext, aInMo);
			}

			// listen on the parent keyring
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lKeyRing.getDn());
			EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lKeyRing.getDn());
		}
		// Also runs when the MO matched no branch; then only the unregistration has taken effect
		// and the held MO is unchanged.
		determineState();
	}

	@Override
	public void deallocate() {
		super.deallocate();
		onClose();
	}

	@Override
	public boolean shouldEnable() {
		// Enable if there is a certReq
		if (getCertReq(getMo(null)) != null) {
			return true;
		}
		return false;
	}

	/**
	 * Transitions the enabled state
	 */
	protected void determineState() {
		setEnabled(shouldEnable());
	}

	/* ========== Listener ================ */

	public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
	}
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		if(aInChildMo.getClassId() == 263){
			// Rebinds to the new request, which re-registers on its keyring and re-enables the
			// link.
			setMo(null, aInChildMo);
		}
	}

	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
	}
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
		// Only the server's removal, or that of the request the link holds, clears it: a wizard's
		// copy that goes after the server's request came leaves the link on that request.
		// setMo(null) unregisters everything, so the parent keyring has to be registered again
		// below.
		if(aInChildMo.getClassId() == 263 && (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL || aInChildMo == getMo(null))){
			setMo(null, null);
			
			// The keyring DN is taken from the removed request's DN because getMo is now null.
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, NamingUtils.dnGetParent(aInChildMo.getDn()));
			EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, NamingUtils.dnGetParent(aInChildMo.getDn()));
		}
	}

	public void onClose() {
		EventHandler.unregisterAll(this);
	}


}
