/*
 * Static helpers that query the management server for managed objects (Mo) and keep the client's
 * local tree, CdmeMit, in step with the replies. Lookups come in up to three forms. Asynchronous
 * ones submit a method through NuApp.getComm() with a listener, noEdt ones block on
 * NuFutureGet.getResult, and edt ones wait through Foxtrot's Worker.post so the event thread keeps
 * dispatching while the reply is pending. Several public entry points pick the edt or noEdt form
 * by checking SwingUtilities.isEventDispatchThread. Replies are checked the same way throughout:
 * an Exception or an object of another method class is logged and turned into null or false. Some
 * paths feed returned objects into the MIT through doProcessMoNow or processMo, while others hand
 * back the raw reply objects. Two static sets hold shared state: calls remembers which policy
 * class and org pairs were already fetched, and requests tracks dns with a lookup in flight.
 */
package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuFutureGet;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.adaptor.CapSpecMo;
import com.melbevan.centrale.def.adaptor.Constants;
import com.melbevan.centrale.def.adaptor.FruCapProviderMo;
import com.melbevan.centrale.def.adaptor.NwMgmtCapMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.firmware.DistributableMo;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.imp.aaa.CheckComputeExtAccessMe;
import com.melbevan.centrale.imp.config.CheckConformanceMe;
import com.melbevan.centrale.imp.config.CheckFirmwareUpdatableMe;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.imp.config.EstimateImpactMe;
import com.melbevan.centrale.imp.config.FindDependenciesMe;
import com.melbevan.centrale.imp.config.ResolveChildrenMe;
import com.melbevan.centrale.imp.config.ResolveClassMe;
import com.melbevan.centrale.imp.config.ResolveClassesMe;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.imp.config.ResolveDnsMe;
import com.melbevan.centrale.imp.config.ScopeMe;
import com.melbevan.centrale.imp.ls.ResolveTemplatesMe;
import com.melbevan.centrale.imp.org.ResolveElementsMe;
import com.melbevan.centrale.imp.pool.ResolveInScopeMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

public class ServerUtil {

  /**
   * Failures read from replies are logged at debug level, so they stay silent unless debug logging
   * is on for this class; only request-submission errors and doProcessMoNow misses in
   * fetchDescendants use error level.
   */
  private static Report logger = Report.getReport(ServerUtil.class);

  /**
   * Not instantiable; every member is static.
   */
  private ServerUtil() {
  }

  /**
   * Looks only in the local MIT, never the server, and returns the first object of the class that
   * the iterator yields, or null when the MIT holds none; nothing here checks that there is only
   * one.
   */
  public static Mo findSingletonLocal(int aInClassId) {

    Iterator<Mo> lIt = CdmeMit.getInstance().find(aInClassId, null, true,
            0);
    if (lIt.hasNext()) {
      return lIt.next();
    }
    return null;
  }
  
  
  /**
   * Goes straight to the server with the blocking noEdt class query rather than the local MIT; a
   * null or empty reply gives null, and with several matches the result is whichever element the
   * set's iterator yields first.
   */
  public static Mo findSingleton(Integer aInClassId, Filter aInFilter){
    Set<Mo> lSet = ServerUtil.noEdtSyncResolveClass(aInClassId, aInFilter);
      if (lSet == null || lSet.isEmpty()) {
        return null;
      }
    return lSet.iterator().next();
  }

  public static Mo globalFindMo(String aInDn) {

    return CdmeMit.getInstance().find(aInDn, false, 0);
  }
  
  /**
   * Tries the MIT first with the same flag as localFindMo and only on a miss resolves the dn on
   * the server; syncResolveDnMe returns null for an empty or null dn and picks the edt or noEdt
   * path by the calling thread.
   */
  public static Mo syncGlobalFindMo(String aInDn) {
    Mo lMo = CdmeMit.getInstance().find(aInDn, true, 0);
    if (lMo == null){
      lMo = ServerUtil.syncResolveDnMe(aInDn);
    }
    return lMo;
  }

  /**
   * Local results take precedence: if the MIT holds even one match, only the local matches are
   * returned and the server is not asked, so objects the MIT lacks are left out. With no local
   * match the server is queried with the variant that fits the calling thread.
   */
  public static Set<Mo> syncGlobalFindClass(Integer aInClassId, Filter aInFilter) {

    Iterator<Mo> lMos = CdmeMit.getInstance().find(aInClassId.intValue(),
            aInFilter, true, 0);
    if (lMos.hasNext()) {
      Set<Mo> lSet = new HashSet<Mo>(); 
      while (lMos.hasNext()){
        lSet.add(lMos.next());
      }
      return lSet;
    }else{
      if (SwingUtilities.isEventDispatchThread()){
        return ServerUtil.edtSyncResolveClass(aInClassId, aInFilter);
      }else{
        return ServerUtil.noEdtSyncResolveClass(aInClassId, aInFilter);
      }
    }
    
  }

  public static Mo localFindMo(String aInDn) {
    return CdmeMit.getInstance().find(aInDn, true, 0);
  }
  
    /**
     * Convenience overload; the org's dn drives the lookup, so aInOrg must not be null.
     */
    public static Map<String, Mo> noEdtFindPolicies(Mo aInOrg, int aInPolicyClassId, Filter aInFilter) {
      return noEdtFindPolicies(aInOrg.getDn(), aInPolicyClassId, aInFilter);
  }
    
  /**
   * Dispatches by thread, since Foxtrot's Worker.post in the edt variant is meant to be called
   * from the event thread and the blocking future is used everywhere else.
   */
  public static Set<Mo> findDependencies(Mo aInPolicy) {
    if (SwingUtilities.isEventDispatchThread()) {
      return edtFindDependencies(aInPolicy);
    } else {
      return noEdtFindDependencies(aInPolicy);
    }
  }

