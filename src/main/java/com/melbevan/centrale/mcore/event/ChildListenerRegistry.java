/*
 * Resolves change listeners by the parent DN of a changed Mo, so listeners keyed on a DN hear
 * about changes to the Mos under it.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Collection;

//Key is the DN of the ParentMO.
public class ChildListenerRegistry extends DnListenerRegistry{
  private static Report report =Report.getReport(ChildListenerRegistry.class);
  ChildListenerRegistry(){
    super();
  }
  /**
   * Returns null, meaning no listeners, when the parent DN is empty or computing it throws.
   */
  Collection<MoListener> getListeners(String aInDn){
    String lParentDn=null;
    try {
      lParentDn=NamingUtils.dnGetParent(aInDn);
      if (NamingUtils.isEmpty(lParentDn)){
        return null;
      }
      else {
        return map.get(lParentDn);
      }
    }
    catch (Exception lEx){
      report.debug("Error getting parent of "+aInDn);
      return null;
    }
  }
}
