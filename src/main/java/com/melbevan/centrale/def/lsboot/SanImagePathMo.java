/*
 * Models a SAN boot image path whose own state is two Long properties, a LUN and a WWN, on top of
 * ImagePathMo, and builds the relative and distinguished names that locate it. The constructor
 * seeds both values from an initial-values map keyed by property id. Each typed setter decides
 * from the control status and a value comparison whether to write, validates, optionally sets a
 * dirty bit, then stores. Each string setter parses the text first and then calls its typed
 * setter. The static naming helpers emit "path-<type>" and prefix it with the parent chain,
 * joining each segment with a slash.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SanImagePathMo extends ImagePathMo
{
    /**
     * Class id returned by getClassId and used by makeRn to fetch this class's metadata.
     */
    public static final int ID = 224;

    //
    // lun
    //
    public static final int PROP_ID_LUN = 656;
    /**
     * Starts as the initial-values entry or 0; setLun can still store null if a null value is
     * written while the write is forced.
     */
    private Long lun;

    /**
     * Value 4 (1 shifted left by 2) is the same bit that isDirtyLun and setLun pass as the literal
     * 4L; those calls do not read this field, so changing it does not change them.
     */
    public static long PROP_MODBIT_LUN = 0x1L << 2;

    //
    // type
    //
    public static final int PROP_ID_TYPE = 4326;

    //
    // vnicName
    //
    public static final int PROP_ID_VNIC_NAME = 4449;

    //
    // wwn
    //
    public static final int PROP_ID_WWN = 657;
    /**
     * Follows the same rules as lun: initial-values entry or 0, and null only through a forced
     * setWwn.
     */
    private Long wwn;

    /**
     * Value 8 (1 shifted left by 3) matches the literal 8L used by isDirtyWwn and setWwn.
     */
    public static long PROP_MODBIT_WWN = 0x1L << 3;

    //
    // Constructor
    //
    public SanImagePathMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, or a map without this id, leaves lun at 0 rather than null; a present entry
        // must be a Long or the cast throws.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LUN) != null))
        {
            lun = (Long) (aInInitialValues.get(PROP_ID_LUN));
        }
        else
        {
            lun = (long) 0;
        }

        // The same defaulting to 0 applies to wwn, read independently of lun.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_WWN) != null))
        {
            wwn = (Long) (aInInitialValues.get(PROP_ID_WWN));
        }
        else
        {
            wwn = (long) 0;
        }

    }

    //
    // lun
    //
    public Long getLun()
    {
        return lun;
    }

    public void getLun(StringBuffer aOutStream)
    {
        // Formatting is delegated to the inherited stringify, keyed by the property id so that the
        // metadata formats the value.
        stringify(PROP_ID_LUN, lun, aOutStream);
    }

    public boolean isDirtyLun()
    {
        // Tests bit 4, the LUN's own bit in the admin-property dirty mask kept by the control
        // status.
        return getControlStatus().isDirtyAdminProp(4L);
    }

    public boolean setLun(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens if the caller forces it, the object is config or new and unattached, or
        // a non-null value differs from the current one. Example: lun is 5, the value is 5, and
        // none of the flags hold, so the result is false and nothing is validated, marked or
        // stored. A null value on such an object is likewise skipped unless one of the flags
        // holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (lun == null))
                || ((aInValue != null) && (lun != null) && (!(lun.equals(aInValue))));

        if (aInIsForced)
        {
            // Validation runs before the dirty mark and the assignment, so both see only a value
            // that has already been checked.
            validateProp(PROP_ID_LUN, aInValue);

            // Set in actual object
            if (!aInDoNotMark)
            {
                // Callers pass aInDoNotMark as true to store the value without flagging the LUN as
                // changed in the status.
                lStatus.markDirtyAdminProp(this, 4L);
            }
            lun = aInValue;

        }
        // True means the value was validated and stored; false means the call left the object
        // unchanged.
        return aInIsForced;
    }

    public boolean setLun(String aInValue, boolean aInIsForced)
    {
        // Text is converted through the property's parser and cast to Long; this overload always
        // marks the property dirty.
        Long lVal = (Long) parse(PROP_ID_LUN, aInValue);
        return setLun(lVal, aInIsForced, false);
    }

    //
    // wwn
    //
    public Long getWwn()
    {
        return wwn;
    }

    public void getWwn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_WWN, wwn, aOutStream);
    }

    public boolean isDirtyWwn()
    {
        // Tests bit 8, the WWN's bit in the same dirty mask used for the LUN.
        return getControlStatus().isDirtyAdminProp(8L);
    }

    public boolean setWwn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision as setLun, comparing against wwn: an equal value on an attached object
        // that is not config is a no-op.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (wwn == null))
                || ((aInValue != null) && (wwn != null) && (!(wwn.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_WWN, aInValue);

            // Set in actual object
            if (!aInDoNotMark)
            {
                // Sets bit 8 only, so LUN and WWN changes are tracked separately.
                lStatus.markDirtyAdminProp(this, 8L);
            }
            wwn = aInValue;

        }
        return aInIsForced;
    }

    public boolean setWwn(String aInValue, boolean aInIsForced)
    {
        // Parses with the WWN property's parser and always marks the property dirty.
        Long lVal = (Long) parse(PROP_ID_WWN, aInValue);
        return setWwn(lVal, aInIsForced, false);
    }

    //
    // MO Methods
    //
    public int getClassId()
    {
        // Returns the static ID, which is the id the metadata lookup in makeRn relies on.
        return ID;
    }

    //
    // Naming (Rn, Dn)
    //
    public static String makeRn(String aOut,
            Byte aInType)
    {
        // Builds the name in a fresh buffer through the StringBuffer overload and returns the
        // text.
        StringBuffer lStream = new StringBuffer();
        SanImagePathMo.makeRn(lStream, aInType);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
            Byte aInType)
    {
        // The class metadata is looked up on every call. The literal "path" and a dash come first,
        // then the type value as formatted by the type property, giving "path-" followed by that
        // text.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("path");
        aOut.append('-');
        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
    }

    /**
     * Appends, parent first and separated by slashes, the system, chassis, blade, def, storage,
     * SAN image and path segments; reordering the calls would produce a different name.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        DefMo.makeRn(aOut);
        aOut.append('/');
        StorageMo.makeRn(aOut);
        aOut.append('/');
        SanImageMo.makeRn(aOut, aInLsbootSanImageType);
        aOut.append('/');
        SanImagePathMo.makeRn(aOut, aInLsbootSanImagePathType);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        // Delegates to the buffer variant so both forms always produce the same text.
        makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(lStream,
                                                                                                          aInEquipmentChassisId,
                                                                                                          aInComputeBladeSlotId,
                                                                                                          aInLsbootSanImageType,
                                                                                                          aInLsbootSanImagePathType);
        return lStream.toString();
    }

    /**
     * Same chain as the blade variant, with a single rack-unit segment replacing the chassis and
     * blade pair.
     */
    public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        DefMo.makeRn(aOut);
        aOut.append('/');
        StorageMo.makeRn(aOut);
        aOut.append('/');
        SanImageMo.makeRn(aOut, aInLsbootSanImageType);
        aOut.append('/');
        SanImagePathMo.makeRn(aOut, aInLsbootSanImagePathType);
    }

    public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(String aOut,
            Long aInComputeRackUnitId,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(lStream,
                                                                                             aInComputeRackUnitId,
                                                                                             aInLsbootSanImageType,
                                                                                             aInLsbootSanImagePathType);
        return lStream.toString();
    }

    /**
     * Service-profile chain: org, tier, server, def, storage, SAN image, then this path.
     */
    public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(StringBuffer aOut,
            String aInOrgOrgName,
            String aInLsTierName,
            String aInLsServerName,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        DefMo.makeRn(aOut);
        aOut.append('/');
        StorageMo.makeRn(aOut);
        aOut.append('/');
        SanImageMo.makeRn(aOut, aInLsbootSanImageType);
        aOut.append('/');
        SanImagePathMo.makeRn(aOut, aInLsbootSanImagePathType);
    }

    public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(String aOut,
            String aInOrgOrgName,
            String aInLsTierName,
            String aInLsServerName,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(lStream,
                                                                                         aInOrgOrgName,
                                                                                         aInLsTierName,
                                                                                         aInLsServerName,
                                                                                         aInLsbootSanImageType,
                                                                                         aInLsbootSanImagePathType);
        return lStream.toString();
    }

    /**
     * Identical to the tier chain but without the tier segment.
     */
    public static void makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(StringBuffer aOut,
            String aInOrgOrgName,
            String aInLsServerName,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        DefMo.makeRn(aOut);
        aOut.append('/');
        StorageMo.makeRn(aOut);
        aOut.append('/');
        SanImageMo.makeRn(aOut, aInLsbootSanImageType);
        aOut.append('/');
        SanImagePathMo.makeRn(aOut, aInLsbootSanImagePathType);
    }

    public static String makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(String aOut,
            String aInOrgOrgName,
            String aInLsServerName,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootSanImageLsbootSanImagePath(lStream,
                                                                                   aInOrgOrgName,
                                                                                   aInLsServerName,
                                                                                   aInLsbootSanImageType,
                                                                                   aInLsbootSanImagePathType);
        return lStream.toString();
    }

    /**
     * A boot policy has no def segment, so storage follows the policy segment directly.
     */
    public static void makeDnOrgOrgLsbootPolicyLsbootStorageLsbootSanImageLsbootSanImagePath(StringBuffer aOut,
            String aInOrgOrgName,
            String aInLsbootPolicyName,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PolicyMo.makeRn(aOut, aInLsbootPolicyName);
        aOut.append('/');
        StorageMo.makeRn(aOut);
        aOut.append('/');
        SanImageMo.makeRn(aOut, aInLsbootSanImageType);
        aOut.append('/');
        SanImagePathMo.makeRn(aOut, aInLsbootSanImagePathType);
    }

    public static String makeDnOrgOrgLsbootPolicyLsbootStorageLsbootSanImageLsbootSanImagePath(String aOut,
            String aInOrgOrgName,
            String aInLsbootPolicyName,
            Byte aInLsbootSanImageType,
            Byte aInLsbootSanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsbootPolicyLsbootStorageLsbootSanImageLsbootSanImagePath(lStream,
                                                                              aInOrgOrgName,
                                                                              aInLsbootPolicyName,
                                                                              aInLsbootSanImageType,
                                                                              aInLsbootSanImagePathType);
        return lStream.toString();
    }

}
