package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.pci.CardMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
* The Class ControllerMo.
*/
public class ControllerMo extends CardMo implements InfoMi {
    /**
     * Numberic representation of ID.
     */
    public static final int ID = 233;

    /**
     * Property ID of attribute "faultMonitoring".
     */
    public static final int PROP_ID_FAULT_MONITORING = 7754;

    /**
     * Property ID of attribute "hwRevision".
     */
    public static final int PROP_ID_HW_REVISION = 7755;

    /**
     * Property ID of attribute "id".
     */
    public static final int PROP_ID_ID = 668;

    /**
     * Property ID of attribute "model".
     */
    public static final int PROP_ID_MODEL = 3805;

    /**
     * Property ID of attribute "raidSupport".
     */
    public static final int PROP_ID_RAID_SUPPORT = 6394;

    /**
     * Property ID of attribute "revision".
     */
    public static final int PROP_ID_REVISION = 3806;

    /**
     * Property ID of attribute "serial".
     */
    public static final int PROP_ID_SERIAL = 3807;

    /**
     * Property ID of attribute "type".
     */
    public static final int PROP_ID_TYPE = 669;

    /**
     * Property ID of attribute "vendor".
     */
    public static final int PROP_ID_VENDOR = 3808;

    /**
     * Property MOD identifier of attribute "faultMonitoring".
     */
    public static long PROP_MODBIT_FAULT_MONITORING = 0x100;

    /**
     * Property MOD identifier of attribute "hwRevision".
     */
    public static long PROP_MODBIT_HW_REVISION = 0x200;

    /**
     * Property MOD identifier of attribute "raidSupport".
     */
    public static long PROP_MODBIT_RAID_SUPPORT = 0x400;

    /**
     * Property MOD identifier of attribute "type".
     */
    public static long PROP_MODBIT_TYPE = 0x800;

    /**
     * Value of attribute "faultMonitoring".
     */
    private Short faultMonitoring;
    /**
     * Value of attribute "hwRevision".
     */
    private String hwRevision;
    /**
     * Value of attribute "raidSupport".
     */
    private String raidSupport;
    /**
     * Value of attribute "type".
     */
    private Short type;

