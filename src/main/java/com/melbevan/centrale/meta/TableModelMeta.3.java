package com.melbevan.centrale.meta;

/*
 * Constant ids for table models and table columns, grouped by package.
 */
@SuppressWarnings("unused")
public class TableModelMeta {
	/**
	 * Every field is a compile-time constant, so javac copies its value into each class that reads
	 * it. After changing a value here, recompile those classes as well, or they keep the old
	 * number. Declaration order is not numeric order, so a scan for the next free id has to cover
	 * the whole file.
	 */
	public final static int TABLE_MODEL_com_melbevan_centrale_macpool_UI_TABLEMODEL_PROTOTABLE=20391;
	public final static int TABLE_MODEL_com_melbevan_centrale_mgmt_UI_TABLEMODEL_BACKUPS=28656;
	public final static int TABLE_MODEL_com_melbevan_centrale_mgmt_UI_TABLEMODEL_COMM_MGMT_IF_PROPS_MGMT_IF_AFSMTABLE=47990;
	public final static int TABLE_MODEL_com_melbevan_centrale_mgmt_UI_TABLEMODEL_IMPORTS=28659;
	public final static int TABLE_MODEL_com_melbevan_centrale_network_UI_TABLEMODEL_EXTERNAL_LAN_PORTS=3312;
	public final static int TABLE_MODEL_com_melbevan_centrale_network_UI_TABLEMODEL_EXTERNAL_SAN_PORTS=3320;
	public final static int TABLE_MODEL_com_melbevan_centrale_network_UI_TABLEMODEL_INTERNAL_LAN_PORTS=3326;
	public final static int TABLE_MODEL_com_melbevan_centrale_network_UI_TABLEMODEL_STORAGE=3172;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_ALL_AUTOCONFIG_POLICIES=47180;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_ALL_BLADE_DISCOVERY_POLICIES=47124;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_ALL_BLADE_INHERIT_POLICIES=47188;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_BLADES=47098;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_CDP_DEFINITIONS=47136;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_DYNAMIC_CON_POLICIES=47197;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_EPQOS_DEFINITIONS=47139;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_LOGICAL_SERVERS=47089;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_RACKS=47102;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_SUB_DOMAINS=47087;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_AUTOCONFIG_POLICIES=47112;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_BLADE_INHERIT_POLICIES=47118;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_POOLING_POLICIES=47109;
	public final static int TABLE_MODEL_com_melbevan_centrale_org_UI_TABLEMODEL_SCRUB_POLICIES=47127;
	public final static int TABLE_MODEL_com_melbevan_centrale_pki_UI_TABLEMODEL_PKI_KEYS_ETC_TP_PKIFSMTABLE=50228;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_ALL_NICS=43528;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_ALL_PN_IF_CARDS=43841;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_ALL_SWITCHES=43554;
	/**
	 * The pn model ids fall in two separate ranges: 38262 to 38315 and 43395 to 43841. Both ranges
	 * are mixed together in declaration order.
	 */
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_BLADES=38262;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_DCEPC_EPS=43591;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_DECOM_BLADES=43395;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_DECOM_CHASSIS=43398;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_FANS=38291;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_HBAS=43443;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_HBAS_TBL=43633;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_IF_CARDS=43525;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_INTERFACE_CARDS=38315;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_INTERFACE_CARDS2=43428;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_INTERFACE_CARDS3=43431;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_INTERFACES=43437;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_LOCAL_DISKS=43545;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_LOCAL_DISKS_IN_RACKS=43542;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_MEM_TBL=43655;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_MO_BO_TBL=43660;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_POWER_UNITS=43423;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_PROCS_TBL=43649;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_SERVER_TABLE=43805;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_SERVERS=38274;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_SERVERS_IN_CHASSIS=43538;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_STORAGE_CONTROLLERS=43551;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_AGENTS_TABLE=43797;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_ALL_PN_TABLE=43765;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_ALL_RACKS_TABLE=43782;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_ASS_PM_TABLE=43749;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_AVAIL_PN_TABLE=43733;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_DISC_PN_TABLE=43701;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_FAIL_PN_TABLE=43685;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_LUNS=43548;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_TABLE_AVAIL_PN=43669;
	public final static int TABLE_MODEL_com_melbevan_centrale_pn_UI_TABLEMODEL_UND_PN_TABLE=43717;
	/**
	 * The ten port models take every third value from 28142 to 28169, one per model. They are
	 * declared out of that order; for example, 28160 appears before 28145.
	 */
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_PHYS_PORT_DOMAINS=28142;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_SWITCH_APPLIANCE_PORTS=28160;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_SWITCH_EXT_PORTS=28145;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_SWITCH_FC_ESTC_PORTS=28169;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_SWITCH_FC_PORTS=28166;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_SWITCH_FCOE_ESTC_PORTS=28157;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_SWITCH_SERVER_PORTS=28154;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_SWITCH_UNCONFIGURED_PORTS=28148;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_MONITOR_ETH_PORTS=28151;
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_MONITOR_FC_PORTS=28163;
	/**
	 * Field names keep the package path with dots turned into underscores, so nested names grow
	 * long, as here. Renaming a field breaks every reference to it by name even though its value
	 * stays the same.
	 */
	public final static int TABLE_MODEL_com_melbevan_centrale_port_UI_TABLEMODEL_PORT_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE=50536;
	public final static int TABLE_MODEL_com_melbevan_centrale_power_UI_TABLEMODEL_CHASSIS_TABLE=15957;
	public final static int TABLE_MODEL_com_melbevan_centrale_power_UI_TABLEMODEL_POWER_GROUP_CHASSIS_MEMBERS=15948;
	public final static int TABLE_MODEL_com_melbevan_centrale_power_UI_TABLEMODEL_POWER_GROUP_RACK_MEMBERS=15951;
	public final static int TABLE_MODEL_com_melbevan_centrale_power_UI_TABLEMODEL_PRIO_WEIGHTS=15961;
	public final static int TABLE_MODEL_com_melbevan_centrale_power_UI_TABLEMODEL_RACKS_TABLE=15959;
	public final static int TABLE_MODEL_com_melbevan_centrale_power_UI_TABLEMODEL_POWER_GROUPS=15954;
	public final static int TABLE_MODEL_com_melbevan_centrale_qosclass_UI_TABLEMODEL_QOSCLASS_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASSFSMTABLE=50593;
	public final static int TABLE_MODEL_com_melbevan_centrale_stats_UI_TABLEMODEL_CLASS_TBL=37213;
	public final static int TABLE_MODEL_com_melbevan_centrale_stats_UI_TABLEMODEL_DEF_TBL=37215;
	public final static int TABLE_MODEL_com_melbevan_centrale_stats_UI_TABLEMODEL_POLICY_TBL=37211;
	public final static int TABLE_MODEL_com_melbevan_centrale_stats_UI_TABLEMODEL_STATS_COLL_POL_PROPS_COLL_POL_PROPS_POLICYFSMTABLE=50642;
	public final static int TABLE_MODEL_com_melbevan_centrale_sw_UI_TABLEMODEL_FABRIC_SW_FC_SAN_BORDER_PROPERTIES_PROPS_TABSFSMTABLE=49541;
	public final static int TABLE_MODEL_com_melbevan_centrale_sysdebug_UI_TABLEMODEL_CORE_FILES=20968;
	public final static int TABLE_MODEL_com_melbevan_centrale_sysdebug_UI_TABLEMODEL_MEP_LOG_POLICIES=20979;
	public final static int TABLE_MODEL_com_melbevan_centrale_sysdebug_UI_TABLEMODEL_SEL_LOGS=20976;
	/**
	 * This id, 21002, lies above the span 20968 to 20985 used by the other sysdebug models.
	 */
	public final static int TABLE_MODEL_com_melbevan_centrale_sysdebug_UI_TABLEMODEL_SEL_LOGS_WITH_RN=21002;
	public final static int TABLE_MODEL_com_melbevan_centrale_sysdebug_UI_TABLEMODEL_TECH_SUPPORT_TABLE=20985;
	public final static int TABLE_MODEL_com_melbevan_centrale_trig_UI_TABLEMODEL_ABS_SCHEDULERS=16296;
	public final static int TABLE_MODEL_com_melbevan_centrale_trig_UI_TABLEMODEL_REC_SCHEDULERS=16299;
	public final static int TABLE_MODEL_com_melbevan_centrale_trig_UI_TABLEMODEL_SCHEDULERS=16293;
	public final static int TABLE_MODEL_com_melbevan_centrale_uuidpool_UI_TABLEMODEL_UUID_ADDRESSES_TABLE=28443;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_VNIC_PROF_CL_TABLE=31977;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_DCORGS_TABLE=31983;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_DCS2_TABLE=31993;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_DCS_TABLE=31988;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_ORG_SWITCHES_TABLE=32003;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_ORGS_TABLE=31998;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_SWITCHES_TABLE=32008;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_SWITCHES_VNICS_TABLE=32013;
	public final static int TABLE_MODEL_com_melbevan_centrale_vm_UI_TABLEMODEL_VIFS=30996;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_VNIC_PROFVMS=16672;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_ETHER_IF_TBL=16806;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_ETHERIFTABLE=16793;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_ETHERIFTABLE4_TEMPLATE=16798;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_ETHERIFTABLE4VETHER=16801;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_FC_IF_TBL=16809;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_VLANS4VNIC=16676;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_VLANS4VNIC_TMPL=16679;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_VLANS4VNICPROFILE=16818;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_VNIC_PROFILESET_NAV_PROFILESET_NAV_AFSMTABLE=50763;
	public final static int TABLE_MODEL_com_melbevan_centrale_vnic_UI_TABLEMODEL_VNICSTEDIT=16782;

