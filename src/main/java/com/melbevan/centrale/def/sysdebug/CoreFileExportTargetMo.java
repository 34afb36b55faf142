/*
 * Holds the settings and results of a core-file export target on top of ExporterMo: failure
 * reason, status, path and port. Each of these has a property id and a single dirty bit. The
 * constructor fills each field from the initial-value map keyed by property id, falling back to an
 * empty string or zero. Every setter follows one pattern: decide whether the write applies,
 * validate, mark the bit dirty on the control status unless told not to, then store. The String
 * overloads first parse the text by property id, then mark whenever the write applies.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CoreFileExportTargetMo extends ExporterMo {
  public static final int ID = 426;

  public static final int PROP_ID_EXPORT_FAILURE_REASON = 7253;

  public static final int PROP_ID_EXPORT_STATUS = 7252;

  public static final int PROP_ID_PATH = 2318;

  public static final int PROP_ID_PORT = 2317;

  /**
   * Each property owns one distinct bit: 128, 256, 512 and 1024. The isDirty and set methods use
   * these same numbers as literals, so a change here must be matched there.
   */
  public static long PROP_MODBIT_EXPORT_FAILURE_REASON = 128;

  public static long PROP_MODBIT_EXPORT_STATUS = 256;

  public static long PROP_MODBIT_PATH = 512;

  public static long PROP_MODBIT_PORT = 1024;

  private String exportFailureReason;
  private Byte exportStatus;
  private String path;
  private Long port;

  public CoreFileExportTargetMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
      String aInRn, String aInParentDn, boolean aInAttach,
          Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // A missing map, a missing key and a key mapped to null all give the default. A value of
    // another type makes the cast throw ClassCastException.
    if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_EXPORT_FAILURE_REASON)!=null)
      this.exportFailureReason = (String)aInInitialValues.get(PROP_ID_EXPORT_FAILURE_REASON);
    else
      this.exportFailureReason = "";

    if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_EXPORT_STATUS)!=null)
      this.exportStatus = (Byte)aInInitialValues.get(PROP_ID_EXPORT_STATUS);
    else
      this.exportStatus = 0;

    if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_PATH)!=null)
      this.path = (String)aInInitialValues.get(PROP_ID_PATH);
    else
      this.path = "";

    if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_PORT)!=null)
      this.port = (Long)aInInitialValues.get(PROP_ID_PORT);
    else
      this.port = 0L;

  }

  public String getExportFailureReason() { return exportFailureReason; }
  /**
   * Appends the value through stringify, tagged with its property id, instead of returning it.
   */
  public void getExportFailureReason(final StringBuffer aOutStream) {
    stringify(PROP_ID_EXPORT_FAILURE_REASON, this.exportFailureReason, aOutStream);
  }
  /**
   * Reports whether bit 128 is set in the control status. setExportFailureReason sets that bit
   * when a write applies and aInDoNotMark is false.
   */
  public boolean isDirtyExportFailureReason() { return getControlStatus().isDirtyAdminProp(128L); }
  public boolean setExportFailureReason(final String aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
    final Status lStatus = getControlStatus();
    final boolean lIsConfig = lStatus.isConfig();
    final boolean lIsNew = lStatus.isNewUnattached();
    // The write applies when forced, when the object is config or new and unattached, or when a
    // non-null value differs from the current one. A null value never counts as a change on its
    // own, so clearing a field needs one of the other conditions.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.exportFailureReason == null) || (aInValue != null && this.exportFailureReason != null && !this.exportFailureReason.equals(aInValue));
    if (aInIsForced) {
      // Validation runs before the dirty mark and the assignment, so both happen only after
      // validateProp has returned.
      validateProp(PROP_ID_EXPORT_FAILURE_REASON, aInValue);
      if(!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 128L);
      this.exportFailureReason = aInValue;
    }

    // The result tells whether the value was applied, not whether it changed: a forced write of
    // the same value still returns true.
    return aInIsForced;
  }
  public boolean setExportFailureReason(final String aInValue, final boolean aInIsForced) {
    // Text is converted to the property's type by parse using the property id, then applied with
    // marking enabled.
    final String lVal = (String)parse(PROP_ID_EXPORT_FAILURE_REASON, aInValue);
    return setExportFailureReason(lVal, aInIsForced, false);
  }

  public Byte getExportStatus() { return exportStatus; }
  public void getExportStatus(final StringBuffer aOutStream) {
    stringify(PROP_ID_EXPORT_STATUS, this.exportStatus, aOutStream);
  }
  public boolean isDirtyExportStatus() { return getControlStatus().isDirtyAdminProp(256L); }
  public boolean setExportStatus(final Byte aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
    final Status lStatus = getControlStatus();
    final boolean lIsConfig = lStatus.isConfig();
    final boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.exportStatus == null) || (aInValue != null && this.exportStatus != null && !this.exportStatus.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_EXPORT_STATUS, aInValue);
      if(!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 256L);
      this.exportStatus = aInValue;
    }

    return aInIsForced;
  }
  public boolean setExportStatus(final String aInValue, final boolean aInIsForced) {
    final Byte lVal = (Byte)parse(PROP_ID_EXPORT_STATUS, aInValue);
    return setExportStatus(lVal, aInIsForced, false);
  }

  public String getPath() { return path; }
  public void getPath(final StringBuffer aOutStream) {
    stringify(PROP_ID_PATH, this.path, aOutStream);
  }
  public boolean isDirtyPath() { return getControlStatus().isDirtyAdminProp(512L); }
  public boolean setPath(final String aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
    final Status lStatus = getControlStatus();
    final boolean lIsConfig = lStatus.isConfig();
    final boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.path == null) || (aInValue != null && this.path != null && !this.path.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_PATH, aInValue);
      if(!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 512L);
      this.path = aInValue;
    }

    return aInIsForced;
  }
  public boolean setPath(final String aInValue, final boolean aInIsForced) {
    final String lVal = (String)parse(PROP_ID_PATH, aInValue);
    return setPath(lVal, aInIsForced, false);
  }

  public Long getPort() { return port; }
  public void getPort(final StringBuffer aOutStream) {
    stringify(PROP_ID_PORT, this.port, aOutStream);
  }
  public boolean isDirtyPort() { return getControlStatus().isDirtyAdminProp(1024L); }
  public boolean setPort(final Long aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
    final Status lStatus = getControlStatus();
    final boolean lIsConfig = lStatus.isConfig();
    final boolean lIsNew = lStatus.isNewUnattached();
    // Example: port is 69 and the object is neither config nor new-unattached. setPort(69L, false,
    // false) returns false, skips validation and leaves bit 1024 clear. setPort(70L, false, false)
    // validates, sets bit 1024 and stores 70.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.port == null) || (aInValue != null && this.port != null && !this.port.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_PORT, aInValue);
      if(!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 1024L);
      this.port = aInValue;
    }

    return aInIsForced;
  }
  public boolean setPort(final String aInValue, final boolean aInIsForced) {
    final Long lVal = (Long)parse(PROP_ID_PORT, aInValue);
    return setPort(lVal, aInIsForced, false);
  }

  /**
   * Returns the fixed ID 426 rather than the class id passed to the constructor.
   */
  @Override
  public int getClassId() { return ID; }
}
