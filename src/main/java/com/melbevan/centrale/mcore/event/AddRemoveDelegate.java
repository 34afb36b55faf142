/*
 * Dispatches add and remove notifications for a child object to MoAddRemoveListener callbacks.
 * Listeners are looked up in five registries, keyed by class id, by the object itself and by DN,
 * plus one set of listeners that hear every change. The constructor creates all of these and
 * passes each to the event handler. Each fire method gathers the matching listener collections,
 * copies each into a snapshot list, and calls the callback with the handler's current event type.
 * It logs any exception so later listeners still run, and for external events it repeats the
 * dispatch for the client copies of the parent and child.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry, set and handler fields are not transient, so serializing an instance writes them
 * too; the static report logger is not written.
 */
public class AddRemoveDelegate implements Serializable {

  /**
   * One logger shared by all instances; each listener failure is logged here at error level with
   * an empty message plus the exception.
   */
  private static Report report = Report.getReport(AddRemoveDelegate.class);
  /**
   * Queried with the child's class id from getClassId in every fire method.
   */
  IdListenerRegistry  idAddRemoveMap;
  /**
   * Queried with the child Mo object itself rather than any key derived from it.
   */
  MoListenerRegistry moAddRemoveMap;
  /**
   * Queried only with the child's own DN, in both the add and the remove methods.
   */
  FlatListenerRegistry fDnAddRemoveMap;
  /**
   * On add it is queried twice, once with the child's DN and once with the parent DN; on remove it
   * is queried only with the child's DN.
   */
  ChildListenerRegistry cDnAddRemoveMap;
  /**
   * Queried with the child's DN in every fire method.
   */
  DescendantListenerRegistry rDnAddRemoveMap; 
  /**
   * Listeners notified of every add and remove whatever the child is; as a HashSet it holds each
   * listener once and has no defined iteration order.
   */
  HashSet<MoAddRemoveListener> allAddRemoveMap;
  /**
   * Supplies eventType, which is read on every callback and decides whether the client-copy repeat
   * runs; it also receives each registry during construction.
   */
  EventHandler eventHandler;
  
  /**
   * The handler must be stored before initMaps runs, because initMaps passes each new registry to
   * it straight away.
   */
  AddRemoveDelegate(EventHandler aInEventHandler) {
    eventHandler = aInEventHandler;
    initMaps();
  }

  /**
   * Creates each registry as an anonymous subclass whose isValid accepts only MoAddRemoveListener
   * instances, and passes it to the handler right after creating it. The fire methods cast every
   * listener they get back to MoAddRemoveListener. A listener of another type would therefore
   * throw ClassCastException inside the per-listener try, where it is logged and skipped.
   */
  private void initMaps() {
    idAddRemoveMap = new IdListenerRegistry() 
    {
      // Because instanceof is false for null, a null listener is rejected here too; the same test
      // is repeated in all five registries.
      protected boolean isValid(MoListener aInListener)
      {
        if(aInListener instanceof MoAddRemoveListener) {
          return true;
        }
        return false;
      }
    };
    eventHandler.updateIdMaps(idAddRemoveMap);
    moAddRemoveMap = new MoListenerRegistry() {
      protected boolean isValid(MoListener aInListener)
      {
        if(aInListener instanceof MoAddRemoveListener) {
          return true;
        }
        return false;
      }
    };
    eventHandler.updateMoMaps(moAddRemoveMap);
    fDnAddRemoveMap = new FlatListenerRegistry() {
      protected boolean isValid(MoListener aInListener)
      {
        if(aInListener instanceof MoAddRemoveListener) {
          return true;
        }
        return false;
      }
    };
    // The flat, child and descendant DN registries all go through the same updateDnMaps call,
    // while the other two registries use updateIdMaps and updateMoMaps.
    eventHandler.updateDnMaps(fDnAddRemoveMap);   
    cDnAddRemoveMap = new ChildListenerRegistry() {
      protected boolean isValid(MoListener aInListener)
      {
        if(aInListener instanceof MoAddRemoveListener) {
          return true;
        }
        return false;
      }
    };
    eventHandler.updateDnMaps(cDnAddRemoveMap);
    rDnAddRemoveMap = new DescendantListenerRegistry() {
      protected boolean isValid(MoListener aInListener)
      {
        if(aInListener instanceof MoAddRemoveListener) {
          return true;
        }
        return false;
      }
    };
    eventHandler.updateDnMaps(rDnAddRemoveMap);
    // Passed to the handler through updateAllMaps; unlike the registries it has no isValid
    // override, so nothing here limits it to add/remove listeners beyond its generic type.
    allAddRemoveMap = new HashSet<MoAddRemoveListener>();
    eventHandler.updateAllMaps(allAddRemoveMap);
  }

