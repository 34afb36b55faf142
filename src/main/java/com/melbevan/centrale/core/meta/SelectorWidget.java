/*
 * Holds a container node id and a filter for a SELECTOR widget, passing null for every other
 * Widget field; lookup fetches instances from SelectorWidgetMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.SelectorWidgetMeta;

public class SelectorWidget extends Widget {

  private final Integer containerId;
  
  private final Filter filter;
  
  public static SelectorWidget lookup(int aInId) {
    return SelectorWidgetMeta.getMeta(aInId);
  }
  
  public Integer getContainerId() {
    return containerId;
  }
  
  public Filter getFilter() {
    return filter;
  }
  
  public SelectorWidget(int aInId, Integer aInMoClassId, Integer aInContainerNodeId, Filter aInFilter) {
    super(aInId, aInMoClassId, null, Widget.Type.SELECTOR, null, null, null, null, null, null, null, null, null, null);
    containerId = aInContainerNodeId;
    filter = aInFilter;
  }
}
