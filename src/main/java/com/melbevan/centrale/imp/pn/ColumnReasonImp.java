package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PoolPolicyRefMo;
import com.melbevan.centrale.def.compute.PoolableMo;
import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.def.compute.PooledSlotMo;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Reason column for pool members: rows read "Manually Added", "Dynamically Added" or "Dynamically
 * Added(policy dn)", and other classes fall back to the base column value.
 */
public class ColumnReasonImp extends MetaColumn
{
  /**
   * Constructor for a Meta Col Definition
   * @param _in_ID
   * @param _in_Name
   * @param _in_ParentOrder
   * @param _in_MitOrder
   * @param _in_Filter
   * @param _in_ToolTipPanel
   * @param _in_IsIcon
   * @param _in_MetaDecorator
   * @param _in_TypeOfSort
   * @param _in_IsSortable
   * @param _in_MoId
   * @param _in_PropertyId
   */
  public ColumnReasonImp(int _in_ID, String _in_Name, int _in_ParentOrder, int _in_MitOrder, Filter _in_Filter,
      Integer _in_ToolTipPanel, boolean _in_IsIcon, MetaIconDecorator _in_MetaDecorator, Sort _in_TypeOfSort,
      boolean _in_IsSortable, int _in_MoId, int _in_PropertyId)
  {
    super(_in_ID, _in_Name, _in_ParentOrder, _in_MitOrder, _in_Filter, _in_ToolTipPanel, _in_IsIcon, _in_MetaDecorator,
        _in_TypeOfSort, _in_IsSortable, _in_MoId, _in_PropertyId);
  }
  
  
  
  @Override
  public Object getValue(Mo m, Object nuCachedTableDataModel, Runnable r)
  {
    // A null row is shown as manually added.
    if(m == null)
      return "Manually Added";
    
    if( m instanceof PoolPolicyRefMo)
      return "Dynamically Added";
    
    if((m instanceof PooledSlotMo) || (m instanceof PooledRackUnitMo))
    {
      // A class 586 mo whose property 3080 equals this row's dn decides the reason: with a 1074
      // child it is dynamic, and without one it is manual.
      Filter lFilter = Filter.Equality.factory(PoolableMo.ID, PoolableMo.PROP_ID_POOL_DN, m.getDn());
      Iterator<Mo> itr = CdmeMit.getInstance().find(PoolableMo.ID, lFilter, true, 0);
      if(itr.hasNext())
      {
        Iterator<Mo> itr1 = itr.next().getMitNode().findLocal(PoolPolicyRefMo.ID);
        if(itr1.hasNext())
        {
          PoolPolicyRefMo lPPRMo = (PoolPolicyRefMo) itr1.next();
          return "Dynamically Added(" + lPPRMo.getPolicyDn() + ")";
        }
        else
        {
          return "Manually Added";
        }
      }
      // No matching mo in the mit yet, so it is fetched from the server and the cell stays null
      // until r runs.
      return delayedGetPhaseOne(m, r);
    }
    
    return super.getValue(m, nuCachedTableDataModel, r);
  }
  
  /**
   * Key is parent DN and value is set of pairs ie object class and filter type id
   * for which child query has been submitted
   */
  public static Map<String, Set<IntIntEntry>> CHILD_QUERY_SUBMITTED = new HashMap<String, Set<IntIntEntry>>();
  /**
   *  
   * @param aInParentDn 
   * @param aInChildId 
   * @param aInFilterTypeId
   * find out if child query has been submitted to the server for this given
   * combination.
   * @return true if already submitted to server ie result is on the way 
   */
  public static boolean isQuerySubmitted(String aInParentDn,Integer aInChildId,Integer aInFilterTypeId)
  {
    // The first check of a parent dn, child id and filter type combination records it and returns
    // false; every later check returns true, so a query is posted once per combination.
    Set<IntIntEntry>lSet = CHILD_QUERY_SUBMITTED.get(aInParentDn);
    boolean lFound = lSet != null;
    IntIntEntry lEntry = new IntIntEntry(aInChildId,aInFilterTypeId);
    if (!lFound)
    {
      lSet = new HashSet<IntIntEntry>();
      lSet.add(lEntry);
      CHILD_QUERY_SUBMITTED.put(aInParentDn, lSet);
      return false; // return false because we added it 
    }
    lFound = lSet.contains(lEntry);
    if (!lFound)
    {
      lSet.add(lEntry);
      return false; // return false because we added it
    }
    return true; 
  }
  
  protected Object delayedGetPhaseOne(final Mo aInMo, final Runnable aInRunMe)
  {
    // Repeat calls for the same dn return null without posting a second query.
    if(isQuerySubmitted(aInMo.getDn(), 586,-1))
    {
      return null;
    } // if 
        
    // Busy status is cleared again in both success and failure.
    ElementUtil.setBusyStatus(true);
    
    // schedule the expensive network op for off EDT execution
    final AsyncTask task = new AsyncTask()
    {
      // Runs on the worker. Only the first 586 mo and its first 1074 child are kept, in that
      // order.
      public Object run() throws Exception
      {
        ArrayList<Mo> lMos = new ArrayList<Mo>();
        
        Filter lFilter = Filter.Equality.factory(PoolableMo.ID,PoolableMo.PROP_ID_POOL_DN,aInMo.getDn());
        Set<Mo> lSet = ServerUtil.noEdtResolveClass(PoolableMo.ID,lFilter);
        if ((lSet != null) && (!lSet.isEmpty()))
        {
          Mo lMo = lSet.iterator().next();
          lMos.add(lMo);
          Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lMo.getDn(),PoolPolicyRefMo.ID, null);
          if ((lSet2 != null) && (!lSet2.isEmpty()))
          {
            Mo lMo2 = lSet2.iterator().next();
            lMos.add(lMo2);
          }
        }
        return lMos;        
      }
      
      // Processes the parent before its child, so the next getValue finds both through findLocal,
      // then runs the redraw callback.
      public void success(Object aInRes)
      {
        ElementUtil.setBusyStatus(false);
        if ((aInRes != null) && (aInRes instanceof ArrayList))
        {
          ArrayList<Mo> lMos = (ArrayList<Mo>)aInRes;
          for(Mo lMo : lMos)
          {
            CdmeMit.getInstance().doProcessMoNow(lMo);            
          }
        }
        if (aInRunMe != null)
          aInRunMe.run();
      }
      
      // On failure the entry for this dn is removed from CHILD_QUERY_SUBMITTED, so a later
      // getValue posts the query again.
      public void failure(Throwable thr)
      {
        ElementUtil.setBusyStatus(false);
        Set<IntIntEntry> lSubmitted = CHILD_QUERY_SUBMITTED.get(aInMo.getDn());
        if (lSubmitted != null)
          lSubmitted.remove(new IntIntEntry(586, -1));
      }
    };
    AsyncWorker.post(task);
    
    // nothing more to do, the result arrives asynchronously
    return null;
  }
  
  public Class getColumnClass()
  {
    return String.class;
  }
  
  /**
   * Rows of other classes show property propId as text.
   */
  protected Object getActualMoValue(Mo m)
  {
    return m.getPropertyValueAsString(propId);
  }
  
}
