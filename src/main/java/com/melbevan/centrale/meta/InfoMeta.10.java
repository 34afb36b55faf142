package com.melbevan.centrale.meta;

/**
 * Holds only compile-time int constants, with no state or methods. Because each is a static final
 * primitive set from a literal, javac copies the value into every class that reads it, so changing
 * a number here does not reach callers until they are recompiled. No two constants in this class
 * share a value.
 */
public class InfoMeta {
    // Information IDs
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49311;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49314;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49317;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49323;
    /**
     * Declaration order is not numeric order. SWITCHA 22277 and SWITCHB 22285 are declared before
     * LBL_DESCR 22266 and LBL_NAME 22263, which hold the lowest numbers of this group.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHA_LAN_PIN_TARGET_PIN_TARGET = 22277;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHB_LAN_PIN_TARGET_PIN_TARGET = 22285;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_TOP_LBL_DESCR = 22266;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_TOP_LBL_NAME = 22263;
    /**
     * This group shares field suffixes with the LAN_MANAGER group above but has its own numbers,
     * for example STATUS 49360 against 49311, so a field with the same suffix from one group
     * cannot stand in for the other. It also has DESC, PREV, the RMT_INV fields and PROGRESS,
     * which the LAN_MANAGER group lacks.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49360;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49363;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49366;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 49369;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49372;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 49375;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49378;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49381;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49384;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49387;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_WIZARD_P1_LBL_ID = 23077;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_WIZARD_P1_LBL_NAME = 23080;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_RANGE_WIZARD_P1_0 = 23113;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_RANGE_WIZARD_P1_1 = 23116;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_RANGE_WIZARD_P1_2 = 23119;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VSAN_WIZARD_P1_LBL_ID = 23095;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VSAN_WIZARD_P1_LBL_NAME = 23098;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VSAN_RANGE_WIZARD_P1_LBL_ID = 23133;
    /**
     * This group has no TRY field, and STATUS 49407 jumps to STAGE_DESC 49413.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49407;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49413;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 49416;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49419;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 49422;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49425;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49428;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49431;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49434;
    /**
     * TTL00 (24958) is declared first and is also numerically first, but A00 (24972) comes after
     * TTL5 (24970) in value even though it is declared before TTL0.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL00 = 24958;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_A00 = 24972;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL0 = 24960;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL1 = 24962;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL2 = 24964;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL3 = 24966;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL4 = 24968;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL5 = 24970;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE0 = 24974;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE1 = 24977;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE2 = 24980;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE3 = 24983;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE4 = 24986;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE5 = 24989;
    /**
     * The indexed families do not keep a fixed stride, so a value cannot be computed as the first
     * value plus index times step. COS0 24992 to COS1 24994 is +2, but COS1 to COS2 24997 is +3.
     * Each family's first pair steps by 2, for example WEIGHT0 25032 and WEIGHT1 25034, and later
     * pairs step by 3.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS0 = 24992;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS1 = 24994;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS2 = 24997;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS3 = 25000;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS4 = 25003;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS5 = 25006;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS6 = 25009;
    /**
     * DROP runs only to index 5, while COS, WEIGHT, BW, MTU and MC run to 6, so a loop over
     * indices 0 to 6 has no DROP6 to use.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP0 = 25014;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP1 = 25017;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP2 = 25020;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP3 = 25023;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP4 = 25026;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP5 = 25029;
    /**
     * Declared after DROP5 but lower in value than DROP0: 25012 against 25014.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP = 25012;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT0 = 25032;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT1 = 25034;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT2 = 25037;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT3 = 25040;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT4 = 25043;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT5 = 25046;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT6 = 25049;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW0 = 25052;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW1 = 25054;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW2 = 25057;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW3 = 25060;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW4 = 25063;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW5 = 25066;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW6 = 25069;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU0 = 25072;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU1 = 25074;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU2 = 25077;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU3 = 25080;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU4 = 25083;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU5 = 25086;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU6 = 25089;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC0 = 25092;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC1 = 25094;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC2 = 25097;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC3 = 25100;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC4 = 25103;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC5 = 25106;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC6 = 25109;
    /**
     * Follows MC6 (25109) with a gap of 8. The values from 25110 to 25116 are not used by any
     * constant here.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP_MAC_AGING_MAC_AGING = 25117;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP_MAC_AGING_LBL_DDHHMMSS = 25120;
}
