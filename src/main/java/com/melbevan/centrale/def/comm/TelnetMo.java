/*
 * Names the telnet shell service as a ShellMo subclass. It adds only its class ID, two property ID
 * constants and static helpers that build the relative name "telnet-svc" and the distinguished
 * name under the system and service-endpoint names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class TelnetMo extends ShellMo {

  static public final int ID = 280;

  /* Managed Properties */
  static public final int PROP_ID_NAME = 793;
  static public final int PROP_ID_PORT = 794;

  public TelnetMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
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
    aOut.append("telnet-svc");
  }

  /**
   * Appends the system name, '/', the service-endpoint name, '/' and "telnet-svc" to the caller's
   * buffer without clearing it first.
   */
  static public void makeDn(StringBuffer aOut) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    SvcEpMo.makeRn(aOut);
    aOut.append('/');
  
    TelnetMo.makeRn(aOut);

  }

  /**
   * Starts from an empty buffer, so the returned string is only the distinguished name.
   */
  static public String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
