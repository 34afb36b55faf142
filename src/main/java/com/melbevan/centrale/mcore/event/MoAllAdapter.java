package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * 
 * This adapter will receive all the events on a Mo.
 * Can register/deregister just like the individual adapters, but does not
 * require implementation of all the required methods of the interface.
 * This is usefull when MO object is going to be used as a key,
 * and a single Mo has to be registered for multiple events.
 *
 */

public class MoAllAdapter
	implements MoChangeListener, MoCreateListener, MoAddRemoveListener, MoDeleteListener
{

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoChangeListener#preChange(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, int, java.lang.Object, java.lang.Object, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public boolean preChange(
      MitNode aInParentNode,
      Mo aInMo, int aInPropId,
      Object aInOldValue, Object aInNewValue,
      EventHandler.EVENT_TYPE aInEventType
      ) 
  {
  	// Returning true lets the change go ahead. A subclass returns false to veto it, as
  	// MoChangeListener describes.
  	return true;
  }  // callback for 'pre' change - the value can be veto'd

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoChangeListener#postChange(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, int, java.lang.Object, java.lang.Object, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public boolean postChange(
      MitNode aInParentNode,
  		Mo aInMo,
      int aInPropId,
      Object aInOldValue, Object aInNewValue,
      EventHandler.EVENT_TYPE aInEventType
      ) 
  {
  	// Returns true, as MoChangeAdapter does. MoChangeListener documents no meaning for this value.
  	return true;
  }   // callback for 'post' change

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoCreateListener#preCreate(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void preCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoCreateListener#postCreate(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void postCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#preAddChild(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, boolean, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void preAddChild(
         MitNode aInParentNode, Mo aInMo, boolean aInIsTrueAdd,
      EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#postAddChild(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, boolean, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void postAddChild(MitNode aInParentNode,
    Mo aInMo, boolean aInIsTrueAdd,
      EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#preRemoveChild(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void preRemoveChild(MitNode aInParentNode,
      Mo aInGrantMo, EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#postRemoveChild(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void postRemoveChild(MitNode aInParentNode,
      Mo aInGrantMo, EventHandler.EVENT_TYPE aInEventType) {}

    
  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoDeleteListener#preDelete(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void preDelete(Mo aInMo, 
                        EventHandler.EVENT_TYPE aInEventType) 
  {
  }
      
  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoDeleteListener#postDelete(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {}

  
  /**
   * Gets called when the object is deallocated...
   */
  @Override
  public void onClose()
  {
    // This class does not extend MoAdapter, so it repeats the unregister-on-close itself. One
    // object implements all four listener interfaces, so this single call drops every registration
    // it holds, whatever event type each was for. Subclasses overriding onClose must call super to
    // keep this.
    EventHandler.unregisterAll(this);
  }



}
