package com.melbevan.centrale.def.method;

/**
 * Holds the numeric argument ids, one per method argument, each named after the method and
 * argument it identifies. The fields are Integer objects built by Integer.valueOf, not int
 * literals, so they are not compile-time constants. Other classes read them at run time rather
 * than inlining them, and they cannot be used as switch case labels.
 */
public class ConstantProps {

	/**
	 * Entries are ordered by name, not by value. IN_MGMT_MODE (3134) follows IN_VENDOR (3135), so
	 * the next free number cannot be read off the neighbouring lines. No two constants in this
	 * class share a value, and a new one must keep that true or two arguments become
	 * indistinguishable by id.
	 */
	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_VENDOR = Integer.valueOf(3135);
	/**
	 * This is the lowest id of the RSDAPI__SERVER group, though it is listed second.
	 */
	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_MGMT_MODE = Integer.valueOf(3134);

	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_MODEL = Integer.valueOf(3136);
	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_SERIAL = Integer.valueOf(3137);

	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_REVISION = Integer.valueOf(3138);
	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_MAC = Integer.valueOf(3139);

	/**
	 * The numbering skips 3140 and 3142 between IN_MAC, IN_SOURCE and IN_SW_ID. Nothing in this
	 * class uses those two values.
	 */
	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_SOURCE = Integer.valueOf(3141);
	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_SW_ID = Integer.valueOf(3143);

	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_SW_SLOT_ID = Integer.valueOf(3147);

	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_SW_PORT_ID = Integer.valueOf(3148);
	/**
	 * IN_SIDE sits well apart from the rest of its group: 3419, against 3134 to 3148 for the
	 * others.
	 */
	public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_SIDE = Integer.valueOf(3419);

