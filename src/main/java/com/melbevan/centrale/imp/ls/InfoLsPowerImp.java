/*
 * Shows a read-only value taken from a power child object, accepting either that object directly
 * or a server object from which it must be found. For a server, init uses the first local child of
 * the metadata class, switching to a client copy if needed. With no local child, it resolves the
 * child from the server on a background task while a busy status is shown. The superclass is
 * initialized only when exactly one child comes back; otherwise init registers for events on the
 * power DN, and postChange later refreshes the value and the visible, enabled and editable states.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuDecoratedReadOnlyInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class is the implementation for the LsPowerMo info
 *
 *
 */

public class InfoLsPowerImp extends NuDecoratedReadOnlyInfo {
	private static final Report report = Report.getReport(InfoLsPowerImp.class);

	public static final int ID = 7709;

	public InfoLsPowerImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		List<Mo> lManagedObjs = null;
		// Null or empty lists, and lists whose first object already has the metadata class, go
		// straight to the superclass; only the first element's class is checked.
		if (aInManagedObjects == null || aInManagedObjects.size() <= 0 
				|| aInManagedObjects.get(0).getClassId() == meta.getMetaClassId().intValue()) {
			lManagedObjs = aInManagedObjects;
			super.init(aInContext, lManagedObjs);
		}
		else { // must be a ls server Mo
			assert aInManagedObjects.get(0).getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue();
			final Mo lServerMo = aInManagedObjects.get(0);
			// Only the first matching local child is used; any others are ignored.
			Iterator<Mo> lChildren = lServerMo.getMitNode().findLocal(meta.getMetaClassId().intValue());
			if (lChildren.hasNext()) {
				Mo lChild = lChildren.next();
				if (!lChild.isClientCopy()) {
					lChild = CdmeMit.getInstance().getCreateClientCopy(null, lChild.getDn(), false, 0, 1);
				}
				lManagedObjs = Collections.singletonList(lChild);
				super.init(aInContext, lManagedObjs);
			}
			else { // resolve the child from the server
				// The DN and context are copied into final locals so the anonymous task can use
				// them.
				final String lDn = lServerMo.getDn();
				final Object lContext = aInContext;
				ElementUtil.setBusyStatus(true);
				AsyncTask lTask = new AsyncTask() {
					@Override
					public Object run() throws Exception {
						Filter lFilter = null;
						// run executes on the worker's background thread; success or failure then
						// handles the result.
						return ServerUtil.noEdtResolveChild(lDn, meta.getMetaClassId(), lFilter);
					}

					@Override
					public void success(Object aInRes) {
						// Busy status is cleared on both the success and the failure path, so the
						// indicator is not left on.
						ElementUtil.setBusyStatus(false);
						// check the results
						if (aInRes == null || !(aInRes instanceof Set<?>)) {
							report.error("Error getting power object", true, new Exception("No Power object available"));
							return;
						}
						@SuppressWarnings("unchecked")
						Set<Mo> lSet = (Set<Mo>) aInRes;
						// Zero or several results both take the else branch, so the superclass
						// init is skipped and the info waits for events.
						if (lSet.size() == 1) {
							// put the object into cdme and work on its client copy
							Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
							lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
							// The qualified super call reaches the superclass init from inside the
							// anonymous class, bypassing this override and its server branch.
							InfoLsPowerImp.super.init(lContext, Collections.singletonList(lMo));
						}
						else { // register for the power dn so later changes to it are received
							StringBuffer lPowerRn = new StringBuffer();
							PowerMo.makeRn(lPowerRn);
							String lPowerDn = NamingUtils.dnFactory(lDn, lPowerRn.toString());
							EventHandler.getExternalEventHandler().
								registerDn(160, InfoLsPowerImp.this, lPowerDn);
						}
					}

					@Override
					public void failure(Throwable lEx) {
						ElementUtil.setBusyStatus(false);
						// Show an error
						report.error("Error getting power object", true, lEx);
					}
				};
				AsyncWorker.post(lTask);
			}
		}
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// updateOver runs for every event, before any event-type check.
		updateOver();
		if (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL) {
			// External events update the client property and the initial value only when the
			// changed object's DN matches the managed object.
			if (mo.getDn().equals(aInChild.getDn())) {
				Object lProp = aInChild.getPropertyValue(metaProp.getId());
				getMo(null).setClientProperty(this, metaProp.getId(), lProp);
				setInitialValue(lProp);
			}
		}
		else {
			// Client property 1 holds the watched property id as an Integer. The value is reset
			// only when the event's property matches and the string forms differ, so Integer 5 and
			// "5" count as equal and nothing is reset.
			Object lProp = getClientProperty(1);
			if (lProp != null && lProp instanceof Integer && aInPropId == ((Integer) lProp).intValue()) {
				Object lNewValue = getMo(null).getPropertyValue(aInPropId);
				if (getValue() != lNewValue
						&& (getValue() == null || lNewValue == null || !getValue().toString().equals(lNewValue.toString()))) {
					setValue(lNewValue);
				}
			}
		}

		determineVisibleState();
		determineEnableState();
		determineEditableState();
		// Always returns true.
		return true;
	}
}
