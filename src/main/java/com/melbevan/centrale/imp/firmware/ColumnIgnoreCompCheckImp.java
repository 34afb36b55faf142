/*
 * Resolves, for a table row, the ignore-comp-check flag of a boot unit reached through
 * ControllerMo, then BootDefinitionMo, then BootUnitMo, searching the local tree first. When a
 * link is missing locally, getValue returns null and calls the matching delayedGetPhase method.
 * That method fetches the rest of the chain from the server on a foxtrot worker, feeds the results
 * into CdmeMit and then runs the caller's callback so the cell can ask again. The type field is
 * shared by every phase: -1 means any boot unit, and any other value restricts the search by type.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.ElementUtil;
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

/**
 * This class have got usual functionality of "Ignore Comp Check" column.
 */

public class ColumnIgnoreCompCheckImp extends MetaColumn
{
	/**
	 * Boot unit type used by every phase to filter the BootUnitMo search; -1 turns the filter off.
	 */
	private byte type;

	public ColumnIgnoreCompCheckImp(		int        aInId,
												String     aInString,
												int        aInParentOrder,
												int        aInMitOrder,
												Filter     aInFilter,
												Integer    aInToolTipPanel,
												boolean    aInIsIcon,
												MetaIconDecorator aInMetaDecorator,
												Sort       aInSort,
												boolean    aInIsSortable,
												int        aInMo,
												int        aInProp,
												byte type)
	{
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon,
				aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
		this.type = type;
	}
	
	/**
	 * Returns the flag only when the whole chain is present locally, and null otherwise. aInRunMe
	 * is used only by the delayed phases, which run it once the missing objects are loaded.
	 */
	@Override
	public Object getValue(final Mo aInMo, Object aInModel, final Runnable aInRunMe)
	{
		//PHASE ONE get ControllerMo from table row
		Mo lMo = null;
		// A controller row is used as it is; any other row needs a local ControllerMo child.
		if(aInMo instanceof ControllerMo)
		{
			lMo = aInMo;
		}
		else
		{
			Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID, null);
			if(!lIt.hasNext())
			{
				// Nothing below the row is known locally, so phase one fetches the controller, the
				// boot definition and the boot unit in one task.
				return delayedGetPhaseOne(aInMo, aInRunMe);
			}
			lMo = lIt.next();
		}

