package com.melbevan.centrale.meta;

/**
 * Each constant is a compile-time int, so javac copies its value into every class that references
 * it. Changing a number here has no effect on already-compiled callers until they are recompiled
 * too.
 */
public class PanelMeta {
  /**
   * Declaration order follows neither the numbering nor the name grouping. Stats entries appear
   * here and again from 101 onward, so look a value up by name, not by position. No two constants
   * in this class share a value. Keep it that way, because two equal values used as labels in one
   * switch will not compile, and any comparison could not tell the two apart.
   */
  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_DIRECTION = 37461;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW = 37505;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_DIRECTION = 37508;

  /**
   * Most values cluster by the package segment embedded in the name: power around 16022–16251, sol
   * around 15875–15928, stats around 37146–37973, pn around 40152–43267. A new constant placed
   * outside its cluster will still work, but it breaks that grouping for anyone scanning the
   * numbers.
   */
  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER = 16022;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_PRIO = 16029;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_GROUP_WIZARD_P1_TOP_CONTAINER = 16107;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER = 16125;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER_GROUP_BUDGETS = 16127;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS = 16063;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_ACTIONS = 16064;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL = 16075;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_PRIO = 16084;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP = 16174;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL = 16196;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_GROUP_BUDGETS = 16205;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_RECCOMMENDED = 16222;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT = 16176;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_STATUS = 16183;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_ACTIONS = 16189;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_ALERTS = 16178;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_POWER_GROUP_FAULT_SPLIT_FAULT_INST = 16240;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_POWER_GROUP_FAULT_SPLIT_FAULT_PANEL = 16237;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_MODIFY_PRIORITY_WEIGHT_MODIFY_PRIORITY_WEIGHT_A_TAB1_GENERAL_WGHT = 16251;

  /**
   * The P1_P11, P2_P22 and P4_P41 entries each sit 2 above their parent P1, P2 and P4 entries:
   * 40254/40256, 40261/40263, 40271/40273. The parent FIRMWARE panel is 40253.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P1_P11 = 40256;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P2_P22 = 40263;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P4_P41 = 40273;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_LUNS_LUN_LUNS_TTL_DISK = 40154;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_DISKS_DISKS_DISKS_TTL_DISK_CAPS_CAPS_TOP = 40200;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE = 40253;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P1 = 40254;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P2 = 40261;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P4 = 40271;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_LUNS_LUN = 40152;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_SF_BAT_BACKUP = 40281;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB91_SEL_SEL = 40320;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB92_VIFPS_CONTAINER = 40323;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_BLADE_FAULT_SPLIT_FAULT_INST = 40331;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_BLADE_FAULT_SPLIT_FAULT_PANEL = 40328;

  /**
   * Each FSM_TAB_FSM_PANEL_FSM value is 31 above its FSM_TAB_FSM_PANEL counterpart. The pairs are
   * 50452/50483 here, 50605/50636 (stats), 50556/50587 (qosclass) and 50499/50530 (port). All FSM
   * panels, whatever their package, fall in the 50xxx band rather than beside the rest of their
   * package.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL = 50452;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_FSM = 50483;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_UPGRADE_FIRMWARE_FIRMWARE_P2 = 42607;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_CHANGE_POWER_STATE_WIZARD_P1_TOP = 42648;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_ISCSIVNICS_TTL_ISCSI_VNICS_LBL_ISCSI_VNICS = 41283;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_1_1 = 43200;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_2_1 = 43205;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_3_1 = 43210;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_7_1_FAULT_INST = 43247;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_9_1 = 43257;

  /**
   * This ABOVE entry (37458) sits apart from its ABOVE_DIRECTION sibling (37461), which is
   * declared first in the class. Across the FLOAT, DEF32 and DEF64 groups, each _DIRECTION value
   * is exactly 3 above its ABOVE or BELOW entry: 37458/37461, 37505/37508, 37573/37576,
   * 37620/37623, 37688/37691, 37735/37738. Keep the pairs together when renumbering.
   */
  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE = 37458;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_DEFS = 37447;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_SERVER_THRESHOLD_POLICY_PROPS_TAB1_GENERAL = 37965;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 37428;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB2_DEFS_DEFS = 37435;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_POLICIES_THRESHOLD_POLICY_PROPS_STATS = 37973;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL = 50605;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_FSM = 50636;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL = 37146;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 37415;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES = 37455;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS = 37445;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB0_STATS = 37902;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL = 37412;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_CENTER = 37426;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_LEFT = 37413;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB1_STATS = 37907;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB2_STATS = 37912;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB3_STATS = 37942;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB3_STATS = 37917;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB5_STATS = 37922;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_LAN_THRESHOLD_POLICY_PROPS_TAB1_GENERAL = 37949;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_SAN_THRESHOLD_POLICY_PROPS_TAB1_GENERAL = 37957;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB1_STATS = 37932;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS = 37560;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION = 37576;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE = 37573;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB2_STATS = 37937;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW = 37620;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION = 37623;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES = 37570;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS = 37562;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS = 37675;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION = 37691;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE = 37688;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW = 37735;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION = 37738;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES = 37685;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS = 37677;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS = 37789;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN = 15911;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER = 15909;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_CREATE_POLICY_WIZARD_P1_GENERAL = 15908;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_POLICIES_NAV_POLICIES_NAV_TTL_SOL_POLICIES = 15928;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_ACTIONS = 15876;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1 = 15875;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL = 15887;

  public static final int PANEL_com_melbevan_centrale_qosclass_UI_PANEL_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL = 50556;

  public static final int PANEL_com_melbevan_centrale_qosclass_UI_PANEL_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_FSM = 50587;

  /**
   * At 1641 this qosclass value lies far below every other constant in the class. Its FSM siblings
   * are 50556 and 50587, so don't assume a package's constants are numerically adjacent.
   */
  public static final int PANEL_com_melbevan_centrale_qosclass_UI_PANEL_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_TAB1_GENERAL_GENERAL = 1641;

  public static final int PANEL_com_melbevan_centrale_port_UI_PANEL_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL = 28189;

  public static final int PANEL_com_melbevan_centrale_port_UI_PANEL_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_FSM = 50530;

  public static final int PANEL_com_melbevan_centrale_port_UI_PANEL_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL = 50499;

  /**
   * These two static-management-IP entries are consecutive (43266, 43267). There is no free value
   * between them for another panel of the same wizard page.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_STATIC_MGMTIP_WIZARD_P1_TOP = 43266;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_STATIC_MGMTIP_WIZARD_P1_TOP_IPV4_STATE = 43267;
}
