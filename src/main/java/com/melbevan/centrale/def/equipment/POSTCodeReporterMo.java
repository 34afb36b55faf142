/*
 * Holds five text descriptors on top of the POST code container base: model, revision, serial,
 * type and vendor. Each is keyed by a numeric property ID and tracked by its own modification bit.
 * The constructor seeds every descriptor from the initial-values map. Each descriptor then offers
 * a plain getter, a getter that renders through the inherited stringify, a dirty check and two
 * setters. Every setter consults the shared Status from getControlStatus, so whether a write lands
 * depends on that object's config and new-unattached state as well as on the value.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class POSTCodeReporterMo extends POSTCodeContainerMo implements InfoMi {

	/**
	 * Property IDs are the keys used in the initial-values map and in the inherited parse,
	 * stringify and validateProp calls; type's ID, 76, sits outside the 3750 to 3753 run used by
	 * the other four.
	 */
	public static final int PROP_ID_MODEL = 3750;
    public static final int PROP_ID_REVISION = 3751;
    public static final int PROP_ID_SERIAL = 3752;
    public static final int PROP_ID_TYPE = 76;
    public static final int PROP_ID_VENDOR = 3753;
    /**
     * Each modification bit is a distinct power of two, 4 through 64, so no two descriptors share
     * a flag; giving two the same value would make their dirty checks rise and fall together.
     */
    public static long PROP_MODBIT_MODEL = 4;
    public static long PROP_MODBIT_REVISION = 8;
    public static long PROP_MODBIT_SERIAL = 16;
    public static long PROP_MODBIT_TYPE = 32;
    public static long PROP_MODBIT_VENDOR = 64;
    /**
     * super runs first. Each descriptor is then taken from the map when the map exists and holds a
     * non-null entry under its ID, and otherwise starts as the empty string. For example, a map
     * holding only 3752 mapped to "A1" yields serial "A1" and "" for the other four. An entry that
     * is not a String fails the cast with ClassCastException.
     */
    public POSTCodeReporterMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
            model = (String) aInInitialValues.get(PROP_ID_MODEL);
        } else {
            model = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
            revision = (String) aInInitialValues.get(PROP_ID_REVISION);
        } else {
            revision = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null) {
            serial = (String) aInInitialValues.get(PROP_ID_SERIAL);
        } else {
            serial = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            type = (String) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            type = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
            vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
        } else {
            vendor = "";
        }
    }

    
    public int getClassId() {
        return POSTCodeReporterMo.ID;
    }
    
    private String model;
    public String getModel() {
        return model;
    }
    /**
     * Renders the model through the inherited stringify under its property ID, sending the output
     * to the caller's buffer instead of returning text.
     */
    public void getModel(StringBuffer aOutStream) {
        stringify(PROP_ID_MODEL, model, aOutStream);
    }
    /**
     * True once the model bit has been marked on the shared Status, as setModel does unless told
     * not to; it does not compare values.
     */
    public boolean isDirtyModel() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
    }
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies when the caller forces it, when the Status is config or
        // new-unattached, or when a non-null value is new or differs by equals. An equal value, or
        // a null arriving over a non-null model, is skipped unless one of the first three holds.
        // Example: with model "X", value "X", not forced, on an attached non-config object, the
        // method returns false and nothing changes.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && model == null
                || aInValue != null && model != null && !model.equals(aInValue);
        if (aInIsForced) {
            // Validation runs before marking and assignment, so if it throws, neither the dirty
            // bit nor the field is touched.
            validateProp(PROP_ID_MODEL, aInValue);
            // aInDoNotMark lets a caller store the value without raising the dirty bit, leaving
            // isDirtyModel as it was.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODEL);
            }
            model = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Converts the text with parse under the model ID and casts the result to String. It then
     * delegates with marking on, so an applied change is always flagged dirty.
     */
    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_MODEL, aInValue);
        return setModel(lVal, aInIsForced, false);
    }

    
    private String revision;
    public String getRevision() {
        return revision;
    }
    public void getRevision(StringBuffer aOutStream) {
        stringify(PROP_ID_REVISION, revision, aOutStream);
    }
    public boolean isDirtyRevision() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION);
    }
    /**
     * Same apply, validate, mark and assign order as setModel, using the revision ID and bit 8.
     */
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && revision == null
                || aInValue != null && revision != null && !revision.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_REVISION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION);
            }
            revision = aInValue;
        }
        return aInIsForced;
    }
    public boolean setRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_REVISION, aInValue);
        return setRevision(lVal, aInIsForced, false);
    }

    
    private String serial;
    public String getSerial() {
        return serial;
    }
    public void getSerial(StringBuffer aOutStream) {
        stringify(PROP_ID_SERIAL, serial, aOutStream);
    }
    public boolean isDirtySerial() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERIAL);
    }
    /**
     * Same rules as setModel, using the serial ID and bit 16.
     */
    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && serial == null
                || aInValue != null && serial != null && !serial.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_SERIAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERIAL);
            }
            serial = aInValue;
        }
        return aInIsForced;
    }
    public boolean setSerial(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_SERIAL, aInValue);
        return setSerial(lVal, aInIsForced, false);
    }

    
    private String type;
    public String getType() {
        return type;
    }
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }
    public boolean isDirtyType() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }
    /**
     * Same rules as setModel, using property 76 and bit 32.
     */
    public boolean setType(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && type == null
                || aInValue != null && type != null && !type.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            type = aInValue;
        }
        return aInIsForced;
    }
    public boolean setType(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    
    private String vendor;
    public String getVendor() {
        return vendor;
    }
    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, vendor, aOutStream);
    }
    public boolean isDirtyVendor() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
    }
    /**
     * Same rules as setModel, using the vendor ID and bit 64.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && vendor == null
                || aInValue != null && vendor != null && !vendor.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_VENDOR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR);
            }
            vendor = aInValue;
        }
        return aInIsForced;
    }
    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }

    public static final int ID = 43;
}
