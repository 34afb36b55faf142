/*
 * Finds the running-firmware object belonging to a row's controller, or to the row itself when it
 * is a controller or unit, and returns that object as the cell value. A per-column cache maps each
 * row's dn to the dn of the running object found for it, so later calls can go straight to
 * CdmeMit.find. When the controller or running object is not local yet, getValue returns null and
 * posts a background query that fetches it, processes the results and runs the caller's callback.
 * A type other than -1 limits matches to that deployment value.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.bios.UnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ColumnRunning extends MetaColumn {

	/**
	 * Column limited to the given deployment type; passing -1 turns the deployment filter off.
	 */
	public ColumnRunning(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp, Byte type) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
		this.type = type;
	}

	/**
	 * Leaves type at its default, CONST_RUNNING_DEPLOYMENT_SYSTEM.
	 */
	public ColumnRunning(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
				aInIsSortable, aInMo, aInProp);
	}

	// Class ids: 561 controller, 492 running firmware; 2846 is the running type property
	public Object getValue(final Mo aInMo, Object aInModel, final Runnable aInRunMe) {
		Mo lMo = null;
		// The cache is tried first; an entry whose target no longer resolves to a RunningMo is
		// ignored and the normal lookup runs, and a result found locally then overwrites the
		// entry.
		if (aInMo != null && cache.get(aInMo.getDn()) != null) {
			String lTarget = cache.get(aInMo.getDn());
			Mo lTgt = CdmeMit.getInstance().find(lTarget, true, 0);
			if (lTgt != null && (lTgt instanceof RunningMo)) {
				return lTgt;
			}
		}
		// Controllers and units are searched directly; other rows need a controller child already
		// in the local tree.
		if (aInMo instanceof ControllerMo || aInMo instanceof UnitMo) {
			lMo = aInMo;
		} else {
			// A null row, or one without a tree node, has nothing to search and yields null
			// without any query.
			if (aInMo == null || aInMo.getMitNode() == null) {
				return null;
			}
			Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID, null);
			if (!lIt.hasNext()) {
				return delayedGetPhaseOne(aInMo, aInRunMe);
			}
			lMo = lIt.next();
		}
		Iterator<Mo> lIt;
		Filter lFilter;
		// Example: with the default type only running objects whose deployment property equals
		// CONST_RUNNING_DEPLOYMENT_SYSTEM match; with -1 the first running object of any
		// deployment is taken.
		if (type == -1) {
			lFilter = null;
		} else {
			lFilter = Filter.factory(RunningMo.ID, RunningMo.PROP_ID_DEPLOYMENT, Filter.Type.EQUALITY, type, null);
		}
		lIt = lMo.getMitNode().findLocal(RunningMo.ID, lFilter);
		if (lIt.hasNext()) {
			RunningMo lRunning = (RunningMo) lIt.next();
			// Keyed by the row's dn, not the controller's, so a row that reached a controller
			// child hits the cache on its next call.
			cache.put(aInMo.getDn(), lRunning.getDn());
			return lRunning;
		} else {
			return delayedGetPhaseTwo(lMo, aInRunMe);
		}
	}

	protected Object delayedGetPhaseOne(final Mo aInMo, final Runnable aInRunMe) {
		// Skips posting when isQuerySubmitted reports true for this dn, the controller class id
		// and type.
		if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), ControllerMo.ID, type)) {
			return null;
		}
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();
				Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), ControllerMo.ID, null);
				if (lSet != null && !lSet.isEmpty()) {
					Mo lMo = lSet.iterator().next();
					lMos.add(lMo);
					// Builds the same deployment filter as getValue, so the server query and the
					// local lookup match the same objects.
					Filter lFilter = type == -1 ? null : Filter.factory(RunningMo.ID, RunningMo.PROP_ID_DEPLOYMENT,
							Filter.Type.EQUALITY, type, null);
					Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lMo.getDn(), RunningMo.ID, lFilter);
					if (lSet2 != null && !lSet2.isEmpty()) {
						lMos.add(lSet2.iterator().next());
					}
				}
				return lMos;
			}

			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				if (aInRes != null && (aInRes instanceof ArrayList)) {
					ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
					for (Mo lMo : lMos) {
						CdmeMit.getInstance().doProcessMoNow(lMo);
					}
				}
				if (aInRunMe != null) {
					aInRunMe.run();
				}
			}

			// Unlike success, failure neither logs nor runs aInRunMe; it only clears the busy
			// status.
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
			}
		});
		return null;
	}

	protected Object delayedGetPhaseTwo(final Mo aInMo, final Runnable aInRunMe) {
		// Fetches only the running object under a controller or unit that is already local.
		if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), RunningMo.ID, type)) {
			return null;
		}
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();
				Filter lFilter = type == -1 ? null : Filter.factory(RunningMo.ID, RunningMo.PROP_ID_DEPLOYMENT,
						Filter.Type.EQUALITY, type, null);
				Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(aInMo.getDn(), RunningMo.ID, lFilter);
				if (lSet2 != null && !lSet2.isEmpty()) {
					lMos.add(lSet2.iterator().next());
				}
				return lMos;
			}

			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				if (aInRes != null && (aInRes instanceof ArrayList)) {
					ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
					for (Mo lMo : lMos) {
						CdmeMit.getInstance().doProcessMoNow(lMo);
					}
				}
				if (aInRunMe != null) {
					aInRunMe.run();
				}
			}

			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
			}
		});
		return null;
	}

	/**
	 * Row dn to running-object dn; this class only ever adds or replaces entries.
	 */
	private HashMap<String, String> cache = new HashMap<String, String>();
	/**
	 * Field initialisers run before the constructor body, so the type argument replaces this
	 * default.
	 */
	private Byte type = ConstantProps.CONST_RUNNING_DEPLOYMENT_SYSTEM;
}
