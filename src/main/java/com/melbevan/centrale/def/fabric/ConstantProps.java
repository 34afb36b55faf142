/*
 * Declares public static final boxed constants in two groups. RANGE_MIN/RANGE_MAX pairs bound
 * identifiers such as slot, port, chassis, session, VLAN and MAC aging values. CONST_ fields give
 * enumerated codes, default values, state-machine step codes and bit flags for fabric endpoints,
 * port channels, monitoring sessions and connectors. The class has no methods and no instance
 * state, so it is used only by reading its fields. Many DEFAULT_VALUE fields repeat a sibling
 * code's literal instead of referencing it, so the two stay equal only while both literals are
 * edited together.
 */
package com.melbevan.centrale.def.fabric;

import java.math.BigInteger;

/**
 * Every member is static final, so an instance would carry no state. Each value is a boxed Long,
 * Byte, Short, Boolean or BigInteger, which unboxes in arithmetic. With ==, however, boxed values
 * compare identity. Autoboxing guarantees shared instances only for Byte, Boolean and integral
 * values from -128 to 127, so Long or Short codes such as 1078 or 1000001 should be compared with
 * equals.
 */
public class ConstantProps {

    /**
     * Slot bounds for the base card run 1 to 3, narrower than the 1 to 5 used by every
     * EXPANSIONCARDS slot pair below. Each pair here keeps min below max, and the identifier
     * suffix names the family the pair belongs to.
     */
    public static final Long RANGE_MIN_ADCE_SW_SRV_EP_SLOT_ID_BASECARD = 1L;
    public static final Long RANGE_MAX_ADCE_SW_SRV_EP_SLOT_ID_BASECARD = 3L;

    public static final Long RANGE_MIN_AFC_ESTC_EP_SLOT_ID_EXPANSIONCARDS = 1L;
    public static final Long RANGE_MAX_AFC_ESTC_EP_SLOT_ID_EXPANSIONCARDS = 5L;

    /**
     * The AVSAN FCOE, BHVLAN and plain VLAN_ID families each declare the same two windows: NORMAL
     * 1 to 3967 and EXTENDED 4048 to 4093. They are separate literals, so changing one family's
     * bounds leaves the others as they are. Example: an id of 4000 is above the NORMAL max 3967
     * and below the EXTENDED min 4048, so it fits neither pair of any family.
     */
    public static final Long RANGE_MIN_AVSAN_FCOE_VLAN_EXTENDED = 4048L;
    public static final Long RANGE_MAX_AVSAN_FCOE_VLAN_EXTENDED = 4093L;

    public static final Long RANGE_MIN_AVSAN_FCOE_VLAN_NORMAL = 1L;
    public static final Long RANGE_MAX_AVSAN_FCOE_VLAN_NORMAL = 3967L;

    public static final Long RANGE_MIN_BHVLAN_ID_EXTENDED = 4048L;
    public static final Long RANGE_MAX_BHVLAN_ID_EXTENDED = 4093L;

    public static final Long RANGE_MIN_BHVLAN_ID_NORMAL = 1L;
    public static final Long RANGE_MAX_BHVLAN_ID_NORMAL = 3967L;

    /**
     * The CHASSIS_EP and COMPUTE_EP chassis bounds are identical 1 to 255 literals. SW_CH_PH_EP
     * further down allows only 1 to 40, so the same chassis number can pass one family's bounds
     * and fail another's.
     */
    public static final Long RANGE_MIN_CHASSIS_EP_CHASSIS_ID_1_255 = 1L;
    public static final Long RANGE_MAX_CHASSIS_EP_CHASSIS_ID_1_255 = 255L;

    public static final Long RANGE_MIN_COMPUTE_EP_CHASSIS_ID_1_255 = 1L;
    public static final Long RANGE_MAX_COMPUTE_EP_CHASSIS_ID_1_255 = 255L;

    /**
     * Compute slots are bounded 1 to 8, unlike the 1 to 5 expansion-card slots and the 1 to 4 PIO
     * slots.
     */
    public static final Long RANGE_MIN_COMPUTE_SLOT_EP_SLOT_ID_1_8 = 1L;
    public static final Long RANGE_MAX_COMPUTE_SLOT_EP_SLOT_ID_1_8 = 8L;

    /**
     * Port-channel port ids for the ESTC, FC VSAN, LAN and SAN families all span 1 to 256.
     * SW_SRV_PC instead spans 1024 to 4096, a window disjoint from these, so one port-channel id
     * can never satisfy both.
     */
    public static final Long RANGE_MIN_ESTC_PC_PORT_ID_RANGE = 1L;
    public static final Long RANGE_MAX_ESTC_PC_PORT_ID_RANGE = 256L;

    public static final Long RANGE_MIN_FC_MON_DEST_EP_SLOT_ID_EXPANSIONCARDS = 1L;
    public static final Long RANGE_MAX_FC_MON_DEST_EP_SLOT_ID_EXPANSIONCARDS = 5L;

    public static final Long RANGE_MIN_FC_VSAN_PC_PORT_ID_EXPANSIONCARDS = 1L;
    public static final Long RANGE_MAX_FC_VSAN_PC_PORT_ID_EXPANSIONCARDS = 256L;

    public static final Long RANGE_MIN_FC_VSAN_PORT_EP_PORT_ID_EXPANSIONCARDS = 1L;
    public static final Long RANGE_MAX_FC_VSAN_PORT_EP_PORT_ID_EXPANSIONCARDS = 256L;

    public static final Long RANGE_MIN_FC_VSAN_PORT_EP_SLOT_ID_EXPANSIONCARDS = 1L;
    public static final Long RANGE_MAX_FC_VSAN_PORT_EP_SLOT_ID_EXPANSIONCARDS = 5L;

    public static final Long RANGE_MIN_FCOE_VSAN_PORT_EP_PORT_ID_EXPANSIONCARDS = 1L;
    public static final Long RANGE_MAX_FCOE_VSAN_PORT_EP_PORT_ID_EXPANSIONCARDS = 256L;

    public static final Long RANGE_MIN_FCOE_VSAN_PORT_EP_SLOT_ID_EXPANSIONCARDS = 1L;
    public static final Long RANGE_MAX_FCOE_VSAN_PORT_EP_SLOT_ID_EXPANSIONCARDS = 5L;

