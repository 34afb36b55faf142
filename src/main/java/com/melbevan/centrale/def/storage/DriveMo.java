package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
* The Class DriveMo.
*/
public class DriveMo extends DeviceMo implements InfoMi {
    /**
     * Numberic representation of ID.
     */
    public static final int ID = 1003;

    /**
     * Property ID of attribute "id".
     */
    public static final int PROP_ID_ID = 6395;

    /**
     * Property ID of attribute "model".
     */
    public static final int PROP_ID_MODEL = 6889;

    /**
     * Property ID of attribute "pciAddr".
     */
    public static final int PROP_ID_PCI_ADDR = 6396;

    /**
     * Property ID of attribute "revision".
     */
    public static final int PROP_ID_REVISION = 6890;

    /**
     * Property ID of attribute "serial".
     */
    public static final int PROP_ID_SERIAL = 6891;

    /**
     * Property ID of attribute "vendor".
     */
    public static final int PROP_ID_VENDOR = 6892;

    /**
     * Property MOD identifier of attribute "id".
     */
    public static long PROP_MODBIT_ID = 0x1;

    /**
     * Property MOD identifier of attribute "model".
     */
    public static long PROP_MODBIT_MODEL = 0x2;

    /**
     * Property MOD identifier of attribute "pciAddr".
     */
    public static long PROP_MODBIT_PCI_ADDR = 0x4;

    /**
     * Property MOD identifier of attribute "revision".
     */
    public static long PROP_MODBIT_REVISION = 0x8;

    /**
     * Property MOD identifier of attribute "serial".
     */
    public static long PROP_MODBIT_SERIAL = 0x10;

    /**
     * Property MOD identifier of attribute "vendor".
     */
    public static long PROP_MODBIT_VENDOR = 0x20;

    /**
     * Value of attribute "id".
     */
    private Long id;
    /**
     * Value of attribute "model".
     */
    private String model;
    /**
     * Value of attribute "pciAddr".
     */
    private String pciAddr;
    /**
     * Value of attribute "revision".
     */
    private String revision;
    /**
     * Value of attribute "serial".
     */
    private String serial;
    /**
     * Value of attribute "vendor".
     */
    private String vendor;

