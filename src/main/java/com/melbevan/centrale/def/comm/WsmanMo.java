/*
 * Names the WS-Management service as a WebMo subclass. It carries its class ID, name and port
 * property IDs, and static helpers for the relative name "wsman-svc" and its distinguished name
 * under the system and service-endpoint names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class WsmanMo extends WebMo {

  static public final int ID = 277;

  /* Managed Properties */
  static public final int PROP_ID_NAME = 788;
  static public final int PROP_ID_PORT = 789;

  public WsmanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
      Map<Integer, Object> aInInitialValues) {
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
    aOut.append("wsman-svc");
  }

  /**
   * Appends the system name, '/', the service-endpoint name, '/' and "wsman-svc" to whatever the
   * buffer already holds.
   */
  static public void makeDn(StringBuffer aOut) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    SvcEpMo.makeRn(aOut);
    aOut.append('/');
  
    WsmanMo.makeRn(aOut);

  }

  static public String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
