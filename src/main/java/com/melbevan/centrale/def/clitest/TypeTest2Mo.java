/*
 * Models one managed object with eleven typed properties (a partial enum, a bitmask, a character
 * buffer and eight file fields) on top of the inherited Mo machinery. The constructor seeds each
 * field from an initial-value map keyed by property id, or with a zero or empty default. Each
 * property then has a plain getter, a getter that hands its id and value to the inherited
 * stringify, a dirty check on its own mod bit, and a typed setter that validates, marks that bit
 * through the control Status and assigns. A string overload of each setter parses text into the
 * property type, then delegates to the typed setter.
 */
package com.melbevan.centrale.def.clitest;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class TypeTest2Mo extends Mo {
    // ---------------------------------------------------------------------------
    // MO ID
    // ---------------------------------------------------------------------------
    public static final int ID = 79;
    /**
     * Property ids are the keys of the constructor's initial-value map and the first argument to
     * validateProp, parse and stringify. They run from 240 to 250, but not in the same order as
     * the mod bits below, so one cannot be derived from the other by position.
     */
    public static final int PROP_ID_A_PARTIAL_ENUM = 242;
    public static final int PROP_ID_ABITMASK = 240;
    public static final int PROP_ID_ACHARBUF = 241;
    public static final int PROP_ID_FILE_DIR = 249;
    public static final int PROP_ID_FILE_HOST = 246;
    public static final int PROP_ID_FILE_NAME = 250;
    public static final int PROP_ID_FILE_PASSWD = 245;
    public static final int PROP_ID_FILE_PATH = 248;
    public static final int PROP_ID_FILE_PORT = 247;
    public static final int PROP_ID_FILE_PROTO = 243;
    public static final int PROP_ID_FILE_USER = 244;
    /**
     * Each mod bit is a distinct power of two, from 1 through 1024, so all eleven fit in one long
     * mask. The isDirty and set methods pass the same numbers as literals rather than reading
     * these fields.
     */
    public static long PROP_MODBIT_A_PARTIAL_ENUM = 1L;
    public static long PROP_MODBIT_ABITMASK = 2L;
    public static long PROP_MODBIT_ACHARBUF = 4L;
    public static long PROP_MODBIT_FILE_DIR = 8L;
    public static long PROP_MODBIT_FILE_HOST = 16L;
    public static long PROP_MODBIT_FILE_NAME = 32L;
    public static long PROP_MODBIT_FILE_PASSWD = 64L;
    public static long PROP_MODBIT_FILE_PATH = 128L;
    public static long PROP_MODBIT_FILE_PORT = 256L;
    public static long PROP_MODBIT_FILE_PROTO = 512L;
    public static long PROP_MODBIT_FILE_USER = 1024L;
    /**
     * After construction none of these fields is null, but a setter call that takes the forced,
     * config or new path with a null value stores null once validateProp returns.
     */
    private Long aPartialEnum;
    private Byte abitmask;
    private String acharbuf;
    private String fileDir;
    private String fileHost;
    private String fileName;
    private String filePasswd;
    private String filePath;
    private Long filePort;
    private Byte fileProto;
    private String fileUser;
    /**
     * Passes every argument to the Mo constructor before any field is read, then looks up each
     * property id in aInInitialValues. A null map, a missing key or a null entry each give the
     * default: 0L for Long fields, 0 for Byte fields and an empty string for String fields.
     * Present values are cast, not converted, so an Integer stored under PROP_ID_FILE_PORT throws
     * ClassCastException instead of becoming a Long.
     */
    public TypeTest2Mo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_A_PARTIAL_ENUM) != null)) {
            // Example: with a map holding only 242 -> 7L, aPartialEnum becomes 7 and every other
            // field keeps its default.
            this.aPartialEnum = (Long) aInInitialValues.get(PROP_ID_A_PARTIAL_ENUM);
        } else {
            this.aPartialEnum = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ABITMASK) != null)) {
            this.abitmask = (Byte) aInInitialValues.get(PROP_ID_ABITMASK);
        } else {
            // The int constant 0 fits in a byte, so Java narrows it and boxes it to a Byte here.
            this.abitmask = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ACHARBUF) != null)) {
            this.acharbuf = (String) aInInitialValues.get(PROP_ID_ACHARBUF);
        } else {
            this.acharbuf = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FILE_DIR) != null)) {
            this.fileDir = (String) aInInitialValues.get(PROP_ID_FILE_DIR);
        } else {
            this.fileDir = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FILE_HOST) != null)) {
            this.fileHost = (String) aInInitialValues.get(PROP_ID_FILE_HOST);
        } else {
            this.fileHost = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FILE_NAME) != null)) {
            this.fileName = (String) aInInitialValues.get(PROP_ID_FILE_NAME);
        } else {
            this.fileName = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FILE_PASSWD) != null)) {
            this.filePasswd = (String) aInInitialValues.get(PROP_ID_FILE_PASSWD);
        } else {
            this.filePasswd = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FILE_PATH) != null)) {
            this.filePath = (String) aInInitialValues.get(PROP_ID_FILE_PATH);
        } else {
            this.filePath = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FILE_PORT) != null)) {
            this.filePort = (Long) aInInitialValues.get(PROP_ID_FILE_PORT);
        } else {
            this.filePort = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FILE_PROTO) != null)) {
            this.fileProto = (Byte) aInInitialValues.get(PROP_ID_FILE_PROTO);
        } else {
            this.fileProto = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FILE_USER) != null)) {
            this.fileUser = (String) aInInitialValues.get(PROP_ID_FILE_USER);
        } else {
            this.fileUser = "";
        }
    }
    public Long getAPartialEnum() {
        return this.aPartialEnum;
    }
    /**
     * Hands this property's id, its current value and the caller's buffer to the inherited
     * stringify, and returns nothing itself.
     */
    public void getAPartialEnum(StringBuffer aOutStream) {
        stringify(PROP_ID_A_PARTIAL_ENUM, this.aPartialEnum, aOutStream);
    }
    /**
     * Reads bit 1, the same value as PROP_MODBIT_A_PARTIAL_ENUM, from the control Status. It
     * reports the mark a setter left, not a comparison against any earlier value.
     */
    public boolean isDirtyAPartialEnum() {
        return getControlStatus().isDirtyAdminProp(1L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setAPartialEnum(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        // The Status is fetched once and reused for the config check, the new check and the dirty
        // mark.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // aInIsForced is recomputed as the decision to write. It is true when the caller forces,
        // when the Status is config or new and unattached, or when a non-null value differs from
        // the current one. Example: field 0L, not forced, Status neither config nor new, value 0L
        // gives false and nothing changes. Value 4096L gives true: it is validated, bit 1 is
        // marked and 4096 is stored.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.aPartialEnum == null))
                || ((aInValue != null) && (this.aPartialEnum != null) && (!this.aPartialEnum
                .equals(aInValue)));
        // Validation runs before the dirty mark and the assignment, so if validateProp throws,
        // neither the field nor the mark changes.
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_A_PARTIAL_ENUM, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                // With aInDoNotMark set, the value still changes and the method still returns
                // true, but no mark is made, so isDirtyAPartialEnum may not report this write.
                lStatus.markDirtyAdminProp(this, 1L);
            }
            // do value set
            this.aPartialEnum = aInValue;
        }
        // Returns whether the write happened, not whether the value differed, so a forced call
        // with an equal value also returns true.
        return aInIsForced;
    }
    /**
     * Text entry point. parse converts aInValue by property id, and the typed setter is always
     * called with aInDoNotMark false, so every write made through this overload is marked dirty.
     * The cast throws ClassCastException if parse yields something other than a Long.
     */
    public boolean setAPartialEnum(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        Long lVal = (Long) parse(PROP_ID_A_PARTIAL_ENUM, aInValue);
        return setAPartialEnum(lVal, aInIsForced, false);
    }
    public Byte getAbitmask() {
        return this.abitmask;
    }
    public void getAbitmask(StringBuffer aOutStream) {
        stringify(PROP_ID_ABITMASK, this.abitmask, aOutStream);
    }
    public boolean isDirtyAbitmask() {
        return getControlStatus().isDirtyAdminProp(2L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setAbitmask(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte values are compared with equals, so two distinct Byte objects holding the same
        // number count as unchanged.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.abitmask == null))
                || ((aInValue != null) && (this.abitmask != null) && (!this.abitmask
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_ABITMASK, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                // Passes this object and bit 2, which is PROP_MODBIT_ABITMASK's value, to the
                // Status.
                lStatus.markDirtyAdminProp(this, 2L);
            }
            // do value set
            this.abitmask = aInValue;
        }
        return aInIsForced;
    }
    public boolean setAbitmask(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        Byte lVal = (Byte) parse(PROP_ID_ABITMASK, aInValue);
        return setAbitmask(lVal, aInIsForced, false);
    }
    public String getAcharbuf() {
        return this.acharbuf;
    }
    public void getAcharbuf(StringBuffer aOutStream) {
        stringify(PROP_ID_ACHARBUF, this.acharbuf, aOutStream);
    }
    public boolean isDirtyAcharbuf() {
        return getControlStatus().isDirtyAdminProp(4L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setAcharbuf(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: field "abc", value "abc", not forced and a plain Status gives false with
        // nothing written. A null value also gives false, because null only gets through on the
        // forced, config or new paths.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.acharbuf == null))
                || ((aInValue != null) && (this.acharbuf != null) && (!this.acharbuf
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_ACHARBUF, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            // do value set
            this.acharbuf = aInValue;
        }
        return aInIsForced;
    }
    public boolean setAcharbuf(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        String lVal = (String) parse(PROP_ID_ACHARBUF, aInValue);
        // The parsed String goes straight to the typed setter, so the comparison and validation
        // use parse's result rather than the raw text.
        return setAcharbuf(lVal, aInIsForced, false);
    }
    public String getFileDir() {
        return this.fileDir;
    }
    public void getFileDir(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_DIR, this.fileDir, aOutStream);
    }
    public boolean isDirtyFileDir() {
        return getControlStatus().isDirtyAdminProp(8L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setFileDir(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The null checks in the last two clauses come before equals, so a null field never throws
        // NullPointerException here. A null field with a non-null value always counts as a change.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.fileDir == null))
                || ((aInValue != null) && (this.fileDir != null) && (!this.fileDir
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_FILE_DIR, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            // do value set
            this.fileDir = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFileDir(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        String lVal = (String) parse(PROP_ID_FILE_DIR, aInValue);
        return setFileDir(lVal, aInIsForced, false);
    }
    public String getFileHost() {
        return this.fileHost;
    }
    public void getFileHost(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_HOST, this.fileHost, aOutStream);
    }
    public boolean isDirtyFileHost() {
        return getControlStatus().isDirtyAdminProp(16L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setFileHost(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: fileHost "h1", value "h2", not forced, plain Status gives true; validateProp
        // sees "h2", bit 16 is marked and the field becomes "h2".
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.fileHost == null))
                || ((aInValue != null) && (this.fileHost != null) && (!this.fileHost
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_FILE_HOST, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            // do value set
            this.fileHost = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFileHost(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        String lVal = (String) parse(PROP_ID_FILE_HOST, aInValue);
        return setFileHost(lVal, aInIsForced, false);
    }
    public String getFileName() {
        return this.fileName;
    }
    public void getFileName(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_NAME, this.fileName, aOutStream);
    }
    public boolean isDirtyFileName() {
        // Bit 32 must stay equal to the value used in setFileName, or this check will miss the
        // writes that setter marks.
        return getControlStatus().isDirtyAdminProp(32L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setFileName(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.fileName == null))
                || ((aInValue != null) && (this.fileName != null) && (!this.fileName
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_FILE_NAME, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            // do value set
            this.fileName = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFileName(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        String lVal = (String) parse(PROP_ID_FILE_NAME, aInValue);
        return setFileName(lVal, aInIsForced, false);
    }
    public String getFilePasswd() {
        return this.filePasswd;
    }
    public void getFilePasswd(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_PASSWD, this.filePasswd, aOutStream);
    }
    public boolean isDirtyFilePasswd() {
        return getControlStatus().isDirtyAdminProp(64L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setFilePasswd(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.filePasswd == null))
                || ((aInValue != null) && (this.filePasswd != null) && (!this.filePasswd
                .equals(aInValue)));
        // The value is validated and stored exactly as given; this class does not transform it.
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_FILE_PASSWD, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            // do value set
            this.filePasswd = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFilePasswd(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        String lVal = (String) parse(PROP_ID_FILE_PASSWD, aInValue);
        return setFilePasswd(lVal, aInIsForced, false);
    }
    public String getFilePath() {
        return this.filePath;
    }
    public void getFilePath(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_PATH, this.filePath, aOutStream);
    }
    public boolean isDirtyFilePath() {
        return getControlStatus().isDirtyAdminProp(128L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setFilePath(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.filePath == null))
                || ((aInValue != null) && (this.filePath != null) && (!this.filePath
                .equals(aInValue)));
        // On a config or new unattached Status this clause is true before any value comparison, so
        // every call there validates, marks bit 128 and writes, even with an equal or null value.
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_FILE_PATH, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            // do value set
            this.filePath = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFilePath(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        String lVal = (String) parse(PROP_ID_FILE_PATH, aInValue);
        return setFilePath(lVal, aInIsForced, false);
    }
    public Long getFilePort() {
        return this.filePort;
    }
    public void getFilePort(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_PORT, this.filePort, aOutStream);
    }
    public boolean isDirtyFilePort() {
        return getControlStatus().isDirtyAdminProp(256L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setFilePort(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares both type and numeric value, so a value of 21L against a stored 21L
        // counts as unchanged and returns false unless forced, config or new.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.filePort == null))
                || ((aInValue != null) && (this.filePort != null) && (!this.filePort
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_FILE_PORT, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            // do value set
            this.filePort = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Example: setFilePort("21", false) passes the text to parse. If that yields 21L and the
     * stored port differs, bit 256 is marked and 21 is stored.
     */
    public boolean setFilePort(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        Long lVal = (Long) parse(PROP_ID_FILE_PORT, aInValue);
        return setFilePort(lVal, aInIsForced, false);
    }
    public Byte getFileProto() {
        return this.fileProto;
    }
    public void getFileProto(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_PROTO, this.fileProto, aOutStream);
    }
    public boolean isDirtyFileProto() {
        return getControlStatus().isDirtyAdminProp(512L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setFileProto(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The comparison uses equals on Byte, matching setAbitmask, so narrowing to byte happens
        // only in the constructor default and in parse.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.fileProto == null))
                || ((aInValue != null) && (this.fileProto != null) && (!this.fileProto
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_FILE_PROTO, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            // do value set
            this.fileProto = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFileProto(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        Byte lVal = (Byte) parse(PROP_ID_FILE_PROTO, aInValue);
        return setFileProto(lVal, aInIsForced, false);
    }
    public String getFileUser() {
        return this.fileUser;
    }
    public void getFileUser(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_USER, this.fileUser, aOutStream);
    }
    public boolean isDirtyFileUser() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setFileUser(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.fileUser == null))
                || ((aInValue != null) && (this.fileUser != null) && (!this.fileUser
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_FILE_USER, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                // Only bit 1024 is passed here. The other properties' bits come only from their
                // own setters.
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            // do value set
            this.fileUser = aInValue;
        }
        // Callers can use this result to know whether validation and assignment took place.
        return aInIsForced;
    }
    public boolean setFileUser(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        String lVal = (String) parse(PROP_ID_FILE_USER, aInValue);
        return setFileUser(lVal, aInIsForced, false);
    }
    @Override
    public int getClassId() {
        // Always returns 79, whatever aInClassId was passed to the constructor.
        return ID;
    }
    /* Static Member Makers */
    public static String makeRn(String aOut) {
        // Builds the RN in a fresh buffer through the StringBuffer overload and returns it, so
        // both forms produce the same text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut) {
        // The RN is the fixed text "tt2-", with nothing further appended by this method.
        aOut.append("tt2-");
    }
    /**
     * The DN is made equal to the RN of this class.
     */
    public static void makeDn(StringBuffer aOut) {
        // Delegates to makeRn, so a change to the RN text changes the DN too.
        makeRn(aOut);
    }
    /**
     * The DN is made equal to the RN of this class.
     */
    public static String makeDn(String aOut) {
        // Mirrors the String form of makeRn, returning the buffer's contents as a new string.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
