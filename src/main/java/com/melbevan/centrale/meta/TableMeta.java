/*
 * Keeps the metadata for the program's UI tables. Numeric table ids are public int constants, and
 * a static block fills two maps: one from id to MetaTableWidget, and one from colon-separated
 * widget path to id. getMeta(int) reads the first map. getMeta(String) goes through both, turning
 * a path into an id and the id into a widget. tableFactory turns an id into a table object: ids
 * listed in its switch get a dedicated subclass, and any other id gets a FaultTable or NuTable,
 * chosen by the widget registered for it. Both maps are filled once, during class initialization,
 * so the factory's default branch works only for ids the static block registered.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.table.FaultTable;
import com.melbevan.centrale.imp.aaa.TableProviderRefsImp;
import com.melbevan.centrale.imp.aaa.TableSessionsImp;
import com.melbevan.centrale.imp.app.TableAckImmTableImp;
import com.melbevan.centrale.imp.app.TableAckMaintTableImp;
import com.melbevan.centrale.imp.equipment.TableBladeTableImp;
import com.melbevan.centrale.imp.equipment.TableCcDwldsTasksTableImp;
import com.melbevan.centrale.imp.equipment.TableChassisTableImp;
import com.melbevan.centrale.imp.equipment.TableCpuTableImp;
import com.melbevan.centrale.imp.equipment.TableFanTableImp;
import com.melbevan.centrale.imp.equipment.TableFruTableImp;
import com.melbevan.centrale.imp.equipment.TableIoCardTableImp;
import com.melbevan.centrale.imp.equipment.TableLocalDiskTableImp;
import com.melbevan.centrale.imp.equipment.TableMgmtExtImagesImp;
import com.melbevan.centrale.imp.equipment.TableMomeryTableImp;
import com.melbevan.centrale.imp.equipment.TablePsuTableImp;
import com.melbevan.centrale.imp.equipment.TableRackServerTblImp;
import com.melbevan.centrale.imp.equipment.TableSelServersImp;
import com.melbevan.centrale.imp.equipment.TableStorageCtrlsImp;
import com.melbevan.centrale.imp.fabric.TableApplIntfImp;
import com.melbevan.centrale.imp.fabric.TableMultipleOverlappingVLANsEstcImp;
import com.melbevan.centrale.imp.fabric.TableMultipleOverlappingVLANsImp;
import com.melbevan.centrale.imp.fabric.TableOverlappingVLANImp;
import com.melbevan.centrale.imp.fabric.TableSrcImp;
import com.melbevan.centrale.imp.fabric.TableVlans4ethestcepImp;
import com.melbevan.centrale.imp.fabric.TableVlans4ethestcpcImp;
import com.melbevan.centrale.imp.fault.TableAuditLogImp;
import com.melbevan.centrale.imp.fault.TableCoreFilesImp;
import com.melbevan.centrale.imp.fault.TableEventImp;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.imp.fault.TableTechSupportImp;
import com.melbevan.centrale.imp.license.TableLicenseFilesImp;
import com.melbevan.centrale.imp.ls.TableAllBladesImp;
import com.melbevan.centrale.imp.ls.TableAllServiceProfilesImp;
import com.melbevan.centrale.imp.ls.TableAvailBladesImp;
import com.melbevan.centrale.imp.ls.TableAvailServiceProfilesImp;
import com.melbevan.centrale.imp.ls.TableLocalVconImp;
import com.melbevan.centrale.imp.ls.TableVConProfileImp;
import com.melbevan.centrale.imp.ls.TableVnics2Imp;
import com.melbevan.centrale.imp.mgmt.TableBackupsImp;
import com.melbevan.centrale.imp.mgmt.TableImportsImp;
import com.melbevan.centrale.imp.pn.TableFwImagesImp;
import com.melbevan.centrale.imp.trig.TableAbsSchTableImp;
import com.melbevan.centrale.imp.trig.TableRecSchTableImp;
import com.melbevan.centrale.imp.vnic.TableIScsiStaticTargetParamsImp;
import com.melbevan.centrale.imp.vnic.TableVlans4vnicImp;
import com.melbevan.centrale.imp.vnic.TableVlans4vnicTmplImp;
import com.melbevan.centrale.mcore.mo.Mo;
import java.util.HashMap;
import java.util.Map;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;

/**
 * Public integer constants that identify UI tables, grouped by module.
 */
public class TableMeta {

	/**
	 * The static block registers a widget under 20170 for the path
	 * aaa:UserAndRoles:UserAndRoles:aaa:6:1:sessions, and tableFactory has a literal case 20170
	 * that returns a TableSessionsImp. This field is a static final int set from a constant, so
	 * javac copies the number into every class that reads it. A changed value reaches those
	 * classes only when they are recompiled. The literal in the switch and the key in the static
	 * block must also be edited by hand to stay in step.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_USER_AND_ROLES_USER_AND_ROLES_AAA_6_1_SESSIONS = 20170;
	/**
	 * 30386 is the second id that tableFactory maps to TableSessionsImp, through its own case
	 * label. Its registered widget matches the one for 20170 in every constructor argument except
	 * the id, including the sixth argument 20345. The two session tables differ only in the path
	 * they are registered under, UserAndRolesEp instead of UserAndRoles.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_7_1_SESSIONS = 30386;
	/**
	 * No case in tableFactory names 47624, so building this table goes through the default branch.
	 * That branch looks the id up in META_ID_MAP and builds a FaultTable or a NuTable according to
	 * the widget's isFault answer. The widget is registered under the path ending
	 * fsmTab:fsmPanel:fsm:fsm, with 724 as its second argument and 47619 as its sixth.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 47624;
	/**
	 * 20287 and 20278 (on the next lines) are registered with the same sixth argument, 30882, and
	 * the same flags. Their paths differ only by the extra General segment in the
	 * authenticationProps one. When changing how one domains table is registered, check whether
	 * the other, reached through a different screen, needs the same change, because nothing links
	 * the two registrations.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_TAB1_GENERAL_DOMAINS_DOMAINS_TB = 20287;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_FSM_FSM = 47671;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_FSM_FSM = 47718;
	/**
	 * The path for 20278 carries General twice before domains:domainsTb. A path lookup must use
	 * that exact doubled form, because META_MAP matches whole strings with equals and does no
	 * prefix or segment matching.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_TAB1_GENERAL_GENERAL_DOMAINS_DOMAINS_TB = 20278;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_FSM_FSM = 47765;
	/**
	 * 20186 shares its sixth argument, 30857, with 19810, which is registered for the LdapGroupTbl
	 * under ldapProperties Tab3. Neither id appears in tableFactory's switch, so both tables are
	 * built by the default branch from their registered widgets.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_LDAP_GROUPS_LDAP_GROUPS_NAV_LDAP_GROUPTP_TAB1_LDAP_GROUP_1_LDAP_GROUP_TBL = 20186;
	/**
	 * 19802 and 20178 both carry 30852 as their sixth argument and both end in LdapEpProviderTbl,
	 * one under the ldapProperties Tab1 path and one under the ldapProviders path. In the same way
	 * 19806 and 20221 share 30873 for the provider group tables, so the LDAP screens are
	 * registered as pairs of near-identical widgets.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAP_TAB1_LDAP_PROVIDERS_LDAP_PROVIDER_LDAP_EP_PROVIDER_TBL = 19802;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAP_TAB2_LDAP_PROVIDER_GROUPS_1_LDAP_PROVIDER_GROUPS_TBL = 19806;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAP_TAB3_LDAP_GROUPS_LDAP_GROUP_LDAP_GROUP_TBL = 19810;
	/**
	 * 47818 has 722 as its second argument, as do the radius and tacacs FSM widgets 47877 and
	 * 47928. The auth domain, auth realm and authentication FSM widgets (47671, 47718, 47765) use
	 * 723, and the UserAndRolesEp one (47624) uses 724.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAP_FSM_TAB_FSM_PANEL_FSM_FSM = 47818;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_LDAP_PROVIDER_GROUPS_LDAP_PROVIDER_GROUPS_AAA_4_1_LDAP_PROVIDER_GROUPS_TBL = 20221;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_LDAP_PROVIDERS_LDAP_PROVIDERS_LDAP_PROVIDERTP_TAB1_LDAP_PROVIDER_1_LDAP_EP_PROVIDER_TBL = 20178;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_LOCALE_PROPERTIES_LOCALE_PROPERTIES_LOCALE_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_GENERAL_ORGS = 30307;
	/**
	 * Apart from the two session tables, 20010 is the only id in this group that tableFactory
	 * builds with a dedicated class, TableProviderRefsImp. Its widget is registered with 30820 as
	 * the sixth argument under the providerGroupProperties path ending providerRefs.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_TAB1_GENERAL_GENERAL_PROVIDER_GROUP_INFO_1_PROVIDER_REFS = 20010;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUS_FSM_TAB_FSM_PANEL_FSM_FSM = 47877;
	/**
	 * The radius, tacacs and ldap provider group tables, 20237, 20253 and 20221, each get a
	 * distinct sixth argument: 30876, 30879 and 30873. The matching provider tables 20229, 20245
	 * and 19802 use 30843, 30848 and 30852.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_RADIUS_PROVIDER_GROUPS_RADIUS_PROVIDER_GROUPS_AAA_4_1_RADIUS_PROVIDER_GROUPS_TBL = 20237;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_RADIUS_PROVIDERS_RADIUS_PROVIDERS_AAA_4_1_RADIUS_EP_PROVIDER_TBL = 20229;
	/**
	 * 30187 and the user properties table 30148 are registered with identical arguments apart from
	 * the id, both with 311 as second and 20348 as sixth argument. Although their paths end in
	 * sessions, neither is a case in tableFactory. Unlike 20170 and 30386, they are not built as
	 * TableSessionsImp; they go through the default branch.
	 */
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SESSION_SESSIONS = 30187;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_FSM_FSM = 47928;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_TACACS_PROVIDER_GROUPS_TACACS_PROVIDER_GROUPS_AAA_4_1_TACACS_PROVIDER_GROUPS_TBL = 20253;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_TACACS_PROVIDERS_TACACS_PROVIDERS_AAA_4_1_TACACS_EP_PROVIDER_TBL = 20245;
	public final static int TABLE_com_melbevan_centrale_aaa_UI_TABLE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SESSION_SESSIONS = 30148;
	/**
	 * 174 is the smallest id in this class and the first case in tableFactory, which builds a
	 * TableAckImmTableImp for it. Its widget uses 10360 as sixth argument and is registered under
	 * the path containing ackMode:0.
	 */
	public final static int TABLE_com_melbevan_centrale_app_UI_TABLE_ACK_ACK_NAV_TOP_ACK_MODE_0_ACK_SPANE_ACK_ACK_IMM_TABLE = 174;
	/**
	 * 183 pairs with 174. Its path differs in ackMode:1 and the final ackMaintTable segment, its
	 * sixth argument is 10366, and tableFactory builds a TableAckMaintTableImp for it.
	 */
	public final static int TABLE_com_melbevan_centrale_app_UI_TABLE_ACK_ACK_NAV_TOP_ACK_MODE_1_ACK_SPANE_ACK_ACK_MAINT_TABLE = 183;
	public final static int TABLE_com_melbevan_centrale_comm_UI_TABLE_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_FSM_FSM = 47995;
	public final static int TABLE_com_melbevan_centrale_comm_UI_TABLE_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_FSM_FSM = 48044;
	/**
	 * The registered path for 36743 contains the segment ntp.servers with a dot, while this name
	 * spells it NTP_SERVERS. A path lookup must use the dotted form, because META_MAP compares the
	 * whole string with equals.
	 */
	public final static int TABLE_com_melbevan_centrale_comm_UI_TABLE_DATE_TIME_PROPERTIES_DATE_TIME_DATE_TIME_TAB1_GENERAL_GENERAL_CENTER_NTP_SERVERS_NTP_SERVER = 36743;
	/**
	 * The compute policy tables 35709, 35768, 35624 and 35818 are registered with sixth arguments
	 * 47112, 47118, 47109 and 47127. 47109 comes back in the org tables 45658, 45738 and 46072,
	 * and 47127 in 45693, 45773 and 46069, so several paths reuse these values.
	 */
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_AUTOCONFIG_POLICIES_NAV_AUTOCONFIG_POLICIES_TAB1_POLICIES = 35709;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_BLADE_INHERIT_POLICIES_NAV_BLADE_INHERIT_POLICIES_TAB1_POLICIES = 35768;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_COMPUTE_DEFAULTS_NAV_POOLING_POLICIES_TAB1_DEFAULTS = 35616;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_POOLING_POLICIES_POOLING_POLICIES_TAB1_POOLING_POLICIES = 35624;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_SCRUB_POLICIES_SCRUB_POLICIES_TAB1_POLICIES = 35818;
	/**
	 * 35561 is registered with the fault panel arguments used throughout the static block: 26 as
	 * second argument, 2399 as sixth, a null twelfth argument, and the fifteenth and nineteenth
	 * flags set. tableFactory has no case for it, so its table class comes from the widget's
	 * isFault answer in the default branch.
	 */
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_SERVER_POOL_PROPERTIES_SERVER_POOL_PROPERTIES_A_POOL_FAULT_SPLIT_FAULT_PANEL_FAULT = 35561;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_SERVER_POOL_PROPERTIES_SERVER_POOL_PROPERTIES_A_TAB1_GENERAL_CONTAINER_TAB1_SOUTH_COMPUTE_POOL_POLICIES_TBL = 35551;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_SHOW_USAGE_SHOW_USAGE_USAGE_TAB1_GENERAL_SHOW_USAGE_USAGE = 36172;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_SLOT_PROPERTIES_SLOT_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_FSM_FSM = 48123;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_SLOT_PROPERTIES_SLOT_PROPERTIES_SERVER_SLOT_FAULT_SPLIT_FAULT_PANEL_FAULT = 36144;
	/**
	 * 35106 and 35126 describe the slotQual table in the create wizard and in the modify dialog,
	 * with the same second and sixth arguments, 595 and 33873. Only the create one sets the
	 * twentieth and twenty-first flags, so a change to either flag has to be made per screen.
	 */
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_CREATE_CHASSIS_QUAL_WIZARD_P1_QUAL_QUAL_SLOT_QUAL = 35106;
	public final static int TABLE_com_melbevan_centrale_compute_UI_TABLE_MODIFY_CHASSIS_QUAL_MODIFY_CHASSIS_QUAL_A_TAB1_GENERAL_QUAL_QUAL_SLOT_QUAL = 35126;
	/**
	 * 2669 is the only dcos table here that is not an FSM tab. It uses 1697 as sixth argument and
	 * is built by the default branch of tableFactory.
	 */
	public final static int TABLE_com_melbevan_centrale_dcos_UI_TABLE_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB4_CONT_CALL_HOME_POLICIES = 2669;
	public final static int TABLE_com_melbevan_centrale_dcos_UI_TABLE_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_FSM_FSM = 48190;
	public final static int TABLE_com_melbevan_centrale_epqos_UI_TABLE_DEFINITION_PROPS_DEFINITION_PROPS_PROPS_FSM_TAB_FSM_PANEL_FSM_FSM = 48241;
	/**
	 * 8142 is registered with the fifteenth and eighteenth flags set. The chassis Tab3 servers
	 * table 8410, the fex port tables 7846 and 7849, and the uuids table 28383 use the same
	 * combination.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_ALL_DISKS_ALL_DISKS_TTL_DISKS_DISKS = 8142;
	/**
	 * The posts tables 7465, 7475, 7485, 7495 and 7455 all use 46 as second argument and 85 as
	 * twelfth. The blade and chassis posts use 9450 as sixth argument; the fex, IO card and unit
	 * posts use 9447.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_BLADE_POSTS_BLADE_POSTS_POSTS_POSTS = 7465;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_BLADE_ACTION_CAP_CAT_BLADE_NAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48286;
	/**
	 * 8901 is one of twelve capability catalogue ids, from 8711 to 8920 in steps of 19, that
	 * tableFactory builds with dedicated classes, here TableBladeTableImp. Each is registered with
	 * a two-element list in the tenth argument holding the id plus 2 and plus 5; for 8901 that is
	 * 8903 and 8906. A call tableFactory(8901, ...) hits its case directly and never reads
	 * META_ID_MAP.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_BLADE_ACTION_CAP_CAT_BLADE_NAV_AAA_J_BLADE_SPANE_BLADE_TABLE = 8901;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATCPUACTION_CAP_CATCPUNAV_AAA_B_CPU_SPANE_CPU_TABLE = 8749;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATCPUACTION_CAP_CATCPUNAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48331;
	/**
	 * 8730 opens the run that follows 8711 in steps of 19: 8730 chassis, 8749 CPU, 8768 local
	 * disk, 8787 storage controllers, 8806 fan, 8825 FRU, 8844 IO card, 8863 memory, 8882 PSU,
	 * 8901 blade, 8920 rack server. Each id is matched on its own case label and map key, so the
	 * spacing is not something any lookup relies on.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_CHASSIS_ACTION_CAP_CAT_CHASSIS_NAV_AAA_A_CHASSIS_SPANE_CHASSIS_TABLE = 8730;
	/**
	 * The FSM tabs of the capability catalogue screens, 48286 through 48736, use 933 as second
	 * argument, as does the DisplayCapabilityCatalogue FSM tab 48828. None of them is a case in
	 * tableFactory.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_CHASSIS_ACTION_CAP_CAT_CHASSIS_NAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48376;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATFANACTION_CAP_CATFANNAV_AAA_E_FAN_SPANE_FAN_TABLE = 8806;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATFANACTION_CAP_CATFANNAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48421;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATFRUACTION_CAP_CATFRUNAV_AAA_F_FRU_SPANE_FRU_TABLE = 8825;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATFRUACTION_CAP_CATFRUNAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48466;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATIOCARD_ACTION_CAP_CATIONAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48511;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATIOCARD_ACTION_CAP_CATIONAV_AAA_G_IO_CARD_SPANE_IO_CARD_TABLE = 8844;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_LOCAL_DISK_ACTION_CAP_CAT_LOCAL_DISK_NAV_AAA_C_LOCAL_DISK_SPANE_LOCAL_DISK_TABLE = 8768;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_LOCAL_DISK_ACTION_CAP_CAT_LOCAL_DISK_NAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48556;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_MEMORY_ACTION_CAP_CAT_MEMORY_NAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48601;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_MEMORY_ACTION_CAP_CAT_MEMORY_NAV_AAA_H_MEMORY_SPANE_MOMERY_TABLE = 8863;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATPSUACTION_CAP_CATPSUNAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48646;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CATPSUACTION_CAP_CATPSUNAV_AAA_I_PSU_SPANE_PSU_TABLE = 8882;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_RACK_SERVER_ACTION_CAP_CAT_RACK_SERVER_NAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48691;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_RACK_SERVER_ACTION_CAP_CAT_RACK_SERVER_NAV_AAA_K_RACK_SPANE_RACK_SERVER_TBL = 8920;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_STORAGE_CTRLS_ACTION_CAP_CAT_STORAGE_CTRLS_NAV_AAA_D_STORAGE_CTRLS_SPANE_STORAGE_CTRLS = 8787;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CAP_CAT_STORAGE_CTRLS_ACTION_CAP_CAT_STORAGE_CTRLS_NAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48736;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CHASSIS_POSTS_CHASSIS_POSTS_POSTS_POSTS = 7475;
	/**
	 * 8395 is registered with sixth argument 9587 and only the fifteenth flag set. The Tab3
	 * servers table 8410 uses 43538 with the eighteenth flag also set, so the two server lists on
	 * the chassis screen are configured separately.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_TAB2_BLADES_CONT_SERVERS = 8395;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_TAB3_SERVERS_SERVERS = 8410;
	/**
	 * tableFactory builds 8445 as TableSelServersImp. Its widget uses 21002 as sixth argument and
	 * sets the sixteenth flag next to the fifteenth, which the other chassis tables 8395 and 8410
	 * do not.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_TAB_CSELS_SELS_SEL_SERVERS = 8445;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_CHASSIS_FAULT_SPLIT_FAULT_PANEL_FAULT = 8520;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSIS_FSM_TAB_FSM_PANEL_FSM_FSM = 48783;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_DISPLAY_CAPABILITY_CATALOGUE_DISPLAY_CAPABILITY_CATALOGUE_NAV_AAA_FSM_TAB_FSM_PANEL_FSM_FSM = 48828;
	/**
	 * 8711 is the capability catalogue downloads table, built as TableCcDwldsTasksTableImp. It is
	 * the first member of the 19-apart run and is registered with the list 8713, 8716, following
	 * the plus 2, plus 5 rule of the others.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_DISPLAY_CAPABILITY_CATALOGUE_DISPLAY_CAPABILITY_CATALOGUE_NAV_AAA_L_DWLDSPANE_CC_DWLDS_TASKS_TABLE = 8711;
	/**
	 * 8678 is built as TableMgmtExtImagesImp and registered with 5896 as sixth argument. The
	 * firmware faults table on the same screen, 8688, uses the fault panel arguments 26 and 2399
	 * instead and gets no dedicated case.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB4_IMAGES_1_MGMT_EXT_IMAGES = 8678;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_FIRMWARE_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 8688;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_FEX_POSTS_FEX_POSTS_POSTS_POSTS = 7495;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FEX_FAULT_SPLIT_FAULT_PANEL_FAULT = 7864;
	/**
	 * The fex Tab2 ports table 7846 and the fex switch ports table 8215 share 9530 as sixth
	 * argument. The Tab3 ports table 7849 shares 9476 with the fex server ports table 8207. The
	 * tab versions set the eighteenth flag and leave the fourteenth clear; the TTL versions do the
	 * reverse.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB2_PORTS_PORTS = 7846;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB3_PORTS_PORTS = 7849;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FSM_TAB_FSM_PANEL_FSM_FSM = 48875;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_FEX_SERVER_PORTS_FEX_SERVER_PORTS_TTL_BACKPLANE_PORTS_SERVER = 8207;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_FEX_SWITCH_PORTS_FEX_SWITCH_PORTS_TTL_FABRIC_PORTS_SWITCH = 8215;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_IOCARD_POSTS_IOCARD_POSTS_POSTS_POSTS = 7485;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_IOCARD_FAULT_SPLIT_FAULT_PANEL_FAULT = 7725;
	/**
	 * 7713 is a task table registered with all nine flags false and 5872 as sixth argument, the
	 * same values used by 3844, 13644, 40000 and 40805. The cert and BIOS task tables 9873, 9977,
	 * 10129, 39856, 40661 and 41222 use 5877 instead.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM_FSM_TASK_FSM_TASK_TABLE = 7713;
	/**
	 * The IO card Tab2 ports table 7716 and the IO card switch ports table 8199 share 8192 as
	 * sixth argument. The Tab3 ports table 7719 shares 8184 with the server ports table 8191.
	 * Unlike the fex ports, all four set the same flags, the fourteenth and fifteenth.
	 */
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB2_PORTS_PORTS = 7716;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB3_PORTS_PORTS = 7719;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_FSM_FSM = 48922;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_IOCARD_SERVER_PORTS_IOCARD_SERVER_PORTS_TTL_BACKPLANE_PORTS_SERVER = 8191;
	public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_IOCARD_SWITCH_PORTS_IOCARD_SWITCH_PORTS_TTL_FABRIC_PORTS_SWITCH = 8199;

