/*
 * Shows Ethernet statistics for a vNIC by binding the base panel to the host Ethernet interface MO
 * that the vNIC's equipment DN points to. When init receives a vNIC MO rather than an MO of the
 * panel's own meta class, it keeps the vNIC and subscribes to its change events. It hides the
 * panel if the equipment DN is empty; otherwise it finds the interface in the MIT and initialises
 * the base panel with it. postChange re-runs init when the vNIC's equipment DN no longer matches
 * the bound interface's DN. deallocate and onClose drop the event registrations and the held
 * references.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of vNIC Ethernet Statistics (VnicEtherStats)
 * 
 */
public class PanelEtherStatsImp extends NuPanel {

	private static final Report logger = Report.getReport(PanelEtherStatsImp.class);

	public final static int ID = 25708;

	/**
	 * Class constructor
	 */
	public PanelEtherStatsImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// With a null meta or no MOs, init does nothing at all, including the super.init call.
		if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0) {
			EventHandler.getExternalEventHandler().registerId(10, this, meta.getMetaClassId());
			// An MO of the panel's own class goes straight to super.init; any other MO is treated
			// as the vNIC whose interface must be looked up.
			if (aInManagedObjects.get(0).getClassId() != meta.getMetaClassId()) {
				Mo lMo = aInManagedObjects.get(0);
				assert (lMo.getClassMeta().isSubclassOf(VnicMo.ID));
				etherMo = (VnicMo)lMo;

				// watch for equipment Dn changes
				EventHandler.getExternalEventHandler().registerId(10, this, etherMo.getClassId());

				String lPnDN = etherMo.getEquipmentDn();
				// Visible only when the equipment DN is non-empty.
				setVisible(!StringUtils.isEmpty(lPnDN));

				if (StringUtils.isEmptyOrNull(lPnDN) == false) {
					// Retrieve host ethernet if associated to Mo for current ethernet adapter
					Mo lhostEthIfMo = CdmeMit.getInstance().find(lPnDN, false, 0);
					// The identity check avoids re-initialising when the lookup returns the
					// interface already bound. If the lookup returns null, the previous binding
					// stays.
					if (lhostEthIfMo != null && lhostEthIfMo != hostEthIfMo) {
						hostEthIfMo = lhostEthIfMo;
						super.init(aInContext, Collections.singletonList(lhostEthIfMo));
					}
				}
			} else {
				super.init(aInContext, aInManagedObjects);
			}
		}		
	}

	@Override
	public void deallocate() {
		// Both branches unregister all events, because onClose also calls unregisterAll.
		if (etherMo != null) {
			onClose();
			etherMo = null;
		} else {
			EventHandler.unregisterAll(this);
		}
		hostEthIfMo = null;
		super.deallocate();
	}

	public boolean preChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, 
			Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// Accepts every change without acting on it.
		return true;
	}

	public boolean change(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, 
			Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		return true;
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, 
			Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {

		// if equipment dn has changed, re-init to render display
		if (aInChild.equals(etherMo)) {
			String lNewPnDn = etherMo.getEquipmentDn();
			// An unbound panel compares against "", so any non-empty new DN triggers init. For
			// example, with no interface bound and a new DN present, the panel re-initialises and
			// binds.
			String lCurrentPnDn = (hostEthIfMo == null ? "" : hostEthIfMo.getDn());
			if (lCurrentPnDn.equals(lNewPnDn) == false) {
				ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
				lManagedObjects.add(aInChild);
				// The vNIC is passed again, so init takes the lookup branch with the new DN.
				init(null, lManagedObjects);
			}
		}

		return true;
	}

	@Override
	public void preAddChild(MitNode aInParentNode, Mo aInChild, boolean aInAdd, EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChild, boolean aInAdd, EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void preRemoveChild(MitNode aInParentNode, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void onClose() {
		super.onClose();
		EventHandler.unregisterAll(this);
	}

	// privates
	private transient Mo hostEthIfMo = null;
	private transient VnicMo etherMo = null;
}