	/**
	 * LOCAL and PEER variants of the same step take consecutive ids, here 1313 and 1314. The same
	 * holds for 1315/1316, 1317/1318, 1320/1321 and 3153/3154.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_AAA_EP_UPDATE_EP_SET_EP_LOCAL__IN_CONFIG = Integer.valueOf(1313);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_AAA_EP_UPDATE_EP_SET_EP_PEER__IN_CONFIG = Integer.valueOf(1314);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_AAA_REALM_UPDATE_REALM_SET_REALM_LOCAL__IN_CONFIG = Integer.valueOf(1315);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_AAA_REALM_UPDATE_REALM_SET_REALM_PEER__IN_CONFIG = Integer.valueOf(1316);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_AAA_USER_EP_UPDATE_USER_EP_SET_USER_LOCAL__IN_CONFIG = Integer.valueOf(1317);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_AAA_USER_EP_UPDATE_USER_EP_SET_USER_PEER__IN_CONFIG = Integer.valueOf(1318);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_EXT_ETH_IF_PATH_RESET_DISABLE__IN_CONFIG = Integer.valueOf(2007);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_EXT_ETH_IF_PATH_RESET_ENABLE__IN_CONFIG = Integer.valueOf(2008);
	/**
	 * The A and B variants also come in consecutive pairs. DISABLEA/DISABLEB take 2028/2029 and
	 * ENABLEA/ENABLEB take 2030/2031, and the FC block repeats the pattern at 2032 to 2035.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_DISABLEA__IN_CONFIG = Integer.valueOf(2028);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_DISABLEB__IN_CONFIG = Integer.valueOf(2029);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_ENABLEA__IN_CONFIG = Integer.valueOf(2030);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_ENABLEB__IN_CONFIG = Integer.valueOf(2031);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_DISABLEA__IN_CONFIG = Integer.valueOf(2032);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_DISABLEB__IN_CONFIG = Integer.valueOf(2033);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_ENABLEA__IN_CONFIG = Integer.valueOf(2034);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_ENABLEB__IN_CONFIG = Integer.valueOf(2035);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_FC_IF_RESET_FC_PERS_BINDING_EXECUTE_LOCAL__IN_CONFIG = Integer.valueOf(3153);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_ADAPTOR_HOST_FC_IF_RESET_FC_PERS_BINDING_EXECUTE_PEER__IN_CONFIG = Integer.valueOf(3154);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CALLHOME_EP_CONFIG_CALLHOME_SET_LOCAL__IN_CONFIG = Integer.valueOf(1320);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CALLHOME_EP_CONFIG_CALLHOME_SET_PEER__IN_CONFIG = Integer.valueOf(1321);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_COPY_REMOTE__IN_CONFIG = Integer.valueOf(3155);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_RESCAN_IMAGES__IN_CONFIG = Integer.valueOf(3156);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_UNPACK_LOCAL__IN_CONFIG = Integer.valueOf(3157);

	/**
	 * The eight DEPLOY_CATALOGUE_SYNC ids run without a gap from 2609 to 2616, alternating LOCAL
	 * then REMOTE for each agent name.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_BLADEAGLOCAL__IN_CONFIG = Integer.valueOf(2609);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_BLADEAGREMOTE__IN_CONFIG = Integer.valueOf(2610);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGLOCAL__IN_CONFIG = Integer.valueOf(2611);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGREMOTE__IN_CONFIG = Integer.valueOf(2612);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_NICAGLOCAL__IN_CONFIG = Integer.valueOf(2613);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_NICAGREMOTE__IN_CONFIG = Integer.valueOf(2614);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_PORTAGLOCAL__IN_CONFIG = Integer.valueOf(2615);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_PORTAGREMOTE__IN_CONFIG = Integer.valueOf(2616);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_COPY_REMOTE__IN_CONFIG = Integer.valueOf(3158);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_RESCAN_IMAGES__IN_CONFIG = Integer.valueOf(3159);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_UNPACK_LOCAL__IN_CONFIG = Integer.valueOf(3160);

	/**
	 * The CAPABILITY_UPDATER steps are numbered 2487 to 2491 in the same order as their names.
	 * 2492 is unused, and the next constant takes 2493.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_UPDATER_UPDATER_COPY_REMOTE__IN_CONFIG = Integer.valueOf(2487);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_UPDATER_UPDATER_DELETE_LOCAL__IN_CONFIG = Integer.valueOf(2488);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_UPDATER_UPDATER_LOCAL__IN_CONFIG = Integer.valueOf(2489);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_UPDATER_UPDATER_RESCAN_IMAGES__IN_CONFIG = Integer.valueOf(2490);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_CAPABILITY_UPDATER_UPDATER_UNPACK_LOCAL__IN_CONFIG = Integer.valueOf(2491);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL__IN_CONFIG = Integer.valueOf(2493);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER__IN_CONFIG = Integer.valueOf(2494);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL__IN_CONFIG = Integer.valueOf(3161);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER__IN_CONFIG = Integer.valueOf(3162);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL__IN_CONFIG = Integer.valueOf(3508);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER__IN_CONFIG = Integer.valueOf(3509);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMM_SVC_EP_UPDATE_SVC_EP_SET_EP_LOCAL__IN_CONFIG = Integer.valueOf(1322);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMM_SVC_EP_UPDATE_SVC_EP_SET_EP_PEER__IN_CONFIG = Integer.valueOf(1323);

	/**
	 * The COMPUTE_BLADE_DIAG block mixes several number ranges. For example, BIOS_POST_COMPLETION
	 * is 2038 while the entry after it is 1372, so values do not grow down the list.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_BIOS_POST_COMPLETION__IN_CONFIG = Integer.valueOf(2038);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_BLADE_BOOT__IN_CONFIG = Integer.valueOf(1372);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_BLADE_POWER_ON__IN_CONFIG = Integer.valueOf(1373);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_BLADE_READ_SMBIOS__IN_CONFIG = Integer.valueOf(1374);
	/**
	 * At 3856, BMC_CONFIG_PNUOS is the highest id in this class.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_BMC_CONFIG_PNUOS__IN_CONFIG = Integer.valueOf(3856);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_BMC_INVENTORY__IN_CONFIG = Integer.valueOf(1375);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_BMC_PRESENCE__IN_CONFIG = Integer.valueOf(1376);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_BMC_SHUTDOWN_DIAG_COMPLETED__IN_CONFIG = Integer.valueOf(1377);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_CLEANUP_SERVER_CONN_SWA__IN_CONFIG = Integer.valueOf(3434);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_CLEANUP_SERVER_CONN_SWB__IN_CONFIG = Integer.valueOf(3435);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_CONFIG_FE_LOCAL__IN_CONFIG = Integer.valueOf(1378);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_CONFIG_FE_PEER__IN_CONFIG = Integer.valueOf(1379);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_CONFIG_SOL__IN_CONFIG = Integer.valueOf(1380);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_CONFIG_USER_ACCESS__IN_CONFIG = Integer.valueOf(1381);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_DEBUG_WAIT__IN_CONFIG = Integer.valueOf(2495);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_DISABLE_SERVER_CONN_SWA__IN_CONFIG = Integer.valueOf(1971);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_DISABLE_SERVER_CONN_SWB__IN_CONFIG = Integer.valueOf(1972);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_ENABLE_SERVER_CONN_SWA__IN_CONFIG = Integer.valueOf(1973);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_ENABLE_SERVER_CONN_SWB__IN_CONFIG = Integer.valueOf(1974);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_FABRICATRAFFIC_TEST_STATUS__IN_CONFIG = Integer.valueOf(1975);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_FABRICBTRAFFIC_TEST_STATUS__IN_CONFIG = Integer.valueOf(1976);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_GENERATE_REPORT__IN_CONFIG = Integer.valueOf(2213);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_HOST_CONNECT__IN_CONFIG = Integer.valueOf(1383);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_HOST_DISCONNECT__IN_CONFIG = Integer.valueOf(1384);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_HOST_IDENT__IN_CONFIG = Integer.valueOf(1387);
	/**
	 * This is the only argument in this class named OUT_CONFIG rather than IN_CONFIG. Code that
	 * filters arguments by direction should not assume every SAM__DME id is an input.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_HOST_INVENTORY__OUT_CONFIG = Integer.valueOf(1388);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_HOST_POLICY__IN_CONFIG = Integer.valueOf(1389);

	/**
	 * HOST_SERVER_DIAG_STATUS (1978) is listed before HOST_SERVER_DIAG (1977) because of name
	 * order. Their ids are the other way round.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_HOST_SERVER_DIAG_STATUS__IN_CONFIG = Integer.valueOf(1978);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_HOST_SERVER_DIAG__IN_CONFIG = Integer.valueOf(1977);

	/**
	 * The NIC steps take eight consecutive ids from 3163 to 3170, each step as a LOCAL/PEER pair.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_NIC_CONFIG_LOCAL__IN_CONFIG = Integer.valueOf(3163);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_NIC_CONFIG_PEER__IN_CONFIG = Integer.valueOf(3164);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_NIC_INVENTORY_LOCAL__IN_CONFIG = Integer.valueOf(3165);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_NIC_INVENTORY_PEER__IN_CONFIG = Integer.valueOf(3166);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_NIC_PRESENCE_LOCAL__IN_CONFIG = Integer.valueOf(3167);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_NIC_PRESENCE_PEER__IN_CONFIG = Integer.valueOf(3168);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_NIC_UNCONFIG_LOCAL__IN_CONFIG = Integer.valueOf(3169);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_NIC_UNCONFIG_PEER__IN_CONFIG = Integer.valueOf(3170);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_REMOVEVMEDIA_LOCAL__IN_CONFIG = Integer.valueOf(1395);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_REMOVEVMEDIA_PEER__IN_CONFIG = Integer.valueOf(1396);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_RESTORE_CONFIG_FE_LOCAL__IN_CONFIG = Integer.valueOf(2047);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_RESTORE_CONFIG_FE_PEER__IN_CONFIG = Integer.valueOf(2048);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_SET_DIAG_USER__IN_CONFIG = Integer.valueOf(1397);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_SETUPVMEDIA_LOCAL__IN_CONFIG = Integer.valueOf(1398);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_SETUPVMEDIA_PEER__IN_CONFIG = Integer.valueOf(1399);

	/**
	 * The fabric A and B traffic-test starts take 1979 and 1980. These follow directly from the
	 * status ids 1975 and 1976 and the HOST_SERVER_DIAG pair 1977 and 1978.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_START_FABRICATRAFFIC_TEST__IN_CONFIG = Integer.valueOf(1979);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_START_FABRICBTRAFFIC_TEST__IN_CONFIG = Integer.valueOf(1980);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_STOPVMEDIA_LOCAL__IN_CONFIG = Integer.valueOf(2236);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_STOPVMEDIA_PEER__IN_CONFIG = Integer.valueOf(2237);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_SW_CONFIG_LOCAL__IN_CONFIG = Integer.valueOf(1401);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_SW_CONFIG_PEER__IN_CONFIG = Integer.valueOf(1402);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_SW_UNCONFIG_LOCAL__IN_CONFIG = Integer.valueOf(1403);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_SW_UNCONFIG_PEER__IN_CONFIG = Integer.valueOf(1404);
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_UNCONFIG_SOL__IN_CONFIG = Integer.valueOf(1405);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DIAG_UNCONFIG_USER_ACCESS__IN_CONFIG = Integer.valueOf(1406);

	/**
	 * The COMPUTE_BLADE_DISCOVER entries start a new step name. Here too the first id (2040) is
	 * higher than the ones that follow (1430, 1431).
	 */
	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DISCOVER_BIOS_POST_COMPLETION__IN_CONFIG = Integer.valueOf(2040);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DISCOVER_BLADE_BOOT_PNUOS__IN_CONFIG = Integer.valueOf(1430);

	public static final Integer CONST_METHOD_ARG_ID_SAM__DME__FSM_COMPUTE_BLADE_DISCOVER_BLADE_POWER_ON__IN_CONFIG = Integer.valueOf(1431);

}