    /**
     * A bunch of static integer constants that denote a unique identifier for a
     * certain table visible in the UI.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB2_PORTS_PORTS = 8040;
    /**
     * The switch card port tabs 8040 through 8064 step by 3, and each one's sixth argument matches
     * that of one network ports table. 8040 and BorderPorts 3458 use 28145; 8043 and ServerPorts
     * 3450 use 28154; 8046 and ExtFcPorts 3422 use 28166; 8049 and FcoeEstcPorts 3436 use 28157;
     * 8052 and AppliancePorts 3443 use 28160.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB3_PORTS_PORTS = 8043;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB4_PORTS_PORTS = 8046;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB5_PORTS_PORTS = 8049;
    /**
     * 8052 belongs to the Tab5.1Ports path, whose dot this name writes as TAB5_1. By value it
     * falls between Tab5 at 8049 and Tab6 at 8055, although the static block registers it before
     * 8049. HashMap keeps no insertion order, so that order has no effect.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB5_1_PORTS_PORTS = 8052;
    /**
     * The pairing continues: 8055 and FcEstcPorts 3429 share 28169, 8058 and UnknownPorts 3465
     * share 28148, 8061 and monitorEthPorts 3473 share 28151, and 8064 and monitorFcPorts 3481
     * share 28163. A change to one side of a pair leaves the other registered as before.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB6_PORTS_PORTS = 8055;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB7_PORTS_PORTS = 8058;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB8_PORTS_PORTS = 8061;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB9_PORTS_PORTS = 8064;
    /**
     * 8070 uses the fault panel arguments 26 and 2399. Its path segment switch.card contains a dot
     * that a path lookup must reproduce.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_SWITCH_CARD_FAULT_SPLIT_FAULT_PANEL_FAULT = 8070;
    /**
     * 7455 is the lowest-valued of the posts tables, registered with the shared 46 and 85 pair and
     * 9447 as sixth argument.
     */
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_UNIT_POSTS_UNIT_POSTS_POSTS_POSTS = 7455;
    public final static int TABLE_com_melbevan_centrale_equipment_UI_TABLE_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_FSM_TAB_FSM_PANEL_FSM_FSM = 48971;
    /**
     * tableFactory builds 32935, 32993 and 33022 as the ether package's TableVlans4ethestcepImp.
     * The class is written with its full package name because the simple name is already imported
     * from the fabric package, for 24141. These widgets set the twentieth flag and pass a filter
     * from Filter.Equality.factory whose first argument is six below the table id, 32929 here.
     */
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_MAKENASPORT_ETH_ESTC_EP_P1_TOP_ETHESTCEP_VLANS4ETHESTCEP = 32935;
    /**
     * 32993 repeats 32935's registration for the unified wizard: the same sixth argument 33169,
     * the same flags, and a filter built from 32987 and the byte 1 instead of 32929.
     */
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_MAKENASPORT_FOR_UNIFIED_WIZARD_ETH_ESTC_EP_FOR_UNIFIED_WIZARD_P1_TOP_ETHESTCEP_VLANS4ETHESTCEP = 32993;
    /**
     * The ether fault tables 32702, 32775, 33095, 32876 and 33162 all use the fault panel
     * arguments 26 and 2399 and are built by the default branch. Their paths differ in the segment
     * before faultSplit, such as ether.PIo or ether.ServerIntFIo.
     */
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_ETHER_PIO_FAULT_SPLIT_FAULT_PANEL_FAULT = 32702;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_FSM_FSM = 49018;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SERVER_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_ETHER_SERVER_INTFIO_FAULT_SPLIT_FAULT_PANEL_FAULT = 32775;
    /**
     * The port channel member tables 33089 and 33156 are registered with sixth arguments 33175 and
     * 33178. The fabric DceSwSrvPc version 26661 uses 27278 and the pn DCE version 41387 uses
     * 43591. All four set the same flags, the fourteenth and fifteenth.
     */
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB2_COMPS_PC_COMPS = 33089;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_ETHER_SERVER_INTFIO_PC_FAULT_SPLIT_FAULT_PANEL_FAULT = 33095;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 32876;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB2_COMPS_PC_COMPS = 33156;
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_ETHER_SWITCH_INTFIO_PC_FAULT_SPLIT_FAULT_PANEL_FAULT = 33162;
    /**
     * 33022 is the third id built as the ether TableVlans4ethestcepImp. Its filter is built from
     * 33016, again six below the table id, and its widget is otherwise identical to 32935's.
     */
    public final static int TABLE_com_melbevan_centrale_ether_UI_TABLE_CONFIGUREVLANS_FOR_ETH_ESTC_EP_ETH_ESTC_EP_ETHESTCEP_VLANS4ETHESTCEP = 33022;
    /**
     * The extvmm cert task tables 9977, 9873 and 10129 use 5877 as sixth argument with every flag
     * false. The keyring tables beside them, 9935, 9831 and 10087, share 806 and 10205 and set the
     * fourteenth and fifteenth flags.
     */
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_TASK_FSM_TASK_TABLE = 9977;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERT_CERTS_KEY_STORE_PANEL_KEYRINGS = 9935;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_FSM_FSM = 49073;
    /**
     * 9820 uses 629 as second argument and 9690 as sixth. No other table registered in this class
     * uses either value, and no case in tableFactory names it.
     */
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_TAB2_TAB1_PROVIDERS = 9820;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_TASK_FSM_TASK_TABLE = 9873;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERT_TAB_CERT_CERTS_KEY_STORE_PANEL_KEYRINGS = 9831;
    /**
     * 9880 is registered under the path ending Tab5:del:del:panel:del, with 807 as second and
     * 10169 as sixth argument, and it is built by the default branch of tableFactory.
     */
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_TAB5_DEL_DEL_PANEL_DEL = 9880;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_FSM_FSM = 49120;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_EP_PROPS_EP_PROPS_A_PROVIDERS_FAULT_SPLIT_FAULT_PANEL_FAULT = 9889;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_FSM_FSM = 49169;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_PROVIDER_PROPS_NAV_A_PROVIDER_FAULT_SPLIT_FAULT_PANEL_FAULT = 10061;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_CERTS_NAV_CERT_CERTFSM_CERTS_FSM_TASK_FSM_TASK_TABLE = 10129;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_CERTS_NAV_CERT_CERT_CERTS_KEY_STORE_PANEL_KEYRINGS = 10087;
    public final static int TABLE_com_melbevan_centrale_extvmm_UI_TABLE_ALL_CERTS_NAV_CERT_FSM_TAB_FSM_PANEL_FSM_FSM = 49220;
    /**
     * 26726 and the org CDP policies table 46331 both end in CDPDefs but are registered with
     * different sixth arguments, 27287 and 47136. Changing one does not change the other.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_CDPDEFS_NAV_APPLIANCES_POOL_DEFS_CDPDEFS = 26726;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_DCE_SW_SRV_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 23997;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_PC_PROPERTIES_DCE_SW_SRV_PC_PROPERTIES_PHYS_PORT_TAB2_COMPS_PC_COMPS = 26661;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_PC_PROPERTIES_DCE_SW_SRV_PC_PROPERTIES_PHYS_PORT_FABRIC_DCE_SW_SRV_PC_FAULT_SPLIT_FAULT_PANEL_FAULT = 26667;
    /**
     * 22770 and 22991 are event tables registered with 21 as second argument and 16 as twelfth,
     * the event layout also used by 2055, 1856, 42485, 42544 and 43253. Their sixth arguments
     * differ, 2480 here. Of these, only 2055, 1856, 42485, 42544 and 43253 have dedicated cases in
     * tableFactory.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_PROPERTIES_DCE_SW_SRV_DISPLAY_8_EVENT = 22770;
    /**
     * 22763 is registered with a one-element list in the ninth argument holding the next id,
     * 22764. The same id-plus-one list in the ninth argument appears for the port tables 22556,
     * 22430, 22980, 21953, 21960, 24838, 23036, 24852, 24865, 24824 and 22639.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_DCE_SW_SRV_PROPERTIES_DCE_SW_SRV_DISPLAY_TAB2_SWITCH_SERVER_NET = 22763;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ESTC_VLANS_NAV_VLANS_LBL_VLANS_NET = 24743;
    /**
     * The EthEstcCloud VLAN tabs 25190, 25193, 25196 and 25199 step by 3 and use sixth arguments
     * 27254, 27257, 27260 and 27263, also 3 apart. 27257 comes back in the VlansNavEthEstc table
     * 24720.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB1_VLAN_VLANS_TAB0_ALL_VLANS = 25190;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB1_VLAN_VLANS_TAB1_DUAL_VLANS = 25193;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB1_VLAN_VLANS_TAB2_A_VLANS = 25196;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_TAB1_VLAN_VLANS_TAB3_B_VLANS = 25199;
    /**
     * 25205 uses the fault panel arguments 26 and 2399. In the fabric section the same arguments
     * repeat for 24152, 24314, 22567, 24055, 24259, 22441, 22097, 24381, 24436, 22727, 22030,
     * 24694, 25723, 25128, 25232, 22650, 24593, 23997, 26667, 25989 and 26093.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_CLOUD_PROPERTIES_ETH_ESTC_CLOUD_DISPLAY_ETH_ESTC_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 25205;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_EP_PROPERTIES_ETH_ESTC_EP_PROPERTIES_ETH_ESTC_PORT_ETH_ESTC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24152;
    /**
     * 24141 is the fabric TableVlans4ethestcepImp case, the class imported by simple name. Its
     * widget has the same sixth argument, 33169, and the same flags as the three ether VLAN
     * tables, with a filter built from 24135, six below the id.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_EP_PROPERTIES_ETH_ESTC_EP_PROPERTIES_ETH_ESTC_PORT_TAB1_GENERAL_TOP_GENERAL_ETHESTCEP_VLANS4ETHESTCEP = 24141;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PC_EP_PROPERTIES_ETH_ESTC_PC_EP_PROPERTIES_PHYS_PORT_ETH_ESTC_PC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24314;
    /**
     * 22548 is the only case building TableVlans4ethestcpcImp. Its widget uses 33172 as sixth
     * argument and a filter from 22542, six below the id, and sets the twentieth flag like the
     * ethestcep tables.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_ETHESTCPC_VLANS4ETHESTCPC = 22548;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB2_PORTS_NET = 22556;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_ETHESTCPC_FAULT_SPLIT_FAULT_PANEL_FAULT = 22567;
    /**
     * 24838 and 23036 are both built as TableApplIntfImp and share 27339 as sixth argument. Each
     * carries its own id-plus-one list in the ninth argument, 24839 and 23037.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PORTS_NAV_PORTS_INTERFACES_APPL_INTF = 24838;
    /**
     * 23033 and 22977 are the Tab2-Vlans tables of the EthEstc and EthLan screens. They use sixth
     * arguments 27248 and 26951 and have no dedicated factory case.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB2_VLANS_NET = 23033;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB3_PORTS_APPL_INTF = 23036;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_ETH_LAN_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24055;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_ETH_LAN_PC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24259;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_8_EVENT = 22991;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB2_VLANS_NET = 22977;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB3_PORTS_NET = 22980;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB2_PORTS_NET = 22430;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_ETHLANPC_FAULT_SPLIT_FAULT_PANEL_FAULT = 22441;
    /**
     * The FcEstcCloud VSAN tabs 22197 to 22206 step by 3 with sixth arguments 27137, 27143, 27149
     * and 27155, which are 6 apart. The SanManager and SanProperties VSAN tabs fall between those
     * values at 27134, 27140, 27146 and 27152.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB4_VSANS_VSANS_TAB0_ALL_VSANS = 22197;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB4_VSANS_VSANS_TAB1_DUAL_VSANS = 22200;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB4_VSANS_VSANS_TAB2_A_VSANS = 22203;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB4_VSANS_VSANS_TAB3_B_VSANS = 22206;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FC_ESTC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 22097;
    /**
     * 21953 and 21960 carry the id-plus-one lists 21954 and 21961 and use sixth arguments 27031
     * and 27034. The Tab4 VSANs table 21967 on the same screen carries no list.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB2_FC_ESTC_PORTS_NET = 21953;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB3_FCOE_ESTC_PORTS_NET = 21960;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB4_VSANS_NET = 21967;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FC_SAN_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24381;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FCSANPCEP_FAULT_SPLIT_FAULT_PANEL_FAULT = 24436;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB2_VSANS_NET = 22715;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB3_PORTS_NET = 22718;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_FCSAN_FAULT_SPLIT_FAULT_PANEL_FAULT = 22727;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_FCOE_ESTC_EP_FAULT_SPLIT_FAULT_PANEL_FAULT = 22030;
    /**
     * 24852 and 24865 carry id-plus-one lists, 24853 and 24866. 24852 shares its sixth argument,
     * 27025, with the DceSwSrv switch-server table 22763.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_INT_PORTS_NAV_PORTS_TTL_INTERFACES_NET = 24852;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_INT_PORTS_PC_NAV_PORTS_TTL_PORTCHANNELS_NET = 24865;
    /**
     * 49305 is one of the fabric FSM tabs with 738 as second argument, shared with 49352 and 49401
     * for the LanManager and LanProperties screens. The SanCloud and SanManager FSM tabs 49448 and
     * 49495 use 1124.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM_FSM = 49305;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_LANCLOUD_FAULT_SPLIT_FAULT_PANEL_FAULT = 24694;
    /**
     * The LanManager VLAN tabs 25502 to 25511 and the LanProperties VLAN tabs 24912 to 24936 use
     * the same sixth arguments in the same order: 27071, 27077, 27080 and 27131. The two screens
     * are registered as parallel sets under different ids and paths.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB0_ALL_VLANS = 25502;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB1_DUAL_VLANS = 25505;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB2_A_VLANS = 25508;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB3_B_VLANS = 25511;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM_FSM = 49352;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_MANAGER_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 25723;
    /**
     * The LanProperties paths end in vlans:vlans, one segment longer than the LanManager paths for
     * the same tabs. A path lookup has to include that extra segment or getMeta(String) returns
     * null.
     */
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB0_ALL_VLANS_VLANS = 24912;
    public final static int TABLE_com_melbevan_centrale_fabric_UI_TABLE_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB1_DUAL_VLANS_VLANS = 24920;

	/*
	 * Public constants that each hold a numeric identifier for a specific table in the user interface.
	 */
	public static final int TABLE_com_melbevan_centrale_firmware_UI_TABLE_DISTRIBUTABLE_DISTRIBUTABLE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC20A;
	/**
	 * 0xC20A is 12×4096 + 2×256 + 10 = 49674, the id the static block registers in decimal for the
	 * firmware distributable FSM path. A text search for 49674 finds that registration but not
	 * this constant, so check both spellings when an id changes.
	 */
	public static final int TABLE_com_melbevan_centrale_firmware_UI_TABLE_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC239;
	/**
	 * 0xC239 is 49721, registered for the firmware downloader FSM path with 739 as second
	 * argument. The license downloader FSM at 0xC29F, which is 49823, uses 1125.
	 */
	public static final int TABLE_com_melbevan_centrale_firmware_UI_TABLE_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_INSTALLABLES_ISTALLABLES = 0x14DC;
	/**
	 * 0x14DC is 4096 + 4×256 + 13×16 + 12 = 5340, the installables table, registered with 497 and
	 * 5900 and with the fourteenth, fifteenth and eighteenth flags set. tableFactory has no case
	 * for it.
	 */
	public static final int TABLE_com_melbevan_centrale_firmware_UI_TABLE_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC268;
	/**
	 * 0x7E97 is 32407, the FlowControl table, registered with sixth argument 27307. The org flow
	 * control tables 45898 and 46137 share that value but leave the fourteenth flag clear, where
	 * 32407 sets it.
	 */
	public static final int TABLE_com_melbevan_centrale_flowctrl_UI_TABLE_FLOW_CTRL_DEFS_FLOW_CTRL_FLOW_CTRL_FLOW_CONTROL = 0x7E97;
	/**
	 * 0x7DE7 is 32231, the IP pool table, registered with 32285. The LanProperties ipPoolAddr
	 * table 24952 uses 566 and 32292 instead.
	 */
	public static final int TABLE_com_melbevan_centrale_ippool_UI_TABLE_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB2_IPS_IPS = 0x7DE7;
	/**
	 * 0x827E is 33406, the switchInterconnects a features table. It is registered with a
	 * one-element list, 33408, in the tenth argument and the fourteenth to sixteenth flags set,
	 * like the other list-carrying license tables. Features tables are not cases in tableFactory.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_A_CONTAINER_EP_TAB1_GENERAL_LICENSE_FEATURES_FEATURES = 0x827E;
	/**
	 * 0x8289 is 33417, built by tableFactory as TableLicenseFilesImp and registered with the
	 * two-element list 33419, 33422. Its b-side twin 0xC2C3, which is 33475, uses the list 33477,
	 * 33480 and sixth argument 33717 instead of 33710.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_A_CONTAINER_EP_TAB2_INSTALLED_INSTALLED_LICENSES_LICENSE_FILES = 0x8289;
	/**
	 * 0x8297 is 33431, another TableLicenseFilesImp case. Downloaded-license tables carry
	 * three-element lists, here 33433, 33436 and 33439, each 3 apart, where installed-license
	 * tables carry two.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_A_CONTAINER_EP_TAB3_DOWNLOADED_DOWNLOADED_LICENSES_LICENSE_FILES = 0x8297;
	/**
	 * 0x82A8 is 33448, a downloaders table that tableFactory does not name. It shares its sixth
	 * argument 33752 with the other three downloaders tables 33506, 33323 and 33383, each
	 * registered with a single list entry two above its id.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_A_CONTAINER_EP_TAB4_DOWNLOADERS_DWLDS_DOWNLOADERS = 0x82A8;
	/**
	 * 0x82B8 is 33464, the b-side features table. Its sixth argument 33704 is shared with the
	 * NavigatorB features table 33341, while the a-side 33406 shares 33698 with the NavigatorA
	 * table 33281.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_B_CONTAINER_EP_TAB1_GENERAL_LICENSE_FEATURES_FEATURES = 0x82B8;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_B_CONTAINER_EP_TAB2_INSTALLED_INSTALLED_LICENSES_LICENSE_FILES = 0x82C3;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_B_CONTAINER_EP_TAB3_DOWNLOADED_DOWNLOADED_LICENSES_LICENSE_FILES = 0x82D1;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_B_CONTAINER_EP_TAB4_DOWNLOADERS_DWLDS_DOWNLOADERS = 0x82E2;
	/**
	 * 0x82EF is 33519, the only license table registered with the fault panel arguments 26 and
	 * 2399. It carries no list.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATOR_PROPS_TOP_SWITCH_INTERCONNECTS_LICENSE_FAULT_SPLIT_FAULT_PANEL_FAULT = 0x82EF;
	/**
	 * 0x8201 is 33281. The NavigatorA and NavigatorB constants from here to 0x8267 cover eight
	 * ids; the installed and downloaded ones, 33292, 33306, 33352 and 33366, are
	 * TableLicenseFilesImp cases.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATORA_PROPS_TOP_EP_TAB1_GENERAL_LICENSE_FEATURES_FEATURES = 0x8201;
	/**
	 * 0x820C is 33292, a TableLicenseFilesImp case registered with 33710 and the list 33294,
	 * 33297. Its sixth argument is the same as that of the switchInterconnects a installed table
	 * 33417.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATORA_PROPS_TOP_EP_TAB2_INSTALLED_INSTALLED_LICENSES_LICENSE_FILES = 0x820C;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATORA_PROPS_TOP_EP_TAB3_DOWNLOADED_DOWNLOADED_LICENSES_LICENSE_FILES = 0x821A;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATORA_PROPS_TOP_EP_TAB4_DOWNLOADERS_DWLDS_DOWNLOADERS = 0x822B;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATORB_PROPS_TOP_EP_TAB1_GENERAL_LICENSE_FEATURES_FEATURES = 0x823D;
	/**
	 * 0x8248 is 33352, and 0x8256 on the next line is 33366: the NavigatorB installed and
	 * downloaded tables, both TableLicenseFilesImp cases. Their sixth arguments, 33717 and 33731,
	 * match those of the switchInterconnects b tables 33475 and 33489.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATORB_PROPS_TOP_EP_TAB2_INSTALLED_INSTALLED_LICENSES_LICENSE_FILES = 0x8248;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATORB_PROPS_TOP_EP_TAB3_DOWNLOADED_DOWNLOADED_LICENSES_LICENSE_FILES = 0x8256;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_MANAGEMENT_NAVIGATORB_PROPS_TOP_EP_TAB4_DOWNLOADERS_DWLDS_DOWNLOADERS = 0x8267;
	/**
	 * 0xC29F is 49823, registered with 1125. The two FSM constants after it, 0xC2CE and 0xC2FD,
	 * are 49870 and 49917, registered with 1127 and 1126.
	 */
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC29F;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC2CE;
	public static final int TABLE_com_melbevan_centrale_license_UI_TABLE_LICENSE_FILE_CONTENTS_FILE_CONTENTS_CONTENTS_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC2FD;
	/**
	 * 0x376B is 14187. Its sixth argument 10339 is also used by the org ServersNav and
	 * logicalDashboard AllTable ids 46183 and 46013 and by the dashboard servers tables 42433 and
	 * 43206. None of these is a factory case.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB1_LOG_SRV_1_LS_TAB0_ALL_LOG_SRV_6_ALL_TABLE = 0x376B;
	/**
	 * 0x3773 to 0x3780 are 14195, 14198, 14201, 14204 and 14208, with sixth arguments 10372,
	 * 10377, 10379, 10381 and 10383. The org ServersNav ids 46191 to 46204 and the
	 * logicalDashboard ids 46021 to 46034 repeat these values in the same order.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB1_LOG_SRV_1_LS_TAB1_FAIL_LOG_SRV_FAIL_TABLE = 0x3773;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB1_LOG_SRV_1_LS_TAB2_ACTIVE_LOG_SRV_ACTIVE_TABLE = 0x3776;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB1_LOG_SRV_1_LS_TAB3_PASS_LOG_SRV_PASSIVE_TABLE = 0x3779;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB1_LOG_SRV_1_LS_TAB4_DISS_LOG_SRV_DISS_TABLE = 0x377C;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB1_LOG_SRV_1_LS_TAB5_PEN_LOG_SRV_5_PEN_TABLE = 0x3780;
	/**
	 * 0x378D is 14221, registered with 43765, the same sixth argument as the compute dashboard
	 * blades table 42428 and the inventory blades table 42223.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB2_PHYS_SRV_2_PN_TAB0_ALL_PN_SRV_5_ALL_PN_TABLE = 0x378D;
	/**
	 * 0x3796 through 0x37A8 are 14230, 14238, 14241, 14244 and 14248. Their sixth arguments,
	 * 43685, 43701, 43717, 43733 and 43749, rise by 16 each.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB2_PHYS_SRV_2_PN_TAB1_FAIL_PN_SRV_5_FAIL_PN_TABLE = 0x3796;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB2_PHYS_SRV_2_PN_TAB2_DISC_PN_SRV_DISC_PN_TABLE = 0x379E;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB2_PHYS_SRV_2_PN_TAB3_UND_PN_SRV_UNDISC_PN_TABLE = 0x37A1;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB2_PHYS_SRV_2_PN_TAB4_AVAIL_PN_SRV_AVAIL_PN_TABLE = 0x37A4;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB2_PHYS_SRV_2_PN_TAB5_ASS_PN_SRV_5_ASS_PN_TABLE = 0x37A8;
	/**
	 * 0x37B1 is 14257, registered with 43797. The FSM constant after it, 0xC32C, is 49964,
	 * registered with 1128 like the other ls FSM tabs 50013, 50066, 50111 and 50156.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_TAB3_AGENTS_GENERAL_AGENTS_TABLE = 0x37B1;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ALL_SERVERS_ALL_SVR_SERVER_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC32C;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ISCSIVNIC_NAVIGATOR_ISCSI_VNICS_ISCSI_VNICS_TAB_PANE_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC35D;
	/**
	 * 0x3C64 is 15460, a fault panel registered with 3133 as its twenty-third argument, a value it
	 * shares only with the ServerTP fault table 13665. Fault panels elsewhere in the static block
	 * leave that argument null or use 918, 3120, 5474 or 574.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_KVM_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_SERVER_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 0x3C64;
	/**
	 * 0x3387 is 13191, built by tableFactory as TableVnics2Imp and registered with 615 as second
	 * and 16782 as sixth argument.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_CENTER_VNICS2 = 0x3387;
	/**
	 * 0x336F is 13167, and the template version 0x364A is 13898. Both are built as
	 * TableLocalVconImp, both use 26759 as sixth argument, and both set only the fourteenth flag.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_VCON_EDIT_LOCALV_CON_EDIT2_LOCAL_VCON = 0x336F;
	/**
	 * 0x337E is 13182, and the template version 0x3656 is 13910. tableFactory builds both as the
	 * imported ls TableVConProfileImp. 25778, which is registered with the same sixth argument
	 * 26756, is built instead as the fabric class of that name.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT_ORGVCON_VCONS_V_CON_PROFILE = 0x337E;
	/**
	 * 0x354C is 13644, a task table registered with 5872 and every flag false. It is not a factory
	 * case.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_TASK_FSM_TASK_TABLE = 0x354C;
	/**
	 * 0x3561 is 13665, the ServerTP fault panel. Like the Kvm server fault table 15460, it carries
	 * 3133 in the twenty-third argument.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_SERVER_FAULTS_FAULT_SPLIT_FAULT_PANEL_FAULT = 0x3561;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_LOCALV_CON_EDIT2_LOCAL_VCON = 0x364A;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT_ORGVCON_VCONS_V_CON_PROFILE = 0x3656;
	/**
	 * 0xC392 is 50066. With 0xC3BF (50111) and 0xC3EC (50156), it completes the ls FSM tabs
	 * registered with 1128 as second argument.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC392;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC3BF;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL_FSM_FSM = 0xC3EC;
	/**
	 * 0x2C50 and 0x2C53 are 11344 and 11347, the vnics4vcon and vhbas4vcon tables of the advanced
	 * service profile wizard. They are registered with 10325 and 10336, with the seventeenth and
	 * twentieth flags set, and have no factory case. The advanced template wizard's 0x300C and
	 * 0x300F (12300 and 12303) are registered the same way.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA_CONTENT_VNIC_VHBA_DISPLAY_TAB1_VNICS_VNICS4VCON = 0x2C50;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA_CONTENT_VNIC_VHBA_DISPLAY_TAB2_VHBAS_VHBAS4VCON = 0x2C53;
	/**
	 * 0x2D51 is 11601, built as TableAvailBladesImp. Its widget carries 604 as second argument,
	 * 10433 as sixth, and, in the seventh argument, an int array of the six ids after it, 11602 to
	 * 11607.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_CREATE_NEW_0_0_AVAIL_BLADES = 0x2D51;
	/**
	 * 0x2D5F is 11615, built as TableAllBladesImp, with 3 as second argument, 10409 as sixth and
	 * the array 11616 to 11621. The associate server pair 0x29E8 and 0x29F6 (10728 and 10742)
	 * repeats this layout, with arrays 10729 to 10734 and 10743 to 10748.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_CREATE_NEW_0_1_ALL_BLADES = 0x2D5F;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_EXTRA_CONTENT_VNIC_VHBA_DISPLAY_TAB1_VNICS_VNICS4VCON = 0x300C;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_EXTRA_CONTENT_VNIC_VHBA_DISPLAY_TAB2_VHBAS_VHBAS4VCON = 0x300F;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ASSOCIATE_SERVER_ASSOC_SERVER_ASSOC_SERVER_TOP_SERVER_SERVER_HARDWARE_CREATE_NEW_0_0_AVAIL_BLADES = 0x29E8;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ASSOCIATE_SERVER_ASSOC_SERVER_ASSOC_SERVER_TOP_SERVER_SERVER_HARDWARE_CREATE_NEW_0_1_ALL_BLADES = 0x29F6;
	/**
	 * 0x3D04 and 0x3D0C are 15620 and 15628, built as TableAvailServiceProfilesImp and
	 * TableAllServiceProfilesImp. The rack unit versions 0x3D23 and 0x3D2B (15651 and 15659) map
	 * to the same two classes and reuse the sixth arguments 10350 and 10345.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ASSOCIATE_SERVICE_PROFILE_ASSOC_SERVICE_ASSOC_SERVICE_TOP_SERVICE_SERVICE_PROFILES_AVAIL_SERVICES_PANEL_0_0_AVAIL_SERVICE_PROFILES = 0x3D04;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ASSOCIATE_SERVICE_PROFILE_ASSOC_SERVICE_ASSOC_SERVICE_TOP_SERVICE_SERVICE_PROFILES_AVAIL_SERVICES_PANEL_0_1_ALL_SERVICE_PROFILES = 0x3D0C;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ASSOCIATE_SERVICE_PROFILE_FOR_RACK_UNIT_ASSOC_SERVICE_ASSOC_SERVICE_TOP_SERVICE_SERVICE_PROFILES_AVAIL_SERVICES_PANEL_0_0_AVAIL_SERVICE_PROFILES = 0x3D23;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_ASSOCIATE_SERVICE_PROFILE_FOR_RACK_UNIT_ASSOC_SERVICE_ASSOC_SERVICE_TOP_SERVICE_SERVICE_PROFILES_AVAIL_SERVICES_PANEL_0_1_ALL_SERVICE_PROFILES = 0x3D2B;
	/**
	 * 0x3896 is 14486, a third TableAvailBladesImp case. It is registered like 11601 and 10728,
	 * with 604, 10433 and a six-id array (14487 to 14492), but sets the fifteenth flag where those
	 * two leave it clear.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BLADE_AVAIL_BLADES = 0x3896;
	/**
	 * 0x3CA0 and 0x3CA3 are 15520 and 15523. They are registered like the wizard tables 11344 and
	 * 11347, with the same sixth arguments 10325 and 10336, except that only the seventeenth flag
	 * is set and the twentieth is clear.
	 */
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA_CONTENT_VNIC_VHBA_DISPLAY_TAB1_VNICS_VNICS4VCON = 0x3CA0;
	public static final int TABLE_com_melbevan_centrale_ls_UI_TABLE_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA_CONTENT_VNIC_VHBA_DISPLAY_TAB2_VHBAS_VHBAS4VCON = 0x3CA3;
	/**
	 * 0x11A4 is 4096 + 256 + 10×16 + 4 = 4516, the maintenance policies table, registered with
	 * sixth argument 4481.
	 */
	public static final int TABLE_com_melbevan_centrale_lsmaint_UI_TABLE_LS_MAINT_POLICIES_MAINT_POLICIES_POLICIES_MAINT_POLICIES = 0x11A4;
	/**
	 * 0x500A is 20490, registered with 20362. The MAC pool constants after it are 0x505D (20573),
	 * which uses the fault panel arguments, and 0x5057 (20567), registered with 20387 and only the
	 * fifteenth flag set.
	 */
	public static final int TABLE_com_melbevan_centrale_macpool_UI_TABLE_BLOCK_PROPERTIES_BLOCK_PROPERTIES_A_TAB2_MACS = 0x500A;
	public static final int TABLE_com_melbevan_centrale_macpool_UI_TABLE_MAC_POOL_PROPERTIES_MAC_POOL_PROPERTIES_A_POOL_FAULT_SPLIT_FAULT_PANEL_FAULT = 0x505D;
	public static final int TABLE_com_melbevan_centrale_macpool_UI_TABLE_MAC_POOL_PROPERTIES_MAC_POOL_PROPERTIES_A_TAB4_MACS_TOP_MACS = 0x5057;
	/**
	 * 0x701A is 28698, and 0x707F on the next line is 28799. tableFactory builds them as
	 * TableBackupsImp and TableImportsImp, and their widgets use 28656 and 28659.
	 */
	public static final int TABLE_com_melbevan_centrale_mgmt_UI_TABLE_BACKUP_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_TOP_BACKUPS_BACKUPS = 0x701A;
	public static final int TABLE_com_melbevan_centrale_mgmt_UI_TABLE_RESTORE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_TOP_IMPORTS_IMPORTS = 0x707F;
	/**
	 * 0xD73 is 3443. The network port constants through 0xD7A (3443, 3458, 3422, 3429, 3436 and
	 * 3450) each share a sixth argument between 28145 and 28169 with one of the switch card port
	 * tabs 8040 to 8064.
	 */
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_APPLIANCE_PORTS_FCOE_ESTC_PORTS_PROPS_TTL_APPLIANCE_PORTS_PORTS = 0xD73;
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_BORDER_PORTS_ALL_PSUS_TTL_EXTERNAL_PORTS_PORTS = 0xD82;
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_EXT_FC_PORTS_ALL_PSUS_TTL_EX_FC_PORTS_PORTS = 0xD5E;
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_FC_ESTC_PORTS_FC_ESTC_PORTS_PROPS_TTL_STORAGE_FC_PORTS_PORTS = 0xD65;
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_FCOE_ESTC_PORTS_FCOE_ESTC_PORTS_PROPS_TTL_STORAGE_FCOE_PORTS_PORTS = 0xD6C;
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_SERVER_PORTS_ALL_PSUS_TTL_SERVER_PORTS_PORTS = 0xD7A;
	/**
	 * 0xF04 is 3844, the switch task table, registered with 5872 and all flags false. 0xE6A on the
	 * next line is 3690, the partitions table, registered with 3172.
	 */
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB1_GENERAL_TOP_CENTER_FSM_FSM_TASK_FSM_TASK_TABLE = 0xF04;
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_TAB1_GENERAL_TOP_CENTER_GENERAL_LS_0_PARTITIONS = 0xE6A;
	/**
	 * 0xF4C is 3916, registered with the fault panel arguments 26 and 2399 on the switch
	 * properties screen.
	 */
	public static final int TABLE_com_melbevan_centrale_network_UI_TABLE_SWITCH_PROPERTIES_SWITCH_PROPERTIES_SWITCH_SWITCH_FAULT_SPLIT_FAULT_PANEL_FAULT = 0xF4C;

