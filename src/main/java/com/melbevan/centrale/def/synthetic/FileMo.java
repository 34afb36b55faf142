/*
 * FileMo is a managed object with class id 485 that holds fifteen properties, each with a getter,
 * a buffer stringifier, a dirty test and two setters. A setter decides whether to write by
 * comparing the new value with the stored one and checking the object's control Status. When it
 * writes, it validates the value, raises that property's bit in the Status and stores the value;
 * the String setters parse the text first and then delegate. The constructor fills fields from an
 * initial-values map keyed by property id, defaulting to zero or an empty string. Static makeRn
 * and makeDn build relative and full names from inode numbers, nesting the file name under the
 * system and directory names.
 */
package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class FileMo extends Mo
{
    /**
     * Class identifier returned by getClassId; makeRn also uses it to look up this class's
     * MetaClass.
     */
    public static final int     ID                      = 485;
    /**
     * Property ids are passed to stringify, parse and validateProp and serve as keys into the
     * constructor's initial-values map, so each must stay unique. If two fields shared an id, they
     * would read the same map entry.
     */
    public static final int     PROP_ID_ATIME           = 2832;
    public static final int     PROP_ID_BLKSIZE         = 2835;
    public static final int     PROP_ID_BLOCKS          = 2836;
    public static final int     PROP_ID_CTIME           = 2834;
    public static final int     PROP_ID_DEV             = 2826;
    public static final int     PROP_ID_GID             = 2830;
    public static final int     PROP_ID_INO             = 2825;
    public static final int     PROP_ID_MODE            = 2824;
    public static final int     PROP_ID_MTIME           = 2833;
    public static final int     PROP_ID_NAME            = 2822;
    public static final int     PROP_ID_NLINK           = 2828;
    public static final int     PROP_ID_PATH            = 2823;
    public static final int     PROP_ID_RDEV            = 2827;
    public static final int     PROP_ID_SIZE            = 2831;
    public static final int     PROP_ID_UID             = 2829;
    /**
     * Dirty-mask bits are powers of two in alphabetical property order, from 1 for atime up to
     * 16384 for uid. The setters and isDirty methods pass the same numbers as literals rather than
     * reading these fields, so any change here must be made in those literals too.
     */
    public static long          PROP_MODBIT_ATIME       = 1L;
    public static long          PROP_MODBIT_BLKSIZE     = 2L;
    public static long          PROP_MODBIT_BLOCKS      = 4L;
    public static long          PROP_MODBIT_CTIME       = 8L;
    public static long          PROP_MODBIT_DEV         = 16L;
    public static long          PROP_MODBIT_GID         = 32L;
    public static long          PROP_MODBIT_INO         = 64L;
    public static long          PROP_MODBIT_MODE        = 128L;
    public static long          PROP_MODBIT_MTIME       = 256L;
    public static long          PROP_MODBIT_NAME        = 512L;
    public static long          PROP_MODBIT_NLINK       = 1024L;
    public static long          PROP_MODBIT_PATH        = 2048L;
    public static long          PROP_MODBIT_RDEV        = 4096L;
    public static long          PROP_MODBIT_SIZE        = 8192L;
    public static long          PROP_MODBIT_UID         = 16384L;
    
    /**
     * Wide counters are BigInteger and the other numeric properties are Long. Every field is
     * boxed, so a forced set can store null, but the constructor never leaves any field null.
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
     * Returns the stored reference as is; it is null only if a setter stored null.
     */
    public BigInteger getAtime()
    {
        return atime;
    }

    /**
     * Appends the text form of atime to the caller's buffer, with formatting chosen by the
     * property id; the buffer is not cleared first.
     */
    public void getAtime(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ATIME, atime, aOutStream);
    }

    /**
     * Tests bit 1 (PROP_MODBIT_ATIME) in the control Status. A set made with aInDoNotMark true
     * does not raise this bit.
     */
    public boolean isDirtyAtime()
    {
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns whether the value was written. The parameter aInIsForced is reused to hold the final
     * decision, so the returned flag can be true even when the caller passed false.
     */
    public boolean setAtime(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        // A write happens if the caller forces it, if the Status reports config or new-unattached,
        // or if a non-null value differs from the current one. Example on an attached non-config
        // object holding 100: setting 100 returns false and marks nothing; setting 200 returns
        // true, validates, raises bit 1 and stores it; setting null returns false and 100 stays.
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && atime == null)
                                    || (aInValue != null && atime != null && !atime.equals(aInValue));
        if (aInIsForced)
        {
            // Validation runs before marking and assigning, so the bit and the field change only
            // after validateProp returns.
            validateProp(PROP_ID_ATIME, aInValue);
            // With aInDoNotMark true the value is still stored but no dirty bit is raised, which
            // suits writes that should not count as changes.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1L);
            atime = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts the text with the parser for PROP_ID_ATIME, casts the result to BigInteger and
     * always marks the property dirty when the write happens.
     */
    public boolean setAtime(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal =  (BigInteger) parse(PROP_ID_ATIME, aInValue);
        return setAtime(lVal, aInIsForced, false);
    }
    
    public BigInteger getBlksize()
    {
        return blksize;
    }

    public void getBlksize(StringBuffer aOutStream)
    {
        stringify(PROP_ID_BLKSIZE, blksize, aOutStream);
    }

    public boolean isDirtyBlksize()
    {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Same decision rule as setAtime, with dirty bit 2 (PROP_MODBIT_BLKSIZE); a null argument
     * never triggers a write unless forced, config or new.
     */
    public boolean setBlksize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && blksize == null)
                                    || (aInValue != null && blksize != null && !blksize.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_BLKSIZE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2L);
            blksize = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text and delegates with marking enabled. A parser result of another type would
     * fail the BigInteger cast.
     */
    public boolean setBlksize(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal =  (BigInteger) parse(PROP_ID_BLKSIZE, aInValue);
        return setBlksize(lVal, aInIsForced, false);
    }
    
    public BigInteger getBlocks()
    {
        return blocks;
    }

    public void getBlocks(StringBuffer aOutStream)
    {
        stringify(PROP_ID_BLOCKS, blocks, aOutStream);
    }

    public boolean isDirtyBlocks()
    {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Same rule with dirty bit 4 (PROP_MODBIT_BLOCKS); an equal BigInteger, even if it is a
     * different instance, does not count as a change because equals compares values.
     */
    public boolean setBlocks(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && blocks == null)
                                    || (aInValue != null && blocks != null && !blocks.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_BLOCKS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4L);
            blocks = aInValue;
        }
        return aInIsForced;
    }

    public boolean setBlocks(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal =  (BigInteger) parse(PROP_ID_BLOCKS, aInValue);
        return setBlocks(lVal, aInIsForced, false);
    }
    
    public BigInteger getCtime()
    {
        return ctime;
    }

    public void getCtime(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CTIME, ctime, aOutStream);
    }

    public boolean isDirtyCtime()
    {
        return getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * Same rule with dirty bit 8 (PROP_MODBIT_CTIME).
     */
    public boolean setCtime(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && ctime == null)
                                    || (aInValue != null && ctime != null && !ctime.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_CTIME, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8L);
            ctime = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCtime(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal =  (BigInteger) parse(PROP_ID_CTIME, aInValue);
        return setCtime(lVal, aInIsForced, false);
    }
    
    public Long getDev()
    {
        return dev;
    }

    public void getDev(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DEV, dev, aOutStream);
    }

    public boolean isDirtyDev()
    {
        return getControlStatus().isDirtyAdminProp(16L);
    }

    /**
     * Long values are compared with equals rather than ==, so two boxed Longs holding the same
     * number count as unchanged even when they are different objects. Marks dirty bit 16.
     */
    public boolean setDev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && dev == null)
                                    || (aInValue != null && dev != null && !dev.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DEV, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16L);
            dev = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text into a Long for PROP_ID_DEV, then applies the setter with marking.
     */
    public boolean setDev(String aInValue, boolean aInIsForced)
    {
        Long lVal =  (Long) parse(PROP_ID_DEV, aInValue);
        return setDev(lVal, aInIsForced, false);
    }

    public Long getGid()
    {
        return gid;
    }

    public void getGid(StringBuffer aOutStream)
    {
        stringify(PROP_ID_GID, gid, aOutStream);
    }

    public boolean isDirtyGid()
    {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Same rule with dirty bit 32 (PROP_MODBIT_GID).
     */
    public boolean setGid(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && gid == null)
                                    || (aInValue != null && gid != null && !gid.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_GID, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 32L);
            gid = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGid(String aInValue, boolean aInIsForced)
    {
        Long lVal =  (Long) parse(PROP_ID_GID, aInValue);
        return setGid(lVal, aInIsForced, false);
    }
    
    public BigInteger getIno()
    {
        return ino;
    }

    public void getIno(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INO, ino, aOutStream);
    }

    public boolean isDirtyIno()
    {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Same rule with dirty bit 64 (PROP_MODBIT_INO). The ino value is also what makeRn encodes
     * into this object's relative name, but changing the field does not rename the object here.
     */
    public boolean setIno(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && ino == null)
                                    || (aInValue != null && ino != null && !ino.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_INO, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 64L);
            ino = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIno(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal =  (BigInteger) parse(PROP_ID_INO, aInValue);
        return setIno(lVal, aInIsForced, false);
    }
    
    public Long getMode()
    {
        return mode;
    }

    public void getMode(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MODE, mode, aOutStream);
    }

    public boolean isDirtyMode()
    {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Same rule with dirty bit 128 (PROP_MODBIT_MODE).
     */
    public boolean setMode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && mode == null)
                                    || (aInValue != null && mode != null && !mode.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_MODE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 128L);
            mode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMode(String aInValue, boolean aInIsForced)
    {
        Long lVal =  (Long) parse(PROP_ID_MODE, aInValue);
        return setMode(lVal, aInIsForced, false);
    }
    
    public BigInteger getMtime()
    {
        return mtime;
    }

    public void getMtime(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MTIME, mtime, aOutStream);
    }

    public boolean isDirtyMtime()
    {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Same rule with dirty bit 256 (PROP_MODBIT_MTIME).
     */
    public boolean setMtime(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && mtime == null)
                                    || (aInValue != null && mtime != null && !mtime.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_MTIME, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 256L);
            mtime = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMtime(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal =  (BigInteger) parse(PROP_ID_MTIME, aInValue);
        return setMtime(lVal, aInIsForced, false);
    }
    
    public String getName()
    {
        return name;
    }

    public void getName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_NAME, name, aOutStream);
    }

    public boolean isDirtyName()
    {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Strings are compared with equals, so an equal text is a no-op unless forced. Setting an
     * empty string over a non-empty one counts as a change and raises bit 512.
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && name == null)
                                    || (aInValue != null && name != null && !name.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 512L);
            name = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Passes the text through the parser for PROP_ID_NAME rather than storing it directly, so any
     * conversion or rejection that the parser applies still takes effect.
     */
    public boolean setName(String aInValue, boolean aInIsForced)
    {
        String lVal =  (String) parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }
    
    public Long getNlink()
    {
        return nlink;
    }

    public void getNlink(StringBuffer aOutStream)
    {
        stringify(PROP_ID_NLINK, nlink, aOutStream);
    }

    public boolean isDirtyNlink()
    {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Same rule with dirty bit 1024 (PROP_MODBIT_NLINK).
     */
    public boolean setNlink(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && nlink == null)
                                    || (aInValue != null && nlink != null && !nlink.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_NLINK, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1024L);
            nlink = aInValue;
        }
        return aInIsForced;
    }

    public boolean setNlink(String aInValue, boolean aInIsForced)
    {
        Long lVal =  (Long) parse(PROP_ID_NLINK, aInValue);
        return setNlink(lVal, aInIsForced, false);
    }
    
    public String getPath()
    {
        return path;
    }

    public void getPath(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PATH, path, aOutStream);
    }

    public boolean isDirtyPath()
    {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Same rule with dirty bit 2048 (PROP_MODBIT_PATH).
     */
    public boolean setPath(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && path == null)
                                    || (aInValue != null && path != null && !path.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_PATH, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2048L);
            path = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPath(String aInValue, boolean aInIsForced)
    {
        String lVal =  (String) parse(PROP_ID_PATH, aInValue);
        return setPath(lVal, aInIsForced, false);
    }
    
    public Long getRdev()
    {
        return rdev;
    }

    public void getRdev(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RDEV, rdev, aOutStream);
    }

    public boolean isDirtyRdev()
    {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Same rule with dirty bit 4096 (PROP_MODBIT_RDEV).
     */
    public boolean setRdev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && rdev == null)
                                    || (aInValue != null && rdev != null && !rdev.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_RDEV, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4096L);
            rdev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRdev(String aInValue, boolean aInIsForced)
    {
        Long lVal =  (Long) parse(PROP_ID_RDEV, aInValue);
        return setRdev(lVal, aInIsForced, false);
    }
    
    public BigInteger getSize()
    {
        return size;
    }

    public void getSize(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SIZE, size, aOutStream);
    }

    public boolean isDirtySize()
    {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Same rule with dirty bit 8192 (PROP_MODBIT_SIZE).
     */
    public boolean setSize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && size == null)
                                    || (aInValue != null && size != null && !size.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_SIZE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8192L);
            size = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSize(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal =  (BigInteger) parse(PROP_ID_SIZE, aInValue);
        return setSize(lVal, aInIsForced, false);
    }
    
    public Long getUid()
    {
        return uid;
    }

    public void getUid(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UID, uid, aOutStream);
    }

    public boolean isDirtyUid()
    {
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Same rule with dirty bit 16384 (PROP_MODBIT_UID), the highest bit this class uses.
     */
    public boolean setUid(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew =    lStatus.isNewUnattached();
        aInIsForced = aInIsForced   || lIsConfig || lIsNew
                                    || (aInValue != null && uid == null)
                                    || (aInValue != null && uid != null && !uid.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_UID, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16384L);
            uid = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text into a Long for PROP_ID_UID and delegates with marking enabled.
     */
    public boolean setUid(String aInValue, boolean aInIsForced)
    {
        Long lVal =  (Long) parse(PROP_ID_UID, aInValue);
        return setUid(lVal, aInIsForced, false);
    }
    
    /**
     * Builds the object from an initial-values map keyed by property id. The map may be null or
     * sparse, and any property it lacks falls back to a default.
     */
    public FileMo(  Mit aInMit,
                    int aInClassId,
                    boolean aInIsConfig,
                    String aInRn,
                    String aInParentDn,
                    boolean aInAttach,
                    Map<Integer, Object> aInInitialValues)
    {
        // The base constructor runs first with all arguments, so the fields below are filled only
        // after it returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Fields are assigned directly rather than through the setters, so construction neither
        // validates values nor raises dirty bits. A map entry of the wrong type throws
        // ClassCastException. For example, with a null map atime becomes BigInteger zero.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ATIME) != null)) atime = (BigInteger) aInInitialValues.get(PROP_ID_ATIME);
        else atime = new BigInteger("0");
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BLKSIZE) != null)) blksize = (BigInteger) aInInitialValues.get(PROP_ID_BLKSIZE);
        else blksize = new BigInteger("0");
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BLOCKS) != null)) blocks = (BigInteger) aInInitialValues.get(PROP_ID_BLOCKS);
        else blocks = new BigInteger("0");
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CTIME) != null)) ctime = (BigInteger) aInInitialValues.get(PROP_ID_CTIME);
        else ctime = new BigInteger("0");
        // Long properties default to a boxed 0L; the (long) cast lets the literal autobox to Long
        // instead of Integer.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DEV) != null)) dev = (Long) aInInitialValues.get(PROP_ID_DEV);
        else dev = (long) 0;
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GID) != null)) gid = (Long) aInInitialValues.get(PROP_ID_GID);
        else gid = (long) 0;
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INO) != null)) ino = (BigInteger) aInInitialValues.get(PROP_ID_INO);
        else ino = new BigInteger("0");
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MODE) != null)) mode = (Long) aInInitialValues.get(PROP_ID_MODE);
        else mode = (long) 0;
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MTIME) != null)) mtime = (BigInteger) aInInitialValues.get(PROP_ID_MTIME);
        else mtime = new BigInteger("0");
        // Properties held as String default to an empty string, so getName never returns null
        // after construction.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NAME) != null)) name = (String) aInInitialValues.get(PROP_ID_NAME);
        else name = "";
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NLINK) != null)) nlink = (Long) aInInitialValues.get(PROP_ID_NLINK);
        else nlink = (long) 0;
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PATH) != null)) path = (String) aInInitialValues.get(PROP_ID_PATH);
        else path = "";
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RDEV) != null)) rdev = (Long) aInInitialValues.get(PROP_ID_RDEV);
        else rdev  = (long) 0;
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIZE) != null)) size = (BigInteger) aInInitialValues.get(PROP_ID_SIZE);
        else size = new BigInteger("0");
        // The last default; after this line all fifteen fields are non-null.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UID) != null)) uid = (Long) aInInitialValues.get(PROP_ID_UID);
        else uid = (long) 0;
    }
    
    /**
     * Returns the fixed 485 whatever class id was passed to the constructor.
     */
    public int getClassId()
    {
        return ID;
    }
    
    /**
     * Builds the relative name in a fresh buffer and returns it as a String. The aOut argument is
     * not read; only the inode value affects the result.
     */
    public static String makeRn(String aOut, BigInteger aInIno)
    {
        java.lang.StringBuffer lStream = new java.lang.StringBuffer();
        FileMo.makeRn(lStream, aInIno);
        return lStream.toString();
    }

    /**
     * Writes the relative name, which is the prefix "file-" followed by the inode rendered by the
     * INO property's own stringifier in this class's metadata. Example: if that stringifier
     * renders 7 as "7", the buffer receives "file-7".
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInIno)
    {
        MetaClass lClassMeta = MetaClass.lookup(FileMo.ID);
        // The prefix comes before the number, so any code that parses the name must strip "file-"
        // first.
        aOut.append("file-");
        // Uses the metadata stringifier rather than BigInteger.toString, so the name's format
        // follows the same rule as getIno(StringBuffer).
        lClassMeta.lookupProp(PROP_ID_INO).stringify(aInIno, aOut);
        return;
    }

    /**
     * Appends the full name in three parts: the system name, a slash, the directory's relative
     * name for the directory inode, a slash, and this file's relative name. Example with inodes 3
     * and 7: system name, "/", the directory name for 3, "/file-7".
     */
    public static void makeDn(StringBuffer aOut, BigInteger aInSyntheticDirectoryIno, BigInteger aInSyntheticFileIno)
    {
        // The system segment takes no key and comes first, making it the root of every name this
        // method builds.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        DirectoryMo.makeRn(aOut, aInSyntheticDirectoryIno);
        aOut.append('/');
        FileMo.makeRn(aOut, aInSyntheticFileIno);
        return;
    }

    /**
     * Convenience form that returns the full name as a String. Like the String makeRn, it ignores
     * aOut and works on its own buffer.
     */
    public static String makeDn(String aOut, BigInteger aInSyntheticDirectoryIno, BigInteger aInSyntheticFileIno)
    {
        java.lang.StringBuffer lStream = new java.lang.StringBuffer();
        FileMo.makeDn(lStream, aInSyntheticDirectoryIno, aInSyntheticFileIno);
        return lStream.toString();
    }
}
