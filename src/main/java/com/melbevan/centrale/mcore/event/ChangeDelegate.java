/*
 * Delivers pre- and post-change notifications for an Mo property to MoChangeListener instances
 * held in five keyed registries and one unkeyed set. The constructor builds the registries and
 * passes each to the EventHandler it was given, so the handler and this delegate share the same
 * instances. firePreChanged and firePostChanged collect listeners by class id, by Mo instance and
 * by DN (flat, descendant and child), then call each listener except the source. For external
 * events the same notification is repeated for the Mo's client copy and its parent's client copy.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeDelegate {
  private static Report report =Report.getReport(ChangeDelegate.class);
  IdListenerRegistry idChangeMap;
  MoListenerRegistry moChangeMap;
  FlatListenerRegistry fDnChangeMap;
  ChildListenerRegistry cDnChangeMap;
  DescendantListenerRegistry rDnChangeMap;
  /**
   * Listeners in this set are notified of every change, whatever the Mo, class id or DN.
   */
  HashSet<MoChangeListener> allChangeMap;
  /**
   * Supplies the eventType passed to every callback and checked to decide whether to forward to
   * the client copy.
   */
  EventHandler eventHandler;
  
  /**
   * The handler must be non-null, because initMaps calls it straight away.
   */
  ChangeDelegate(EventHandler aInEventHandler){
    eventHandler=aInEventHandler;
    initMaps();
  }
  
  /**
   * Each registry overrides isValid to accept only MoChangeListener, and the fire methods cast
   * every registry entry to MoChangeListener, relying on that filter. Each registry is created
   * before it is passed to the handler, so the handler works on the instances this delegate later
   * reads.
   */
  private void initMaps(){
    idChangeMap= new IdListenerRegistry(){
      protected boolean isValid(MoListener aInListener) {
        if (aInListener instanceof MoChangeListener)
          return true;
        else
          return false;
      }};
    eventHandler.updateIdMaps(idChangeMap);
    moChangeMap= new MoListenerRegistry(){
      protected boolean isValid(MoListener aInListener) {
        if (aInListener instanceof MoChangeListener) 
          return true;
        else
          return false;
      }};
    eventHandler.updateMoMaps(moChangeMap);
    fDnChangeMap= new FlatListenerRegistry(){ 

    protected boolean isValid(MoListener aInListener) {
      if (aInListener instanceof MoChangeListener) 
        return true;
      else
        return false;
    }};
    eventHandler.updateDnMaps(fDnChangeMap);
    cDnChangeMap= new ChildListenerRegistry(){ 
    protected boolean isValid(MoListener aInListener) {
      if (aInListener instanceof MoChangeListener) 
        return true;
	    else
	      return false;
	  }};
	  // The child registry goes through updateDnMaps like the flat and descendant ones, so the
	  // handler receives all three DN registries by the same method.
	  eventHandler.updateDnMaps(cDnChangeMap);
    rDnChangeMap= new DescendantListenerRegistry(){ 
      protected boolean isValid(MoListener aInListener) {
        if (aInListener instanceof MoChangeListener) 
          return true;
        else
          return false;
      }};
    eventHandler.updateDnMaps(rDnChangeMap);
    // The unkeyed set has no isValid filter; its element type alone limits it to MoChangeListener.
    allChangeMap=new HashSet<MoChangeListener>();
    eventHandler.updateAllMaps(allChangeMap);
  }
  
  /**
   * Calls preChange in a fixed order: class-id listeners, Mo listeners, flat DN, descendant DN,
   * child DN, then the all-changes set. The loops do not merge their results, so a listener held
   * in two places is called twice; for example, one registered by class id and also in the
   * all-changes set gets two preChange calls for one change. aInSource is skipped in every loop,
   * so the originator of the change is not told about it.
   */
  public void firePreChanged (MitNode aInParentNode, MoListener aInSource, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue){
    assert(aInMo!=null):"aInMo can't be null";
    
    Collection<MoListener> lIdListeners = idChangeMap.getListeners(aInMo.getClassId());
    Collection<MoListener> lMoListeners = moChangeMap.getListeners(aInMo);
    // One DN keys three registries; the child registry turns it into the parent DN before its
    // lookup, so listeners registered on the parent's DN are reached as well.
    Collection<MoListener> lDnListeners = fDnChangeMap.getListeners(aInMo.getDn());
    Collection<MoListener> lDescendantListeners = rDnChangeMap.getListeners(aInMo.getDn());
    Collection<MoListener> lChildListeners = cDnChangeMap.getListeners(aInMo.getDn());
 
    if (lIdListeners!=null){
      // The loop runs over a copy, so a listener that registers or unregisters during its callback
      // does not disturb this pass; such changes apply from the next notification.
      for (MoListener lListener:new CopyOnWriteArrayList<MoListener>(lIdListeners)){
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).preChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch (Exception lEx){
            // The exception is logged and swallowed, so one failing listener neither stops
            // delivery to the rest nor aborts the caller's change.
            report.error("Error on preChange notification",lEx);
          }
        }
      }
    }
    if (lMoListeners!=null){
      for (MoListener lListener:new CopyOnWriteArrayList<MoListener>(lMoListeners)){
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).preChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
           }
          catch (Exception lEx){
            report.error("Error on preChange notification",lEx);
          }
        }
      }
    }
    if (lDnListeners!=null){
      for (MoListener lListener:new CopyOnWriteArrayList<MoListener>(lDnListeners)){
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).preChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch (Exception lEx){
            report.error("Error on preChange notification",lEx);
          }
        }
      }
    }
    if (lDescendantListeners!=null){
      for (MoListener lListener:new CopyOnWriteArrayList<MoListener>(lDescendantListeners)){
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).preChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch (Exception lEx){
            report.error("Error on preChange notification",lEx);
          }
        }
      }
    }
    if (lChildListeners!=null){
      for (MoListener lListener:new CopyOnWriteArrayList<MoListener>(lChildListeners)){
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).preChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch (Exception lEx){
            report.error("Error on preChange notification",lEx);
          }
        }
      }
    }
    if (allChangeMap!=null){
      // The set is copied as well, and each element is cast back to MoChangeListener through the
      // raw iterator.
      for (Iterator iterator = new CopyOnWriteArrayList<MoListener>(allChangeMap).iterator(); iterator.hasNext();) {
        MoListener lListener=(MoChangeListener)iterator.next();
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).preChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch (Exception lEx){
            report.error("Error on preChange notification",lEx);
          }
        }
      }
    }
		// external changes are also notified for the client copy
    if (eventHandler.eventType==EventHandler.EVENT_TYPE.EXTERNAL){
			if (aInMo.getClientCopy()!=null){
	    	try {
	    	// The parent node is cast to CdmeNode to reach its client copy; a parent of another
	    	// type throws ClassCastException, which the catch below logs, and the client copy then
	    	// gets no notification. The recursive call checks eventType again, so it also forwards
	    	// to the client copy's own client copy if one exists.
	    	firePreChanged(((CdmeNode)aInParentNode).getClientCopy(),aInSource,aInMo.getClientCopy(),aInPropId,aInOldValue,aInNewValue);
	    	}
	      catch (Exception lEx){
	        report.error("Error on preChange notification",lEx);
	      }
			}
		}
  }
  
  /**
   * Mirrors firePreChanged with postChange: the same registry order, the same source skipping, and
   * the same per-listener error handling.
   */
  public void firePostChanged (MitNode aInParentNode, MoListener aInSource, 
  		Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue){
    assert(aInMo!=null):"aInMo can't be null";
    Collection lIdListeners=idChangeMap.getListeners(aInMo.getClassId());
    Collection lMoListeners=moChangeMap.getListeners(aInMo);  
    // When the Mo has no DN, the three DN registries are not consulted, so only class-id
    // listeners, Mo listeners and the all-changes set are notified.
    Collection lDnListeners=(aInMo.getDn()==null)?null:fDnChangeMap.getListeners(aInMo.getDn());
    Collection lDescendantListeners=(aInMo.getDn()==null)?null:rDnChangeMap.getListeners(aInMo.getDn());
    Collection lChildListeners=(aInMo.getDn()==null)?null:cDnChangeMap.getListeners(aInMo.getDn());
    if (lIdListeners!=null) {
      // The listeners are copied into a separate list before the loop so that registry changes
      // made from a callback do not affect this pass.
      CopyOnWriteArrayList<MoListener> lCopyIdListeners= new CopyOnWriteArrayList<MoListener>();
      lCopyIdListeners.addAll(lIdListeners);
      for (MoListener lListener:lCopyIdListeners){
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch (Exception lEx){
            report.error("Error on postChange notification",lEx);
          }
        }
      }
    }
    if (lMoListeners!=null) {
      CopyOnWriteArrayList<MoListener> lCopyMoListeners=new CopyOnWriteArrayList<MoListener>();
      lCopyMoListeners.addAll(lMoListeners);
      for (MoListener lListener:lCopyMoListeners){
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch (Exception lEx){
            report.error("Error on postChange notification",lEx);
          }
        }
      }
    }
    if (lDnListeners!=null) {
      CopyOnWriteArrayList<MoListener> lCopyDnListeners=new CopyOnWriteArrayList<MoListener>();
      lCopyDnListeners.addAll(lDnListeners);
      for (MoListener lListener:lCopyDnListeners){
        if (lListener!=aInSource){
          try {
            ((MoChangeListener)lListener).postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch(Exception lEx){
            report.error("Error on postChange notification",lEx);
          }
        }
      }
    }
    if(lDescendantListeners!=null){
      CopyOnWriteArrayList<MoListener> lCopyDescendantListeners=new CopyOnWriteArrayList<MoListener>();
      lCopyDescendantListeners.addAll(lDescendantListeners);
      for (MoListener lListener:lCopyDescendantListeners){
        if (lListener!=aInSource){
          try {
            ((MoChangeListener)lListener).postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch(Exception lEx){
            report.error("Error on postChange notification",lEx);
          }
        }
      }
    }
    if(lChildListeners!=null){
      CopyOnWriteArrayList<MoListener> lCopyChildListeners=new CopyOnWriteArrayList<MoListener>();
      lCopyChildListeners.addAll(lChildListeners);
      for (MoListener lListener:lCopyChildListeners){
        if (lListener!=aInSource){
          try {
            ((MoChangeListener)lListener).postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
           }
          catch(Exception lEx){
            report.error("Error on postChange notification",lEx);
          }
        }
      }
    }
    if (allChangeMap!=null){
      CopyOnWriteArrayList<MoListener> allCopyChangeMap= new CopyOnWriteArrayList<MoListener>();
      allCopyChangeMap.addAll(allChangeMap);
      for (MoListener lListener:allCopyChangeMap){
        if (lListener!=aInSource){
          try	{
            ((MoChangeListener)lListener).postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,eventHandler.eventType);
          }
          catch (Exception lEx){
            report.error("Error on postChange notification",lEx);
          }
        }
      }
    }
		// external changes are also notified for the client copy
    if (eventHandler.eventType==EventHandler.EVENT_TYPE.EXTERNAL){
			if (aInMo.getClientCopy()!=null){
	    	try {
	    	// As in firePreChanged, a parent that is not a CdmeNode ends the forwarding with a
	    	// logged error instead of an exception reaching the caller.
	    	firePostChanged(((CdmeNode)aInParentNode).getClientCopy(),aInSource,aInMo.getClientCopy(),aInPropId,aInOldValue,aInNewValue);
	    	}
	      catch (Exception lEx){
	        report.error("Error on postChange notification",lEx);
	      }
			}
		}
  }
  
  /**
   * Builds a debug dump of every registry by its XML form, framed by begin and end markers.
   */
  public String toString(){
    StringBuffer s=new StringBuffer();
    s.append(">>>>>>ChangeDelegate\n");
    s.append(">>>>>>>>>>>>>Id ChangeMap:\n");
    s.append(idChangeMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of Id ChangeMap:\n");
    s.append(">>>>>>>>>>>>>Mo ChangeMap:\n");
    s.append(moChangeMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of Mo ChangeMap:\n");
    s.append(">>>>>>>>>>>>>FlatDn ChangeMap:\n");
    s.append(fDnChangeMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of FlatDn ChangeMap:\n");
    s.append(">>>>>>>>>>>>>ChildDn ChangeMap:\n");
    s.append(cDnChangeMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of ChildDn ChangeMap:\n");
    s.append(">>>>>>>>>>>>>RecursiveDn ChangeMap:\n");
    s.append(rDnChangeMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of RecursiveDn ChangeMap:\n");
    s.append(">>>>>>>>>>>>>All ChangeMap:\n");
    // The all-changes set has no XML form, so each entry is listed by its class name, with the DN
    // of its Mo added when the listener is an Element.
    for (MoChangeListener lListener:allChangeMap){
      String lDescriptor=lListener.getClass().toString();
      if (lListener instanceof Element){
        lDescriptor+=": "+((Element)lListener).getMo(null).getDn();
      }
      s.append("<"+lDescriptor+">\n");
    }
    s.append(">>>>>>>>>>>>>end of All ChangeMap:\n");
    s.append(">>>>>>end of ChangeDelegate\n");
    return s.toString();
  }
  
 }
