package com.melbevan.centrale.meta;

// Numeric identifiers of the UI panels, one constant per panel path.
public class PanelMeta
{
			
  /**
   * These are compile-time constants, so javac copies each value into every class that reads it. A
   * changed number reaches a caller only after that caller is recompiled. Every value in this
   * class is distinct. Reusing one would make two panels equal wherever they are compared, and
   * would be a compile error as a duplicate case label in a switch.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_LEFT	= 42057;
  /**
   * A container's number is below those of the panels nested in it. Here TOP_LEFT is 42057, its
   * STATUS is 42059, and STATUS's OP_STATE_DETAILS_CONT is 42068.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_LEFT_STATUS	= 42059;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT = 42068;
  /**
   * ACTIONS is numbered after the whole STATUS subtree (42090 > 42068), not right after its parent
   * TOP_LEFT.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_LEFT_ACTIONS	= 42090;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_CENTER	= 42097;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_CENTER_GENERAL	= 42099;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS	= 42126;
  /**
   * CAPS_CAPS_TOP (42127) directly follows CAPS_CAPS (42126). Other parent-to-child steps in this
   * group are 2, 9 and 27, so no fixed offset links a child's number to its parent's.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP	= 42127;
	
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MOTHERBOARD_PROPERTIES_MOTHERBOARD_PROPERTIES_MOTHERBOARD_TAB1_GENERAL_GENERAL		= 42186;
	
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_1_1		= 42495;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_2_1		= 42501;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_3_1		= 42506;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_4_1		= 42511;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_6_1		= 42516;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_7_1_FAULT_INST		= 42538;

  /**
   * Declaration order differs from numeric order. TOP_LEFT_ALERTS (41409) is declared before
   * TOP_LEFT (41407), and STATUS (41414) after ACTIONS (41433). Refer to a panel by its name, not
   * by its position in this list.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP		= 41405;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_ALERTS		= 41409;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT		= 41407;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_ACTIONS		= 41433;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT		= 41423;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS		= 41414;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2_P22		= 41495;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2		= 41493;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1_P11		= 41488;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1		= 41486;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE		= 41483;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER		= 41448;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL		= 41450;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_NIC_FAULTS_FAULT_SPLIT_FAULT_PANEL		= 41506;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_NIC_FAULTS_FAULT_SPLIT_FAULT_INST		= 41509;

  /**
   * The FSM tab values (50356, 50387) lie far above the 40000-42999 span of every other entry. The
   * container FSM_PANEL holds the lower value although it is declared second.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_FSM		= 50387;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL		= 50356;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NICS_NICS_LBL_NICS		= 41277;

  
  /**
   * The PSU general tab follows the NIC layout in the same numeric order: TOP, TOP_LEFT, ALERTS,
   * STATUS, OP_STATE_DETAILS_CONT, ACTIONS. The offsets from TOP match up to OP_STATE_DETAILS_CONT
   * (+2, +4, +9, +18). ACTIONS is +37 here but +28 for NIC, so one group's numbers cannot be
   * derived from the other's.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP		= 40957;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_ALERTS		= 40961;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT		= 40959;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_ACTIONS		= 40994;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT		= 40975;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS		= 40966;
  
  /**
   * CAPS_CAPS_TOP is again exactly one above CAPS_CAPS (41030 and 41029), as in the memory group.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP		= 41030;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS		= 41029;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL		= 41005;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_PHYSICAL_PSU		= 41002;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER		= 41000;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_PSU_FAULT_SPLIT_FAULT_PANEL		= 41053;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_PSU_FAULT_SPLIT_FAULT_INST		= 41056;
  
  /**
   * In this group the outermost general panel is GENERAL (40345) rather than TOP. Its nested LEFT,
   * ALERTS, STATUS and OP_STATE_DETAILS_CONT follow at +1, +3, +8 and +17.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL		= 40345;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_ALERTS		= 40348;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT		= 40346;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT		= 40362;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS		= 40353;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_BLADE_ACTIONS		= 40390;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_0_CONT		= 40563;
  /**
   * BOOT_1_BIOS_TEXT (40568) is numbered before BOOT_1_BIOS_BOOT (40576) although it is declared
   * after it.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS		= 40567;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS_BOOT		= 40576;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS_TEXT		= 40568;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP		= 40523;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS		= 40522;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT		= 40559;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN		= 40446;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT		= 40546;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_PHYSICAL_RACK		= 40443;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER		= 40441;
  
  /**
   * ACTIONS (40586) is declared before its container INV_A_TOP (40584) but still numbered above
   * it.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_ACTIONS		= 40586;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP		= 40584;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO		= 40593;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS		= 40623;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_TASK		= 40658;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM		= 40626;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS		= 40621;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS		= 40808;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU		= 40810;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS		= 40827;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS_TOP		= 40828;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_C_MEM_MEM		= 40887;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_C_MEM_INTERNAL_DISPLAY		= 40890;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_STORAGE		= 40908;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE		= 40906;

  /**
   * The INV_A1 subtree (40664 to 40802) sits between INV_A (40584 to 40658) and INV_B (40808 to
   * 40828). The inventory sections therefore ascend in the order A, A1, B, C, F.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_BMCFSM_TASK		= 40802;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM		= 40770;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM		= 40767;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS		= 40765;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P4_P41		= 40757;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P4		= 40755;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P3_P31		= 40747;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P3		= 40745;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P2_P22		= 40737;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P2		= 40735;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P1_P11		= 40730;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P1		= 40728;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE		= 40725;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LOGS		= 40721;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF		= 40703;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP		= 40685;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_ACTIONS		= 40666;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP		= 40664;

  /**
   * TAB5 (40915) is above every TAB2 value, the highest being 40908, so tabs of the rack server
   * panel also ascend with their tab number.
   */
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB5_HYB_RACK_HYB		= 40915;


}
