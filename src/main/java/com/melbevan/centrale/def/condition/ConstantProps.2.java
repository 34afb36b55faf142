package com.melbevan.centrale.def.condition;

/**
 * Constant property values used by conditions: cause codes and clear-action settings.
 */
public class ConstantProps {

	/**
	 * These causes are boxed Long objects, so compare them with equals or after unboxing. With ==,
	 * two Longs are only guaranteed to match for values from -128 to 127 (the Long cache), so 117
	 * would compare equal but a code such as 155 may not. Unboxing a null cause throws
	 * NullPointerException.
	 */
	public static final Long CONST_CAUSE_NIC_CONFIG_HOSTOSLOCAL_FAILED = 117L;

	/**
	 * Local and peer variants often take consecutive numbers, as 117 and 118 do here, but not
	 * always: 195/197 and 28/32 break the pattern. Look each code up by its name; never derive the
	 * peer code by adding 1 to the local one.
	 */
	public static final Long CONST_CAUSE_NIC_CONFIG_HOSTOSPEER_FAILED = 118L;

	/** Failed to do NIC configuration (local) */

	public static final Long CONST_CAUSE_NIC_CONFIG_LOCAL_FAILED = 155L;

	/** Failed to do NIC configuration (peer) */

	public static final Long CONST_CAUSE_NIC_CONFIG_PEER_FAILED = 156L;

	/** Failed to do NIC configuration (PNUOS, local) */

	public static final Long CONST_CAUSE_NIC_CONFIG_PNUOSLOCAL_FAILED = 49L;

	/** Failed to do NIC configuration (PNUOS, peer) */

	public static final Long CONST_CAUSE_NIC_CONFIG_PNUOSPEER_FAILED = 50L;

	/** NIC image update failed */

	public static final Long CONST_CAUSE_NIC_IMG_UPDATE_FAILED = 109L;

	/** Failed to get/refresh nicInventory data (local) */

	public static final Long CONST_CAUSE_NIC_INVENTORY_LOCAL_FAILED = 149L;

	/** Failed to get/refresh nicInventory data (peer) */

	public static final Long CONST_CAUSE_NIC_INVENTORY_PEER_FAILED = 150L;

	/** Failed to get NIC presence (local) */

	public static final Long CONST_CAUSE_NIC_PRESENCE_LOCAL_FAILED = 47L;

	/** Failed to get NIC presence (peer) */

	public static final Long CONST_CAUSE_NIC_PRESENCE_PEER_FAILED = 48L;

	/** Failed to do NIC unconfiguration (host OS, local) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_HOSTOSLOCAL_FAILED = 130L;

	/** Failed to do NIC unconfiguration (host OS, peer) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_HOSTOSPEER_FAILED = 131L;

	/** Failed to do NIC unconfiguration (local) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_LOCAL_FAILED = 182L;

	/** Failed to do NIC unconfiguration (peer) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_PEER_FAILED = 183L;

	/** Failed to do NIC unconfiguration (PNUOS, local) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_PNUOSLOCAL_FAILED = 70L;

	/** Failed to do NIC unconfiguration (PNUOS, peer) */

	public static final Long CONST_CAUSE_NIC_UNCONFIG_PNUOSPEER_FAILED = 71L;

	/** Acknowledgment from BIOS is missing */

	public static final Long CONST_CAUSE_NO_ACK_FROM_BIOS = 288L;

	public static final Long CONST_CAUSE_NO_CAP_FAIL = 289L;

	/** Scheduler does not exist */

	public static final Long CONST_CAUSE_NON_EXISTENT_SCHEDULER = 268L;

	/** Firmwares on one or more components of the chassis are not up to the minimum levels required  */

	public static final Long CONST_CAUSE_OLD_CHASSIS_COMPONENT_FIRMWARE = 281L;

	/** Firmware is not up to the required level */

	public static final Long CONST_CAUSE_OLD_FIRMWARE = 282L;

	/** Operational state is down */

