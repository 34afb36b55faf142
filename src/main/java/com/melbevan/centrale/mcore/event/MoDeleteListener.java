package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Both callbacks return nothing, so unlike preChange they cannot veto by return value.
 */
public interface MoDeleteListener
    extends MoListener
{

  /**
   * Callback that occurs before a Mo is deleted.
   * @param aInMo
   * @param aInEventType
   */
  public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType);

  /**
   * Callback that occurs after a Mo is deleted.
   * @param aInMo
   * @param aInEventType
   */
  public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType);
}
