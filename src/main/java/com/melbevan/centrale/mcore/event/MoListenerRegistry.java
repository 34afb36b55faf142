package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;

/**
 * This class is used to keep tracks of registered listener and Mos.
 */

public class MoListenerRegistry 
                        extends MoListenerMap
  
{
  MoListenerRegistry()
  {
  }


  @SuppressWarnings("unchecked")
  Collection<MoListener> getListeners(Mo aInMo)
  {
    // Returns the stored set itself, or null when the Mo has no listeners. Editing it directly
    // puts the two maps out of step.
    return map.get(aInMo);
  }

  @SuppressWarnings("unchecked")
  public Collection<Mo> getMos(MoListener aInListener)
  {
    return reversed.get(aInListener);
  }

  /** 
   * Check if the registry has any listener registered for this Mo
   * @param aInMo
   * @return
   */
  public boolean hasListeners(Mo aInMo)
  {
    // Null and empty both mean no listeners.
    Collection<MoListener> lListeners = getListeners(aInMo);
    if (lListeners != null && lListeners.size() > 0)
      return true;
    
    return false;
  }

}
