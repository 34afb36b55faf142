package com.melbevan.centrale.mcore.event;

/**
 * Base adapter for listeners; unregisters the listener from all events on close.
 * @see MoAddRemoveListener
 * @see MoChangeListener
 * @see MoCreateListener
 * @see MoDeleteListener
 */
public class MoAdapter implements MoListener
{
  
  /**
   * Gets called when the object is deallocated...
   */
  public void onClose()
  {
    // A subclass that overrides onClose must call this, or its registrations remain.
    EventHandler.unregisterAll(this);
  }
  
}
