/*
 * Models one directory entry as a managed object with fifteen stat-style properties: seven held as
 * BigInteger, six as Long and two as String. The constructor fills each field from an id-keyed
 * initial-values map, or uses a zero or empty default. Each property then has a plain getter, a
 * getter that writes its text form through stringify, a dirty check, a typed setter, and a string
 * setter that parses and then delegates. The typed setters use the object's control Status to
 * decide whether to write, to validate, to set the property's modification bit and to store the
 * value. Static helpers build the relative name from an inode number and the distinguished name
 * under the system object's name.
 */
package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Property values live in typed fields here, while dirty tracking lives in the control Status
 * returned by getControlStatus, so a value and its dirty bit change together only through the
 * three-argument setters.
 */
public class DirectoryMo extends Mo {

    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 484;
    /**
     * Property ids key the constructor's initial-values map and identify each property to parse,
     * stringify and validateProp, and to the metadata lookup in makeRn.
     */
    public static final int PROP_ID_ATIME = 2817;
    public static final int PROP_ID_BLKSIZE = 2820;
    public static final int PROP_ID_BLOCKS = 2821;
    public static final int PROP_ID_CTIME = 2819;
    public static final int PROP_ID_DEV = 2811;
    public static final int PROP_ID_GID = 2815;
    public static final int PROP_ID_INO = 2810;
    public static final int PROP_ID_MODE = 2809;
    public static final int PROP_ID_MTIME = 2818;
    public static final int PROP_ID_NAME = 2807;
    public static final int PROP_ID_NLINK = 2813;
    public static final int PROP_ID_PATH = 2808;
    public static final int PROP_ID_RDEV = 2812;
    public static final int PROP_ID_SIZE = 2816;
    public static final int PROP_ID_UID = 2814;
    /**
     * Modification bits, one distinct power of two per property, from 1 (2^0) for atime to 16384
     * (2^14) for uid, so any set of changed properties fits in one long; the setters mark these
     * bits and the isDirty methods test them in the control Status.
     */
    public static long PROP_MODBIT_ATIME = 1L;
    public static long PROP_MODBIT_BLKSIZE = 2L;
    public static long PROP_MODBIT_BLOCKS = 4L;
    public static long PROP_MODBIT_CTIME = 8L;
    public static long PROP_MODBIT_DEV = 16L;
    public static long PROP_MODBIT_GID = 32L;
    public static long PROP_MODBIT_INO = 64L;
    public static long PROP_MODBIT_MODE = 128L;
    public static long PROP_MODBIT_MTIME = 256L;
    public static long PROP_MODBIT_NAME = 512L;
    public static long PROP_MODBIT_NLINK = 1024L;
    public static long PROP_MODBIT_PATH = 2048L;
    public static long PROP_MODBIT_RDEV = 4096L;
    public static long PROP_MODBIT_SIZE = 8192L;
    public static long PROP_MODBIT_UID = 16384L;

    /**
     * The constructor never leaves one of these null, but a setter call that is forced, config or
     * new-unattached can store null.
     */
    private BigInteger atime;
    private BigInteger blksize;
    private BigInteger blocks;
    private BigInteger ctime;
    private Long dev;
    private Long gid;
    private BigInteger ino;
    private Long mode;
    private BigInteger mtime;
    private String name;
    private Long nlink;
    private String path;
    private Long rdev;
    private BigInteger size;
    private Long uid;