    /**
     * LAN endpoint ports stop at 40 while LAN port channels reach 256. The defaults
     * CONST_LAN_EP_PORT_ID_DEFAULT_VALUE and CONST_LAN_EP_SLOT_ID_DEFAULT_VALUE are both 1, the
     * minimum of their ranges.
     */
    public static final Long RANGE_MIN_LAN_EP_PORT_ID_RANGE = 1L;
    public static final Long RANGE_MAX_LAN_EP_PORT_ID_RANGE = 40L;

    public static final Long RANGE_MIN_LAN_EP_SLOT_ID_1_5 = 1L;
    public static final Long RANGE_MAX_LAN_EP_SLOT_ID_1_5 = 5L;

    public static final Long RANGE_MIN_LAN_PC_PORT_ID_RANGE = 1L;
    public static final Long RANGE_MAX_LAN_PC_PORT_ID_RANGE = 256L;

    /**
     * This is the only range here whose minimum is 0. Its two endpoints coincide with named values
     * further down: CONST_MAC_AGING_TIME_NEVER is 0, and both CONST_MAC_AGING_TIME_DEFAULT_VALUE
     * and CONST_MAC_AGING_TIME_MODE_DEFAULT are 1000001.
     */
    public static final Long RANGE_MIN_MAC_AGING_TIME_0_1000001 = 0L;
    public static final Long RANGE_MAX_MAC_AGING_TIME_0_1000001 = 1000001L;

    public static final Long RANGE_MIN_MON_SESSION_1_255 = 1L;
    public static final Long RANGE_MAX_MON_SESSION_1_255 = 255L;

    /**
     * PIO endpoint ports are bounded 1 to 48 and PIO slots 1 to 4.
     */
    public static final Long RANGE_MIN_PIO_EP_PORT_ID_1_48 = 1L;
    public static final Long RANGE_MAX_PIO_EP_PORT_ID_1_48 = 48L;

    public static final Long RANGE_MIN_PIO_EP_SLOT_ID_1_4 = 1L;
    public static final Long RANGE_MAX_PIO_EP_SLOT_ID_1_4 = 4L;

    public static final Long RANGE_MIN_SAN_EP_SLOT_ID_EXPANSIONCARDS = 1L;
    public static final Long RANGE_MAX_SAN_EP_SLOT_ID_EXPANSIONCARDS = 5L;

    public static final Long RANGE_MIN_SAN_PC_PORT_ID_RANGE = 1L;
    public static final Long RANGE_MAX_SAN_PC_PORT_ID_RANGE = 256L;

    public static final Long RANGE_MIN_SW_CH_PH_EP_CHASSIS_ID_1_40 = 1L;
    public static final Long RANGE_MAX_SW_CH_PH_EP_CHASSIS_ID_1_40 = 40L;

    /**
     * Server port-channel ids start at 1024, so the default of 1 used by the other port-channel
     * families would fall outside this range.
     */
    public static final Long RANGE_MIN_SW_SRV_PC_PORT_ID_RANGE = 1024L;
    public static final Long RANGE_MAX_SW_SRV_PC_PORT_ID_RANGE = 4096L;

    public static final Long RANGE_MIN_VLAN_ID_EXTENDED = 4048L;
    public static final Long RANGE_MAX_VLAN_ID_EXTENDED = 4093L;

    public static final Long RANGE_MIN_VLAN_ID_NORMAL = 1L;
    public static final Long RANGE_MAX_VLAN_ID_NORMAL = 3967L;


    /**
     * From here on, CONST_ fields hold codes and defaults. A DEFAULT_VALUE field usually equals
     * one named code of the same property. Codes with the same number in different properties are
     * unrelated, so values must be matched only against the constants of their own property.
     */
    public static final Byte CONST_ADCE_SW_SRV_EP_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_AETH_ESTC_EP_IF_ROLE_DEFAULT_VALUE = (byte) 8;

    public static final Byte CONST_AETH_ESTC_EP_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_AETH_ESTC_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_AETH_LAN_EP_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_AFC_ESTC_EP_TRANSPORT_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_AFC_ESTC_EP_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_AFC_SAN_EP_TRANSPORT_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_AFCOE_ESTC_EP_IF_ROLE_DEFAULT_VALUE = (byte) 7;

    public static final Byte CONST_AFCOE_ESTC_EP_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_AFCOE_ESTC_EP_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_AVLAN_SHARING_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_AVLAN_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_AVLAN_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_AVSAN_TRANSPORT_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_AVSAN_TYPE_DEFAULT_VALUE = (byte) 2;

    /**
     * The default is the literal 2, the same number as CONST_ADMIN_STATE_DISABLED. Changing either
     * literal alone breaks that equality, because neither field references the other.
     */
    public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_ADMIN_STATE_DISABLED = (byte) 2;

    public static final Byte CONST_ADMIN_STATE_ENABLED = (byte) 1;

    /**
     * The BHVLAN default of 4048 is the minimum of the BHVLAN EXTENDED range, not a member of the
     * NORMAL range 1 to 3967.
     */
    public static final Long CONST_BHVLAN_ID_DEFAULT_VALUE = (long) 4048;

    /**
     * The value 3 is named DUAL for BHVLAN, plain ID, VLAN and VSAN switch ids, and each of these
     * defaults is also 3.
     */
    public static final Byte CONST_BHVLAN_SWITCH_ID_DEFAULT_VALUE = (byte) 3;

    public static final Byte CONST_BHVLAN_SWITCH_ID_DUAL = (byte) 3;

    /**
     * Blade life cycle codes are IN_SERVICE 1, OUT_OF_SERVICE 2 and MIGRATE 3, with the default at
     * 1. The generic CONST_LIFE_CYCLE_ set further down has only 1 and 2.
     */
    public static final Byte CONST_BLADE_LIFE_CYCLE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_BLADE_LIFE_CYCLE_IN_SERVICE = (byte) 1;

    public static final Byte CONST_BLADE_LIFE_CYCLE_MIGRATE = (byte) 3;

    public static final Byte CONST_BLADE_LIFE_CYCLE_OUT_OF_SERVICE = (byte) 2;