  /**
   * Holds table-id constants, the lookups that return table metadata, and the
   * factory that builds the right table object for a given metadata id.
   */
  /* Table constants */
  public static final int TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_2_1_SERVERS = 43206;

  /**
   * 43245 is used by name, not as a literal, as a case label in tableFactory, and so is 43253 on
   * the next constant. A case label must be a constant expression, and a static final int with a
   * literal initializer qualifies. Changing the value here therefore moves the switch label with
   * it once the class is recompiled.
   */
  public static final int TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_7_1_FAULT = 43245;

  /**
   * 43253 is the rack dashboard event table, built as the pn package's TableEventImp. Its widget
   * uses 21 and 16 like the other event tables, with 2430 as sixth argument.
   */
  public static final int TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_8_EVENT = 43253;

  /**
   * 50541, the ether FSM tab 49018 and the fc FSM tab 49609 all use 1145 as second argument.
   */
  public static final int TABLE_com_melbevan_centrale_port_UI_TABLE_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_FSM_FSM = 50541;

  /**
   * 16239 uses the fault panel arguments 26 and 2399. The power groups table 16165 on the next
   * constant uses 15954 as sixth argument.
   */
  public static final int TABLE_com_melbevan_centrale_power_UI_TABLE_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_POWER_GROUP_FAULT_SPLIT_FAULT_PANEL_FAULT = 16239;

  public static final int TABLE_com_melbevan_centrale_power_UI_TABLE_POWER_GROUPS_NAVIGATOR_POWER_GROUPS_PGROUPS_GROUPS_PWR_GROUPS = 16165;

  /**
   * 50598 and 50647 are FSM tabs registered with 746 and 747 as second arguments.
   */
  public static final int TABLE_com_melbevan_centrale_qosclass_UI_TABLE_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_FSM_FSM = 50598;

  public static final int TABLE_com_melbevan_centrale_stats_UI_TABLE_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_FSM_FSM = 50647;

  public static final int TABLE_com_melbevan_centrale_sysdebug_UI_TABLE_MEP_LOG_POLICIES_NAV_MEP_LOG_POLICIES_TAB1_POLICIES = 20913;

  /**
   * The trig scheduler tables come in absolute and recurring pairs. 16632, 16370 and 16620 are
   * built as TableAbsSchTableImp with sixth argument 16296; 16641, 16374 and 16623 are built as
   * TableRecSchTableImp with 16299.
   */
  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_ABS_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB1_ABS_SCH_TABLE = 16632;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_CREATE_SCHEDULER_POLICY_P1_SCH_PANEL_ABS_SCH_TABLE = 16370;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_CREATE_SCHEDULER_POLICY_P2_SCH_PANEL_REC_SCH_TABLE = 16374;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_REC_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB2_REC_SCH_TABLE = 16641;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_SCHEDULER_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB1_ABS_SCH_TABLE = 16620;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_SCHEDULER_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB2_REC_SCH_TABLE = 16623;

  /**
   * 28392 is the UUID pool fault panel. 28383 on the next constant is the UUIDs table, registered
   * with 28443 and the fifteenth and eighteenth flags set.
   */
  public static final int TABLE_com_melbevan_centrale_uuidpool_UI_TABLE_UUID_POOL_PROPS_PROPERTIES_POOL_POOL_FAULT_SPLIT_FAULT_PANEL_FAULT = 28392;

  public static final int TABLE_com_melbevan_centrale_uuidpool_UI_TABLE_UUID_POOL_PROPS_PROPERTIES_POOL_TAB2_UUIDS_UUIDS = 28383;

  /**
   * The vm fault panels 31414, 31564, 31500, 31615 and 31434 use the fault panel arguments 26 and
   * 2399. Only 31615 adds a twenty-third argument, 5474.
   */
  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_EP_PROPS_EP_PROPS_A_VM_FAULT_SPLIT_FAULT_PANEL_FAULT = 31414;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_HV_PROPS_NAV_A_HV_FAULT_SPLIT_FAULT_PANEL_FAULT = 31564;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_INSTANCE_PROPS_NAV_A_INSTANCE_FAULT_SPLIT_FAULT_PANEL_FAULT = 31500;

  /**
   * 31609 is registered with 910 and 30996 and only the fifteenth flag set. The other vm tables
   * here, such as 31785 and 31867, set the fourteenth flag as well.
   */
  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_NIC_PROPS_NAV_A_TAB3_VIFS_TAB3_VIFS = 31609;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_NIC_PROPS_NAV_A_VNIC_FAULT_SPLIT_FAULT_PANEL_FAULT = 31615;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_ORG_PROPS_NAV_A_TAB2_ORGS_TAB2_SWITCHES_TABLE = 31785;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_OTHER_EP_PROPS_EP_PROPS_A_VM_FAULT_SPLIT_FAULT_PANEL_FAULT = 31434;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_SWITCH_PROPS_NAV_A_TAB2_VNICS_TAB2_VNICS = 31867;

  /**
   * 31339 is built as the vm package's TableVlans4vnicImp, written with its full package because
   * the simple name is imported from the vnic package. Its widget uses 16818, shared with the vnic
   * tables 16881 and 17062, and sets the twentieth flag without a filter.
   */
  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PANEL_1_VLANS_VLANS4VNIC = 31339;

  /**
   * The vm wizard tables 31688, 31637, 31753, 31393 and 31397 use second arguments from 795 to 798
   * and sixth arguments from 31983 to 32003. None of them is a factory case.
   */
  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATEDC_WIZARD_P2_ORGS_RGS = 31688;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATEDCORG_WIZARD_P2_DCS2_DCORGS = 31637;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATE_ORG_WIZARD_P2_SWITCHES_SWITCHES = 31753;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATE_PROVIDER_WIZARD_P2_PROVIDER_DCORGS = 31393;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATE_PROVIDER_WIZARD_P3_PROVIDER_DCS = 31397;

  /**
   * 18876, 18932 and 18973 are built as TableVlans4vnicTmplImp and share sixth argument 16679 and
   * the twentieth flag.
   */
  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_VLANS_VLANS4VNIC_TMPL = 18876;

  /**
   * 17565 and the VEther fault panel 17400 carry 574 in the twenty-third argument. The SAN and LAN
   * template fault panels 17642 and 17232 leave it null.
   */
  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_FC_PROPERTIES_FC_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_PANEL_FAULT = 17565;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_VLANS_VLANS4VNIC_TMPL = 18932;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_VLANS_WIZARD_P1_TOP_VNIC_NAME_VLANS_VLANS4VNIC_TMPL = 18973;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_FSM_FSM = 50768;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILESET_NAV_PROFILESET_NAV_A_VM_PROFILE_FAULT_SPLIT_FAULT_PANEL_FAULT = 17047;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_PANEL_FAULT = 17642;

  /**
   * 17386 and 17226 are the VnicTable tables of the VEther and VEther template screens. Both have
   * 189 as second argument, with sixth arguments 16801 and 16798.
   */
  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB2_ETHER_IF_VNIC_TABLE = 17386;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_ETHER_FAULT_SPLIT_FAULT_PANEL_FAULT = 17400;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB2_ETHER_IF_VNIC_TABLE = 17226;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_VNIC_LAN_CONN_TEMPL_FAULT_SPLIT_FAULT_PANEL_FAULT = 17232;

  /**
   * 16881, 17062, 17816, 18339 and 18989 are all built as the vnic TableVlans4vnicImp. 16881 and
   * 17062 use sixth argument 16818; 17816, 18339 and 18989 use 16676.
   */
  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_CREATE_PORT_PROFILE_WIZARD_P1_TOP_VLANS_VLANS4VNIC = 16881;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_0_VLANS_VLANS4VNIC = 17816;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_0_VLANS_VLANS4VNIC = 18339;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_ETH_VNIC_VLAN_EDIT_VNIC_P1_TOP_VLANS_VLANS4VNIC = 18989;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_PROFILE_VLAN_EDIT_VNIC_P1_TOP_VLANS_VLANS4VNIC = 17062;

  /**
   * 16939 is registered with 800 and 31977. The two vms tables 16943 and 17001 are identical apart
   * from id and path, both with 622 and 16672.
   */
  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB2_VNICS_TAB2_PROFILES = 16939;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB3_LS_TAB3_VMS = 16943;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB3_LS_TAB3_VMS = 17001;

  /**
   * 18164 is built as TableIScsiStaticTargetParamsImp. Its widget uses 1223 as second argument and
   * 7 as sixth, the lowest sixth argument registered in the static block.
   */
  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS_0_ISCSI_STATIC_TARGET_PARAMS = 18164;

  /**
   * Maps a meta ID to the meta object.
   *
   * Widgets keyed by numeric id. The keys are boxed Integer values that HashMap compares with
   * equals, so large ids such as 50768 match on lookup even though they fall outside the small
   * Integer cache. This is a plain HashMap and is filled only in the static block below. Class
   * initialization makes that content visible to every thread that uses the class. Any write
   * after initialization would need its own synchronization, because HashMap does not provide
   * any.
   */
  private static final Map<Integer, MetaTableWidget> META_ID_MAP = new HashMap<Integer, MetaTableWidget>();

  /**
   * Maps a global table name to its meta ID.
   *
   * Maps a full colon-separated widget path to the id of its widget in META_ID_MAP. A lookup is
   * an exact, case-sensitive match on the whole string, with no prefix or suffix matching. A
   * path that is not listed makes get return null, and unboxing that null into an int throws
   * NullPointerException. Within this block, every value put here is also put as a key of
   * META_ID_MAP, so a path found here resolves to a widget.
   */
  private static final Map<String, Integer> META_MAP = new HashMap<String, Integer>();

  /**
   * Returns the widget registered under aInId, or null when the static block registered none. The
   * int is boxed before the lookup and HashMap matches by equals, so any registered value is found
   * whatever its size. tableFactory's default branch calls this method, so an unregistered id
   * reaches that branch as a null widget.
   */
  public static MetaTableWidget getMeta(final int aInId) {
    return META_ID_MAP.get(aInId);
  }

  /**
   * Fetches the table meta registered under a global name.
   *
   * @param aInGlobalName global name of the table
   * @return meta
   */
  public static MetaTableWidget getMeta(final String aInGlobalName) {
    // META_MAP.get returns an Integer, not an int, so nothing is unboxed here. An unknown or null
    // name gives a null key, and HashMap.get(null) finds nothing because the static block never
    // puts a null key, so the method returns null instead of throwing. Example: the path
    // app:ack:ackNav:top:ackMode:0:ackSpane:ack:ackImmTable gives 174, and then the widget
    // registered for 174.
    return META_ID_MAP.get(META_MAP.get(aInGlobalName));
  }