  /**
   * Notifies listeners before a child is added under aInParentNode. With a non-null child,
   * listeners come from the class id, the object, the child's DN in the flat, descendant and child
   * registries, and the parent DN in the child registry. A listener found in two groups is called
   * once per group. For example, one registered both by class id and in the all set gets
   * preAddChild twice.
   */
  public void firePreAdded(MoListener aInSource, MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd) {
    
    if (aInChildMo != null) {
      Collection<MoListener> lIdListeners = idAddRemoveMap.getListeners(aInChildMo.getClassId());
      Collection<MoListener> lMoListeners = moAddRemoveMap.getListeners(aInChildMo);
      // A null child DN leaves every DN-based group, including the parent-DN group, as null, so
      // only the class-id, object and all-set listeners are reached.
      Collection<MoListener> lDnListeners = aInChildMo.getDn() == null ? null : fDnAddRemoveMap
          .getListeners(aInChildMo.getDn());
      Collection<MoListener> lDescendantListeners = aInChildMo.getDn() == null ? null : rDnAddRemoveMap
          .getListeners(aInChildMo.getDn());
      Collection<MoListener> lChildListeners = aInChildMo.getDn() == null ? null : cDnAddRemoveMap
          .getListeners(aInChildMo.getDn());
      // dnGetParent derives the parent DN from the child's DN, so listeners registered on the
      // parent's DN in the child registry hear about each new child under it.
      String lParentDn = aInChildMo.getDn() == null ? null : NamingUtils.dnGetParent(aInChildMo.getDn());
      Collection<MoListener> lChildListeners2 = lParentDn == null ? null : cDnAddRemoveMap.getListeners(lParentDn);
     
      if (lIdListeners != null) {
        // The group is copied into a fresh list before iterating, so a callback that changes the
        // registry's own collection does not disturb this loop; every group below uses the same
        // pattern.
        CopyOnWriteArrayList<MoListener> lCopyIdListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyIdListeners.addAll(lIdListeners);
        for (MoListener lListener : lCopyIdListeners) {
          // The comparison is by identity, so only the exact source instance is skipped; this
          // keeps the listener that started the add from hearing its own event.
          if (lListener != aInSource) {
            // An exception from one listener is logged and the loop continues, so a failing
            // listener can't stop the rest of the groups or reach the caller.
            try {
              ((MoAddRemoveListener) lListener).preAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                  eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }

      if (lMoListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyMoListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyMoListeners.addAll(lMoListeners);
        for (MoListener lListener : lCopyMoListeners) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).preAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                  eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }

      if (lDnListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyDnListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyDnListeners.addAll(lDnListeners);
        for (MoListener lListener : lCopyDnListeners) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).preAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                  eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }

      if (lDescendantListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyDescendantListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyDescendantListeners.addAll(lDescendantListeners);
        for (MoListener lListener : lCopyDescendantListeners) {
          try {
            ((MoAddRemoveListener) lListener).preAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }

      if (lChildListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyChildListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyChildListeners.addAll(lChildListeners);
        for (MoListener lListener : lCopyChildListeners) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).preAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                  eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }

      // This is the second query of the child registry, keyed by the parent DN. A listener
      // registered on both the child's DN and the parent's DN gets the callback once from each
      // group.
      if (lChildListeners2 != null) {
        CopyOnWriteArrayList<MoListener> lCopyChildListeners2 = new CopyOnWriteArrayList<MoListener>();
        lCopyChildListeners2.addAll(lChildListeners2);
        for (MoListener lListener : lCopyChildListeners2) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).preAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                  eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }
    }
    // This sits outside the null-child check, so these listeners receive preAddChild even when
    // aInChildMo is null.
    if (allAddRemoveMap != null) {
      CopyOnWriteArrayList<MoListener> allCopyAddRemoveMap = new CopyOnWriteArrayList<MoListener>();
      allCopyAddRemoveMap.addAll(allAddRemoveMap);
      for (MoListener lListener : allCopyAddRemoveMap) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).preAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }
    // external events are repeated for the client copies
    if (eventHandler.eventType==EventHandler.EVENT_TYPE.EXTERNAL && aInParentNode!=null && aInParentNode instanceof CdmeNode && ((CdmeNode)aInParentNode).getClientCopy()!=null && aInChildMo!=null && aInChildMo.getClientCopy()!=null) {
      // The repeat runs the whole dispatch again with the parent's and child's client copies,
      // keeping aInSource so it is still skipped. It recurses as long as those copies have client
      // copies of their own and eventType stays EXTERNAL. Anything thrown by the repeat is logged
      // instead of propagated.
      try {
        this.firePreAdded(aInSource, ((CdmeNode)aInParentNode).getClientCopy(), aInChildMo.getClientCopy(), aInIsTrueAdd);
      }
      catch (Exception lEx) {
        report.error("", lEx);
      }
    }
  }

