/*
 * Defines a port-interface managed object that adds four values to the inherited switch-interface
 * state: an aggregate fault value, a mac value, and operational border port and slot ids. The
 * constructor seeds each field from the initial-values map keyed by property id, and falls back to
 * zero when an entry is absent. Each value has a getter, a stringify overload, a dirty check
 * against its modification bit in the shared control Status, and a setter that validates, marks
 * dirty and assigns only when a change is warranted, plus a String setter that parses first.
 * Static builders assemble distinguished names for the containment paths this object can sit
 * under, joining each parent's rn with '/'.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.OperPinningMi;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Adds the four fields to the parent's state and implements OperPinningMi; getClassId overrides
 * the class id with ID (470).
 */
public class ServerIntFIoMo extends com.melbevan.centrale.def.port.SwitchIntFIoMo implements OperPinningMi {

    
    public static final int ID = 470;
    /**
     * Property ids are the keys read from the initial-values map and passed to validateProp, parse
     * and stringify for the matching field.
     */
    public static final int PROP_ID_FLT_AGGR = 4166;
public static final int PROP_ID_IF_ROLE = 2491;
public static final int PROP_ID_LOCALE = 2492;
public static final int PROP_ID_MAC = 6247;
public static final int PROP_ID_OPER_BORDER_PORT_ID = 4424;
public static final int PROP_ID_OPER_BORDER_SLOT_ID = 4425;
public static final int PROP_ID_TRANSPORT = 2493;
public static final int PROP_ID_TYPE = 2494;
    /**
     * Each mod bit is a single distinct power of two (8 = 2^3, 8388608 = 2^23, 16777216 = 2^24,
     * 33554432 = 2^25), so no two of these values share a bit in a dirty mask.
     */
    public static long PROP_MODBIT_FLT_AGGR = 8L;
public static long PROP_MODBIT_MAC = 8388608L;
public static long PROP_MODBIT_OPER_BORDER_PORT_ID = 16777216L;
public static long PROP_MODBIT_OPER_BORDER_SLOT_ID = 33554432L;

    /**
     * Non-null right after construction because the constructor defaults each field to zero, but a
     * setter stores null when it is forced or the object is config or new-unattached.
     */
    private BigInteger fltAggr;
private Long mac;
private Long operBorderPortId;
private Long operBorderSlotId;


    public ServerIntFIoMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
// The null check on the map lets callers pass no initial values at all; a present entry must
// already be of the field's type, or the cast throws ClassCastException.
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
}
else {
    // Zero built from the string "0" is equal by equals to any other zero BigInteger, so a later
    // setFltAggr with zero on an attached non-config object reports no change.
    fltAggr = new BigInteger("0");
}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC) != null) {
mac = (Long) aInInitialValues.get(PROP_ID_MAC);
}
else {
    mac = 0L;
}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_BORDER_PORT_ID) != null) {
operBorderPortId = (Long) aInInitialValues.get(PROP_ID_OPER_BORDER_PORT_ID);
}
else {
    operBorderPortId = 0L;
}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_BORDER_SLOT_ID) != null) {
operBorderSlotId = (Long) aInInitialValues.get(PROP_ID_OPER_BORDER_SLOT_ID);
}
else {
    operBorderSlotId = 0L;
}
    }

    
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void getFltAggr(StringBuffer aOutStream) {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    /**
     * Reads the oper-property dirty set in Status, whereas mac and the two border ids read the
     * admin-property set.
     */
    public boolean isDirtyFltAggr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
    }

    /**
     * Returns whether the value was applied, and the caller can use that to tell whether anything
     * was recorded.
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The update is applied when the caller forces it, when the object is config or
        // new-unattached, or when a non-null value differs from the current one. Example:
        // attached, non-config, current 0 and value 0 give all false, so it returns false with no
        // mark; value 7 fails equals and is applied, returning true. A null value never counts as
        // a change on its own.
        aInIsForced = aInIsForced ||
                 (lIsConfig) ||
                (lIsNew) ||
                (aInValue != null && fltAggr == null) ||
                (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the mark and the assignment, so if validateProp throws,
            // neither the dirty bit nor the field changes.
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            // aInDoNotMark applies the value without recording it as modified; the return value
            // still reports that it was applied.
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
            }
            fltAggr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts the text through the property metadata, then delegates with marking on; the cast
     * assumes parse yields a BigInteger for this id.
     */
    public boolean setFltAggr(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }

public Long getMac() {
        return mac;
    }

    public void getMac(StringBuffer aOutStream) {
        stringify(PROP_ID_MAC, mac, aOutStream);
    }

    public boolean isDirtyMac() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAC);
    }

    /**
     * Uses the same decision rule as setFltAggr, but records the change in the admin dirty set
     * under the mac bit.
     */
    public boolean setMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                 (lIsConfig) ||
                (lIsNew) ||
                (aInValue != null && mac == null) ||
                (aInValue != null && mac != null && !mac.equals(aInValue));
        if (aInIsForced) {
            // As in the other setters, a validation failure leaves both the dirty mask and the
            // stored mac untouched.
            validateProp(PROP_ID_MAC, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAC);
            }
            mac = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMac(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MAC, aInValue);
        return setMac(lVal, aInIsForced, false);
    }