	public static final Long CONST_CAUSE_OPERATIONAL_STATE_DOWN = 334L;

	public static final Long CONST_CAUSE_PEER_FAILED =7L;

	/** Performance problem */

	public static final Long CONST_CAUSE_PERFORMANCE_PROBLEM = 232L;

	/** Invalid pinning req configuration */

	public static final Long CONST_CAUSE_PINNING_MISCONFIG = 294L;

	/** Pinning mismatch */

	public static final Long CONST_CAUSE_PINNING_MISMATCH = 293L;

	/** PNUOS configuration failed */

	public static final Long CONST_CAUSE_PNUOSCONFIG_FAILED = 111L;

	/** PNUOS connection status check failed */

	public static final Long CONST_CAUSE_PNUOSCONN_STATUS_FAILED = 204L;

	/** PNUOS failed due to connectivity to pnuos */

	public static final Long CONST_CAUSE_PNUOSCONNECTIVITY_FAILED = 202L;

	/** Failed during PnuosIdent  */

	public static final Long CONST_CAUSE_PNUOSIDENT_FAILED = 65L;

	/** Failed during PnuosInventory  */

	public static final Long CONST_CAUSE_PNUOSINVENTORY_FAILED = 67L;

	/** PNUOS local disk configuration failed */

	public static final Long CONST_CAUSE_PNUOSLOCAL_DISK_CONFIG_FAILED = 112L;

	/** Failed during PnuosPolicy  */

	public static final Long CONST_CAUSE_PNUOSPOLICY_FAILED = 66L;

	/** PNUOS scrub failed */

	public static final Long CONST_CAUSE_PNUOSSCRUB_FAILED = 69L;

	/** PNUOS self test failed */

	public static final Long CONST_CAUSE_PNUOSSELF_TEST_FAILED = 68L;

	/** PNUOS unconfiguration failed */

	public static final Long CONST_CAUSE_PNUOSUNCONFIG_FAILED = 135L;

	/** PNUOS failed to unload drivers */

	public static final Long CONST_CAUSE_PNUOSUNLOAD_DRIVERS_FAILED = 113L;

	/** Pnuos Validate failure */

	public static final Long CONST_CAUSE_PNUOSVALIDATE_FAILED = 105L;

	/** Failed to poll the board controller update status */

	public static final Long CONST_CAUSE_POLL_BOARD_CTRL_UPDATE_STATUS_FAILED = 89L;

	/** Failed to poll the update status */

	public static final Long CONST_CAUSE_POLL_UPDATE_STATUS_FAILED = 401L;

	/** Failed to get the update status (local) */

	public static final Long CONST_CAUSE_POLL_UPDATE_STATUS_LOCAL_FAILED = 405L;

	/** Failed to get the update status (peer) */

	public static final Long CONST_CAUSE_POLL_UPDATE_STATUS_PEER_FAILED = 406L;

	/** Port failed */

	public static final Long CONST_CAUSE_PORT_FAILED = 331L;

	/** Port inventory failed on switch A */

	public static final Long CONST_CAUSE_PORT_INVENTORY_SW_AFAILED = 387L;

	/** Port inventory failed on switch B */

	public static final Long CONST_CAUSE_PORT_INVENTORY_SW_BFAILED = 388L;

	/** Failed to cap power */

	public static final Long CONST_CAUSE_POWER_CAP_FAIL = 286L;

	/** Power consumption hit the limit */

	public static final Long CONST_CAUSE_POWER_CONSUMPTION_HIT_LIMIT = 287L;

	/** Power down */

	public static final Long CONST_CAUSE_POWER_DOWN = 239L;

	/** PowerOff failure */

	public static final Long CONST_CAUSE_POWER_OFF_FAILED = 407L;

	/** Power on failure */

	public static final Long CONST_CAUSE_POWER_ON_FAILED = 90L;

	/** Power problem */

	public static final Long CONST_CAUSE_POWER_PROBLEM = 222L;

	/** Server powered off */