  /**
   * Gathers listeners, orders the groups and skips the source exactly as firePreAdded does, but
   * calls postAddChild. A new registry needs a matching group here as well as in firePreAdded.
   */
  public void firePostAdded(MoListener aInSource, MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd) {
    
    if (aInChildMo != null) {
      Collection<MoListener> lIdListeners = idAddRemoveMap.getListeners(aInChildMo.getClassId());
      Collection<MoListener> lMoListeners = moAddRemoveMap.getListeners(aInChildMo);
      Collection<MoListener> lDnListeners = aInChildMo.getDn() == null ? null : fDnAddRemoveMap
          .getListeners(aInChildMo.getDn());
      Collection<MoListener> lDescendantListeners = aInChildMo.getDn() == null ? null : rDnAddRemoveMap
          .getListeners(aInChildMo.getDn());
      Collection<MoListener> lChildListeners = aInChildMo.getDn() == null ? null : cDnAddRemoveMap
          .getListeners(aInChildMo.getDn());
      String lParentDn = aInChildMo.getDn() == null ? null : NamingUtils.dnGetParent(aInChildMo.getDn());
      Collection<MoListener> lChildListeners2 = lParentDn == null ? null : cDnAddRemoveMap.getListeners(lParentDn);
      // Groups are notified in a fixed order: class id, object, flat DN, descendant DN, child DN,
      // parent DN in the child registry, and then the all set, followed by the client-copy repeat.
      if (lIdListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyIdListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyIdListeners.addAll(lIdListeners);
        for (MoListener lListener : lCopyIdListeners) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                  eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }

      if (lMoListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyMoListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyMoListeners.addAll(lMoListeners);
        for (MoListener lListener : lCopyMoListeners) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                  eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }

      if (lDnListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyDnListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyDnListeners.addAll(lDnListeners);
        for (MoListener lListener : lCopyDnListeners) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                  eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }

      if (lDescendantListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyDescendantListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyDescendantListeners.addAll(lDescendantListeners);
        for (MoListener lListener : lCopyDescendantListeners) {
          try {
            ((MoAddRemoveListener) lListener).postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd,
                eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }

      if (lChildListeners != null) {
        CopyOnWriteArrayList<MoListener> lCopyChildListeners = new CopyOnWriteArrayList<MoListener>();
        lCopyChildListeners.addAll(lChildListeners);
        for (MoListener lListener : lCopyChildListeners) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).postAddChild(aInParentNode, aInChildMo,
                  aInIsTrueAdd, eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }

      // A parent-DN lookup in the child registry, as on pre-add, so listeners on the parent's DN
      // also learn that the child was added.
      if (lChildListeners2 != null) {
        CopyOnWriteArrayList<MoListener> lCopyChildListeners2 = new CopyOnWriteArrayList<MoListener>();
        lCopyChildListeners2.addAll(lChildListeners2);
        for (MoListener lListener : lCopyChildListeners2) {
          if (lListener != aInSource) {
            try {
              ((MoAddRemoveListener) lListener).postAddChild(aInParentNode, aInChildMo,
                  aInIsTrueAdd, eventHandler.eventType);
            }
            catch (Exception lEx) {
              report.error("", lEx);
            }
          }
        }
      }
    }
    // As in firePreAdded, this runs even for a null child, so these listeners can receive
    // postAddChild with a null child.
    if (allAddRemoveMap != null) {
      CopyOnWriteArrayList<MoListener> allCopyAddRemoveMap = new CopyOnWriteArrayList<MoListener>();
      allCopyAddRemoveMap.addAll(allAddRemoveMap);
      for (MoListener lListener : allCopyAddRemoveMap) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).postAddChild(aInParentNode, aInChildMo,
                aInIsTrueAdd, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }
    // external events are repeated for the client copies
    if (eventHandler.eventType==EventHandler.EVENT_TYPE.EXTERNAL && aInParentNode!=null && aInParentNode instanceof CdmeNode && ((CdmeNode)aInParentNode).getClientCopy()!=null && aInChildMo!=null && aInChildMo.getClientCopy()!=null) {
      // The post-add client-copy repeat follows the same conditions and recursion as the pre-add
      // one; a failure inside it is logged.
      try {
        this.firePostAdded(aInSource, ((CdmeNode)aInParentNode).getClientCopy(), aInChildMo.getClientCopy(), aInIsTrueAdd);
      }
      catch (Exception lEx) {
        report.error("", lEx);
      }
    }
  }

  /**
   * Notifies listeners before a child is removed. Unlike the add methods, a null child returns at
   * once, so even the all set is not notified. The parent DN is never looked up, so the child
   * registry is queried only with the child's own DN.
   */
  public void firePreRemoved(MoListener aInSource, MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd) {

    if (aInChildMo == null) {
      return;
    }
    assert aInChildMo != null : "aInChildMo can't be null";

    Collection<MoListener> lIdListeners = idAddRemoveMap.getListeners(aInChildMo.getClassId());
    Collection<MoListener> lMoListeners = moAddRemoveMap.getListeners(aInChildMo);
    // The flat and descendant lookups receive the DN as it is, while the child-registry lookup
    // below is guarded by a null test.
    Collection<MoListener> lDnListeners = fDnAddRemoveMap.getListeners(aInChildMo.getDn());
    Collection<MoListener> lDescendantListeners = rDnAddRemoveMap.getListeners(aInChildMo.getDn());
    // Only the child's own DN is used, so listeners registered on the parent's DN in the child
    // registry get no preRemoveChild here, unlike on add.
    Collection<MoListener> lChildListeners = aInChildMo.getDn() == null ? null : cDnAddRemoveMap.getListeners(aInChildMo.getDn());

   
    // The same snapshot, source-skipping and log-and-continue handling as the add methods; the
    // class id group comes first.
    if (lIdListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyIdListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyIdListeners.addAll(lIdListeners);
      for (MoListener lListener : lCopyIdListeners) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).preRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }

    if (lMoListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyMoListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyMoListeners.addAll(lMoListeners);
      for (MoListener lListener : lCopyMoListeners) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).preRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }

    if (lDnListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyDnListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyDnListeners.addAll(lDnListeners);
      for (MoListener lListener : lCopyDnListeners) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).preRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }

