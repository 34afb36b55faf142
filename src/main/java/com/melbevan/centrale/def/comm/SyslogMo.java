/*
 * Models the syslog service object as a SvcMo subclass with one byte-valued severity property. The
 * constructor seeds severity from the initial-values map. The Byte setter decides whether a write
 * applies, validates it and marks bit 64 in the shared control Status, and isDirtySeverity reads
 * that same bit back. Static helpers build the fixed relative name and the full distinguished name
 * under the system and service-endpoint names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SyslogMo extends SvcMo {

  static public final int ID = 290;

  /* Managed Properties */
  static public final int PROP_ID_ADMIN_STATE = 818;
  static public final int PROP_ID_NAME = 817;
  static public final int PROP_ID_PORT = 819;
  static public final int PROP_ID_PROTO = 820;
  static public final int PROP_ID_SEVERITY = 821;

  /* Packed Property Masks for Modified Properties */
  static public long PROP_MODBIT_SEVERITY = 0x1 << 6;

  private Byte severity;

  public SyslogMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
      Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // A null map or a missing key falls back to 0, so a new object starts with a non-null
    // severity.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEVERITY) != null) {
      severity = (Byte) aInInitialValues.get(PROP_ID_SEVERITY);
    } else {
      severity = 0;
    }
  }

  public Byte getSeverity() {
    return severity;
  }

  public void getSeverity(StringBuffer aOutStream) {
    // Appends the text form of severity, formatted by the base class for this property ID, to the
    // caller's buffer.
    stringify(PROP_ID_SEVERITY, severity, aOutStream);
  }

  public boolean isDirtySeverity() {
    return getControlStatus().isDirtyAdminProp(64);
  }

  public boolean setSeverity(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // The write applies when the caller forces it, the object is config or new and unattached, or
    // a non-null value differs from the stored one. For example, stored 3 and value 3 with no flag
    // set returns false and changes nothing, while value 5 returns true. A null value applies only
    // through one of the flags.
    aInIsForced = aInIsForced || lIsConfig || lIsNew
        || (aInValue != null && severity == null)
        || (aInValue != null && severity != null && !severity.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_SEVERITY, aInValue);
      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, 64);
      }
      this.severity = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSeverity(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_SEVERITY, aInValue);
    // Always marks the change dirty when it applies.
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
    aOut.append("syslog");
  }

  /**
   * Appends the system name, '/', the service-endpoint name, '/' and "syslog" to the caller's
   * buffer without clearing it first.
   */
  static public void makeDn(StringBuffer aOut) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    SvcEpMo.makeRn(aOut);
    aOut.append('/');
  
    SyslogMo.makeRn(aOut);

  }

  static public String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