    public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_COMPUTE_EP_IF_ROLE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_COMPUTE_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    /**
     * These trigger timestamps are BigInteger zeros, and each NEVER field equals its DEFAULT_VALUE
     * field. Each new BigInteger("0") is a separate object, so tests must use equals, compareTo or
     * signum rather than ==.
     */
    public static final BigInteger CONST_COMPUTE_PH_EP_CHECKPOINT_TRIG_TS_DEFAULT_VALUE = new BigInteger("0");

    public static final BigInteger CONST_COMPUTE_PH_EP_CHECKPOINT_TRIG_TS_NEVER = new BigInteger("0");

    public static final BigInteger CONST_COMPUTE_PH_EP_DEEP_CHECKPOINT_TRIG_TS_DEFAULT_VALUE = new BigInteger("0");

    public static final BigInteger CONST_COMPUTE_PH_EP_DEEP_CHECKPOINT_TRIG_TS_NEVER = new BigInteger("0");

    public static final BigInteger CONST_COMPUTE_PH_EP_DISC_TRIG_TS_DEFAULT_VALUE = new BigInteger("0");

    public static final BigInteger CONST_COMPUTE_PH_EP_DISC_TRIG_TS_NEVER = new BigInteger("0");

    public static final BigInteger CONST_COMPUTE_SLOT_EP_FRU_IDENT_TRIG_TS_DEFAULT_VALUE = new BigInteger("0");

    public static final BigInteger CONST_COMPUTE_SLOT_EP_FRU_IDENT_TRIG_TS_NEVER = new BigInteger("0");

    /**
     * In this state machine the PREV and STATUS constants share codes. BEGIN, EXECUTE_LOCAL and
     * EXECUTE_PEER are 20, 21 and 22, FAIL is 390 and SUCCESS is 391. The identify task item also
     * equals BEGIN (20), and STAMP_NEVER is 0.
     */
    public static final Long CONST_COMPUTE_SLOT_EP_FSM_PREV_IDENTIFY_BEGIN = (long) 20;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_PREV_IDENTIFY_EXECUTE_LOCAL = (long) 21;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_PREV_IDENTIFY_EXECUTE_PEER = (long) 22;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_PREV_IDENTIFY_FAIL = (long) 390;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_PREV_IDENTIFY_SUCCESS = (long) 391;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_STAMP_NEVER = (long) 0;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_STATUS_IDENTIFY_BEGIN = (long) 20;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_STATUS_IDENTIFY_EXECUTE_LOCAL = (long) 21;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_STATUS_IDENTIFY_EXECUTE_PEER = (long) 22;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_STATUS_IDENTIFY_FAIL = (long) 390;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_STATUS_IDENTIFY_SUCCESS = (long) 391;

    public static final Long CONST_COMPUTE_SLOT_EP_FSM_TASK_ITEM_IDENTIFY = (long) 20;

    /**
     * Configuration modes run from NONE 0 to CONF_SWITCH 4, and the default is 0, the same number
     * as NONE.
     */
    public static final Byte CONST_CONF_MODE_APPLY_PHYS_TRANS = (byte) 3;

    public static final Byte CONST_CONF_MODE_CONF_SWITCH = (byte) 4;

    public static final Byte CONST_CONF_MODE_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_CONF_MODE_LOGICAL_CONFIG_INVALID = (byte) 1;

    public static final Byte CONST_CONF_MODE_NONE = (byte) 0;

    public static final Byte CONST_CONF_MODE_VALIDATING_CONF = (byte) 2;

    /**
     * Conf state has only OK 0 and LOGICAL_CONFIG_INVALID 1. The LOGICAL_CONFIG_INVALID code 1
     * matches the conf-mode constant of the same name.
     */
    public static final Byte CONST_CONF_STATE_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_CONF_STATE_LOGICAL_CONFIG_INVALID = (byte) 1;

    public static final Byte CONST_CONF_STATE_OK = (byte) 0;

    public static final Byte CONST_CONFIG_STATE_APPLIED = (byte) 1;

    /**
     * This default references CONST_CONFIG_STATE_APPLIED by name, so it follows any change to that
     * literal. Java rejects a simple-name forward reference in a static initializer, so the
     * referenced field must stay declared above this line.
     */
    public static final Byte CONST_CONFIG_STATE_DEFAULT_VALUE = CONST_CONFIG_STATE_APPLIED;

    public static final Byte CONST_CONFIG_STATE_INCONSISTENT = (byte) 2;

    /**
     * Connection types are Short rather than Byte. The fifteen constants cover the codes 1 through
     * 15 exactly once each, and no default is declared for this property.
     */
    public static final Short CONST_CONN_TYPE_MUX = (short) 4;

    public static final Short CONST_CONN_TYPE_MUX_ACCESS = (short) 5;

    public static final Short CONST_CONN_TYPE_MUX_FABRIC = (short) 3;

    public static final Short CONST_CONN_TYPE_MUX_FABRICPC = (short) 10;

    public static final Short CONST_CONN_TYPE_MUX_FABRICPC_TO_HOSTPC = (short) 12;

    public static final Short CONST_CONN_TYPE_MUX_FABRICPC_TO_HOSTPORT = (short) 13;

    public static final Short CONST_CONN_TYPE_MUX_FABRICPORT_TO_HOSTPC = (short) 14;

    public static final Short CONST_CONN_TYPE_MUX_HOSTPC_TO_ADAPTORPC = (short) 15;

    public static final Short CONST_CONN_TYPE_MUX_TO_CHASSIS = (short) 6;

    public static final Short CONST_CONN_TYPE_MUX_TO_HOST = (short) 2;

    public static final Short CONST_CONN_TYPE_SWITCH_ACCESS = (short) 7;

    public static final Short CONST_CONN_TYPE_SWITCH_FABRIC = (short) 8;

    public static final Short CONST_CONN_TYPE_SWITCH_FABRICPC = (short) 11;

    public static final Short CONST_CONN_TYPE_SWITCH_TO_HOST = (short) 9;

    public static final Short CONST_CONN_TYPE_SWITCH_TO_MUX = (short) 1;

    public static final Byte CONST_DCE_SW_SRV_PC_TRANSPORT_DEFAULT_VALUE = (byte) 2;

    /**
     * Zoning state is Long, with DISABLED 0 and ENABLED 1. The default is 0, the same number as
     * DISABLED.
     */
    public static final Long CONST_DEFAULT_ZONING_STATE_DEFAULT_VALUE = (long) 0;

