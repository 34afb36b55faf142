/*
 * Models a firmware boot unit as a managed object with eight typed properties, plus static
 * builders for its relative and distinguished names. The constructor hands the initial-values map
 * to the Mo base and then seeds each field from that map by property id, falling back to 0, false
 * or an empty string. Each property has the same set of members: a plain getter, a getter that
 * appends the formatted value to a buffer, and a dirty check against one bit of the control
 * status. It also has a typed setter that validates, marks and assigns only when a change is
 * forced or detected, and a string setter that parses the text and then calls the typed setter.
 * The name builders append each ancestor's relative name in order, joined by '/', and always end
 * with this unit's own relative name from makeRn.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.capability.EpMo;
import com.melbevan.centrale.def.capability.MgmtExtensionMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.storage.LocalDiskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every instance reports class id 494 through getClassId, and makeRn looks up the class metadata
 * by that same id, so ID and the registered metadata must agree.
 */
public class BootUnitMo extends Mo {
    // propId constants
    public static final int PROP_ID_ADMIN_STATE = 4772;
    /**
     * Property ids, together with the admin-state id above, key the constructor's initial-values
     * map and select the property in each stringify, parse and validateProp call; makeRn also
     * passes PROP_ID_TYPE to the class metadata's lookupProp.
     */
    public static final int PROP_ID_IGNORE_COMP_CHECK = 2855;
    public static final int PROP_ID_IMAGE = 2858;
    public static final int PROP_ID_OPER_STATE = 2857;
    public static final int PROP_ID_PREV_VERSION = 2854;
    public static final int PROP_ID_RESET_ON_ACTIVATE = 2856;
    public static final int PROP_ID_TYPE = 2852;
    public static final int PROP_ID_VERSION = 2853;

    // modBit constants
    public static long PROP_MODBIT_ADMIN_STATE = 0x1;
    /**
     * Mod bits are distinct powers of two from 0x1 up to 0x80, one per property in alphabetical
     * order. The dirty checks and setters below pass the same values as the literals 1L through
     * 128L instead of reading these fields, so a bit changed here must also be changed in those
     * literals.
     */
    public static long PROP_MODBIT_IGNORE_COMP_CHECK = 0x2;
    public static long PROP_MODBIT_IMAGE = 0x4;
    public static long PROP_MODBIT_OPER_STATE = 0x8;
    public static long PROP_MODBIT_PREV_VERSION = 0x10;
    public static long PROP_MODBIT_RESET_ON_ACTIVATE = 0x20;
    public static long PROP_MODBIT_TYPE = 0x40;
    public static long PROP_MODBIT_VERSION = 0x80;

    // classId constant
    public static final int ID = 494;

    /**
     * Values are held as boxed types. The constructor never leaves them null, but a forced setter
     * call, or a call made while the status is config or new-unattached, can store null, so the
     * getters may return null.
     */
    private Byte adminState;
    private Boolean ignoreCompCheck;
    private Byte image;
    private Byte operState;
    private String prevVersion;
    private Boolean resetOnActivate;
    private Byte type;
    private String version;