  /**
   * Asks the server for the configs that depend on the policy's dn, with configs returned in the
   * reply, and blocks for it; the reply's set comes back without being added to the MIT, or null
   * when the reply carries no set or the call fails.
   */
  public static Set<Mo> noEdtFindDependencies(Mo aInPolicy) {
    FindDependenciesMe lResolve = new FindDependenciesMe();
    lResolve.setInReturnConfigs(Boolean.TRUE);
    lResolve.setDn(aInPolicy.getDn());
    try {
      // Every reply falls into one of three cases: an Exception returned as a value rather than
      // thrown, the expected method class, or something else; the first and last give null, as
      // does an exception thrown while waiting.
      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof FindDependenciesMe) {
        FindDependenciesMe lResponse = (FindDependenciesMe) lRet;
        if (lResponse.getOutConfigs().getImp() == null) {
          return null;
        }
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Same request as noEdtFindDependencies, but waited on through Worker.post so the event thread
   * keeps pumping events; a reply whose configs hold a null set returns that null directly.
   */
  public static Set<Mo> edtFindDependencies(Mo aInPolicy) {
    FindDependenciesMe lResolve = new FindDependenciesMe();
    lResolve.setInReturnConfigs(Boolean.TRUE);
    lResolve.setDn(aInPolicy.getDn());

    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof FindDependenciesMe) {
        FindDependenciesMe lResponse = (FindDependenciesMe) lRet;
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }
  
  /**
   * Collects the non-deleted children of the policy class under the org node into aInOutConfigs,
   * keyed by rn, then climbs to the parent org. An rn already present is never overwritten and the
   * walk starts at the given org, so a policy in a nearer org hides an ancestor's policy of the
   * same rn: with org-b under org-a and a policy p in both, org-b's p is kept.
   */
  private static void findPoliciesRecursive(String aInOrgMoDn, int aInPolicyClassId, Filter aInFilter, Map<String, Mo> aInOutConfigs){
    CdmeNode lNode = (CdmeNode) CdmeMit.getInstance().find(aInOrgMoDn, false, 0).getMitNode(); 
    if (null != lNode){
      Iterator<Mo> lIt = lNode.findLocal(aInPolicyClassId, aInFilter);
      while (lIt.hasNext()){
        Mo lChild = lIt.next();
        // Deleted objects are skipped, so they neither appear in the result nor hide an ancestor's
        // policy with the same rn.
        if (!lChild.getControlStatus().isDeleted()){
          if (!aInOutConfigs.containsKey(lChild.getRn())){
            aInOutConfigs.put(lChild.getRn(), lChild);
          }
        }
      }
      // Recursion continues only while the node's object passes the OrgMo class check and its
      // level is non-zero; an org of level 0 ends the walk, so its parent is never looked up.
      if (null != lNode && lNode.getMo().getClass().isAssignableFrom(OrgMo.class)){
        if (((OrgMo) lNode.getMo()).getLevel().byteValue() != 0){
          // The parent is found in the MIT with no server call, so the whole walk works from data
          // already held locally.
          CdmeNode lParentNode = (CdmeNode) CdmeMit.getInstance().find(NamingUtils.dnGetParent(lNode.getMo().getDn()), false, 0).getMitNode();
          findPoliciesRecursive(lParentNode.getMo().getDn(), aInPolicyClassId, aInFilter, aInOutConfigs);
        }
      }
    }
  }
   /**
    * Keys of policy class and org dn pairs already fetched from the server; the key is the class
    * id followed directly by the dn, e.g. class 42 with dn org-root gives 42org-root. Entries are
    * added only after a successful fetch and nothing in this class removes them.
    */
   private static Set<String> calls = new HashSet<String>();

  /**
   * find all policies of a class for an org; once an org and class were
   * resolved, later calls collect them locally up the hierarchy
   */
  public static Map<String, Mo> noEdtFindPolicies(String aInOrgDn,
          int aInPolicyClassId, Filter aInFilter) {

    // Once a pair is recorded, later calls take the local walk and return a new, possibly empty
    // map. The key ignores aInFilter, so a later call with another filter applies that filter only
    // to what the MIT already holds.
    Map<String, Mo> lMap = new HashMap<String, Mo>();
    if (calls.contains(aInPolicyClassId + aInOrgDn)){
      findPoliciesRecursive(aInOrgDn, aInPolicyClassId, aInFilter, lMap);
      return lMap;
    }
    
    ResolveElementsMe lResolve = new ResolveElementsMe();
    lResolve.setInClass(aInPolicyClassId);
    lResolve.setDn(aInOrgDn);
    // With a null filter the request carries no filter at all.
    if (aInFilter != null) {
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lResolve.setInFilter(lMethFilter);
    }
    try {
      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveElementsMe) {
        ResolveElementsMe lResponse = (ResolveElementsMe) lRet;

        Object lResult = lResponse.getOutConfigs().getImp();
        // A reply with no configs returns null without recording the pair, so the next call asks
        // the server again.
        if (lResult == null) {
          return null;
        } else {
          //we process the mos in the MIT as these mos may be modified
          //to conform to their template for displaying
          CdmeMit.getInstance().addFilter(aInPolicyClassId, aInFilter);

          // Only a non-empty map is fed into the MIT; an empty map still marks the pair as fetched
          // below.
          if (lResult instanceof Map && !((Map) lResult).isEmpty()) {
            Map<String, Mo> lSet = (Map) lResult;
            for (final Mo lMo : lSet.values()) {
              //we must do some checks here in order to avoid the immediate execution
              //of mcore.mit.CdmeMit.doProcessMoNow() Mo.selfDelete events that may run before
              //the parent's Mo.selfDelete. We first try to find the parent and if
              //the parent is still in the Mit we can execute the runnable imediatly
              //otherwise if the parent is in transition to be destroyed we will
              //execute the runnable in the future ensuring that the parent .selfDelete
              //is executed before the child's one
              Mo lParentMo = CdmeMit.getInstance().find(NamingUtils.dnGetParent(lMo.getDn()), false, 0);
              if (lParentMo != null) {
                CdmeMit.getInstance().doProcessMoNow(lMo);
              } else {
                SwingUtilities.invokeLater(new Runnable() {

                  public void run() {
                    CdmeMit.getInstance().doProcessMoNow(lMo);
                  }
                });
              }
            }
          }

          // Recorded only after every returned object was processed or queued; an exception before
          // this point is caught, returns null and leaves the pair to be fetched again.
          calls.add(aInPolicyClassId + aInOrgDn);

          // Returns the map from the reply itself rather than whatever doProcessMoNow returned for
          // each entry.
          return lResponse.getOutConfigs().getImp();
        }
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Uses an in-scope query for the class at the org's dn instead of the element query; nothing is
   * cached, and the reply's map goes back to the caller without being added to the MIT.
   */
  public static Map<String, Mo> noEdtFindPools(Mo aInOrg, int aInPolicyClassId,
          Filter aInFilter) {

    ResolveInScopeMe lResolve = new ResolveInScopeMe();
    lResolve.setInClass(aInPolicyClassId);
    lResolve.setDn(aInOrg.getDn());
    if (aInFilter != null) {
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lResolve.setInFilter(lMethFilter);
    }
    try {
      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveInScopeMe) {
        ResolveInScopeMe lResponse = (ResolveInScopeMe) lRet;
        if (lResponse.getOutConfigs().getImp() == null) {
          return null;
        }
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * returns ALL poolables for a class traversing up the hierarchy
   */
  public static <T> Set<T> findPolicyNames(Mo aInThisOrg, Mo aInParentOrg,
          int aInPolicyClassId, int aInPropId, Filter aInFilter) {

    // Values are gathered from aInThisOrg, then from aInParentOrg and each of its ancestors. The
    // loop ends once noEdtResolveParent returns null, which happens at a dn of one rn or at a
    // parent the server cannot resolve; for a dn of three rns with its parent passed in, this org,
    // the parent and the single-rn top org are scanned.
    Set<T> lRet = new HashSet<T>();
    addChildrenProps(aInThisOrg, aInPolicyClassId, aInPropId, lRet, aInFilter);

    for (Mo lParentMo = aInParentOrg;
            lParentMo != null;
            lParentMo = ServerUtil.noEdtResolveParent(lParentMo)) {


      addChildrenProps(lParentMo, aInPolicyClassId, aInPropId, lRet, aInFilter);

    }
    return lRet;
  }

  /**
   * returns ALL poolables for a class traversing up the hierarchy
   */
  public static <T> Set<T> findTpNames(Mo aInEp, int aInPolicyClassId,
          int aInPropId) {

    // Unlike findPolicyNames, the climb starts at aInEp itself, so its children are collected a
    // second time and the set keeps one copy of each value. Parents come from syncResolveParent,
    // which uses CdmeMit lookups only, and no filter is applied.
    Set<T> lRet = new HashSet<T>();
    addChildrenProps(aInEp, aInPolicyClassId, aInPropId, lRet, null);

    for (Mo lParentMo = aInEp;
            lParentMo != null;
            lParentMo = ServerUtil.syncResolveParent(lParentMo)) {


      addChildrenProps(lParentMo, aInPolicyClassId, aInPropId, lRet, null);

    }
    return lRet;
  }

  /**
   * Adds the aInPropId value of each matching object to aInOutSet from three sources: children
   * already attached to the node, a MIT search under the node, and a server child query; the set
   * drops duplicates between them. A null aInParentMo queries the whole class from the server
   * instead. The cast to T is unchecked, so a property of another type only fails when the caller
   * reads the set.
   */
  private static <T> void addChildrenProps(Mo aInParentMo,
          int aInPolicyClassId, int aInPropId, Set<T> aInOutSet, Filter aInFilter) {

    if (aInParentMo != null) {
      Collection<Mo> lMos = aInParentMo.getMitNode().getChildrenMos();
      if (lMos != null) {
        for (Mo lMo : lMos) {
          // The class id is compared here because getChildrenMos returns children of every class;
          // values added by this loop and the next may be null.
          if (lMo != null && lMo.getClassId() == aInPolicyClassId
                  && (aInFilter == null || aInFilter.apply(lMo, null)
                  == Filter.Result.SUCCESS)) {
            aInOutSet.add((T) lMo.getPropertyValue(aInPropId));
          }
        }
      }
      //Now Add from the MIT (the mit supports adding elements created locally that
      //have not been committed yet)
      Iterator<Mo> lIt = aInParentMo.getMitNode().find(aInPolicyClassId, null, false, 0);
      if (lIt != null) {
        while (lIt.hasNext()) {
          Mo lMo = lIt.next();
          // The filter is applied here one object at a time rather than being handed to find.
          if (aInFilter == null || aInFilter.apply(lMo, null)
                  == Filter.Result.SUCCESS) {
            aInOutSet.add((T) lMo.getPropertyValue(aInPropId));
          }
        }
      }
      //Now add any mo that has not yet made it to the mit
      Set<Mo> lChildren =
              ServerUtil.noEdtResolveChild(aInParentMo.getDn(), aInPolicyClassId, null);
      // This server query blocks, so every call costs a round trip even when the MIT already held
      // the children; only non-null values come from this source.
      if (lChildren != null) {
        for (Mo lMo : lChildren) {
          if ((aInFilter == null || aInFilter.apply(lMo, null)
                  == Filter.Result.SUCCESS) && lMo != null) {
            if (lMo.getPropertyValue(aInPropId) != null) {
              aInOutSet.add((T) lMo.getPropertyValue(aInPropId));
            }
          }
        }
      }
    } else {
      // With no parent, every object of the class counts, fetched from the server through the
      // blocking class query.
      Set<Mo> lChildren = ServerUtil.noEdtResolveClass(aInPolicyClassId, null);
      if (lChildren != null) {
        for (Mo lMo : lChildren) {
          if ((aInFilter == null || aInFilter.apply(lMo, null)
                  == Filter.Result.SUCCESS) && lMo != null) {
            if (lMo.getPropertyValue(aInPropId) != null) {
              aInOutSet.add((T) lMo.getPropertyValue(aInPropId));
            }
          }
        }
      }
    }
  }

  /**
   * Asynchronous scope query for the class under aInParentMo; the reply reaches aInCallback
   * through the comm layer, and a failure to submit is only logged here.
   */
  public static void fetchDescendantsAsync(Mo aInParentMo, Filter aInFilter,
          Integer aInDescendantsId, NuResponseListenerIntf aInCallback) {

    CdmeMit lMit = CdmeMit.getInstance();
    // recorded as the parent's descendants, not as a query of the whole class
    lMit.addToSubmittedDescendantQueries(aInParentMo, aInDescendantsId, aInFilter);
    ScopeMe lScope = new ScopeMe();
    lScope.setDn(aInParentMo.getDn());
    if (aInFilter != null) {
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lScope.setInFilter(lMethFilter);
    }
    lScope.setInClass(aInDescendantsId);

    try {
      NuApp.getComm().submitRequest(lScope, aInCallback);
    } catch (Throwable lTh) {
      logger.error("error submitting request", false, lTh);
    }
  }

  /**
   * Default callback: each returned object is passed to processMo, and handleError does nothing,
   * so a failed fetch leaves no trace for the caller.
   */
  public static void fetchDescendantsAsync(Mo aInParentMo, Filter aInFilter,
          Integer aInDescendantsId) {

    NuResponseListenerIntf lCallBack = new NuResponseListenerIntf() {

      public void handleResponse(Method aInRequest, Method aInResponse) {
        if (aInResponse instanceof ScopeMe) {
          ScopeMe lResponse = (ScopeMe) aInResponse;

          // toArray never yields null, so the check below only tests for an empty reply.
          Mo[] lReturnedMos = lResponse.getOutConfigs().getImp().toArray(new Mo[0]);
          if (lReturnedMos != null && lReturnedMos.length > 0) {
            for (Mo lMo : lReturnedMos) {
              CdmeMit.getInstance().processMo(lMo);
            }
          }
        }
      }

      public void handleError(Method aInRequest, Exception aInError) {
      }
    };

    fetchDescendantsAsync(aInParentMo,
            aInFilter, aInDescendantsId, lCallBack);

  }

  /**
   * Blocking counterpart of fetchDescendantsAsync for the event thread: it registers the query,
   * waits through Worker.post and returns the objects doProcessMoNow gives back. Failures are only
   * logged, so the caller gets an empty list, never null, both when nothing matched and when the
   * request failed.
   */
  public static List<Mo> fetchDescendants(Mo aInParentMo, Filter aInFilter,
          Integer aInDescendantsId) {

    CdmeMit lMit = CdmeMit.getInstance();
    // The query is recorded with the MIT, as the parent's descendants, before the request is sent.
    lMit.addToSubmittedDescendantQueries(aInParentMo, aInDescendantsId, aInFilter);
    ArrayList<Mo> lList = new ArrayList();

    ScopeMe lScope = new ScopeMe();
    lScope.setDn(aInParentMo.getDn());
    if (aInFilter != null) {
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lScope.setInFilter(lMethFilter);
    }
    lScope.setInClass(aInDescendantsId);

    NuRequestWaiter lWaiter = new NuRequestWaiter(lScope);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
      } else if (lRet instanceof ScopeMe) {

        ScopeMe lResponse = (ScopeMe) lRet;
        if (lResponse.getOutConfigs().getImp() != null) {
          Set<Mo> lSet = lResponse.getOutConfigs().getImp();

          for (Mo lMo : lSet) {
            // The MIT's result is added instead of the reply object; a null from doProcessMoNow is
            // logged and left out of the list.
            Mo lNewMo = lMit.doProcessMoNow(lMo);
            if (lNewMo != null) {
              lList.add(lNewMo);
            } else if (lMo == null) {
              logger.error("Error adding lMo to list because it's null");
            } else {
              logger.error("Error adding lMo" + lMo.getDn() + " to list because doProcessMoNow returned null");
            }
          }
        }
      } else {
        logger.debug("Error in resolveMe received wrong return class");
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
    }

    return lList;
  }

  /**
   * Blocking scope query for callers off the event thread; unlike fetchDescendants it neither
   * registers the query nor processes the reply into the MIT, and it returns null on any failure.
   */
  public static Set<Mo> noEdtFetchDescendants(Mo aInParentMo, Filter aInFilter,
          Integer aInDescendantsId) {


    ScopeMe lScope = new ScopeMe();
    lScope.setDn(aInParentMo.getDn());
    if (aInFilter != null) {
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lScope.setInFilter(lMethFilter);
    }
    lScope.setInClass(aInDescendantsId);

    try {
      Object lRet = NuFutureGet.getResult(lScope);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ScopeMe) {

        ScopeMe lResponse = (ScopeMe) lRet;
        if (lResponse.getOutConfigs().getImp() == null) {
          return null;
        }
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Asynchronous non-hierarchical class query; the filter is wrapped even when null, whereas
   * edtSyncResolveClass and noEdtSyncResolveClass leave a null filter off the request.
   */
  public static void resolveClass(Integer aInClassId, Filter aInFilter,
          NuResponseListenerIntf aInCallback) {

    ResolveClassMe lResolve = new ResolveClassMe();
    com.melbevan.centrale.mcore.method.Filter lMethFilter = 
            new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
    lResolve.setInFilter(lMethFilter);
    lResolve.setInHierarchical(Boolean.FALSE);
    lResolve.setClassId(aInClassId);

    try {
      NuApp.getComm().submitRequest(lResolve, aInCallback);
    } catch (Throwable lTh) {
      logger.error("error submitting request", false, lTh);
    }

  }

  /**
   * Blocking class query that returns the reply's set unprocessed; it sends the same request as
   * noEdtSyncResolveClass, except that a null filter is still wrapped into a method filter.
   */
  public static Set<Mo> noEdtResolveClass(Integer aInClassId, Filter aInFilter) {

    if (logger.isDebugEnabled()) {
      logger.debug("### submit resolve query for id: " + aInClassId);
    }

    try {
      ResolveClassMe lResolve = new ResolveClassMe();
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lResolve.setInFilter(lMethFilter);
      lResolve.setInHierarchical(Boolean.FALSE);
      lResolve.setClassId(aInClassId);

      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveClassMe) {
        ResolveClassMe lResponse = (ResolveClassMe) lRet;
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Each id is turned into its class name for the request; for an id that MetaClass.lookup does
   * not find, getName fails, and the catch turns that into a null result for the whole call.
   */
  public static Set<Mo> noEdtResolveClasses(
          List<Integer> aInClassIds) {

    if (logger.isDebugEnabled()) {
      logger.debug("### submit resolve query for ids: ");
    }

    try {
      ResolveClassesMe lResolve = new ResolveClassesMe();
      lResolve.setInHierarchical(Boolean.FALSE);
      for (Integer lId : aInClassIds) {
        lResolve.getInIds().getImp().add(MetaClass.lookup(lId).getName());
      }

      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveClassesMe) {
        ResolveClassesMe lResponse = (ResolveClassesMe) lRet;
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Asks for templates of every type under the org dn, optionally leaving out bound ones, and
   * returns the values of the reply's map; a failure gives null rather than an empty collection.
   */
  public static Collection<Mo> noEdtResolveTemplates(final String aInOrg, boolean aInExcludeIfBound) {

    if (logger.isDebugEnabled()) {
      logger.debug("### submit resolve query for ids: ");
    }

    try {
      ResolveTemplatesMe lResolve = new ResolveTemplatesMe();
      lResolve.setInHierarchical(Boolean.FALSE);
      lResolve.setInExcludeIfBound(aInExcludeIfBound);
      lResolve.setDn(aInOrg);
      lResolve.setInType(ConstantProps.CONST_TEMPLATE_QUERY_TYPE_ALL);

      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveTemplatesMe) {
        ResolveTemplatesMe lResponse = (ResolveTemplatesMe) lRet;
        return lResponse.getOutConfigs().getImp().values();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  public static void resolveDn(String aInDn, NuResponseListenerIntf aInCallback) {

	    if (StringUtils.isEmptyOrNull(aInDn)){
	     int j = 0;
	    }
	    
    // Non-hierarchical lookup; the reply reaches aInCallback, and a submission failure is only
    // logged.
    ResolveDnMe lResolve = new ResolveDnMe();
    lResolve.setDn(aInDn);
    lResolve.setInHierarchical(Boolean.FALSE);

    try {
      NuApp.getComm().submitRequest(lResolve, aInCallback);
    } catch (Throwable lTh) {
      logger.error("error submitting request", false, lTh);
    }

  }

  /**
   * Non-hierarchical shorthand for the two-argument form.
   */
  public static Mo noEdtResolveDn(String aInDn) {
    return noEdtResolveDn(aInDn, Boolean.FALSE);
  }

  /**
   * Blocking dn lookup; an empty or null dn returns null without sending a request, and the
   * returned object is the reply's config, which is not added to the MIT.
   */
  public static Mo noEdtResolveDn(String aInDn, Boolean aInHierarchical) {
	    if (StringUtils.isEmptyOrNull(aInDn)){
	      return null;
	    }

    if (logger.isDebugEnabled()) {
      logger.debug("### submit resolve query for dn: " + aInDn);
    }

    try {
      ResolveDnMe lResolve = new ResolveDnMe();
      lResolve.setDn(aInDn);
      lResolve.setInHierarchical(aInHierarchical);
      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveDnMe) {
        ResolveDnMe lResponse = (ResolveDnMe) lRet;
        return lResponse.getOutConfig().getConfig();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Hierarchical lookup that asks the method to store its response and returns the text from
   * getXmlResponse instead of objects. An empty or null dn gives an empty string, while any
   * failure gives null, so callers must handle both.
   */
  public static String noEdtResolveDnExtra(String aInDn) {
	    if (StringUtils.isEmptyOrNull(aInDn)){
	      return "";
	    }

    if (logger.isDebugEnabled()) {
      logger.debug("### submit resolve query for dn: " + aInDn);
    }

    try {
      ResolveDnMe lResolve = new ResolveDnMe();
      lResolve.setDn(aInDn);
      lResolve.setInHierarchical(Boolean.valueOf(true));
      lResolve.setStoreResponse(true);
      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveDnMe) {
        ResolveDnMe lResponse = (ResolveDnMe) lRet;
        return lResolve.getXmlResponse();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * For the event thread: waits through Worker.post and returns the reply's set without adding it
   * to the MIT; a null filter is left off the request.
   */
  public static Set<Mo> edtSyncResolveClass(Integer aInClassId, Filter aInFilter) {

    ResolveClassMe lResolve = new ResolveClassMe();
    if (aInFilter != null) {
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lResolve.setInFilter(lMethFilter);
    }
    lResolve.setInHierarchical(Boolean.FALSE);
    lResolve.setClassId(aInClassId);
    if (logger.isDebugEnabled()) {
      logger.debug("### submit sync resolve class for id: " + aInClassId);
    }

    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveClassMe) {
        ResolveClassMe lResponse = (ResolveClassMe) lRet;
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Same request as edtSyncResolveClass, but blocking on the future for callers off the event
   * thread.
   */
  public static Set<Mo> noEdtSyncResolveClass(Integer aInClassId, Filter aInFilter) {

    ResolveClassMe lResolve = new ResolveClassMe();
    if (aInFilter != null) {
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lResolve.setInFilter(lMethFilter);
    }
    lResolve.setInHierarchical(Boolean.FALSE);
    lResolve.setClassId(aInClassId);
    if (logger.isDebugEnabled()) {
      logger.debug("### submit sync resolve class for id: " + aInClassId);
    }
    try {
      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in ResolveClassMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveClassMe) {
        ResolveClassMe lResponse = (ResolveClassMe) lRet;
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Schedules the child-loading lookup first, then submits an asynchronous non-hierarchical child
   * query; the debug block only describes the request in the log.
   */
  public static void resolveChild(String aInDn, Integer aInClassId, Filter aInFilter,
          NuResponseListenerIntf aInCallback) {
    
    findAllChildrenToFixSerializationBug(aInDn, aInClassId, aInFilter);

    ResolveChildrenMe lResolve = new ResolveChildrenMe();
    lResolve.setInDn(aInDn);
    lResolve.setClassId(aInClassId);
    lResolve.setInHierarchical(Boolean.FALSE);
    if (logger.isDebugEnabled()) {
      logger.debug("### submit child query from dn: " + aInDn);
      MetaClass lClass = MetaClass.lookup(aInClassId);
      if (lClass != null) {
        logger.debug("### Class requested: " + lClass.getName());
      }
      if (aInFilter != null) {
        StringBuffer lBuffer = new StringBuffer();
        aInFilter.xmlPrintCb(lBuffer, 1, true, false, false);
        logger.debug("### Filter: ");
        logger.debug(lBuffer.toString());
      }
    }
    try {
      NuApp.getComm().submitRequest(lResolve, aInCallback);
    } catch (Throwable lTh) {
      logger.error("error submitting request", false, lTh);
    }
  }
  
    /**
     * Non-hierarchical shorthand.
     */
    public static Set<Mo> syncResolveChild(String aInDn, Integer aInClassId, Filter aInFilter) {
    return syncResolveChild(aInDn, aInClassId, Boolean.FALSE, aInFilter);
  }

  /**
   * Waits through Worker.post, so it is meant for the event thread. Each child is passed through
   * doProcessMoNow, and the set holds what that returns, so the caller sees the MIT's objects.
   */
  public static Set<Mo> syncResolveChild(String aInDn, Integer aInClassId, Boolean aInHierarchical, Filter aInFilter) {
    
    findAllChildrenToFixSerializationBug(aInDn, aInClassId, aInFilter);

    ResolveChildrenMe lResolve = new ResolveChildrenMe();
    lResolve.setInDn(aInDn);
    lResolve.setClassId(aInClassId);
    lResolve.setInHierarchical(aInHierarchical);
    // The filter is wrapped even when null.
    com.melbevan.centrale.mcore.method.Filter lMethFilter = 
            new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
    lResolve.setInFilter(lMethFilter);
    if (logger.isDebugEnabled()) {
      logger.debug("### submit child query from dn: " + aInDn);
      MetaClass lClass = MetaClass.lookup(aInClassId);
      if (lClass != null) {
        logger.debug("### Class requested: " + lClass.getName());
      }
      if (aInFilter != null) {
        StringBuffer lBuffer = new StringBuffer();
        aInFilter.xmlPrintCb(lBuffer, 1, true, false, false);
        logger.debug("### Filter: ");
        logger.debug(lBuffer.toString());
      }
    }

    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveChildrenMe) {
        ResolveChildrenMe lResponse = (ResolveChildrenMe) lRet;
        Set<Mo> lRetSet = new HashSet<Mo>();
        for (Mo lMo : lResponse.getOutConfigs().getImp()){
          lRetSet.add(CdmeMit.getInstance().doProcessMoNow(lMo));
        }
        return lRetSet;
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }

  }
  
      /**
     * Due to a bug in the serialization code an iterator over a set that is
     * supporting a reverse query can iterate only over the children loaded,
     * therefore, to guarantee that all children are iterated we need to be sure
     * that all are already in the set prior to the iterator creation due to the
     * fact that if more children are added to the set before the iterator is
     * completed the modCount variable of it will change raising an
     * ConcurrentModification. Looking up all the children of the node later on
     * the event thread loads them into the set.
     *
     * @param aInDn
     * @param aInClassId
     * @param aInFilter
     */
    public static void findAllChildrenToFixSerializationBug(final String aInDn,
            Integer aInClassId, Filter aInFilter) {
        // Nothing is scheduled when the dn is not yet in the MIT, or when neither a positive class
        // id nor a filter was given.
        Mo lMo = CdmeMit.getInstance().find(aInDn, true, 0);
        if (lMo != null) {
            if ((aInClassId != null && aInClassId > 0) ||
                aInFilter != null) {
                // Deferred to the event thread; the dn is looked up again inside because the
                // object may have left the MIT by the time the runnable runs.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        Mo lMo = CdmeMit.getInstance().find(aInDn, true, 0);
                        if (lMo != null) {
                            //the lookup itself loads all the children
                            lMo.getMitNode().find(0, null, true, 0);
                        }
                    }
                });
            }
        }
    }

  /**
   * Blocking child query whose raw reply set is returned; like the other child queries, it first
   * schedules the child-loading lookup on the event thread.
   */
  public static Set<Mo> noEdtResolveChild(String aInDn,
          Integer aInClassId, Filter aInFilter) {
    
    ServerUtil.findAllChildrenToFixSerializationBug(aInDn, aInClassId, aInFilter);

    if (logger.isDebugEnabled()) {
      logger.debug("### submit resolve query for id: " + aInClassId);
    }

    try {
      ResolveChildrenMe lResolve = new ResolveChildrenMe();
      lResolve.setInDn(aInDn);
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lResolve.setInFilter(lMethFilter);
      lResolve.setInHierarchical(Boolean.FALSE);
      lResolve.setClassId(aInClassId);

      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveChildrenMe) {
        ResolveChildrenMe lResponse = (ResolveChildrenMe) lRet;
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }
  
  /**
   * An empty or null dn gives null. Otherwise the calling thread picks the edt path, which passes
   * the result through the MIT, or the noEdt path, which does not.
   */
  public static Mo syncResolveDnMe(String aInDn) {
	    if (StringUtils.isEmptyOrNull(aInDn)){
	      return null;
	    }
    if (SwingUtilities.isEventDispatchThread()) {
      return edtSyncResolveDnMe(aInDn);
    } else {
      return noEdtSyncResolveDnMe(aInDn);
    }
  }

  /**
   * Returns the reply object itself and leaves the MIT untouched, unlike edtSyncResolveDnMe.
   */
  private static Mo noEdtSyncResolveDnMe(String aInDn) {
	    if (StringUtils.isEmptyOrNull(aInDn)){
	      return null;
	    }

    if (logger.isDebugEnabled()) {
      logger.debug("### submit sync resolve query for dn: " + aInDn);
    }

    try {
      ResolveDnMe lResolve = new ResolveDnMe();
      lResolve.setDn(aInDn);
      lResolve.setInHierarchical(Boolean.FALSE);
      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveDnMe) {
        ResolveDnMe lResponse = (ResolveDnMe) lRet;
        Mo lMo = lResponse.getOutConfig().getConfig();
        if (lMo != null) {
          return lMo;
        }
        return null;
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  private static Mo edtSyncResolveDnMe(String aInDn) {
    if (StringUtils.isEmptyOrNull(aInDn)){
      return null;
    }

    ResolveDnMe lResolve = new ResolveDnMe();
    lResolve.setDn(aInDn);
    lResolve.setInHierarchical(Boolean.FALSE);
    if (logger.isDebugEnabled()) {
      logger.debug("### submit sync resolve query for dn: " + aInDn);
    }
    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveDnMe) {
        ResolveDnMe lResponse = (ResolveDnMe) lRet;
        Mo lMo = lResponse.getOutConfig().getConfig();
        if (lMo != null) {
          // The resolved object is handed through doProcessMoNow, so the caller gets whatever the
          // MIT returns for it.
          return CdmeMit.getInstance().doProcessMoNow(lMo);
        }
        return null;
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Null or empty input returns null rather than an empty list. Each non-null reply object goes
   * through doProcessMoNow and only non-null results are kept, so the list may be shorter than
   * aInDns and its order follows the reply set, not the input.
   */
  public static List<Mo> syncResolveDnsMe(Set<String> aInDns) {
	    if (aInDns == null){
	      return null;
	    }else if (aInDns.isEmpty()){
	      return null;
	    }

    ResolveDnsMe lResolve = new ResolveDnsMe();
    lResolve.getInDns().getImp().addAll(aInDns);
    lResolve.setInHierarchical(Boolean.FALSE);
    if (logger.isDebugEnabled()) {
      logger.debug("### submit sync resolve query for dn: " + aInDns);
    }
    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveDnsMe) {
        ResolveDnsMe lResponse = (ResolveDnsMe) lRet;
        List<Mo> lMos = new ArrayList<Mo>();
        for (Mo lMo : lResponse.getOutConfigs().getImp()){
          if (lMo != null){
            Mo lRet2 = CdmeMit.getInstance().doProcessMoNow(lMo);
            if (lRet2 != null){
              lMos.add(lRet2);
            }
          }
        }
        return lMos;
      } else {
        logger.debug("Error in resolveMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Raw reply set for callers off the event thread; null or empty input returns null without
   * sending a request.
   */
  public static Set<Mo> noEdtResolveDnsMe(Set<String> aInDns) {
    if (aInDns == null) {
      return null;
    } else if (aInDns.isEmpty()) {
      return null;
    }

    ResolveDnsMe lResolve = new ResolveDnsMe();
    lResolve.getInDns().getImp().addAll(aInDns);
    lResolve.setInHierarchical(Boolean.FALSE);

    try {
      Object lRet = NuFutureGet.getResult(lResolve);
      if (lRet instanceof Exception) {
        logger.debug("Error in ResolveDnsMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ResolveDnsMe) {
        ResolveDnsMe lResponse = (ResolveDnsMe) lRet;
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in ResolveDnsMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in ResolveDnsMe", lEx);
      return null;
    }
  }

  /**
   * An empty or null dn is reported to the callback as an error with a null request, and nothing
   * is sent; with a null callback it just returns. A submission failure is only logged here.
   */
  public static void asyncResolveDnMe(String aInDn, boolean aInHierarchical,
          NuResponseListenerIntf aInCallback) {

    if (StringUtils.isEmptyOrNull(aInDn)) {
      if (aInCallback != null) {
        aInCallback.handleError(null,
                new RuntimeException("Empty Dn"));
      }
      return;
    }

    ResolveDnMe lResolve = new ResolveDnMe();
    lResolve.setDn(aInDn);
    lResolve.setInHierarchical(aInHierarchical);
    if (logger.isDebugEnabled()) {
      logger.debug("### submit async resolve query for dn: " + aInDn);
    }
    try {
      NuApp.getComm().submitRequest(lResolve, aInCallback);
    } catch (Throwable lTh) {
      logger.error("error submitting request", false, lTh);
    }


  }

  /**
   * Non-hierarchical shorthand.
   */
  public static void asyncResolveDnMe(String aInDn,
          NuResponseListenerIntf aInCallback) {
    
    ServerUtil.asyncResolveDnMe(aInDn, false, aInCallback);
    
  }

  /**
   * Returns null for a null dn or one with at most one rn, so a top-level object has no parent
   * here. Otherwise it looks up the parent dn in the MIT, first with the false flag and then with
   * the true flag; a dn of three rns yields its two-rn parent.
   */
  public static Mo syncResolveParent(Mo aInMo) {

    if (aInMo.getDn() != null && NamingUtils.dnCountRns(aInMo.getDn()) > 1) {
      String lParentDn = NamingUtils.dnGetParent(aInMo.getDn());
      Mo lParent = CdmeMit.getInstance().find(lParentDn, false, 0);
      if (lParent == null) {
        return CdmeMit.getInstance().find(lParentDn, true, 0);
      }
      return lParent;
    }
    return null;
  }

  /**
   * Same checks as syncResolveParent, but a parent missing from the MIT is fetched with a blocking
   * server lookup and is not added to the MIT; a parent the server cannot find ends a climb such
   * as the one in findPolicyNames early.
   */
  public static Mo noEdtResolveParent(Mo aInMo) {

    if (aInMo.getDn() != null && NamingUtils.dnCountRns(aInMo.getDn()) > 1) {
      String lParentDn = NamingUtils.dnGetParent(aInMo.getDn());
      Mo lParent = CdmeMit.getInstance().find(lParentDn, false, 0);
      if (lParent == null) {
        return noEdtSyncResolveDnMe(lParentDn);
      }
      return lParent;
    }
    return null;
  }

  /**
   * Non-recursive scope query for one class at aInDn, waited on through Worker.post; the reply's
   * set is returned as is.
   */
  public static Set<Mo> syncScope(Integer aInClassId, Filter aInFilter, String aInDn) {

    ScopeMe lResolve = new ScopeMe();
    if (aInFilter != null) {
      com.melbevan.centrale.mcore.method.Filter lMethFilter = 
              new com.melbevan.centrale.mcore.method.Filter(0, aInFilter);
      lResolve.setInFilter(lMethFilter);
    }
    lResolve.setInRecursive(Boolean.FALSE);
    lResolve.setInClass(aInClassId);
    lResolve.setDn(aInDn);
    if (logger.isDebugEnabled()) {
      logger.debug("### submit scope class for id: " + aInClassId + " in context " + aInDn);
    }

    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof ScopeMe) {
        ScopeMe lResponse = (ScopeMe) lRet;
        return lResponse.getOutConfigs().getImp();
      } else {
        logger.debug("Error in ScopeMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in ScopeMe", lEx);
      return null;
    }
  }

  /**
   * Asks the server whether the session's user, given as the domain login for the session's user
   * name, may access the object at aInBladeDn. Every failure answers false, so an error looks the
   * same as a refusal.
   */
  public static boolean determineAccess(String aInBladeDn) {

    CheckComputeExtAccessMe lMethod = new CheckComputeExtAccessMe();
    lMethod.setInUser(Session.getInstance().getDomain().getLogin(Session.getInstance().getUserName()));
    lMethod.setInDn(aInBladeDn);
    try {
      Object lRet = NuFutureGet.getResult(lMethod);
      if (lRet instanceof Exception) {
        logger.debug("Error in resolveMe", (Exception) lRet);
        return false;
      } else if (lRet instanceof CheckComputeExtAccessMe) {
        CheckComputeExtAccessMe lResponse = (CheckComputeExtAccessMe) lRet;
        return lResponse.getOutAllow();
      } else {
        logger.debug("Error in CheckComputeExtAccessMe received wrong return class");
        return false;
      }
    } catch (Exception lEx) {
      logger.debug("Error in ScopeMe", lEx);
      return false;
    }
  }
  /**
   * Dns with a delayedFindMo request in flight; every access synchronizes on the set, since both
   * the listener and the event thread touch it.
   */
  private static final Set<String> requests = new HashSet<String>();

  /**
   * Returns the Mo from the MIT at once, or null while a background server lookup starts. Only one
   * request per dn is in flight, so a caller whose dn is already pending gets null and its
   * runnable never runs. On a reply, the object is processed into the MIT on the event thread and
   * aInRunnable is queued after that; it runs even when the server found nothing, but not after an
   * error.
   */
  public static Mo delayedFindMo(final String aInDn, final Runnable aInRunnable) {

    Mo lMo = CdmeMit.getInstance().find(aInDn, true, 0);
    if (lMo == null) {

      NuResponseListenerIntf lCallBack = new NuResponseListenerIntf() {

        public void handleResponse(Method aInRequest, Method aInResponse) {
          if (aInResponse instanceof ResolveDnMe) {
            final ResolveDnMe lResolve = (ResolveDnMe) aInResponse;
            Mo lMo = lResolve.getOutConfig().getConfig();
            if (lMo != null) {
              // Queued before aInRunnable below, and EventQueue runs them in order, so the
              // runnable can already find the object in the MIT.
              java.awt.EventQueue.invokeLater(new Runnable() {

                public void run() {
                  CdmeMit.getInstance().processMo(lMo);
                  synchronized (requests) {
                    requests.remove(aInDn);
                  }
                }
              });
            } else {
              // With nothing to process, the dn is freed at once on the listener's thread.
              synchronized (requests) {
                requests.remove(aInDn);
              }
            }

            if (aInRunnable != null) {
              EventQueue.invokeLater(aInRunnable);
            }
          }
        }

        public void handleError(Method aInRequest, Exception aInError) {

          EventQueue.invokeLater(new Runnable() {

            public void run() {
              synchronized (requests) {
                requests.remove(aInDn);
              }
            }
          });

        }
      };


      // The check and the add happen under one lock, so two callers cannot both submit a request
      // for the same dn.
      synchronized (requests) {
        if (!requests.contains(aInDn)) {
          requests.add(aInDn);

          asyncResolveDnMe(aInDn, lCallBack);
        }

      }

    }
    return lMo;
  }

  /**
   * Returns the descendants already in the MIT; only when there are none is a scope query started,
   * and the caller gets the empty list at once. The reply is processed on the event thread, and
   * aInRunnable is queued after it only when something came back, so an empty reply or an error
   * leaves it unrun.
   */
  public static List<Mo> delayedFindDescendantsMo(final Mo aInMo, 
          final Integer aInClassId, final Filter aInFilter, 
          final Runnable aInRunnable) {


    List<Mo> lMos = CdmeMit.getInstance().findDescendants(aInMo, 
            aInClassId, aInFilter, true);
    if (lMos.isEmpty()) {
      
      NuResponseListenerIntf lCallBack = new NuResponseListenerIntf() {

        public void handleResponse(Method aInRequest, Method aInResponse) {
          if (aInResponse instanceof ScopeMe) {
            final ScopeMe lScopeMe = (ScopeMe) aInResponse;
            final Set<Mo> lRet = lScopeMe.getOutConfigs().getImp();
            if (lRet != null) {

              java.awt.EventQueue.invokeLater(new Runnable() {

                public void run() {
                  for (Mo lMo : lRet) {
                    CdmeMit.getInstance().doProcessMoNow(lMo);
                  }
                }
              });
            }

            if (aInRunnable != null && lRet != null && !lRet.isEmpty()) {
              EventQueue.invokeLater(aInRunnable);
            }
          }
        }

        public void handleError(Method aInRequest, Exception aInError) {
        }
      };

      ServerUtil.fetchDescendantsAsync(aInMo, aInFilter,
              aInClassId, lCallBack);
    }
    return lMos;
  }

  /**
   * Sends every Mo in one hierarchical configuration request keyed by dn and waits through
   * Worker.post. Anything thrown while building or sending shows an error dialog with
   * aInErrorMessage formatted around the exception's message; a null success message skips the
   * confirmation dialog.
   */
  public static void updateServer(List<Mo> aInMos, String aInTitle,
          String aInSuccessMessage, String aInErrorMessage, Component aInParent) {
    try {
      ConfMosMe lMethod = new ConfMosMe();
      lMethod.getInConfigs().getImp().clear();
      lMethod.setInHierarchical(Boolean.TRUE);

      for (Mo lMo : aInMos) {
        lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
      }

      NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
      Worker.post(lWaiter);

      if (aInSuccessMessage != null) {
        OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
                aInParent,
                aInSuccessMessage,
                aInTitle, 1);
      }

    } catch (Throwable lEx) {
      NuExceptionReporter.showDialog(aInParent,
              aInTitle,
              I18N.formatMessage(aInErrorMessage, lEx.getMessage()),
              lEx, Level.ERROR);
    }
  }

  /**
   * Downloads each URL into aInDestinationDir. The file name is the text after the last backslash,
   * or after the last slash if there is none, so a URL ending in /logs/a.txt is saved as a.txt; a
   * URL with neither separator is skipped. Returns true once the whole list was handled, and false
   * for a null list or when a download throws, which also shows an error dialog and stops the
   * remaining downloads.
   */
  public static boolean saveToDirectory(final List<String> aInURLs, final String aInDestinationDir) {

    Boolean lRet = Boolean.FALSE;
    try {
      // Task.run executes on Foxtrot's worker thread, which the assert in saveToFile requires.
      Object lObj = Worker.post(new Task() {

        public Object run() throws Exception {

          if (aInURLs != null) {
            for (String lUrlStr : aInURLs) {
              int lIndex = lUrlStr.lastIndexOf('\\');
              if (lIndex == -1) {
                lIndex = lUrlStr.lastIndexOf('/');
              }
              if (lIndex != -1) {
                String lName = lUrlStr.substring(lIndex + 1, lUrlStr.length());
                saveToFile(lUrlStr, aInDestinationDir + File.separator + lName);
              }
            }

            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      });
      // A null or non-Boolean result leaves the false default.
      if (lObj != null && lObj instanceof Boolean) {
        lRet = (Boolean) lObj;
      }
    } catch (Exception lEx) {

      NuExceptionReporter.showDialog(NuFrameFactory.getFrame(), I18N.loadString("TTL_SAVE"),
              lEx.getMessage(),
              lEx, Level.ERROR);
    }

    return lRet.booleanValue();
  }

  /**
   * Must run off the event thread, which the assert checks only when assertions are enabled. The
   * session cookie is sent as the Cookie header, the body is copied in 1024-byte chunks, and both
   * streams are closed in finally with close failures ignored; an existing file at aInDestination
   * is overwritten.
   */
  public static void saveToFile(String aInURL, String aInDestination) throws Exception {

    assert !SwingUtilities.isEventDispatchThread();

    InputStream lInput = null;
    BufferedOutputStream lOut = null;

    try {
      URL lUrl = new URL(aInURL);
      URLConnection urlConn = lUrl.openConnection();
      
      urlConn.setRequestProperty("Cookie", Session.getInstance().getCookie());
   
      lInput = urlConn.getInputStream();
      lOut = new BufferedOutputStream(new FileOutputStream(aInDestination));
      byte[] lBuffer = new byte[1024];
      int lRead;
      while ((lRead = lInput.read(lBuffer)) != -1) {
        lOut.write(lBuffer, 0, lRead);
      }
    } finally { //ok, we take care of the streams
      try {
        if (lInput != null) {
          lInput.close();
        }
      } catch (Exception ex) {
      }
      try {
        if (lOut != null) {
          lOut.close();
        }
      } catch (Exception ex) {
      }

    }

  }

  /**
   * True only for a UnitMo whose first ControllerMo from the unit's node has a RunningMo child.
   * The MIT is checked first; when it holds no ControllerMo, the server is asked for children of
   * class 561 and then for children of class 492 under the first one. Each object found is
   * processed into the MIT, so later calls can take the local path.
   */
  public static boolean isFirmwareVersionDisplayable(Mo aInMo) {
    if (aInMo instanceof UnitMo){
      
      UnitMo lMo = (UnitMo) aInMo;
      Iterator<Mo> lIt = lMo.getMitNode().find(ControllerMo.ID, null, true, 0);
      
      if (lIt.hasNext()) {
        Mo lProviderMo = lIt.next();
        Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(RunningMo.ID);
        if (lIt2.hasNext()) {
          return true;
        } else {
          // A local ControllerMo without a local RunningMo answers false with no server call.
          return false;
        }

      } else {

        // Server fallback by numeric class ids; the first child found is processed into the MIT
        // before its own children are requested.
        Set<Mo> lControllers = ServerUtil.syncResolveChild(lMo.getDn(), 561, null);
        lIt = (lControllers != null ? lControllers : Collections.<Mo>emptySet()).iterator();
        if (lIt.hasNext()) {
          Mo lControllerMo = lIt.next();
          CdmeMit.getInstance().doProcessMoNow(lControllerMo);
          Set<Mo> lRunning = ServerUtil.syncResolveChild(lControllerMo.getDn(),
                  492, null);
          Iterator<Mo> lIt2 = (lRunning != null ? lRunning : Collections.<Mo>emptySet()).iterator();
          if (lIt2.hasNext()) {
            CdmeMit.getInstance().doProcessMoNow(lIt2.next());
            return true;
          }

        }
      }
    
    }
    return false;
  }

  /**
   * Finds the FruCapProviderMo that matches the unit's model, vendor and revision, and answers
   * true when it has an NwMgmtCapMo child. The MIT is searched first; without a local provider,
   * syncGlobalFindClass and then a child query for class 326 are used, and the first hit of each
   * is processed into the MIT.
   */
  public static boolean isFirmwareUpdateSupported(Mo aInMo) {
    if (aInMo instanceof UnitMo) {
      UnitMo lMo = (UnitMo) aInMo;
      
      Filter lFilterModel = 
              Filter.factory(FruCapProviderMo.ID, 
              FruCapProviderMo.PROP_ID_MODEL,
              Filter.Type.EQUALITY, lMo.getModel(), null);
      Filter lFilterVendor = 
              Filter.factory(FruCapProviderMo.ID, 
              FruCapProviderMo.PROP_ID_VENDOR,
              Filter.Type.EQUALITY, lMo.getVendor(), null);
      Filter lFilterRevision = 
              Filter.factory(FruCapProviderMo.ID, 
              FruCapProviderMo.PROP_ID_REVISION,
              Filter.Type.EQUALITY, lMo.getRevision(), null);
      // All three properties must match for a provider to qualify.
      Filter.And lFilter = Filter.And.factory();
      lFilter.add(lFilterModel);
      lFilter.add(lFilterVendor);
      lFilter.add(lFilterRevision);
      
      Iterator<Mo> lIt = CdmeMit.getInstance().find(FruCapProviderMo.ID, lFilter, true, 0, false);

      if (lIt.hasNext()) {
        Mo lProviderMo = lIt.next();
        Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(NwMgmtCapMo.ID);
        if (lIt2.hasNext()) {
          return true;
        } else {
          // A local provider without a local NwMgmtCapMo answers false without asking the server.
          return false;
        }

      } else {
        // syncGlobalFindClass repeats the local search and, finding nothing, queries the server
        // with the variant that fits the calling thread.
        Set<Mo> lProviders = ServerUtil.syncGlobalFindClass(FruCapProviderMo.ID, lFilter);
        lIt = (lProviders != null ? lProviders : Collections.<Mo>emptySet()).iterator();
        if (lIt.hasNext()) {
          Mo lProviderMo = lIt.next();
          CdmeMit.getInstance().doProcessMoNow(lProviderMo);
          Set<Mo> lCaps = ServerUtil.syncResolveChild(lProviderMo.getDn(),
                  326, null);
          Iterator<Mo> lIt2 = (lCaps != null ? lCaps : Collections.<Mo>emptySet()).iterator();
          if (lIt2.hasNext()) {
            CdmeMit.getInstance().doProcessMoNow(lIt2.next());
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Answers false when the unit's matching provider has a CapSpecMo of type
   * CONST_CAP_DEF_TYPE_VIRTUALIZED_ETH_IF, and true otherwise, including when no provider is found
   * anywhere; input that is not a UnitMo answers false.
   */
  public static boolean canBeMonSrc(Mo aInMo) {
    if (aInMo instanceof UnitMo) {
      UnitMo lMo = (UnitMo) aInMo;
      
      Filter lFilterModel = 
              Filter.factory(FruCapProviderMo.ID, 
              FruCapProviderMo.PROP_ID_MODEL,
              Filter.Type.EQUALITY, lMo.getModel(), null);
      Filter lFilterVendor = 
              Filter.factory(FruCapProviderMo.ID, 
              FruCapProviderMo.PROP_ID_VENDOR,
              Filter.Type.EQUALITY, lMo.getVendor(), null);
      Filter lFilterRevision = 
              Filter.factory(FruCapProviderMo.ID, 
              FruCapProviderMo.PROP_ID_REVISION,
              Filter.Type.EQUALITY, lMo.getRevision(), null);
      Filter.And lFilter = Filter.And.factory();
      lFilter.add(lFilterModel);
      lFilter.add(lFilterVendor);
      lFilter.add(lFilterRevision);
      
      Iterator<Mo> lIt = CdmeMit.getInstance().find(FruCapProviderMo.ID, lFilter, true, 0, false);

      Mo lProviderMo = null;
      
      Filter lFilterType = Filter.factory(CapSpecMo.ID, CapSpecMo.PROP_ID_TYPE, Filter.Type.EQUALITY, 
              Constants.CONST_CAP_DEF_TYPE_VIRTUALIZED_ETH_IF, null);
      
      // A local provider with a matching local CapSpecMo settles the answer; otherwise the
      // provider is kept and its children are requested from the server below.
      if (lIt.hasNext()) {
        
        lProviderMo = lIt.next();
        Iterator<Mo> lIt2 = lProviderMo.getMitNode().findLocal(CapSpecMo.ID, lFilterType);
        
        if (lIt2.hasNext()) {
          CdmeMit.getInstance().doProcessMoNow(lIt2.next());
          return false;
        }
      } 
      
      // The server is asked for a provider only when none was found locally.
      if (lProviderMo == null ){
        Set<Mo> lProviders = ServerUtil.syncGlobalFindClass(FruCapProviderMo.ID, lFilter);
        lIt = (lProviders != null ? lProviders : Collections.<Mo>emptySet()).iterator();
        if (lIt.hasNext()) {
          lProviderMo = lIt.next();
          CdmeMit.getInstance().doProcessMoNow(lProviderMo);
        }
      }
      
      // Server child query for class 321 with the type filter; any match means false, while a null
      // or empty reply leaves the answer true.
      if (lProviderMo != null){
         Set<Mo> lSet = ServerUtil.syncResolveChild(lProviderMo.getDn(),
                 321, lFilterType);
        
        if (lSet != null){
          Iterator<Mo> lIt2 = lSet.iterator();
          if (lIt2.hasNext()) {
            CdmeMit.getInstance().doProcessMoNow(lIt2.next());
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }

  /**
   * Only objects for which isDirty(true) holds go into the request; with none, null is returned
   * without contacting the server. The whole reply method is returned so the caller can read its
   * outputs.
   */
  public static EstimateImpactMe edtGetEstimateImpact(Collection<Mo> aInMos) {

    EstimateImpactMe lResolve = new EstimateImpactMe();
    ConfigMap lMap = new ConfigMap();

    for (Mo lMo : aInMos) {
      if (lMo.isDirty(true)) {
        lMap.addToImp(lMo.getDn(), lMo);
      }
    }
    if (lMap.getImp().isEmpty()) {
      return null;
    }
    lResolve.setInConfigs(lMap);
    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in EstimateImpactMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof EstimateImpactMe) {
        return (EstimateImpactMe) lRet;
      } else {
        logger.debug("Error in EstimateImpactMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Sends the dns of the objects for which isDirty(true) holds; with none, null is returned
   * without sending a request.
   */
  public static CheckFirmwareUpdatableMe edtCheckFirmwareUpdatable(Collection<Mo> aInMos) {
    CheckFirmwareUpdatableMe lResolve = new CheckFirmwareUpdatableMe();

    DnSet lSet = new DnSet(0);

    for (Mo lMo : aInMos) {
      if (lMo.isDirty(true)) {
        lSet.getImp().add(lMo.getDn());
      }
    }
    if (lSet.getImp().isEmpty()) {
      return null;
    }
    lResolve.setInUpdatableDns(lSet);
    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in CheckFirmwareUpdatableMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof CheckFirmwareUpdatableMe) {
        return (CheckFirmwareUpdatableMe) lRet;
      } else {
        logger.debug("Error in CheckFirmwareUpdatableMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }

  /**
   * Checks the object by its dn and returns the reply method, or null on any failure.
   */
  public static CheckConformanceMe edtConformance(DistributableMo aInMo) {

    CheckConformanceMe lResolve = new CheckConformanceMe();
    lResolve.setDn(aInMo.getDn());

    NuRequestWaiter lWaiter = new NuRequestWaiter(lResolve);
    try {
      Object lRet = Worker.post(lWaiter);
      if (lRet instanceof Exception) {
        logger.debug("Error in CheckConformanceMe", (Exception) lRet);
        return null;
      } else if (lRet instanceof CheckConformanceMe) {
        return (CheckConformanceMe) lRet;
      } else {
        logger.debug("Error in CheckConformanceMe received wrong return class");
        return null;
      }
    } catch (Exception lEx) {
      logger.debug("Error in resolveMe", lEx);
      return null;
    }
  }
  
  
    /**
     * Sets the Cookie header to a named, quoted cookie built from the session cookie, whereas
     * saveToFile sends the bare session cookie.
     */
    public static void setRequestCookie(URLConnection aInURL){
    aInURL.setRequestProperty("Cookie", 
            "ucsm-cookie=\""+ Session.getInstance().getCookie() + "\"");
  }
}
