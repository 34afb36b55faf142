package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.Mo;

/**
 * preCreate is called before the Mo is created, postCreate after it.
 */
public interface MoCreateListener
    extends MoListener
{

  /**
   * Callback that occurs before object is created.
   * @param aInMo
   * @param aInEventType
   */
  public void preCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType);

  /**
   * Callback that occurs after object is created.
   * @param aInMo
   * @param aInEventType
   */
  public void postCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType);
}
