/*
 * Offers empty preDelete and postDelete callbacks on top of MoAdapter, so a subclass overrides
 * only the deletion hook it needs; onClose is inherited and unregisters the listener from all
 * events through EventHandler.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.Mo;

public class MoDeleteAdapter
    extends MoAdapter
    implements MoDeleteListener
{

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoDeleteListener#preDelete(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {}

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoDeleteListener#postDelete(com.melbevan.centrale.mcore.mo.Mo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {}

}