    if (lDescendantListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyDescendantListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyDescendantListeners.addAll(lDescendantListeners);
      for (MoListener lListener : lCopyDescendantListeners) {
        try {
          ((MoAddRemoveListener) lListener).preRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
        }
        catch (Exception lEx) {
          report.error("", lEx);
        }
      }
    }

    if (lChildListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyChildListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyChildListeners.addAll(lChildListeners);
      for (MoListener lListener : lCopyChildListeners) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).preRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }
    // The all set is reached only with a non-null child, because the method has already returned
    // otherwise.
    if (allAddRemoveMap != null) {
      CopyOnWriteArrayList<MoListener> allCopyAddRemoveMap = new CopyOnWriteArrayList<MoListener>();
      allCopyAddRemoveMap.addAll(allAddRemoveMap);
      for (MoListener lListener : allCopyAddRemoveMap) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).preRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }
    // external events are repeated for the client copies
    if (eventHandler.eventType==EventHandler.EVENT_TYPE.EXTERNAL && aInParentNode!=null && aInParentNode instanceof CdmeNode && ((CdmeNode)aInParentNode).getClientCopy()!=null && aInChildMo.getClientCopy()!=null) {
      // The client-copy repeat has the same conditions as on add, except that aInChildMo needs no
      // null test thanks to the early return.
      try {
        this.firePreRemoved(aInSource, ((CdmeNode)aInParentNode).getClientCopy(), aInChildMo.getClientCopy(), aInIsTrueAdd);
      }
      catch (Exception lEx) {
        report.error("", lEx);
      }
    }
  }

  /**
   * Mirrors firePreRemoved but calls postRemoveChild. It also logs a debug message before
   * returning on a null child, and in that case no listener, not even the all set, is called.
   */
  public void firePostRemoved(MoListener aInSource, MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd) {
    if (aInChildMo == null) {
      report.debug("aInChildMo is null");
      return;
    }

    Collection<MoListener> lIdListeners = idAddRemoveMap.getListeners(aInChildMo.getClassId());
    Collection<MoListener> lMoListeners = moAddRemoveMap.getListeners(aInChildMo);
    Collection<MoListener> lDnListeners = fDnAddRemoveMap.getListeners(aInChildMo.getDn());
    Collection<MoListener> lDescendantListeners = rDnAddRemoveMap.getListeners(aInChildMo.getDn());
    // As in firePreRemoved, only the child's own DN is queried in the child registry, so parent-DN
    // listeners get no postRemoveChild.
    Collection<MoListener> lChildListeners = aInChildMo.getDn() == null ? null : cDnAddRemoveMap.getListeners(aInChildMo.getDn());

   
    if (lIdListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyIdListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyIdListeners.addAll(lIdListeners);
      for (MoListener lListener : lCopyIdListeners) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).postRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }

    if (lMoListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyMoListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyMoListeners.addAll(lMoListeners);
      for (MoListener lListener : lCopyMoListeners) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).postRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }

    if (lDnListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyDnListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyDnListeners.addAll(lDnListeners);
      for (MoListener lListener : lCopyDnListeners) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).postRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }

    // The descendant group is notified after the flat DN group and before the child DN group, the
    // same position it has in every fire method.
    if (lDescendantListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyDescendantListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyDescendantListeners.addAll(lDescendantListeners);
      for (MoListener lListener : lCopyDescendantListeners) {
        try {
          ((MoAddRemoveListener) lListener).postRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
        }
        catch (Exception lEx) {
          report.error("", lEx);
        }
      }
    }

    if (lChildListeners != null) {
      CopyOnWriteArrayList<MoListener> lCopyChildListeners = new CopyOnWriteArrayList<MoListener>();
      lCopyChildListeners.addAll(lChildListeners);
      for (MoListener lListener : lCopyChildListeners) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).postRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }
    // Listeners in the all set get postRemoveChild last among the groups, just before any
    // client-copy repeat.
    if (allAddRemoveMap != null) {
      CopyOnWriteArrayList<MoListener> allCopyAddRemoveMap = new CopyOnWriteArrayList<MoListener>();
      allCopyAddRemoveMap.addAll(allAddRemoveMap);
      for (MoListener lListener: allCopyAddRemoveMap) {
        if (lListener != aInSource) {
          try {
            ((MoAddRemoveListener) lListener).postRemoveChild(aInParentNode, aInChildMo, eventHandler.eventType);
          }
          catch (Exception lEx) {
            report.error("", lEx);
          }
        }
      }
    }
    // external events are repeated for the client copies
    if (eventHandler.eventType==EventHandler.EVENT_TYPE.EXTERNAL && aInParentNode!=null && aInParentNode instanceof CdmeNode && ((CdmeNode)aInParentNode).getClientCopy()!=null && aInChildMo.getClientCopy()!=null) {
      // The post-remove client-copy repeat recurses while client copies exist and eventType stays
      // EXTERNAL; exceptions from it are logged.
      try {
        this.firePostRemoved(aInSource, ((CdmeNode)aInParentNode).getClientCopy(), aInChildMo.getClientCopy(), aInIsTrueAdd);
      }
      catch (Exception lEx) {
        report.error("", lEx);
      }
    }
  }

  /**
   * Builds a multi-line text dump for inspection. It writes each registry's toXmlString between
   * start and end marker lines, then one line per listener in the all set.
   */
  public String toString() {
    StringBuffer s = new StringBuffer();
    s.append(">>>>>>AddRemoveDelegate\n");
    s.append(">>>>>>>>>>>>>Id AddRemoveMap:\n");
    s.append(idAddRemoveMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of Id AddRemoveMap:\n");
    s.append(">>>>>>>>>>>>>Mo AddRemoveMap:\n");
    s.append(moAddRemoveMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of Mo AddRemoveMap:\n");
    s.append(">>>>>>>>>>>>>FlatDn AddRemoveMap:\n");
    s.append(fDnAddRemoveMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of FlatDn AddRemoveMap:\n");
    s.append(">>>>>>>>>>>>>ChildDn AddRemoveMap:\n");
    s.append(cDnAddRemoveMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of ChildDn AddRemoveMap:\n");
    s.append(">>>>>>>>>>>>>RecursiveDn AddRemoveMap:\n");
    s.append(rDnAddRemoveMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of RecursiveDn AddRemoveMap:\n");
    s.append(">>>>>>>>>>>>>All AddRemoveMap:\n");
    // These lines follow HashSet iteration order, so the order of listeners can differ between
    // runs.
    for (MoAddRemoveListener lListener: allAddRemoveMap) {
      String lDescriptor = lListener.getClass().toString();
      // For a listener that is also an Element, the line adds the DN of the Mo that getMo(null)
      // returns after the class name.
      if(lListener instanceof Element) {
        lDescriptor+=": "+((Element)lListener).getMo(null).getDn();
      }
      s.append("<"+lDescriptor+">\n");
    }
    s.append(">>>>>>>>>>>>>end of All AddRemoveMap:\n");
    s.append(">>>>>>end of AddRemoveDelegate\n");
    // The StringBuffer is turned into a String only once, after all sections and both closing
    // marker lines have been appended.
    return s.toString();
  }

}
