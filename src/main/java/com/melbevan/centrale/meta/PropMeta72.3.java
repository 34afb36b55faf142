package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that build property descriptors, each with its constant choices
 * and optional validators.
 */
public class PropMeta72 {

    /**
     * Builds the deploymentMode descriptor. Every call creates new ConstImpl objects, so
     * descriptors from separate calls share no Const instances.
     */
    static Prop createProp7224() {
        // Constants for property: deploymentMode
        ConstImpl<Byte> CONST_32387 = new ConstImpl<Byte>(32387, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_32383 = new ConstImpl<Byte>(32383, "immediate", false, (byte) 0, "TRIG_ACKMODE_IMMEDIATE", "TRIG_ACKMODE_IMMEDIATE_HELP", false);
        ConstImpl<Byte> CONST_32385 = new ConstImpl<Byte>(32385, "timer-automatic", false, (byte) 2, "TRIG_ACKMODE_TIMER_AUTOMATIC", "TRIG_ACKMODE_TIMER_AUTOMATIC_HELP", false);
        ConstImpl<Byte> CONST_32384 = new ConstImpl<Byte>(32384, "user-ack", false, (byte) 1, "TRIG_ACKMODE_USER_ACK", "TRIG_ACKMODE_USER_ACK_HELP", false);

        Const[] C7224 = { CONST_32387, CONST_32383, CONST_32385, CONST_32384 };

        return new Prop(7224, 7224, 7224, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "deploymentMode", "", 1082, 8L, 32, C7224, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7225() {
        // Constants for property: ts
        ConstImpl<Long> DEF_CONST_7225 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7225 = { DEF_CONST_7225 };

        return new Prop(7225, 7225, 7225, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "ts", "", 1144, 32L, 16, C7225, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * operState and lastOperStateReport declare the same four constants with the same ids and
     * values. Change both factories together, or the two properties will accept different value
     * sets.
     */
    static Prop createProp7226() {
        // Constants for property: operState
        ConstImpl<Byte> CONST_36341 = new ConstImpl<Byte>(36341, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_36339 = new ConstImpl<Byte>(36339, "down", false, (byte) 1, "NETWORK_IFSTATUS_DOWN", "NETWORK_IFSTATUS_DOWN_HELP", false);
        ConstImpl<Byte> CONST_36338 = new ConstImpl<Byte>(36338, "unknown", false, (byte) 0, "NETWORK_IFSTATUS_UNKNOWN", "NETWORK_IFSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_36340 = new ConstImpl<Byte>(36340, "up", false, (byte) 2, "NETWORK_IFSTATUS_UP", "NETWORK_IFSTATUS_UP_HELP", false);

        Const[] C7226 = { CONST_36341, CONST_36339, CONST_36338, CONST_36340 };

        return new Prop(7226, 7226, 7226, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 1149, 2048L, 128, C7226, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * This is the same constant set as createProp7226, built again here rather than shared, so
     * each descriptor owns its own instances.
     */
    static Prop createProp7227() {
        // Constants for property: lastOperStateReport
        ConstImpl<Byte> CONST_36341 = new ConstImpl<Byte>(36341, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_36339 = new ConstImpl<Byte>(36339, "down", false, (byte) 1, "NETWORK_IFSTATUS_DOWN", "NETWORK_IFSTATUS_DOWN_HELP", false);
        ConstImpl<Byte> CONST_36338 = new ConstImpl<Byte>(36338, "unknown", false, (byte) 0, "NETWORK_IFSTATUS_UNKNOWN", "NETWORK_IFSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_36340 = new ConstImpl<Byte>(36340, "up", false, (byte) 2, "NETWORK_IFSTATUS_UP", "NETWORK_IFSTATUS_UP_HELP", false);

        Const[] C7227 = { CONST_36341, CONST_36339, CONST_36338, CONST_36340 };

        return new Prop(7227, 7227, 7227, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lastOperStateReport", "", 1149, 1024L, 128, C7227, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7228() {
        // Constants for property: failReportCount
        ConstImpl<Long> DEF_CONST_7228 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7228 = { DEF_CONST_7228 };

        return new Prop(7228, 7228, 7228, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "failReportCount", "", 1149, 256L, 128, C7228, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7229() {
        // Constants for property: id
        ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        // The default is 1, which matches "A", not "NONE" (0). Here it is declared last rather
        // than first.
        ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte) 1, null, null, true, false);

        // The default entry has no fixed slot across these arrays: it is first here for some
        // properties, second for monitorMechanism and capAction, and last here. Nothing in this
        // file relies on its position.
        Const[] C7229 = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };

        return new Prop(7229, 7229, 7229, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 1149, 512L, 128, C7229, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7230() {
        // Constants for property: enableHAFailover
        ConstImpl<Boolean> CONST_36791 = new ConstImpl<Boolean>(36791, "defaultValue", true, true, null, null, true, false);
        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);

        Const[] C7230 = { CONST_36791, CONST_2, CONST_1 };

        return new Prop(7230, 7230, 7230, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "enableHAFailover", "", 1150, 2L, 128, C7230, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7231() {
        // Constants for property: pollInterval
        ConstImpl<Long> CONST_36792 = new ConstImpl<Long>(36792, "defaultValue", true, 90L, null, null, true, false);

        Const[] C7231 = { CONST_36792 };
        // The validator array is passed in the slot that is null for properties without
        // validators, such as targetIp1.
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL689 };

        return new Prop(7231, 7231, 7231, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "pollInterval", "", 1150, 16L, 128, C7231, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7232() {
        // Constants for property: maxFailReportCount
        ConstImpl<Long> CONST_36793 = new ConstImpl<Long>(36793, "defaultValue", true, 3L, null, null, true, false);

        Const[] C7232 = { CONST_36793 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL668 };

        return new Prop(7232, 7232, 7232, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxFailReportCount", "", 1150, 4L, 128, C7232, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7233() {
        // Constants for property: monitorMechanism
        ConstImpl<Byte> CONST_36795 = new ConstImpl<Byte>(36795, "arpTargetPing", false, (byte) 1, "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_ARPTARGETPING", "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_ARPTARGETPING_HELP", false);
        // The default byte 0 matches "miiStatus".
        ConstImpl<Byte> CONST_36797 = new ConstImpl<Byte>(36797, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_36796 = new ConstImpl<Byte>(36796, "gatewayPing", false, (byte) 2, "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_GATEWAYPING", "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_GATEWAYPING_HELP", false);
        ConstImpl<Byte> CONST_36794 = new ConstImpl<Byte>(36794, "miiStatus", false, (byte) 0, "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_MIISTATUS", "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_MIISTATUS_HELP", false);

        Const[] C7233 = { CONST_36795, CONST_36797, CONST_36796, CONST_36794 };

        return new Prop(7233, 7233, 7233, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "monitorMechanism", "", 1150, 8L, 128, C7233, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7234() {
        // Constants for property: retryInterval
        ConstImpl<Long> DEF_CONST_7234 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7234 = { DEF_CONST_7234 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL669 };

        return new Prop(7234, 7234, 7234, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "retryInterval", "", 1151, 2L, 128, C7234, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7235() {
        // Constants for property: maxRetryCount
        ConstImpl<Long> DEF_CONST_7235 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7235 = { DEF_CONST_7235 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL670 };

        return new Prop(7235, 7235, 7235, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxRetryCount", "", 1151, 1L, 128, C7235, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7236() {
        // Constants for property: numberOfPingRequests
        ConstImpl<Long> DEF_CONST_7236 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7236 = { DEF_CONST_7236 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL671 };

        return new Prop(7236, 7236, 7236, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "numberOfPingRequests", "", 1152, 2L, 128, C7236, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * maxDeadlineTimeout is also built by createProp7242 with a different validator and a
     * different group argument (1152 here, 1153 there). The two are distinct descriptors despite
     * sharing a name.
     */
    static Prop createProp7237() {
        // Constants for property: maxDeadlineTimeout
        ConstImpl<Long> DEF_CONST_7237 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7237 = { DEF_CONST_7237 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL672 };

        return new Prop(7237, 7237, 7237, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxDeadlineTimeout", "", 1152, 1L, 128, C7237, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The IPv4 property keeps a Long default of 0L, like the UINT32 properties nearby.
     */
    static Prop createProp7238() {
        // Constants for property: targetIp1
        ConstImpl<Long> DEF_CONST_7238 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7238 = { DEF_CONST_7238 };

        // Among the factories that pass 1153, the long argument is a different power of two in
        // each: 4, 8 and 16 for the three target addresses, 2 for numberOfArpRequests and 1 for
        // maxDeadlineTimeout.
        return new Prop(7238, 7238, 7238, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "targetIp1", "", 1153, 4L, 128, C7238, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7239() {
        // Constants for property: targetIp2
        ConstImpl<Long> DEF_CONST_7239 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7239 = { DEF_CONST_7239 };

        return new Prop(7239, 7239, 7239, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "targetIp2", "", 1153, 8L, 128, C7239, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7240() {
        // Constants for property: targetIp3
        ConstImpl<Long> DEF_CONST_7240 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7240 = { DEF_CONST_7240 };

        return new Prop(7240, 7240, 7240, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "targetIp3", "", 1153, 16L, 128, C7240, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7241() {
        // Constants for property: numberOfArpRequests
        ConstImpl<Long> DEF_CONST_7241 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7241 = { DEF_CONST_7241 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL673 };

        return new Prop(7241, 7241, 7241, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "numberOfArpRequests", "", 1153, 2L, 128, C7241, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7242() {
        // Constants for property: maxDeadlineTimeout
        ConstImpl<Long> DEF_CONST_7242 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7242 = { DEF_CONST_7242 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL674 };

        return new Prop(7242, 7242, 7242, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxDeadlineTimeout", "", 1153, 1L, 128, C7242, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7243() {
        // Constants for property: vpLoad
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_38195 = new ConstImpl<Long>(38195, "disabled", false, 188L, null, null, false);
        ConstImpl<Long> CONST_38194 = new ConstImpl<Long>(38194, "enabled", false, 187L, null, null, false);
        // This matches the default above, so the default is the "platform-default" choice. Keep
        // the two values identical.
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);

        Const[] C7243 = { CONST_22476, CONST_38195, CONST_38194, CONST_22474, CONST_22475 };

        return new Prop(7243, 7243, 7243, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "vpLoad", "", 1154, 1L, 128, C7243, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7244() {
        // Constants for property: peerDn
        ConstImpl<String> DEF_CONST_7244 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        Const[] C7244 = { DEF_CONST_7244 };

        return new Prop(7244, 7244, 7244, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "peerDn", "", 1049, 16L, 16, C7244, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7245() {
        return null;
    }

    static Prop createProp7246() {
        // Constants for property: operPrio
        ConstImpl<Short> CONST_36830 = new ConstImpl<Short>(36830, "defaultValue", true, (short) 5, null, null, true, false);
        ConstImpl<Short> CONST_31707 = new ConstImpl<Short>(31707, "no-cap", false, (short) 11, "POWER_PRIORITY_NO_CAP", "POWER_PRIORITY_NO_CAP_HELP", false);
        ConstImpl<Short> CONST_31706 = new ConstImpl<Short>(31706, "utility", false, (short) 0, "POWER_PRIORITY_UTILITY", "POWER_PRIORITY_UTILITY_HELP", false, false);

        Const[] C7246 = { CONST_36830, CONST_31707, CONST_31706 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL640 };

        // UBYTE values are held in Short because Java's byte is signed (-128..127) and cannot
        // represent the unsigned range up to 255.
        return new Prop(7246, 7246, 7246, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "operPrio", "", 1025, 1L, 32, C7246, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7247() {
        // Constants for property: capAction
        ConstImpl<Byte> CONST_36817 = new ConstImpl<Byte>(36817, "clock-down", false, (byte) 1, "POWER_CAPACTION_CLOCK_DOWN", "POWER_CAPACTION_CLOCK_DOWN_HELP", false);
        // The default byte 0 matches "nothing".
        ConstImpl<Byte> CONST_36819 = new ConstImpl<Byte>(36819, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_36816 = new ConstImpl<Byte>(36816, "nothing", false, (byte) 0, "POWER_CAPACTION_NOTHING", "POWER_CAPACTION_NOTHING_HELP", false);
        ConstImpl<Byte> CONST_36818 = new ConstImpl<Byte>(36818, "throttled", false, (byte) 2, "POWER_CAPACTION_THROTTLED", "POWER_CAPACTION_THROTTLED_HELP", false);

        Const[] C7247 = { CONST_36817, CONST_36819, CONST_36816, CONST_36818 };

        return new Prop(7247, 7247, 7247, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "capAction", "", 850, 4L, 16, C7247, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7248() {
        // Constants for property: scaledWt
        ConstImpl<Short> CONST_31708 = new ConstImpl<Short>(31708, "defaultValue", true, (short) 100, null, null, true, false);

        Const[] C7248 = { CONST_31708 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL675 };

        return new Prop(7248, 7248, 7248, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "scaledWt", "", 850, 8192L, 32, C7248, PVT0, false, Prop.SortType.VALUE, 0);
    }

}
