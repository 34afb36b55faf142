/*
 * Shows the power budget under the pn of a logical server. A budget passed in binds directly. For
 * a server, the server's pn DN is followed to a budget child held locally, or the budget is
 * resolved on a Foxtrot background task and its client copy is used. initialize registers for the
 * budget's events, binds to it, and shows the panel only when the budget has a group name. Change
 * events on the cached server or budget rerun init, and deallocate unregisters listeners and
 * clears the cached objects.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelPowerBudgetImp extends NuPanel implements MoChangeListener, MoAddRemoveListener {

	public static final int ID = 16763;

	@SuppressWarnings(value = { "unused" })
	private static final Report logger = Report.getReport(PanelPowerBudgetImp.class);

	/**
	 * Cached server, pn and budget: init and the async result set them, postChange reads them, and
	 * deallocate clears them.
	 */
	private transient Mo pnMo = null;
	private transient  Mo lsMo = null;
	private transient Mo budgetMo = null;

	public PanelPowerBudgetImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		MetaClass lLsServerClass = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER);
		// Property id of the server's pn DN, resolved through the server meta class.
		int lLsServerPnDnId = lLsServerClass.lookupProp(LogicalMo.PROP_ID_PN_DN).getId();
		List<Mo> lManagedObjects = aInManagedObjects;
		if (meta != null) {
			if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
				// managed nodes passed are instances of power budget mo
				// just initialize the parent first
				if (aInManagedObjects.get(0).getClassId() == BudgetMo.ID) {
					// The parent is initialized with the passed list, then initialize binds again
					// to the budget alone and sets visibility.
					super.init(aInContext, lManagedObjects);
					budgetMo = aInManagedObjects.get(0);
					initialize();
				} else if (aInManagedObjects.get(0).getClassId() == ServerMo.ID) {
					// the managed nodes passed is of ls server
					Mo lMo = aInManagedObjects.get(0);
					assert (lMo.getClassId() == lLsServerClass.getId());
					lsMo = lMo;
					// Server events reach postChange, which reruns init with the server.
					EventHandler.getExternalEventHandler().registerDn(160, this, lsMo.getDn());
					String lPnDN = lsMo.getPropertyValueAsString(lLsServerPnDnId);
					if (lPnDN != null && !StringUtils.isEmpty(lPnDN)) {
						// Looked up in the local MIT only; if the pn is not loaded, the panel
						// hides and nothing is resolved.
						Mo lPnMo = CdmeMit.getInstance().find(lPnDN, false, 0);
						pnMo = lPnMo;
						if (pnMo == null) {
							setVisible(false);
							return;
						}
						// check if budget mo is present
						Iterator<Mo> itr = lPnMo.getMitNode().find(BudgetMo.ID, null, false, 0);
						if (itr.hasNext()) {
							budgetMo = itr.next();
							initialize();
						} else {
							// budget mo needs to be resolved first
							// first switch off till we are able to resolve the
							// budget mo
							setVisible(false);
							ElementUtil.setBusyStatus(true);
							AsyncWorker.post(new AsyncTask() {

								@Override
								public Object run() throws Exception {
									return ServerUtil.noEdtResolveChild(pnMo.getDn(), BudgetMo.ID, null);
								}

								@Override
								public void failure(Throwable lEx) {
									ElementUtil.setBusyStatus(false);
								}

								@SuppressWarnings("unchecked")
								@Override
								public void success(Object aInRes) {
									ElementUtil.setBusyStatus(false);
									if (aInRes != null && aInRes instanceof Set
											&& ((Set<Mo>) aInRes).size() > 0) {
										Set<Mo> lSet = (Set<Mo>) aInRes;
										Mo lMo = lSet.iterator().next();
										// The resolved object is processed into the MIT first,
										// then its client copy is fetched or created by DN and
										// cached as the budget.
										lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
										lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(),
												true, 0, 2);
										budgetMo = lMo;
										initialize();
									}
								}
							});
						}
					} else {
						// no pn associated
						setVisible(false);
					}
				}
			}
		}
	}

	private void initialize() {
		if (budgetMo != null) {
			EventHandler.getExternalEventHandler().registerDn(160, this, budgetMo.getDn());
			super.init(null, Collections.singletonList(budgetMo));
		}
		// A budget without a group name is still bound but hidden; a null budget hides the panel
		// without binding.
		setVisible(budgetMo != null && !StringUtils.isEmptyOrNull(budgetMo
				.getPropertyValueAsString(BudgetMo.PROP_ID_GROUP_NAME)));
	}

	@Override
	public void deallocate() {
		
		// onClose, which unregisters every listener, runs only when a server was cached.
		if (lsMo != null)
		{
			onClose();
			lsMo = null;
		}
		pnMo = null;
		budgetMo = null;
		super.deallocate();
	}

	@Override
	public void onClose() {
		
		EventHandler.unregisterAll(this);
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue,
			Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// Only events for the cached server or budget rerun init, which takes the matching branch
		// again; the method returns true for every event.
		if (aInChild.equals(lsMo) || aInChild.equals(budgetMo)) {
			List<Mo> lManagedObjects = new ArrayList<Mo>();
			lManagedObjects.add(aInChild);
			init(null, lManagedObjects);
		}
		return true;
	}

}