	public static final Long CONST_CAUSE_POWERED_OFF = 247L;

	/** Pre-sanitize failed */

	public static final Long CONST_CAUSE_PRE_SANITIZE_FAILED = 41L;

	/** Failed to prepare for boot */

	public static final Long CONST_CAUSE_PREPARE_FOR_BOOT_FAILED = 122L;

	/** Failed to prepare for update */

	public static final Long CONST_CAUSE_PREPARE_FOR_UPDATE_FAILED = 410L;

	/** Primary failed */

	public static final Long CONST_CAUSE_PRIMARY_FAILED = 35L;

	/** A primary VLAN is not present in the associated network, so the vnic/veth is isolated */

	public static final Long CONST_CAUSE_PRIMARY_VLAN_MISSING_ISOLATED = 319L;

	/** Failed to propagate endpoint settings */

	public static final Long CONST_CAUSE_PROPOGATE_EP_SETTINGS_FAILED = 338L;

	/** Failed to propagate time zone settings (local) */

	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED = 339L;

	/** Failed to propagate time zone settings (peer) */

	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED = 340L;

	/** Failed to propagate time zone settings to adaptors (local) */
	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED = 341L;

	/** Failed to propagate time zone settings to adaptors (peer) */

	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED = 342L;

	/** Failed to propagate time zone settings to FEX/IOM (local) */
	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED = 343L;

	/** Failed to propagate time zone settings to FEX/IOM (peer) */
	public static final Long CONST_CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED = 344L;

	/** Failed to restart */

	public static final Long CONST_CAUSE_RESTART_FAILED = 345L;

	/** Power supply failure */

	public static final Long CONST_CAUSE_PSU_FAILURE = 284L;

	/** Remaining power supplies are insufficient */

	public static final Long CONST_CAUSE_PSU_INSUFFICIENT = 283L;

	/** PSU redundancy failure */

	public static final Long CONST_CAUSE_PSU_REDUNDANCY_FAIL = 285L;

	public static final Long CONST_CAUSE_REMOTE_FAILED = 366L;

	public static final Long CONST_CAUSE_UNIDENTIFIABLE_FRU = 275L;

	/**
	 * Zero is the unknown cause. No other cause in this class uses 0, so a zero code can always be
	 * read as unknown.
	 */
	public static final Long CONST_CAUSE_UNKNOWN = 0L;

	public static final Long CONST_CAUSE_VOLTAGE_PROBLEM = 231L;

	/** Failed to sanitize */

	public static final Long CONST_CAUSE_SANITIZE_FAILED = 42L;

	public static final Long CONST_CAUSE_SUCCESS_FAILED = 81L;

	public static final Long CONST_CAUSE_REMOVE_LOCAL_FAILED = 243L;

	/** Server moved */

	public static final Long CONST_CAUSE_SERVER_MOVED = 317L;

	/** Server identification problem */

	public static final Long CONST_CAUSE_SERVER_IDENTIFICATION_PROBLEM = 318L;

	/** Failed to remove configuration */

	public static final Long CONST_CAUSE_REMOVE_CONFIG_FAILED = 186L;

	/** Failed to remove virtual media (local) */

	public static final Long CONST_CAUSE_REMOVEVMEDIA_LOCAL_FAILED = 180L;

	/** Failed to remove virtual media (peer) */

	public static final Long CONST_CAUSE_REMOVEVMEDIA_PEER_FAILED = 181L;

	/** New link */

	public static final Long CONST_CAUSE_NEW_LINK = 365L;

	/** Failed to set up virtual media (local) */

	public static final Long CONST_CAUSE_SETUP_VMEDIA_LOCAL_FAILED = 55L;

	/** Failed to set up virtual media (peer) */

	public static final Long CONST_CAUSE_SETUP_VMEDIA_PEER_FAILED = 56L;

	/** Failed to enable SOL redirection */

	public static final Long CONST_CAUSE_SOL_REDIRECT_ENABLE_FAILED = 58L;