		//PHASE TWO get BootDefinitionMo 
		Iterator lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID, null);
		// Only the first match is used at each level. A controller with no local boot definition
		// falls through to phase two.
		if(lIt.hasNext())
		{
			BootDefinitionMo lBootDefinition = (BootDefinitionMo)lIt.next();
			
			//PHASE THREE get BootUnitMo
			Filter lFilter = type == (byte)-1 ? null : 
					Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
			// With type 2, for example, only boot units whose PROP_ID_TYPE equals 2 match. With -1
			// the filter is null and any boot unit matches.
			lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID, lFilter);
			if(lIt.hasNext())
			{
				BootUnitMo lBootUnit = (BootUnitMo)lIt.next();
				// Uses the client copy when one exists, otherwise the unit itself.
				lBootUnit = (BootUnitMo)(lBootUnit.getClientCopy() == null ? 
						lBootUnit : lBootUnit.getClientCopy());
				return lBootUnit.getIgnoreCompCheck();
			}
			else
			{
				// The boot definition is known but no matching unit is, so only the last level is
				// fetched.
				return delayedGetPhaseThree(lBootDefinition, aInRunMe);
			}
		}
		else
		{
			return delayedGetPhaseTwo(lMo, aInRunMe);
		}
	}
	
    /**
     * Fetches the row's first ControllerMo child, that controller's first BootDefinitionMo and its
     * first matching BootUnitMo. It stops at the first level the server returns as null or empty.
     */
    protected Object delayedGetPhaseOne(final Mo aInMo, final Runnable aInRunMe)
    {
        // When isQuerySubmitted reports true for this dn and the ControllerMo class, nothing is
        // posted and null is returned.
        if(ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), ControllerMo.ID, -1)) return null;
        // Busy status is switched on before posting and cleared in both success and failure.
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask()
        {
            public Object run() throws Exception
            {
                // Filled parent first, and that is the order success processes it in. The list may
                // be short or empty if a level is missing on the server.
                ArrayList<Mo> lMos = new ArrayList<Mo>();
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), ControllerMo.ID, null);
                if(lSet != null && !lSet.isEmpty())
                {
					// A Set gives no order, so with several children whichever one the iterator
					// yields first is used.
					Mo lMo = lSet.iterator().next();
					lMos.add(lMo);
					//PHASE TWO
					Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lMo.getDn(), BootDefinitionMo.ID, null);
					if(lSet2 != null && !lSet2.isEmpty())
					{
						Mo lMo2 = lSet2.iterator().next();
						lMos.add(lMo2);
						//PHASE THREE get BootUnitMo
						Filter lFilter = type == (byte)-1 ? null : 
							Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
						Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
						if(lSet3 != null && !lSet3.isEmpty())
						{
							lMos.add(lSet3.iterator().next());
						}				
					}
                }
                return lMos;
            }
            
            // Processes each resolved object into the local tree with doProcessMoNow, then calls
            // back. The next getValue call can then find the objects locally.
            public void success(final Object aInRes)
            {
                ElementUtil.setBusyStatus(false);
                if(aInRes != null && aInRes instanceof ArrayList)
                {
                    ArrayList<Mo> lMos = (ArrayList<Mo>)aInRes;
                    for(Mo lMo : lMos)
                    {
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                // Runs even when the list is empty.
                if(aInRunMe != null)
                {
                    aInRunMe.run();
                }
            }
            
            // Only the busy status is reset; aInRunMe is not run, so the cell is not asked again.
            public void failure(final Throwable x)
            {
                ElementUtil.setBusyStatus(false);
            }
        });
        // The cell shows null until the callback fires.
        return null;
    }

    /**
     * Same as phase one but starts from a known ControllerMo, so only its boot definition and boot
     * unit are fetched.
     */
    protected Object delayedGetPhaseTwo(final Mo aInMo, final Runnable aInRunMe)
    {
        if(ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), BootDefinitionMo.ID, -1)) return null;
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask()
        {
            public Object run() throws Exception
            {
                ArrayList<Mo> lMos = new ArrayList<Mo>();
					//PHASE TWO
					Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootDefinitionMo.ID, null);
					if(lSet2 != null && !lSet2.isEmpty())
					{
						Mo lMo2 = lSet2.iterator().next();
						lMos.add(lMo2);
						//PHASE THREE get BootUnitMo
						Filter lFilter = type == (byte)-1 ? null : 
							Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
						Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
						if(lSet3 != null && !lSet3.isEmpty())
						{
							lMos.add(lSet3.iterator().next());
						}				
					}
                return lMos;
            }
            
            public void success(final Object aInRes)
            {
                ElementUtil.setBusyStatus(false);
                if(aInRes != null && aInRes instanceof ArrayList)
                {
                    ArrayList<Mo> lMos = (ArrayList<Mo>)aInRes;
                    for(Mo lMo : lMos)
                    {
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                if(aInRunMe != null)
                {
                    aInRunMe.run();
                }
            }
            
            public void failure(final Throwable x)
            {
                ElementUtil.setBusyStatus(false);
            }
        });
        return null;
    }

    /**
     * Starts from a known BootDefinitionMo and fetches only its first BootUnitMo that matches the
     * type filter.
     */
    protected Object delayedGetPhaseThree(final Mo aInMo, final Runnable aInRunMe)
    {
        // Unlike the earlier phases, this check includes type, because the boot unit query depends
        // on it.
        if(ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), BootUnitMo.ID, type)) return null;
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask()
        {
            public Object run() throws Exception
            {
                ArrayList<Mo> lMos = new ArrayList<Mo>();
					//PHASE THREE get BootUnitMo
					Filter lFilter = type == (byte)-1 ? null : 
						Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
					Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootUnitMo.ID, lFilter);
					if(lSet3 != null && !lSet3.isEmpty())
					{
						lMos.add(lSet3.iterator().next());
					}				
					
                return lMos;
            }
            
            public void success(final Object aInRes)
            {
                ElementUtil.setBusyStatus(false);
                if(aInRes != null && aInRes instanceof ArrayList)
                {
                    ArrayList<Mo> lMos = (ArrayList<Mo>)aInRes;
                    for(Mo lMo : lMos)
                    {
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                if(aInRunMe != null)
                {
                    aInRunMe.run();
                }
            }
            
            public void failure(final Throwable x)
            {
                ElementUtil.setBusyStatus(false);
            }
        });
        return null;
    }
}