  /**
   * Factory method for instantiating Tables
   * 
   * @param aInTableMetaId meta Id of the Table to be instantiated
   * @param aInMo parent Mo
   * @param aInContext the customized context for the tables
   * @return instantiated table object
   */
  public static NuTable tableFactory(int aInTableMetaId, Mo aInMo, Object aInContext) {
    // lTable starts as null, but every case and both default branches assign a newly built object.
    // When the method returns normally the result is never null, and each call gets a fresh
    // instance.
    NuTable lTable = null;
    // The switch matches on the int directly, and each label must be a distinct compile-time
    // constant. Adding a case for a value already listed, for example a literal 43245 next to the
    // named label, is a compile error. An id missing from this list is not an error here; it falls
    // to default.
    switch (aInTableMetaId) {
    // The labels run in ascending order only to make them easy to read; Java matches a switch
    // label by value, so reordering changes nothing. A listed case builds its class without
    // reading META_ID_MAP, so it works even for an id with no registered widget.
    case 174:
      lTable = new TableAckImmTableImp();
      break;
    case 183:
      lTable = new TableAckMaintTableImp();
      break;
    // The fault-module ids 1849 and 2069 both produce the imported fault package's TableFaultImp.
    // Their widgets are alike apart from id and path, with 26, 2324 and 28.
    case 1849:
      lTable = new TableFaultImp();
      break;
    // 1856, and 2055 further down, are the two fault-module event ids built as the imported
    // TableEventImp. The pn dashboard events use a different class with the same simple name,
    // written with its package.
    case 1856:
      lTable = new TableEventImp();
      break;
    case 1860:
      lTable = new TableAuditLogImp();
      break;
    case 1868:
      lTable = new TableCoreFilesImp();
      break;
    case 1872:
      lTable = new TableTechSupportImp();
      break;
    // 1926 is the second audit log id after 1860. Both widgets use 17, 30825 and 16, and both
    // build TableAuditLogImp.
    case 1926:
      lTable = new TableAuditLogImp();
      break;
    case 2055:
      lTable = new TableEventImp();
      break;
    case 2069:
      lTable = new TableFaultImp();
      break;
    // 2319 is the second TableCoreFilesImp id after 1868. Both widgets use 20968 as sixth
    // argument, under different paths.
    case 2319:
      lTable = new TableCoreFilesImp();
      break;
    case 8445:
      lTable = new TableSelServersImp();
      break;
    case 8678:
      lTable = new TableMgmtExtImagesImp();
      break;
    case 8711:
      lTable = new TableCcDwldsTasksTableImp();
      break;
    // The cases from 8730 to 8920 are the capability catalogue tables, 19 apart. Each builds its
    // own class, so changing one of them does not affect the others.
    case 8730:
      lTable = new TableChassisTableImp();
      break;
    case 8749:
      lTable = new TableCpuTableImp();
      break;
    case 8768:
      lTable = new TableLocalDiskTableImp();
      break;
    case 8787:
      lTable = new TableStorageCtrlsImp();
      break;
    case 8806:
      lTable = new TableFanTableImp();
      break;
    case 8825:
      lTable = new TableFruTableImp();
      break;
    case 8844:
      lTable = new TableIoCardTableImp();
      break;
    case 8863:
      lTable = new TableMomeryTableImp();
      break;
    case 8882:
      lTable = new TablePsuTableImp();
      break;
    case 8901:
      lTable = new TableBladeTableImp();
      break;
    case 8920:
      lTable = new TableRackServerTblImp();
      break;
    // 10728 and 11601 build TableAvailBladesImp, and 10742 and 11615 build TableAllBladesImp, for
    // the associate server screen and the advanced service profile wizard. 14486 further down is a
    // third available blades id.
    case 10728:
      lTable = new TableAvailBladesImp();
      break;
    case 10742:
      lTable = new TableAllBladesImp();
      break;
    case 11601:
      lTable = new TableAvailBladesImp();
      break;
    case 11615:
      lTable = new TableAllBladesImp();
      break;
    // 13167 and 13898 build TableLocalVconImp, and 13182 and 13910 build the imported ls
    // TableVConProfileImp, for the server and template property screens.
    case 13167:
      lTable = new TableLocalVconImp();
      break;
    case 13182:
      lTable = new TableVConProfileImp();
      break;
    case 13191:
      lTable = new TableVnics2Imp();
      break;
    case 13898:
      lTable = new TableLocalVconImp();
      break;
    case 13910:
      lTable = new TableVConProfileImp();
      break;
    case 14486:
      lTable = new TableAvailBladesImp();
      break;
    // The service profile cases pair up: 15620 and 15651 build TableAvailServiceProfilesImp, and
    // 15628 and 15659 build TableAllServiceProfilesImp. Each pair covers the associate service
    // profile screen and its rack unit version.
    case 15620:
      lTable = new TableAvailServiceProfilesImp();
      break;
    case 15628:
      lTable = new TableAllServiceProfilesImp();
      break;
    case 15651:
      lTable = new TableAvailServiceProfilesImp();
      break;
    case 15659:
      lTable = new TableAllServiceProfilesImp();
      break;
    // Absolute and recurring scheduler tables alternate here by value: 16370, 16620 and 16632
    // build TableAbsSchTableImp, and 16374, 16623 and 16641 build TableRecSchTableImp.
    case 16370:
      lTable = new TableAbsSchTableImp();
      break;
    case 16374:
      lTable = new TableRecSchTableImp();
      break;
    case 16620:
      lTable = new TableAbsSchTableImp();
      break;
    case 16623:
      lTable = new TableRecSchTableImp();
      break;
    case 16632:
      lTable = new TableAbsSchTableImp();
      break;
    case 16641:
      lTable = new TableRecSchTableImp();
      break;
    // The unqualified TableVlans4vnicImp resolves to the vnic package import and is used for
    // 16881, 17062, 17816, 18339 and 18989. The vm package's class of the same name is written out
    // in full for 31339, because the two simple names would clash.
    case 16881:
      lTable = new TableVlans4vnicImp();
      break;
    case 17062:
      lTable = new TableVlans4vnicImp();
      break;
    case 17816:
      lTable = new TableVlans4vnicImp();
      break;
    // 18164 is the only id mapped to TableIScsiStaticTargetParamsImp.
    case 18164:
      lTable = new TableIScsiStaticTargetParamsImp();
      break;
    case 18339:
      lTable = new TableVlans4vnicImp();
      break;
    // 18876, 18932 and 18973 build TableVlans4vnicTmplImp, a different class from the vnic list
    // class used for the cases around them.
    case 18876:
      lTable = new TableVlans4vnicTmplImp();
      break;
    case 18932:
      lTable = new TableVlans4vnicTmplImp();
      break;
    case 18973:
      lTable = new TableVlans4vnicTmplImp();
      break;
    case 18989:
      lTable = new TableVlans4vnicImp();
      break;
    // 20010 and 20170 are aaa ids with dedicated classes. 30386, the second sessions id, comes
    // much later because the cases are ordered by value.
    case 20010:
      lTable = new TableProviderRefsImp();
      break;
    case 20170:
      lTable = new TableSessionsImp();
      break;
    // 22548 is the only case building TableVlans4ethestcpcImp.
    case 22548:
      lTable = new TableVlans4ethestcpcImp();
      break;
    case 23036:
      lTable = new TableApplIntfImp();
      break;
    // The overlap tables 23460, 23470 and 23480 each get their own class. Their widgets set only
    // the fifteenth flag, and 23480 uses 27251 as sixth argument where the other two use 26816.
    case 23460:
      lTable = new TableOverlappingVLANImp();
      break;
    case 23470:
      lTable = new TableMultipleOverlappingVLANsImp();
      break;
    case 23480:
      lTable = new TableMultipleOverlappingVLANsEstcImp();
      break;
    // 24141 uses the imported fabric TableVlans4ethestcepImp. The three ether ids that use a class
    // of the same name come later, written with its full package.
    case 24141:
      lTable = new TableVlans4ethestcepImp();
      break;
    case 24838:
      lTable = new TableApplIntfImp();
      break;
    // 25766 and 25778 name the fabric package's TableVConProfileImp in full, because the simple
    // name TableVConProfileImp is imported from the ls package and used for 13182 and 13910.
    // Without the package here, the code would still compile but would build the ls class.
    case 25766:
      lTable = new com.melbevan.centrale.imp.fabric.TableVConProfileImp();
      break;
    case 25778:
      lTable = new com.melbevan.centrale.imp.fabric.TableVConProfileImp();
      break;
    // The 28 cases from 25910 to 26087 all build TableSrcImp. They are nine ethMon sourceA ids
    // (25910 to 25942) and nine sourceB ids (25951 to 25983), each 4 apart, then five fcMon
    // sourceA ids (26046 to 26062) and five sourceB ids (26071 to 26087), also 4 apart.
    case 25910:
      lTable = new TableSrcImp();
      break;
    case 25914:
      lTable = new TableSrcImp();
      break;
    case 25918:
      lTable = new TableSrcImp();
      break;
    case 25922:
      lTable = new TableSrcImp();
      break;
    case 25926:
      lTable = new TableSrcImp();
      break;
    case 25930:
      lTable = new TableSrcImp();
      break;
    case 25934:
      lTable = new TableSrcImp();
      break;
    case 25938:
      lTable = new TableSrcImp();
      break;
    case 25942:
      lTable = new TableSrcImp();
      break;
    // 25951 starts the ethMon sourceB run. Each sourceB id is registered with the same sixth
    // argument as the sourceA id for the same container; for example, 25951 and 25910 both use
    // 27167 for the server container.
    case 25951:
      lTable = new TableSrcImp();
      break;
    case 25955:
      lTable = new TableSrcImp();
      break;
    case 25959:
      lTable = new TableSrcImp();
      break;
    case 25963:
      lTable = new TableSrcImp();
      break;
    case 25967:
      lTable = new TableSrcImp();
      break;
    case 25971:
      lTable = new TableSrcImp();
      break;
    case 25975:
      lTable = new TableSrcImp();
      break;
    case 25979:
      lTable = new TableSrcImp();
      break;
    case 25983:
      lTable = new TableSrcImp();
      break;
    // 26046 starts the fcMon sourceA run. The fc sources use sixth arguments from 27202 to 27237
    // that no ethMon source uses, and each sourceB id pairs with the sourceA id of the same
    // container in the same way.
    case 26046:
      lTable = new TableSrcImp();
      break;
    case 26050:
      lTable = new TableSrcImp();
      break;
    case 26054:
      lTable = new TableSrcImp();
      break;
    case 26058:
      lTable = new TableSrcImp();
      break;
    case 26062:
      lTable = new TableSrcImp();
      break;
    case 26071:
      lTable = new TableSrcImp();
      break;
    case 26075:
      lTable = new TableSrcImp();
      break;
    case 26079:
      lTable = new TableSrcImp();
      break;
    case 26083:
      lTable = new TableSrcImp();
      break;
    case 26087:
      lTable = new TableSrcImp();
      break;
    // 28698 and 28799 build TableBackupsImp and TableImportsImp for the mgmt backup and restore
    // screens.
    case 28698:
      lTable = new TableBackupsImp();
      break;
    case 28799:
      lTable = new TableImportsImp();
      break;
    // 30386 builds the same TableSessionsImp as 20170, through a separate label.
    case 30386:
      lTable = new TableSessionsImp();
      break;
    // 31339 is the only id that builds the vm package's TableVlans4vnicImp, so its full name
    // appears just once.
    case 31339:
      lTable = new com.melbevan.centrale.imp.vm.TableVlans4vnicImp();
      break;
    // 32935, 32993 and 33022 build the ether package's TableVlans4ethestcepImp, spelled out in
    // full because the imported simple name refers to the fabric class used for 24141.
    case 32935:
      lTable = new com.melbevan.centrale.imp.ether.TableVlans4ethestcepImp();
      break;
    case 32993:
      lTable = new com.melbevan.centrale.imp.ether.TableVlans4ethestcepImp();
      break;
    case 33022:
      lTable = new com.melbevan.centrale.imp.ether.TableVlans4ethestcepImp();
      break;
    // Eight ids build TableLicenseFilesImp: the installed and downloaded tables of NavigatorA
    // (33292 and 33306) and NavigatorB (33352 and 33366), and of the switchInterconnects a and b
    // sides (33417, 33431, 33475 and 33489).
    case 33292:
      lTable = new TableLicenseFilesImp();
      break;
    case 33306:
      lTable = new TableLicenseFilesImp();
      break;
    case 33352:
      lTable = new TableLicenseFilesImp();
      break;
    case 33366:
      lTable = new TableLicenseFilesImp();
      break;
    case 33417:
      lTable = new TableLicenseFilesImp();
      break;
    case 33431:
      lTable = new TableLicenseFilesImp();
      break;
    case 33475:
      lTable = new TableLicenseFilesImp();
      break;
    case 33489:
      lTable = new TableLicenseFilesImp();
      break;
    // 42282 builds TableFwImagesImp, imported from the pn package; its widget uses 5892 as sixth
    // argument.
    case 42282:
      lTable = new TableFwImagesImp();
      break;
    // The pn package's TableFaultImp and TableEventImp are written in full in these cases, because
    // the simple names are imported from the fault package for 1849, 2069, 1856 and 2055. 42413,
    // 42477, 42536 and 43245 build the pn fault class; 42485, 42544 and 43253 build the pn event
    // class.
    case 42413:
      lTable = new com.melbevan.centrale.imp.pn.TableFaultImp();
      break;
    case 42477:
      lTable = new com.melbevan.centrale.imp.pn.TableFaultImp();
      break;
    case 42485:
      lTable = new com.melbevan.centrale.imp.pn.TableEventImp();
      break;
    case 42536:
      lTable = new com.melbevan.centrale.imp.pn.TableFaultImp();
      break;
    case 42544:
      lTable = new com.melbevan.centrale.imp.pn.TableEventImp();
      break;
    // This label and the next use constants declared in this class instead of literals. Both are
    // compile-time constants, so the switch treats them exactly as it would the literals 43245 and
    // 43253.
    case TableMeta.TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_7_1_FAULT:
      lTable = new com.melbevan.centrale.imp.pn.TableFaultImp();
      break;
    case TableMeta.TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_8_EVENT:
      lTable = new com.melbevan.centrale.imp.pn.TableEventImp();
      break;
    default:
      // No dedicated implementation: fall back to a generic table, fault-aware if the meta says so
      if (getMeta(aInTableMetaId).isFault()) {
        // FaultTable receives only the id; the widget lookup above serves only to choose between
        // the two classes.
        lTable = new FaultTable(aInTableMetaId);
      } else {
        lTable = new NuTable(aInTableMetaId);
      }
      break;
    }
    return lTable;
  }

