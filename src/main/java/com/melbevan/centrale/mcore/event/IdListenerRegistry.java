package com.melbevan.centrale.mcore.event;

import java.util.Collection;

/**
 * This class is used to keep track of registered listener and ids.
 */

public class IdListenerRegistry 
                        extends IdListenerMap
  
{
  IdListenerRegistry()
  {
  }


  /**
   * Returns the stored set itself, or null when the id has no listeners. Editing it directly puts
   * the two maps out of step.
   */
  @SuppressWarnings("unchecked")
  Collection<MoListener> getListeners(Integer aInId)
  {
    return map.get(aInId);
  }

  @SuppressWarnings("unchecked")
  public Collection<Integer> getIds(MoListener aInListener)
  {
    return reversed.get(aInListener);
  }

  /** 
   * Check if the registry has any listener registered for this id
   * 
   * @param aInId
   * @return
   */
  public boolean hasListeners(Integer aInId)
  {
    // Null and empty both mean no listeners.
    Collection<MoListener> lListeners = getListeners(aInId);
    if (lListeners != null && lListeners.size() > 0)
      return true;
    
    return false;
  }

}
