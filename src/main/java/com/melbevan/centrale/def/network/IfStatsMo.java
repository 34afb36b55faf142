/*
 * Holds one interface statistics record as a managed object with four properties: `in` and `out`
 * counters as BigInteger values, and `type` and `units` as small boxed codes. The constructor
 * seeds each field from an initial-values map keyed by property id. Every typed setter follows the
 * same sequence: decide whether to write, validate through the base class, mark a dirty bit in the
 * object's Status, then assign. `in` and `out` use operational dirty bits, while `type` and
 * `units` use admin dirty bits. Static builders form the relative name from `type` and `units`,
 * then prefix ancestor names joined by '/' to build a full distinguished name for each containment
 * path.
 */
package com.melbevan.centrale.def.network;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Ties its fields to the inherited Mo machinery (parse, stringify, validateProp, getControlStatus)
 * through a class id, four property ids and four dirty-bit masks.
 */
public class IfStatsMo extends Mo {

    /**
     * Returned by getClassId and used by makeRn to look up this class's MetaClass, so the property
     * renderers used in the relative name come from this class's metadata.
     */
    public static final int ID = 546;

    /**
     * Property ids serve as keys into the constructor's initial-values map and as the first
     * argument to parse, stringify and validateProp for the matching field.
     */
    public static final int PROP_ID_IN = 3025;
    public static final int PROP_ID_OUT = 3026;
    public static final int PROP_ID_TYPE = 3023;
    public static final int PROP_ID_UNITS = 3024;

