package com.melbevan.centrale.meta;

/**
 * Constant declarations that map UI information keys to numeric identifiers
 * for the firmware downloader, image properties, installable, flow control,
 * IP pool, authentication, and license screens.
 */
public class InfoMeta {
	/**
	 * Every field is a static final int set by a constant expression, so Java inlines the value
	 * into each class that reads it. Changing a number has no effect on callers until they are
	 * recompiled.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49707;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49701;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49704;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49698;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49686;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49692;
	/**
	 * This FSM panel group steps by 3 from STATUS 49680: TRY +3, STAGE_DESC +6, STAMP +12,
	 * RMT_INV_RES +18, ERR_CODE +21, ERR_DESC +24, PROGRESS +27. Offsets +9 and +15 (49689, 49695)
	 * are not declared here.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49680;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49683;
	/**
	 * The image FSM panel uses the same offsets from STATUS 49727. It also fills +9 with DESC
	 * (49736) and +15 with PREV (49742), so PROGRESS is 49727 + 27 = 49754.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49754;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49748;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49751;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49745;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49733;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49739;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49727;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49730;
	/**
	 * PREV and DESC are declared after PROGRESS but fall between STAMP and RMT_INV_RES in value.
	 * Declaration order does not follow numeric order.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 49742;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 49736;
	/**
	 * The image general panel steps by 3 from 5316. The installable panel below uses the same
	 * layout from 5204 (5204, 5207, 5210, 5213).
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_NAME = 5316;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_TYPE = 5319;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_SIZE = 5322;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_VERSION = 5325;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_IMAGE_PRESENCE = 5328;
	/**
	 * 5331 is skipped, so STAGE_DESC_2 is 5328 + 6 rather than + 3.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_FSM_STAGE_DESC_2 = 5334;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_INSTALLABLE_INSTALLABLE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_NAME = 5204;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_INSTALLABLE_INSTALLABLE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_TYPE = 5207;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_INSTALLABLE_INSTALLABLE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_MODEL = 5210;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_INSTALLABLE_INSTALLABLE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_VERSION = 5213;
	/**
	 * The IP pool create wizard uses 32243 and 32246. The block wizard runs 32261 to 32276 in
	 * steps of 3, and the pool properties panel above it runs 32217 to 32226.
	 */
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_POOL_IP_POOL_WIZARD_P1_LBL_NAME = 32243;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_POOL_IP_POOL_WIZARD_P1_LBL_DESC = 32246;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_IP_FROM = 32261;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_IP_TO = 32264;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_SUBNET = 32267;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_GATEWAY = 32270;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_PRIMDNS = 32273;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_SECDNS = 32276;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_NAME = 32217;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_DESCR = 32220;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_SIZE = 32223;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_ASSIGN = 32226;
	/**
	 * Shift binds tighter than OR, so 0 << 8 | 53 is (0 << 8) | 53, giving 53. The zero high byte
	 * adds nothing, so these four keys are plain 53, 56, 59 and 62.
	 */
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_CREATE_AUTH_PROFILE_AUTHENTICATION_P1_GENERAL_LBL_NAME = 0 << 8 | 53;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_CREATE_AUTH_PROFILE_AUTHENTICATION_P1_GENERAL_LBL_USER_ID = 0 << 8 | 56;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_CREATE_AUTH_PROFILE_AUTHENTICATION_P1_GENERAL_LBL_PASSWORD = 0 << 8 | 59;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_CREATE_AUTH_PROFILE_AUTHENTICATION_P1_GENERAL_CONFIRM_PWD = 0 << 8 | 62;
	/**
	 * Same form as above: the values are 87, 90, 93 and 96. They still step by 3 but sit far below
	 * every other range in this class.
	 */
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_AUTH_PROPERTIES_USER_PROPERTIES_AUTH_PROFILE_TAB1_GENERAL_GENERAL_CENTER_AUTH_PROFILE_PROP_LBL_NAME = 0 << 8 | 87;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_AUTH_PROPERTIES_USER_PROPERTIES_AUTH_PROFILE_TAB1_GENERAL_GENERAL_CENTER_AUTH_PROFILE_PROP_LBL_USER_ID = 0 << 8 | 90;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_AUTH_PROPERTIES_USER_PROPERTIES_AUTH_PROFILE_TAB1_GENERAL_GENERAL_CENTER_AUTH_PROFILE_PROP_LBL_PASSWORD = 0 << 8 | 93;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_AUTH_PROPERTIES_USER_PROPERTIES_AUTH_PROFILE_TAB1_GENERAL_GENERAL_CENTER_AUTH_PROFILE_PROP_CONFIRM_PWD = 0 << 8 | 96;
	/**
	 * The flow control create wizard runs 32350 to 32359 in steps of 3. The properties panel
	 * repeats the same four labels at 32387 to 32396.
	 */
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_CREATE_FLOW_CTRL_POLICY_WIZARD_P1_TOP_LBL_NAME = 32350;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_CREATE_FLOW_CTRL_POLICY_WIZARD_P1_TOP_LBL_PRIORITY = 32353;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_CREATE_FLOW_CTRL_POLICY_WIZARD_P1_TOP_LBL_RECEIVE = 32356;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_CREATE_FLOW_CTRL_POLICY_WIZARD_P1_TOP_LBL_SEND = 32359;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_FLOW_CTRL_POLICY_PROPS_FLOW_CTRL_POLICY_PROPS_GENERAL_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 32387;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_FLOW_CTRL_POLICY_PROPS_FLOW_CTRL_POLICY_PROPS_GENERAL_TAB1_GENERAL_TOP_GENERAL_LBL_PRIORITY = 32390;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_FLOW_CTRL_POLICY_PROPS_FLOW_CTRL_POLICY_PROPS_GENERAL_TAB1_GENERAL_TOP_GENERAL_LBL_RECEIVE = 32393;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_FLOW_CTRL_POLICY_PROPS_FLOW_CTRL_POLICY_PROPS_GENERAL_TAB1_GENERAL_TOP_GENERAL_LBL_SEND = 32396;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_0_LOCAL_LOCAL_FILE_NAME = 33639;
	/**
	 * Steps in this page are uneven: 33639 to 33648 is 9, and 33648 to 33652 is 4. The rest then
	 * step by 3 from 33652, so neighbours cannot be found by adding 3 across the whole group.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_PROTO = 33648;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_COLON_SERVER = 33652;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_FILENAME = 33655;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_REMOTE_PATH = 33658;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_COLON_USER = 33661;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_PASSWORD = 33664;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_COLON_PROTOCOL = 33590;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_COLON_SERVER = 33593;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_FILENAME = 33596;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_PATH = 33599;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_COLON_USER = 33602;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_PASSWORD = 33605;
	/**
	 * 33608 is skipped, so TRANSFER_STATUS is PASSWORD 33605 + 6. ADMIN_STATE then resumes the
	 * step of 3.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_TRANSFER_STATUS = 33611;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_ADMIN_STATE = 33614;
	/**
	 * The license downloader FSM panel has the full ten-slot layout from STATUS 49782: DESC 49791,
	 * PREV 49797, PROGRESS 49782 + 27 = 49809.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49809;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49803;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49806;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49800;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49788;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49794;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49782;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49785;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 49797;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 49791;
	/**
	 * The license instance general panel steps by 3 from 33535 to 33556 with no gaps.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_NAME = 33535;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_SCOPE = 33538;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_ABS_QTY = 33541;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_USED_QTY = 33544;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_DEFAULT_QTY = 33547;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_OPS_STATE = 33550;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_GRACE_PERIOD_USED = 33553;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_PEER_STATUS = 33556;
	/**
	 * These two values keep the FSM offsets: ERR_CODE 49850 is PROGRESS 49856 − 6, matching +21
	 * and +27.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49856;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49850;
}
