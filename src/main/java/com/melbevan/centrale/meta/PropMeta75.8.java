package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Factory methods that build property descriptions with their constant sets.
 */
public class PropMeta75 {

    /**
     * Builds the 64-bit "flags" property. Each flag is a single distinct bit, so flags can be ORed
     * together and any mix splits back into its flags. For example, eth-server-config |
     * modification = 2^53 + 2^52 = 13510798882111488.
     */
    static Prop createProp7577() {
        // The value 0 has no bit set, so it stands for "no flags". The constructor is called as a
        // raw type, so the compiler does not check the value against Long. Long.valueOf with an L
        // literal is what makes the value a Long here.
        ConstImpl<Long> CONST_55 = new ConstImpl(55, "defaultValue", true,
            Long.valueOf(0L),
            null,
            null,
            true, false);

        // 2^53. The flags of this set use only bits 51 to 57. A new flag must take a bit not
        // already used here, or it cannot be told apart when decoding.
        ConstImpl<Long> CONST_38554 = new ConstImpl(38554, "sam:dme:FabricEpMgrConfigure:eth-server-config", false,
            Long.valueOf(9007199254740992L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_SERVER_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_SERVER_CONFIG_HELP",
            false);

        // 2^56. The bit values do not rise in name order; each name is paired with its own bit.
        ConstImpl<Long> CONST_38555 = new ConstImpl(38555, "sam:dme:FabricEpMgrConfigure:eth-storage-config", false,
            Long.valueOf(72057594037927936L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_STORAGE_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_STORAGE_CONFIG_HELP",
            false);

        // 2^54.
        ConstImpl<Long> CONST_38556 = new ConstImpl(38556, "sam:dme:FabricEpMgrConfigure:eth-uplink-config", false,
            Long.valueOf(18014398509481984L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_UPLINK_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_UPLINK_CONFIG_HELP",
            false);

        // 2^57, the highest bit used by this set.
        ConstImpl<Long> CONST_38557 = new ConstImpl(38557, "sam:dme:FabricEpMgrConfigure:fc-storage-config", false,
            Long.valueOf(144115188075855872L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_STORAGE_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_STORAGE_CONFIG_HELP",
            false);

        // 2^55.
        ConstImpl<Long> CONST_38558 = new ConstImpl(38558, "sam:dme:FabricEpMgrConfigure:fc-uplink-config", false,
            Long.valueOf(36028797018963968L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_UPLINK_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_UPLINK_CONFIG_HELP",
            false);

        // 2^52.
        ConstImpl<Long> CONST_38559 = new ConstImpl(38559, "sam:dme:FabricEpMgrConfigure:modification", false,
            Long.valueOf(4503599627370496L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_MODIFICATION",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_MODIFICATION_HELP",
            false);

        // 2^51, the lowest bit used by this set.
        ConstImpl<Long> CONST_38560 = new ConstImpl(38560, "sam:dme:FabricEpMgrConfigure:phys-change", false,
            Long.valueOf(2251799813685248L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_PHYS_CHANGE",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_PHYS_CHANGE_HELP",
            false);

        // The default comes first, then the flags in alphabetical order by name, not by bit value
        // or id.
        Const[] C7577={
            CONST_55,
            CONST_38554,
            CONST_38555,
            CONST_38556,
            CONST_38557,
            CONST_38558,
            CONST_38559,
            CONST_38560,
        } ;

        // The values above are Longs, which matches the 64-bit bitmask type given here.
        return new Prop(7577, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "flags",
            "",
            1220,2l, 16,
            C7577, null, false, Prop.SortType.VALUE,0);
    } 

    /**
     * Builds the 32-bit "fsmRmtInvRslt" property. Each flag except not-applicable is one bit from
     * 2^0 to 2^30, so results can be combined with OR. For example, internal-error | timeout = 4 |
     * 8 = 12.
     */
    static Prop createProp7578() {
        ConstImpl<Integer> CONST_133 = new ConstImpl(133, "capability-not-implemented-failure", false,
            Integer.valueOf(16384),
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",
            false);

        ConstImpl<Integer> CONST_132 = new ConstImpl(132, "capability-not-implemented-ignore", false,
            Integer.valueOf(8192),
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",
            false);

        ConstImpl<Integer> CONST_134 = new ConstImpl(134, "capability-not-supported", false,
            Integer.valueOf(32768),
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",
            false);

        ConstImpl<Integer> CONST_135 = new ConstImpl(135, "capability-unavailable", false,
            Integer.valueOf(65536),
            "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE",
            "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",
            false);

        // Like not-applicable, this has the value 0, so two constants share 0. Only not-applicable
        // has label and help keys; this entry passes null for both.
        ConstImpl<Integer> CONST_148 = new ConstImpl(148, "defaultValue", true,
            Integer.valueOf(0),
            null,
            null,
            true, false);

        ConstImpl<Integer> CONST_124 = new ConstImpl(124, "end-point-failed", false,
            Integer.valueOf(32),
            "CONDITION_REMOTEINVRSLT_END_POINT_FAILED",
            "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",
            false);

        ConstImpl<Integer> CONST_125 = new ConstImpl(125, "end-point-protocol-error", false,
            Integer.valueOf(64),
            "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
            "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",
            false);

        ConstImpl<Integer> CONST_123 = new ConstImpl(123, "end-point-unavailable", false,
            Integer.valueOf(16),
            "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE",
            "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
            false);

        ConstImpl<Integer> CONST_146 = new ConstImpl(146, "extend-timeout", false,
            Integer.valueOf(134217728),
            "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT",
            "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",
            false);

        // 2^0, the lowest bit.
        ConstImpl<Integer> CONST_119 = new ConstImpl(119, "failure", false,
            Integer.valueOf(1),
            "CONDITION_REMOTEINVRSLT_FAILURE",
            "CONDITION_REMOTEINVRSLT_FAILURE_HELP",
            false);

        ConstImpl<Integer> CONST_141 = new ConstImpl(141, "fru-identity-indeterminate", false,
            Integer.valueOf(4194304),
            "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
            "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",
            false);

        ConstImpl<Integer> CONST_142 = new ConstImpl(142, "fru-info-malformed", false,
            Integer.valueOf(8388608),
            "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED",
            "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",
            false);

        ConstImpl<Integer> CONST_145 = new ConstImpl(145, "fru-not-ready", false,
            Integer.valueOf(67108864),
            "CONDITION_REMOTEINVRSLT_FRU_NOT_READY",
            "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",
            false);

        ConstImpl<Integer> CONST_36229 = new ConstImpl(36229, "fru-not-supported", false,
            Integer.valueOf(536870912),
            "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED",
            "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",
            false);

        ConstImpl<Integer> CONST_144 = new ConstImpl(144, "fru-state-indeterminate", false,
            Integer.valueOf(33554432),
            "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
            "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",
            false);

        ConstImpl<Integer> CONST_127 = new ConstImpl(127, "fw-defect", false,
            Integer.valueOf(256),
            "CONDITION_REMOTEINVRSLT_FW_DEFECT",
            "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",
            false);

        ConstImpl<Integer> CONST_128 = new ConstImpl(128, "hw-defect", false,
            Integer.valueOf(512),
            "CONDITION_REMOTEINVRSLT_HW_DEFECT",
            "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",
            false);

        ConstImpl<Integer> CONST_143 = new ConstImpl(143, "illegal-fru", false,
            Integer.valueOf(16777216),
            "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU",
            "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",
            false);

        // 2^30, the highest bit in use. Bits 0 to 30 are now all taken. Bit 31 as an int is
        // Integer.MIN_VALUE (-2147483648), and 2147483648 cannot be written as an int literal.
        ConstImpl<Integer> CONST_36710 = new ConstImpl(36710, "intermittent-error", false,
            Integer.valueOf(1073741824),
            "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR",
            "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",
            false);

        ConstImpl<Integer> CONST_121 = new ConstImpl(121, "internal-error", false,
            Integer.valueOf(4),
            "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR",
            "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",
            false);

        // The value 0 sets no bit, so it is the value when no flag applies.
        ConstImpl<Integer> CONST_118 = new ConstImpl(118, "not-applicable", false,
            Integer.valueOf(0),
            "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE",
            "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",
            false);

        ConstImpl<Integer> CONST_130 = new ConstImpl(130, "resource-capacity-exceeded", false,
            Integer.valueOf(2048),
            "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
            "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",
            false);

        ConstImpl<Integer> CONST_131 = new ConstImpl(131, "resource-dependency", false,
            Integer.valueOf(4096),
            "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY",
            "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
            false);

        ConstImpl<Integer> CONST_129 = new ConstImpl(129, "resource-unavailable", false,
            Integer.valueOf(1024),
            "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE",
            "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
            false);

        ConstImpl<Integer> CONST_137 = new ConstImpl(137, "service-not-implemented-fail", false,
            Integer.valueOf(262144),
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",
            false);

        ConstImpl<Integer> CONST_136 = new ConstImpl(136, "service-not-implemented-ignore", false,
            Integer.valueOf(131072),
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",
            false);

        ConstImpl<Integer> CONST_138 = new ConstImpl(138, "service-not-supported", false,
            Integer.valueOf(524288),
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED",
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",
            false);

        ConstImpl<Integer> CONST_140 = new ConstImpl(140, "service-protocol-error", false,
            Integer.valueOf(2097152),
            "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR",
            "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",
            false);

        ConstImpl<Integer> CONST_139 = new ConstImpl(139, "service-unavailable", false,
            Integer.valueOf(1048576),
            "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE",
            "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",
            false);

        ConstImpl<Integer> CONST_126 = new ConstImpl(126, "sw-defect", false,
            Integer.valueOf(128),
            "CONDITION_REMOTEINVRSLT_SW_DEFECT",
            "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",
            false);

        ConstImpl<Integer> CONST_147 = new ConstImpl(147, "task-reset", false,
            Integer.valueOf(268435456),
            "CONDITION_REMOTEINVRSLT_TASK_RESET",
            "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",
            false);

        ConstImpl<Integer> CONST_122 = new ConstImpl(122, "timeout", false,
            Integer.valueOf(8),
            "CONDITION_REMOTEINVRSLT_TIMEOUT",
            "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",
            false);

        ConstImpl<Integer> CONST_120 = new ConstImpl(120, "unidentified-fail", false,
            Integer.valueOf(2),
            "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL",
            "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",
            false);

        // The array is in alphabetical order by name, which is why defaultValue sits between the
        // capability-* and end-point-* entries. The ids and bit values are not in order.
        Const[] C7578={
            CONST_133,
            CONST_132,
            CONST_134,
            CONST_135,
            CONST_148,
            CONST_124,
            CONST_125,
            CONST_123,
            CONST_146,
            CONST_119,
            CONST_141,
            CONST_142,
            CONST_145,
            CONST_36229,
            CONST_144,
            CONST_127,
            CONST_128,
            CONST_143,
            CONST_36710,
            CONST_121,
            CONST_118,
            CONST_130,
            CONST_131,
            CONST_129,
            CONST_137,
            CONST_136,
            CONST_138,
            CONST_140,
            CONST_139,
            CONST_126,
            CONST_147,
            CONST_122,
            CONST_120,
        } ;

        // The values above are Integers, which matches the 32-bit bitmask type given here.
        return new Prop(7578, 7578, 7578, false, 2, false, Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK32,
            "fsmRmtInvRslt",
            "",
            1183,1024l, 32,
            C7578, null, false, Prop.SortType.VALUE,0);
    } 

}