    /*Constructors*/
    public ControllerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The superclass is built from the same arguments first. The map may be null, in which
        // case every attribute below takes its default.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        /*faultMonitoring */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAULT_MONITORING) != null) {
            // A non-null entry must already be a Short. Any other type, such as Integer, fails
            // this cast with ClassCastException.
            faultMonitoring = (Short) aInInitialValues.get(PROP_ID_FAULT_MONITORING);
        } else {
            // An absent or null entry gives 0, so a newly built controller never holds null here.
            faultMonitoring = (short) 0;
        }
        /*hwRevision */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HW_REVISION) != null) {
            hwRevision = (String) aInInitialValues.get(PROP_ID_HW_REVISION);
        } else {
            // An absent hwRevision defaults to the empty string rather than null; raidSupport
            // below does the same.
            hwRevision = "";
        }
        /*raidSupport */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RAID_SUPPORT) != null) {
            raidSupport = (String) aInInitialValues.get(PROP_ID_RAID_SUPPORT);
        } else {
            raidSupport = "";
        }
        /*type */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            type = (Short) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            type = (short) 0;
        }

    }

    /*faultMonitoring */

    public Short getFaultMonitoring() {
        return this.faultMonitoring;
    }

    public void getFaultMonitoring(StringBuffer aOutStream) {
        stringify(ControllerMo.PROP_ID_FAULT_MONITORING, this.faultMonitoring, aOutStream);
    }

    public boolean isDirtyFaultMonitoring() {
        // The literal 256L equals PROP_MODBIT_FAULT_MONITORING (0x100). This check, the mark in
        // the setter and the constant must stay equal.
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Writes when forced, when the object is config, when it is new and unattached, or when a
     * non-null value differs from the current one. A null value on an attached non-config object
     * is dropped unless forced. Returns whether the write happened.
     */
    public boolean setFaultMonitoring(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.faultMonitoring == null)
                || (aInValue != null && this.faultMonitoring != null
                        && !this.faultMonitoring.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so if it throws, neither
            // the field nor the dirty bits change.
            validateProp(ControllerMo.PROP_ID_FAULT_MONITORING, aInValue);
            // With aInDoNotMark set, the value is stored without flagging the attribute dirty.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.faultMonitoring = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFaultMonitoring(String aInValue, boolean aInIsForced) {
        // The text is parsed through this attribute's metadata, and the result must be a Short or
        // the cast throws. This overload always marks dirty.
        Short lVal = (Short) parse(ControllerMo.PROP_ID_FAULT_MONITORING, aInValue);
        return setFaultMonitoring(lVal, aInIsForced, false);
    }
    /*hwRevision */

    public String getHwRevision() {
        return this.hwRevision;
    }

    public void getHwRevision(StringBuffer aOutStream) {
        stringify(ControllerMo.PROP_ID_HW_REVISION, this.hwRevision, aOutStream);
    }

    public boolean isDirtyHwRevision() {
        // 512L equals PROP_MODBIT_HW_REVISION (0x200).
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Uses the same write rules as setFaultMonitoring and marks bit 512.
     */
    public boolean setHwRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.hwRevision == null)
                || (aInValue != null && this.hwRevision != null
                        && !this.hwRevision.equals(aInValue));
        if (aInIsForced) {
            validateProp(ControllerMo.PROP_ID_HW_REVISION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.hwRevision = aInValue;
        }
        return aInIsForced;
    }

    public boolean setHwRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(ControllerMo.PROP_ID_HW_REVISION, aInValue);
        return setHwRevision(lVal, aInIsForced, false);
    }
    /*raidSupport */

    public String getRaidSupport() {
        return this.raidSupport;
    }

    public void getRaidSupport(StringBuffer aOutStream) {
        stringify(ControllerMo.PROP_ID_RAID_SUPPORT, this.raidSupport, aOutStream);
    }

    public boolean isDirtyRaidSupport() {
        // 1024L equals PROP_MODBIT_RAID_SUPPORT (0x400).
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Uses the same write rules as setFaultMonitoring and marks bit 1024.
     */
    public boolean setRaidSupport(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.raidSupport == null)
                || (aInValue != null && this.raidSupport != null
                        && !this.raidSupport.equals(aInValue));
        if (aInIsForced) {
            validateProp(ControllerMo.PROP_ID_RAID_SUPPORT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.raidSupport = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRaidSupport(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(ControllerMo.PROP_ID_RAID_SUPPORT, aInValue);
        return setRaidSupport(lVal, aInIsForced, false);
    }
    /*type */

    public Short getType() {
        return this.type;
    }

    public void getType(StringBuffer aOutStream) {
        stringify(ControllerMo.PROP_ID_TYPE, this.type, aOutStream);
    }

    public boolean isDirtyType() {
        // 2048L equals PROP_MODBIT_TYPE (0x800).
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * type is also a key in the rn built by makeRn. This setter changes only the field and does
     * not rebuild the rn given to the constructor.
     */
    public boolean setType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.type == null)
                || (aInValue != null && this.type != null
                        && !this.type.equals(aInValue));
        if (aInIsForced) {
            validateProp(ControllerMo.PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.type = aInValue;
        }
        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(ControllerMo.PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // This value is the one makeRn passes to MetaClass.lookup, so both places name the same
        // class.
        return ControllerMo.ID;
    }

    /**
     * Make rn and return it as a string; the first argument is not used.
     *
     * @param aOut unused
     * @param aInType the storage controller type
     * @param aInId the storage controller id
     * @return the rn
     */
    public static String makeRn(String aOut, Short aInType, Long aInId) {
        // A fresh buffer ensures the result holds only the rn.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInType, aInId);
        return lStream.toString();
    }

    /**
     * Make rn.
     *
     * @param aOut Destination String Buffer.
     * @param aInType the storage controller type
     * @param aInId the storage controller id
     */
    public static void makeRn(StringBuffer aOut, Short aInType, Long aInId) {
        // Type and id are written through this class's registered property metadata, so ID must be
        // known to MetaClass before any rn is built.
        MetaClass lClassMeta = MetaClass.lookup(ControllerMo.ID);

        // The result has the form "storage-<type>-<id>", with each key written as its property
        // metadata stringifies it.
        aOut.append("storage-");
        lClassMeta.lookupProp(ControllerMo.PROP_ID_TYPE).stringify(aInType, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(ControllerMo.PROP_ID_ID).stringify(aInId, aOut);

    }

    /**
     * Make dn for a controller below a blade in a chassis.
     *
     * @param aOut the a out
     * @param aInEquipmentChassisId the equipment chassis id
     * @param aInComputeBladeSlotId the compute blade slot id
     * @param aInStorageControllerType the storage controller type
     * @param aInStorageControllerId the storage controller id
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            Short aInStorageControllerType, Long aInStorageControllerId) {
        // The path runs from the top down: system/chassis/blade/board/controller, with '/' between
        // segments. It appends to aOut without clearing what is already there.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    }

    /**
     * Make dn and return it as a string; the first argument is not used.
     *
     * @param aOut unused
     * @param aInEquipmentChassisId the equipment chassis id
     * @param aInComputeBladeSlotId the compute blade slot id
     * @param aInStorageControllerType the storage controller type
     * @param aInStorageControllerId the storage controller id
     * @return the dn
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            Short aInStorageControllerType, Long aInStorageControllerId) {
        // A fresh buffer ensures the result holds only the dn.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId);
        return lStream.toString();
    }

    /**
     * Make dn for a controller below a rack unit.
     *
     * @param aOut the a out
     * @param aInComputeRackUnitId the compute rack unit id
     * @param aInStorageControllerType the storage controller type
     * @param aInStorageControllerId the storage controller id
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType,
            Long aInStorageControllerId) {
        // This is the rack-unit form: system/rack unit/board/controller, with no chassis or blade
        // segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    }

    /**
     * Make dn and return it as a string; the first argument is not used.
     *
     * @param aOut unused
     * @param aInComputeRackUnitId the compute rack unit id
     * @param aInStorageControllerType the storage controller type
     * @param aInStorageControllerId the storage controller id
     * @return the dn
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType,
            Long aInStorageControllerId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId);
        return lStream.toString();
    }
}
