/*
 * Models the syslog source definition, a DefinitionMo subclass with three byte-valued properties:
 * audits, events and faults. Each property follows one pattern. The constructor seeds it from the
 * initial-values map, and a Byte setter decides whether the write applies, validates it and marks
 * the property's own bit in the shared control Status. A String setter parses text and delegates,
 * and a dirty check reads the bit back. The static name helpers place the object under the syslog
 * service object's name.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SyslogSourceMo extends DefinitionMo {

  static public final int ID = 1165;

  /* Managed Properties */
  static public final int PROP_ID_AUDITS = 7312;
  static public final int PROP_ID_EVENTS = 7313;
  static public final int PROP_ID_FAULTS = 7311;

  /* Packed Property Masks for Modified Properties */
  static public long PROP_MODBIT_AUDITS = 0x1 << 3;
  static public long PROP_MODBIT_EVENTS = 0x1 << 4;
  static public long PROP_MODBIT_FAULTS = 0x1 << 5;

  private Byte audits;
  private Byte events;
  private Byte faults;

  public SyslogSourceMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Each of the three properties defaults to 0 when the map is null or lacks its ID, so none
    // starts out null.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AUDITS) != null) {
      audits = (Byte) aInInitialValues.get(PROP_ID_AUDITS);
    } else {
      audits = 0;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EVENTS) != null) {
      events = (Byte) aInInitialValues.get(PROP_ID_EVENTS);
    } else {
      events = 0;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAULTS) != null) {
      faults = (Byte) aInInitialValues.get(PROP_ID_FAULTS);
    } else {
      faults = 0;
    }
  }

  public Byte getAudits() {
    return audits;
  }

  public void getAudits(StringBuffer aOutStream) {
    stringify(PROP_ID_AUDITS, audits, aOutStream);
  }

  public boolean isDirtyAudits() {
    // Reads bit 8, the same bit setAudits marks.
    return getControlStatus().isDirtyAdminProp(8);
  }

  public boolean setAudits(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Applies when forced, when the object is config or new and unattached, or when a non-null
    // value differs from the stored one. For example, stored 0 and value 1 returns true,
    // validates, marks bit 8 and stores 1. Stored 1 and value 1 with no flags returns false. A
    // null value is stored only through a flag.
    aInIsForced = aInIsForced || lIsConfig || lIsNew
        || (aInValue != null && audits == null)
        || (aInValue != null && audits != null && !audits.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_AUDITS, aInValue);
      if (aInDoNotMark == false) {
        // With aInDoNotMark true the value is stored but isDirtyAudits does not report the change.
        lStatus.markDirtyAdminProp(this, 8);
      }
      this.audits = aInValue;
    }
    return aInIsForced;
  }

  public boolean setAudits(String aInValue, boolean aInIsForced) {
    // Parses via the base class using the audits property ID; the parsed Byte then goes through
    // the same apply rule, with marking on.
    Byte lVal = (Byte) parse(PROP_ID_AUDITS, aInValue);
    return setAudits(lVal, aInIsForced, false);
  }

  public Byte getEvents() {
    return events;
  }

  public void getEvents(StringBuffer aOutStream) {
    stringify(PROP_ID_EVENTS, events, aOutStream);
  }

  public boolean isDirtyEvents() {
    return getControlStatus().isDirtyAdminProp(16);
  }

  public boolean setEvents(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Same apply rule as setAudits, compared against events and marking bit 16.
    aInIsForced = aInIsForced || lIsConfig || lIsNew
        || (aInValue != null && events == null)
        || (aInValue != null && events != null && !events.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_EVENTS, aInValue);
      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, 16);
      }
      this.events = aInValue;
    }
    return aInIsForced;
  }

  public boolean setEvents(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_EVENTS, aInValue);
    return setEvents(lVal, aInIsForced, false);
  }

  public Byte getFaults() {
    return faults;
  }

  public void getFaults(StringBuffer aOutStream) {
    stringify(PROP_ID_FAULTS, faults, aOutStream);
  }

  public boolean isDirtyFaults() {
    return getControlStatus().isDirtyAdminProp(32);
  }

  public boolean setFaults(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Same apply rule again, compared against faults and marking bit 32.
    aInIsForced = aInIsForced || lIsConfig || lIsNew
        || (aInValue != null && faults == null)
        || (aInValue != null && faults != null && !faults.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FAULTS, aInValue);
      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, 32);
      }
      this.faults = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFaults(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_FAULTS, aInValue);
    return setFaults(lVal, aInIsForced, false);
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
    aOut.append("source");
  }

  /**
   * Produces the system name, the service-endpoint name, "syslog" and "source", joined by '/',
   * appended after any text already in the buffer.
   */
  static public void makeDn(StringBuffer aOut) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    SvcEpMo.makeRn(aOut);
    aOut.append('/');
  
    SyslogMo.makeRn(aOut);
      aOut.append('/');
    SyslogSourceMo.makeRn(aOut);

  }

  static public String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