    /**
     * Each property is read from aInInitialValues by its id. A null map, a missing key or a null
     * entry all give the default: 0 for the byte properties, false for the booleans and an empty
     * string for the two version strings. An entry of the wrong boxed type fails with a
     * ClassCastException at its cast.
     */
    public BootUnitMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        // The base constructor runs before any field below is assigned, so all eight fields are
        // still null while it runs.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
        // The map is read twice per property, once for the null check and once for the value. A
        // key mapped to null is treated the same as an absent key.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)
            adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        else adminState = (byte) 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IGNORE_COMP_CHECK) != null)
            ignoreCompCheck = (Boolean) aInInitialValues.get(PROP_ID_IGNORE_COMP_CHECK);
        else ignoreCompCheck = false;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IMAGE) != null)
            image = (Byte) aInInitialValues.get(PROP_ID_IMAGE);
        else image = (byte) 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null)
            operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
        else operState = (byte) 0;

        // String properties default to an empty string rather than null, so the equals comparison
        // in the setters starts from a non-null value.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PREV_VERSION) != null)
            prevVersion = (String) aInInitialValues.get(PROP_ID_PREV_VERSION);
        else prevVersion = "";

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RESET_ON_ACTIVATE) != null)
            resetOnActivate = (Boolean) aInInitialValues.get(PROP_ID_RESET_ON_ACTIVATE);
        else resetOnActivate = false;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null)
            type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        else type = (byte) 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null)
            version = (String) aInInitialValues.get(PROP_ID_VERSION);
        else version = "";
    }

    /**
     * Returns the stored byte as is; after construction it is 0 unless the map supplied a value.
     */
    public Byte getAdminState() {
        return adminState;
    }

    /**
     * Appends the value as formatted by the base stringify for this property id, so callers can
     * build a larger text in one buffer.
     */
    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

    /**
     * Tests bit 1L, the value of PROP_MODBIT_ADMIN_STATE, in the control status's admin dirty set.
     * setAdminState sets this bit unless it is called with aInDoNotMark true.
     */
    public boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns whether the value was applied. Take an attached non-config object holding 2, called
     * with aInIsForced false. Passing 2 returns false and changes nothing. Passing 5 validates,
     * marks bit 1L and stores 5. Passing null also returns false and keeps 2.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced,
    boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The flag can only be widened, never cleared. A config status or a new unattached object
        // applies every call. Otherwise a non-null value must differ from the current one by
        // equals, and a null value applies only when the caller forces it.
        aInIsForced |= lIsConfig || lIsNew || aInValue != null && adminState == null || aInValue
                != null && adminState != null && !adminState.equals(aInValue);
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so a rejection raised
            // there leaves both the field and the dirty bits as they were.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // With aInDoNotMark true the value is still stored, but the dirty bit is not set, so
            // isDirtyAdminState keeps its earlier answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            adminState = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts the text through the parser for this property id and casts the result to Byte. It
     * then delegates with aInDoNotMark false, so an applied change is always marked dirty.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    /**
     * Starts as false unless the initial map supplied a Boolean.
     */
    public Boolean getIgnoreCompCheck() {
        return ignoreCompCheck;
    }

    public void getIgnoreCompCheck(StringBuffer aOutStream) {
        stringify(PROP_ID_IGNORE_COMP_CHECK, ignoreCompCheck, aOutStream);
    }

    /**
     * Bit 2L matches PROP_MODBIT_IGNORE_COMP_CHECK.
     */
    public boolean isDirtyIgnoreCompCheck() {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Follows the same rule as setAdminState. With false stored and aInIsForced false on an
     * attached non-config object, passing TRUE applies and marks bit 2L. Passing false or null
     * leaves the field alone and returns false.
     */
    public boolean setIgnoreCompCheck(Boolean aInValue, boolean aInIsForced,
    boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced |= lIsConfig || lIsNew || aInValue != null && ignoreCompCheck == null ||
                aInValue != null && ignoreCompCheck != null && !ignoreCompCheck.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_IGNORE_COMP_CHECK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            // Assignment comes last, after validation and marking, so the field only changes once
            // both earlier steps have completed.
            ignoreCompCheck = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parsed result is cast to Boolean, so the parser for this id must yield a Boolean, or the
     * cast fails with a ClassCastException.
     */
    public boolean setIgnoreCompCheck(String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean) parse(PROP_ID_IGNORE_COMP_CHECK, aInValue);
        return setIgnoreCompCheck(lVal, aInIsForced, false);
    }

    /**
     * Starts as 0 unless the initial map supplied a Byte.
     */
    public Byte getImage() {
        return image;
    }

    public void getImage(StringBuffer aOutStream) {
        stringify(PROP_ID_IMAGE, image, aOutStream);
    }

    /**
     * Bit 4L matches PROP_MODBIT_IMAGE.
     */
    public boolean isDirtyImage() {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Applies the value on a detected change, a forced call or a config or new-unattached status.
     * It validates before marking bit 4L and storing.
     */
    public boolean setImage(Byte aInValue, boolean aInIsForced,
    boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced |= lIsConfig || lIsNew || aInValue != null && image == null || aInValue
                != null && image != null && !image.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_IMAGE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            image = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text input follows the same parse-then-set route, with marking enabled.
     */
    public boolean setImage(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_IMAGE, aInValue);
        return setImage(lVal, aInIsForced, false);
    }

    public Byte getOperState() {
        return operState;
    }

    public void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, operState, aOutStream);
    }

    /**
     * Uses bit 8L in the same admin dirty set that the other seven properties use.
     */
    public boolean isDirtyOperState() {
        return getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * Byte.equals compares values, so a separate Byte holding the same number counts as unchanged.
     * Only a different number, or one of the forcing conditions, leads to validation and
     * assignment.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced,
    boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced |= lIsConfig || lIsNew || aInValue != null && operState == null
                || aInValue != null && operState != null && !operState.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            operState = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text for PROP_ID_OPER_STATE, casts it to Byte and delegates with marking enabled.
     */
    public boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }

    public String getPrevVersion() {
        return prevVersion;
    }

    public void getPrevVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_PREV_VERSION, prevVersion, aOutStream);
    }

    /**
     * Bit 16L matches PROP_MODBIT_PREV_VERSION.
     */
    public boolean isDirtyPrevVersion() {
        return getControlStatus().isDirtyAdminProp(16L);
    }

    /**
     * Compares with String.equals, which is case-sensitive. With "a" stored, passing "a" is a
     * no-op, while passing "A" is applied and marks bit 16L.
     */
    public boolean setPrevVersion(String aInValue, boolean aInIsForced,
    boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced |= lIsConfig || lIsNew || aInValue != null && prevVersion == null || aInValue
                != null && prevVersion != null && !prevVersion.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_PREV_VERSION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            prevVersion = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text for PROP_ID_PREV_VERSION, casts it to String and delegates with marking
     * enabled.
     */
    public boolean setPrevVersion(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PREV_VERSION, aInValue);
        return setPrevVersion(lVal, aInIsForced, false);
    }

    public Boolean getResetOnActivate() {
        return resetOnActivate;
    }

    public void getResetOnActivate(StringBuffer aOutStream) {
        stringify(PROP_ID_RESET_ON_ACTIVATE, resetOnActivate, aOutStream);
    }

    /**
     * Bit 32L matches PROP_MODBIT_RESET_ON_ACTIVATE.
     */
    public boolean isDirtyResetOnActivate() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Uses the same apply-or-skip rule. The returned flag tells the caller whether validation,
     * marking and assignment took place.
     */
    public boolean setResetOnActivate(Boolean aInValue, boolean aInIsForced,
    boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced |= lIsConfig || lIsNew || aInValue != null && resetOnActivate == null ||
                aInValue != null && resetOnActivate != null && !resetOnActivate.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_RESET_ON_ACTIVATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            resetOnActivate = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parsed result is cast to Boolean before delegating with marking enabled.
     */
    public boolean setResetOnActivate(String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean) parse(PROP_ID_RESET_ON_ACTIVATE, aInValue);
        return setResetOnActivate(lVal, aInIsForced, false);
    }

    public Byte getType() {
        return type;
    }

    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    /**
     * Bit 64L matches PROP_MODBIT_TYPE.
     */
    public boolean isDirtyType() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * The type is also the naming key that makeRn formats, but this setter only stores the field
     * and marks bit 64L; it builds no relative or distinguished name itself.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced,
    boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced |= lIsConfig || lIsNew || aInValue != null && type == null
                || aInValue != null && type != null && !type.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            type = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text for PROP_ID_TYPE, casts it to Byte and delegates with marking enabled.
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    public String getVersion() {
        return version;
    }

    public void getVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_VERSION, version, aOutStream);
    }

    /**
     * Bit 128L, the highest mod bit, matches PROP_MODBIT_VERSION.
     */
    public boolean isDirtyVersion() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Setting version leaves prevVersion unchanged; each property has its own setter and dirty
     * bit.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced,
    boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced |= lIsConfig || lIsNew || aInValue != null && version == null
                || aInValue != null && version != null && !version.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_VERSION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            version = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text for PROP_ID_VERSION, casts it to String and delegates with marking enabled.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VERSION, aInValue);
        return setVersion(lVal, aInIsForced, false);
    }

    /**
     * Reports the fixed ID for every instance, whatever class id was passed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name into a new buffer through the overload below and returns its text.
     */
    public static String makeRn(String aOut, Byte aInType) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInType);
        return lStream.toString();
    }

    /**
     * Produces this unit's relative name: the literal prefix "bootunit-" followed by the type as
     * formatted by the class metadata. Every distinguished-name builder below ends with this call.
     */
    public static void makeRn(StringBuffer aOut, Byte aInType) {
        // The metadata is looked up by ID on every call, and the type formatting comes from the
        // property metadata registered under PROP_ID_TYPE.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("bootunit-");
        lClassMeta.lookupProp(BootUnitMo.PROP_ID_TYPE).stringify(aInType, aOut);
    }

    /**
     * Appends, in order, the system, chassis, blade, adaptor UnitMo, HostEthIfMo, boot definition
     * and boot unit segments, with '/' between them. The chassis, blade slot, adaptor unit and
     * interface ids go to the matching makeRn calls in the order they appear in the path.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, 
            Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The adaptor UnitMo is written in full because the bios package also has a UnitMo, which
        // the bios builders further down use.
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the StringBuffer overload above and returns the result.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, 
            Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId,
                aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Rack-unit counterpart of the blade builder above. A single RackUnitMo segment replaces the
     * chassis and blade segments, so one id fewer is needed.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, 
            Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the rack HostEthIfMo builder above and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, 
            Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId,
                aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Same path as the blade HostEthIfMo builder, except the interface segment comes from
     * HostFcIfMo and its id.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, 
            Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the blade HostFcIfMo builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, 
            Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId,
                aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Rack form of the HostFcIfMo path: system, rack unit, adaptor unit, HostFcIfMo, boot
     * definition, boot unit.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, 
            Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the rack HostFcIfMo builder above and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, 
            Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId,
                aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * The bios UnitMo segment takes no id, so this blade path needs only the chassis id, the blade
     * slot id and the boot unit type.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, 
            Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the blade bios builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, 
            Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Rack form of the bios path, which needs only the rack unit id and the type.
     */
    public static void makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the rack bios builder above and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInComputeRackUnitId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Has no system prefix: the name starts at the capability CatalogueMo segment, followed by the
     * boot definition and the unit, so only the type is needed.
     */
    public static void makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Byte aInFirmwareBootUnitType) {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the catalogue builder above and returns its text.
     */
    public static String makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnit(lStream, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Catalogue path that passes through EpMo and MgmtExtensionMo, neither of which takes an id,
     * before the boot definition.
     */
    public static void makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Byte aInFirmwareBootUnitType) {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        MgmtExtensionMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the catalogue extension builder above and returns its text.
     */
    public static String makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Here the mgmt ControllerMo segment, which takes no id, sits under the adaptor unit of a
     * blade.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, 
            Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the blade adaptor controller builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, 
            Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Rack form of the adaptor-controller path, keyed by the rack unit id and the adaptor unit id.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the rack adaptor controller builder above and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * The mgmt controller sits under BoardControllerMo, whose segment takes no id, inside a blade.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the blade board-controller builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Rack form of the board-controller path, which needs only the rack unit id and the type.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the rack board-controller builder above and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInComputeRackUnitId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * The mgmt controller hangs directly under the blade, with no adaptor or board segment in
     * between.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the blade controller builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * The mgmt controller hangs directly under the rack unit.
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the rack controller builder above and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInComputeRackUnitId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Path through FexMo, keyed by its Long id, then the mgmt controller.
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentFexId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the FexMo controller builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentFexId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentFexId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * IOCardMo under a chassis: the chassis id comes first, then the card id, matching their order
     * in the path.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the chassis IOCardMo builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Same IOCardMo path, but the card sits under FexMo instead of a chassis.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the FexMo IOCardMo builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * The network element key is a Byte, unlike the Long ids of the other parent segments.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Byte aInNetworkElementId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the network element builder above and returns its text.
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Byte aInNetworkElementId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInNetworkElementId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Shortest system path: the mgmt controller directly under the system segment.
     */
    public static void makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the system controller builder above and returns its text.
     */
    public static String makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * The storage ControllerMo takes two keys, a Short type and a Long id, which are passed to its
     * makeRn in that order. It sits under BoardMo, whose segment takes no id.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, 
            Long aInStorageControllerId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        // Written in full to keep it apart from the imported mgmt ControllerMo used by the
        // controller paths above.
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the blade storage-controller builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, 
            Long aInStorageControllerId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
                aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Rack form of the storage-controller path, which needs the rack unit id, both storage
     * controller keys and the type.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, 
            Long aInStorageControllerId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the rack storage-controller builder above and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, 
            Long aInStorageControllerId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId,
                aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Deepest blade path: it adds a LocalDiskMo segment, keyed by the disk id, under the storage
     * controller and before the boot definition.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, 
            Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the blade local-disk builder above and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, 
            Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
                aInStorageLocalDiskId, aInFirmwareBootUnitType);
        return lStream.toString();
    }

    /**
     * Rack form of the local-disk path, with the rack unit id in place of the chassis and blade
     * ids.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnit(
            StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, 
            Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut);
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
    }

    /**
     * Fills a new buffer through the rack local-disk builder above and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnit(
            String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, 
            Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnit(
                lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId,
                aInStorageLocalDiskId, aInFirmwareBootUnitType);
        return lStream.toString();
    }
}
