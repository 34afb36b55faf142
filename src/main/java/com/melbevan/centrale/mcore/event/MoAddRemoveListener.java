package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Each add or remove gives a pre callback before the parent node changes and a post callback after
 * it. Add callbacks also cover aliasing, told apart by aInIsTrueAdd. Remove callbacks also cover
 * unaliasing, with no flag to tell them apart.
 */
public interface MoAddRemoveListener
    extends MoListener
{

  /**
   * Callback that occurs before the parent node adds/aliases the Mo.
   * 
   * @param aInParentNode
   *          - Node where event took place.
   * @param aInChildMo
   * @param aInIsTrueAdd
   *          - TRUE = is addition, FALSE = it is an aliasing.
   * @param aInEventType
   */
  public void preAddChild(MitNode aInParentNode,
      Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType);

  /**
   * Callback that occurs after the parent node adds/aliases the Mo.
   *
   * @param aInParentNode
   *          - Node where event took place
   * @param aInChildMo
   * @param aInIsTrueAdd
   *          - TRUE = is addition, FALSE = it is an aliasing.
   * @param aInEventType
   */
  public void postAddChild(MitNode aInParentNode,
      Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType);

  /**
   * Callback that occurs before the parent node removes/unaliases the Mo.
   *
   * @param aInParentNode
   *          - Node where event took place
   * @param aInChildMo
   * @param aInEventType
   */
  public void preRemoveChild(MitNode aInParentNode,
      Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType);

  /**
   * Callback that occurs after the parent node removes/unaliases the Mo.
   *
   * @param aInParentNode
   *          - Node where event took place
   * @param aInChildMo
   * @param aInEventType
   */
  public void postRemoveChild(MitNode aInParentNode,
      Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType);
}