    /**
     * The super call sets up base state first, then each field is filled. A field takes the value
     * stored under its property id when aInInitialValues is non-null and that entry is non-null,
     * and a zero default otherwise. For example, a map holding only PROP_ID_IN -> 42 gives in=42,
     * out=0, type=0, units=0. A value of a different boxed type under one of these keys makes the
     * cast throw ClassCastException.
     */
    public IfStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // The id is boxed as an Integer, so the lookup matches maps whose keys are Integer
        // property ids; both the null-map check and the null-entry check must pass before the
        // stored value is used.
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_IN)) != null)) {
            in = (BigInteger) aInInitialValues.get(new Integer(PROP_ID_IN));
        } else {
            in = new BigInteger("0");
        }
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_OUT)) != null)) {
            out = (BigInteger) aInInitialValues.get(new Integer(PROP_ID_OUT));
        } else {
            out = new BigInteger("0");
        }
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_TYPE)) != null)) {
            type = (Short) aInInitialValues.get(new Integer(PROP_ID_TYPE));
        } else {
            type = (short) 0;
        }
        if((aInInitialValues != null) && (aInInitialValues.get(new Integer(PROP_ID_UNITS)) != null)) {
            units = (Byte) aInInitialValues.get(new Integer(PROP_ID_UNITS));
        } else {
            units = (byte) 0;
        }
    }

    /**
     * Masks for dirty tracking. In and out occupy the operational bit space as 1 and 2. Type and
     * units reuse the same numbers in the separate admin bit space, so the equal values do not
     * clash.
     */
    public static long PROP_MODBIT_IN = 1L;
    private BigInteger in;
    public static long PROP_MODBIT_OUT = 2L;
    private BigInteger out;
    public static long PROP_MODBIT_TYPE = 1L;
    private Short type;
    public static long PROP_MODBIT_UNITS = 2L;
    private Byte units;

    /**
     * Returns the stored reference directly; may be null if a setter stored null while the object
     * was config, new or forced.
     */
    public BigInteger getIn() {
        return in;
    }

    /**
     * Appends the property's text form, as produced by the inherited stringify for PROP_ID_IN, to
     * the caller's buffer instead of returning a new string.
     */
    public void getIn(StringBuffer aOutStream) {
        stringify(PROP_ID_IN, in, aOutStream);
    }

    /**
     * Reads operational bit 1, the same bit setIn marks; calling it does not change any state.
     */
    public boolean isDirtyIn() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Returns whether a write happened. A write occurs when the caller forces it, when the Status
     * is config or new-unattached, or when aInValue is non-null and differs from the current
     * value. Otherwise nothing changes, so a null or equal value on a settled object returns
     * false. Example: with in=5 and neither config nor new, setIn(5, false, false) returns false,
     * while setIn(6, false, false) validates 6, marks bit 1, stores 6 and returns true.
     */
    public boolean setIn(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The caller's flag is overwritten with the combined decision, so the returned value
        // reports the actual outcome, not the request.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null) && (in == null) ||
                (aInValue != null) && (in != null) && (!in.equals(aInValue));
        // Validation runs before marking and assignment. If validateProp throws, the dirty bit and
        // the field are both left as they were.
        if(aInIsForced) {
            validateProp(PROP_ID_IN, aInValue);
            // When aInDoNotMark is true the value is still stored, but the dirty bit is not set,
            // so isDirtyIn keeps reporting its earlier state.
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            in = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form: parse converts the string using PROP_ID_IN's rules, and the result is cast to
     * BigInteger before the typed setter runs with marking enabled. A parse result of another type
     * makes the cast throw.
     */
    public boolean setIn(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_IN, aInValue);
        return setIn(lVal, aInIsForced, false);
    }

    public BigInteger getOut() {
        return out;
    }

    /**
     * Appends the text form of out to the caller's buffer using PROP_ID_OUT's stringify rules.
     */
    public void getOut(StringBuffer aOutStream) {
        stringify(PROP_ID_OUT, out, aOutStream);
    }

    /**
     * Reads operational bit 2, the bit setOut marks.
     */
    public boolean isDirtyOut() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Same write decision and ordering as setIn, but a write marks operational bit 2 through
     * markDirtyOperProp.
     */
    public boolean setOut(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null) && (out == null) ||
                (aInValue != null) && (out != null) && (!out.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_OUT, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            out = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with PROP_ID_OUT's rules, then delegates to the typed setter with marking
     * on.
     */
    public boolean setOut(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUT, aInValue);
        return setOut(lVal, aInIsForced, false);
    }

    public Short getType() {
        return type;
    }

    /**
     * Appends the text form of type to the caller's buffer; stringify receives the property id so
     * it can apply this property's format.
     */
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    /**
     * Reads admin bit 1, not operational bit 1, because setType marks through markDirtyAdminProp.
     */
    public boolean isDirtyType() {
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Same write decision as setIn, but a write marks admin bit 1. Type also feeds makeRn, yet
     * this setter only replaces the field and builds no name.
     */
    public boolean setType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null) && (type == null) ||
                (aInValue != null) && (type != null) && (!type.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            type = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with PROP_ID_TYPE's rules into a Short, then delegates to the typed setter
     * with marking on.
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    public Byte getUnits() {
        return units;
    }

    /**
     * Appends the text form of units to the caller's buffer using PROP_ID_UNITS's stringify rules.
     */
    public void getUnits(StringBuffer aOutStream) {
        stringify(PROP_ID_UNITS, units, aOutStream);
    }

    /**
     * Reads admin bit 2, the bit setUnits marks.
     */
    public boolean isDirtyUnits() {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Same write decision as setIn, but a write marks admin bit 2 through markDirtyAdminProp;
     * units is the second key in the relative name.
     */
    public boolean setUnits(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null) && (units == null) ||
                (aInValue != null) && (units != null) && (!units.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_UNITS, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            units = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with PROP_ID_UNITS's rules into a Byte, then delegates to the typed setter
     * with marking on.
     */
    public boolean setUnits(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_UNITS, aInValue);
        return setUnits(lVal, aInIsForced, false);
    }

    /**
     * Always returns the constant ID, whatever class id was passed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the name into a fresh buffer through the buffer overload and returns the resulting
     * text.
     */
    public static String makeRn(String aOut, Short aInType, Byte aInUnits) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInType, aInUnits);
        return lStream.toString();
    }

    /**
     * The relative name is the literal prefix, then type as rendered by its property metadata, a
     * dash, then units rendered the same way. If type renders as T and units as U, the result is
     * if-stat-T-U. Rendering through the metadata keeps the name consistent with how each property
     * is stringified elsewhere.
     */
    public static void makeRn(StringBuffer aOut, Short aInType, Byte aInUnits) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("if-stat-");
        // Output is appended in place, so the caller's buffer must already hold any parent
        // segments plus a trailing '/'.
        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_UNITS).stringify(aInUnits, aOut);
    }

    /**
     * Builds the full name for statistics under a chassis blade's host Ethernet interface. Each
     * ancestor appends its own relative name from the top down, with '/' between segments and this
     * class's relative name last. The call order fixes the segment order, so reordering the calls
     * changes the name.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfNetworkIfStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the buffer variant above and returns the text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfNetworkIfStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfNetworkIfStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

    /**
     * Rack-unit path: the top system, rack unit, adaptor unit and host Ethernet interface come
     * before the stats segment, with no chassis or blade segment.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfNetworkIfStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the rack-unit Ethernet variant and returns the text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfNetworkIfStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfNetworkIfStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

    /**
     * Same chassis-blade chain as the Ethernet builder, except the host Fibre Channel interface's
     * relative name replaces the Ethernet one.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfNetworkIfStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the chassis-blade Fibre Channel variant and returns the
     * text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfNetworkIfStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfNetworkIfStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

    /**
     * Rack-unit chain ending with the host Fibre Channel interface's relative name, followed by
     * the stats segment.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfNetworkIfStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the rack-unit Fibre Channel variant and returns the text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfNetworkIfStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfNetworkIfStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

    /**
     * Chassis-blade chain ending with the host iSCSI interface's relative name, followed by the
     * stats segment.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfNetworkIfStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the chassis-blade iSCSI variant and returns the text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfNetworkIfStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfNetworkIfStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

    /**
     * Rack-unit chain ending with the host iSCSI interface's relative name, followed by the stats
     * segment.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfNetworkIfStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the rack-unit iSCSI variant and returns the text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfNetworkIfStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfNetworkIfStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

    /**
     * Port path inside a chassis: chassis, IO card, port group keyed by a Byte type, then port,
     * before the stats segment.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoNetworkIfStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the chassis port variant and returns the text.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoNetworkIfStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoNetworkIfStats(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

    /**
     * Same port chain as the chassis variant, but rooted at a fex segment instead of a chassis.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoNetworkIfStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the fex port variant and returns the text.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoNetworkIfStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoNetworkIfStats(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

    /**
     * Port path under a network element keyed by a Byte id, then a switch card, port group and
     * port, with the stats segment last.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoNetworkIfStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        makeRn(aOut, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
    }

    /**
     * Builds into a new buffer through the network element switch card variant and returns the
     * text.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoNetworkIfStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Short aInNetworkIfStatsType, Byte aInNetworkIfStatsUnits) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoNetworkIfStats(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId, aInNetworkIfStatsType, aInNetworkIfStatsUnits);
        return lStream.toString();
    }

}
