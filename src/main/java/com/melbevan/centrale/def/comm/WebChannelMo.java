/*
 * Names the web channel as an SvcChannelMo subclass. It adds only its class ID and static helpers
 * that build the relative name "svc-web-channel" and the distinguished name under the system and
 * service-endpoint names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class WebChannelMo extends SvcChannelMo {

  static public final int ID = 271;

  public WebChannelMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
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
    aOut.append("svc-web-channel");
  }

  /**
   * Appends the system name, '/', the service-endpoint name, '/' and "svc-web-channel" after any
   * text already in the buffer.
   */
  static public void makeDn(StringBuffer aOut) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    SvcEpMo.makeRn(aOut);
    aOut.append('/');
  
    WebChannelMo.makeRn(aOut);

  }

  static public String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
