package com.melbevan.centrale.meta;

// Integer constants that identify wizard and panel screens.
public class PanelMeta {

	/**
	 * Each value is a compile-time constant, so javac copies it into every class that reads it.
	 * After changing a number, recompile those readers or they keep the old value. No two
	 * constants here share a value, so a number maps back to at most one name. Keep it that way
	 * when adding one.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVERS_FROM_GIVEN_TEMPLATE_CREATE_SERVERS_FROM_GIVEN_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE = 14844;

	/**
	 * The CHANGE_UUID_WIZARD entries run MANUAL 15007, then POOL 15016, then UNSELECTED 15030.
	 * This is the same relative order as the CHANGEUUIDTEMPLATE entries below.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUID_CHANGE_UUID_WIZARD_P1_TOP_UUIDPANEL_EDIT_UNSELECTED = 15030;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUID_CHANGE_UUID_WIZARD_P1_TOP_UUIDPANEL_EDIT_POOL = 15016;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUID_CHANGE_UUID_WIZARD_P1_TOP_UUIDPANEL_EDIT_MANUAL = 15007;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_UNSELECTED = 15072;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_POOL = 15058;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_MANUAL = 15049;

	/**
	 * Field order does not follow value order. In this group P1_TOP is 15045 and EDIT is 15046.
	 * Below EDIT come MANUAL 15049, POOL 15058, DERIVED 15066 and UNSELECTED 15072, so every
	 * nested name carries a larger number than the name it extends.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP = 15045;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_DERIVED = 15066;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT = 15046;

	/**
	 * The simple-mode values span 14331 (P1_TOP) to 14483 (BLADE). The primary boot entries, 14410
	 * to 14443, all lie below the secondary boot entries, 14447 to 14482.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD = 14452;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_PRIMARY = 14430;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLE_NETWORK_BOOT_NETWORK_IMAGE_PATH_PRIMARY = 14420;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_LOCAL_DISK = 14482;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD = 14415;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLE_NETWORK_BOOT = 14417;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLE_NETWORK_BOOT_NETWORK_IMAGE_PATH_SECONDARY = 14458;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLE_NETWORK_BOOT = 14454;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_TYPE = 14410;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE = 14467;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE = 14428;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_VIRTUAL_MEDIA = 14441;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_VIRTUAL_MEDIA_FLOPPY = 14442;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_LOCAL_DISK = 14443;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_SECONDARY = 14469;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT = 14463;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT = 14425;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_VIRTUAL_MEDIA = 14480;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_VIRTUAL_MEDIA_FLOPPY = 14481;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT = 14404;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_TYPE = 14447;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BLADE = 14483;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_NAMING = 14332;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS = 14341;

	/**
	 * CONNECTIONS is 14341. Its VNICS branch (14344 to 14367) lies wholly below its VHBAS branch
	 * (14379 to 14397).
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS = 14344;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC1_VNIC1 = 14386;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS = 14379;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC2_VNIC1 = 14397;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC2_VNIC2 = 14367;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC1_VNIC1 = 14351;

	/**
	 * This name differs from the CREATE_SERVER_SIMPLE_MODE ... P1_TOP name below, and the two
	 * values differ too (14314 against 14331). One cannot stand in for the other.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SIMPLE_SERVER_WIZARD_P1_TOP = 14314;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP = 14331;

	/**
	 * The FC node entries come in two sets with the same spacing. EDIT_MODE runs PANEL 14917,
	 * MANUAL 14919, POOL 14931, DERIVED 14939, UNSELECTED 14945. The plain wizard is each of these
	 * plus 43, for example 14917 + 43 = 14960 and 14945 + 43 = 14988. Nothing in this class
	 * enforces that match.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_UNSELECTED = 14988;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_UNSELECTED = 14945;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVERS_FROM_ANY_TEMPLATE_CREATE_SERVERS_FROM_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE = 14827;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_DERIVED = 14939;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL = 14960;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_MANUAL = 14962;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_POOL = 14974;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_POOL = 14931;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_DERIVED = 14982;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_MANUAL = 14919;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL = 14917;

	/**
	 * The boot policy entries span 15208 (LOCAL_BOOT) to 15349 (NONE).
	 * MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_TOP (15274) is one above MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF
	 * (15273) even though it is declared first.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_UNSELECTED = 15341;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF_ISCSI_BTN_PANEL = 15325;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF = 15323;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY = 15299;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT = 15319;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_NONE = 15349;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_NAMING = 15302;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT = 15208;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ = 15209;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_TOP = 15274;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT = 15218;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF = 15273;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_DERIVED = 15333;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_CREATE_NEW = 15211;

	/**
	 * The VCON entries span 15471 (P35_VCON_VCON) to 15543 (HELP_CONTENT). Each _CONTENT name sits
	 * just above its parent: EXTRA 15512 and EXTRA_CONTENT 15514, INFO 15532 and INFO_CONTENT
	 * 15534, HELP 15541 and HELP_CONTENT 15543.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_CREATE_NEW = 15479;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA = 15512;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_MANUAL = 15486;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_ADVANCEDVCON_PROFILE = 15494;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA_CONTENT_VNIC_VHBA = 15515;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT = 15477;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_INFO = 15532;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_INFO_CONTENT = 15534;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_HELP_CONTENT = 15543;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_HELP = 15541;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA_CONTENT = 15514;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA_CONTENT_ASSIGN_PANEL = 15524;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_UNSELECTEDVCON = 15502;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL = 15475;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON = 15471;

	/**
	 * The SOL entries start at P1_SOL_POLICY 14882, followed by LOCAL_SOL 14889, ORG_SOL_POLICY
	 * 14901 and NO_SOL_POLICY 14908.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY = 14882;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_LOCAL_SOL = 14889;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_NO_SOL_POLICY = 14908;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_ORG_SOL_POLICY = 14901;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_DISC_POLICY_WIZARD_P1_DISC_POLICY = 14858;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_DISC_POLICY_WIZARD_P1_DISC_POLICY_LOCAL_DISC = 14860;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_MAINT_POLICY_WIZARD_P1_CONT = 15685;

	/**
	 * DEFAULT_SERVICE_PROFILE_CONT (15569) and TEMPLATE_SERVICE_PROFILE_CONT (15585) both sit
	 * above their shared PAGE1_TOP, 15565, which is declared after the first of them.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_DEFAULT_SERVICE_PROFILE_CONT = 15569;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP = 15565;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_TEMPLATE_SERVICE_PROFILE_CONT = 15585;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_BLADE_DISC_POLICY_CREATE_BLADE_DISC_POLICY_P1_TOP = 15087;

	/**
	 * Every other constant here lies between 14314 and 15685, while this one is 10833. A range
	 * check built from the other values would miss it.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_TEMPLATE_WIZARD_P1_TOP = 10833;

}
