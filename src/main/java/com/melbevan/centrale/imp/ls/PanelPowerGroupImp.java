/*
 * Shows the power group that the budget under a server's pn names. A group passed in binds
 * directly. Any other object is treated as a server, whose pn DN is followed to a budget child
 * held locally or resolved on a Foxtrot background task. initialize then searches the MIT for a
 * group whose name equals the budget's group name, registers for its events and binds to it,
 * showing the panel only when both budget and group exist. Change events on the server or on any
 * group rerun init, and deallocate unregisters listeners and clears the cache.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.def.power.GroupMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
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

public class PanelPowerGroupImp extends NuPanel 
{

	public static final int ID = 16866;

	@SuppressWarnings(value = { "unused" })
	private static final Report logger = Report.getReport(PanelPowerGroupImp.class);

	private transient Mo pnMo;
	private transient Mo lsMo;
	private transient Mo budgetMo;

	public PanelPowerGroupImp() 
	{
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) 
	{
		if (meta != null) 
		{
			if (aInManagedObjects != null && aInManagedObjects.size() > 0) 
			{
				// managed nodes passed are instances of power group mo
				// just initialize the parent first
				if (aInManagedObjects.get(0).getClassId() == GroupMo.ID) 
				{
					super.init(aInContext, aInManagedObjects);
				} 
				else 
				{
					// the managed nodes passed is of ls server
					MetaClass lLsServerClass = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER);
					int lLsServerPnDnId = lLsServerClass.lookupProp(LogicalMo.PROP_ID_PN_DN).getId();					
					Mo lMo = aInManagedObjects.get(0);
					assert (lMo.getClassId() == lLsServerClass.getId());
					lsMo = lMo;
					// Server changes reach postChange, which reruns init through this branch.
					EventHandler.getExternalEventHandler().registerDn(160, this, lsMo.getDn());
					String lPnDN = lsMo.getPropertyValueAsString(lLsServerPnDnId);
					if (lPnDN != null && !StringUtils.isEmpty(lPnDN)) 
					{
						// Local MIT lookup only; a pn that is not loaded hides the panel.
						Mo lPnMo = CdmeMit.getInstance().find(lPnDN, false, 0);
						pnMo = lPnMo;
						if (pnMo == null) 
						{
							setVisible(false);
							return;
						}
						// check if budget mo is present
						Iterator<Mo> itr = lPnMo.getMitNode().find(BudgetMo.ID, null, false, 0);
						Mo lBudgetMo = null;
						if (itr.hasNext()) 
						{
							lBudgetMo = itr.next();
							budgetMo = lBudgetMo;
							initialize(lBudgetMo);
						} 
						else 
						{
							// budget mo needs to be resolved first
							// first switch off till we are able to resolve the
							// budget mo
							setVisible(false);
							ElementUtil.setBusyStatus(true);
							AsyncWorker.post(new AsyncTask() 
							{

								@Override
								public Object run() throws Exception {
									return ServerUtil.noEdtResolveChild(pnMo.getDn(), BudgetMo.ID, null);
								}

								@Override
								public void failure(Throwable lEx) 
								{
									ElementUtil.setBusyStatus(false);
									logger.error("Error while looking for power group", false, lEx);
								}

								@SuppressWarnings("unchecked")
								@Override
								public void success(Object aInRes) 
								{
									ElementUtil.setBusyStatus(false);
									if (aInRes != null && aInRes instanceof Set && ((Set<Mo>) aInRes).size() > 0) 
									{
										Set<Mo> lSet = (Set<Mo>) aInRes;
										Mo lMo = lSet.iterator().next();
										lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
										// The resolved object is processed into the MIT before its
										// client copy is fetched or created by DN.
										lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
										budgetMo = lMo;
										initialize(budgetMo);
									}
								}
							});
						}
					} 
					else 
					{
						// no pn associated
						setVisible(false);
					}
				}
			}
		}
	}

	private void initialize(Mo lBudgetMo) 
	{
		Mo lGroupMo = null;
		// Anything that is not a BudgetMo, including null, skips the group search and hides the
		// panel.
		if (lBudgetMo != null && lBudgetMo instanceof BudgetMo) 
		{
			BudgetMo lBMo = (BudgetMo) lBudgetMo;
			String lGroupName = lBMo.getGroupName();
			Filter lFilter1 = Filter.Equality.factory(GroupMo.ID, GroupMo.PROP_ID_NAME, lGroupName);
			// The search covers every group in the MIT by name, not only those under the pn, and
			// only the first match is used.
			Iterator<Mo> itr1 = CdmeMit.getInstance().find(GroupMo.ID, lFilter1, false, 0);
			if (itr1.hasNext()) 
			{
				lGroupMo = itr1.next();
				EventHandler.getExternalEventHandler().registerDn(160, this, lGroupMo.getDn());
				super.init(null, Collections.singletonList(lGroupMo));
			}
		}
		// Shown only when a matching group was found and bound.
		setVisible(lBudgetMo != null && lGroupMo!=null);
	}

	@Override
	public void deallocate() 
	{

		// Listeners are unregistered only if a server was cached.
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
			Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) 
	{
		// Any group change reruns init, which binds that group directly whether or not it is the
		// one shown; server changes resolve again from the pn.
		if (aInChild.equals(lsMo) || aInChild.getClassId()==GroupMo.ID){
			List<Mo> lManagedObjects = new ArrayList<Mo>();
			lManagedObjects.add(aInChild);
			init(null, lManagedObjects);
		}
		return true;
	}

}