    public static final Long CONST_DEFAULT_ZONING_STATE_DISABLED = (long) 0;

    public static final Long CONST_DEFAULT_ZONING_STATE_ENABLED = (long) 1;

    /**
     * CONSOLIDATED is 1 and VIRTUAL is 0, and the default 0 equals VIRTUAL.
     */
    public static final Short CONST_ENCAP_CONSOLIDATED = (short) 1;

    public static final Short CONST_ENCAP_DEFAULT_VALUE = (short) 0;

    public static final Short CONST_ENCAP_VIRTUAL = (short) 0;

    /**
     * Each flag is a single power of two: PHYS_CHANGE 2^51, MODIFICATION 2^52, ETH_SERVER_CONFIG
     * 2^53, ETH_UPLINK_CONFIG 2^54, FC_UPLINK_CONFIG 2^55, ETH_STORAGE_CONFIG 2^56 and
     * FC_STORAGE_CONFIG 2^57. No two share a bit, so they can be OR-ed into one long and tested
     * with a mask. Example: PHYS_CHANGE | MODIFICATION = 6755399441055744, and ANDing that with
     * ETH_SERVER_CONFIG gives 0. All seven together stay below Long.MAX_VALUE.
     */
    public static final Long CONST_EP_MGR_FSM_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_ETH_SERVER_CONFIG = 9007199254740992L;

    public static final Long CONST_EP_MGR_FSM_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_ETH_STORAGE_CONFIG = 72057594037927936L;

    public static final Long CONST_EP_MGR_FSM_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_ETH_UPLINK_CONFIG = 18014398509481984L;

    public static final Long CONST_EP_MGR_FSM_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_FC_STORAGE_CONFIG = 144115188075855872L;

    public static final Long CONST_EP_MGR_FSM_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_FC_UPLINK_CONFIG = 36028797018963968L;

    public static final Long CONST_EP_MGR_FSM_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_MODIFICATION = 4503599627370496L;

    public static final Long CONST_EP_MGR_FSM_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_PHYS_CHANGE = 2251799813685248L;

    /**
     * Configure step codes are not contiguous. BEGIN, APPLY_PHYSICAL, WAIT_ON_PHYS and
     * APPLY_CONFIG are 1078 to 1081, FAIL and SUCCESS are 1095 and 1096, and
     * VALIDATE_CONFIGURATION is 1137. Matching therefore has to use exact values. These Long
     * values also lie outside the autobox cache, so equals is needed.
     */
    public static final Long CONST_EP_MGR_FSM_PREV_CONFIGURE_APPLY_CONFIG = (long) 1081;

    public static final Long CONST_EP_MGR_FSM_PREV_CONFIGURE_APPLY_PHYSICAL = (long) 1079;

    public static final Long CONST_EP_MGR_FSM_PREV_CONFIGURE_BEGIN = (long) 1078;

    public static final Long CONST_EP_MGR_FSM_PREV_CONFIGURE_FAIL = (long) 1095;

    public static final Long CONST_EP_MGR_FSM_PREV_CONFIGURE_SUCCESS = (long) 1096;

    public static final Long CONST_EP_MGR_FSM_PREV_CONFIGURE_VALIDATE_CONFIGURATION = (long) 1137;

    public static final Long CONST_EP_MGR_FSM_PREV_CONFIGURE_WAIT_ON_PHYS = (long) 1080;

    /**
     * A stamp of 0 is named NEVER. The LAN cloud and SAN cloud state machines use the same 0.
     */
    public static final Long CONST_EP_MGR_FSM_STAMP_NEVER = (long) 0;

    /**
     * Each STATUS code equals the PREV code with the same suffix, so a value read from either
     * property can be compared against the same number.
     */
    public static final Long CONST_EP_MGR_FSM_STATUS_CONFIGURE_APPLY_CONFIG = (long) 1081;

    public static final Long CONST_EP_MGR_FSM_STATUS_CONFIGURE_APPLY_PHYSICAL = (long) 1079;

    public static final Long CONST_EP_MGR_FSM_STATUS_CONFIGURE_BEGIN = (long) 1078;

    public static final Long CONST_EP_MGR_FSM_STATUS_CONFIGURE_FAIL = (long) 1095;

    public static final Long CONST_EP_MGR_FSM_STATUS_CONFIGURE_SUCCESS = (long) 1096;

    public static final Long CONST_EP_MGR_FSM_STATUS_CONFIGURE_VALIDATE_CONFIGURATION = (long) 1137;

    public static final Long CONST_EP_MGR_FSM_STATUS_CONFIGURE_WAIT_ON_PHYS = (long) 1080;

    /**
     * The TASK_FLAGS bits repeat the FSM_FLAGS bits name for name. For example, PHYS_CHANGE is
     * 2^51 in both, so a mask built from one set tests correctly against the other.
     */
    public static final Long CONST_EP_MGR_FSM_TASK_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_ETH_SERVER_CONFIG = 9007199254740992L;

    public static final Long CONST_EP_MGR_FSM_TASK_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_ETH_STORAGE_CONFIG = 72057594037927936L;

    public static final Long CONST_EP_MGR_FSM_TASK_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_ETH_UPLINK_CONFIG = 18014398509481984L;

    public static final Long CONST_EP_MGR_FSM_TASK_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_FC_STORAGE_CONFIG = 144115188075855872L;

    public static final Long CONST_EP_MGR_FSM_TASK_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_FC_UPLINK_CONFIG = 36028797018963968L;

    public static final Long CONST_EP_MGR_FSM_TASK_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_MODIFICATION = 4503599627370496L;

    public static final Long CONST_EP_MGR_FSM_TASK_FLAGS_SAM_DME_FABRIC_EP_MGR_CONFIGURE_PHYS_CHANGE = 2251799813685248L;

    /**
     * The configure task item is 1078, the same number as the BEGIN step code.
     */
    public static final Long CONST_EP_MGR_FSM_TASK_ITEM_CONFIGURE = (long) 1078;

    /**
     * DEFAULT (1) and DEFAULT_VALUE (0) are different numbers. DEFAULT_VALUE matches REGULAR,
     * while DEFAULT is a separate code alongside REGULAR 0 and NATIVE 2.
     */
    public static final Byte CONST_EP_VLAN_VLAN_TYPE_DEFAULT = (byte) 1;

