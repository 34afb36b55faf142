package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This MO identifies a Management Controller
 */
public class McMo extends Mo
{
    /**
     * Class ID
     */
    public static final int ID = 64;

    /**
     * Property ID of ip
     */
    public static final int PROP_ID_IP = 145;

    /**
     * Modification bit for ip
     */
    public static long PROP_MODBIT_IP = 0x1L;

    /**
     * Property ID of type
     */
    public static final int PROP_ID_TYPE = 144;

    /**
     * Modification bit for type
     */
    public static long PROP_MODBIT_TYPE = 0x2L;

    /**
     * Property ID of updateType
     */
    public static final int PROP_ID_UPDATE_TYPE = 7959;

    /**
     * Modification bit for updateType
     */
    public static long PROP_MODBIT_UPDATE_TYPE = 0x4L;

    /**
     * The IP address of the Management Controller
     */
    private Long ip;

    /**
     * Type of the MC
     */
    private String type;

    /**
     * Update type of the MC
     */
    private Byte updateType;

    /**
     * Bare bones constructor, needed by MIT
     */
    public McMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each property falls back to a default when the map, its key or its entry is null: ip 0L,
        // type "" and updateType 0. A wrongly typed entry fails its cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IP) != null)
        {
            this.ip = (Long) aInInitialValues.get(PROP_ID_IP);
        }
        else
        {
            this.ip = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null)
        {
            this.type = (String) aInInitialValues.get(PROP_ID_TYPE);
        }
        else
        {
            this.type = "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPDATE_TYPE) != null)
        {
            this.updateType = (Byte) aInInitialValues.get(PROP_ID_UPDATE_TYPE);
        }
        else
        {
            // The cast makes the int literal box to Byte instead of Integer.
            this.updateType = (byte) 0;
        }
    }

    /**
     * Typed getter for "ip" property.
     * 
     * @see PROP_ID_IP
     */
    public Long getIp()
    {
        return this.ip;
    }

    /**
     * Stringifying getter for "ip" property
     * 
     * @see PROP_ID_IP
     */
    public void getIp(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_IP, this.ip, aOutStream);
    }

    /**
     * Returns true if prop is modified and dirty
     */
    public boolean isDirtyIp()
    {
        // The modification bits 1, 2 and 4 are distinct, so one dirty mask tracks ip, type and
        // updateType together. This bit must match the one setIp marks.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Typed setter for "ip" property
     * 
     * @see PROP_ID_IP
     */
    public boolean setIp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        boolean lIsModified = false;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Forced calls, config objects and new unattached objects always count as modified.
        // Otherwise a null value never clears a stored ip, and an equal value is a no-op returning
        // false.
        lIsModified = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.ip == null)
                || (aInValue != null && this.ip != null && !this.ip.equals(aInValue)));

        // check for mandatory property constraint if needed
        if (lIsModified)
        {
            // Validation runs before marking and assignment, so the field changes only after
            // validateProp returns.
            validateProp(PROP_ID_IP, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.ip = aInValue;
        }

        return lIsModified;
    }

    /**
     * String setter for "ip" property
     * 
     * @see PROP_ID_IP
     */
    public boolean setIp(String aInValue, boolean aInIsForced)
    {
        // The string setter always marks the property dirty.
        Long lVal = (Long) this.parse(PROP_ID_IP, aInValue);
        return this.setIp(lVal, aInIsForced, false);
    }

    /**
     * Typed getter for "type" property.
     * 
     * @see PROP_ID_TYPE
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * Stringifying getter for "type" property
     * 
     * @see PROP_ID_TYPE
     */
    public void getType(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_TYPE, this.type, aOutStream);
    }

    /**
     * Returns true if prop is modified and dirty
     */
    public boolean isDirtyType()
    {
        // Bit 2L is PROP_MODBIT_TYPE, the same bit setType marks.
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Typed setter for "type" property
     * 
     * @see PROP_ID_TYPE
     */
    public boolean setType(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        boolean lIsModified = false;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // String.equals is case-sensitive, so "A" and "a" count as a change.
        lIsModified = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.type == null)
                || (aInValue != null && this.type != null && !this.type.equals(aInValue)));

        // check for mandatory property constraint if needed
        if (lIsModified)
        {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.type = aInValue;
        }

        return lIsModified;
    }

    /**
     * String setter for "type" property
     * 
     * @see PROP_ID_TYPE
     */
    public boolean setType(String aInValue, boolean aInIsForced)
    {
        // The text still goes through parse with PROP_ID_TYPE rather than being assigned directly.
        String lVal = (String) this.parse(PROP_ID_TYPE, aInValue);
        return this.setType(lVal, aInIsForced, false);
    }

    /**
     * Typed getter for "updateType" property.
     * 
     * @see PROP_ID_UPDATE_TYPE
     */
    public Byte getUpdateType()
    {
        return this.updateType;
    }

    /**
     * Stringifying getter for "updateType" property
     * 
     * @see PROP_ID_UPDATE_TYPE
     */
    public void getUpdateType(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_UPDATE_TYPE, this.updateType, aOutStream);
    }

    /**
     * Returns true if prop is modified and dirty
     */
    public boolean isDirtyUpdateType()
    {
        // Bit 4L is PROP_MODBIT_UPDATE_TYPE, the same bit setUpdateType marks.
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Typed setter for "updateType" property
     * 
     * @see PROP_ID_UPDATE_TYPE
     */
    public boolean setUpdateType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        boolean lIsModified = false;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Byte.equals compares values, so two distinct Byte objects holding the same number are
        // not a change.
        lIsModified = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.updateType == null)
                || (aInValue != null && this.updateType != null && !this.updateType
                        .equals(aInValue)));

        // check for mandatory property constraint if needed
        if (lIsModified)
        {
            validateProp(PROP_ID_UPDATE_TYPE, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.updateType = aInValue;
        }

        return lIsModified;
    }

    /**
     * String setter for "updateType" property
     * 
     * @see PROP_ID_UPDATE_TYPE
     */
    public boolean setUpdateType(String aInValue, boolean aInIsForced)
    {
        // The parse result for this property must be a Byte, or the cast fails.
        Byte lVal = (Byte) this.parse(PROP_ID_UPDATE_TYPE, aInValue);
        return this.setUpdateType(lVal, aInIsForced, false);
    }

    public int getClassId()
    {
        return ID;
    }

    /**
     * Returns rn according to the propVal list.
     */
    public static String makeRn(String aOut, Long aInIp)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInIp);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInIp)
    {
        // The class meta is looked up on each call, and the ip is written in the format of
        // property 145.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        {
            // The rn is "mc-" followed by the formatted ip. Since the ip is the only naming part,
            // two MCs with the same ip get the same rn.
            aOut.append("mc");
            aOut.append("-");
            lClassMeta.lookupProp(PROP_ID_IP).stringify(aInIp, aOut);
        }
    }

    /**
     * Returns dn according to the propVal list.
     */
    public static void makeDn(StringBuffer aOut, Long aInApeMcIp)
    {
        // The dn is "ape/" followed by this rn, so every MC sits under the single manager MO.
        ManagerMo.makeRn(aOut);
        aOut.append('/');
        McMo.makeRn(aOut, aInApeMcIp);
    }

    public static String makeDn(String aOut, Long aInApeMcIp)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInApeMcIp);
        return lStream.toString();
    }
}
