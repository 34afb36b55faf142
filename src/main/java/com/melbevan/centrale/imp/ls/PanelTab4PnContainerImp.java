/*
 * Shows, for a logical server, the physical node it is associated with, but only when that node is
 * a blade. init takes the server, reads its PN DN property, finds the node in the cache or
 * resolves it synchronously, then binds the panel to a client copy of it and makes the panel
 * visible. The server is kept in lsMo and registered for DN change events, so postChange re-runs
 * this lookup whenever the server's PN DN changes. deallocate undoes that registration through
 * onClose. pnMo holds the node currently shown.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PanelTab4PnContainerImp extends NuPanel implements
		MoChangeListener, MoAddRemoveListener {

	/**
	 * The classes need an ID since meta data connects to them as panel
	 * implementations.
	 */
	public static final int ID = 3223;

	/**
	 * Transient declarations please!
	 */
	private transient Mo pnMo = null;
	/**
	 * Set by init and used by postChange, determineVisibility and deallocate; null until a server
	 * has been bound.
	 */
	private transient Mo lsMo = null;

	/**
	 * Required default constructor!
	 */
	public PanelTab4PnContainerImp() {
		super(PanelTab4PnContainerImp.ID);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {

		// The PN DN property id is looked up through the server meta class on each call rather
		// than cached.
		final MetaClass lLsServerClass = MetaClass
				.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue());

		final int lLsServerPnDnId = lLsServerClass.lookupProp(
				LogicalMo.PROP_ID_PN_DN).getId();

		List<Mo> lManagedObjects = aInManagedObjects;

		// Rebinding only happens when the first object is not already of the panel's own meta
		// class, meaning the server was passed in; any other call leaves the panel uninitialised
		// here.
		if (meta != null
				&& aInManagedObjects != null
				&& aInManagedObjects.size() > 0
				&& aInManagedObjects.get(0).getClassId() != meta
						.getMetaClassId().intValue()) {
			final Mo lMo = aInManagedObjects.get(0);
			assert lMo.getClassId() == lLsServerClass.getId();

			lsMo = lMo;

			// Registration is what delivers the server's property changes to postChange; onClose
			// removes it again.
			EventHandler.getExternalEventHandler().registerDn(
					EventHandler.FLAT_DN_CHANGE_MASK, this, lsMo.getDn());

			final String lPnDN = lsMo.getPropertyValueAsString(lLsServerPnDnId);

			// The panel stays hidden unless a blade is found, so an empty or null PN DN leaves it
			// invisible.
			setVisible(false);

			if (lPnDN != null && !StringUtils.isEmpty(lPnDN)) {

				Mo lPnMo = CdmeMit.getInstance().find(
						lPnDN,
						false,
						0);

				// A cache miss is resolved synchronously and handed to the cache with
				// doProcessMoNow before the client copy is requested.
				if (lPnMo != null) {
					// DN is already found in our cache. No doubts
				} else {
					// Resolve it
					lPnMo = ServerUtil.syncResolveDnMe(lPnDN);

					CdmeMit.getInstance().doProcessMoNow(lPnMo);
				}

				lPnMo = CdmeMit
						.getInstance()
						.getCreateClientCopy(
								this,
								lPnDN,
								true,
								0,
								5);

				// Only a blade different from the one already shown rebinds the panel; a node of
				// any other class leaves it hidden and pnMo unchanged.
				if (lPnMo != null && lPnMo != pnMo
						&& lPnMo.getClassId() == BladeMo.ID) {
					setVisible(true);

					pnMo = lPnMo;

					lManagedObjects = new ArrayList<>();

					lManagedObjects.add(lPnMo);

					super.init(aInContext, lManagedObjects);
				}
			}
		}
	}

	public void preNodeAdded(final MitNode aInParent, final Mo aInChild,
			final boolean aInIsTrueAdd) {

	}

	public void postNodeAdded(final MitNode aInParent, final Mo aInChild,
			final boolean aInIsTrueAdd) {

	}

	public void preNodeDeleted(final MitNode aInParent, final Mo aInChild) {

	}

	public void postNodeDeleted(final MitNode aInParent, final Mo aInChild) {

	}

	public void preNodeChanged(final MitNode aInParent, final Mo aInChild) {

	}

	public void postNodeChanged(final MitNode aInParent, final Mo aInChild) {

	}

	@Override
	public void deallocate() {
		// onClose runs only when a server was registered.
		if (lsMo != null) {
			onClose();
			lsMo = null;
		}
		pnMo = null;

		super.deallocate();
	}

	public boolean preChange(final MitNode aInParentNode, final Mo aInMo,
			final int aInPropId, final Object aInOldValue,
			final Object aInNewValue, final EventHandler.EVENT_TYPE aInEventType) {

		// Assume ok
		return true;
	}

	public boolean change(final MitNode aInParentNode, final Mo aInMo,
			final int aInPropId, final Object aInOldValue,
			final Object aInNewValue, final EventHandler.EVENT_TYPE aInEventType) {

		// Assume ok
		return true;
	}

	@Override
	public boolean postChange(final MitNode aInParentNode, final Mo aInChild,
			final int aInPropId, final Object aInOldValue,
			final Object aInNewValue, final EventHandler.EVENT_TYPE aInEventType) {

		// Events for any object other than the bound server are ignored.
		if (aInChild.equals(lsMo)) {
			final Mo lMo = aInChild;

			final MetaClass lLsServerClass = MetaClass
					.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue());

			final int lLsServerPnDnId = lLsServerClass.lookupProp(
					LogicalMo.PROP_ID_PN_DN).getId();

			final String lNewPnDn = lMo
					.getPropertyValueAsString(lLsServerPnDnId);
			// With nothing shown, pnMo counts as "", so a new DN of "" means no change, while a
			// null DN still goes on, since "".equals(null) is false.
			final String lCurrentPnDn = pnMo == null ? "" : pnMo.getDn();

			if (!lCurrentPnDn.equals(lNewPnDn)) {
				setVisible(false);

				Mo lPnMo = CdmeMit.getInstance().find(
						lNewPnDn,
						false,
						0);

				// Resolution is tried only for a non-empty DN that is not already cached.
				if (lPnMo == null && lNewPnDn != null
						&& !StringUtils.isEmpty(lNewPnDn)) {
					// Resolve it
					lPnMo = ServerUtil.syncResolveDnMe(lNewPnDn);

					CdmeMit.getInstance().doProcessMoNow(lPnMo);
				}

				if (lPnMo != null
						&& lPnMo.getClassId() == BladeMo.ID) {
					setVisible(true);

					final ArrayList<Mo> lManagedObjects = new ArrayList<>();

					// The server, not the blade, is passed so that init goes through its rebinding
					// branch again.
					lManagedObjects.add(aInChild);

					init(null, lManagedObjects);

				} else {
					// For a non-blade node, visibility falls back on whether the DN text contains
					// "blade".
					determineVisibility();
				}
			}
		}

		// Assume ok
		return true;
	}

	@Override
	public void preAddChild(final MitNode aInParentNode, final Mo aInChildMo,
			final boolean aInIsTrueAdd, final EventHandler.EVENT_TYPE aInEventType) {

	}

	@Override
	public void postAddChild(final MitNode aInParentNode, final Mo aInChildMo,
			final boolean aInIsTrueAdd, final EventHandler.EVENT_TYPE aInEventType) {

	}

	@Override
	public void preRemoveChild(final MitNode aInParentNode,
			final Mo aInChildMo, final EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void postRemoveChild(final MitNode aInParentNode,
			final Mo aInChildMo, final EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void onClose() {
		EventHandler.unregisterAll(this);
	}

	@Override
	protected void determineVisibility() {
		// Does nothing until init has bound a server.
		if (lsMo != null) {
			final String lPnDn = ((ServerMo) lsMo).getPnDn();

			setVisible(lPnDn != null && lPnDn.contains("blade"));
		}
	}
}