    public static final Byte CONST_EP_VLAN_VLAN_TYPE_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_EP_VLAN_VLAN_TYPE_NATIVE = (byte) 2;

    public static final Byte CONST_EP_VLAN_VLAN_TYPE_REGULAR = (byte) 0;

    public static final Byte CONST_ESTC_EP_IF_ROLE_DEFAULT_VALUE = (byte) 5;

    public static final Byte CONST_ESTC_PC_IF_ROLE_DEFAULT_VALUE = (byte) 5;

    public static final Long CONST_ESTC_PC_PORT_ID_DEFAULT_VALUE = (long) 1;

    public static final Byte CONST_ESTC_PC_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_ESTC_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_ESTC_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_ESTC_EP_PRIO_FC = (byte) 1;

    public static final Byte CONST_ETH_ESTC_EP_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_ESTC_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_ESTC_PC_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    /**
     * Port mode codes are TRUNK 1 and ACCESS 2. The default literal 1 equals TRUNK.
     */
    public static final Byte CONST_ETH_ESTC_PORT_MODE_ACCESS = (byte) 2;

    public static final Byte CONST_ETH_ESTC_PORT_MODE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_ESTC_PORT_MODE_TRUNK = (byte) 1;

    public static final Byte CONST_ETH_LAN_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_LAN_EP_VLAN_STATUS_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_ETH_LAN_PC_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_LAN_PC_VLAN_STATUS_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_ETH_MON_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_DEST_EP_IF_ROLE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_DEST_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_FILT_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_FILT_REF_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_LAN_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_LAN_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_SRC_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_MON_SRC_REF_TYPE_DEFAULT_VALUE = (byte) 1;

    /**
     * Port-channel protocol codes are STATIC 1 and LACP 2. The default 1 equals STATIC.
     */
    public static final Byte CONST_ETH_PC_PROTOCOL_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_PC_PROTOCOL_LACP = (byte) 2;

    public static final Byte CONST_ETH_PC_PROTOCOL_STATIC = (byte) 1;

    /**
     * Ethernet source types are sparse: 1 to 8, then 11 and 20. The default 1 equals VNIC.
     */
    public static final Byte CONST_ETH_SOURCE_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_ETH_SOURCE_TYPE_HOST_PORT = (byte) 6;

    public static final Byte CONST_ETH_SOURCE_TYPE_NAS_PORT = (byte) 8;

    public static final Byte CONST_ETH_SOURCE_TYPE_PORT_CHANNEL = (byte) 5;

    public static final Byte CONST_ETH_SOURCE_TYPE_SERVER_PORT = (byte) 4;

    public static final Byte CONST_ETH_SOURCE_TYPE_STORAGE = (byte) 7;

    public static final Byte CONST_ETH_SOURCE_TYPE_UPLINK_PORT = (byte) 2;

    public static final Byte CONST_ETH_SOURCE_TYPE_VHBA = (byte) 20;

    public static final Byte CONST_ETH_SOURCE_TYPE_VLAN = (byte) 3;

    public static final Byte CONST_ETH_SOURCE_TYPE_VM_NIC = (byte) 11;

    public static final Byte CONST_ETH_SOURCE_TYPE_VNIC = (byte) 1;

    public static final Byte CONST_ETH_TARGET_EP_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    /**
     * These Boolean defaults autobox false to the shared Boolean.FALSE instance.
     */
    public static final Boolean CONST_ETH_VLAN_PC_IS_NATIVE_DEFAULT_VALUE = false;

    public static final Byte CONST_ETH_VLAN_PC_TRANSPORT_DEFAULT_VALUE = (byte) 1;

    public static final Boolean CONST_ETH_VLAN_PORT_EP_IS_NATIVE_DEFAULT_VALUE = false;

    /**
     * The external locale defaults are all 8 and the internal ones all 4. PATH_EP uses 4 and
     * VNET_EP uses 8.
     */
    public static final Byte CONST_EXTERNAL_LOCALE_DEFAULT_VALUE = (byte) 8;

    public static final Byte CONST_EXTERNAL_EP_ADMIN_STATE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_EXTERNAL_EP_LOCALE_DEFAULT_VALUE = (byte) 8;

    public static final Byte CONST_EXTERNAL_PC_LOCALE_DEFAULT_VALUE = (byte) 8;

    /**
     * The FC ESTC transport default is 5, while the other FC, SAN and VSAN transport defaults in
     * this class are 4.
     */
    public static final Byte CONST_FC_ESTC_TRANSPORT_DEFAULT_VALUE = (byte) 5;

    public static final Byte CONST_FC_ESTC_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_FC_MON_TRANSPORT_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_FC_MON_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_FC_MON_DEST_EP_IF_ROLE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_FC_MON_DEST_EP_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_FC_MON_FILT_EP_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_FC_MON_FILT_REF_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_FC_MON_SAN_TRANSPORT_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_FC_MON_SAN_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_FC_MON_SRC_EP_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_FC_MON_SRC_REF_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_FC_SAN_TRANSPORT_DEFAULT_VALUE = (byte) 4;

    /**
     * Uplink trunking is Long, with DISABLED 0 and ENABLED 1. The default 0 equals DISABLED.
     */
    public static final Long CONST_FC_SAN_UPLINK_TRUNKING_DEFAULT_VALUE = (long) 0;

    public static final Long CONST_FC_SAN_UPLINK_TRUNKING_DISABLED = (long) 0;

    public static final Long CONST_FC_SAN_UPLINK_TRUNKING_ENABLED = (long) 1;

    public static final Byte CONST_FC_SAN_PC_TRANSPORT_DEFAULT_VALUE = (byte) 4;

    /**
     * The FC source type default is 20, the same number as VHBA. FC STORAGE is 4, which in the
     * Ethernet set is SERVER_PORT, while Ethernet STORAGE is 7. Source codes therefore must not be
     * interpreted across the two sets.
     */
    public static final Byte CONST_FC_SOURCE_TYPE_DEFAULT_VALUE = (byte) 20;

    public static final Byte CONST_FC_SOURCE_TYPE_PORT_CHANNEL = (byte) 5;

    public static final Byte CONST_FC_SOURCE_TYPE_STORAGE = (byte) 4;

