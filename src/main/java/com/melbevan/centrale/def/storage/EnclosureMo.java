/*
 * Holds one storage enclosure's managed-object properties: a numeric id, a slot count and four
 * text fields. The constructor seeds them from an initial-value map, and paired setters change
 * them later. Each typed setter decides whether a write applies, validates the value, flags the
 * property in the control status's admin dirty bitset and stores it. Each text setter first parses
 * its string through the property metadata and then calls the typed setter. The static makeRn and
 * makeDn methods build the enclosure's relative name and its full path under a storage controller,
 * which is reached either through a chassis blade or through a rack unit.
 */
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

public class EnclosureMo extends DeviceMo implements InfoMi {

    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata through
     * MetaClass.
     */
    public static final int ID = 1157;

    /**
     * Each property id keys the initial-value map and the parse, validate and stringify calls. The
     * modbit next to it has the same bit value that the matching isDirty and set methods use as a
     * literal, so ID is bit 0 and VENDOR is bit 5.
     */
    public static final int PROP_ID_ID = 7259;
    public static long PROP_MODBIT_ID = 1 << 0;
    public static final int PROP_ID_MODEL = 7261;
    public static long PROP_MODBIT_MODEL = 1 << 1;
    public static final int PROP_ID_NUM_SLOTS = 7260;
    public static long PROP_MODBIT_NUM_SLOTS = 1 << 2;
    public static final int PROP_ID_REVISION = 7262;
    public static long PROP_MODBIT_REVISION = 1 << 3;
    public static final int PROP_ID_SERIAL = 7263;
    public static long PROP_MODBIT_SERIAL = 1 << 4;
    public static final int PROP_ID_VENDOR = 7264;
    public static long PROP_MODBIT_VENDOR = 1 << 5;

    private Long id;
    private String model;
    private Integer numSlots;
    private String revision;
    private String serial;
    private String vendor;