    // Fills the two static lookup maps with table widget metadata: widgets by numeric id,
    // and widget ids by path string.
    static {
        // Each registration is a pair of puts. The widget goes into META_ID_MAP under its id,
        // which in each put here repeats the first constructor argument, and the id goes into
        // META_MAP under the path. HashMap.put replaces an existing entry, so registering an id or
        // path twice would silently keep only the later one. The two maps are declared above this
        // block, so they already exist when these puts run.
        META_ID_MAP.put(20170,  new MetaTableWidget(20170, null, null, null, null, 20345, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        // The path is stored as written, case and punctuation included, and getMeta(String)
        // matches it with String.equals. aaa:UserAndRoles:UserAndRoles:aaa:6:1:sessions resolves
        // to 20170, while the same text with any segment changed resolves to nothing.
        META_MAP.put("aaa:UserAndRoles:UserAndRoles:aaa:6:1:sessions", 20170);
        META_ID_MAP.put(30386,  new MetaTableWidget(30386, null, null, null, null, 20345, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:UserAndRolesEp:UserAndRolesEp:aaa:7:1:sessions", 30386);
        // FSM tab widgets such as 47624 share one layout. The second argument varies by screen
        // (724 here), the sixth argument is five below the id (47619 here), the twelfth argument
        // is 11, and the thirteenth and eighteenth flags are set with the rest clear. For example,
        // 50768 carries 50763 and 49018 carries 49013.
        META_ID_MAP.put(47624,  new MetaTableWidget(47624, 724, null, null, null, 47619, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:UserAndRolesEp:UserAndRolesEp:aaa:fsmTab:fsmPanel:fsm:fsm", 47624);
        // 20287 and 20278 register the same widget arguments, 30882 and the fourteenth and
        // fifteenth flags, under two paths. Nothing in this block keeps duplicated registrations
        // in step, so each must be edited separately.
        META_ID_MAP.put(20287,  new MetaTableWidget(20287, null, null, null, null, 30882, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:authDomains:authDomains:General:Tab1-General:domains:domainsTb", 20287);
        META_ID_MAP.put(47671,  new MetaTableWidget(47671, 723, null, null, null, 47666, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:authDomains:authDomains:General:fsmTab:fsmPanel:fsm:fsm", 47671);
        META_ID_MAP.put(47718,  new MetaTableWidget(47718, 723, null, null, null, 47713, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:authRealmProperties:AuthRealmProperties:General:fsmTab:fsmPanel:fsm:fsm", 47718);
        META_ID_MAP.put(20278,  new MetaTableWidget(20278, null, null, null, null, 30882, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:authenticationProps:authenticationProps:General:Tab1-General:General:domains:domainsTb", 20278);
        META_ID_MAP.put(47765,  new MetaTableWidget(47765, 723, null, null, null, 47760, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:authenticationProps:authenticationProps:General:fsmTab:fsmPanel:fsm:fsm", 47765);
        META_ID_MAP.put(20186,  new MetaTableWidget(20186, null, null, null, null, 30857, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapGroups:ldapGroupsNav:LdapGroupTP:Tab1-LdapGroup:1:LdapGroupTbl", 20186);
        // 19802, 19806 and 19810 are the three ldapProperties tabs, Tab1 to Tab3, four apart in
        // value and each without a dedicated factory case.
        META_ID_MAP.put(19802,  new MetaTableWidget(19802, null, null, null, null, 30852, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProperties:LdapProperties:Ldap:Tab1-LdapProviders:ldapProvider:LdapEpProviderTbl", 19802);
        META_ID_MAP.put(19806,  new MetaTableWidget(19806, null, null, null, null, 30873, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProperties:LdapProperties:Ldap:Tab2-LdapProviderGroups:1:LdapProviderGroupsTbl", 19806);
        META_ID_MAP.put(19810,  new MetaTableWidget(19810, null, null, null, null, 30857, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProperties:LdapProperties:Ldap:Tab3-LdapGroups:ldapGroup:LdapGroupTbl", 19810);
        META_ID_MAP.put(47818,  new MetaTableWidget(47818, 722, null, null, null, 47813, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:ldapProperties:LdapProperties:Ldap:fsmTab:fsmPanel:fsm:fsm", 47818);
        META_ID_MAP.put(20221,  new MetaTableWidget(20221, null, null, null, null, 30873, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProviderGroups:ldapProviderGroups:aaa:4:1:LdapProviderGroupsTbl", 20221);
        META_ID_MAP.put(20178,  new MetaTableWidget(20178, null, null, null, null, 30852, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProviders:ldapProviders:LdapProviderTP:Tab1-LdapProvider:1:LdapEpProviderTbl", 20178);
        // 30307 is one of the few aaa tables with a second argument, 310. The user and remote user
        // session tables 30148 and 30187 use 311, and the other aaa tables that are not FSM tabs
        // leave it null.
        META_ID_MAP.put(30307,  new MetaTableWidget(30307, 310, null, null, null, 30901, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:localeProperties:LocaleProperties:Locale:Tab1-General:General:center:ServPropGen:General:orgs", 30307);
        META_ID_MAP.put(20010,  new MetaTableWidget(20010, null, null, null, null, 30820, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:providerGroupProperties:providerGroupProperties:ProviderGroup:Tab1-General:General:providerGroupInfo:1:providerRefs", 20010);
        META_ID_MAP.put(47877,  new MetaTableWidget(47877, 722, null, null, null, 47872, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:radiusProperties:RadiusProperties:Radius:fsmTab:fsmPanel:fsm:fsm", 47877);
        META_ID_MAP.put(20237,  new MetaTableWidget(20237, null, null, null, null, 30876, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:radiusProviderGroups:radiusProviderGroups:aaa:4:1:RadiusProviderGroupsTbl", 20237);
        META_ID_MAP.put(20229,  new MetaTableWidget(20229, null, null, null, null, 30843, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:radiusProviders:radiusProviders:aaa:4:1:RadiusEpProviderTbl", 20229);
        META_ID_MAP.put(30187,  new MetaTableWidget(30187, 311, null, null, null, 20348, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:remoteUserProperties:UserProperties:User:Tab1-General:General:center:ServPropGen:session:sessions", 30187);
        META_ID_MAP.put(47928,  new MetaTableWidget(47928, 722, null, null, null, 47923, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:tacacsProperties:TacacsProperties:Tacacs:fsmTab:fsmPanel:fsm:fsm", 47928);
        META_ID_MAP.put(20253,  new MetaTableWidget(20253, null, null, null, null, 30879, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:tacacsProviderGroups:tacacsProviderGroups:aaa:4:1:TacacsProviderGroupsTbl", 20253);
        META_ID_MAP.put(20245,  new MetaTableWidget(20245, null, null, null, null, 30848, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:tacacsProviders:tacacsProviders:aaa:4:1:TacacsEpProviderTbl", 20245);
        META_ID_MAP.put(30148,  new MetaTableWidget(30148, 311, null, null, null, 20348, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:userProperties:UserProperties:User:Tab1-General:General:center:ServPropGen:session:sessions", 30148);
        // 174 and 183 are registered in the plain layout that many entries share: a null second
        // argument, a sixth argument (10360 here), and only the fourteenth and fifteenth flags
        // set.
        META_ID_MAP.put(174,  new MetaTableWidget(174, null, null, null, null, 10360, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("app:ack:ackNav:top:ackMode:0:ackSpane:ack:ackImmTable", 174);
        META_ID_MAP.put(183,  new MetaTableWidget(183, null, null, null, null, 10366, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("app:ack:ackNav:top:ackMode:1:ackSpane:ack:ackMaintTable", 183);
        META_ID_MAP.put(47995,  new MetaTableWidget(47995, 743, null, null, null, 47990, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("comm:MgmtIfProps:MgmtIf:a:fsmTab:fsmPanel:fsm:fsm", 47995);
        META_ID_MAP.put(48044,  new MetaTableWidget(48044, 727, null, null, null, 48039, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("comm:SvcProps:svc:evt:fsmTab:fsmPanel:fsm:fsm", 48044);
        // The path for 36743 contains ntp.servers, and the dot is part of the segment. A lookup
        // that splits or rewrites it, for instance to ntp_servers, will not match.
        META_ID_MAP.put(36743,  new MetaTableWidget(36743, null, null, null, null, 36205, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("comm:dateTimeProperties:dateTime:DateTime:Tab1-General:General:center:ntp.servers:ntpServer", 36743);
        // The compute policy tables register sixth arguments in the 47100s: 47112 here, 47118 for
        // 35768, 47109 for 35624 and 47127 for 35818. The defaults table 35616 uses 33870 instead.
        META_ID_MAP.put(35709,  new MetaTableWidget(35709, null, null, null, null, 47112, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:AutoconfigPoliciesNav:AutoconfigPolicies:Tab1:policies", 35709);
        META_ID_MAP.put(35768,  new MetaTableWidget(35768, null, null, null, null, 47118, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:BladeInheritPoliciesNav:BladeInheritPolicies:Tab1:policies", 35768);
        META_ID_MAP.put(35616,  new MetaTableWidget(35616, null, null, null, null, 33870, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:ComputeDefaultsNav:PoolingPolicies:Tab1:defaults", 35616);
        META_ID_MAP.put(35624,  new MetaTableWidget(35624, null, null, null, null, 47109, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:PoolingPolicies:PoolingPolicies:Tab1:poolingPolicies", 35624);
        META_ID_MAP.put(35818,  new MetaTableWidget(35818, null, null, null, null, 47127, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:ScrubPolicies:ScrubPolicies:Tab1:policies", 35818);
        // 35561 is the first of many entries using the fault panel arguments: 26 as second
        // argument, 2399 as sixth, a null twelfth argument, and the fifteenth and nineteenth flags
        // set. tableFactory names none of these ids, so all of them go through its default branch
        // and the widget's isFault answer.
        META_ID_MAP.put(35561,  new MetaTableWidget(35561, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("compute:ServerPoolProperties:ServerPoolProperties:a:Pool:faultSplit:faultPanel:fault", 35561);
        META_ID_MAP.put(35551,  new MetaTableWidget(35551, null, null, null, null, 33879, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:ServerPoolProperties:ServerPoolProperties:a:Tab1-General:container:Tab1.south:ComputePoolPoliciesTbl", 35551);
        // 36172 is registered with sixth argument 33867 and only the fifteenth flag set. It lacks
        // the fourteenth flag that 35551 and the policy tables above carry.
        META_ID_MAP.put(36172,  new MetaTableWidget(36172, null, null, null, null, 33867, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:ShowUsage:ShowUsage:Usage:Tab1-General:ShowUsage:Usage", 36172);
        META_ID_MAP.put(48123,  new MetaTableWidget(48123, 737, null, null, null, 48118, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("compute:SlotProperties:SlotProperties:Server:fsmTab:fsmPanel:fsm:fsm", 48123);
        META_ID_MAP.put(36144,  new MetaTableWidget(36144, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("compute:SlotProperties:SlotProperties:Server:slot:faultSplit:faultPanel:fault", 36144);
        // 35106 is the only entry in this block with the twenty-first flag set, together with the
        // twentieth. 35126, for the modify dialog, has the same second and sixth arguments, 595
        // and 33873, but both flags clear.
        META_ID_MAP.put(35106,  new MetaTableWidget(35106, 595, null, null, null, 33873, null, null, null, null, null, null, false, true, true, false, false, false, false, true, true, null, null));
        META_MAP.put("compute:createChassisQual:wizard:p1:qual:qual:slotQual", 35106);
        META_ID_MAP.put(35126,  new MetaTableWidget(35126, 595, null, null, null, 33873, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:modifyChassisQual:modifyChassisQual:a:Tab1-General:qual:qual:slotQual", 35126);
        // 2669 uses 1697 as sixth argument, the lowest of any table here except 18164, which uses
        // 7.
        META_ID_MAP.put(2669,  new MetaTableWidget(2669, null, null, null, null, 1697, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("dcos:CallHome:CallHomeProperties:One:Tab4:cont:CallHomePolicies", 2669);
        META_ID_MAP.put(48190,  new MetaTableWidget(48190, 726, null, null, null, 48185, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("dcos:CallHome:CallHomeProperties:One:fsmTab:fsmPanel:fsm:fsm", 48190);
        META_ID_MAP.put(48241,  new MetaTableWidget(48241, 730, null, null, null, 48236, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("epqos:DefinitionProps:DefinitionProps:Props:fsmTab:fsmPanel:fsm:fsm", 48241);
        // 8142 uses 43542 and 8410 uses 43538, four apart, and both set the fifteenth and
        // eighteenth flags.
        META_ID_MAP.put(8142,  new MetaTableWidget(8142, null, null, null, null, 43542, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:AllDisks:AllDisks:TTL_DISKS:disks", 8142);
        // Posts widgets use 46 as second and 85 as twelfth argument with only the fifteenth flag
        // set. 7465 and 7475 carry 9450 as sixth argument; 7485, 7495 and 7455 carry 9447.
        META_ID_MAP.put(7465,  new MetaTableWidget(7465, 46, null, null, null, 9450, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:BladePosts:BladePosts:Posts:posts", 7465);
        META_ID_MAP.put(48286,  new MetaTableWidget(48286, 933, null, null, null, 48281, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatBladeAction:CapCatBladeNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48286);
        // Capability catalogue widgets such as 8901 set the fourteenth, fifteenth and sixteenth
        // flags and pass a two-id list in the tenth argument, here 8903 and 8906 (the id plus 2
        // and plus 5). Arrays.asList returns a fixed-size list backed by its arguments: code
        // receiving it may replace elements but cannot add or remove them.
        META_ID_MAP.put(8901,  new MetaTableWidget(8901, null, null, null, null, 9644, null, null, null, Arrays.asList(8903,8906), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatBladeAction:CapCatBladeNav:aaa:j:bladeSpane:bladeTable", 8901);
        META_ID_MAP.put(8749,  new MetaTableWidget(8749, null, null, null, null, 9612, null, null, null, Arrays.asList(8751,8754), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatCPUAction:CapCatCPUNav:aaa:b:cpuSpane:cpuTable", 8749);
        META_ID_MAP.put(48331,  new MetaTableWidget(48331, 933, null, null, null, 48326, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatCPUAction:CapCatCPUNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48331);
        // In the capability catalogue entries, the sixth argument rises by 4 per table in
        // catalogue order: 9608 chassis (8730), 9612 CPU, 9616 local disk, 9620 storage, 9624 fan,
        // 9628 FRU, 9632 IO card, 9636 memory, 9640 PSU, 9644 blade, 9648 rack server. The
        // downloads table 8711 uses 9652.
        META_ID_MAP.put(8730,  new MetaTableWidget(8730, null, null, null, null, 9608, null, null, null, Arrays.asList(8732,8735), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatChassisAction:CapCatChassisNav:aaa:a:chassisSpane:chassisTable", 8730);
        META_ID_MAP.put(48376,  new MetaTableWidget(48376, 933, null, null, null, 48371, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatChassisAction:CapCatChassisNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48376);
        META_ID_MAP.put(8806,  new MetaTableWidget(8806, null, null, null, null, 9624, null, null, null, Arrays.asList(8808,8811), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatFANAction:CapCatFANNav:aaa:e:fanSpane:fanTable", 8806);
        META_ID_MAP.put(48421,  new MetaTableWidget(48421, 933, null, null, null, 48416, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatFANAction:CapCatFANNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48421);
        META_ID_MAP.put(8825,  new MetaTableWidget(8825, null, null, null, null, 9628, null, null, null, Arrays.asList(8827,8830), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatFRUAction:CapCatFRUNav:aaa:f:fruSpane:fruTable", 8825);
        META_ID_MAP.put(48466,  new MetaTableWidget(48466, 933, null, null, null, 48461, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatFRUAction:CapCatFRUNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48466);
        META_ID_MAP.put(48511,  new MetaTableWidget(48511, 933, null, null, null, 48506, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatIOCardAction:CapCatIONav:aaa:fsmTab:fsmPanel:fsm:fsm", 48511);
        META_ID_MAP.put(8844,  new MetaTableWidget(8844, null, null, null, null, 9632, null, null, null, Arrays.asList(8846,8849), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatIOCardAction:CapCatIONav:aaa:g:ioCardSpane:ioCardTable", 8844);
        META_ID_MAP.put(8768,  new MetaTableWidget(8768, null, null, null, null, 9616, null, null, null, Arrays.asList(8770,8773), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaa:c:localDiskSpane:localDiskTable", 8768);
        META_ID_MAP.put(48556,  new MetaTableWidget(48556, 933, null, null, null, 48551, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48556);
        META_ID_MAP.put(48601,  new MetaTableWidget(48601, 933, null, null, null, 48596, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatMemoryAction:CapCatMemoryNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48601);
        META_ID_MAP.put(8863,  new MetaTableWidget(8863, null, null, null, null, 9636, null, null, null, Arrays.asList(8865,8868), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatMemoryAction:CapCatMemoryNav:aaa:h:memorySpane:momeryTable", 8863);
        META_ID_MAP.put(48646,  new MetaTableWidget(48646, 933, null, null, null, 48641, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatPSUAction:CapCatPSUNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48646);
        META_ID_MAP.put(8882,  new MetaTableWidget(8882, null, null, null, null, 9640, null, null, null, Arrays.asList(8884,8887), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatPSUAction:CapCatPSUNav:aaa:i:psuSpane:psuTable", 8882);
        META_ID_MAP.put(48691,  new MetaTableWidget(48691, 933, null, null, null, 48686, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatRackServerAction:CapCatRackServerNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48691);
        META_ID_MAP.put(8920,  new MetaTableWidget(8920, null, null, null, null, 9648, null, null, null, Arrays.asList(8922,8925), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatRackServerAction:CapCatRackServerNav:aaa:k:rackSpane:rackServerTbl", 8920);
        META_ID_MAP.put(8787,  new MetaTableWidget(8787, null, null, null, null, 9620, null, null, null, Arrays.asList(8789,8792), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaa:d:storageCtrlsSpane:storageCtrls", 8787);
        META_ID_MAP.put(48736,  new MetaTableWidget(48736, 933, null, null, null, 48731, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48736);
        META_ID_MAP.put(7475,  new MetaTableWidget(7475, 46, null, null, null, 9450, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:ChassisPosts:ChassisPosts:Posts:posts", 7475);
        // 8395 and 8410 are two server tables on the chassis screen, with different sixth
        // arguments (9587 and 43538) and different flags. A change meant for both must be made
        // twice.
        META_ID_MAP.put(8395,  new MetaTableWidget(8395, null, null, null, null, 9587, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:Tab2-Blades:cont:servers", 8395);
        META_ID_MAP.put(8410,  new MetaTableWidget(8410, null, null, null, null, 43538, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:Tab3-Servers:servers", 8410);
        // 8445 is the SelServers table, built as TableSelServersImp, with sixth argument 21002 and
        // the sixteenth flag set next to the fifteenth.
        META_ID_MAP.put(8445,  new MetaTableWidget(8445, null, null, null, null, 21002, null, null, null, null, null, null, false, false, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:TabC-Sels:sels:SelServers", 8445);
        META_ID_MAP.put(8520,  new MetaTableWidget(8520, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:chassis:faultSplit:faultPanel:fault", 8520);
        META_ID_MAP.put(48783,  new MetaTableWidget(48783, 731, null, null, null, 48778, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:fsmTab:fsmPanel:fsm:fsm", 48783);
        META_ID_MAP.put(48828,  new MetaTableWidget(48828, 933, null, null, null, 48823, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48828);
        // 8711 registers the downloads table with sixth argument 9652 and the list 8713, 8716,
        // following the plus 2, plus 5 rule of the other capability catalogue entries.
        META_ID_MAP.put(8711,  new MetaTableWidget(8711, null, null, null, null, 9652, null, null, null, Arrays.asList(8713,8716), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaa:l:dwldSPane:ccDwldsTasksTable", 8711);
        // 8678 uses 5896 as sixth argument. The firmware images table 42282 uses 5892 and the
        // installables table 5340 uses 5900, so these three image and installable paths have close
        // but distinct values.
        META_ID_MAP.put(8678,  new MetaTableWidget(8678, null, null, null, null, 5896, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:DisplayManagementExt:DisplayManagementExtNav:MgmtExt:Tab4-Images:1:mgmtExtImages", 8678);
        META_ID_MAP.put(8688,  new MetaTableWidget(8688, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:DisplayManagementExt:DisplayManagementExtNav:MgmtExt:firmwareFaults:faultSplit:faultPanel:fault", 8688);
        META_ID_MAP.put(7495,  new MetaTableWidget(7495, 46, null, null, null, 9447, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:FexPosts:FexPosts:Posts:posts", 7495);
        META_ID_MAP.put(7864,  new MetaTableWidget(7864, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:FexProperties:FexProperties:Fex:Fex:faultSplit:faultPanel:fault", 7864);
        // The fex Tab2 and Tab3 port tables set the eighteenth flag with the fifteenth. The TTL
        // port tables 8207 and 8215, which share their sixth arguments, set the fourteenth
        // instead.
        META_ID_MAP.put(7846,  new MetaTableWidget(7846, null, null, null, null, 9530, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:FexProperties:FexProperties:Fex:Tab2-Ports:ports", 7846);
        META_ID_MAP.put(7849,  new MetaTableWidget(7849, null, null, null, null, 9476, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:FexProperties:FexProperties:Fex:Tab3-Ports:ports", 7849);
        META_ID_MAP.put(48875,  new MetaTableWidget(48875, 1122, null, null, null, 48870, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:FexProperties:FexProperties:Fex:fsmTab:fsmPanel:fsm:fsm", 48875);
        META_ID_MAP.put(8207,  new MetaTableWidget(8207, null, null, null, null, 9476, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:Fex_ServerPorts:FexServerPorts:TTL_BACKPLANE_PORTS:server", 8207);
        META_ID_MAP.put(8215,  new MetaTableWidget(8215, null, null, null, null, 9530, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:Fex_SwitchPorts:FexSwitchPorts:TTL_FABRIC_PORTS:switch", 8215);
        META_ID_MAP.put(7485,  new MetaTableWidget(7485, 46, null, null, null, 9447, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardPosts:IOCardPosts:Posts:posts", 7485);
        META_ID_MAP.put(7725,  new MetaTableWidget(7725, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:IOCard:faultSplit:faultPanel:fault", 7725);
        // 7713 is registered with all nine flags false and sixth argument 5872. These are the
        // flags of the other tables whose paths end in fsmTaskTable, which use 5872 or 5877.
        META_ID_MAP.put(7713,  new MetaTableWidget(7713, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:Tab1-General:top:center:UpgradeStatus:FSM:fsmTask:fsmTaskTable", 7713);
        // 7716 and 7719 share their sixth arguments crosswise with the TTL tables: 7716 and 8199
        // use 8192, and 7719 and 8191 use 8184.
        META_ID_MAP.put(7716,  new MetaTableWidget(7716, null, null, null, null, 8192, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:Tab2-Ports:ports", 7716);
        META_ID_MAP.put(7719,  new MetaTableWidget(7719, null, null, null, null, 8184, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:Tab3-Ports:ports", 7719);
        META_ID_MAP.put(48922,  new MetaTableWidget(48922, 732, null, null, null, 48917, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:fsmTab:fsmPanel:fsm:fsm", 48922);
        META_ID_MAP.put(8191,  new MetaTableWidget(8191, null, null, null, null, 8184, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardServerPorts:IOCardServerPorts:TTL_BACKPLANE_PORTS:server", 8191);
        META_ID_MAP.put(8199,  new MetaTableWidget(8199, null, null, null, null, 8192, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardSwitchPorts:IOCardSwitchPorts:TTL_FABRIC_PORTS:switch", 8199);
        // 8040 to 8064 each use a sixth argument from 28145 to 28169 that one network ports table
        // reuses. The switch card tabs and the network port listings are thus registered as
        // matching pairs under different ids; for example, 8040 pairs with the border ports table
        // 3458 through 28145.
        META_ID_MAP.put(8040,  new MetaTableWidget(8040, null, null, null, null, 28145, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab2Ports:ports", 8040);
        META_ID_MAP.put(8043,  new MetaTableWidget(8043, null, null, null, null, 28154, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab3Ports:ports", 8043);
        META_ID_MAP.put(8046,  new MetaTableWidget(8046, null, null, null, null, 28166, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab4Ports:ports", 8046);
        // 8052, the Tab5.1 table, is put before 8049, the Tab5 table. HashMap keeps no order, so
        // this sequence has no effect on either lookup.
        META_ID_MAP.put(8052,  new MetaTableWidget(8052, null, null, null, null, 28160, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab5.1Ports:ports", 8052);
        META_ID_MAP.put(8049,  new MetaTableWidget(8049, null, null, null, null, 28157, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab5Ports:ports", 8049);
        META_ID_MAP.put(8055,  new MetaTableWidget(8055, null, null, null, null, 28169, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab6Ports:ports", 8055);
        META_ID_MAP.put(8058,  new MetaTableWidget(8058, null, null, null, null, 28148, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab7Ports:ports", 8058);
        META_ID_MAP.put(8061,  new MetaTableWidget(8061, null, null, null, null, 28151, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab8Ports:ports", 8061);
        META_ID_MAP.put(8064,  new MetaTableWidget(8064, null, null, null, null, 28163, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab9Ports:ports", 8064);
        // 8070's path includes switch.card as one segment. Like the other faultSplit panels, its
        // path ends faultSplit:faultPanel:fault, so the suffix alone cannot tell these panels
        // apart.
        META_ID_MAP.put(8070,  new MetaTableWidget(8070, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:switch.card:faultSplit:faultPanel:fault", 8070);
        META_ID_MAP.put(7455,  new MetaTableWidget(7455, 46, null, null, null, 9447, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:UnitPosts:UnitPosts:Posts:posts", 7455);
        META_ID_MAP.put(48971,  new MetaTableWidget(48971, 905, null, null, null, 48966, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:viewUpdaterProps:updaterProps:catalogue:fsmTab:fsmPanel:fsm:fsm", 48971);
        // 32935 passes, as its twenty-second argument, a Filter built by Filter.Equality.factory
        // with 32929 and the byte 1; the cast makes the literal 1 a byte argument. The five
        // filtered entries, 32935, 32993, 33022, 24141 and 22548, each build their filter from a
        // number six below their own id.
        META_ID_MAP.put(32935,  new MetaTableWidget(32935, null, null, null, null, 33169, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(32929,(byte) 1), null));
        META_MAP.put("ether:MakeNASPort:ethEstcEp:p1:top:ethestcep:vlans4ethestcep", 32935);
        META_ID_MAP.put(32993,  new MetaTableWidget(32993, null, null, null, null, 33169, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(32987,(byte) 1), null));
        META_MAP.put("ether:MakeNASPortForUnifiedWizard:ethEstcEpForUnifiedWizard:p1:top:ethestcep:vlans4ethestcep", 32993);
        META_ID_MAP.put(32702,  new MetaTableWidget(32702, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:PhysPortProperties:PhysPortProperties:PhysPort:ether.PIo:faultSplit:faultPanel:fault", 32702);
        META_ID_MAP.put(49018,  new MetaTableWidget(49018, 1145, null, null, null, 49013, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ether:PhysPortProperties:PhysPortProperties:PhysPort:fsmTab:fsmPanel:fsm:fsm", 49018);
        META_ID_MAP.put(32775,  new MetaTableWidget(32775, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:ServerPhysPortProperties:PhysPortProperties:PhysPort:ether.ServerIntFIo:faultSplit:faultPanel:fault", 32775);
        // 33089 and 33156 are the PcComps tables for server and switch port channels, with sixth
        // arguments 33175 and 33178. Each is registered next to its fault panel, 33095 and 33162.
        META_ID_MAP.put(33089,  new MetaTableWidget(33089, null, null, null, null, 33175, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ether:ServerPortChannelProperties:ServerPortChannelProperties:PhysPort:Tab2-Comps:PcComps", 33089);
        META_ID_MAP.put(33095,  new MetaTableWidget(33095, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:ServerPortChannelProperties:ServerPortChannelProperties:PhysPort:ether.ServerIntFIoPc:faultSplit:faultPanel:fault", 33095);
        META_ID_MAP.put(32876,  new MetaTableWidget(32876, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:SwitchPhysPortProperties:PhysPortProperties:PhysPort:faults:faultSplit:faultPanel:fault", 32876);
        META_ID_MAP.put(33156,  new MetaTableWidget(33156, null, null, null, null, 33178, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ether:SwitchPortChannelProperties:SwitchPortChannelProperties:PhysPort:Tab2-Comps:PcComps", 33156);
        META_ID_MAP.put(33162,  new MetaTableWidget(33162, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:SwitchPortChannelProperties:SwitchPortChannelProperties:PhysPort:ether.SwitchIntFIoPc:faultSplit:faultPanel:fault", 33162);
        META_ID_MAP.put(33022,  new MetaTableWidget(33022, null, null, null, null, 33169, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(33016,(byte) 1), null));
        META_MAP.put("ether:configureVLANsForEthEstcEp:ethEstcEp:ethestcep:vlans4ethestcep", 33022);
        // 9977, 9873 and 10129 register the cert task tables of three extvmm screens with 5877 and
        // all flags false. The keyring tables beside them, 9935, 9831 and 10087, share 806 and
        // 10205.
        META_ID_MAP.put(9977,  new MetaTableWidget(9977, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:AllNav:AllNav:a:Tab4-Cert:cert:CertFSM:certs:fsmTask:fsmTaskTable", 9977);
        META_ID_MAP.put(9935,  new MetaTableWidget(9935, 806, null, null, null, 10205, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:AllNav:AllNav:a:Tab4-Cert:cert:cert:certs:keyStorePanel:keyrings", 9935);
        META_ID_MAP.put(49073,  new MetaTableWidget(49073, 734, null, null, null, 49068, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("extvmm:AllNav:AllNav:a:fsmTab:fsmPanel:fsm:fsm", 49073);
        // 9820 uses 629 as second and 9690 as sixth argument; no other entry in this block uses
        // either value.
        META_ID_MAP.put(9820,  new MetaTableWidget(9820, 629, null, null, null, 9690, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab2:Tab1:providers", 9820);
        META_ID_MAP.put(9873,  new MetaTableWidget(9873, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab4-Cert:cert:CertFSM:certs:fsmTask:fsmTaskTable", 9873);
        META_ID_MAP.put(9831,  new MetaTableWidget(9831, 806, null, null, null, 10205, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab4-Cert:cert:cert-tab:cert:certs:keyStorePanel:keyrings", 9831);
        // 9880's path runs Tab5:del:del:panel:del. The repeated segments are part of the key, and
        // a lookup must reproduce them exactly.
        META_ID_MAP.put(9880,  new MetaTableWidget(9880, 807, null, null, null, 10169, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab5:del:del:panel:del", 9880);
        META_ID_MAP.put(49120,  new MetaTableWidget(49120, 734, null, null, null, 49115, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:fsmTab:fsmPanel:fsm:fsm", 49120);
        META_ID_MAP.put(9889,  new MetaTableWidget(9889, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:providers:faultSplit:faultPanel:fault", 9889);
        META_ID_MAP.put(49169,  new MetaTableWidget(49169, 863, null, null, null, 49164, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("extvmm:ProviderProps:nav:a:fsmTab:fsmPanel:fsm:fsm", 49169);
        META_ID_MAP.put(10061,  new MetaTableWidget(10061, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("extvmm:ProviderProps:nav:a:provider:faultSplit:faultPanel:fault", 10061);
        META_ID_MAP.put(10129,  new MetaTableWidget(10129, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:allCerts:nav:cert:CertFSM:certs:fsmTask:fsmTaskTable", 10129);
        META_ID_MAP.put(10087,  new MetaTableWidget(10087, 806, null, null, null, 10205, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:allCerts:nav:cert:cert:certs:keyStorePanel:keyrings", 10087);
        META_ID_MAP.put(49220,  new MetaTableWidget(49220, 862, null, null, null, 49215, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("extvmm:allCerts:nav:cert:fsmTab:fsmPanel:fsm:fsm", 49220);
        META_ID_MAP.put(26726,  new MetaTableWidget(26726, null, null, null, null, 27287, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:CDPDefsNav_Appliances:pool:defs:CDPDefs", 26726);
        META_ID_MAP.put(23997,  new MetaTableWidget(23997, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvEpProperties:PhysPortProperties:PhysPort:DceSwSrvEp:faultSplit:faultPanel:fault", 23997);
        META_ID_MAP.put(26661,  new MetaTableWidget(26661, null, null, null, null, 27278, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvPcProperties:DceSwSrvPcProperties:PhysPort:Tab2-Comps:PcComps", 26661);
        META_ID_MAP.put(26667,  new MetaTableWidget(26667, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvPcProperties:DceSwSrvPcProperties:PhysPort:fabric.DceSwSrvPc:faultSplit:faultPanel:fault", 26667);
        // Event widgets such as 22770 use 21 as second argument and 16 as twelfth, with only the
        // fifteenth flag set. Their sixth arguments differ per screen: 2480 here and 2472 for
        // 22991.
        META_ID_MAP.put(22770,  new MetaTableWidget(22770, 21, null, null, null, 2480, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvProperties:DceSwSrv:display:8:event", 22770);
        // 22763 passes its one-id list in the ninth argument, not the tenth used by the capability
        // catalogue and license entries. The list holds the next id, 22764, and the fourteenth and
        // fifteenth flags are set without the sixteenth.
        META_ID_MAP.put(22763,  new MetaTableWidget(22763, null, null, null, null, 27025, null, null, Arrays.asList(22764), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvProperties:DceSwSrv:display:Tab2-Switch-Server:net", 22763);
        META_ID_MAP.put(24743,  new MetaTableWidget(24743, null, null, null, null, 27242, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EstcVlansNav:Vlans:LBL_VLANS:net", 24743);
        // The four VLAN tabs of the EthEstcCloud screen are 3 apart in both id and sixth argument,
        // from 25190 with 27254 up to 25199 with 27263.
        META_ID_MAP.put(25190,  new MetaTableWidget(25190, null, null, null, null, 27254, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab1-Vlan:vlans:Tab0-ALL:vlans", 25190);
        META_ID_MAP.put(25193,  new MetaTableWidget(25193, null, null, null, null, 27257, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab1-Vlan:vlans:Tab1-DUAL:vlans", 25193);
        META_ID_MAP.put(25196,  new MetaTableWidget(25196, null, null, null, null, 27260, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab1-Vlan:vlans:Tab2-A:vlans", 25196);
        META_ID_MAP.put(25199,  new MetaTableWidget(25199, null, null, null, null, 27263, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab1-Vlan:vlans:Tab3-B:vlans", 25199);
        META_ID_MAP.put(25205,  new MetaTableWidget(25205, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:ethEstcFaults:faultSplit:faultPanel:fault", 25205);
        META_ID_MAP.put(24152,  new MetaTableWidget(24152, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthEstcEpProperties:EthEstcEpProperties:EthEstcPort:EthEstcEp:faultSplit:faultPanel:fault", 24152);
        // 24141 is the fabric port's VLAN table. It has the same sixth argument (33169) and flags
        // as the three ether VLAN tables, with a filter built from 24135. tableFactory builds it
        // with the fabric TableVlans4ethestcepImp.
        META_ID_MAP.put(24141,  new MetaTableWidget(24141, null, null, null, null, 33169, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(24135,(byte) 1), null));
        META_MAP.put("fabric:EthEstcEpProperties:EthEstcEpProperties:EthEstcPort:Tab1-General:top:general:ethestcep:vlans4ethestcep", 24141);
        META_ID_MAP.put(24314,  new MetaTableWidget(24314, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthEstcPcEpProperties:EthEstcPcEpProperties:PhysPort:EthEstcPcEp:faultSplit:faultPanel:fault", 24314);
        // 22548 uses 33172, three above the 33169 of the ethestcep tables, and a filter built from
        // 22542.
        META_ID_MAP.put(22548,  new MetaTableWidget(22548, null, null, null, null, 33172, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(22542,(byte) 1), null));
        META_MAP.put("fabric:EthEstcPcProperties:EthEstcPc:display:Tab1-General:top:general:general:ethestcpc:vlans4ethestcpc", 22548);
        META_ID_MAP.put(22556,  new MetaTableWidget(22556, null, null, null, null, 26963, null, null, Arrays.asList(22557), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcPcProperties:EthEstcPc:display:Tab2-Ports:net", 22556);
        META_ID_MAP.put(22567,  new MetaTableWidget(22567, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthEstcPcProperties:EthEstcPc:display:ethestcpc:faultSplit:faultPanel:fault", 22567);
        // 24838 and 23036 both use 27339 and an id-plus-one list (24839 and 23037), and
        // tableFactory builds both as TableApplIntfImp.
        META_ID_MAP.put(24838,  new MetaTableWidget(24838, null, null, null, null, 27339, null, null, Arrays.asList(24839), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcPortsNav:ports:interfaces:applIntf", 24838);
        META_ID_MAP.put(23033,  new MetaTableWidget(23033, null, null, null, null, 27248, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcProperties:EthEstc:display:Tab2-Vlans:net", 23033);
        META_ID_MAP.put(23036,  new MetaTableWidget(23036, null, null, null, null, 27339, null, null, Arrays.asList(23037), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcProperties:EthEstc:display:Tab3-Ports:applIntf", 23036);
        META_ID_MAP.put(24055,  new MetaTableWidget(24055, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthLanEpProperties:EthLanEpProperties:PhysPort:EthLanEp:faultSplit:faultPanel:fault", 24055);
        META_ID_MAP.put(24259,  new MetaTableWidget(24259, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthLanPcEpProperties:EthLanPcEpProperties:PhysPort:EthLanPcEp:faultSplit:faultPanel:fault", 24259);
        META_ID_MAP.put(22991,  new MetaTableWidget(22991, 21, null, null, null, 2472, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthLanProperties:EthLan:display:8:event", 22991);
        META_ID_MAP.put(22977,  new MetaTableWidget(22977, null, null, null, null, 26951, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthLanProperties:EthLan:display:Tab2-Vlans:net", 22977);
        META_ID_MAP.put(22980,  new MetaTableWidget(22980, null, null, null, null, 26954, null, null, Arrays.asList(22981), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthLanProperties:EthLan:display:Tab3-Ports:net", 22980);
        META_ID_MAP.put(22430,  new MetaTableWidget(22430, null, null, null, null, 26960, null, null, Arrays.asList(22431), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthPcProperties:EthPc:display:Tab2-Ports:net", 22430);
        META_ID_MAP.put(22441,  new MetaTableWidget(22441, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthPcProperties:EthPc:display:ethlanpc:faultSplit:faultPanel:fault", 22441);
        // The FcEstcCloud VSAN tabs step their sixth arguments by 6, from 27137 to 27155, while
        // their ids step by 3. The SanManager and SanProperties VSAN tabs' values, 27134 to 27152,
        // fall between them.
        META_ID_MAP.put(22197,  new MetaTableWidget(22197, null, null, null, null, 27137, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab4-Vsans:vsans:Tab0-ALL:vsans", 22197);
        META_ID_MAP.put(22200,  new MetaTableWidget(22200, null, null, null, null, 27143, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab4-Vsans:vsans:Tab1-DUAL:vsans", 22200);
        META_ID_MAP.put(22203,  new MetaTableWidget(22203, null, null, null, null, 27149, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab4-Vsans:vsans:Tab2-A:vsans", 22203);
        META_ID_MAP.put(22206,  new MetaTableWidget(22206, null, null, null, null, 27155, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab4-Vsans:vsans:Tab3-B:vsans", 22206);
        META_ID_MAP.put(22097,  new MetaTableWidget(22097, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcEstcEpProperties:PhysPortProperties:PhysPort:FcEstcEp:faultSplit:faultPanel:fault", 22097);
        // 21953 and 21960 carry the lists 21954 and 21961. The vsans table 21967 beside them
        // carries none and uses 26972.
        META_ID_MAP.put(21953,  new MetaTableWidget(21953, null, null, null, null, 27031, null, null, Arrays.asList(21954), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcProperties:Estc:display:Tab2-FcEstcPorts:net", 21953);
        META_ID_MAP.put(21960,  new MetaTableWidget(21960, null, null, null, null, 27034, null, null, Arrays.asList(21961), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcProperties:Estc:display:Tab3-FcoeEstcPorts:net", 21960);
        META_ID_MAP.put(21967,  new MetaTableWidget(21967, null, null, null, null, 26972, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcProperties:Estc:display:Tab4-Vsans:net", 21967);
        META_ID_MAP.put(24381,  new MetaTableWidget(24381, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcSanEpProperties:PhysPortProperties:PhysPort:FcSanEp:faultSplit:faultPanel:fault", 24381);
        META_ID_MAP.put(24436,  new MetaTableWidget(24436, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcSanPcEpProperties:PhysPortProperties:PhysPort:fcsanpcep:faultSplit:faultPanel:fault", 24436);
        META_ID_MAP.put(22715,  new MetaTableWidget(22715, null, null, null, null, 26969, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcSanProperties:FcSan:display:Tab2-Vsans:net", 22715);
        META_ID_MAP.put(22718,  new MetaTableWidget(22718, null, null, null, null, 26975, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcSanProperties:FcSan:display:Tab3-Ports:net", 22718);
        META_ID_MAP.put(22727,  new MetaTableWidget(22727, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcSanProperties:FcSan:display:fcsan:faultSplit:faultPanel:fault", 22727);
        META_ID_MAP.put(22030,  new MetaTableWidget(22030, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcoeEstcEpProperties:FcoeEstcEpProperties:PhysPort:FcoeEstcEp:faultSplit:faultPanel:fault", 22030);
        META_ID_MAP.put(24852,  new MetaTableWidget(24852, null, null, null, null, 27025, null, null, Arrays.asList(24853), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:IntPortsNav:ports:TTL_INTERFACES:net", 24852);
        META_ID_MAP.put(24865,  new MetaTableWidget(24865, null, null, null, null, 27028, null, null, Arrays.asList(24866), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:IntPortsPcNav:ports:TTL_PORTCHANNELS:net", 24865);
        // 49305, 49352 and 49401 are the LanCloud, LanManager and LanProperties FSM tabs, all with
        // 738 as second argument.
        META_ID_MAP.put(49305,  new MetaTableWidget(49305, 738, null, null, null, 49300, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:LanCloudProperties:LanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49305);
        META_ID_MAP.put(24694,  new MetaTableWidget(24694, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:LanCloudProperties:LanCloud:display:lancloud:faultSplit:faultPanel:fault", 24694);
        // The LanManager tabs 25502 to 25511 and the LanProperties tabs 24912 to 24936 register
        // the same four sixth arguments: 27071, 27077, 27080 and 27131. The LanManager ids step by
        // 3 and the LanProperties ids by 8.
        META_ID_MAP.put(25502,  new MetaTableWidget(25502, null, null, null, null, 27071, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-Vlan:vlans:Tab0-ALL:vlans", 25502);
        META_ID_MAP.put(25505,  new MetaTableWidget(25505, null, null, null, null, 27077, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-Vlan:vlans:Tab1-DUAL:vlans", 25505);
        META_ID_MAP.put(25508,  new MetaTableWidget(25508, null, null, null, null, 27080, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-Vlan:vlans:Tab2-A:vlans", 25508);
        META_ID_MAP.put(25511,  new MetaTableWidget(25511, null, null, null, null, 27131, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-Vlan:vlans:Tab3-B:vlans", 25511);
        META_ID_MAP.put(49352,  new MetaTableWidget(49352, 738, null, null, null, 49347, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49352);
        META_ID_MAP.put(25723,  new MetaTableWidget(25723, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:lanFaults:faultSplit:faultPanel:fault", 25723);
        META_ID_MAP.put(24912,  new MetaTableWidget(24912, null, null, null, null, 27071, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0-Vlan:vlans:Tab0-ALL:vlans:vlans", 24912);
        META_ID_MAP.put(24920,  new MetaTableWidget(24920, null, null, null, null, 27077, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0-Vlan:vlans:Tab1-DUAL:vlans:vlans", 24920);
        META_ID_MAP.put(24928,  new MetaTableWidget(24928, null, null, null, null, 27080, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0-Vlan:vlans:Tab2-A:vlans:vlans", 24928);
        META_ID_MAP.put(24936,  new MetaTableWidget(24936, null, null, null, null, 27131, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0-Vlan:vlans:Tab3-B:vlans:vlans", 24936);
        // 24948 and 24952 are the macPoolAddr and ipPoolAddr tables, with second arguments 644 and
        // 566 and only the fifteenth flag set. The SAN fcPoolAddr tables 25435 and 25258 use 636
        // and 3112 in the same way.
        META_ID_MAP.put(24948,  new MetaTableWidget(24948, 644, null, null, null, 20395, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0.01:macPoolAddrPanel:macPoolAddr", 24948);
        META_ID_MAP.put(24952,  new MetaTableWidget(24952, 566, null, null, null, 32292, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0.02:ipPoolAddrPanel:ipPoolAddr", 24952);
        META_ID_MAP.put(49401,  new MetaTableWidget(49401, 738, null, null, null, 49396, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49401);
        META_ID_MAP.put(25128,  new MetaTableWidget(25128, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:lanFaults:faultSplit:faultPanel:fault", 25128);
        META_ID_MAP.put(24609,  new MetaTableWidget(24609, null, null, null, null, 3312, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProps:Vlan:org:1:1:ExternalLan", 24609);
        // 24730 and 24707, the LAN VlansNav tables, use 27119 and 27077. 27077 is also the DUAL
        // tab value of the LanManager and LanProperties screens.
        META_ID_MAP.put(24730,  new MetaTableWidget(24730, null, null, null, null, 27119, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanVlansNav:Vlans:vlans:vlans:net", 24730);
        // 24824 uses the list 24825 and sixth argument 26954, the same sixth argument as the
        // EthLan Tab3 ports table 22980.
        META_ID_MAP.put(24824,  new MetaTableWidget(24824, null, null, null, null, 26954, null, null, Arrays.asList(24825), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:PortsNav:ports:interfaces:net", 24824);
        META_ID_MAP.put(49448,  new MetaTableWidget(49448, 1124, null, null, null, 49443, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:SanCloudProperties:SanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49448);
        META_ID_MAP.put(25232,  new MetaTableWidget(25232, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:SanCloudProperties:SanCloud:display:sancloud:faultSplit:faultPanel:fault", 25232);
        // 25435 and 25258 register the fcPoolAddr table for SanManager and SanProperties with
        // identical arguments, 636 and 3112.
        META_ID_MAP.put(25435,  new MetaTableWidget(25435, 636, null, null, null, 3112, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab2.1:fcPoolAddrPanel:fcPoolAddr", 25435);
        META_ID_MAP.put(25448,  new MetaTableWidget(25448, null, null, null, null, 27134, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab4-Vsans:vsans:Tab0-ALL:vsans", 25448);
        META_ID_MAP.put(25451,  new MetaTableWidget(25451, null, null, null, null, 27140, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab4-Vsans:vsans:Tab1-DUAL:vsans", 25451);
        META_ID_MAP.put(25454,  new MetaTableWidget(25454, null, null, null, null, 27146, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab4-Vsans:vsans:Tab2-A:vsans", 25454);
        META_ID_MAP.put(25457,  new MetaTableWidget(25457, null, null, null, null, 27152, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab4-Vsans:vsans:Tab3-B:vsans", 25457);
        META_ID_MAP.put(49495,  new MetaTableWidget(49495, 1124, null, null, null, 49490, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49495);
        // 22639 carries the list 22640 and uses 26981; its fault panel 22650 is registered right
        // after it.
        META_ID_MAP.put(22639,  new MetaTableWidget(22639, null, null, null, null, 26981, null, null, Arrays.asList(22640), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanPcProperties:SanPc:display:Tab2-Ports:net", 22639);
        META_ID_MAP.put(22650,  new MetaTableWidget(22650, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:SanPcProperties:SanPc:display:fcsanpc:faultSplit:faultPanel:fault", 22650);
        META_ID_MAP.put(25258,  new MetaTableWidget(25258, 636, null, null, null, 3112, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab2.1:fcPoolAddrPanel:fcPoolAddr", 25258);
        META_ID_MAP.put(25271,  new MetaTableWidget(25271, null, null, null, null, 27134, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab4-Vsans:vsans:Tab0-ALL:vsans", 25271);
        META_ID_MAP.put(25274,  new MetaTableWidget(25274, null, null, null, null, 27140, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab4-Vsans:vsans:Tab1-DUAL:vsans", 25274);
        META_ID_MAP.put(25277,  new MetaTableWidget(25277, null, null, null, null, 27146, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab4-Vsans:vsans:Tab2-A:vsans", 25277);
        META_ID_MAP.put(25280,  new MetaTableWidget(25280, null, null, null, null, 27152, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab4-Vsans:vsans:Tab3-B:vsans", 25280);
        META_ID_MAP.put(49546,  new MetaTableWidget(49546, 750, null, null, null, 49541, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:SwFcSanBorderProperties:props:tabs:fsmTab:fsmPanel:fsm:fsm", 49546);
        // The Ucd tables 23063, 23066 and 23069 step by 3, with sixth arguments 26942, 26945 and
        // 26948, also 3 apart.
        META_ID_MAP.put(23063,  new MetaTableWidget(23063, null, null, null, null, 26942, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:UcdProperties:Ucd:display:Tab2-UCDNets:net", 23063);
        META_ID_MAP.put(23066,  new MetaTableWidget(23066, null, null, null, null, 26945, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:UcdProperties:Ucd:display:Tab3-Ports:net", 23066);
        META_ID_MAP.put(23069,  new MetaTableWidget(23069, null, null, null, null, 26948, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:UcdProperties:Ucd:display:Tab4-Channels:net", 23069);
        // 24529 uses 133 as second argument and 27074 as sixth, with only the fifteenth flag set.
        META_ID_MAP.put(24529,  new MetaTableWidget(24529, 133, null, null, null, 27074, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:VlanProperties:Vlan:display:Tab1-General:VlanProp:secondary:secondary", 24529);
        META_ID_MAP.put(24707,  new MetaTableWidget(24707, null, null, null, null, 27077, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:VlansNav:Vlans:vlans:vlans:net", 24707);
        META_ID_MAP.put(24720,  new MetaTableWidget(24720, null, null, null, null, 27257, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:VlansNavEthEstc:Vlans:LBL_VLANS:net", 24720);
        META_ID_MAP.put(24593,  new MetaTableWidget(24593, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:VsanProperties:Vsan:display:VSan:faultSplit:faultPanel:fault", 24593);
        // 23460 and 23470 share 26816 and differ only in id and path, yet tableFactory builds them
        // as two different classes, TableOverlappingVLANImp and TableMultipleOverlappingVLANsImp.
        // The class comes from the case label, not from the widget.
        META_ID_MAP.put(23460,  new MetaTableWidget(23460, null, null, null, null, 26816, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:checkOverlap:FilteredVlan:OverlappingVLAN:OverlappingVLAN", 23460);
        META_ID_MAP.put(23470,  new MetaTableWidget(23470, null, null, null, null, 26816, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:checkOverlapMultipleVlans:FilteredVlan:OverlappingVLAN:MultipleOverlappingVLANs", 23470);
        META_ID_MAP.put(23480,  new MetaTableWidget(23480, null, null, null, null, 27251, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:checkOverlapMultipleVlansEthEstc:FilteredVlan:OverlappingVLAN:MultipleOverlappingVLANsEstc", 23480);
        // 25778 shares its sixth argument 26756 with the ls vcon profile tables 13182 and 13910.
        // tableFactory builds 25778 with the fabric TableVConProfileImp, and those two with the ls
        // class.
        META_ID_MAP.put(25778,  new MetaTableWidget(25778, null, null, null, null, 26756, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:createVConProfile:wizard:p1:top:vConProfile", 25778);
        META_ID_MAP.put(26532,  new MetaTableWidget(26532, null, null, null, null, 27266, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonLanProps:Nav:TTL_MON_SESSIONS:monSessions", 26532);
        // The ethMon source tables are put in alphabetical order of container name (appliance,
        // fcoe, pc, server and so on), not in id order. 25942 for appliance comes first, although
        // 25910 for server is the lowest.
        META_ID_MAP.put(25942,  new MetaTableWidget(25942, null, null, null, null, 27227, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:appliance:src:src", 25942);
        META_ID_MAP.put(25938,  new MetaTableWidget(25938, null, null, null, null, 27222, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:fcoe:src:src", 25938);
        META_ID_MAP.put(25918,  new MetaTableWidget(25918, null, null, null, null, 27197, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:pc:src:src", 25918);
        META_ID_MAP.put(25910,  new MetaTableWidget(25910, null, null, null, null, 27167, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:server:src:src", 25910);
        META_ID_MAP.put(25914,  new MetaTableWidget(25914, null, null, null, null, 27172, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:uplink:src:src", 25914);
        META_ID_MAP.put(25934,  new MetaTableWidget(25934, null, null, null, null, 27207, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:vhba:src:src", 25934);
        META_ID_MAP.put(25922,  new MetaTableWidget(25922, null, null, null, null, 27187, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:vlan:src:src", 25922);
        META_ID_MAP.put(25930,  new MetaTableWidget(25930, null, null, null, null, 27182, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:vmvnic:src:src", 25930);
        META_ID_MAP.put(25926,  new MetaTableWidget(25926, null, null, null, null, 27177, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:vnic:src:src", 25926);
        // Each sourceB entry mirrors the sourceA entry for the same container: 25983 and 25942
        // both use 27227 for appliance, 25979 and 25938 use 27222 for fcoe, and so on down to
        // 25967 and 25926 with 27177 for vnic.
        META_ID_MAP.put(25983,  new MetaTableWidget(25983, null, null, null, null, 27227, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:appliance:src:src", 25983);
        META_ID_MAP.put(25979,  new MetaTableWidget(25979, null, null, null, null, 27222, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:fcoe:src:src", 25979);
        META_ID_MAP.put(25959,  new MetaTableWidget(25959, null, null, null, null, 27197, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:pc:src:src", 25959);
        META_ID_MAP.put(25951,  new MetaTableWidget(25951, null, null, null, null, 27167, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:server:src:src", 25951);
        META_ID_MAP.put(25955,  new MetaTableWidget(25955, null, null, null, null, 27172, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:uplink:src:src", 25955);
        META_ID_MAP.put(25975,  new MetaTableWidget(25975, null, null, null, null, 27207, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:vhba:src:src", 25975);
        META_ID_MAP.put(25963,  new MetaTableWidget(25963, null, null, null, null, 27187, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:vlan:src:src", 25963);
        META_ID_MAP.put(25971,  new MetaTableWidget(25971, null, null, null, null, 27182, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:vmvnic:src:src", 25971);
        META_ID_MAP.put(25967,  new MetaTableWidget(25967, null, null, null, null, 27177, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:vnic:src:src", 25967);
        // 25989 and 26093 are the mon fault panels of the eth and fc monitoring screens, using the
        // fault panel arguments 26 and 2399.
        META_ID_MAP.put(25989,  new MetaTableWidget(25989, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:mon:faultSplit:faultPanel:fault", 25989);
        // 26516 and 26524 set only the fifteenth flag, while the monSessions tables 26532 and
        // 26540 on the LAN and SAN screens also set the fourteenth.
        META_ID_MAP.put(26516,  new MetaTableWidget(26516, null, null, null, null, 27269, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonSessionsProperties:Nav:TTL_MON_SESSIONS:monSessions", 26516);
        // The fcMon sources use five containers, pc, storage, uplink, vhba and vsan, with sixth
        // arguments 27232, 27217, 27202, 27212 and 27237, repeated between sourceA and sourceB.
        META_ID_MAP.put(26050,  new MetaTableWidget(26050, null, null, null, null, 27232, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:pc:src:src", 26050);
        META_ID_MAP.put(26062,  new MetaTableWidget(26062, null, null, null, null, 27217, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:storage:src:src", 26062);
        META_ID_MAP.put(26046,  new MetaTableWidget(26046, null, null, null, null, 27202, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:uplink:src:src", 26046);
        META_ID_MAP.put(26058,  new MetaTableWidget(26058, null, null, null, null, 27212, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:vhba:src:src", 26058);
        META_ID_MAP.put(26054,  new MetaTableWidget(26054, null, null, null, null, 27237, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:vsan:src:src", 26054);
        META_ID_MAP.put(26075,  new MetaTableWidget(26075, null, null, null, null, 27232, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:pc:src:src", 26075);
        META_ID_MAP.put(26087,  new MetaTableWidget(26087, null, null, null, null, 27217, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:storage:src:src", 26087);
        META_ID_MAP.put(26071,  new MetaTableWidget(26071, null, null, null, null, 27202, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:uplink:src:src", 26071);
        META_ID_MAP.put(26083,  new MetaTableWidget(26083, null, null, null, null, 27212, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:vhba:src:src", 26083);
        META_ID_MAP.put(26079,  new MetaTableWidget(26079, null, null, null, null, 27237, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:vsan:src:src", 26079);
        META_ID_MAP.put(26093,  new MetaTableWidget(26093, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:mon:faultSplit:faultPanel:fault", 26093);
        META_ID_MAP.put(26540,  new MetaTableWidget(26540, null, null, null, null, 27272, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonSanProps:Nav:TTL_MON_SESSIONS:monSessions", 26540);
        META_ID_MAP.put(26524,  new MetaTableWidget(26524, null, null, null, null, 27275, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonSessionsProperties:Nav:TTL_MON_SESSIONS:monSessions", 26524);
        // 25766 uses 27290, a value no other entry shares, and tableFactory builds it with the
        // fabric TableVConProfileImp, like 25778.
        META_ID_MAP.put(25766,  new MetaTableWidget(25766, null, null, null, null, 27290, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:vConProfileProps:Nav:display:Tab1-General:top:general:vcons:vConProfile", 25766);
        // 1926 and 1860 register audit log tables with 17, 30825 and 16 as second, sixth and
        // twelfth arguments. Both are built as TableAuditLogImp.
        META_ID_MAP.put(1926,  new MetaTableWidget(1926, 17, null, null, null, 30825, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:Audits:FaultsEventsProperties:right:3:auditPanel:auditLog", 1926);
        META_ID_MAP.put(2055,  new MetaTableWidget(2055, 21, null, null, null, 2414, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:Events:Properties:right:2:eventPanel:event", 2055);
        // 2069 and 1849 are fault tables registered differently from the faultSplit panels. The
        // second argument is again 26, but the sixth is 2324, the twelfth is 28 and the nineteenth
        // flag is clear. These two are TableFaultImp cases.
        META_ID_MAP.put(2069,  new MetaTableWidget(2069, 26, null, null, null, 2324, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:Faults:FaultsEventsProperties:right:1:1:faultPanel:fault", 2069);
        META_ID_MAP.put(1849,  new MetaTableWidget(1849, 26, null, null, null, 2324, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:1:1:faultPanel:fault", 1849);
        META_ID_MAP.put(1856,  new MetaTableWidget(1856, 21, null, null, null, 2414, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:2:eventPanel:event", 1856);
        // 1868 and 2319 register coreFiles under two paths with the same sixth argument, 20968.
        // 1872 for techSupport uses 20985 and also sets the eighteenth flag.
        META_ID_MAP.put(1868,  new MetaTableWidget(1868, null, null, null, null, 20968, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:3.5:cont:coreFiles", 1868);
        META_ID_MAP.put(1872,  new MetaTableWidget(1872, null, null, null, null, 20985, null, null, null, null, null, null, false, true, true, false, false, true, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:3.6:cont:techSupport", 1872);
        META_ID_MAP.put(1860,  new MetaTableWidget(1860, 17, null, null, null, 30825, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:3:auditPanel:auditLog", 1860);
        META_ID_MAP.put(2319,  new MetaTableWidget(2319, null, null, null, null, 20968, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:coreFiles:coreFiles:right:0:cont:coreFiles", 2319);
        // 28634 and 49609 are the fc physical port fault and FSM tables. 49609 shares 1145 with
        // the ether and port FSM tables.
        META_ID_MAP.put(28634,  new MetaTableWidget(28634, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fc:FcPhysPortProperties:PhysPortProperties:PhysPort:fcPio:faultSplit:faultPanel:fault", 28634);
        META_ID_MAP.put(49609,  new MetaTableWidget(49609, 1145, null, null, null, 49604, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fc:FcPhysPortProperties:PhysPortProperties:PhysPort:fsmTab:fsmPanel:fsm:fsm", 49609);
        // 2883 and 2821 are fault panels of two fcpool screens, and 2877 and 2815 are their
        // initiator tables, both with 3102.
        META_ID_MAP.put(2883,  new MetaTableWidget(2883, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fcpool:FcPoolNodeProperties:FcPoolProperties:a:Pool:faultSplit:faultPanel:fault", 2883);
        META_ID_MAP.put(2877,  new MetaTableWidget(2877, null, null, null, null, 3102, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fcpool:FcPoolNodeProperties:FcPoolProperties:a:Tab3-Initiators:FcInitiators", 2877);
        META_ID_MAP.put(2821,  new MetaTableWidget(2821, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fcpool:FcPoolProperties:FcPoolProperties:a:Pool:faultSplit:faultPanel:fault", 2821);
        META_ID_MAP.put(2815,  new MetaTableWidget(2815, null, null, null, null, 3102, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fcpool:FcPoolProperties:FcPoolProperties:a:Tab3-Initiators:FcInitiators", 2815);
        // The six HostPack tables 5553 to 5573 step by 4, with 505 as second argument. Their sixth
        // arguments do not follow the path index: packs:0 uses 5946, while packs:2 uses 5856.
        META_ID_MAP.put(5553,  new MetaTableWidget(5553, 505, null, null, null, 5946, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:0:top:editHostPack", 5553);
        META_ID_MAP.put(5557,  new MetaTableWidget(5557, 505, null, null, null, 5958, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:1:top:editHostPack", 5557);
        META_ID_MAP.put(5561,  new MetaTableWidget(5561, 505, null, null, null, 5856, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:2:top:editHostPack", 5561);
        META_ID_MAP.put(5565,  new MetaTableWidget(5565, 505, null, null, null, 5956, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:3:top:editHostPack", 5565);
        META_ID_MAP.put(5569,  new MetaTableWidget(5569, 505, null, null, null, 5960, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:4:top:editHostPack", 5569);
        META_ID_MAP.put(5573,  new MetaTableWidget(5573, 505, null, null, null, 5954, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:5:top:editHostPack", 5573);
        // 5628 uses 497 as second argument, the same as the installables table 5340, and 5963 as
        // sixth.
        META_ID_MAP.put(5628,  new MetaTableWidget(5628, 497, null, null, null, 5963, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:MgmtPackProps:MgmtPackProperties:User:Tab1-General:general:center:center:hostPack", 5628);
        META_ID_MAP.put(49674,  new MetaTableWidget(49674, 906, null, null, null, 49669, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("firmware:distributable:distributableProperties:catalogue:fsmTab:fsmPanel:fsm:fsm", 49674);
        META_ID_MAP.put(49721,  new MetaTableWidget(49721, 739, null, null, null, 49716, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("firmware:downloader:downloaderProperties:catalogue:fsmTab:fsmPanel:fsm:fsm", 49721);
        META_ID_MAP.put(5340,  new MetaTableWidget(5340, 497, null, null, null, 5900, null, null, null, null, null, null, false, true, true, false, false, true, false, false, false, null, null));
        META_MAP.put("firmware:imageProps:imageProperties:catalogue:Tab1-General:General:gimpan:installables:istallables", 5340);
        META_ID_MAP.put(49768,  new MetaTableWidget(49768, 740, null, null, null, 49763, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("firmware:imageProps:imageProperties:catalogue:fsmTab:fsmPanel:fsm:fsm", 49768);
        META_ID_MAP.put(32407,  new MetaTableWidget(32407, null, null, null, null, 27307, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("flowctrl:FlowCtrlDefs:FlowCtrl:FlowCtrl:FlowControl", 32407);
        META_ID_MAP.put(32231,  new MetaTableWidget(32231, null, null, null, null, 32285, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ippool:IpPoolProps:ServerProperties:Pool:Tab2-IPs:ips", 32231);
        // License features tables carry a one-id list two above their id, 33408 here. Installed
        // tables carry two ids and downloaded tables three, 3 apart and starting two above the
        // table id: 33417 has 33419 and 33422, and 33431 has 33433, 33436 and 33439.
        META_ID_MAP.put(33406,  new MetaTableWidget(33406, null, null, null, null, 33698, null, null, null, Arrays.asList(33408), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab1-General:licenseFeatures:features", 33406);
        META_ID_MAP.put(33417,  new MetaTableWidget(33417, null, null, null, null, 33710, null, null, null, Arrays.asList(33419,33422), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab2-Installed:installedLicenses:licenseFiles", 33417);
        META_ID_MAP.put(33431,  new MetaTableWidget(33431, null, null, null, null, 33724, null, null, null, Arrays.asList(33433,33436,33439), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles", 33431);
        META_ID_MAP.put(33448,  new MetaTableWidget(33448, null, null, null, null, 33752, null, null, null, Arrays.asList(33450), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab4-Downloaders:dwlds:downloaders", 33448);
        META_ID_MAP.put(33464,  new MetaTableWidget(33464, null, null, null, null, 33704, null, null, null, Arrays.asList(33466), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab1-General:licenseFeatures:features", 33464);
        META_ID_MAP.put(33475,  new MetaTableWidget(33475, null, null, null, null, 33717, null, null, null, Arrays.asList(33477,33480), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab2-Installed:installedLicenses:licenseFiles", 33475);
        META_ID_MAP.put(33489,  new MetaTableWidget(33489, null, null, null, null, 33731, null, null, null, Arrays.asList(33491,33494,33497), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles", 33489);
        META_ID_MAP.put(33506,  new MetaTableWidget(33506, null, null, null, null, 33752, null, null, null, Arrays.asList(33508), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab4-Downloaders:dwlds:downloaders", 33506);
        META_ID_MAP.put(33519,  new MetaTableWidget(33519, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:license:faultSplit:faultPanel:fault", 33519);
        // The NavigatorA tables 33281 to 33323 reuse the sixth arguments of the
        // switchInterconnects a tables: 33698, 33710, 33724 and 33752. The NavigatorB tables 33341
        // to 33383 reuse the b values 33704, 33717, 33731 and 33752.
        META_ID_MAP.put(33281,  new MetaTableWidget(33281, null, null, null, null, 33698, null, null, null, Arrays.asList(33283), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab1-General:licenseFeatures:features", 33281);
        META_ID_MAP.put(33292,  new MetaTableWidget(33292, null, null, null, null, 33710, null, null, null, Arrays.asList(33294,33297), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab2-Installed:installedLicenses:licenseFiles", 33292);
        META_ID_MAP.put(33306,  new MetaTableWidget(33306, null, null, null, null, 33724, null, null, null, Arrays.asList(33308,33311,33314), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles", 33306);
        META_ID_MAP.put(33323,  new MetaTableWidget(33323, null, null, null, null, 33752, null, null, null, Arrays.asList(33325), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab4-Downloaders:dwlds:downloaders", 33323);
        META_ID_MAP.put(33341,  new MetaTableWidget(33341, null, null, null, null, 33704, null, null, null, Arrays.asList(33343), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab1-General:licenseFeatures:features", 33341);
        META_ID_MAP.put(33352,  new MetaTableWidget(33352, null, null, null, null, 33717, null, null, null, Arrays.asList(33354,33357), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab2-Installed:installedLicenses:licenseFiles", 33352);
        META_ID_MAP.put(33366,  new MetaTableWidget(33366, null, null, null, null, 33731, null, null, null, Arrays.asList(33368,33371,33374), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles", 33366);
        META_ID_MAP.put(33383,  new MetaTableWidget(33383, null, null, null, null, 33752, null, null, null, Arrays.asList(33385), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab4-Downloaders:dwlds:downloaders", 33383);
        META_ID_MAP.put(49823,  new MetaTableWidget(49823, 1125, null, null, null, 49818, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("license:downloader:downloaderProperties:catalogue:fsmTab:fsmPanel:fsm:fsm", 49823);
        META_ID_MAP.put(49870,  new MetaTableWidget(49870, 1127, null, null, null, 49865, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("license:instanceProps:featureProperties:instances:fsmTab:fsmPanel:fsm:fsm", 49870);
        META_ID_MAP.put(49917,  new MetaTableWidget(49917, 1126, null, null, null, 49912, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("license:licenseFileContents:fileContents:contents:fsmTab:fsmPanel:fsm:fsm", 49917);
        // 14187 to 14208 are the LogSrv tabs, with sixth arguments 10339 and then 10372 to 10383.
        // The org ServersNav and logicalDashboard entries further down repeat the same six values.
        META_ID_MAP.put(14187,  new MetaTableWidget(14187, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab0-allLogSrv:6:AllTable", 14187);
        META_ID_MAP.put(14195,  new MetaTableWidget(14195, null, null, null, null, 10372, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab1-FailLogSrv:FailTable", 14195);
        META_ID_MAP.put(14198,  new MetaTableWidget(14198, null, null, null, null, 10377, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab2-ActiveLogSrv:ActiveTable", 14198);
        META_ID_MAP.put(14201,  new MetaTableWidget(14201, null, null, null, null, 10379, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab3-PassLogSrv:PassiveTable", 14201);
        META_ID_MAP.put(14204,  new MetaTableWidget(14204, null, null, null, null, 10381, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab4-DissLogSrv:DissTable", 14204);
        META_ID_MAP.put(14208,  new MetaTableWidget(14208, null, null, null, null, 10383, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab5-PenLogSrv:5:PenTable", 14208);
        // 14221 to 14248 are the PhysSrv tabs, with sixth arguments 43765 and then 43685 rising by
        // 16 to 43749. 14257, the agents table, uses 43797.
        META_ID_MAP.put(14221,  new MetaTableWidget(14221, null, null, null, null, 43765, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab0-AllPnSrv:5:AllPnTable", 14221);
        META_ID_MAP.put(14230,  new MetaTableWidget(14230, null, null, null, null, 43685, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab1-FailPnSrv:5:FailPnTable", 14230);
        META_ID_MAP.put(14238,  new MetaTableWidget(14238, null, null, null, null, 43701, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab2-DiscPnSrv:DiscPnTable", 14238);
        META_ID_MAP.put(14241,  new MetaTableWidget(14241, null, null, null, null, 43717, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab3-UndPnSrv:UndiscPnTable", 14241);
        META_ID_MAP.put(14244,  new MetaTableWidget(14244, null, null, null, null, 43733, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab4-AvailPnSrv:AvailPnTable", 14244);
        META_ID_MAP.put(14248,  new MetaTableWidget(14248, null, null, null, null, 43749, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab5-AssPnSrv:5:AssPnTable", 14248);
        META_ID_MAP.put(14257,  new MetaTableWidget(14257, null, null, null, null, 43797, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab3-Agents:general:AgentsTable", 14257);
        META_ID_MAP.put(49964,  new MetaTableWidget(49964, 1128, null, null, null, 49959, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:fsmTab:fsmPanel:fsm:fsm", 49964);
        META_ID_MAP.put(50013,  new MetaTableWidget(50013, 1128, null, null, null, 50008, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:ISCSIVnicNavigator:IScsiVnics:IScsiVnicsTabPane:fsmTab:fsmPanel:fsm:fsm", 50013);
        // 15460 adds 3133 as twenty-third argument to the usual fault panel arguments. 13665 does
        // the same, and no other entry uses 3133.
        META_ID_MAP.put(15460,  new MetaTableWidget(15460, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3133));
        META_MAP.put("ls:KvmServerProperties:ServerProperties:Server:serverFaults:faultSplit:faultPanel:fault", 15460);
        META_ID_MAP.put(13191,  new MetaTableWidget(13191, 615, null, null, null, 16782, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab2-EtherVnics:ethcont:center:vnics2", 13191);
        // 13167 and 13898 set only the fourteenth flag, leaving the fifteenth clear unlike the
        // plain tables around them, and share 26759.
        META_ID_MAP.put(13167,  new MetaTableWidget(13167, null, null, null, null, 26759, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab2-EtherVnics:ethcont:top:props:VConEdit:LocalvConEdit2:localVcon", 13167);
        // 13182 and 13910 leave every flag false and share 26756 with the fabric entry 25778.
        META_ID_MAP.put(13182,  new MetaTableWidget(13182, null, null, null, null, 26756, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab2-EtherVnics:ethcont:top:props:VConEdit:OrgVConEdit:orgVCon:vcons:vConProfile", 13182);
        META_ID_MAP.put(13644,  new MetaTableWidget(13644, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab6:fsms:profile:container:fsmTask:fsmTaskTable", 13644);
        META_ID_MAP.put(13665,  new MetaTableWidget(13665, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3133));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:serverFaults:faultSplit:faultPanel:fault", 13665);
        META_ID_MAP.put(13898,  new MetaTableWidget(13898, null, null, null, null, 26759, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:TemplateProperties:TemplateProperties:Server:Tab2-EtherVnics:top:props:VConEdit:LocalvConEdit2:localVcon", 13898);
        META_ID_MAP.put(13910,  new MetaTableWidget(13910, null, null, null, null, 26756, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:TemplateProperties:TemplateProperties:Server:Tab2-EtherVnics:top:props:VConEdit:OrgVConEdit:orgVCon:vcons:vConProfile", 13910);
        META_ID_MAP.put(50066,  new MetaTableWidget(50066, 1128, null, null, null, 50061, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:TemplateProperties:TemplateProperties:Server:fsmTab:fsmPanel:fsm:fsm", 50066);
        META_ID_MAP.put(50111,  new MetaTableWidget(50111, 1128, null, null, null, 50106, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:addEthVnics:ServerVnics:Server:fsmTab:fsmPanel:fsm:fsm", 50111);
        META_ID_MAP.put(50156,  new MetaTableWidget(50156, 1128, null, null, null, 50151, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:addFcVnics:ServerFcVnics:Server:fsmTab:fsmPanel:fsm:fsm", 50156);
        // 11344 and 11347 set the seventeenth and twentieth flags. The advanced template copies
        // 12300 and 12303 do the same, while the modify dialog copies 15520 and 15523 set only the
        // seventeenth.
        META_ID_MAP.put(11344,  new MetaTableWidget(11344, null, null, null, null, 10325, null, null, null, null, null, null, false, false, false, false, true, false, false, true, false, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:extra:content:VnicVhba:display:Tab1-VNICS:vnics4vcon", 11344);
        META_ID_MAP.put(11347,  new MetaTableWidget(11347, null, null, null, null, 10336, null, null, null, null, null, null, false, false, false, false, true, false, false, true, false, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:extra:content:VnicVhba:display:Tab2-VHBAS:vhbas4vcon", 11347);
        // 11601 passes, in the seventh argument, an int array holding the six ids after its own,
        // 11602 to 11607. 11615, 10728, 10742 and 14486 follow the same rule of id plus 1 to plus
        // 6.
        META_ID_MAP.put(11601,  new MetaTableWidget(11601, 604, null, null, null, 10433, new int[] {11602,11603,11604,11605,11606,11607}, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:createNew:0:0:availBlades", 11601);
        // 11615 uses 3 as second argument where the available blades tables use 604, and 10409 as
        // sixth where they use 10433.
        META_ID_MAP.put(11615,  new MetaTableWidget(11615, 3, null, null, null, 10409, new int[] {11616,11617,11618,11619,11620,11621}, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:createNew:0:1:allBlades", 11615);
        META_ID_MAP.put(12300,  new MetaTableWidget(12300, null, null, null, null, 10325, null, null, null, null, null, null, false, false, false, false, true, false, false, true, false, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:extra:content:VnicVhba:display:Tab1-VNICS:vnics4vcon", 12300);
        META_ID_MAP.put(12303,  new MetaTableWidget(12303, null, null, null, null, 10336, null, null, null, null, null, null, false, false, false, false, true, false, false, true, false, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:extra:content:VnicVhba:display:Tab2-VHBAS:vhbas4vcon", 12303);
        META_ID_MAP.put(10728,  new MetaTableWidget(10728, 604, null, null, null, 10433, new int[] {10729,10730,10731,10732,10733,10734}, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServer:assocServer:assocServer:top:server:ServerHardware:createNew:0:0:availBlades", 10728);
        META_ID_MAP.put(10742,  new MetaTableWidget(10742, 3, null, null, null, 10409, new int[] {10743,10744,10745,10746,10747,10748}, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServer:assocServer:assocServer:top:server:ServerHardware:createNew:0:1:allBlades", 10742);
        // The service profile tables use 615 as second argument, as 13191 does, with 10350 for the
        // available tables and 10345 for the all tables. Only the fourteenth flag is set.
        META_ID_MAP.put(15620,  new MetaTableWidget(15620, 615, null, null, null, 10350, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServiceProfile:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:0:availServiceProfiles", 15620);
        META_ID_MAP.put(15628,  new MetaTableWidget(15628, 615, null, null, null, 10345, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServiceProfile:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:1:allServiceProfiles", 15628);
        META_ID_MAP.put(15651,  new MetaTableWidget(15651, 615, null, null, null, 10350, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServiceProfileForRackUnit:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:0:availServiceProfiles", 15651);
        META_ID_MAP.put(15659,  new MetaTableWidget(15659, 615, null, null, null, 10345, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServiceProfileForRackUnit:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:1:allServiceProfiles", 15659);
        // 14486 repeats 11601's second and sixth arguments, 604 and 10433, but sets the fifteenth
        // flag, which 11601 and 10728 leave clear.
        META_ID_MAP.put(14486,  new MetaTableWidget(14486, 604, null, null, null, 10433, new int[] {14487,14488,14489,14490,14491,14492}, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:createServerSimpleMode:createServerSimple:p1:top:blade:availBlades", 14486);
        META_ID_MAP.put(15520,  new MetaTableWidget(15520, null, null, null, null, 10325, null, null, null, null, null, null, false, false, false, false, true, false, false, false, false, null, null));
        META_MAP.put("ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:extra:content:VnicVhba:display:Tab1-VNICS:vnics4vcon", 15520);
        META_ID_MAP.put(15523,  new MetaTableWidget(15523, null, null, null, null, 10336, null, null, null, null, null, null, false, false, false, false, true, false, false, false, false, null, null));
        META_MAP.put("ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:extra:content:VnicVhba:display:Tab2-VHBAS:vhbas4vcon", 15523);
        META_ID_MAP.put(4516,  new MetaTableWidget(4516, null, null, null, null, 4481, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("lsmaint:lsMaintPolicies:MaintPolicies:Policies:MaintPolicies", 4516);
        META_ID_MAP.put(20490,  new MetaTableWidget(20490, null, null, null, null, 20362, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("macpool:BlockProperties:BlockProperties:a:Tab2:macs", 20490);
        META_ID_MAP.put(20573,  new MetaTableWidget(20573, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("macpool:MacPoolProperties:MacPoolProperties:a:Pool:faultSplit:faultPanel:fault", 20573);
        META_ID_MAP.put(20567,  new MetaTableWidget(20567, null, null, null, null, 20387, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("macpool:MacPoolProperties:MacPoolProperties:a:Tab4-Macs:top:Macs", 20567);
        META_ID_MAP.put(28698,  new MetaTableWidget(28698, null, null, null, null, 28656, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("mgmt:Backup:properties:catalogue:Tab1-General:general:top:backups:backups", 28698);
        META_ID_MAP.put(28799,  new MetaTableWidget(28799, null, null, null, null, 28659, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("mgmt:Restore:properties:catalogue:Tab1-General:general:top:imports:imports", 28799);
        // Each network ports table from 3443 to 3481 reuses the sixth argument of one switch card
        // port tab. 3465, 3473 and 3481 further down pair with 8058, 8061 and 8064.
        META_ID_MAP.put(3443,  new MetaTableWidget(3443, null, null, null, null, 28160, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:AppliancePorts:FcoeEstcPortsProps:TTL_APPLIANCE_PORTS:ports", 3443);
        META_ID_MAP.put(3458,  new MetaTableWidget(3458, null, null, null, null, 28145, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:BorderPorts:AllPsus:TTL_EXTERNAL_PORTS:ports", 3458);
        META_ID_MAP.put(3422,  new MetaTableWidget(3422, null, null, null, null, 28166, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:ExtFcPorts:AllPsus:TTL_EX_FC_PORTS:ports", 3422);
        META_ID_MAP.put(3429,  new MetaTableWidget(3429, null, null, null, null, 28169, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:FcEstcPorts:FcEstcPortsProps:TTL_STORAGE_FC_PORTS:ports", 3429);
        META_ID_MAP.put(3436,  new MetaTableWidget(3436, null, null, null, null, 28157, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:FcoeEstcPorts:FcoeEstcPortsProps:TTL_STORAGE_FCOE_PORTS:ports", 3436);
        META_ID_MAP.put(3450,  new MetaTableWidget(3450, null, null, null, null, 28154, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:ServerPorts:AllPsus:TTL_SERVER_PORTS:ports", 3450);
        META_ID_MAP.put(3844,  new MetaTableWidget(3844, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("network:SwitchProperties:SwitchProperties:Switch:Tab1-General:top:center:FSM:fsmTask:fsmTaskTable", 3844);
        META_ID_MAP.put(3690,  new MetaTableWidget(3690, null, null, null, null, 3172, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:SwitchProperties:SwitchProperties:Switch:Tab1-General:top:center:general:ls:0:partitions", 3690);
        META_ID_MAP.put(3916,  new MetaTableWidget(3916, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("network:SwitchProperties:SwitchProperties:Switch:switch:faultSplit:faultPanel:fault", 3916);
        META_ID_MAP.put(3465,  new MetaTableWidget(3465, null, null, null, null, 28148, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:UnknownPorts:UnknownPorts:TTL_SWITCH_UNK:ports", 3465);
        META_ID_MAP.put(3473,  new MetaTableWidget(3473, null, null, null, null, 28151, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:monitorEthPorts:monitorEthPorts:LBL_MONITOR_ETH_PORTS:ports", 3473);
        META_ID_MAP.put(3481,  new MetaTableWidget(3481, null, null, null, null, 28163, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:monitorFcPorts:monitorFcPorts:LBL_MONITOR_FC_PORTS:ports", 3481);
        // 46331 shares the CDPDefs ending with the fabric table 26726 but uses 47136; 46321, for
        // EpQosDefs, uses 47139.
        META_ID_MAP.put(46331,  new MetaTableWidget(46331, null, null, null, null, 47136, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:CDPDefsNav:pool:TTL_CDP_POLICIES:CDPDefs", 46331);
        // 45623 and 45620 on the ComputeOrg screen leave the fourteenth flag clear. On the Org
        // screen, 45437 leaves it clear while 45434 sets it. All four use sixth argument 47102 or
        // 47098.
        META_ID_MAP.put(45623,  new MetaTableWidget(45623, null, null, null, null, 47102, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab2-AssociatedRacks:associatedRacks", 45623);
        META_ID_MAP.put(45620,  new MetaTableWidget(45620, null, null, null, null, 47098, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab2-AssociatedServers:associatedServers", 45620);
        META_ID_MAP.put(45658,  new MetaTableWidget(45658, null, null, null, null, 47109, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab6-Policies:poolsPanel:Pools:Tab5-BladePoolPolicies:poolingPolicies", 45658);
        META_ID_MAP.put(45693,  new MetaTableWidget(45693, null, null, null, null, 47127, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab6-Policies:poolsPanel:Pools:TabB-ScrubPolicies:policies", 45693);
        META_ID_MAP.put(45720,  new MetaTableWidget(45720, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 45720);
        META_ID_MAP.put(46341,  new MetaTableWidget(46341, null, null, null, null, 47197, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:DynamicConNav:pool:TTL_DYNAMIC_CON_POLICIES:DynCon", 46341);
        // 45898 and 46137 register the FlowControl table with 27307, the value 32407 uses, but
        // leave the fourteenth flag clear where 32407 sets it.
        META_ID_MAP.put(45898,  new MetaTableWidget(45898, null, null, null, null, 27307, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:LanOrgProperties:OrgProperties:Org:Tab4-Policies:poolsPanel:Policies:Tabg-flowCtrl:FlowCtrl:FlowControl", 45898);
        META_ID_MAP.put(45904,  new MetaTableWidget(45904, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:LanOrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 45904);
        META_ID_MAP.put(46137,  new MetaTableWidget(46137, null, null, null, null, 27307, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:LanPoliciesNav:LanPoliciesNav:Policies:Tabg-flowCtrl:FlowCtrl:FlowControl", 46137);
        META_ID_MAP.put(45738,  new MetaTableWidget(45738, null, null, null, null, 47109, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:NavigatePolicies:OrgProperties:Pools:Tab5-BladePoolPolicies:poolingPolicies", 45738);
        META_ID_MAP.put(45773,  new MetaTableWidget(45773, null, null, null, null, 47127, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:NavigatePolicies:OrgProperties:Pools:TabB-ScrubPolicies:policies", 45773);
        META_ID_MAP.put(45437,  new MetaTableWidget(45437, null, null, null, null, 47102, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:OrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab2-AssociatedRacks:associatedRacks", 45437);
        META_ID_MAP.put(45434,  new MetaTableWidget(45434, null, null, null, null, 47098, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:OrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab2-AssociatedServers:associatedServers", 45434);
        META_ID_MAP.put(45458,  new MetaTableWidget(45458, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:OrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 45458);
        META_ID_MAP.put(46069,  new MetaTableWidget(46069, null, null, null, null, 47127, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:PolicyDashboard:dashboard:org:2:policies", 46069);
        META_ID_MAP.put(46072,  new MetaTableWidget(46072, null, null, null, null, 47109, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:PolicyDashboard:dashboard:org:3:poolingPolicies", 46072);
        META_ID_MAP.put(46321,  new MetaTableWidget(46321, null, null, null, null, 47139, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:QoSDefsNav:pool:TTL_QOS_POLICIES:EpQosDefs", 46321);
        META_ID_MAP.put(45995,  new MetaTableWidget(45995, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:SanOrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 45995);
        // The ServersNav entries 46183 to 46204 reuse the arguments of the LogSrv tabs 14187 to
        // 14208 one for one.
        META_ID_MAP.put(46183,  new MetaTableWidget(46183, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab0-allLogSrv:6:AllTable", 46183);
        META_ID_MAP.put(46191,  new MetaTableWidget(46191, null, null, null, null, 10372, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab1-FailLogSrv:FailTable", 46191);
        META_ID_MAP.put(46194,  new MetaTableWidget(46194, null, null, null, null, 10377, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab2-ActiveLogSrv:ActiveTable", 46194);
        META_ID_MAP.put(46197,  new MetaTableWidget(46197, null, null, null, null, 10379, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab3-PassLogSrv:PassiveTable", 46197);
        META_ID_MAP.put(46200,  new MetaTableWidget(46200, null, null, null, null, 10381, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab4-DissLogSrv:DissTable", 46200);
        META_ID_MAP.put(46204,  new MetaTableWidget(46204, null, null, null, null, 10383, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab5-PenLogSrv:5:PenTable", 46204);
        // 46220 and 46050 are ack tables registered with 10354 and the fourteenth to sixteenth
        // flags set. Unlike 174 and 183, they are not cases in tableFactory, so they go through
        // its default branch.
        META_ID_MAP.put(46220,  new MetaTableWidget(46220, null, null, null, null, 10354, null, null, null, null, null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab7-AckPending:ackSpane:ack:ackTable", 46220);
        META_ID_MAP.put(46431,  new MetaTableWidget(46431, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:StatsOrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 46431);
        // The logicalDashboard path for 46013 spells its tab Tab01-allLogSrv, and the ack path for
        // 46050 spells Tab7AckPending without a hyphen, unlike ServersNav's Tab0-allLogSrv and
        // Tab7-AckPending. Lookups must use each spelling as registered.
        META_ID_MAP.put(46013,  new MetaTableWidget(46013, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab01-allLogSrv:6:AllTable", 46013);
        META_ID_MAP.put(46021,  new MetaTableWidget(46021, null, null, null, null, 10372, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab1-FailLogSrv:FailTable", 46021);
        META_ID_MAP.put(46024,  new MetaTableWidget(46024, null, null, null, null, 10377, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab2-ActiveLogSrv:ActiveTable", 46024);
        META_ID_MAP.put(46027,  new MetaTableWidget(46027, null, null, null, null, 10379, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab3-PassLogSrv:PassiveTable", 46027);
        META_ID_MAP.put(46030,  new MetaTableWidget(46030, null, null, null, null, 10381, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab4-DissLogSrv:DissTable", 46030);
        META_ID_MAP.put(46034,  new MetaTableWidget(46034, null, null, null, null, 10383, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab5-PenLogSrv:5:PenTable", 46034);
        META_ID_MAP.put(46050,  new MetaTableWidget(46050, null, null, null, null, 10354, null, null, null, null, null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab7AckPending:ackSpane:ack:ackTable", 46050);
        META_ID_MAP.put(50233,  new MetaTableWidget(50233, 745, null, null, null, 50228, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pki:KeysEtc:tp:pki:fsmTab:fsmPanel:fsm:fsm", 50233);
        // 42428 and 42433 use 43765 and 10339, the same sixth arguments as the AllServers tabs
        // 14221 and 14187.
        META_ID_MAP.put(42428,  new MetaTableWidget(42428, null, null, null, null, 43765, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:1:1:blades", 42428);
        META_ID_MAP.put(42433,  new MetaTableWidget(42433, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:2:1:servers", 42433);
        // 42477 is a pn dashboard fault table registered like 2069, with 26, 28 and a clear
        // nineteenth flag, but with sixth argument 2354. tableFactory builds it as the pn
        // package's TableFaultImp.
        META_ID_MAP.put(42477,  new MetaTableWidget(42477, 26, null, null, null, 2354, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:7:1:fault", 42477);
        // 42485 is a pn event table with 21, 16 and sixth argument 2422, built as the pn
        // TableEventImp.
        META_ID_MAP.put(42485,  new MetaTableWidget(42485, 21, null, null, null, 2422, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:8:event", 42485);
        META_ID_MAP.put(41271,  new MetaTableWidget(41271, null, null, null, null, 43437, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:DCEInterfaces:DCEInterfaces:LBL_DCE_IFS:Interfaces", 41271);
        META_ID_MAP.put(41387,  new MetaTableWidget(41387, null, null, null, null, 43591, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:DCEPortChannelProperties:DCEPortChannelProperties:PhysPort:Tab2-Comps:PcComps", 41387);
        META_ID_MAP.put(41393,  new MetaTableWidget(41393, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:DCEPortChannelProperties:DCEPortChannelProperties:PhysPort:adaptor.ExtEthIfPc:faultSplit:faultPanel:fault", 41393);
        META_ID_MAP.put(42042,  new MetaTableWidget(42042, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:FanModuleProperties:FanModuleProperties:FanModule:fanmodule:faultSplit:faultPanel:fault", 42042);
        META_ID_MAP.put(41928,  new MetaTableWidget(41928, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:FanProperties:FanProperties:Fan:fan:faultSplit:faultPanel:fault", 41928);
        META_ID_MAP.put(41264,  new MetaTableWidget(41264, null, null, null, null, 43443, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:HBAs:HBAs:LBL_IF_HBAS:HBAs", 41264);
        // 41807 and 41508 are fault panels carrying 918 as their twenty-third argument.
        META_ID_MAP.put(41807,  new MetaTableWidget(41807, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 918));
        META_MAP.put("pn:HbaProperties:HbaProperties:Hba:fcFaults:faultSplit:faultPanel:fault", 41807);
        META_ID_MAP.put(50290,  new MetaTableWidget(50290, 725, null, null, null, 50285, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:HbaProperties:HbaProperties:Hba:fsmTab:fsmPanel:fsm:fsm", 50290);
        META_ID_MAP.put(41222,  new MetaTableWidget(41222, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCardProperties:InterfaceCardProperties:InterfaceCard:Tab1-General:top:center:FSMAdaptor:fsmTask:fsmTaskTable", 41222);
        META_ID_MAP.put(41225,  new MetaTableWidget(41225, null, null, null, null, 43437, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCardProperties:InterfaceCardProperties:InterfaceCard:Tab3-Interfaces:Interfaces", 41225);
        META_ID_MAP.put(41231,  new MetaTableWidget(41231, null, null, null, null, 43443, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCardProperties:InterfaceCardProperties:InterfaceCard:Tab5-Hbas:HBAs", 41231);
        META_ID_MAP.put(41240,  new MetaTableWidget(41240, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:InterfaceCardProperties:InterfaceCardProperties:InterfaceCard:adaptor.Unit:faultSplit:faultPanel:fault", 41240);
        META_ID_MAP.put(41250,  new MetaTableWidget(41250, null, null, null, null, 43428, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCards:AllAdaptors:LBL_IF_CARDS:adaptors", 41250);
        META_ID_MAP.put(41257,  new MetaTableWidget(41257, null, null, null, null, 43431, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCardsInRacks:AllAdaptors:LBL_IF_CARDS:adaptors", 41257);
        META_ID_MAP.put(50341,  new MetaTableWidget(50341, 763, null, null, null, 50336, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:InterfaceProperties:InterfaceProperties:If:fsmTab:fsmPanel:fsm:fsm", 50341);
        META_ID_MAP.put(42223,  new MetaTableWidget(42223, null, null, null, null, 43765, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:c:all:blades:1:blades", 42223);
        META_ID_MAP.put(42227,  new MetaTableWidget(42227, null, null, null, null, 43782, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:c:all:racks:1:blades", 42227);
        // 42266 carries the list 42268 in the tenth argument with the fourteenth to sixteenth
        // flags set, the same layout as the license downloaders tables, and uses 5867.
        META_ID_MAP.put(42266,  new MetaTableWidget(42266, null, null, null, null, 5867, null, null, null, Arrays.asList(42268), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab2-Downloaders:dwlds:downloaders", 42266);
        META_ID_MAP.put(42282,  new MetaTableWidget(42282, null, null, null, null, 5892, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab4-Images:1:FwImages", 42282);
        META_ID_MAP.put(42292,  new MetaTableWidget(42292, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:firmwareFaults:faultSplit:faultPanel:fault", 42292);
        META_ID_MAP.put(42347,  new MetaTableWidget(42347, null, null, null, null, 47180, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:l:Policies:Tab1-AutoconfigPolicies:AllConfigPolicies", 42347);
        META_ID_MAP.put(42350,  new MetaTableWidget(42350, null, null, null, null, 47188, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:l:Policies:Tab4-BladeInhPolicies:AllBladePolicies", 42350);
        META_ID_MAP.put(42353,  new MetaTableWidget(42353, null, null, null, null, 47124, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:l:Policies:TabF-BladeDiscoveryPolicies:AllBladeDiscoveryPolicies", 42353);
        // 42413 uses sixth argument 2339, with the 26 and 28 of the fault tables, and is built as
        // the pn TableFaultImp. 42536 and 43245 further down use 2384 and 2369.
        META_ID_MAP.put(42413,  new MetaTableWidget(42413, 26, null, null, null, 2339, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:m:1:fault", 42413);
        // 42947, 43187, 40944 and 40330 are fault panels carrying 3120 as their twenty-third
        // argument.
        META_ID_MAP.put(42947,  new MetaTableWidget(42947, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3120));
        META_MAP.put("pn:KvmBladeProperties:ServerProperties:Server:blade:faultSplit:faultPanel:fault", 42947);
        META_ID_MAP.put(43187,  new MetaTableWidget(43187, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3120));
        META_MAP.put("pn:KvmRackProperties:ServerProperties:Server:blade:faultSplit:faultPanel:fault", 43187);
        META_ID_MAP.put(42536,  new MetaTableWidget(42536, 26, null, null, null, 2384, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:NetworkDashBoard:props:sw.equipment:7:1:fault", 42536);
        META_ID_MAP.put(42544,  new MetaTableWidget(42544, 21, null, null, null, 2438, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:NetworkDashBoard:props:sw.equipment:8:event", 42544);
        META_ID_MAP.put(50398,  new MetaTableWidget(50398, 766, null, null, null, 50393, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:NicProperties:NicProperties:Nic:fsmTab:fsmPanel:fsm:fsm", 50398);
        META_ID_MAP.put(41508,  new MetaTableWidget(41508, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 918));
        META_MAP.put("pn:NicProperties:NicProperties:Nic:nicFaults:faultSplit:faultPanel:fault", 41508);
        META_ID_MAP.put(41055,  new MetaTableWidget(41055, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:PsuProperties:PsuProperties:Psu:psu:faultSplit:faultPanel:fault", 41055);
        // The RackProperties and ServerProperties inventory tables come in pairs with identical
        // arguments: 40805 and 40000 with 5872, 40724 and 39919 with 20976, 40661 and 39856 with
        // 5877, 40889 and 40087 with 43655, 40897 and 40095 with 43633, and 40894 and 40092 with
        // 38315.
        META_ID_MAP.put(40805,  new MetaTableWidget(40805, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:a1:top:top:UpgradeStatus:FSM:BMCfsmTask:fsmTaskTable", 40805);
        META_ID_MAP.put(40724,  new MetaTableWidget(40724, null, null, null, null, 20976, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:a1:top:top:logs:logs", 40724);
        META_ID_MAP.put(40661,  new MetaTableWidget(40661, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:a:top:UpgradeStatus:FSMBios:fsmTask:fsmTaskTable", 40661);
        META_ID_MAP.put(40889,  new MetaTableWidget(40889, null, null, null, null, 43655, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:c:mem:mem:MemUnits", 40889);
        META_ID_MAP.put(40897,  new MetaTableWidget(40897, null, null, null, null, 43633, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:d.1:hbas", 40897);
        META_ID_MAP.put(40894,  new MetaTableWidget(40894, null, null, null, null, 38315, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:d:adaptors", 40894);
        META_ID_MAP.put(40944,  new MetaTableWidget(40944, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3120));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:blade:faultSplit:faultPanel:fault", 40944);
        META_ID_MAP.put(50447,  new MetaTableWidget(50447, 1120, null, null, null, 50442, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:fsmTab:fsmPanel:fsm:fsm", 50447);
        META_ID_MAP.put(40000,  new MetaTableWidget(40000, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:a1:top:top:UpgradeStatus:FSM:BMCfsmTask:fsmTaskTable", 40000);
        META_ID_MAP.put(39919,  new MetaTableWidget(39919, null, null, null, null, 20976, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:a1:top:top:logs:logs", 39919);
        META_ID_MAP.put(39856,  new MetaTableWidget(39856, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:a:top:UpgradeStatus:FSMBios:fsmTask:fsmTaskTable", 39856);
        META_ID_MAP.put(40087,  new MetaTableWidget(40087, null, null, null, null, 43655, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:c:mem:mem:MemUnits", 40087);
        META_ID_MAP.put(40095,  new MetaTableWidget(40095, null, null, null, null, 43633, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:d.1:hbas", 40095);
        META_ID_MAP.put(40092,  new MetaTableWidget(40092, null, null, null, null, 38315, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:d:adaptors", 40092);
        META_ID_MAP.put(40330,  new MetaTableWidget(40330, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3120));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:blade:faultSplit:faultPanel:fault", 40330);
        META_ID_MAP.put(50494,  new MetaTableWidget(50494, 1120, null, null, null, 50489, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:fsmTab:fsmPanel:fsm:fsm", 50494);
        // 43201 uses 43782, the value of the inventory racks table 42227, and 43206 uses 10339,
        // like the other servers tables.
        META_ID_MAP.put(43201,  new MetaTableWidget(43201, null, null, null, null, 43782, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:rackDashBoard:props:compute.equipment:1:1:blades", 43201);
        META_ID_MAP.put(43206,  new MetaTableWidget(43206, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:rackDashBoard:props:compute.equipment:2:1:servers", 43206);
        // 43245 is the rack dashboard fault table, with sixth argument 2369, and 43253 on the next
        // entry is its event table, with 2430. tableFactory reaches both through the named
        // constants.
        META_ID_MAP.put(43245,  new MetaTableWidget(43245, 26, null, null, null, 2369, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:rackDashBoard:props:compute.equipment:7:1:fault", 43245);
        META_ID_MAP.put(43253,  new MetaTableWidget(43253, 21, null, null, null, 2430, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:rackDashBoard:props:compute.equipment:8:event", 43253);
        META_ID_MAP.put(50541,  new MetaTableWidget(50541, 1145, null, null, null, 50536, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("port:PhysPortProperties:PhysPortProperties:PhysPort:fsmTab:fsmPanel:fsm:fsm", 50541);
        META_ID_MAP.put(16239,  new MetaTableWidget(16239, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("power:PowerGroupProperties:PowerGroupProperties:mainTabbedPane:powerGroup:faultSplit:faultPanel:fault", 16239);
        META_ID_MAP.put(16165,  new MetaTableWidget(16165, null, null, null, null, 15954, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("power:PowerGroupsNavigator:PowerGroups:PGroups:Groups:pwrGroups", 16165);
        META_ID_MAP.put(50598,  new MetaTableWidget(50598, 746, null, null, null, 50593, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("qosclass:DefinitionProps:DefinitionProps:qosClass:fsmTab:fsmPanel:fsm:fsm", 50598);
        META_ID_MAP.put(50647,  new MetaTableWidget(50647, 747, null, null, null, 50642, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("stats:CollPolProps:CollPolProps:Policy:fsmTab:fsmPanel:fsm:fsm", 50647);
        META_ID_MAP.put(20913,  new MetaTableWidget(20913, null, null, null, null, 20979, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("sysdebug:MEpLogPoliciesNav:MEpLogPolicies:Tab1:policies", 20913);
        // The six scheduler tables use two sixth arguments: 16296 for the absolute ones and 16299
        // for the recurring ones. tableFactory's class choice follows the same split.
        META_ID_MAP.put(16632,  new MetaTableWidget(16632, null, null, null, null, 16296, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:absProperties:maintPolicyProperties:Profile:Tab1:absSchTable", 16632);
        META_ID_MAP.put(16370,  new MetaTableWidget(16370, null, null, null, null, 16296, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:createScheduler:policy:p1:schPanel:absSchTable", 16370);
        META_ID_MAP.put(16374,  new MetaTableWidget(16374, null, null, null, null, 16299, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:createScheduler:policy:p2:schPanel:recSchTable", 16374);
        META_ID_MAP.put(16641,  new MetaTableWidget(16641, null, null, null, null, 16299, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:recProperties:maintPolicyProperties:Profile:Tab2:recSchTable", 16641);
        META_ID_MAP.put(16620,  new MetaTableWidget(16620, null, null, null, null, 16296, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:schedulerProperties:maintPolicyProperties:Profile:Tab1:absSchTable", 16620);
        META_ID_MAP.put(16623,  new MetaTableWidget(16623, null, null, null, null, 16299, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:schedulerProperties:maintPolicyProperties:Profile:Tab2:recSchTable", 16623);
        META_ID_MAP.put(28392,  new MetaTableWidget(28392, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("uuidpool:UuidPoolProps:Properties:Pool:Pool:faultSplit:faultPanel:fault", 28392);
        META_ID_MAP.put(28383,  new MetaTableWidget(28383, null, null, null, null, 28443, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("uuidpool:UuidPoolProps:Properties:Pool:Tab2-UUIDs:uuids", 28383);
        META_ID_MAP.put(31414,  new MetaTableWidget(31414, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vm:EpProps:EpProps:a:vm:faultSplit:faultPanel:fault", 31414);
        META_ID_MAP.put(31564,  new MetaTableWidget(31564, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vm:HvProps:nav:a:hv:faultSplit:faultPanel:fault", 31564);
        META_ID_MAP.put(31500,  new MetaTableWidget(31500, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vm:InstanceProps:nav:a:instance:faultSplit:faultPanel:fault", 31500);
        META_ID_MAP.put(31609,  new MetaTableWidget(31609, 910, null, null, null, 30996, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:NicProps:nav:a:Tab3-Vifs:Tab3:vifs", 31609);
        // 31615 is the only entry carrying 5474 as its twenty-third argument.
        META_ID_MAP.put(31615,  new MetaTableWidget(31615, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 5474));
        META_MAP.put("vm:NicProps:nav:a:vnic:faultSplit:faultPanel:fault", 31615);
        META_ID_MAP.put(31785,  new MetaTableWidget(31785, 798, null, null, null, 32008, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:OrgProps:nav:a:Tab2-Orgs:Tab2:switchesTable", 31785);
        META_ID_MAP.put(31434,  new MetaTableWidget(31434, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vm:OtherEpProps:EpProps:a:vm:faultSplit:faultPanel:fault", 31434);
        META_ID_MAP.put(31867,  new MetaTableWidget(31867, 799, null, null, null, 32013, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:SwitchProps:nav:a:Tab2-Vnics:Tab2:vnics", 31867);
        // 31339 sets the twentieth flag like the vnic VLAN tables but passes no filter, unlike the
        // five ethestcep and ethestcpc entries.
        META_ID_MAP.put(31339,  new MetaTableWidget(31339, null, null, null, null, 16818, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vm:configVNLink:wizard:p3:step3:panel-top:panel-1:vlans:vlans4vnic", 31339);
        META_ID_MAP.put(31688,  new MetaTableWidget(31688, 797, null, null, null, 31998, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createDC:wizard:p2:orgs:rgs", 31688);
        META_ID_MAP.put(31637,  new MetaTableWidget(31637, 796, null, null, null, 31993, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createDCOrg:wizard:p2:dcs2:dcorgs", 31637);
        META_ID_MAP.put(31753,  new MetaTableWidget(31753, 798, null, null, null, 32003, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createOrg:wizard:p2:switches:switches", 31753);
        META_ID_MAP.put(31393,  new MetaTableWidget(31393, 795, null, null, null, 31983, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createProvider:wizard:p2:provider:dcorgs", 31393);
        META_ID_MAP.put(31397,  new MetaTableWidget(31397, 796, null, null, null, 31988, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createProvider:wizard:p3:provider:dcs", 31397);
        // 18876, 18932 and 18973 share 16679 and the twentieth flag, and differ only by id and
        // path.
        META_ID_MAP.put(18876,  new MetaTableWidget(18876, null, null, null, null, 16679, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:CreateLanConnTempl:wizard:p1:top:vnic.name:vlans:vlans4vnicTmpl", 18876);
        // 17565 and 17400 carry 574 as their twenty-third argument.
        META_ID_MAP.put(17565,  new MetaTableWidget(17565, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 574));
        META_MAP.put("vnic:FcProperties:FcProperties:Props:vnic.fc:faultSplit:faultPanel:fault", 17565);
        META_ID_MAP.put(18932,  new MetaTableWidget(18932, null, null, null, null, 16679, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:ModifyLanConnTempl:wizard:p1:top:vnic.name:vlans:vlans4vnicTmpl", 18932);
        META_ID_MAP.put(18973,  new MetaTableWidget(18973, null, null, null, null, 16679, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:ModifyVlans:wizard:p1:top:vnic.name:vlans:vlans4vnicTmpl", 18973);
        META_ID_MAP.put(50768,  new MetaTableWidget(50768, 757, null, null, null, 50763, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("vnic:ProfilesetNav:ProfilesetNav:a:fsmTab:fsmPanel:fsm:fsm", 50768);
        META_ID_MAP.put(17047,  new MetaTableWidget(17047, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vnic:ProfilesetNav:ProfilesetNav:a:vmProfile:faultSplit:faultPanel:fault", 17047);
        META_ID_MAP.put(17642,  new MetaTableWidget(17642, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vnic:SanConnTemplProperties:SanConnTemplProperties:Props:vnic.fc:faultSplit:faultPanel:fault", 17642);
        // 17386 and 17226 use 189 as second argument and sixth arguments 16801 and 16798, three
        // apart.
        META_ID_MAP.put(17386,  new MetaTableWidget(17386, 189, null, null, null, 16801, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:VEtherProperties:Properties:Props:Tab2-EtherIf:VnicTable", 17386);
        META_ID_MAP.put(17400,  new MetaTableWidget(17400, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 574));
        META_MAP.put("vnic:VEtherProperties:Properties:Props:vnicEther:faultSplit:faultPanel:fault", 17400);
        META_ID_MAP.put(17226,  new MetaTableWidget(17226, 189, null, null, null, 16798, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:VEtherTmplProperties:Properties:Props:Tab2-EtherIf:VnicTable", 17226);
        META_ID_MAP.put(17232,  new MetaTableWidget(17232, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vnic:VEtherTmplProperties:Properties:Props:vnic.LanConnTempl:faultSplit:faultPanel:fault", 17232);
        // 16881, 17062 and 31339 use 16818, while 17816, 18339 and 18989 use 16676; all six set
        // the twentieth flag.
        META_ID_MAP.put(16881,  new MetaTableWidget(16881, null, null, null, null, 16818, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:createPortProfile:wizard:p1:top:vlans:vlans4vnic", 16881);
        META_ID_MAP.put(17816,  new MetaTableWidget(17816, null, null, null, null, 16676, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:createStandaloneEthVnic2:StandaloneEth:p1:top:vnicManual:0:vlans:vlans4vnic", 17816);
        META_ID_MAP.put(18339,  new MetaTableWidget(18339, null, null, null, null, 16676, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:modifyEthVnic:EditVnic:p1:top:vnicManual:0:vlans:vlans4vnic", 18339);
        META_ID_MAP.put(18989,  new MetaTableWidget(18989, null, null, null, null, 16676, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:modifyEthVnicVlan:EditVnic:p1:top:vlans:vlans4vnic", 18989);
        META_ID_MAP.put(17062,  new MetaTableWidget(17062, null, null, null, null, 16818, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:modifyProfileVlan:EditVnic:p1:top:vlans:vlans4vnic", 17062);
        // 16939 uses 800 and 31977. The vms tables 16943 and 17001 use 622 and 16672 and set only
        // the fifteenth flag.
        META_ID_MAP.put(16939,  new MetaTableWidget(16939, 800, null, null, null, 31977, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:profileProperties:PortProfileProperties:Profile:Tab2-Vnics:Tab2:profiles", 16939);
        META_ID_MAP.put(16943,  new MetaTableWidget(16943, 622, null, null, null, 16672, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:profileProperties:PortProfileProperties:Profile:Tab3-Ls:Tab3:vms", 16943);
        META_ID_MAP.put(17001,  new MetaTableWidget(17001, 622, null, null, null, 16672, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:profilePropertiesVMWare:PortProfileProperties:Profile:Tab3-Ls:Tab3:vms", 17001);
        // 18164 is registered with 1223 as second and 7 as sixth argument and only the fourteenth
        // flag set. tableFactory builds it as TableIScsiStaticTargetParamsImp.
        META_ID_MAP.put(18164,  new MetaTableWidget(18164, 1223, null, null, null, 7, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        // This last put completes both maps. Once class initialization finishes, nothing in this
        // class writes to them again, so every getMeta call sees exactly the entries registered in
        // this block.
        META_MAP.put("vnic:setIScsiBootParameters:IScsiBootParameters:p1:bootParamPanel:top:IScsiStaticAutoTargetIfPanel:IScsiTargetParams:0:IScsiStaticTargetParams", 18164);
    }
}
