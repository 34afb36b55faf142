/*
 * Defines one managed-object class that holds three mutable, change-tracked properties and builds
 * the text names under which such objects are addressed. The constructor fills each property from
 * an optional map keyed by property id, and falls back to zero. Each typed setter validates the
 * new value, marks a bit in the object's control status and then stores the value; each string
 * setter first parses text through the inherited parse and then delegates to the typed setter. The
 * dirty checks read back the same bits that the setters mark. The static makeRn builds the
 * object's own segment from the class metadata, and every makeDn pair joins a fixed chain of
 * ancestor segments with '/' and ends with that segment, one variant appending to a caller's
 * StringBuffer and the other returning a new String.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.dcx.UniverseMo;
import com.melbevan.centrale.def.dcx.VcMo;
import com.melbevan.centrale.def.dcx.VifEpMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.AVsanMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.fabric.PathMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Only three properties are stored as fields here. The parse, validateProp, stringify and
 * getControlStatus calls used by every accessor below are inherited from AVsanMo or its ancestors,
 * so their checks and formats are defined there.
 */
public class VsanMo extends AVsanMo {

    /**
     * Class id 461. getClassId returns it, and makeRn passes it to MetaClass.lookup, so the static
     * name builders can reach this class's metadata without an instance.
     */
    public static final int ID = 461;

// Property identifiers.
    public static final int PROP_ID_DEFAULT_ZONING = 7309;
    /**
     * Id of the naming property. makeRn asks the class metadata for this property's stringifier to
     * write the id after the prefix, so the metadata of property 4356, not Long.toString, sets how
     * the id appears in every name built below.
     */
    public static final int PROP_ID_ID = 4356;
    /**
     * Property id for lc. The constructor uses it as the map key, and the lc accessors pass it to
     * validateProp, parse and stringify.
     */
    public static final int PROP_ID_LC = 2393;
    /**
     * Plays the same role for monTrafDir as the lc id does for lc.
     */
    public static final int PROP_ID_MON_TRAF_DIR = 6526;
    public static final int PROP_ID_NAME = 2392;

// Modification mask bits for mutable properties.
    public static long PROP_MODBIT_DEFAULT_ZONING = 1L << 12;
    /**
     * 1L << 13 is 8192, the value that isDirtyLc and setLc pass to the control status as a
     * literal. Changing this constant alone does not change the bit those methods use.
     */
    public static long PROP_MODBIT_LC = 1L << 13;
    /**
     * 1L << 14 is 16384, the literal used by isDirtyMonTrafDir and setMonTrafDir. The
     * default-zoning bit above is 1L << 12, which is 4096, and matches the literal in its own
     * accessors.
     */
    public static long PROP_MODBIT_MON_TRAF_DIR = 1L << 14;

    /**
     * Boxed, so the field can hold null. The constructor never leaves it null, but a forced setter
     * call, or a call while the status is config or new-unattached, stores a null value if
     * validateProp returns normally for it.
     */
    private Long defaultZoning;
    /**
     * Set to (byte) 0 by the constructor when no initial value is given. getLc returns this same
     * boxed object.
     */
    private Byte lc;
    /**
     * Follows the same null and default rules as lc; its typed and string setters take Byte and
     * text respectively.
     */
    private Byte monTrafDir;

// Constructor
    public VsanMo(Mit aInMit, int aInClassId
            , boolean aInIsConfig
            , String aInRn
            , String aInParentDn
            , boolean aInAttach
            , Map<Integer, Object> aInInitialValues) {

        // The superclass is built first, with the same arguments including the map, and only then
        // are the three fields below read from that map. While the super constructor runs, these
        // fields are still null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Takes the value only when the map exists and holds a non-null entry for the key, so a
        // missing key and a key mapped to null both fall through to the default. Any value that is
        // not a Long makes the cast throw ClassCastException, so a caller must box it as Long and
        // not as Integer.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFAULT_ZONING) != null) {
            this.defaultZoning = (Long) aInInitialValues.get(PROP_ID_DEFAULT_ZONING);
        } else {
            // Zero default. For example, a null map, or a map holding only the lc id, gives
            // defaultZoning 0L. This assignment marks no dirty bit, unlike setDefaultZoning.
            this.defaultZoning = 0L;
        }

        // Same rule for lc, except the entry must be a Byte. An Integer such as 1 stored under
        // this key throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LC) != null) {
            this.lc = (Byte) aInInitialValues.get(PROP_ID_LC);
        } else {
            this.lc = (byte) 0;
        }

        // Same rule for monTrafDir. The three fields are read independently, so the map may supply
        // any subset of them.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MON_TRAF_DIR) != null) {
            this.monTrafDir = (Byte) aInInitialValues.get(PROP_ID_MON_TRAF_DIR);
        } else {
            this.monTrafDir = (byte) 0;
        }

    }


