/*
 * Gives MoAddRemoveListener a do-nothing base: all four add and remove callbacks have empty
 * bodies, so a subclass overrides only the ones it needs. onClose comes from MoAdapter and
 * unregisters the listener from all events through EventHandler.unregisterAll.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * As both an MoAdapter and an MoAddRemoveListener, an instance can be registered for add and
 * remove events and still be torn down by onClose; additions and aliasings arrive through the same
 * methods and are told apart by aInIsTrueAdd.
 */
public class MoAddRemoveAdapter
    extends MoAdapter
    implements MoAddRemoveListener
{

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#preAddChild(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, boolean, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void preAddChild(MitNode aInParentNode, Mo aInChildMo,
      boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#postAddChild(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, boolean, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
      boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#preRemoveChild(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void preRemoveChild(MitNode aInParentNode,
      Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#postRemoveChild(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void postRemoveChild(MitNode aInParentNode,
      Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {}

}
