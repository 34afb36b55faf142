/*
 * Names the web service limits object as an SvcLimitsMo subclass. It declares its class ID and
 * property IDs for per-user and total sessions, plus static helpers for the relative name
 * "web-svc-limits" and the distinguished name under the system and service-endpoint names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class WebSvcLimitsMo extends SvcLimitsMo {

  static public final int ID = 1178;

  /* Managed Properties */
  static public final int PROP_ID_SESSIONS_PER_USER = 7426;
  static public final int PROP_ID_TOTAL_SESSIONS = 7427;

  public WebSvcLimitsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

  }

  public int getClassId() {
    return ID;
  }

  static public String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  static public void makeRn(StringBuffer aOut) {
    aOut.append("web-svc-limits");
  }

  /**
   * Appends the system name, '/', the service-endpoint name, '/' and "web-svc-limits" to the
   * buffer without clearing it.
   */
  static public void makeDn(StringBuffer aOut) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    SvcEpMo.makeRn(aOut);
    aOut.append('/');
  
    WebSvcLimitsMo.makeRn(aOut);

  }

  static public String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
