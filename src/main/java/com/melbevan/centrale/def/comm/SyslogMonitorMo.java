/*
 * Models the syslog monitor definition, a DefinitionMo subclass with two byte-valued properties,
 * admin state and severity. Each property follows the same cycle. The constructor seeds it from
 * the initial-values map, and a Byte setter decides whether a write applies, validates it and
 * marks the property's own bit in the shared control Status. A String setter parses text and
 * delegates, and a dirty check reads the bit back. The static name helpers place the object
 * directly below the syslog service object's name.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SyslogMonitorMo extends DefinitionMo {

  static public final int ID = 292;

  /* Managed Properties */
  static public final int PROP_ID_ADMIN_STATE = 824;
  static public final int PROP_ID_SEVERITY = 825;

  /* Packed Property Masks for Modified Properties */
  static public long PROP_MODBIT_ADMIN_STATE = 0x1 << 3;
  static public long PROP_MODBIT_SEVERITY = 0x1 << 4;

  private Byte adminState;
  private Byte severity;

  public SyslogMonitorMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Each property falls back to 0 when the map is null or has no entry for its ID, so neither
    // field starts out null.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
      adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
    } else {
      adminState = 0;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEVERITY) != null) {
      severity = (Byte) aInInitialValues.get(PROP_ID_SEVERITY);
    } else {
      severity = 0;
    }
  }

  public Byte getAdminState() {
    return adminState;
  }

  public void getAdminState(StringBuffer aOutStream) {
    stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
  }

  public boolean isDirtyAdminState() {
    return getControlStatus().isDirtyAdminProp(8);
  }

  public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Applies when forced, when the object is config or new and unattached, or when a non-null
    // value differs from the current one. For example, current 1 and value 1 with no flags returns
    // false and leaves everything unchanged.
    aInIsForced = aInIsForced || lIsConfig || lIsNew
        || (aInValue != null && adminState == null)
        || (aInValue != null && adminState != null && !adminState.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_ADMIN_STATE, aInValue);
      if (aInDoNotMark == false) {
        // Skipped when aInDoNotMark is true: the value still changes, but bit 8 is not set, so
        // isDirtyAdminState keeps its earlier answer.
        lStatus.markDirtyAdminProp(this, 8);
      }
      this.adminState = aInValue;
    }
    return aInIsForced;
  }

  public boolean setAdminState(String aInValue, boolean aInIsForced) {
    // Parses the text through the base class for this property ID and always requests marking if
    // the write applies.
    Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
    return setAdminState(lVal, aInIsForced, false);
  }

  public Byte getSeverity() {
    return severity;
  }

  public void getSeverity(StringBuffer aOutStream) {
    stringify(PROP_ID_SEVERITY, severity, aOutStream);
  }

  public boolean isDirtySeverity() {
    return getControlStatus().isDirtyAdminProp(16);
  }

  public boolean setSeverity(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Same rule as setAdminState, checked against severity and marking bit 16 instead of 8.
    aInIsForced = aInIsForced || lIsConfig || lIsNew
        || (aInValue != null && severity == null)
        || (aInValue != null && severity != null && !severity.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_SEVERITY, aInValue);
      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, 16);
      }
      this.severity = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSeverity(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_SEVERITY, aInValue);
    return setSeverity(lVal, aInIsForced, false);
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
    aOut.append("monitor");
  }

  /**
   * Yields the system name, the service-endpoint name, then "syslog/monitor", joined by '/',
   * appended to whatever the buffer already holds.
   */
  static public void makeDn(StringBuffer aOut) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    SvcEpMo.makeRn(aOut);
    aOut.append('/');
  
    SyslogMo.makeRn(aOut);
      aOut.append('/');
    SyslogMonitorMo.makeRn(aOut);

  }

  static public String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
