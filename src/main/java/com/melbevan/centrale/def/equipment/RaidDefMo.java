package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Raid Configuration
 * 
 */
public class RaidDefMo extends DefMo 
{
    //
    // class attributes
    //
    public static final int ID = 1089;

    // property ids
    public static final int PROP_ID_LEVEL = 6643;

    // modification mask bits corresponding to the properties
    public static long PROP_MODBIT_LEVEL = 0x0000000000000008L;

    //
    // instance attributes
    //

    // level
    private Byte level;

    //
    // constructor
    //
    /**
     * Class constructor..
     */
    public RaidDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // The parent constructor runs first; level then defaults to 0 when the map or its entry is
        // null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_LEVEL) == null))
        {
            // initialize to default
            this.level = 0;
        }
        else
        {
            // The entry must be a Byte, otherwise this cast throws ClassCastException.
            this.level = (Byte)aInInitialValues.get(PROP_ID_LEVEL);
        }
    }
    
    ///
    /// level
    ///
    /**
     * Get the native property 'level'.
     */
    public Byte getLevel()
    {
        return this.level;
    }
    /**
     * Get the native property 'level' into the given buffer.
     */
    public void getLevel(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LEVEL, this.level, aOutStream);
    }
    /**
     * Is the native property 'level' dirty?
     * @return true if is dirty, false otherwise.
     */
    public boolean isDirtyLevel()
    {
        // level is tracked in the admin mask at bit 0x8.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LEVEL);
    }
    /**
     * Set property 'level'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setLevel(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, config, new and unattached, or when a non-null level differs; an
        // equal or null level otherwise leaves everything as is and returns false. Example: with
        // level 1, setLevel((byte)5, false, false) stores 5 and marks bit 0x8.
        aInIsForced = (            aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.level == null)
            || (aInValue != null && this.level != null && !this.level.equals(aInValue)));
        if (aInIsForced)
        {
            // validate new value
            validateProp(PROP_ID_LEVEL, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LEVEL);
            }
            this.level = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Set property 'level'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setLevel(String aInValue, boolean aInIsForced)
    {
        // The parsed result is cast to Byte, and this overload always marks the change.
        Byte lVal = (Byte)parse(PROP_ID_LEVEL, aInValue);
        return setLevel(lVal, aInIsForced, false);
    }
    
    ///
    /// Managed Object Backend method.
    ///
    /**
     * Get the class identifier for this class.
     */
    @Override
    public int getClassId()
    {
        return RaidDefMo.ID;
    }

    ///
    /// Relative identifier (rn) parts.
    ///
    /**
     * Make relative identifier (rn) for this class.
     * @return the complete rn
     * @param aInLevel Raid Level - level
     */
    public static String makeRn(String aOut, Byte aInLevel)
    {
        // The String argument only selects this overload; the rn is built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        RaidDefMo.makeRn(lStream, aInLevel);
        return lStream.toString();
    }

    /**
     * Append the relative identifier (rn) for this class to the given buffer.
     * @param aInLevel Raid Level - level
     */
    public static void makeRn(StringBuffer aOut, Byte aInLevel)
    {
        // The rn is the level formatted by PROP_ID_LEVEL's metadata.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_LEVEL).stringify(aInLevel, aOut);
    }

    /**
     * Make qualified identifier (dn) for this class.
     * @param aInEquipmentRaidDefLevel Raid Level - level
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision, Byte aInEquipmentRaidDefLevel)
    {
        // The dn is the catalogue rn / controller capability provider rn (vendor, model, revision)
        // / level rn, joined by '/'.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
        aOut.append('/');
        RaidDefMo.makeRn(aOut, aInEquipmentRaidDefLevel);
    }

    public static String makeDn(String aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision, Byte aInEquipmentRaidDefLevel)
    {
        StringBuffer lStream = new StringBuffer();
        RaidDefMo.makeDn(lStream, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision, aInEquipmentRaidDefLevel);
        return lStream.toString();
    }
}