	/**
	 * Column names are the table name plus a numeric suffix. Where a table has several columns,
	 * ascending suffixes map to consecutive values; for example, REALM_TREE_TBL_0 to _2 are 30991
	 * to 30993. No value is shared across the table-model and column groups, so a new id must be
	 * checked against both groups.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_ALL_IPMI_PROFILESTT_1=30967;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_IPMI_PROFILESTT_1=30962;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_KEY_RING_TBL_0=30922;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LOCALE_TREE_TBL_0=30930;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LOCALE_TREE_TBL_EDIT_0=30934;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_ORG_TREE_TBL_0=30938;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_PKI_TREE_TBL_0=30917;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REALM_TREE_TBL_0=30991;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REALM_TREE_TBL_1=30992;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REALM_TREE_TBL_2=30993;
	/**
	 * Two-part suffixes run row by row and consecutively. _0_0 is 30975, _1_0 is 30978 and _2_2 is
	 * 30982, which is 30975 plus 7 for eight fields. There is no _1_2; 30980 already belongs to
	 * _2_0, so adding one would need a value outside this run.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REMOTE_SERVER_TREE_TBL_0_0=30975;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REMOTE_SERVER_TREE_TBL_0_1=30976;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REMOTE_SERVER_TREE_TBL_0_2=30977;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REMOTE_SERVER_TREE_TBL_1_0=30978;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REMOTE_SERVER_TREE_TBL_1_1=30979;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REMOTE_SERVER_TREE_TBL_2_0=30980;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REMOTE_SERVER_TREE_TBL_2_1=30981;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_REMOTE_SERVER_TREE_TBL_2_2=30982;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_ROLE_TREE_TBL_0=30905;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_ROLE_TREE_TBL_EDIT_0=30909;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_ROLE_TREE_TBL_EXT_0=30913;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_SESSIONS_0=20351;
	/**
	 * SESSIONS_0_1 is numbered between SESSIONS_0 and SESSIONS_1. The SESSIONS columns fill 20351
	 * to 20357 with no gaps, so inserting a column here means picking a value outside that span.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_SESSIONS_0_1=20352;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_SESSIONS_1=20353;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_SESSIONS_2=20354;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_SESSIONS_3=20355;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_SESSIONS_4=20356;
	/**
	 * This suffix has no underscore before the 5, unlike its neighbours. Its value, 20357, still
	 * follows SESSIONS_4 at 20356.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_SESSIONS_CURR_SESSION5=20357;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_TP_TBL_0=30926;
	/**
	 * USER_SESSIONS starts at suffix 1, not 0. It continues the SESSIONS run at 20358, right after
	 * SESSIONS_CURR_SESSION5, and ends at 20361 for suffix 4.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_USER_SESSIONS_1=20358;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_USER_SESSIONS_2=20359;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_USER_SESSIONS_3=20360;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_USER_SESSIONS_4=20361;
	/**
	 * These columns follow their suffix order: _0 to _3 are 47620 to 47623. The auth-domain pair
	 * below is a separate run at 47667 and 47668.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAAFSMTABLE_0=47620;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAAFSMTABLE_1=47621;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAAFSMTABLE_2=47622;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAAFSMTABLE_3=47623;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTH_DOMAINS_AUTH_DOMAINS_GENERALFSMTABLE_0=47667;
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTH_DOMAINS_AUTH_DOMAINS_GENERALFSMTABLE_1=47668;
}
