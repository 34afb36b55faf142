package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of the server maintenance policy panel live status view.
 * 
 * <p/>
 * 
 */
public class PanelMaintPolicyImp extends NuPanel {

	private static final Report logger = Report.getReport(PanelMaintPolicyImp.class);

	public static final int ID = 20496;

	public PanelMaintPolicyImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// The panel is initialized only for a list of exactly one ServerMo. For any other input,
		// super.init is never called.
		if (aInManagedObjects != null && aInManagedObjects.size() == 1
				&& aInManagedObjects.get(0) instanceof ServerMo) {
			ServerMo lServer = (ServerMo) aInManagedObjects.get(0);
			initMaintenancePolicy(aInContext, lServer.getOperMaintPolicyName());
			// Registers this panel for events on the server's DN; these events reach postChange
			// below.
			EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lServer.getDn());
		}
	}

	protected void initMaintenancePolicy(Object aInContext, String aInPolicy) {
		// A null or empty policy name falls back to org-root/maint-default. If that is not found,
		// super.init receives null. A named policy is passed as a singleton list, even when find
		// returns null.
		if (aInPolicy == null || aInPolicy.isEmpty()) {
			Mo lMo = CdmeMit.getInstance().find("org-root/maint-default", false, 0);
			if (lMo != null) {
				super.init(aInContext, Collections.singletonList(lMo));
			} else {
				super.init(aInContext, null);
			}
		} else {
			super.init(aInContext, Collections.singletonList(CdmeMit.getInstance().find(aInPolicy, false, 0)));
		}
	}

	/**
	 * Wrapped version.
	 * 
	 * @param aInEnabled
	 *            the enabled.
	 * @param aInContext
	 *            the Context.
	 */
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		/* On disable, still leave the mo enabled */
		boolean lEn = getMo(null) != null;
		// aInEnabled is ignored: the panel is enabled exactly when a Mo is bound.
		super.setEnabled(aInContext, lEn);
	}

	/**
	 * Implementation of the super class callback
	 * 
	 * @param aInParentNode
	 *            The parent MitNode. On deletes this may be null.
	 * @param aInChild
	 *            The Mo that needs processing.
	 * @param aInPropId
	 *            the property name that changed
	 * @param aInOldValue
	 *            the old Value
	 * @param aInNewValue
	 *            the newValue
	 * @param aInEventType
	 *            typically ADDED, DELETED or MODIFIED
	 * @return true if this method processed the event, false otherwise
	 */
	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		if (aInChild != null && aInChild instanceof ServerMo) {
			ServerMo lServer = (ServerMo) aInChild;
			// The oper policy name is compared with the bound Mo's DN, so the panel rebinds only
			// when the server's oper policy changes. The oper name must be non-null here.
			if (getMo(null) != null && !lServer.getOperMaintPolicyName().equals(getMo(null).getDn())) {
				initMaintenancePolicy(this, lServer.getOperMaintPolicyName());
			}
		}
		// Every event is still passed to the superclass, whether or not the policy was rebound.
		return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
	}
	
	
}