    /**
     * Lets the base Mo constructor handle the shared arguments first, then fills every property; a
     * null map, or a missing or null entry, yields 0 for numeric fields and an empty string for
     * name and path.
     */
    public DirectoryMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn , aInAttach, aInInitialValues);
        // Each entry is cast to the field's type, so a map value of another type, such as an
        // Integer under PROP_ID_ATIME, fails with ClassCastException instead of being converted.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_ATIME)!=null) {
            this.atime = (BigInteger) aInInitialValues.get(PROP_ID_ATIME);
        } else { 
            // Each object gets its own zero; new BigInteger("0") equals BigInteger.ZERO, so later
            // equality checks treat it like any other zero.
            this.atime = new BigInteger("0");
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_BLKSIZE)!=null) {
            this.blksize = (BigInteger) aInInitialValues.get(PROP_ID_BLKSIZE);
        } else { 
            this.blksize = new BigInteger("0");
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_BLOCKS)!=null) {
            this.blocks = (BigInteger) aInInitialValues.get(PROP_ID_BLOCKS);
        } else { 
            this.blocks = new BigInteger("0");
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_CTIME)!=null) {
            this.ctime = (BigInteger) aInInitialValues.get(PROP_ID_CTIME);
        } else { 
            this.ctime = new BigInteger("0");
        }
        // Long-typed properties default to a boxed 0L, and the map must hold a Long, not an
        // Integer, for these ids or the cast fails.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DEV)!=null) {
            this.dev = (Long) aInInitialValues.get(PROP_ID_DEV);
        } else { 
            this.dev = 0L;
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_GID)!=null) {
            this.gid = (Long) aInInitialValues.get(PROP_ID_GID);
        } else { 
            this.gid = 0L;
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_INO)!=null) {
            this.ino = (BigInteger) aInInitialValues.get(PROP_ID_INO);
        } else { 
            this.ino = new BigInteger("0");
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_MODE)!=null) {
            this.mode = (Long) aInInitialValues.get(PROP_ID_MODE);
        } else { 
            this.mode = 0L;
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_MTIME)!=null) {
            this.mtime = (BigInteger) aInInitialValues.get(PROP_ID_MTIME);
        } else { 
            this.mtime = new BigInteger("0");
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_NAME)!=null) {
            this.name = (String) aInInitialValues.get(PROP_ID_NAME);
        } else { 
            // name and path default to an empty string rather than null, so the first non-empty
            // value set later counts as a change.
            this.name = "";
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_NLINK)!=null) {
            this.nlink = (Long) aInInitialValues.get(PROP_ID_NLINK);
        } else { 
            this.nlink = 0L;
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_PATH)!=null) {
            this.path = (String) aInInitialValues.get(PROP_ID_PATH);
        } else { 
            this.path = "";
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_RDEV)!=null) {
            this.rdev = (Long) aInInitialValues.get(PROP_ID_RDEV);
        } else { 
            this.rdev = 0L;
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_SIZE)!=null) {
            this.size = (BigInteger) aInInitialValues.get(PROP_ID_SIZE);
        } else { 
            this.size = new BigInteger("0");
        }
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_UID)!=null) {
            this.uid = (Long) aInInitialValues.get(PROP_ID_UID);
        } else { 
            this.uid = 0L;
        }
    }

    /**
     * Returns the stored reference directly; BigInteger is immutable, so callers cannot change the
     * field through it.
     */
    public BigInteger getAtime() {
        return this.atime;
    }

    /**
     * Appends this property's text form to the given buffer through the base class's stringify,
     * keyed by PROP_ID_ATIME.
     */
    public void getAtime(StringBuffer aOutStream) {
        stringify(PROP_ID_ATIME, atime, aOutStream);
    }

    /**
     * True when the ATIME bit is set in the control Status; setAtime sets it on a write unless
     * aInDoNotMark is true.
     */
    public boolean isDirtyAtime() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ATIME);
    }

    /**
     * Writes when the caller forces it, when the status is config or new-unattached, or when a
     * non-null value differs from the current one. Example on an attached, non-config object
     * holding 5: setAtime(5,false,false) returns false and changes nothing, while
     * setAtime(7,false,false) validates 7, sets bit 1 and stores 7. A null value is written only
     * in the forced, config or new-unattached cases, because both comparison terms need a non-null
     * value.
     */
    public boolean setAtime(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Reassigning the parameter lets the final return report the decision itself; with a
        // non-null value and either a null field or a different field, the write goes ahead.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.atime == null) || (aInValue != null && this.atime != null && !this.atime.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so if validateProp throws,
            // neither the bit nor the field changes.
            validateProp(PROP_ID_ATIME, aInValue);
            // With aInDoNotMark true the value is stored without being recorded as modified, so
            // isDirtyAtime does not report this write.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ATIME);
            }
            // Assigned last, so the field changes only after validation and marking have both
            // completed.
            this.atime = aInValue;
        }
        // Reports whether a write happened, not whether the value changed: a forced write of an
        // equal value still returns true.
        return aInIsForced;
    }

    /**
     * Converts text through parse for PROP_ID_ATIME and casts the result to BigInteger; it passes
     * aInDoNotMark as false, so any write it causes sets the dirty bit, and a null from parse
     * follows the typed setter's null rules.
     */
    public boolean setAtime(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_ATIME, aInValue);
        return setAtime(lVal, aInIsForced, false);
    }

    /**
     * Block size is a BigInteger like atime, so callers must give its typed setter a BigInteger,
     * not a Long.
     */
    public BigInteger getBlksize() {
        return this.blksize;
    }

    public void getBlksize(StringBuffer aOutStream) {
        stringify(PROP_ID_BLKSIZE, blksize, aOutStream);
    }

    /**
     * Tests bit 2, which no other property uses, so dirtiness is tracked per property.
     */
    public boolean isDirtyBlksize() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BLKSIZE);
    }

    public boolean setBlksize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision as in setAtime, applied to blksize with bit 2.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.blksize == null) || (aInValue != null && this.blksize != null && !this.blksize.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BLKSIZE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BLKSIZE);
            }
            this.blksize = aInValue;
        }
        return aInIsForced;
    }

    public boolean setBlksize(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BLKSIZE, aInValue);
        return setBlksize(lVal, aInIsForced, false);
    }

    public BigInteger getBlocks() {
        return this.blocks;
    }

    public void getBlocks(StringBuffer aOutStream) {
        stringify(PROP_ID_BLOCKS, blocks, aOutStream);
    }

    public boolean isDirtyBlocks() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BLOCKS);
    }

    /**
     * Follows the setAtime pattern; a write records bit 4.
     */
    public boolean setBlocks(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.blocks == null) || (aInValue != null && this.blocks != null && !this.blocks.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BLOCKS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BLOCKS);
            }
            this.blocks = aInValue;
        }
        return aInIsForced;
    }

    public boolean setBlocks(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BLOCKS, aInValue);
        return setBlocks(lVal, aInIsForced, false);
    }

    public BigInteger getCtime() {
        return this.ctime;
    }

    public void getCtime(StringBuffer aOutStream) {
        stringify(PROP_ID_CTIME, ctime, aOutStream);
    }

    public boolean isDirtyCtime() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CTIME);
    }

    /**
     * Follows the setAtime pattern; a write records bit 8 for ctime.
     */
    public boolean setCtime(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.ctime == null) || (aInValue != null && this.ctime != null && !this.ctime.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CTIME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CTIME);
            }
            this.ctime = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCtime(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_CTIME, aInValue);
        return setCtime(lVal, aInIsForced, false);
    }

    /**
     * Returns a boxed Long; a caller that unboxes it gets a NullPointerException if a forced or
     * config write stored null.
     */
    public Long getDev() {
        return this.dev;
    }

    public void getDev(StringBuffer aOutStream) {
        stringify(PROP_ID_DEV, dev, aOutStream);
    }

    public boolean isDirtyDev() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEV);
    }

    /**
     * Long.equals compares numeric value, so a different Long instance holding the same number is
     * not a change and, unless the call is forced or the status is config or new-unattached,
     * nothing is written.
     */
    public boolean setDev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.dev == null) || (aInValue != null && this.dev != null && !this.dev.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DEV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEV);
            }
            this.dev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDev(String aInValue, boolean aInIsForced) {
        // The parse result must be a Long for PROP_ID_DEV; any other type fails at this cast.
        Long lVal = (Long) parse(PROP_ID_DEV, aInValue);
        return setDev(lVal, aInIsForced, false);
    }

    public Long getGid() {
        return this.gid;
    }

    public void getGid(StringBuffer aOutStream) {
        stringify(PROP_ID_GID, gid, aOutStream);
    }

    public boolean isDirtyGid() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GID);
    }

    /**
     * Same rule as setDev, recording bit 32 on a write.
     */
    public boolean setGid(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.gid == null) || (aInValue != null && this.gid != null && !this.gid.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_GID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_GID);
            }
            this.gid = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGid(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_GID, aInValue);
        return setGid(lVal, aInIsForced, false);
    }

    /**
     * ino is held as a BigInteger, while dev and rdev are held as Long.
     */
    public BigInteger getIno() {
        return this.ino;
    }

    public void getIno(StringBuffer aOutStream) {
        stringify(PROP_ID_INO, ino, aOutStream);
    }

    public boolean isDirtyIno() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INO);
    }

    /**
     * Changing ino does not rebuild any name: makeRn and makeDn take the inode number as an
     * argument and do not read this field.
     */
    public boolean setIno(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.ino == null) || (aInValue != null && this.ino != null && !this.ino.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INO);
            }
            this.ino = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIno(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INO, aInValue);
        return setIno(lVal, aInIsForced, false);
    }

    public Long getMode() {
        return this.mode;
    }

    public void getMode(StringBuffer aOutStream) {
        stringify(PROP_ID_MODE, mode, aOutStream);
    }

    public boolean isDirtyMode() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODE);
    }

    /**
     * Same rule as setDev; a write records bit 128.
     */
    public boolean setMode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.mode == null) || (aInValue != null && this.mode != null && !this.mode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODE);
            }
            this.mode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MODE, aInValue);
        return setMode(lVal, aInIsForced, false);
    }

    public BigInteger getMtime() {
        return this.mtime;
    }

    public void getMtime(StringBuffer aOutStream) {
        stringify(PROP_ID_MTIME, mtime, aOutStream);
    }

    public boolean isDirtyMtime() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MTIME);
    }

    /**
     * Follows the setAtime pattern; a write records bit 256.
     */
    public boolean setMtime(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.mtime == null) || (aInValue != null && this.mtime != null && !this.mtime.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MTIME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MTIME);
            }
            this.mtime = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMtime(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MTIME, aInValue);
        return setMtime(lVal, aInIsForced, false);
    }

    public String getName() {
        return this.name;
    }

    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, name, aOutStream);
    }

    public boolean isDirtyName() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME);
    }

    /**
     * Strings compare by content, so setting the same text again is not a write unless forced;
     * setting "" over a non-empty name is a change and is written.
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.name == null) || (aInValue != null && this.name != null && !this.name.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
            }
            this.name = aInValue;
        }
        return aInIsForced;
    }

    /**
     * This overload shares the setName name with the three-argument setter; it runs the text
     * through parse for PROP_ID_NAME first and never suppresses marking.
     */
    public boolean setName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }

    public Long getNlink() {
        return this.nlink;
    }

    public void getNlink(StringBuffer aOutStream) {
        stringify(PROP_ID_NLINK, nlink, aOutStream);
    }

    public boolean isDirtyNlink() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NLINK);
    }

    /**
     * Same rule as setDev; a write records bit 1024.
     */
    public boolean setNlink(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.nlink == null) || (aInValue != null && this.nlink != null && !this.nlink.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_NLINK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_NLINK);
            }
            this.nlink = aInValue;
        }
        return aInIsForced;
    }

    public boolean setNlink(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_NLINK, aInValue);
        return setNlink(lVal, aInIsForced, false);
    }

    public String getPath() {
        return this.path;
    }

    public void getPath(StringBuffer aOutStream) {
        stringify(PROP_ID_PATH, path, aOutStream);
    }

    public boolean isDirtyPath() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PATH);
    }

    /**
     * Same rule as setName; replacing the constructor's empty default with any non-empty text
     * counts as a change and sets bit 2048.
     */
    public boolean setPath(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.path == null) || (aInValue != null && this.path != null && !this.path.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PATH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PATH);
            }
            this.path = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPath(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PATH, aInValue);
        return setPath(lVal, aInIsForced, false);
    }

    public Long getRdev() {
        return this.rdev;
    }

    public void getRdev(StringBuffer aOutStream) {
        stringify(PROP_ID_RDEV, rdev, aOutStream);
    }

    public boolean isDirtyRdev() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RDEV);
    }

    /**
     * Same rule as setDev; a write records bit 4096.
     */
    public boolean setRdev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.rdev == null) || (aInValue != null && this.rdev != null && !this.rdev.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_RDEV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RDEV);
            }
            this.rdev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRdev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_RDEV, aInValue);
        return setRdev(lVal, aInIsForced, false);
    }

    public BigInteger getSize() {
        return this.size;
    }

    public void getSize(StringBuffer aOutStream) {
        stringify(PROP_ID_SIZE, size, aOutStream);
    }

    /**
     * Reads bit 8192 in the shared Status, which also holds the other fourteen property bits.
     */
    public boolean isDirtySize() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIZE);
    }

    /**
     * Follows the setAtime pattern; a write records bit 8192.
     */
    public boolean setSize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.size == null) || (aInValue != null && this.size != null && !this.size.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SIZE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIZE);
            }
            this.size = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSize(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_SIZE, aInValue);
        return setSize(lVal, aInIsForced, false);
    }

    public Long getUid() {
        return this.uid;
    }

    public void getUid(StringBuffer aOutStream) {
        stringify(PROP_ID_UID, uid, aOutStream);
    }

    public boolean isDirtyUid() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UID);
    }

    /**
     * Last of the typed setters; bit 16384 is the highest modification bit defined here.
     */
    public boolean setUid(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.uid == null) || (aInValue != null && this.uid != null && !this.uid.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_UID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_UID);
            }
            this.uid = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text for PROP_ID_UID, casts it to Long and calls setUid with marking enabled.
     */
    public boolean setUid(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_UID, aInValue);
        return setUid(lVal, aInIsForced, false);
    }

    /**
     * Returns ID (484) whatever aInClassId was passed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }


    /**
     * Builds the relative name into a fresh buffer and returns it as a String.
     */
    public static String makeRn(String aOut, BigInteger aInIno) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInIno);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, BigInteger aInIno) {
        // Metadata is looked up by class id on each call rather than cached.
        MetaClass lClassMeta = MetaClass.lookup(DirectoryMo.ID); 
        // The fixed prefix comes first, so every relative name built here starts with "dir-"
        // followed by the inode text.
        aOut.append("dir-");
        // The inode text comes from the INO property's stringify in the class metadata, not from
        // any instance field, so any number passed in can be named.
        lClassMeta.lookupProp(DirectoryMo.PROP_ID_INO).stringify(aInIno,aOut);
    }

    /**
     * Appends the system object's relative name, a slash, then this directory's relative name,
     * giving a two-level name of the form system part, "/", "dir-" and the inode text.
     */
    public static void makeDn(StringBuffer aOut, BigInteger aInSyntheticDirectoryIno) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        DirectoryMo.makeRn(aOut,aInSyntheticDirectoryIno);
    }

    /**
     * Builds the distinguished name into a fresh buffer and returns it as a String.
     */
    public static String makeDn(String aOut, BigInteger aInSyntheticDirectoryIno) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn(lStream,aInSyntheticDirectoryIno);
        return lStream.toString();
    }

}