	/** Serial debug connect failed */

	public static final Long CONST_CAUSE_SERIAL_DEBUG_CONNECT_FAILED = 59L;

	/** Serial debug disconnect failed */

	public static final Long CONST_CAUSE_SERIAL_DEBUG_DISCONNECT_FAILED = 77L;

	/** Server failed */

	public static final Long CONST_CAUSE_SERVER_FAILED = 260L;

	/** Server associated */

	public static final Long CONST_CAUSE_SERVER_ASSOCIATED = 252L;

	/** Server associating */

	public static final Long CONST_CAUSE_SERVER_ASSOCIATING = 251L;

	/** Server deassociating */

	public static final Long CONST_CAUSE_SERVER_DEASSOCIATING = 253L;

	/** Server under testing */
	public static final Long CONST_CAUSE_UNDER_TEST = 249L;

	/** Server not Accessible */
	public static final Long CONST_CAUSE_SERVER_INACCESSIBLE = 264L;

	/** TFTP server error */

	public static final Long CONST_CAUSE_TFTP_SERVER_ERROR = 295L;

	/** Failed to reconfigure BIOS */

	public static final Long CONST_CAUSE_RECONFIG_BIOS_FAILED = 147L;

	/** Failed to reconfigure UUID */

	public static final Long CONST_CAUSE_RECONFIG_UUID_FAILED = 148L;

	/** Unconfiguration in progress */

	public static final Long CONST_CAUSE_UNCONFIGURATION_IN_PROGRESS = 246L;

	/** Failed to unconfigure SOL */

	public static final Long CONST_CAUSE_UNCONFIG_SO_LFAILED = 138L;

	public static final Long CONST_CAUSE_UNCONFIG_BIOS_FAILED = 137L;

	public static final Long CONST_CAUSE_UNCONFIG_UUID_FAILED = 136L;

	/** Shutdown Server failed */

	public static final Long CONST_CAUSE_SHUTDOWN_FAILED = 19l;

	/** Reset failed */

	public static final Long CONST_CAUSE_RESET_FAILED = 146L;

	public static final Long CONST_CAUSE_START_FAILED = 144L;

	/**
	 * Together with the associating, associated and deassociating codes above, these fill every
	 * value from 250 to 255. A new cause placed in that range would collide with one of them.
	 */
	public static final Long CONST_CAUSE_SERVER_ASSIGNED = 255L;
	public static final Long CONST_CAUSE_SERVER_UNASSOCIATED = 250L;
	public static final Long CONST_CAUSE_SERVER_UNASSIGNED = 254L;

	/** Not associated */

	public static final Long CONST_CAUSE_UNASSOCIATED = 267L;

	/**
	 * At 415 this is the largest cause in the class, so every cause here lies between 0 and 415.
	 */
	public static final Long CONST_CAUSE_THRESHOLD_CROSSED = 415L;

