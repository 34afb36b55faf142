/*
 * Holds three string definition properties (controller firmware version, controller model and a
 * monitoring-support value) for a capability object under a blade provider, and builds its names.
 * The constructor seeds each string from the initial-value map, defaulting to an empty string.
 * Each setter applies the same change-or-force rule and marks its own dirty bit in the shared
 * control status: 0x8, 0x10 and 0x20 in declaration order. The relative name is built from the
 * firmware version and support value only. The distinguished name places it under the catalogue
 * and the blade provider.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class HDDFaultMonDefMo extends DefMo {
    public static final int ID = 1235;

    public static final int PROP_ID_CONTROLLER_FW_VERSION = 7667;
    public static final int PROP_ID_CONTROLLER_MODEL = 7668;
    public static final int PROP_ID_HDDMON_SUPPORT = 7669;

    /**
     * These bits match the literals used by the setters and isDirty checks below, so both places
     * must agree.
     */
    public static long PROP_MODBIT_CONTROLLER_FW_VERSION = 0x8L;
    public static long PROP_MODBIT_CONTROLLER_MODEL = 0x10L;
    public static long PROP_MODBIT_HDDMON_SUPPORT = 0x20L;

    private String ControllerFwVersion;
    private String ControllerModel;
    private String HDDMonSupport;

    public HDDFaultMonDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property uses the same fallback: a null map, a missing key or a null entry gives an
        // empty string rather than null.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROLLER_FW_VERSION) != null) {
            ControllerFwVersion = (String)aInInitialValues.get(PROP_ID_CONTROLLER_FW_VERSION);
        } else {
            ControllerFwVersion = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROLLER_MODEL) != null) {
            ControllerModel = (String)aInInitialValues.get(PROP_ID_CONTROLLER_MODEL);
        } else {
            ControllerModel = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HDDMON_SUPPORT) != null) {
            HDDMonSupport = (String)aInInitialValues.get(PROP_ID_HDDMON_SUPPORT);
        } else {
            HDDMonSupport = "";
        }
    }

    public String getControllerFwVersion() {
        return ControllerFwVersion;
    }

    public void getControllerFwVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_CONTROLLER_FW_VERSION, ControllerFwVersion, aOutStream);
    }

    /**
     * Reads bit 0x8, which setControllerFwVersion sets unless it is called with aInDoNotMark.
     */
    public boolean isDirtyControllerFwVersion() {
        return getControlStatus().isDirtyAdminProp(0x8L);
    }

    /**
     * A write happens if it is forced, if the object is config or new and unattached, or if a
     * non-null value is not equal to the current string. Example: with the current value "" on an
     * attached non-config object, passing "" returns false, while passing "2.0" validates, marks
     * 0x8 and stores it. A null value is ignored unless one of the first three conditions holds.
     */
    public boolean setControllerFwVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && ControllerFwVersion == null)
            || (aInValue != null && (ControllerFwVersion != null) && !ControllerFwVersion.equals(aInValue));
        if (aInIsForced) {
            // If validation throws, the field and the dirty bit stay unchanged, because both steps
            // come after it.
            validateProp(PROP_ID_CONTROLLER_FW_VERSION, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x8L);
            ControllerFwVersion = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The metadata parse converts the text before the typed setter applies the change-or-force
     * rule, with marking on.
     */
    public boolean setControllerFwVersion(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_CONTROLLER_FW_VERSION, aInValue);
        return setControllerFwVersion(lVal, aInIsForced, false);
    }

    public String getControllerModel() {
        return ControllerModel;
    }

    public void getControllerModel(StringBuffer aOutStream) {
        stringify(PROP_ID_CONTROLLER_MODEL, ControllerModel, aOutStream);
    }

    public boolean isDirtyControllerModel() {
        return getControlStatus().isDirtyAdminProp(0x10L);
    }

    /**
     * Same rule as the firmware setter, using dirty bit 0x10. The model does not appear in the
     * relative name, so changing it leaves the object's name unchanged.
     */
    public boolean setControllerModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && ControllerModel == null)
            || (aInValue != null && (ControllerModel != null) && !ControllerModel.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CONTROLLER_MODEL, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x10L);
            ControllerModel = aInValue;
        }
        return aInIsForced;
    }

    public boolean setControllerModel(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_CONTROLLER_MODEL, aInValue);
        return setControllerModel(lVal, aInIsForced, false);
    }

    public String getHDDMonSupport() {
        return HDDMonSupport;
    }

    public void getHDDMonSupport(StringBuffer aOutStream) {
        stringify(PROP_ID_HDDMON_SUPPORT, HDDMonSupport, aOutStream);
    }

    public boolean isDirtyHDDMonSupport() {
        return getControlStatus().isDirtyAdminProp(0x20L);
    }

    /**
     * Same rule again with dirty bit 0x20. This value is the second name component, so any name
     * built after a change reflects it.
     */
    public boolean setHDDMonSupport(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && HDDMonSupport == null)
            || (aInValue != null && (HDDMonSupport != null) && !HDDMonSupport.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_HDDMON_SUPPORT, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x20L);
            HDDMonSupport = aInValue;
        }
        return aInIsForced;
    }

    public boolean setHDDMonSupport(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_HDDMON_SUPPORT, aInValue);
        return setHDDMonSupport(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer and returns its text.
     */
    public static String makeRn(String aOut, String aInControllerFwVersion, String aInHDDMonSupport) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInControllerFwVersion, aInHDDMonSupport);
        return lStream.toString();
    }

    /**
     * The firmware version is formatted first and the support value second, back to back. No
     * literal prefix or separator is appended between them, so the result is just the two
     * formatted values joined.
     */
    public static void makeRn(StringBuffer aOut, String aInControllerFwVersion, String aInHDDMonSupport) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_CONTROLLER_FW_VERSION).stringify(aInControllerFwVersion, aOut);
        lClassMeta.lookupProp(PROP_ID_HDDMON_SUPPORT).stringify(aInHDDMonSupport, aOut);
    }

    /**
     * Output order is catalogue name, slash, blade provider name from vendor, model and revision,
     * slash, then the two-part name from the firmware version and support value.
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentBladeCapProviderVendor,
        String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision,
        String aInEquipmentHDDFaultMonDefControllerFwVersion, String aInEquipmentHDDFaultMonDefHDDMonSupport) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel,
            aInEquipmentBladeCapProviderRevision);
        aOut.append('/');
        HDDFaultMonDefMo.makeRn(aOut, aInEquipmentHDDFaultMonDefControllerFwVersion,
            aInEquipmentHDDFaultMonDefHDDMonSupport);
    }

    public static String makeDn(String aOut, String aInEquipmentBladeCapProviderVendor,
        String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision,
        String aInEquipmentHDDFaultMonDefControllerFwVersion, String aInEquipmentHDDFaultMonDefHDDMonSupport) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel,
            aInEquipmentBladeCapProviderRevision, aInEquipmentHDDFaultMonDefControllerFwVersion,
            aInEquipmentHDDFaultMonDefHDDMonSupport);
        return lStream.toString();
    }
}
