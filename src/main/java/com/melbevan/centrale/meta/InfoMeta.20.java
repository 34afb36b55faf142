package com.melbevan.centrale.meta;

/**
 * Every field is a compile-time int constant, so Java copies its value into each class that reads
 * it. After changing a number here, recompile every class that uses it, or that class keeps the
 * old value. No two fields in this class share a value, and each name spells out the full path of
 * the widget it belongs to.
 */
public class InfoMeta {
    /**
     * The fields are listed alphabetically by name, not in numeric order. In this group the values
     * run from 50357 (FSM_STATUS) to 50384 (FSM_PROGRESS) in steps of 3: 50357, 50360, 50363 up to
     * 50384. A new field placed by name can land anywhere in that numeric run.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50366;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50372;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50384;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50378;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50381;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50375;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50363;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50369;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50357;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50360;
    /**
     * This server field sits among the NIC fields, but its value belongs to the server general
     * block. 40467 falls between LBL_SERIAL_NUMBER (40464) and LBL_USER_LABEL (40471). Search by
     * value, not by position, when checking whether a number is free.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BLADE_NAME = 40467;
    /**
     * The NIC general fields use the 41412 to 41480 range, well away from the NIC FSM fields at
     * 50357 to 50384. The two tabs do not share a numeric block.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SWITCH_PORT = 41471;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 41480;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VENDOR = 41456;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VNIC = 41459;
    /**
     * Alerts (41412) and operability (41417) are 5 apart, not 3. The fixed step of 3 does not hold
     * across every neighbouring pair, so a gap does not mean a value is free.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 41412;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERABILITY = 41417;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PERF = 41427;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER = 41424;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_THERMAL = 41430;
    /**
     * The PSU caps fields run 41031, 41034, 41037, 41040, 41043, 41046 in steps of 3. In this file
     * they come before the PSU general fields at 41008 to 41023, even though those have lower
     * values.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_DESCR = 41034;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_NAME = 41031;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_PART_NUMBER = 41043;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_PID = 41037;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_SKU = 41046;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_VID = 41040;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_ID = 41008;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MODEL_NAME = 41011;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PID = 41017;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_REVISION = 41020;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SERIAL_NUMBER = 41023;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VENDOR = 41014;
    /**
     * The PSU status fields use 40964 to 40991. That range lies below both the PSU general fields
     * (41008 and up) and the NIC fields (41412 and up).
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 40964;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 40969;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_OPERABILITY = 40976;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PERF = 40985;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER = 40979;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PRESENCE = 40991;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_THERMAL = 40988;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_VOLTAGE = 40982;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_AVAIL_MEMORY_MB = 40495;
    /**
     * This value, 40573, lies well above the other server general fields, which stop at 40553. Do
     * not treat it as the end of a contiguous block.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS_TEXT_LBL_LAST_UPDATE = 40573;
    /**
     * The server caps fields repeat the PSU caps layout in the 40524 to 40539 range. LBL_NAME,
     * DESCR, PID, VID, PART_NUMBER and SKU follow the same order and step of 3, just as in the PSU
     * caps at 41031 to 41046.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_DESCR = 40527;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_NAME = 40524;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_PART_NUMBER = 40536;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_PID = 40530;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_SKU = 40539;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_VID = 40533;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_MAN_INST = 40553;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_PATH = 40547;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_STATUS = 40550;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ID = 40449;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_LOWVOLTAGEMEMORY = 40504;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_MEMORYSPEED = 40501;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_MODEL_NAME = 40452;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ADAPTORS = 40507;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_CORES = 40489;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ETH_IFS = 40510;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_FC_IFS = 40513;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_PROCESSORS = 40486;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_THREADS = 40492;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ORIGINAL_UUID = 40516;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PID = 40458;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PN = 40477;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_REVISION = 40461;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_SERIAL_NUMBER = 40464;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_TOT_MEMORY_MB = 40498;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_USER_LABEL = 40471;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_UUID = 40474;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_VENDOR = 40455;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LOCATOR = 40480;
    /**
     * The server status fields span 40351 to 40387, lower than the server general fields that
     * start at 40449. Within the details container the step is 3, from 40363 to 40387.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_ALERTS_ALERT_SUMMARY = 40351;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_LBL_OPER_STATE = 40356;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_ERROR_INFO = 40366;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ADMIN_STATE = 40369;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ASSOC_STATE = 40378;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_AVAIL_STATE = 40375;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_CHECK_POINT = 40387;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_DISC_STATE = 40372;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_FSM_STAGE_DESC_2 = 40363;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER_STATE = 40381;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_SLOT_STATUS = 40384;
    /**
     * The inventory fields continue the step-of-3 pattern: 40691, 40694, 40697.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_MODEL = 40691;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_REVISION = 40694;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_SERIAL_NUMBER = 40697;

}
