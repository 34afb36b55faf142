package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

/**
 * Panel shown when the server's external management IP mode is pooled
 */
public class PanelIPv4PooledImp extends NuPanel {

	/** Class unique identifier */
	public static final int ID = 16509;

	/** <code>logger</code> - The logger */
	private static final Report logger = Report.getReport(PanelIPv4PooledImp.class);

	/**
	 * Constructor.
	 */
	public PanelIPv4PooledImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			// listen to the parent for management IP mode changes
			registerParentListener(aInManagedObjects.get(0));
		}
		super.init(aInContext, aInManagedObjects);
	}

	/**
	 * Registers this panel for change events on the given mo
	 * 
	 * @param aInMo
	 */
	private void registerParentListener(Mo aInMo) {
		// The external handler is used only when the mo is, or has, a server copy. The internal
		// handler is always registered for 160.
		if (aInMo.isServerCopy() || aInMo.getServerCopy() != null)
			// external event handler
			EventHandler.getExternalEventHandler().registerDn(160, this, aInMo.getDn());
		// internal event handler
		EventHandler.getInternalEventHandler().registerDn(160, this, aInMo.getDn());
	}

	@Override
	public void setVisible(boolean aInVisible) {
		boolean lVisible = aInVisible;
		// The requested visibility is narrowed. The panel's mo must exist and be of this panel's
		// class, and the server's IP state must be pooled. Without a ServerMo parent the request
		// passes unchanged.
		Mo lParent = getParent(null) != null ? getParent(null).getMo(null) : null;
		if (lParent != null && lParent instanceof ServerMo) {
			ServerMo lServer = (ServerMo) lParent;
			Mo lMo = getMo(null);
			lVisible &= (lMo != null) && (lMo.getClassId() == meta.getMetaClassId().intValue());
			lVisible &= ConstantProps.CONST_EXTERNAL_MGMTIPMODE_POOLED.equals(lServer.getExtIPState());
		}
		super.setVisible(lVisible);
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// visibility depends on the server's external IP state
		determineVisibility();
		return true;
	}

	@Override
	protected void determineVisibility() {
		// Asks for visible; setVisible then applies the server conditions.
		setVisible(true);
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		// Adopts the first added child of this panel's class. Later adds are ignored once a mo is
		// set.
		if (aInChildMo == null)
			return;

		// only interested in children of this panel's class
		if (aInChildMo.getClassId() != meta.getMetaClassId().intValue())
			return;

		// check for existing mo, don't init again if already done
		if (getMo(null) != null)
			return;

		super.init(null, Collections.singletonList(aInChildMo));
		setEnabled(null, true);
	}

}
