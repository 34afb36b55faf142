/*
 * Read-only text shown only while the parent of the managed object is a server whose operational
 * state is pending reassociation. init registers for DN change events on the first managed object.
 * postChange rechecks visibility on external events about a ServerMo before passing them to the
 * superclass. The check runs later on the Swing event thread and hides the field if the info is
 * deallocated, has no object, the parent is not found, or any exception occurs.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.List;

import javax.swing.SwingUtilities;

public class InfoOldPnDnImp extends NuTextInfoReadOnly {
	public static final int ID = 23313;
	private static final Report logger = Report.getReport(InfoOldPnDnImp.class);

	public InfoOldPnDnImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// An info that is already deallocated calls deallocate again and skips registration.
		if (deallocated) {
			deallocate();
			return;
		}

		// The first object is read before super.init, so registration uses the caller's object.
		Mo lServer = aInManagedObjects != null && aInManagedObjects.size() > 0 ? aInManagedObjects.get(0) : null;

		super.init(aInContext, aInManagedObjects);
		if (lServer != null && lServer.getDn() != null) {
			EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lServer.getDn());
		}

		determineVisibleState();
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		if (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL && aInChild != null && aInChild instanceof ServerMo) {
			determineVisibleState();
		}
		return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
	}

	@Override
	protected void determineVisibleState() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				setVisible(getFilterVisibleState());
			}
		});
	}

	protected boolean getFilterVisibleState() {
		try {
			if (deallocated || getMo(null) == null) {
				return false;
			}
			// Looks up the parent of the managed object's DN, not the managed object itself.
			Mo lServer = CdmeMit.getInstance().find(NamingUtils.dnGetParent(getMo(null).getDn()), true, 0);
			if (lServer == null) {
				return false;
			}
			// visible only while the parent server is pending reassociation
			return ConstantProps.CONST_OPER_STATE_PENDING_REASSOCIATION.equals(lServer.getPropertyValue(ServerMo.PROP_ID_OPER_STATE));
		}
		catch (Exception lEx) {
			logger.error("", lEx);
			return false;
		}
	}
}
