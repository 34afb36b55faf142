package com.melbevan.centrale.meta;

/*
 * Integer constants that identify UI information strings
 * for server, physical port, power, QoS class, SOL, statistics and firmware screens.
 */
public class InfoMeta {
	//Info
	//------------------------------------
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_NETWORK_TYPE = 28199;
	/**
	 * Every field here is a static final int with a constant initializer, so the compiler copies
	 * the value into each class that reads it. After changing a number, recompile every user, or
	 * it keeps the old value. Fields are listed by name, not by value: on this port general tab
	 * PORT_ID 28190, SLOT_ID 28193, PORT_TYPE 28196, NETWORK_TYPE 28199 and onward rise by 3 up to
	 * OPERATIONAL_STATE 28211.
	 */
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_OPERATIONAL_STATE = 28211;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_PORT_CHANNEL_DN = 28208;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_PORT_ID = 28190;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_PORT_ROLE = 28205;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_PORT_TYPE = 28196;

	/**
	 * The server FSM tab declares only five of the panel labels, but they keep the same offsets
	 * from STATUS 50453. TRY is 50456, STAGE_DESC 50459, STAMP 50465 and RMT_INV_RES 50471.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50471;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50459;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50465;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50453;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50456;

	/**
	 * IP_ADDRESS 43269, SUBNET 43272 and GATEWAY 43275 rise by 3, so their numeric order differs
	 * from their declaration order.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_STATIC_MGMTIP_WIZARD_P1_TOP_IPV4_STATE_LBL_GATEWAY = 43275;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_STATIC_MGMTIP_WIZARD_P1_TOP_IPV4_STATE_LBL_IP_ADDRESS = 43269;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_STATIC_MGMTIP_WIZARD_P1_TOP_IPV4_STATE_LBL_SUBNET = 43272;

	/**
	 * Each FSM panel block here keeps the same offsets from its STATUS id: TRY +3, STAGE_DESC +6,
	 * DESC +9, STAMP +12, PREV +15, RMT_INV_RES +18, RMT_INV_ERR_CODE +21, RMT_INV_ERR_DESC +24,
	 * PROGRESS +27. For the physical port, STATUS 50500 gives PROGRESS 50527.
	 */
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50509;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50515;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50527;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50521;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50524;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50518;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50506;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50512;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50500;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50503;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_SLOT_ID = 28193;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_TRANSPORT = 28202;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_UPGRADE_FIRMWARE_FIRMWARE_P2_FORCE = 42612;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_UPGRADE_FIRMWARE_FIRMWARE_P2_VERSION = 42609;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_CHANGE_POWER_STATE_WIZARD_P1_TOP_ADMIN_POWER_EXPLANATION = 42654;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_CHANGE_POWER_STATE_WIZARD_P1_TOP_LS_POWER = 42649;
	/**
	 * The power control policy wizard and its properties tab use the same spacing between these
	 * four ids. DESC is NAME +3, PRIO_POWER_PRIORITY is NAME +12 and PRIO_VALUE is NAME +14. In
	 * the wizard, NAME 16023 gives 16026, 16035 and 16037. On the properties tab, NAME 16078 gives
	 * 16081, 16090 and 16092.
	 */
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_LBL_DESC = 16026;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_LBL_NAME = 16023;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_PRIO_POWER_PRIORITY = 16035;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_PRIO_PRIO_VALUE = 16037;

	/**
	 * Power group NAME and DESC are 3 apart in both the wizard (16109, 16112) and the properties
	 * tab (16199, 16202). POWER_CAP and DYNAMIC_REALLOCATION are 8 apart in both: 16130 and 16138
	 * in the wizard, 16208 and 16216 on the tab.
	 */
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_GROUP_WIZARD_P1_TOP_CONTAINER_LBL_DESC = 16112;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_GROUP_WIZARD_P1_TOP_CONTAINER_LBL_NAME = 16109;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER_GROUP_BUDGETS_LBL_PWR_ED_DYNAMIC_REALLOCATION = 16138;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER_GROUP_BUDGETS_POWER_CAP = 16130;

	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_LBL_DESC = 16081;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_LBL_NAME = 16078;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_PRIO_POWER_PRIORITY = 16090;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_PRIO_PRIO_VALUE = 16092;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_LBL_DESC = 16202;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 16199;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_GROUP_BUDGETS_LBL_PWR_ED_DYNAMIC_REALLOCATION = 16216;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_GROUP_BUDGETS_POWER_CAP = 16208;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_RECCOMMENDED_LBL_POWER_CAP_ALLOW_OPER = 16228;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_RECCOMMENDED_LBL_POWER_MIN_REQ_POWER = 16225;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_STATUS_ERROR_INFO = 16186;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 16181;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_MODIFY_PRIORITY_WEIGHT_MODIFY_PRIORITY_WEIGHT_A_TAB1_GENERAL_WGHT_LBL_PRIO = 16252;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_MODIFY_PRIORITY_WEIGHT_MODIFY_PRIORITY_WEIGHT_A_TAB1_GENERAL_WGHT_LBL_WEIGHT = 16255;
	/**
	 * The QoS class FSM block uses the same offsets with STATUS 50557, so PROGRESS is 50584.
	 */
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50566;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50572;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50584;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50578;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50581;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50575;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50563;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50569;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50557;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50560;
	/**
	 * The SOL create wizard and SOL properties tab share offsets from NAME: DESCR +3, SOL_STATE
	 * +6, SPEED +9. The wizard starts at 15913 and the properties tab at 15889, so their SPEED ids
	 * are 15922 and 15898.
	 */
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_LBL_DESCR = 15916;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_LBL_NAME = 15913;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_LBL_SOL_STATE = 15919;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_LBL_SPEED = 15922;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL_LBL_DESCR = 15892;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL_LBL_NAME = 15889;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL_LBL_SOL_STATE = 15895;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL_LBL_SPEED = 15898;
	/**
	 * The collection policy general-tab ids are not evenly spaced. POLICY_NAME is 37147,
	 * COLLECTION_INTERVAL 37150, REPORTING_INTERVAL 37154 and FSM_STAGE_DESC_2 37161.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL_LBL_COLLECTION_INTERVAL = 37150;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL_LBL_COLLECTION_POLICY_NAME = 37147;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL_LBL_FSM_STAGE_DESC_2 = 37161;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL_LBL_REPORTING_INTERVAL = 37154;
	/**
	 * The collection policy FSM block uses the same offsets with STATUS 50606, so PROGRESS is
	 * 50633.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50615;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50621;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50633;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50627;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50630;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50624;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50612;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50618;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50606;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50609;
	/**
	 * In each threshold policy wizard, DESC is CLASS_ID + 3. The LAN, SAN and SERVER CLASS_ID
	 * values 37308, 37325 and 37342 are 17 apart.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_LAN_THRESHOLD_POLICY_POLICY_P1_LBL_DESC = 37311;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_LAN_THRESHOLD_POLICY_POLICY_P1_CLASS_ID = 37308;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_SAN_THRESHOLD_POLICY_POLICY_P1_LBL_DESC = 37328;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_SAN_THRESHOLD_POLICY_POLICY_P1_CLASS_ID = 37325;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_SERVER_THRESHOLD_POLICY_POLICY_P1_LBL_DESC = 37345;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_SERVER_THRESHOLD_POLICY_POLICY_P1_CLASS_ID = 37342;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_CLASS_CLASS_P1_CLASS_ID = 37359;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_DEFS_NORMAL_VALUE = 37452;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_DEFS_PROP_ID = 37449;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_DEESCALATING = 37496;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_ESCALATING = 37494;
}