    public EnclosureMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A property takes the map's value only when the map exists and holds a non-null entry
        // under its id; otherwise it gets a default. The default is 0 for id and numSlots and the
        // empty string for the text fields. A null map therefore yields all defaults, and a stored
        // value of the wrong type fails the cast with ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ID) != null)) {
          this.id = (Long)aInInitialValues.get(PROP_ID_ID);
        } else {
          this.id = (Long)0L;
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MODEL) != null)) {
          this.model = (String)aInInitialValues.get(PROP_ID_MODEL);
        } else {
          this.model = "";
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NUM_SLOTS) != null)) {
          this.numSlots = (Integer)aInInitialValues.get(PROP_ID_NUM_SLOTS);
        } else {
          this.numSlots = (Integer)0;
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REVISION) != null)) {
          this.revision = (String)aInInitialValues.get(PROP_ID_REVISION);
        } else {
          this.revision = "";
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SERIAL) != null)) {
          this.serial = (String)aInInitialValues.get(PROP_ID_SERIAL);
        } else {
          this.serial = "";
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VENDOR) != null)) {
          this.vendor = (String)aInInitialValues.get(PROP_ID_VENDOR);
        } else {
          this.vendor = "";
        }

    } /* ~!MO */

    public Long getId() {
        return this.id;
    } /* ~!GETTER */
    
    /**
     * Appends the id to the buffer in the text form that the inherited stringify produces for
     * PROP_ID_ID, instead of returning it.
     */
    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    } /* ~!GETTER */


    /**
     * True when bit 0, the bit setId marks, is set in the control status's admin dirty bitset.
     */
    public boolean isDirtyId() {
        return this.getControlStatus().isDirtyAdminProp(1 << 0);
    } /* ~!GETTER */


    /**
     * The write applies when the caller forces it, when the object is config or new and
     * unattached, or when a non-null value differs from the current one; a null value never counts
     * as a change by itself. Example: with id 4 on an attached, non-config object, setId(4L,
     * false, false) returns false and marks nothing, while setId(5L, false, false) validates, sets
     * bit 0 and stores 5. Passing aInDoNotMark as true stores the value without marking it.
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.id == null) || (aInValue != null && this.id != null && !this.id.equals(aInValue));
        if(aInIsForced) {
            // Validation runs before the dirty mark and the store, so the bit and the field are
            // touched only after validateProp returns.
            validateProp(PROP_ID_ID, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1 << 0);
            }
            this.id = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    /**
     * Text entry point: parse converts the string to the id's Long type, then the typed setter
     * runs with marking enabled.
     */
    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ID, aInValue);
        return this.setId(lVal, aInIsForced, false);
    } /* ~!SETTER */

    public String getModel() {
        return this.model;
    } /* ~!GETTER */
    
    public void getModel(StringBuffer aOutStream) {
        stringify(PROP_ID_MODEL, this.model, aOutStream);
    } /* ~!GETTER */


    public boolean isDirtyModel() {
        return this.getControlStatus().isDirtyAdminProp(1 << 1);
    } /* ~!GETTER */


    /**
     * Uses the same decision as setId but compares with String.equals. Setting "" on a model that
     * is already "" is skipped unless forced, config or new; an applied write marks admin bit 1.
     */
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.model == null) || (aInValue != null && this.model != null && !this.model.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_MODEL, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1 << 1);
            }
            this.model = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_MODEL, aInValue);
        return this.setModel(lVal, aInIsForced, false);
    } /* ~!SETTER */

    public Integer getNumSlots() {
        return this.numSlots;
    } /* ~!GETTER */
    
    public void getNumSlots(StringBuffer aOutStream) {
        stringify(PROP_ID_NUM_SLOTS, this.numSlots, aOutStream);
    } /* ~!GETTER */


    public boolean isDirtyNumSlots() {
        return this.getControlStatus().isDirtyAdminProp(1 << 2);
    } /* ~!GETTER */


    /**
     * Integer.equals compares values, so a fresh Integer 8 written over a stored 8 is not a
     * change; an applied write marks admin bit 2.
     */
    public boolean setNumSlots(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.numSlots == null) || (aInValue != null && this.numSlots != null && !this.numSlots.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_NUM_SLOTS, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1 << 2);
            }
            this.numSlots = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    public boolean setNumSlots(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_NUM_SLOTS, aInValue);
        return this.setNumSlots(lVal, aInIsForced, false);
    } /* ~!SETTER */

    public String getRevision() {
        return this.revision;
    } /* ~!GETTER */
    
    public void getRevision(StringBuffer aOutStream) {
        stringify(PROP_ID_REVISION, this.revision, aOutStream);
    } /* ~!GETTER */


    public boolean isDirtyRevision() {
        return this.getControlStatus().isDirtyAdminProp(1 << 3);
    } /* ~!GETTER */


    /**
     * An applied revision write marks admin bit 3, which isDirtyRevision reads back.
     */
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.revision == null) || (aInValue != null && this.revision != null && !this.revision.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_REVISION, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1 << 3);
            }
            this.revision = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    public boolean setRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_REVISION, aInValue);
        return this.setRevision(lVal, aInIsForced, false);
    } /* ~!SETTER */

    public String getSerial() {
        return this.serial;
    } /* ~!GETTER */
    
    public void getSerial(StringBuffer aOutStream) {
        stringify(PROP_ID_SERIAL, this.serial, aOutStream);
    } /* ~!GETTER */


    public boolean isDirtySerial() {
        return this.getControlStatus().isDirtyAdminProp(1 << 4);
    } /* ~!GETTER */


    /**
     * An applied serial write marks admin bit 4; an unchanged serial on an attached, non-config
     * object leaves both the bit and the field alone.
     */
    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.serial == null) || (aInValue != null && this.serial != null && !this.serial.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_SERIAL, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1 << 4);
            }
            this.serial = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    public boolean setSerial(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_SERIAL, aInValue);
        return this.setSerial(lVal, aInIsForced, false);
    } /* ~!SETTER */

    public String getVendor() {
        return this.vendor;
    } /* ~!GETTER */
    
    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
    } /* ~!GETTER */


    public boolean isDirtyVendor() {
        return this.getControlStatus().isDirtyAdminProp(1 << 5);
    } /* ~!GETTER */


    /**
     * An applied vendor write marks admin bit 5, the highest bit this class uses.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.vendor == null) || (aInValue != null && this.vendor != null && !this.vendor.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_VENDOR, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1 << 5);
            }
            this.vendor = aInValue;
            return true;
        }
        return false;
    } /* ~!SETTER */

    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
        return this.setVendor(lVal, aInIsForced, false);
    } /* ~!SETTER */

    /* ~!OVGETTER */
    public int getClassId() {
        // Reports 1157 whatever class id the constructor received.
        return ID;
    } /* ~!OVGETTER */

    /* ~!METHODS */
    public static String makeRn(String aOut, Long aInId) {
        // Builds the relative name in a fresh buffer through the buffer overload and returns its
        // text.
        StringBuffer lStream = new StringBuffer();
        EnclosureMo.makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Appends "enc-" and then the id in the form rendered by the id property's metadata, which is
     * found by looking up this class id.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(EnclosureMo.ID);
        aOut.append("enc-");
        lClassMeta.lookupProp(EnclosureMo.PROP_ID_ID).stringify(aInId, aOut);
    }
    
    /**
     * Blade path: the system, chassis, blade slot, board and controller names joined by '/',
     * followed by this enclosure's relative name. The controller part takes both a type and an id.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageEnclosureId) {
    	SystemMo.makeRn(aOut);
    	aOut.append('/');
    	ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    	aOut.append('/');
    	BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    	aOut.append('/');
    	BoardMo.makeRn(aOut);
    	aOut.append('/');
    	ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    	aOut.append('/');
    	EnclosureMo.makeRn(aOut, aInStorageEnclosureId);
    }

    /**
     * Builds the blade path in a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageEnclosureId) {
    	StringBuffer lStream = new StringBuffer();
    	EnclosureMo.makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInStorageEnclosureId);
    	return lStream.toString();
    }

    /**
     * Rack-unit path: the same as the blade path, except that one rack unit name replaces the
     * chassis and blade slot names.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageEnclosureId) {
    	SystemMo.makeRn(aOut);
    	aOut.append('/');
    	RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    	aOut.append('/');
    	BoardMo.makeRn(aOut);
    	aOut.append('/');
    	ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    	aOut.append('/');
    	EnclosureMo.makeRn(aOut, aInStorageEnclosureId);
    }

    /**
     * Builds the rack-unit path in a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageEnclosureId) {
    	StringBuffer lStream = new StringBuffer();
    	EnclosureMo.makeDn(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageEnclosureId);
    	return lStream.toString();
    }

} // ~!MO