// Getters & Setters

    public Long getDefaultZoning() {
        return defaultZoning;
    }

    public void getDefaultZoning(StringBuffer aOutStream) {
        // Appends the text form of defaultZoning to the caller's buffer and returns nothing. It
        // goes through the inherited stringify and is keyed by property id, so the format comes
        // from that property's definition.
        stringify(PROP_ID_DEFAULT_ZONING, defaultZoning, aOutStream);
    }

    public boolean isDirtyDefaultZoning() {
        // True when bit 4096 (1L << 12) is set in the control status. setDefaultZoning sets that
        // bit unless it is told not to mark, so this reports a marked write, not whether the value
        // differs from its constructed one.
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Returns whether the value was applied. The aInIsForced parameter is overwritten with the
     * combined decision and then returned, so the caller's flag is only one input to the result.
     */
    public boolean setDefaultZoning(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The status is read once and serves both the config and new-unattached checks and the
        // marking further down.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The value is applied when the call is forced, when the status is config or
        // new-unattached, or when a non-null value differs from the current one. Example on an
        // attached, non-config object with current 5 and not forced: value 5 gives false and
        // nothing changes, while value 7 gives true. In that same status a null value is applied
        // only if forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.defaultZoning == null) || (aInValue != null && this.defaultZoning != null && !this.defaultZoning.equals(aInValue)));

        if (aInIsForced) {
            // Validation runs before marking and assignment. If validateProp throws, the bit stays
            // unmarked and the field keeps its old value.
            validateProp(PROP_ID_DEFAULT_ZONING, aInValue);
            // With aInDoNotMark true, the value is still stored and true is still returned, but
            // the status bit is not set. isDirtyDefaultZoning can therefore stay false after a
            // real change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            // The caller's Long object becomes the field value. The assignment comes last, so
            // validateProp and the mark both run while the old value is still in place.
            this.defaultZoning = aInValue;
        }
        // The result is also true when the call is forced with an equal value, so true does not
        // prove that the value changed.
        return aInIsForced;
    }

    public boolean setDefaultZoning(String aInValue, boolean aInIsForced) {
        // The text goes through parse for this property id and the result is cast to Long; the
        // cast throws ClassCastException if parse yields another type. A null from parse reaches
        // the typed setter as null and is applied only under that setter's forcing conditions.
        // Marking is always requested from this overload.
        Long lVal = (Long) parse(PROP_ID_DEFAULT_ZONING, aInValue);
        return setDefaultZoning(lVal, aInIsForced, false);
    }

    public Byte getLc() {
        return lc;
    }

    public void getLc(StringBuffer aOutStream) {
        // Appends lc's text form through stringify for the lc property id, in the same way as the
        // default-zoning writer above.
        stringify(PROP_ID_LC, lc, aOutStream);
    }

    public boolean isDirtyLc() {
        // Reads bit 8192 (1L << 13), the bit that setLc marks.
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Uses the same decision and ordering as setDefaultZoning, with Byte equality. Byte.equals
     * compares values, so two distinct Byte objects that both hold 3 count as equal. Unless
     * forced, and outside config or new-unattached status, such a call leaves lc untouched and
     * returns false.
     */
    public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: lc is 0 after construction, and setLc(2, false, false) is called on an
        // attached, non-config object. 2 differs from 0, so the call validates, marks 8192, stores
        // 2 and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.lc == null) || (aInValue != null && this.lc != null && !this.lc.equals(aInValue)));

        if (aInIsForced) {
            // The value is checked against the lc property's definition before anything is marked
            // or stored.
            validateProp(PROP_ID_LC, aInValue);
            if (!aInDoNotMark) {
                // The status receives this object along with bit 8192, so the mark is recorded
                // against this instance.
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            this.lc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLc(String aInValue, boolean aInIsForced) {
        // The parsed result must be a Byte or the cast throws. This overload always requests
        // marking.
        Byte lVal = (Byte) parse(PROP_ID_LC, aInValue);
        return setLc(lVal, aInIsForced, false);
    }

    public Byte getMonTrafDir() {
        return monTrafDir;
    }

    public void getMonTrafDir(StringBuffer aOutStream) {
        // Writes monTrafDir's text form into the given buffer, keyed by its own property id.
        stringify(PROP_ID_MON_TRAF_DIR, monTrafDir, aOutStream);
    }

    public boolean isDirtyMonTrafDir() {
        // Reads bit 16384 (1L << 14), the bit that setMonTrafDir marks. The three dirty bits are
        // distinct, so each property's change is tracked separately.
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Repeats the setter pattern a third time, with Byte values and status bit 16384.
     */
    public boolean setMonTrafDir(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: monTrafDir is 4, and setMonTrafDir(null, false, false) is called on an
        // attached, non-config object. Every clause is false, so null is not stored and false is
        // returned. With aInIsForced true, the null would be validated and then stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.monTrafDir == null) || (aInValue != null && this.monTrafDir != null && !this.monTrafDir.equals(aInValue)));

        if (aInIsForced) {
            // Validation precedes both the mark and the store, so a value that validateProp throws
            // on changes nothing.
            validateProp(PROP_ID_MON_TRAF_DIR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
            }
            this.monTrafDir = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMonTrafDir(String aInValue, boolean aInIsForced) {
        // Delegates with aInDoNotMark false, so a text-driven change is always marked when it is
        // applied.
        Byte lVal = (Byte) parse(PROP_ID_MON_TRAF_DIR, aInValue);
        return setMonTrafDir(lVal, aInIsForced, false);
    }


// Meta class accessor

    @Override
    public int getClassId() {
        // Returns the static ID, so every instance reports 461 whatever aInClassId the constructor
        // received.
        return ID;
    }

// Relative name construction

    public static String makeRn(String aOut, Long aInId) {
        // Builds the segment in a new buffer and returns its text, so no caller buffer is touched.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInId) {
        // The metadata is looked up by ID on every call, so the registry must already hold class
        // 461. A null result would throw NullPointerException at lookupProp.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // Fixed prefix with no separator after it, so the segment is the prefix followed directly
        // by the id text.
        aOut.append("vsan-");
        // The id is formatted by the stringifier of property 4356, found through the class
        // metadata. The id's text therefore follows that property's definition and not a format
        // chosen here.
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

// Distinguished name construction -- scoped by /top/system/equipment/chassis/compute/blade/fabric/locale/vc
    public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Six segments joined by five slashes: system, chassis, blade, locale, vc, then this
        // object's own segment. The parameters follow the order of the segments. Text already in
        // aOut is kept and the name is appended after it, and no slash is added before the first
        // segment or after the last.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        // The chassis id passes straight through to ChassisMo. This method does no null or range
        // check of its own on any id.
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The locale segment takes a Byte switch id, the only Byte among this method's ids.
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        // The closing segment comes from makeRn above, so every name built in this class ends with
        // the same prefix followed by the vsan id.
        makeRn(aOut, aInSwVsanId);
    }

    /**
     * String-returning twin. It builds the same text in a new buffer, so repeated calls share no
     * buffer state.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/compute/rackunit/fabric/locale/vc
    public static void makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Rack-unit form with five segments. One rack-unit id takes the place of the chassis and
        // blade pair used in the previous layout.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwVsan(String aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        // Like the other String twins, it passes its ids unchanged, in order, to the buffer
        // variant.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwVsan(lStream,
                aInComputeRackUnitId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/fabric/locale/vc
    public static void makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Chassis-level form with five segments. The chassis is followed directly by the locale,
        // with no blade between them.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/fex/fabric/locale/vc
    public static void makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentFexId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Same shape as the chassis-level form, with a FexMo segment in place of the chassis.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentFexId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentFexId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/compute/blade/adaptorunit/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Eight segments: system, chassis, blade, adaptor unit, controller, locale, vc, vsan.
        // ControllerMo takes no id, so its segment is the same text in every name built here.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The adaptor unit id is the third id argument. Swapping it with the blade slot id would
        // still compile, since both are Long, and would silently build a different name.
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInAdaptorUnitId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/compute/rackunit/adaptorunit/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Rack-unit version of the adaptor-unit layout, with seven segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInComputeRackUnitId,
                aInAdaptorUnitId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/compute/blade/compute/board/controller/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Two id-less segments sit in a row here, board controller then controller, between the
        // blade and the locale.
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
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/compute/rackunit/compute/board/controller/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Rack-unit version of the board-controller layout, with seven segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInComputeRackUnitId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/compute/blade/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Blade layout with only the controller segment between blade and locale, and no adaptor
        // unit or board controller.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/compute/rackunit/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Rack-unit counterpart of the blade controller layout, with six segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInComputeRackUnitId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/fex/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentFexId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Fex with controller: system, fex, controller, locale, vc and vsan.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentFexId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentFexId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/equipmentio/card/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // IO card under a chassis. IOCardMo.makeRn gets its own Long id, which comes after the
        // chassis id in both the parameter list and the name.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInEquipmentIOCardId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/fex/equipmentio/card/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentFexId,
            Long aInEquipmentIOCardId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Same IO card layout, rooted at a fex instead of a chassis.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Long aInEquipmentFexId,
            Long aInEquipmentIOCardId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInEquipmentFexId,
                aInEquipmentIOCardId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/network/element/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Byte aInNetworkElementId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Network element form. The element id is a Byte, unlike the Long ids used for chassis,
        // fex and rack unit.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Byte aInNetworkElementId,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInNetworkElementId,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/mgmt/controller/fabric/locale/vc
    public static void makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwVsan(StringBuffer aOut,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Shortest controller form, with five segments and nothing between system and controller.
        // Only the switch, vc and vsan ids vary.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwVsan(String aOut,
            Byte aInFabricLocaleSwitchId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwVsan(lStream,
                aInFabricLocaleSwitchId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/compute/blade/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Path variants start here. Each one inserts a PathMo segment, built from a Short id,
        // between locale and vc, so this form has seven segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        // The path id is Short, next to a Byte switch id and a Long vc id. Because boxed types do
        // not widen, passing one of these in another's position fails to compile instead of
        // building a wrong name.
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/compute/rackunit/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Rack-unit form with the path segment added, giving six segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInComputeRackUnitId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Chassis-level form with the path segment between locale and vc.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/fex/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentFexId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Fex-level form with the path segment, mirroring the chassis-level one.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentFexId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentFexId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/compute/blade/adaptorunit/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Nine segments and eight slashes, the longest chain alongside the board-controller path
        // layout below. The three Long ids before the switch id are chassis, blade slot and
        // adaptor unit, in that order.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInAdaptorUnitId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/compute/rackunit/adaptorunit/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Rack-unit adaptor layout with the path segment, giving eight segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInComputeRackUnitId,
                aInAdaptorUnitId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/compute/blade/compute/board/controller/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // System, chassis, blade, board controller, controller, locale, path, vc, vsan: nine
        // segments, two of them fixed text.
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
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/compute/rackunit/compute/board/controller/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Rack-unit version of the board-controller path layout, with eight segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInComputeRackUnitId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/compute/blade/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Blade controller layout with the path segment, giving eight segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/compute/rackunit/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Rack-unit controller layout with the path segment, giving seven segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInComputeRackUnitId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInComputeRackUnitId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/fex/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentFexId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Fex controller layout with the path segment, giving seven segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentFexId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentFexId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/chassis/equipmentio/card/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Chassis IO card layout with the path segment. The chassis id, IO card id and vc id are
        // all Long, so their order must be kept by the caller.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentChassisId,
                aInEquipmentIOCardId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/equipment/fex/equipmentio/card/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Long aInEquipmentFexId,
            Long aInEquipmentIOCardId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Fex IO card layout with the path segment, giving eight segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Long aInEquipmentFexId,
            Long aInEquipmentIOCardId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInEquipmentFexId,
                aInEquipmentIOCardId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/network/element/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Byte aInNetworkElementId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Network element controller layout with the path segment. Element id and switch id are
        // both Byte, so swapping them still compiles.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Byte aInNetworkElementId,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInNetworkElementId,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/mgmt/controller/fabric/locale/fabric/path/vc
    public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(StringBuffer aOut,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // System, controller, locale, path, vc, vsan: six segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(String aOut,
            Byte aInFabricLocaleSwitchId,
            Short aInFabricPathId,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwVsan(lStream,
                aInFabricLocaleSwitchId,
                aInFabricPathId,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/network/element/sw/eth/lan/monitor/sw/eth/mon/vc
    public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwVsan(StringBuffer aOut,
            Byte aInNetworkElementId,
            String aInSwEthMonName,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Monitor-scoped form. EthLanMonMo writes a fixed segment and EthMonMo writes one built
        // from a String name, followed by vc and vsan, with no locale or path segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        EthLanMonMo.makeRn(aOut);
        aOut.append('/');
        // The monitor name is the only String argument, and this method hands it to EthMonMo
        // unchanged.
        EthMonMo.makeRn(aOut, aInSwEthMonName);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwVsan(String aOut,
            Byte aInNetworkElementId,
            String aInSwEthMonName,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwVsan(lStream,
                aInNetworkElementId,
                aInSwEthMonName,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/network/element/sw/fc/san/monitor/sw/fc/mon/vc
    public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwVsan(StringBuffer aOut,
            Byte aInNetworkElementId,
            String aInSwFcMonName,
            Long aInDcxVcId,
            Long aInSwVsanId) {

        // Fibre-channel counterpart of the monitor form, with FcSanMonMo and FcMonMo in place of
        // the Ethernet pair.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FcSanMonMo.makeRn(aOut);
        aOut.append('/');
        FcMonMo.makeRn(aOut, aInSwFcMonName);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwVsan(String aOut,
            Byte aInNetworkElementId,
            String aInSwFcMonName,
            Long aInDcxVcId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwVsan(lStream,
                aInNetworkElementId,
                aInSwFcMonName,
                aInDcxVcId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /fabric/ep/dcx/universe/dcx/vifep
    public static void makeDnFabricEpDcxUniverseDcxVifEpSwVsan(StringBuffer aOut,
            Long aInDcxVifEpId,
            Long aInSwVsanId) {

        // The only form not rooted at SystemMo. It begins with EpMo, then the id-less universe
        // segment, then a vif endpoint, then vsan, for four segments in all.
        EpMo.makeRn(aOut);
        aOut.append('/');
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        // VifEpMo takes the place of VcMo as the segment just before vsan, here and in the border
        // endpoint form below.
        VifEpMo.makeRn(aOut, aInDcxVifEpId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnFabricEpDcxUniverseDcxVifEpSwVsan(String aOut,
            Long aInDcxVifEpId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpDcxUniverseDcxVifEpSwVsan(lStream,
                aInDcxVifEpId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/network/element/sw/fc/san/border/sw/fcoe/estcep/dcx/vifep
    public static void makeDnTopSystemNetworkElementSwFcSanBorderSwFcoeEstcEpDcxVifEpSwVsan(StringBuffer aOut,
            Byte aInNetworkElementId,
            Long aInSwFcoeEstcEpSlotId,
            Long aInSwFcoeEstcEpPortId,
            Long aInDcxVifEpId,
            Long aInSwVsanId) {

        // Border endpoint form with six segments. FcSanBorderMo writes fixed text and FcoeEstcEpMo
        // builds its segment from two ids.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FcSanBorderMo.makeRn(aOut);
        aOut.append('/');
        // Slot id then port id, both Long. The compiler cannot catch them swapped, so this order
        // must match FcoeEstcEpMo.makeRn's parameters.
        FcoeEstcEpMo.makeRn(aOut, aInSwFcoeEstcEpSlotId, aInSwFcoeEstcEpPortId);
        aOut.append('/');
        VifEpMo.makeRn(aOut, aInDcxVifEpId);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemNetworkElementSwFcSanBorderSwFcoeEstcEpDcxVifEpSwVsan(String aOut,
            Byte aInNetworkElementId,
            Long aInSwFcoeEstcEpSlotId,
            Long aInSwFcoeEstcEpPortId,
            Long aInDcxVifEpId,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwFcSanBorderSwFcoeEstcEpDcxVifEpSwVsan(lStream,
                aInNetworkElementId,
                aInSwFcoeEstcEpSlotId,
                aInSwFcoeEstcEpPortId,
                aInDcxVifEpId,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/network/element/sw/fc/san/monitor/sw/fc/mon/sw/vsan
    public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonSwVsan(StringBuffer aOut,
            Byte aInNetworkElementId,
            String aInSwFcMonName,
            Long aInSwVsanId) {

        // Vsan sits directly under a fibre-channel monitor, with no vc segment, giving five
        // segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FcSanMonMo.makeRn(aOut);
        aOut.append('/');
        FcMonMo.makeRn(aOut, aInSwFcMonName);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonSwVsan(String aOut,
            Byte aInNetworkElementId,
            String aInSwFcMonName,
            Long aInSwVsanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwFcSanMonSwFcMonSwVsan(lStream,
                aInNetworkElementId,
                aInSwFcMonName,
                aInSwVsanId);
        return lStream.toString();
    }
// Distinguished name construction -- scoped by /top/system/network/element/sw/fc/san/border/sw/vsan
    public static void makeDnTopSystemNetworkElementSwFcSanBorderSwVsan(StringBuffer aOut,
            Byte aInNetworkElementId,
            Long aInSwVsanId) {

        // Shortest system-rooted form: system, element, border, vsan.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FcSanBorderMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInSwVsanId);
    }

    public static String makeDnTopSystemNetworkElementSwFcSanBorderSwVsan(String aOut,
            Byte aInNetworkElementId,
            Long aInSwVsanId) {
        // A new buffer again, so the returned name never includes text from an earlier call.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwFcSanBorderSwVsan(lStream,
                aInNetworkElementId,
                aInSwVsanId);
        return lStream.toString();
    }
}