    public static final Byte CONST_FC_SOURCE_TYPE_UPLINK_PORT = (byte) 2;

    public static final Byte CONST_FC_SOURCE_TYPE_VHBA = (byte) 20;

    public static final Byte CONST_FC_SOURCE_TYPE_VSAN = (byte) 3;

    public static final Byte CONST_FC_VSAN_PC_TRANSPORT_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_ID_DEFAULT_VALUE = (byte) 3;

    public static final Byte CONST_ID_DUAL = (byte) 3;

    public static final Byte CONST_INTERNAL_LOCALE_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_INTERNAL_DCE_SRV_TRANSPORT_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_INTERNAL_DCE_SRV_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_INTERNAL_EP_ADMIN_STATE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_INTERNAL_EP_LOCALE_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_INTERNAL_PC_LOCALE_DEFAULT_VALUE = (byte) 4;

    public static final Byte CONST_LAN_TYPE_DEFAULT_VALUE = (byte) 1;

    /**
     * LAN cloud switch-mode codes: BEGIN 184, SW_CONFIG_PEER 185, SW_CONFIG_LOCAL 186, FAIL 392,
     * SUCCESS 393. The task item equals BEGIN, and STATUS repeats PREV.
     */
    public static final Long CONST_LAN_CLOUD_FSM_PREV_SWITCH_MODE_BEGIN = (long) 184;

    public static final Long CONST_LAN_CLOUD_FSM_PREV_SWITCH_MODE_FAIL = (long) 392;

    public static final Long CONST_LAN_CLOUD_FSM_PREV_SWITCH_MODE_SUCCESS = (long) 393;

    public static final Long CONST_LAN_CLOUD_FSM_PREV_SWITCH_MODE_SW_CONFIG_LOCAL = (long) 186;

    public static final Long CONST_LAN_CLOUD_FSM_PREV_SWITCH_MODE_SW_CONFIG_PEER = (long) 185;

    public static final Long CONST_LAN_CLOUD_FSM_STAMP_NEVER = (long) 0;

    public static final Long CONST_LAN_CLOUD_FSM_STATUS_SWITCH_MODE_BEGIN = (long) 184;

    public static final Long CONST_LAN_CLOUD_FSM_STATUS_SWITCH_MODE_FAIL = (long) 392;

    public static final Long CONST_LAN_CLOUD_FSM_STATUS_SWITCH_MODE_SUCCESS = (long) 393;

    public static final Long CONST_LAN_CLOUD_FSM_STATUS_SWITCH_MODE_SW_CONFIG_LOCAL = (long) 186;

    public static final Long CONST_LAN_CLOUD_FSM_STATUS_SWITCH_MODE_SW_CONFIG_PEER = (long) 185;

    public static final Long CONST_LAN_CLOUD_FSM_TASK_ITEM_SWITCH_MODE = (long) 184;

    public static final Byte CONST_LAN_EP_IF_ROLE_DEFAULT_VALUE = (byte) 1;

    public static final Long CONST_LAN_EP_PORT_ID_DEFAULT_VALUE = (long) 1;

    public static final Long CONST_LAN_EP_SLOT_ID_DEFAULT_VALUE = (long) 1;

    public static final Byte CONST_LAN_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_LAN_PC_IF_ROLE_DEFAULT_VALUE = (byte) 1;

    public static final Long CONST_LAN_PC_PORT_ID_DEFAULT_VALUE = (long) 1;

    public static final Byte CONST_LAN_PC_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_LIFE_CYCLE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_LIFE_CYCLE_IN_SERVICE = (byte) 1;

    public static final Byte CONST_LIFE_CYCLE_OUT_OF_SERVICE = (byte) 2;

    /**
     * Both the default and MODE_DEFAULT are 1000001, the MAC aging range maximum. NEVER is 0, the
     * range minimum.
     */
    public static final Long CONST_MAC_AGING_TIME_DEFAULT_VALUE = (long) 1000001;

    public static final Long CONST_MAC_AGING_TIME_MODE_DEFAULT = (long) 1000001;

    public static final Long CONST_MAC_AGING_TIME_NEVER = (long) 0;

    /**
     * Membership status codes cover 1 through 8 exactly once each. The default 1 equals DOWN.
     */
    public static final Byte CONST_MEMBERSHIP_STATUS_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_MEMBERSHIP_STATUS_DOWN = (byte) 1;

    public static final Byte CONST_MEMBERSHIP_STATUS_HOT_STANDBY = (byte) 3;

    public static final Byte CONST_MEMBERSHIP_STATUS_INCOMPATIBLE_SPEED = (byte) 7;

    public static final Byte CONST_MEMBERSHIP_STATUS_INDIVIDUAL = (byte) 5;

    public static final Byte CONST_MEMBERSHIP_STATUS_MODULE_REMOVED = (byte) 6;

    public static final Byte CONST_MEMBERSHIP_STATUS_SUSPENDED = (byte) 4;

    public static final Byte CONST_MEMBERSHIP_STATUS_UNKNOWN = (byte) 8;

    public static final Byte CONST_MEMBERSHIP_STATUS_UP = (byte) 2;

    /**
     * The monitoring admin default 2 matches CONST_ADMIN_STATE_DISABLED numerically. The
     * oper-state-reason default 12 matches CONST_SPAN_OPER_STATE_REASON_UNKNOWN, but as a separate
     * literal rather than a reference.
     */
    public static final Byte CONST_MON_ADMIN_STATE_DEFAULT_VALUE = (byte) 2;

    public static final Boolean CONST_MON_IS_CONFIG_SUCCESS_DEFAULT_VALUE = true;

    public static final Byte CONST_MON_OPER_STATE_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_MON_OPER_STATE_REASON_DEFAULT_VALUE = (byte) 12;

    public static final Long CONST_MON_SESSION_DEFAULT_VALUE = (long) 1;

    /**
     * Oper state codes are UNKNOWN 0, UP 1, DOWN 2 and ERROR_MISCONFIGURED 3. The default 0 equals
     * UNKNOWN, and the SPAN oper state set below uses the same numbers.
     */
    public static final Byte CONST_OPER_STATE_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_OPER_STATE_DOWN = (byte) 2;

    public static final Byte CONST_OPER_STATE_ERROR_MISCONFIGURED = (byte) 3;

    public static final Byte CONST_OPER_STATE_UNKNOWN = (byte) 0;

