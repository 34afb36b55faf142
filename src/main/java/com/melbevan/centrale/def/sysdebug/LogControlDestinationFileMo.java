/*
 * Holds five numeric logging settings for the 'file' node under a log-control domain: backup
 * count, level, default level, size and default size. Each setting lives in a boxed field and is
 * addressed by a numeric property id and a single-bit modification value. The constructor seeds
 * every field from the initial-value map, or zero where no value is given. Each property has a
 * typed setter with one shared write rule: it validates first, marks the dirty bit unless told not
 * to, then stores; a string setter parses the text and delegates to it. Static makeRn and makeDn
 * build the fixed segment 'file' and the full slash-separated path down to it.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LogControlDestinationFileMo extends Mo {
    /**
     * Numeric property ids; each one keys the initial-value map in the constructor and is passed
     * to parse, validateProp and stringify for its own property.
     */
    public static final int PROP_ID_BACKUP_COUNT = 2337;

    public static final int PROP_ID_DEFAULT_LEVEL = 2341;

    public static final int PROP_ID_DEFAULT_SIZE = 2339;

    public static final int PROP_ID_LEVEL = 2340;

    public static final int PROP_ID_SIZE = 2338;

    /**
     * The modification bits 1, 2, 4, 8 and 16 are distinct powers of two, so each property owns a
     * separate bit that markDirtyAdminProp sets and isDirtyAdminProp tests.
     */
    public static long PROP_MODBIT_BACKUP_COUNT = 1;

    public static long PROP_MODBIT_DEFAULT_LEVEL = 2;

    public static long PROP_MODBIT_DEFAULT_SIZE = 4;

    public static long PROP_MODBIT_LEVEL = 8;

    public static long PROP_MODBIT_SIZE = 16;

    /**
     * Logging: File Controls
     */
    public static final int ID = 434;

    /**
     * Number of files to keep in backup
     */
    private Integer
        backupCount;

    /**
     * Boxed types let a field hold null, but a setter stores null only when forced or when the
     * control status is config or new-unattached.
     */
    private Byte
        defaultLevel;

    private Long
        defaultSize;

    private Byte
        level;

    private Long
        size;

    /**
     * File Destination
     */
    public LogControlDestinationFileMo(
        Mit aInMit, int aInClassId, boolean aInIsConfig,
        String aInRn, String aInParentDn, boolean aInAttach,
        Map<Integer, Object> aInInitialValues) {
        // The Mo constructor runs first with the same arguments, including the map; the field
        // defaults below are applied only after it returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map or a null entry gives the zero default; a present entry is cast to
        // Integer, so a value of another type throws ClassCastException. Example: a map holding
        // only 2337→5 gives backupCount 5 and zero for the other four fields.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_BACKUP_COUNT) != null)) {
            this.backupCount = (Integer)aInInitialValues.get(PROP_ID_BACKUP_COUNT);
        } else {
            this.backupCount = 0;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_DEFAULT_LEVEL) != null)) {
            this.defaultLevel = (Byte)aInInitialValues.get(PROP_ID_DEFAULT_LEVEL);
        } else {
            this.defaultLevel = 0;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_DEFAULT_SIZE) != null)) {
            this.defaultSize = (Long)aInInitialValues.get(PROP_ID_DEFAULT_SIZE);
        } else {
            this.defaultSize = Long.valueOf(0);
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_LEVEL) != null)) {
            this.level = (Byte)aInInitialValues.get(PROP_ID_LEVEL);
        } else {
            this.level = 0;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_SIZE) != null)) {
            this.size = (Long)aInInitialValues.get(PROP_ID_SIZE);
        } else {
            this.size = Long.valueOf(0);
        }
    }

    /**
     * Number of files to keep in backup
     */
    public Integer getBackupCount() {
        return this.backupCount;
    }

    /**
     * Number of files to keep in backup
     */
    public void getBackupCount(StringBuffer aOutStream) {
        // Appends the text of backupCount to the caller's buffer, and stringify picks the format
        // from the property id.
        stringify(PROP_ID_BACKUP_COUNT, backupCount, aOutStream);
    }

    /**
     * Number of files to keep in backup
     * Is this property marked dirty?
     */
    public boolean isDirtyBackupCount() {
        // The dirty state is read from the control status by testing bit 1, not from the field
        // itself.
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_BACKUP_COUNT);
    }

    /**
     * Number of files to keep in backup
     */
    public boolean setBackupCount(
        Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The value is written when the caller forces it, when the status is config or
        // new-unattached, or when a non-null value differs from the current one. Example: on an
        // attached, non-config object holding 3, passing 3 or null returns false and changes
        // nothing, while passing 5 validates 5, marks bit 1 dirty and stores it.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.backupCount == null)) ||
            ((aInValue != null) && (this.backupCount != null) && (!this.backupCount.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before marking and storing, so if validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_BACKUP_COUNT, aInValue);
            // With aInDoNotMark set, the value is still validated and stored but the property is
            // not flagged as modified.
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BACKUP_COUNT);
            }
            this.backupCount = aInValue;
        }
        // The returned flag tells the caller whether the write took place.
        return aInIsForced;
    }

    /**
     * Number of files to keep in backup
     */
    public boolean setBackupCount(String aInValue, boolean aInIsForced) {
        // Converts the text using this property's id, then delegates with marking enabled, so an
        // applied string change always sets the dirty bit.
        Integer  lVal = (Integer)parse(PROP_ID_BACKUP_COUNT, aInValue);
        return setBackupCount(lVal, aInIsForced, false);
    }

    public Byte getDefaultLevel() {
        return this.defaultLevel;
    }

    public void getDefaultLevel(StringBuffer aOutStream) {
        stringify(PROP_ID_DEFAULT_LEVEL, defaultLevel, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtyDefaultLevel() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_DEFAULT_LEVEL);
    }

    /**
     * Same write rule as setBackupCount, using bit 2; a differing Byte is detected with equals, so
     * boxed values are compared by content and not by identity.
     */
    public boolean setDefaultLevel(
        Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.defaultLevel == null)) ||
            ((aInValue != null) && (this.defaultLevel != null) && (!this.defaultLevel.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DEFAULT_LEVEL, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEFAULT_LEVEL);
            }
            this.defaultLevel = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text into a Byte and delegates with marking enabled.
     */
    public boolean setDefaultLevel(String aInValue, boolean aInIsForced) {
        Byte  lVal = (Byte)parse(PROP_ID_DEFAULT_LEVEL, aInValue);
        return setDefaultLevel(lVal, aInIsForced, false);
    }

    public Long getDefaultSize() {
        return this.defaultSize;
    }

    public void getDefaultSize(StringBuffer aOutStream) {
        stringify(PROP_ID_DEFAULT_SIZE, defaultSize, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtyDefaultSize() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_DEFAULT_SIZE);
    }

    /**
     * Same rule for defaultSize with bit 4; because equals compares content, replacing 100L with
     * another 100L is not a change unless the write is forced.
     */
    public boolean setDefaultSize(
        Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.defaultSize == null)) ||
            ((aInValue != null) && (this.defaultSize != null) && (!this.defaultSize.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DEFAULT_SIZE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEFAULT_SIZE);
            }
            this.defaultSize = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDefaultSize(String aInValue, boolean aInIsForced) {
        Long  lVal = (Long)parse(PROP_ID_DEFAULT_SIZE, aInValue);
        return setDefaultSize(lVal, aInIsForced, false);
    }

    public Byte getLevel() {
        return this.level;
    }

    public void getLevel(StringBuffer aOutStream) {
        stringify(PROP_ID_LEVEL, level, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtyLevel() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_LEVEL);
    }

    /**
     * Same rule for level, marking bit 8.
     */
    public boolean setLevel(
        Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.level == null)) ||
            ((aInValue != null) && (this.level != null) && (!this.level.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LEVEL, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LEVEL);
            }
            this.level = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLevel(String aInValue, boolean aInIsForced) {
        Byte  lVal = (Byte)parse(PROP_ID_LEVEL, aInValue);
        return setLevel(lVal, aInIsForced, false);
    }

    public Long getSize() {
        return this.size;
    }

    public void getSize(StringBuffer aOutStream) {
        stringify(PROP_ID_SIZE, size, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtySize() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_SIZE);
    }

    /**
     * Same rule for size, marking bit 16.
     */
    public boolean setSize(
        Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.size == null)) ||
            ((aInValue != null) && (this.size != null) && (!this.size.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SIZE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIZE);
            }
            this.size = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text into a Long and delegates with marking enabled.
     */
    public boolean setSize(String aInValue, boolean aInIsForced) {
        Long  lVal = (Long)parse(PROP_ID_SIZE, aInValue);
        return setSize(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Always returns 434, whatever class id was handed to the constructor.
        return ID;
    }

    public static String makeRn(String aOut) {
        // Builds the rn in a fresh buffer through the buffer overload and returns it as a string.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        // The rn is the fixed text 'file' and takes no key value.
        aOut.append("file");
    }

    public static void makeDn(
        StringBuffer aOut, Byte aInSysdebugLogControlDomainName) {
        // Builds the dn from the root down, joining five rn segments with '/'; only the domain
        // segment varies, and it comes from the domain name byte. Shape: system rn/ep
        // rn/log-control ep rn/domain-<name>/file.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        LogControlEpMo.makeRn(aOut);
        aOut.append('/');
        LogControlDomainMo.makeRn(aOut, aInSysdebugLogControlDomainName);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(
        String aOut, Byte aInSysdebugLogControlDomainName) {
        // Builds the dn in a new buffer and returns its string form.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInSysdebugLogControlDomainName);
        return lStream.toString();
    }
}
