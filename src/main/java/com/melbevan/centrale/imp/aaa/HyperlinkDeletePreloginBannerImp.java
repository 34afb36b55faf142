/*
 * Drives a hyperlink that acts on the PreLoginBannerMo of a user endpoint and is enabled only
 * while such a banner exists. setMo accepts the endpoint, the banner itself or null. It hands the
 * resolved banner to both the hyperlink and its NuAction, and listens through both event handlers
 * for child additions and removals under the endpoint's DN. When a banner child appears or
 * disappears, the listener methods call setMo again, which re-runs determineState. deallocate
 * drops every registration.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.aaa.PreLoginBannerMo;
import com.melbevan.centrale.def.aaa.UserEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Iterator;
import java.util.List;

public class HyperlinkDeletePreloginBannerImp extends NuHyperlink implements MoAddRemoveListener {
	// **************************************************
	// Fields
	// **************************************************

	private static final Report logger = Report.getReport(HyperlinkDeletePreloginBannerImp.class);
	public static final int ID = 20195;

	// **************************************************
	// Constructor
	// **************************************************

	public HyperlinkDeletePreloginBannerImp() {
		super(ID);
	}

	// **************************************************
	// Public Methods
	// **************************************************

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);

		determineState();
	}

	public void setMo(Object aInContext, Mo aInMo) {
		// Clearing the registrations first keeps repeated setMo calls from stacking listeners.
		EventHandler.unregisterAll(this);

		// With null, the hyperlink and its action lose their Mo and nothing stays registered;
		// postRemoveChild registers again itself afterwards.
		if (aInMo == null) {
			super.setMo(aInContext, null);

			if (getAction() instanceof NuAction) {
				NuAction lAction = (NuAction)getAction();
				lAction.setMo(aInContext, null);
			}

		} else if (aInMo.getClassId() == UserEpMo.ID) {
			// An endpoint without a banner passes null here, but the listeners below still watch
			// the endpoint, so a banner added later is picked up by postAddChild.
			PreLoginBannerMo lPLBanner = getPreLoginBannerMo(aInMo);
			super.setMo(aInContext, lPLBanner);
			if (getAction() instanceof NuAction) {
				NuAction lAction = (NuAction)getAction();
				lAction.setMo(aInContext, lPLBanner);
			}
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInMo.getDn());// add/remove related
			EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInMo.getDn());// add/remove related
		} else if (aInMo.getClassId() == PreLoginBannerMo.ID) {
			super.setMo(aInContext, aInMo);
			// For a banner, the listeners go on its parent, so the banner's own removal is seen.
			Mo lMo = aInMo.getParent();
			if (getAction() instanceof NuAction) {
				NuAction lAction = (NuAction)getAction();
				lAction.setMo(aInContext, aInMo);
			}
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lMo.getDn());// add/remove related
			EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lMo.getDn());// add/remove related
		}

		// Any other class sets no Mo and registers nothing, but the state is still recomputed.
		determineState();
	}

	@Override
	public boolean shouldEnable() {
		// Enabled only when the current Mo is a banner or an endpoint with a banner child; null or
		// any other class yields no banner.
		if(getPreLoginBannerMo(getMo(null)) != null)
			return true;
		else
			return false;
	}

	public void deallocate() {
		super.deallocate();

		// Drops all event registrations once the parent has deallocated.
		onClose();
	}

	// **************************************************
	// Event Listener Methods
	// **************************************************

	// MoAddRemoveListener
	public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
	}
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		// A newly added banner becomes the Mo of this hyperlink and its action
		if (aInChildMo.getClassId() == PreLoginBannerMo.ID) {
			setMo(null, aInChildMo);
		}
	}

	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
	}
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
		// Removal of children that are not banners is ignored.
		if (aInChildMo.getClassId() == PreLoginBannerMo.ID) {
			setMo(null, null);
			//setMo unregistered all listeners, so listen on the banner's parent again
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, NamingUtils.dnGetParent(aInChildMo.getDn()));// add/remove related
			EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, NamingUtils.dnGetParent(aInChildMo.getDn()));// add/remove related
		}
	}

	// **************************************************
	// Protected Methods
	// **************************************************

	public void onClose() {
		//Unregister
		EventHandler.unregisterAll(this);
	}

	protected void determineState() {
		setEnabled(shouldEnable());
	}

	// **************************************************
	// Private Methods
	// **************************************************

	private PreLoginBannerMo getPreLoginBannerMo(Mo aInMo) {
		PreLoginBannerMo		lMo = null;
		// A banner is returned as is; for an endpoint, the first child with the banner's class id
		// is used; anything else, null included, gives null.
		if (aInMo instanceof PreLoginBannerMo) {
			lMo = (PreLoginBannerMo)aInMo;
		} else if (aInMo instanceof UserEpMo) {
			//Navigate and find PreLoginBannerMo
			Iterator<Mo> lIt = aInMo.getMitNode().find(0, null, false, 0);
			while (lIt.hasNext()) {
				Mo lChild = lIt.next();
				if (lChild.getClassId() == PreLoginBannerMo.ID) {
					lMo = (PreLoginBannerMo)lChild;
					break;
				}

			}
		}

		return lMo;

	}


}
