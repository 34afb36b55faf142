/*
 * Defines an endpoint managed object under a server port channel, adding one membership byte to
 * the state inherited from IntFIoEpMo. The constructor seeds membership from the initial-values
 * map or 0. The setter validates, marks the admin dirty bit and assigns only when forced, when the
 * object is config or new-unattached, or when a non-null value differs. makeRn composes this
 * object's rn from slot and port ids through property metadata, and the DN builders place that rn
 * beneath a ServerIntFIoPcMo rn under chassis, Fex or network-element port groups.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ServerIntFIoPcEpMo extends IntFIoEpMo {

    
    public static final int ID = 1204;
    /**
     * Here the slot and port ids are used only by makeRn, to look up the metadata that formats the
     * naming values into the rn.
     */
    public static final int PROP_ID_IF_ROLE = 7510;
public static final int PROP_ID_MEMBERSHIP = 7508;
public static final int PROP_ID_PORT_ID = 7509;
public static final int PROP_ID_SLOT_ID = 7598;

    /**
     * Bit 2^15, recorded in the admin dirty set by setMembership and read back by
     * isDirtyMembership.
     */
    public static long PROP_MODBIT_MEMBERSHIP = 32768L;

    private Byte membership;


    public ServerIntFIoPcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
// An absent map or missing entry leaves the default; a present entry must be a Byte, or the cast
// throws ClassCastException.
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MEMBERSHIP) != null) {
membership = (Byte) aInInitialValues.get(PROP_ID_MEMBERSHIP);
}
else {
    // The int constant 0x00 narrows to byte and is boxed to Byte, which assignment allows because
    // it is a compile-time constant in range.
    membership = 0x00;
}
    }

    
    public Byte getMembership() {
        return membership;
    }

    public void getMembership(StringBuffer aOutStream) {
        stringify(PROP_ID_MEMBERSHIP, membership, aOutStream);
    }

    public boolean isDirtyMembership() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MEMBERSHIP);
    }

    /**
     * Byte.equals compares values, so a different Byte instance holding the same number is not a
     * change. Example: attached, non-config, current 0 and value 2 apply the update, mark the
     * admin bit and return true; value 0 returns false and marks nothing.
     */
    public boolean setMembership(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                 (lIsConfig) ||
                (lIsNew) ||
                (aInValue != null && membership == null) ||
                (aInValue != null && membership != null && !membership.equals(aInValue));
        if (aInIsForced) {
            // Validation comes first, so a rejected value leaves membership and the dirty mask
            // unchanged.
            validateProp(PROP_ID_MEMBERSHIP, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MEMBERSHIP);
            }
            membership = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses through the property metadata, then applies with marking on; the cast assumes parse
     * yields a Byte for this id.
     */
    public boolean setMembership(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_MEMBERSHIP, aInValue);
        return setMembership(lVal, aInIsForced, false);
    }

@Override
public int getClassId() {
        return ID;
    }


/**
 * Builds into a fresh buffer and returns only this object's rn.
 */
public static String makeRn(String aOut, Long aInSlotId, Long aInPortId) {
     StringBuffer lStream = new StringBuffer();
     makeRn(lStream, aInSlotId, aInPortId);
     return lStream.toString();
}

/**
 * Writes the literals "ep" and "-slot-", the slot value as formatted by its property metadata,
 * then "-port-" and the port value, giving the shape ep-slot-<slot>-port-<port>. The class
 * metadata is looked up by ID on every call.
 */
public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId) {
     MetaClass lClassMeta = MetaClass.lookup(ID);
       aOut.append("ep");
       aOut.append("-slot-");
    lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
       aOut.append("-port-");
    lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
}

/**
 * Joins with '/' the system rn, chassis rn, IO card rn, the port group rn for the given type, the
 * port channel's rn from its own port id, and then this endpoint's rn. The channel port id and the
 * endpoint port id feed different levels.
 */
public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId, Long aInEtherServerIntFIoPcEpSlotId, Long aInEtherServerIntFIoPcEpPortId) {
     SystemMo.makeRn(aOut);
     aOut.append('/');
     ChassisMo.makeRn(aOut, aInEquipmentChassisId);
     aOut.append('/');
     IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
     aOut.append('/');
     GroupMo.makeRn(aOut, aInPortGroupType);
     aOut.append('/');
     ServerIntFIoPcMo.makeRn(aOut, aInEtherServerIntFIoPcPortId);
     aOut.append('/');
     // Appends to the caller's buffer, so the endpoint rn follows the channel rn directly after
     // the separator.
     makeRn(aOut, aInEtherServerIntFIoPcEpSlotId, aInEtherServerIntFIoPcEpPortId);
}

public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId, Long aInEtherServerIntFIoPcEpSlotId, Long aInEtherServerIntFIoPcEpPortId) {
     StringBuffer lStream = new StringBuffer();
     makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInEtherServerIntFIoPcPortId, aInEtherServerIntFIoPcEpSlotId, aInEtherServerIntFIoPcEpPortId);
     return lStream.toString();
}

/**
 * Uses the same path as the chassis form, with a Fex rn in place of the chassis rn.
 */
public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId, Long aInEtherServerIntFIoPcEpSlotId, Long aInEtherServerIntFIoPcEpPortId) {
     SystemMo.makeRn(aOut);
     aOut.append('/');
     FexMo.makeRn(aOut, aInEquipmentFexId);
     aOut.append('/');
     IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
     aOut.append('/');
     GroupMo.makeRn(aOut, aInPortGroupType);
     aOut.append('/');
     ServerIntFIoPcMo.makeRn(aOut, aInEtherServerIntFIoPcPortId);
     aOut.append('/');
     makeRn(aOut, aInEtherServerIntFIoPcEpSlotId, aInEtherServerIntFIoPcEpPortId);
}

public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId, Long aInEtherServerIntFIoPcEpSlotId, Long aInEtherServerIntFIoPcEpPortId) {
     StringBuffer lStream = new StringBuffer();
     makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInEtherServerIntFIoPcPortId, aInEtherServerIntFIoPcEpSlotId, aInEtherServerIntFIoPcEpPortId);
     return lStream.toString();
}

/**
 * Uses the network element (Byte id) and its switch card as the top of the path, then the same
 * port group, channel and endpoint levels.
 */
public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId, Long aInEtherServerIntFIoPcEpSlotId, Long aInEtherServerIntFIoPcEpPortId) {
     SystemMo.makeRn(aOut);
     aOut.append('/');
     ElementMo.makeRn(aOut, aInNetworkElementId);
     aOut.append('/');
     SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
     aOut.append('/');
     GroupMo.makeRn(aOut, aInPortGroupType);
     aOut.append('/');
     ServerIntFIoPcMo.makeRn(aOut, aInEtherServerIntFIoPcPortId);
     aOut.append('/');
     makeRn(aOut, aInEtherServerIntFIoPcEpSlotId, aInEtherServerIntFIoPcEpPortId);
}

/**
 * Builds into a fresh buffer and returns the full DN text.
 */
public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId, Long aInEtherServerIntFIoPcEpSlotId, Long aInEtherServerIntFIoPcEpPortId) {
     StringBuffer lStream = new StringBuffer();
     makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherServerIntFIoPcEtherServerIntFIoPcEp(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInEtherServerIntFIoPcPortId, aInEtherServerIntFIoPcEpSlotId, aInEtherServerIntFIoPcEpPortId);
     return lStream.toString();
}
}
