/*
 * Shows details of the power group a budget belongs to as read-only text. init treats the first
 * managed object as a budget, finds the group with the same name in the local object tree, and
 * initialises the parent with that group. If no such group is local, it resolves the group on the
 * server asynchronously, with a busy status set until the task ends. With a null or empty list, or
 * when no group is found, the parent init is never called.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.def.power.GroupMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class InfoPowerGroupDetails extends  NuTextInfoReadOnly {

	private static final Report logger = Report.getReport(InfoPowerGroupDetails.class);

	public InfoPowerGroupDetails(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	public void init(final Object aInContext, List<Mo> aInManagedObjects) 
	{
		setAddUnits(false);
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) 
        {
            // Only the first object is used, and it must be a BudgetMo, or the cast below throws
            // ClassCastException.
            final Mo lMo = aInManagedObjects.get(0);
            // Look up the power group by the budget's group name, locally first, then on the server
            Filter lFilter1= com.melbevan.centrale.mcore.filter.Filter.Equality.factory(GroupMo.ID, GroupMo.PROP_ID_NAME, ((BudgetMo)lMo).getGroupName());
            Iterator<Mo> itr= CdmeMit.getInstance().find(GroupMo.ID,lFilter1,false,0);
            
            if (itr.hasNext())
            {
                super.init(aInContext, Collections.singletonList(itr.next()));
            }
            else
            {
               	ElementUtil.setBusyStatus(true); 
               	// Foxtrot runs run() off the event dispatch thread and calls success or failure
               	// back on it, so both callbacks clear the busy status.
               	AsyncWorker.post(new AsyncTask() 
               	{
               		public Object run() throws Exception 
				    {
               			return ServerUtil.noEdtResolveClass(GroupMo.ID,lFilter1);
					}
					public void failure(Throwable lEx) 
					{
						ElementUtil.setBusyStatus(false);
						logger.error("Error while looking for power group", false, lEx);
					}
					public void success(Object aInRes) 
					{
						ElementUtil.setBusyStatus(false);
						if (aInRes != null && aInRes instanceof Set)
						{
							Set<Mo> lSet = (Set<Mo>) aInRes;
							if (lSet != null && lSet.size() > 0) 
							{
								 Mo lMo = lSet.iterator().next();
								 if (lMo != null) 
								 {
									 // The server result is processed into the local tree and
									 // replaced by a client copy fetched by its dn. That dn is
									 // then registered with the external event handler for this
									 // info.
									 lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
									 lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(),true,0, 2);
									 EventHandler.getExternalEventHandler().registerDn(
				                                        10, InfoPowerGroupDetails.this,
				                                        lMo.getDn());
								     // Calls the parent's init directly; calling this class's own
								     // init again would repeat the group lookup.
								     InfoPowerGroupDetails.super.init(aInContext, Collections.singletonList(lMo));
								 }
							}
						}
					}
				});
            }
        }
    }    

}
