package com.melbevan.centrale.mcore.event;

/**
 * Every listener receives onClose. The adapters use it to unregister themselves.
 */
public interface MoListener
{

  /**
   * Gets called when the object is deallocated...
   */
  public void onClose();
}