	public static final Long CONST_CAUSE_READ_SMBIOS_FAILED = 201L;
	public static final Long CONST_CAUSE_REPORT_RESULTS_FAILED = 370L;
	public static final Long CONST_CAUSE_RESCAN_IMAGES_FAILED = 304L;
	/**
	 * The local and remote steps are interleaved: update 394, verify 395, reset 396 for local,
	 * then update 397, verify 398, reset 399 for remote. Each remote code is its local code plus
	 * 3, not plus 1.
	 */
	public static final Long CONST_CAUSE_RESET_LOCAL_FAILED = 396L;
	public static final Long CONST_CAUSE_RESET_REMOTE_FAILED = 399L;
	public static final Long CONST_CAUSE_RESETIBMC_FAILED = 86L;
	public static final Long CONST_CAUSE_RESOLVE_BOOT_CONFIG_FAILED = 13L;
	public static final Long CONST_CAUSE_RESTORE_CONFIG_FE_LOCAL_FAILED = 187L;
	public static final Long CONST_CAUSE_RESTORE_CONFIG_FE_PEER_FAILED = 188L;
	public static final Long CONST_CAUSE_SATELLITE_CONNECTION_ABSENT = 218L;
	public static final Long CONST_CAUSE_SATELLITE_CONNECTION_INIT = 219L;
	public static final Long CONST_CAUSE_SATELLITE_MIS_CONNECTED = 220L;
	public static final Long CONST_CAUSE_SECONDARY_FAILED = 36L;
	public static final Long CONST_CAUSE_SERIAL_DEBUG_PNUOSCONNECT_FAILED = 101L;
	public static final Long CONST_CAUSE_SERIAL_DEBUG_PNUOSDISCONNECT_FAILED = 120L;
	public static final Long CONST_CAUSE_SET_DIAG_USER_FAILED = 163L;
	/**
	 * The switch A/B codes (392/393) are separate from the local/peer codes (336/337). Reporting
	 * one pair never implies the other.
	 */
	public static final Long CONST_CAUSE_SET_EP_AFAILED = 392L;
	public static final Long CONST_CAUSE_SET_EP_BFAILED = 393L;
	public static final Long CONST_CAUSE_SET_EP_LOCAL_FAILED = 336L;
	public static final Long CONST_CAUSE_SET_EP_PEER_FAILED = 337L;
	public static final Long CONST_CAUSE_SET_KEY_RING_LOCAL_FAILED = 346L;
	public static final Long CONST_CAUSE_SET_KEY_RING_PEER_FAILED = 347L;
	public static final Long CONST_CAUSE_SET_LOCAL_FAILED = 4L;
	public static final Long CONST_CAUSE_SET_PEER_FAILED = 5L;
	public static final Long CONST_CAUSE_SET_REALM_LOCAL_FAILED = 349L;
	public static final Long CONST_CAUSE_SET_REALM_PEER_FAILED = 350L;
	public static final Long CONST_CAUSE_SET_USER_LOCAL_FAILED = 351L;
	public static final Long CONST_CAUSE_SET_USER_PEER_FAILED = 352L;
	/**
	 * 157/158 are distinct from CONST_CAUSE_SETUP_VMEDIA_LOCAL_FAILED/PEER_FAILED (55/56). The two
	 * pairs are not aliases, so swapping one name for the other changes the reported cause.
	 */
	public static final Long CONST_CAUSE_SETUPVMEDIA_LOCAL_FAILED = 157L;
	public static final Long CONST_CAUSE_SETUPVMEDIA_PEER_FAILED = 158L;
	public static final Long CONST_CAUSE_SOL_REDIRECT_DISABLE_FAILED = 78L;
	/**
	 * The fabric A and fabric B start codes are 169 and 173. They are four apart, so B cannot be
	 * derived from A by adding 1.
	 */
	public static final Long CONST_CAUSE_START_FABRICATRAFFIC_TEST_FAILED = 169L;
	public static final Long CONST_CAUSE_START_FABRICBTRAFFIC_TEST_FAILED = 173L;
	public static final Long CONST_CAUSE_STOPVMEDIA_LOCAL_FAILED = 139L;
	public static final Long CONST_CAUSE_STOPVMEDIA_PEER_FAILED = 140L;
	public static final Long CONST_CAUSE_STORAGE_CTLR_IMG_UPDATE_FAILED = 107L;
	public static final Long CONST_CAUSE_SW_CONFIG_HOSTOSLOCAL_FAILED = 115L;
	public static final Long CONST_CAUSE_SW_CONFIG_HOSTOSPEER_FAILED = 116L;
	public static final Long CONST_CAUSE_SW_CONFIG_LOCAL_FAILED = 153L;
	public static final Long CONST_CAUSE_SW_CONFIG_PEER_FAILED = 154L;
	public static final Long CONST_CAUSE_SW_CONFIG_PNUOSLOCAL_FAILED = 51L;
	public static final Long CONST_CAUSE_SW_CONFIG_PNUOSPEER_FAILED = 52L;
	public static final Long CONST_CAUSE_SW_CONFIG_PORT_NIV_LOCAL_FAILED = 93L;
	public static final Long CONST_CAUSE_SW_CONFIG_PORT_NIV_PEER_FAILED = 94L;
	/**
	 * The peer code is 197, not 196. This pair is one of the places where local/peer codes skip a
	 * number.
	 */
	public static final Long CONST_CAUSE_SW_CONFIGURE_CONN_LOCAL_FAILED = 195L;
	public static final Long CONST_CAUSE_SW_CONFIGURE_CONN_PEER_FAILED = 197L;
	public static final Long CONST_CAUSE_SW_PNUOSCONNECTIVITY_LOCAL_FAILED = 205L;
	public static final Long CONST_CAUSE_SW_PNUOSCONNECTIVITY_PEER_FAILED = 206L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_HOSTOSLOCAL_FAILED = 132L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_HOSTOSPEER_FAILED = 133L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_LOCAL_FAILED = 184L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PEER_FAILED = 185L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PNUOSLOCAL_FAILED = 72L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PNUOSPEER_FAILED = 73L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PORT_NIV_LOCAL_FAILED = 199L;
	public static final Long CONST_CAUSE_SW_UNCONFIG_PORT_NIV_PEER_FAILED = 200L;
	public static final Long CONST_CAUSE_SW_UNCONFIGURE_LOCAL_FAILED = 210L;
	public static final Long CONST_CAUSE_SW_UNCONFIGURE_PEER_FAILED = 211L;
	public static final Long CONST_CAUSE_SWITCH_FAILED = 212L;
	public static final Long CONST_CAUSE_SYNC_BLADEAGLOCAL_FAILED = 306L;
	public static final Long CONST_CAUSE_SYNC_BLADEAGREMOTE_FAILED = 307L;
	public static final Long CONST_CAUSE_SYNC_HOSTAGENTAGLOCAL_FAILED = 312L;
	public static final Long CONST_CAUSE_SYNC_HOSTAGENTAGREMOTE_FAILED = 313L;
	public static final Long CONST_CAUSE_SYNC_NICAGLOCAL_FAILED = 308L;
	public static final Long CONST_CAUSE_SYNC_NICAGREMOTE_FAILED = 309L;
	public static final Long CONST_CAUSE_SYNC_PORTAGLOCAL_FAILED = 310L;
	public static final Long CONST_CAUSE_SYNC_PORTAGREMOTE_FAILED = 311L;
	public static final Long CONST_CAUSE_TEARDOWN_VMEDIA_LOCAL_FAILED = 74L;
	public static final Long CONST_CAUSE_TEARDOWN_VMEDIA_PEER_FAILED = 75L;
	public static final Long CONST_CAUSE_THERMAL_PROBLEM = 230L;
	public static final Long CONST_CAUSE_TRANSITION = 1L;
	public static final Long CONST_CAUSE_UCSM_PROCESS_FAILURE = 362L;
	/**
	 * The local code is 28 and the peer code is 32. They are far apart, so the two must be mapped
	 * by name.
	 */
	public static final Long CONST_CAUSE_UN_IDENTIFY_LOCAL_FAILED = 28L;
	public static final Long CONST_CAUSE_UN_IDENTIFY_PEER_FAILED = 32L;
	/**
	 * 190 is a different code from CONST_CAUSE_UNCONFIG_SO_LFAILED (138), even though the names
	 * are close. Using one in place of the other changes the reported cause.
	 */
	public static final Long CONST_CAUSE_UNCONFIG_SOL_FAILED = 190L;
	public static final Long CONST_CAUSE_UNCONFIG_USER_ACCESS_FAILED = 189L;
	public static final Long CONST_CAUSE_UNEXPECTED_NUMBER_OF_LINKS = 221L;
	public static final Long CONST_CAUSE_UNPACK_LOCAL_FAILED = 300L;
	public static final Long CONST_CAUSE_UNSUPPORTED_CONNECTIVITY_CONFIGURATION = 234L;
	public static final Long CONST_CAUSE_UNSUPPORTED_TRANSCEIVER = 332L;
	public static final Long CONST_CAUSE_UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED = 95L;
	public static final Long CONST_CAUSE_UPDATE_ADAPTOR_NW_FW_PEER_FAILED = 96L;
	public static final Long CONST_CAUSE_UPDATE_BOARD_CTRL_REQUEST_FAILED = 88L;
	public static final Long CONST_CAUSE_UPDATE_CONNECTIVITY_FAILED = 386L;
	public static final Long CONST_CAUSE_UPDATE_ETH_MON_FAILED = 315L;
	public static final Long CONST_CAUSE_UPDATE_FC_MON_FAILED = 316L;
	public static final Long CONST_CAUSE_UPDATE_LOCAL_FAILED = 394L;
	public static final Long CONST_CAUSE_UPDATE_REMOTE_FAILED = 397L;
	public static final Long CONST_CAUSE_UPDATE_REQUEST_FAILED = 400L;
	public static final Long CONST_CAUSE_UPDATE_REQUEST_LOCAL_FAILED = 403L;
	public static final Long CONST_CAUSE_UPDATE_REQUEST_PEER_FAILED = 404L;
	public static final Long CONST_CAUSE_UPDATEIBMCFW_FAILED = 83L;
	public static final Long CONST_CAUSE_UPLOAD_FAILED = 368L;
	public static final Long CONST_CAUSE_VALIDATE_CONFIGURATION_FAILED = 328L;
	public static final Long CONST_CAUSE_VALIDATE_LOCAL_FAILED = 380L;
	public static final Long CONST_CAUSE_VALIDATE_REMOTE_FAILED = 381L;
	public static final Long CONST_CAUSE_VERIFY_LOCAL_FAILED = 395L;
	public static final Long CONST_CAUSE_VERIFY_PHYS_CONFIG_FAILED = 391L;
	public static final Long CONST_CAUSE_VERIFY_REMOTE_FAILED = 398L;
	public static final Long CONST_CAUSE_VERSION_INCOMPATIBLE = 359L;
	public static final Long CONST_CAUSE_VIF_DOWN = 8L;
	public static final Long CONST_CAUSE_VLAN_MISCONFIGURED = 325L;
	public static final Long CONST_CAUSE_VSAN_MISCONFIGURED = 322L;
	public static final Long CONST_CAUSE_WAIT_FAILED = 30L;
	public static final Long CONST_CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED = 97L;
	public static final Long CONST_CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED = 98L;
	public static final Long CONST_CAUSE_WAIT_FOR_CONN_READY_FAILED = 203L;
	public static final Long CONST_CAUSE_WAIT_FOR_MAINT_PERMISSION_FAILED = 16L;
	public static final Long CONST_CAUSE_WAIT_FOR_MAINT_WINDOW_FAILED = 17L;
	public static final Long CONST_CAUSE_WAIT_FORIBMCFW_UPDATE_FAILED = 84L;
	public static final Long CONST_CAUSE_WAIT_ON_PHYS_FAILED = 330L;

	/** Clear action values */
	public static final Short CONST_CLEAR_ACTION_DEFAULT_VALUE = (short) 1;
	/**
	 * The default clear action and DELETE share the value 1, so an unset clear action behaves as
	 * delete. If either one changes, the default stops matching delete.
	 */
	public static final Short CONST_CLEAR_ACTION_DELETE = (short) 1;
	/**
	 * RETAIN (0) and DELETE (1) are the only clear actions defined here. Both fit the Short cache,
	 * but equals is still the comparison that holds for any value.
	 */
	public static final Short CONST_CLEAR_ACTION_RETAIN = (short) 0;

	/**
	 * Zero is the default clearing interval. It is a boxed Long like the causes, so the same
	 * equals and null-unboxing rules apply.
	 */
	public static final Long CONST_CLEARING_INTERVAL_DEFAULT_VALUE = 0L;

}
