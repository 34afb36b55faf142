package com.melbevan.centrale.meta;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it when that class is compiled. Changing a
 * number here does not reach callers that are already compiled until they are rebuilt too. The
 * fields are grouped by name, not sorted by value, so finding a number means scanning the whole
 * class.
 */
public class TableModelMeta
{

	/* Table constants */

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_5_1 = 43723;

	/**
	 * This group runs from 43723 to 43732 with no gaps, so the suffix is not an offset. _6 (43729)
	 * directly follows _5_6 (43728), and _9 (43731) is followed by _A (43732), with no _8 in
	 * between.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_5_2 = 43724;

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_5_3 = 43725;

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_5_4 = 43726;

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_5_5 = 43727;

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_5_6 = 43728;

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_6 = 43729;

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_7 = 43730;

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_9 = 43731;

	final public static int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_A = 43732;

	/**
	 * Suffix _9 takes 28228, right after _4 at 28227. The port groups from here through
	 * MONITOR_FC_PORTS fill 28223 to 28299 with no gaps or repeats. Their order by value differs
	 * from their order in the file: SWITCH_EXT_PORTS starts at 28229, directly after this group.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PHYS_PORT_DOMAINS_0 = 28223;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PHYS_PORT_DOMAINS_1 = 28224;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PHYS_PORT_DOMAINS_2 = 28225;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PHYS_PORT_DOMAINS_3 = 28226;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PHYS_PORT_DOMAINS_4 = 28227;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PHYS_PORT_DOMAINS_9 = 28228;

	/**
	 * The _0_1 entry sits between _0 and _1, so for N of 1 or more, _N is the group's first value
	 * plus N plus 1. For example, _7 = 28270 + 7 + 1 = 28278. Every port group with a _0_1 entry
	 * follows this pattern.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_0 = 28270;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_0_1 = 28271;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_1 = 28272;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_2 = 28273;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_3 = 28274;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_4 = 28275;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_5 = 28276;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_6 = 28277;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_APPLIANCE_PORTS_7 = 28278;

	/**
	 * This group runs from 28229 to 28237 and is followed in value by SWITCH_UNCONFIGURED_PORTS at
	 * 28238. The next number after each port group's last value belongs to another group, except
	 * after SWITCH_FC_ESTC_PORTS.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_0 = 28229;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_0_1 = 28230;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_1 = 28231;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_2 = 28232;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_3 = 28233;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_4 = 28234;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_5 = 28235;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_6 = 28236;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_EXT_PORTS_7 = 28237;

	/**
	 * At 28293 to 28299 this group holds the top of the packed port range. Among the shown port
	 * values, 28300 is the first one not taken.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_ESTC_PORTS_0 = 28293;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_ESTC_PORTS_0_1 = 28294;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_ESTC_PORTS_1 = 28295;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_ESTC_PORTS_2 = 28296;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_ESTC_PORTS_3 = 28297;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_ESTC_PORTS_4 = 28298;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_ESTC_PORTS_5 = 28299;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_PORTS_0 = 28279;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_PORTS_0_1 = 28280;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_PORTS_1 = 28281;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_PORTS_2 = 28282;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_PORTS_3 = 28283;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_PORTS_4 = 28284;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FC_PORTS_5 = 28285;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_0 = 28261;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_0_1 = 28262;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_1 = 28263;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_2 = 28264;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_3 = 28265;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_4 = 28266;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_5 = 28267;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_6 = 28268;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_FCOE_ESTC_PORTS_7 = 28269;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_0 = 28252;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_0_1 = 28253;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_1 = 28254;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_2 = 28255;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_3 = 28256;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_4 = 28257;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_5 = 28258;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_6 = 28259;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_SERVER_PORTS_7 = 28260;

	/**
	 * This group runs from 28238 to 28244. MONITOR_ETH_PORTS continues at 28245 and
	 * SWITCH_SERVER_PORTS at 28252.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_UNCONFIGURED_PORTS_0 = 28238;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_UNCONFIGURED_PORTS_0_1 = 28239;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_UNCONFIGURED_PORTS_1 = 28240;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_UNCONFIGURED_PORTS_2 = 28241;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_UNCONFIGURED_PORTS_3 = 28242;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_UNCONFIGURED_PORTS_4 = 28243;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_SWITCH_UNCONFIGURED_PORTS_5 = 28244;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_ETH_PORTS_0 = 28245;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_ETH_PORTS_0_1 = 28246;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_ETH_PORTS_1 = 28247;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_ETH_PORTS_2 = 28248;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_ETH_PORTS_3 = 28249;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_ETH_PORTS_4 = 28250;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_ETH_PORTS_5 = 28251;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_FC_PORTS_0 = 28286;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_FC_PORTS_0_1 = 28287;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_FC_PORTS_1 = 28288;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_FC_PORTS_2 = 28289;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_FC_PORTS_3 = 28290;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_FC_PORTS_4 = 28291;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_MONITOR_FC_PORTS_5 = 28292;

	/**
	 * Here the suffix is the offset from 50537, so _3 = 50537 + 3 = 50540. The QOS_CLASSFSMTABLE
	 * group follows the same rule from 50594.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PORT_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE_0 = 50537;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PORT_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE_1 = 50538;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PORT_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE_2 = 50539;

	final public static int TABLE_COLUMN_com_melbevan_centrale_port_UI_TABLECOLUMN_PORT_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE_3 = 50540;

	/**
	 * CHASSIS_TABLE_0 is 15958 and RACKS_TABLE_0 is 15960; 15959 and 15961 are not used in this
	 * class.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_CHASSIS_TABLE_0 = 15958;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_PCTRL_POLICIES_NAV_BPRIORITY = 16265;

	/**
	 * The monitor columns come in runs of three in the order ADM_COMM, CURR_POW, OPER_STATE. The
	 * unprefixed run is 16269 to 16271, CHASSIS is 16272 to 16274 and BLADE is 16275 to 16277. The
	 * file lists BLADE first even though its values are higher.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_BLADE_ADM_COMM = 16275;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_BLADE_CURR_POW = 16276;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_BLADEOPER_STATE = 16277;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_CHASSIS_ADM_COMM = 16272;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_CHASSIS_CURR_POW = 16273;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_CHASSISOPER_STATE = 16274;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_ADM_COMM = 16269;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_CURR_POW = 16270;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_MONITOR_OPER_STATE = 16271;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_CTRL_POLICIES_BPRIORITY = 16258;

	/**
	 * PRIO_WEIGHTS (15962 to 15963), these chassis member columns (15964 to 15967), RACK_MEMBERS_0
	 * (15968) and POWER_GROUPS (15969 to 15970) form one unbroken run of values.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERS_ANAME = 15964;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERS_CHASSIS_ADM_COMM = 15965;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERS_CHASSIS_CURR_POW = 15966;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERS_CHASSISOPER_STATE = 15967;

	/**
	 * This group repeats the three-column pattern of the monitor columns: CHASSIS is 16284 to
	 * 16286 and BLADE is 16287 to 16289, again listed BLADE first.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERSTT_BLADE_ADM_COMM = 16287;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERSTT_BLADE_CURR_POW = 16288;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERSTT_BLADEOPER_STATE = 16289;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERSTT_CHASSIS_ADM_COMM = 16284;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERSTT_CHASSIS_CURR_POW = 16285;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_CHASSIS_MEMBERSTT_CHASSISOPER_STATE = 16286;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUP_RACK_MEMBERS_0 = 15968;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_PRIO_WEIGHTS_0 = 15962;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_PRIO_WEIGHTS_1 = 15963;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_RACKS_TABLE_0 = 15960;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUPS_0 = 15969;

	final public static int TABLE_COLUMN_com_melbevan_centrale_power_UI_TABLECOLUMN_POWER_GROUPS_1 = 15970;

	final public static int TABLE_COLUMN_com_melbevan_centrale_qosclass_UI_TABLECOLUMN_QOSCLASS_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASSFSMTABLE_0 = 50594;

	final public static int TABLE_COLUMN_com_melbevan_centrale_qosclass_UI_TABLECOLUMN_QOSCLASS_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASSFSMTABLE_1 = 50595;

	final public static int TABLE_COLUMN_com_melbevan_centrale_qosclass_UI_TABLECOLUMN_QOSCLASS_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASSFSMTABLE_2 = 50596;

	final public static int TABLE_COLUMN_com_melbevan_centrale_qosclass_UI_TABLECOLUMN_QOSCLASS_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASSFSMTABLE_3 = 50597;

	/**
	 * _6 and _7 are 38253 and 38254, while CLASS_TBL_0 (37214) and DEF_TBL_0 (37216) below are
	 * about a thousand lower.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_COLL_POLICIES_TREE_TBL_6 = 38253;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_COLL_POLICIES_TREE_TBL_7 = 38254;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_CLASS_TBL_0 = 37214;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_DEF_TBL_0 = 37216;

	/**
	 * Across this group the value is 38126 plus the suffix, so _16 = 38126 + 16 = 38142.
	 */
	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_10 = 38136;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_11 = 38137;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_12 = 38138;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_13 = 38139;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_14 = 38140;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_15 = 38141;

	final public static int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_16 = 38142;
}
