package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * preChange is asked before a property changes and can stop it by returning false. postChange
 * follows the change. Old and new values arrive as plain Objects.
 */
public interface MoChangeListener
    extends MoListener
{

  /**
   * Callback that occurs before a property changes.  The value can be veto'd.
   * 
   * @param aInParentNode - Node where event took place.
   * @param aInMo
   * @param aInPropId
   * @param aInOldValue
   * @param aInNewValue
   * @param aInEventType
   * @return boolean indicating whether the property should really be set
   */
  public boolean preChange(MitNode aInParentNode,
      		Mo aInMo,
      		int aInPropId, Object aInOldValue, Object aInNewValue,
      EventHandler.EVENT_TYPE aInEventType);

  /**
   * Callback that occurs after a property changes.
   * 
   * @param aInParentNode
   * @param aInMo
   * @param aInPropId
   * @param aInOldValue
   * @param aInNewValue
   * @param aInEventType
   * @return
   */
  public boolean postChange(MitNode aInParentNode,
      			Mo aInMo,
      int aInPropId, Object aInOldValue, Object aInNewValue,
      EventHandler.EVENT_TYPE aInEventType);
}