    /*Constructors*/
    public DriveMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        // The superclass is built from the same arguments first. The map may be null, in which
        // case every attribute takes its default.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        /*id */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
            // A non-null entry must already be a Long. An Integer, for example, fails this cast
            // with ClassCastException.
            this.id = (Long) aInInitialValues.get(PROP_ID_ID);
        } else {
            // An absent or null id defaults to 0. The string attributes below default to the empty
            // string, never null.
            this.id = 0L;
        }
        /*model */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
            this.model = (String) aInInitialValues.get(PROP_ID_MODEL);
        } else {
            this.model = "";
        }
        /*pciAddr */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PCI_ADDR) != null) {
            this.pciAddr = (String) aInInitialValues.get(PROP_ID_PCI_ADDR);
        } else {
            this.pciAddr = "";
        }
        /*revision */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
            this.revision = (String) aInInitialValues.get(PROP_ID_REVISION);
        } else {
            this.revision = "";
        }
        /*serial */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null) {
            this.serial = (String) aInInitialValues.get(PROP_ID_SERIAL);
        } else {
            this.serial = "";
        }
        /*vendor */
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
            this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
        } else {
            this.vendor = "";
        }

    }

    /*id */

    public Long getId() {
        return this.id;
    }

    public void getId(StringBuffer aOutStream) {
        stringify(DriveMo.PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        // 1L equals PROP_MODBIT_ID (0x1). The literals 1, 2, 4, 8, 16 and 32 in these checks and
        // setters must stay equal to the constants 0x1 to 0x20.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Writes when forced, when the object is config, when it is new and unattached, or when a
     * non-null value differs from the current one. A null value on an attached non-config object
     * is dropped unless forced. Returns whether the write happened.
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.id == null)
                || (aInValue != null && this.id != null
                        && !this.id.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so a thrown error leaves
            // both the field and the dirty bits unchanged.
            validateProp(DriveMo.PROP_ID_ID, aInValue);
            // With aInDoNotMark set, the value is stored without flagging the attribute dirty.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            // id is the key in the rn built by makeRn. This setter changes only the field and does
            // not rebuild the rn given to the constructor.
            this.id = aInValue;
        }
        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced) {
        // The text is parsed through this attribute's metadata, and the result must be a Long or
        // the cast throws. This overload always marks dirty.
        Long lVal = (Long) parse(DriveMo.PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }
    /*model */

    public String getModel() {
        return this.model;
    }

    public void getModel(StringBuffer aOutStream) {
        stringify(DriveMo.PROP_ID_MODEL, this.model, aOutStream);
    }

    public boolean isDirtyModel() {
        // 2L equals PROP_MODBIT_MODEL (0x2).
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Uses the same write rules as setId and marks bit 2.
     */
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.model == null)
                || (aInValue != null && this.model != null
                        && !this.model.equals(aInValue));
        if (aInIsForced) {
            validateProp(DriveMo.PROP_ID_MODEL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.model = aInValue;
        }
        return aInIsForced;
    }

    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(DriveMo.PROP_ID_MODEL, aInValue);
        return setModel(lVal, aInIsForced, false);
    }
    /*pciAddr */

    public String getPciAddr() {
        return this.pciAddr;
    }

    public void getPciAddr(StringBuffer aOutStream) {
        stringify(DriveMo.PROP_ID_PCI_ADDR, this.pciAddr, aOutStream);
    }

    public boolean isDirtyPciAddr() {
        // 4L equals PROP_MODBIT_PCI_ADDR (0x4).
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Uses the same write rules as setId and marks bit 4.
     */
    public boolean setPciAddr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.pciAddr == null)
                || (aInValue != null && this.pciAddr != null
                        && !this.pciAddr.equals(aInValue));
        if (aInIsForced) {
            validateProp(DriveMo.PROP_ID_PCI_ADDR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.pciAddr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPciAddr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(DriveMo.PROP_ID_PCI_ADDR, aInValue);
        return setPciAddr(lVal, aInIsForced, false);
    }
    /*revision */

    public String getRevision() {
        return this.revision;
    }

    public void getRevision(StringBuffer aOutStream) {
        stringify(DriveMo.PROP_ID_REVISION, this.revision, aOutStream);
    }

    public boolean isDirtyRevision() {
        // 8L equals PROP_MODBIT_REVISION (0x8).
        return getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * Uses the same write rules as setId and marks bit 8.
     */
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.revision == null)
                || (aInValue != null && this.revision != null
                        && !this.revision.equals(aInValue));
        if (aInIsForced) {
            validateProp(DriveMo.PROP_ID_REVISION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.revision = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(DriveMo.PROP_ID_REVISION, aInValue);
        return setRevision(lVal, aInIsForced, false);
    }
    /*serial */

    public String getSerial() {
        return this.serial;
    }

    public void getSerial(StringBuffer aOutStream) {
        stringify(DriveMo.PROP_ID_SERIAL, this.serial, aOutStream);
    }

    public boolean isDirtySerial() {
        // 16L equals PROP_MODBIT_SERIAL (0x10).
        return getControlStatus().isDirtyAdminProp(16L);
    }

    /**
     * Uses the same write rules as setId and marks bit 16.
     */
    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.serial == null)
                || (aInValue != null && this.serial != null
                        && !this.serial.equals(aInValue));
        if (aInIsForced) {
            validateProp(DriveMo.PROP_ID_SERIAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.serial = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSerial(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(DriveMo.PROP_ID_SERIAL, aInValue);
        return setSerial(lVal, aInIsForced, false);
    }
    /*vendor */

    public String getVendor() {
        return this.vendor;
    }

    public void getVendor(StringBuffer aOutStream) {
        stringify(DriveMo.PROP_ID_VENDOR, this.vendor, aOutStream);
    }

    public boolean isDirtyVendor() {
        // 32L equals PROP_MODBIT_VENDOR (0x20).
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Uses the same write rules as setId and marks bit 32.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || (aInValue != null && this.vendor == null)
                || (aInValue != null && this.vendor != null
                        && !this.vendor.equals(aInValue));
        if (aInIsForced) {
            validateProp(DriveMo.PROP_ID_VENDOR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.vendor = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(DriveMo.PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // This value is the one makeRn passes to MetaClass.lookup, so both places name the same
        // class.
        return DriveMo.ID;
    }

    /**
     * Make rn and return it as a string; the first argument is not used.
     *
     * @param aOut unused
     * @param aInId the id
     * @return the rn
     */
    public static String makeRn(String aOut, Long aInId) {
        // A fresh buffer ensures the result holds only the rn.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Make rn.
     *
     * @param aOut Destination String Buffer.
     * @param aInId the id
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        // The id is written through this class's registered property metadata, so ID must be known
        // to MetaClass before any rn is built.
        MetaClass lClassMeta = MetaClass.lookup(DriveMo.ID);

        // The result has the form "drive-<id>", with the id written as its property metadata
        // stringifies it.
        aOut.append("drive-");
        lClassMeta.lookupProp(DriveMo.PROP_ID_ID).stringify(aInId, aOut);

    }

    /**
     * Make dn for a drive below a controller of a blade in a chassis.
     *
     * @param aOut the a out
     * @param aInEquipmentChassisId the equipment chassis id
     * @param aInComputeBladeSlotId the compute blade slot id
     * @param aInStorageControllerType the storage controller type
     * @param aInStorageControllerId the storage controller id
     * @param aInStorageDriveId the storage drive id
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageDriveId) {
        // The path runs system/chassis/blade/board/controller/drive. It appends to aOut without
        // clearing what is already there.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        // The controller segment comes from ControllerMo.makeRn, so a drive dn always extends its
        // controller's dn by one more segment.
        ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        makeRn(aOut, aInStorageDriveId);
    }

    /**
     * Make dn and return it as a string; the first argument is not used.
     *
     * @param aOut unused
     * @param aInEquipmentChassisId the equipment chassis id
     * @param aInComputeBladeSlotId the compute blade slot id
     * @param aInStorageControllerType the storage controller type
     * @param aInStorageControllerId the storage controller id
     * @param aInStorageDriveId the storage drive id
     * @return the dn
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageDriveId) {
        // A fresh buffer ensures the result holds only the dn.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
                aInStorageDriveId);
        return lStream.toString();
    }

    /**
     * Make dn for a drive below a controller of a rack unit.
     *
     * @param aOut the a out
     * @param aInComputeRackUnitId the compute rack unit id
     * @param aInStorageControllerType the storage controller type
     * @param aInStorageControllerId the storage controller id
     * @param aInStorageDriveId the storage drive id
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType,
            Long aInStorageControllerId, Long aInStorageDriveId) {
        // This is the rack-unit form: system/rack unit/board/controller/drive, with no chassis or
        // blade segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        // Both dn forms share ControllerMo's rn format, so a change there changes every drive dn
        // as well.
        ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        makeRn(aOut, aInStorageDriveId);
    }

    /**
     * Make dn and return it as a string; the first argument is not used.
     *
     * @param aOut unused
     * @param aInComputeRackUnitId the compute rack unit id
     * @param aInStorageControllerType the storage controller type
     * @param aInStorageControllerId the storage controller id
     * @param aInStorageDriveId the storage drive id
     * @return the dn
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType,
            Long aInStorageControllerId, Long aInStorageDriveId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageDriveId);
        return lStream.toString();
    }
}