    public static final Byte CONST_OPER_STATE_UP = (byte) 1;

    public static final Byte CONST_PIO_EP_IF_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_PIO_EP_OPER_STATE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_PATH_EP_IF_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_PATH_EP_LOCALE_DEFAULT_VALUE = (byte) 4;

    /**
     * PC config status is APPLIED 1 or INCOMPATIBLE_SPEED 2, and the default 1 equals APPLIED.
     */
    public static final Byte CONST_PC_CONFIG_STATUS_APPLIED = (byte) 1;

    public static final Byte CONST_PC_CONFIG_STATUS_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_PC_CONFIG_STATUS_INCOMPATIBLE_SPEED = (byte) 2;

    public static final Long CONST_PIN_GROUP_SIZE_DEFAULT_VALUE = (long) 0;

    public static final Byte CONST_SAN_TYPE_DEFAULT_VALUE = (byte) 2;

    /**
     * SAN cloud switch-mode codes: BEGIN 871, SW_CONFIG_PEER 872, SW_CONFIG_LOCAL 873, FAIL 992,
     * SUCCESS 993. The task item equals BEGIN, and STATUS repeats PREV, the same layout as the LAN
     * cloud codes.
     */
    public static final Long CONST_SAN_CLOUD_FSM_PREV_SWITCH_MODE_BEGIN = (long) 871;

    public static final Long CONST_SAN_CLOUD_FSM_PREV_SWITCH_MODE_FAIL = (long) 992;

    public static final Long CONST_SAN_CLOUD_FSM_PREV_SWITCH_MODE_SUCCESS = (long) 993;

    public static final Long CONST_SAN_CLOUD_FSM_PREV_SWITCH_MODE_SW_CONFIG_LOCAL = (long) 873;

    public static final Long CONST_SAN_CLOUD_FSM_PREV_SWITCH_MODE_SW_CONFIG_PEER = (long) 872;

    public static final Long CONST_SAN_CLOUD_FSM_STAMP_NEVER = (long) 0;

    public static final Long CONST_SAN_CLOUD_FSM_STATUS_SWITCH_MODE_BEGIN = (long) 871;

    public static final Long CONST_SAN_CLOUD_FSM_STATUS_SWITCH_MODE_FAIL = (long) 992;

    public static final Long CONST_SAN_CLOUD_FSM_STATUS_SWITCH_MODE_SUCCESS = (long) 993;

    public static final Long CONST_SAN_CLOUD_FSM_STATUS_SWITCH_MODE_SW_CONFIG_LOCAL = (long) 873;

    public static final Long CONST_SAN_CLOUD_FSM_STATUS_SWITCH_MODE_SW_CONFIG_PEER = (long) 872;

    public static final Long CONST_SAN_CLOUD_FSM_TASK_ITEM_SWITCH_MODE = (long) 871;

    public static final Byte CONST_SAN_EP_IF_ROLE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_SAN_EP_TYPE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_SAN_PC_IF_ROLE_DEFAULT_VALUE = (byte) 1;

    public static final Long CONST_SAN_PC_PORT_ID_DEFAULT_VALUE = (long) 1;

    public static final Byte CONST_SAN_PC_TYPE_DEFAULT_VALUE = (byte) 2;

    /**
     * Slot admin state names 1 (ACKNOWLEDGED, also the default) and 3 (REACKNOWLEDGE). No constant
     * here names 2.
     */
    public static final Byte CONST_SLOT_ADMIN_STATE_ACKNOWLEDGED = (byte) 1;

    public static final Byte CONST_SLOT_ADMIN_STATE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_SLOT_ADMIN_STATE_REACKNOWLEDGE = (byte) 3;

    public static final Byte CONST_SPAN_OPER_STATE_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_SPAN_OPER_STATE_DOWN = (byte) 2;

    public static final Byte CONST_SPAN_OPER_STATE_ERROR = (byte) 3;

    public static final Byte CONST_SPAN_OPER_STATE_UNKNOWN = (byte) 0;

    public static final Byte CONST_SPAN_OPER_STATE_UP = (byte) 1;

    /**
     * Reason codes cover 0 through 12 exactly once each, with ACTIVE at 0 and UNKNOWN at 12.
     */
    public static final Byte CONST_SPAN_OPER_STATE_REASON_ACTIVE = (byte) 0;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_GENERIC__ERROR = (byte) 3;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_NO__DESTINATION__CONFIGURED = (byte) 5;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_NO__FLOW_ID__SPECIFIED = (byte) 11;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_NO__HARDWARE__RESOURCE = (byte) 1;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_NO__OPERATIONAL__SRC__DST = (byte) 2;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_NO__SOURCE__DESTINATION__CONFIGURED = (byte) 6;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_NO__SOURCES__CONFIGURED = (byte) 4;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_SESSION__ADMIN__SHUT = (byte) 7;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_TUNNEL__MISCONF__DOWN = (byte) 10;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_UNKNOWN = (byte) 12;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_WRONG__DESTINATION__MODE = (byte) 8;

    public static final Byte CONST_SPAN_OPER_STATE_REASON_WRONG__SOURCE__MODE = (byte) 9;

    /**
     * The default references UNKNOWN by name, so the UNKNOWN declaration must remain above this
     * line to avoid an illegal forward reference.
     */
    public static final Byte CONST_SPAN_OPER_STATE_REASON_DEFAULT_VALUE = CONST_SPAN_OPER_STATE_REASON_UNKNOWN;

    public static final Byte CONST_SW_CH_EP_IF_ROLE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_SW_CH_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_SW_SRV_EP_IF_ROLE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_SW_SRV_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_SW_SRV_PC_IF_ROLE_DEFAULT_VALUE = (byte) 2;

    public static final Byte CONST_SW_SRV_PC_TYPE_DEFAULT_VALUE = (byte) 1;

    /**
     * Switching mode is END_HOST 0 or SWITCH 1. The default 0 equals END_HOST.
     */
    public static final Byte CONST_SWITCHING_MODE_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_SWITCHING_MODE_END_HOST = (byte) 0;

    public static final Byte CONST_SWITCHING_MODE_SWITCH = (byte) 1;

    public static final Byte CONST_TARGET_EP_TYPE_DEFAULT_VALUE = (byte) 1;