public Long getOperBorderPortId() {
        return operBorderPortId;
    }

    public void getOperBorderPortId(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_BORDER_PORT_ID, operBorderPortId, aOutStream);
    }

    public boolean isDirtyOperBorderPortId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_BORDER_PORT_ID);
    }

    /**
     * Uses the same rule and ordering as setMac, with the border-port mod bit.
     */
    public boolean setOperBorderPortId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                 (lIsConfig) ||
                (lIsNew) ||
                (aInValue != null && operBorderPortId == null) ||
                (aInValue != null && operBorderPortId != null && !operBorderPortId.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_BORDER_PORT_ID, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_BORDER_PORT_ID);
            }
            operBorderPortId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperBorderPortId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_OPER_BORDER_PORT_ID, aInValue);
        return setOperBorderPortId(lVal, aInIsForced, false);
    }

public Long getOperBorderSlotId() {
        return operBorderSlotId;
    }

    public void getOperBorderSlotId(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_BORDER_SLOT_ID, operBorderSlotId, aOutStream);
    }

    public boolean isDirtyOperBorderSlotId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_BORDER_SLOT_ID);
    }

    /**
     * Uses the same rule and ordering as setMac, with the border-slot mod bit.
     */
    public boolean setOperBorderSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                 (lIsConfig) ||
                (lIsNew) ||
                (aInValue != null && operBorderSlotId == null) ||
                (aInValue != null && operBorderSlotId != null && !operBorderSlotId.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_BORDER_SLOT_ID, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_BORDER_SLOT_ID);
            }
            operBorderSlotId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperBorderSlotId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_OPER_BORDER_SLOT_ID, aInValue);
        return setOperBorderSlotId(lVal, aInIsForced, false);
    }

@Override
public int getClassId() {
        return ID;
    }


/**
 * Builds the DN for this interface under a blade's server controller in a chassis: system rn,
 * chassis rn, blade rn, controller rn, then the IntFIoMo rn for the port id, joined by '/'. It
 * appends to aOut without clearing it, so prior contents stay as a prefix.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIo(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
     SystemMo.makeRn(aOut);
     aOut.append('/');
     ChassisMo.makeRn(aOut, aInEquipmentChassisId);
     aOut.append('/');
     BladeMo.makeRn(aOut, aInComputeBladeSlotId);
     aOut.append('/');
     SrvCtrlMo.makeRn(aOut);
     aOut.append('/');
     IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
}

/**
 * Builds into a fresh buffer and returns the text, so the result holds only this DN.
 */
public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIo(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
     StringBuffer lStream = new StringBuffer();
     makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIo(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId);
     return lStream.toString();
}

/**
 * Uses the rack-unit path, where the server controller hangs directly under the rack unit, with no
 * chassis or blade level.
 */
public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIo(StringBuffer aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
     SystemMo.makeRn(aOut);
     aOut.append('/');
     RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
     aOut.append('/');
     SrvCtrlMo.makeRn(aOut);
     aOut.append('/');
     IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
}

public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIo(String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
     StringBuffer lStream = new StringBuffer();
     makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIo(lStream, aInComputeRackUnitId, aInPortIntFIoPortId);
     return lStream.toString();
}

/**
 * Builds the path through a chassis IO card: chassis id, card id, then the port group selected by
 * its Byte type, and finally the interface port id.
 */
public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIo(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
     SystemMo.makeRn(aOut);
     aOut.append('/');
     ChassisMo.makeRn(aOut, aInEquipmentChassisId);
     aOut.append('/');
     IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
     aOut.append('/');
     GroupMo.makeRn(aOut, aInPortGroupType);
     aOut.append('/');
     IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
}

public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIo(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
     StringBuffer lStream = new StringBuffer();
     makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIo(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
     return lStream.toString();
}

/**
 * Builds the same IO-card path as the chassis form, with a Fex rn in place of the chassis rn.
 */
public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIo(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
     SystemMo.makeRn(aOut);
     aOut.append('/');
     FexMo.makeRn(aOut, aInEquipmentFexId);
     aOut.append('/');
     IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
     aOut.append('/');
     GroupMo.makeRn(aOut, aInPortGroupType);
     aOut.append('/');
     IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
}

public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIo(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
     StringBuffer lStream = new StringBuffer();
     makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIo(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
     return lStream.toString();
}

/**
 * Builds the path through a network element, identified by a Byte id, and its switch card,
 * followed by the port group and the interface port.
 */
public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIo(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
     SystemMo.makeRn(aOut);
     aOut.append('/');
     ElementMo.makeRn(aOut, aInNetworkElementId);
     aOut.append('/');
     SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
     aOut.append('/');
     GroupMo.makeRn(aOut, aInPortGroupType);
     aOut.append('/');
     IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
}

public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIo(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
     StringBuffer lStream = new StringBuffer();
     makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIo(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);
     return lStream.toString();
}
}
