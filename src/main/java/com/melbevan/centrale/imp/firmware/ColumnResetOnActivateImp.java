/*
 * Resolves the resetOnActivate setting of the boot unit under a row's controller and boot
 * definition for a table column. getValue walks the local tree from the row down to controller,
 * boot definition and boot unit. When a level is missing it returns null and posts one of three
 * background queries that fetch that level and those below, process them through CdmeMit and then
 * run the caller's callback so the cell can be asked again. A busy indicator is on while a query
 * is out.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class ColumnResetOnActivateImp extends MetaColumn {

	private static final Report logger = Report.getReport(ColumnResetOnActivateImp.class);

	public ColumnResetOnActivateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter,
	    Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort,
	    boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
		    aInIsSortable, aInMo, aInProp);
	}

	// Class ids: 561 controller, 495 boot definition, 494 boot unit
	public Object getValue(final Mo aInMo, Object aInModel, final Runnable aInRunMe) {
		// A row that is itself a controller is used directly; any other row needs a controller
		// child already in the local tree, or phase one fetches the whole chain.
		Mo lMo = null;
		if (aInMo instanceof ControllerMo) {
			lMo = aInMo;
		} else {
			Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID, null);
			if (!lIt.hasNext()) {
				return delayedGetPhaseOne(aInMo, aInRunMe);
			}
			lMo = lIt.next();
		}
		
		// Only the first boot definition and, below it, the first boot unit found are used;
		// further matches are ignored.
		Iterator lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID, null);
		if (lIt.hasNext()) {
			BootDefinitionMo lBootDefinition = (BootDefinitionMo) lIt.next();
			lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID, null);
			if (lIt.hasNext()) {
				BootUnitMo lBootUnit = (BootUnitMo) lIt.next();
				// Prefers the boot unit's client copy when one exists, so the value read is the
				// copy's rather than the original's.
				lBootUnit = (BootUnitMo) ((lBootUnit.getClientCopy() == null) ? lBootUnit : lBootUnit.getClientCopy());
				return lBootUnit.getResetOnActivate();
			} else {
				// Definition present but no local unit, so phase three fetches only the units
				// under that definition.
				return delayedGetPhaseThree(lBootDefinition, aInRunMe);
			}
		}
		// No boot definition under the controller, so phase two fetches definition and unit from
		// the controller down.
		return delayedGetPhaseTwo(lMo, aInRunMe);
	}

	protected Object delayedGetPhaseOne(final Mo aInMo, final Runnable aInRunMe) {
		// Returns null without posting anything when isQuerySubmitted reports true for this dn,
		// the controller class id and type.
		if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), ControllerMo.ID, type)) {
			return null;
		}
		// Busy status goes on here and is cleared in success and in failure alike.
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			// Runs off the event thread; each level is queried only if the previous one returned
			// something, so the list holds controller, first boot definition, then first boot
			// unit, and may stop early.
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();
				Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), ControllerMo.ID, null);
				if (lSet != null && !lSet.isEmpty()) {
					Mo lMo = lSet.iterator().next();
					lMos.add(lMo);
					Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lMo.getDn(), BootDefinitionMo.ID, null);
					if (lSet2 != null && !lSet2.isEmpty()) {
						Mo lMo2 = lSet2.iterator().next();
						lMos.add(lMo2);
						Filter lFilter = null;
						Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);

						if (lSet3 != null && !lSet3.isEmpty()) {
							lMos.add(lSet3.iterator().next());
						}
					}
				}
				return lMos;
			}

			// Back on the event thread the fetched objects are processed in list order, parent
			// before child, and only then does aInRunMe run, so a repeated getValue call follows
			// their processing.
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

			// A failed lookup clears the busy status and logs, but does not run aInRunMe, so the
			// cell stays null.
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
				logger.warning("Lookup for " + aInMo.getDn() + " failed", x);
			}
		});
		return null;
	}

	/**
	 * Like phase one but starting from a known controller: fetches its first boot definition and
	 * that definition's first boot unit.
	 */
	protected Object delayedGetPhaseTwo(final Mo aInMo, final Runnable aInRunMe) {
		if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), BootDefinitionMo.ID, type)) {
			return null;
		}
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();
				Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootDefinitionMo.ID, null);
				if (lSet2 != null && !lSet2.isEmpty()) {
					Mo lMo2 = lSet2.iterator().next();
					lMos.add(lMo2);
					Filter lFilter = null;
					Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
					if (lSet3 != null && !lSet3.isEmpty()) {
						lMos.add(lSet3.iterator().next());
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

			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
				logger.warning("Lookup for " + aInMo.getDn() + " failed", x);
			}
		});
		return null;
	}

	/**
	 * Narrowest fetch: only the first boot unit under an already known boot definition.
	 */
	protected Object delayedGetPhaseThree(final Mo aInMo, final Runnable aInRunMe) {
		if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), BootUnitMo.ID, type)) {
			return null;
		}
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();
				Filter lFilter = null;
				Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootUnitMo.ID, lFilter);
				if (lSet3 != null && !lSet3.isEmpty()) {
					lMos.add(lSet3.iterator().next());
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
				logger.warning("Lookup for " + aInMo.getDn() + " failed", x);
			}
		});
		return null;
	}

	/**
	 * Fixed type passed with each isQuerySubmitted check; nothing in this class changes it.
	 */
	private final int type = -1;
}