    /**
     * BOTH (3) equals RX (1) | TX (2) numerically. The default 1 equals RX.
     */
    public static final Byte CONST_TRAFFIC_DIRECTION_BOTH = (byte) 3;

    public static final Byte CONST_TRAFFIC_DIRECTION_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_TRAFFIC_DIRECTION_RX = (byte) 1;

    public static final Byte CONST_TRAFFIC_DIRECTION_TX = (byte) 2;

    public static final Byte CONST_VCON_ENTITY_ID_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_VCON_FABRIC_PREF_ANY = (byte) 0;

    public static final Byte CONST_VCON_FABRIC_PREF_DEFAULT_VALUE = CONST_VCON_FABRIC_PREF_ANY;

    public static final Byte CONST_VCON_ID_1 = (byte) 1;

    public static final Byte CONST_VCON_ID_2 = (byte) 2;

    public static final Byte CONST_VCON_ID_3 = (byte) 3;

    public static final Byte CONST_VCON_ID_4 = (byte) 4;

    public static final Byte CONST_VCON_ID_DEFAULT_VALUE = CONST_VCON_ID_1;

    public static final Byte CONST_VCON_PLACEMENT_PREF_AUTO = (byte) 2;

    public static final Byte CONST_VCON_PLACEMENT_PREF_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_VCON_PLACEMENT_PREF_PHYSICAL = (byte) 1;

    public static final Byte CONST_VCON_PROVIDER_ID_ANY = (byte) 0;

    public static final Byte CONST_VCON_PROVIDER_ID_DEFAULT_VALUE = CONST_VCON_PROVIDER_ID_ANY;

    /**
     * Select preferences are 1 to 5 plus ALL at 7. The default references ALL rather than
     * repeating the literal.
     */
    public static final Byte CONST_VCON_SELECT_PREF_ALL = (byte) 7;

    public static final Byte CONST_VCON_SELECT_PREF_ASSIGNED_ONLY = (byte) 1;

    public static final Byte CONST_VCON_SELECT_PREF_DEFAULT_VALUE = CONST_VCON_SELECT_PREF_ALL;

    public static final Byte CONST_VCON_SELECT_PREF_DYNAMIC_ONLY = (byte) 4;

    public static final Byte CONST_VCON_SELECT_PREF_EXCLUDE_DYNAMIC = (byte) 3;

    public static final Byte CONST_VCON_SELECT_PREF_EXCLUDE_UNASSIGNED = (byte) 5;

    public static final Byte CONST_VCON_SELECT_PREF_UNASSIGNED_ONLY = (byte) 2;

    /**
     * The share preference default is the literal 5, equal to SHARED but not linked to it.
     */
    public static final Byte CONST_VCON_SHARE_PREF_DEFAULT_VALUE = (byte) 5;

    public static final Byte CONST_VCON_SHARE_PREF_DIFFERENT_TRANSPORT = (byte) 4;

    public static final Byte CONST_VCON_SHARE_PREF_EXCLUSIVE_ONLY = (byte) 1;

    public static final Byte CONST_VCON_SHARE_PREF_EXCLUSIVE_PREFERRED = (byte) 2;

    public static final Byte CONST_VCON_SHARE_PREF_SAME_TRANSPORT = (byte) 3;

    public static final Byte CONST_VCON_SHARE_PREF_SHARED = (byte) 5;

    /**
     * The transport preference default is 3. No constant in this class names 3 for this property,
     * where FC is 1 and ETHERNET is 2.
     */
    public static final Byte CONST_VCON_TRANSPORT_PREF_DEFAULT_VALUE = (byte) 3;

    public static final Byte CONST_VCON_TRANSPORT_PREF_ETHERNET = (byte) 2;

    public static final Byte CONST_VCON_TRANSPORT_PREF_FC = (byte) 1;

    /**
     * The VLAN id default 1 is the minimum of the NORMAL VLAN range.
     */
    public static final Long CONST_VLAN_ID_DEFAULT_VALUE = (long) 1;

    public static final Byte CONST_VLAN_SWITCH_ID_DEFAULT_VALUE = (byte) 3;

    public static final Byte CONST_VLAN_SWITCH_ID_DUAL = (byte) 3;

    public static final Boolean CONST_VLAN_EP_IS_NATIVE_DEFAULT_VALUE = false;

    public static final Byte CONST_VLAN_OPER_STATE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_VLAN_OPER_STATE_ERROR_MISCONFIGURED = (byte) 2;

    public static final Byte CONST_VLAN_OPER_STATE_OK = (byte) 1;

    /**
     * Sharing types are NONE 0, PRIMARY 1 and ISOLATED 2. CONST_AVLAN_SHARING_DEFAULT_VALUE is 0,
     * matching NONE numerically.
     */
    public static final Byte CONST_VLAN_SHARING_TYPE_ISOLATED = (byte) 2;

    public static final Byte CONST_VLAN_SHARING_TYPE_NONE = (byte) 0;

    public static final Byte CONST_VLAN_SHARING_TYPE_PRIMARY = (byte) 1;

    /**
     * VLAN status is OK 0 or MISSING_PRIMARY 1.
     */
    public static final Byte CONST_VLAN_STATUS_MISSING_PRIMARY = (byte) 1;

    public static final Byte CONST_VLAN_STATUS_OK = (byte) 0;

    public static final Byte CONST_VNET_EP_IF_ROLE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_VNET_EP_LOCALE_DEFAULT_VALUE = (byte) 8;

    public static final Byte CONST_VSAN_SWITCH_ID_DEFAULT_VALUE = (byte) 3;

    public static final Byte CONST_VSAN_SWITCH_ID_DUAL = (byte) 3;

    /**
     * VSAN oper state matches the VLAN set (OK 1, ERROR_MISCONFIGURED 2) and adds ERROR_RESERVED
     * 3, which has no VLAN counterpart. The default 1 equals OK.
     */
    public static final Byte CONST_VSAN_OPER_STATE_DEFAULT_VALUE = (byte) 1;

    public static final Byte CONST_VSAN_OPER_STATE_ERROR_MISCONFIGURED = (byte) 2;

    public static final Byte CONST_VSAN_OPER_STATE_ERROR_RESERVED = (byte) 3;

    public static final Byte CONST_VSAN_OPER_STATE_OK = (byte) 1;

}
