/*
 * Provides a default MoChangeListener whose pre and post change callbacks do nothing but return
 * true; close handling is inherited from MoAdapter.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class MoChangeAdapter
    extends MoAdapter
    implements MoChangeListener
{

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoChangeListener#preChange(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, int, java.lang.Object, java.lang.Object, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public boolean preChange(
      MitNode aInParentNode,
      Mo aInMo,
      int aInPropId, Object aInOldValue, Object aInNewValue,
      EventHandler.EVENT_TYPE aInEventType)
  {
    // Returning true never vetoes the change, because the interface treats the result as whether
    // the property should really be set.
    return true;
  }

  /* (non-Javadoc)
   * @see com.melbevan.centrale.mcore.event.MoChangeListener#postChange(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, int, java.lang.Object, java.lang.Object, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
   */
  @Override
  public boolean postChange(
      MitNode aInParentNode,
      Mo aInMo,
      int aInPropId, Object aInOldValue, Object aInNewValue,
      EventHandler.EVENT_TYPE aInEventType)
  {
    // postChange returns true as well; override it to inspect the old and new values.
    return true;
  }

  // we don't care about close
}
