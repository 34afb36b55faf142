/*
 * Offers empty preCreate and postCreate callbacks on top of MoAdapter, so a subclass overrides
 * only the creation hook it needs; onClose is inherited and unregisters the listener from all
 * events through EventHandler.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.Mo;

public class MoCreateAdapter
    extends MoAdapter
    implements MoCreateListener
{

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoCreateListener#preCreate(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void preCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) 
  {
  }

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoCreateListener#postCreate(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void postCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) 
  {
  }

}
