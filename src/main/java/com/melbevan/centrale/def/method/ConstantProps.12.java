package com.melbevan.centrale.def.method;

/**
 * Each field names one input argument of one method, in the form
 * CONST_METHOD_ARG_ID_<api>__<method>__IN_<argument>, with double underscores between the parts.
 * The fields are boxed Integer rather than int, so they are not compile-time constants and callers
 * read them at run time. Every value here is above 127, outside the range Integer.valueOf caches.
 * Comparing a separately boxed id to one of these with == can therefore be false even when the
 * numbers match, so compare with equals or intValue. No two fields share a value, so a new id has
 * to avoid every number already used here, not only those of its own method.
 */
public class ConstantProps {
	/**
	 * The SW_ID of PINNING_INV is declared apart from the other PINNING_INV arguments further
	 * down. Its value 3851 is still one below theirs, which run from 3852 to 3855.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PINNING_INV__IN_SW_ID = 3851;
	/**
	 * Ids do not follow declaration order or one run per method, so a field's position says
	 * nothing about its number. The PH_ETH and PH_FC state change arguments run in parallel, with
	 * each PH_FC id being the PH_ETH id plus 5; for example SW_ID is 1184 and 1189.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_STATE_CHANGE__IN_SW_ID = 1184;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_STATE_CHANGE__IN_SLOT_ID = 1185;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_STATE_CHANGE__IN_PORT_ID = 1186;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_STATE_CHANGE__IN_NEW_STATE = 1187;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_STATE_CHANGE__IN_STATE_QUALIF = 1188;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_STATE_CHANGE__IN_SW_ID = 1189;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_STATE_CHANGE__IN_SLOT_ID = 1190;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_STATE_CHANGE__IN_PORT_ID = 1191;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_STATE_CHANGE__IN_NEW_STATE = 1192;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_STATE_CHANGE__IN_STATE_QUALIF = 1193;
	

	/**
	 * The VETH and VFCPORT state change arguments pair up the same way with an offset of 4, for
	 * example SW_ID 1209 and 1213. Their pin info arguments sit in a separate later run, 1927 to
	 * 1929 and 1930 to 1932.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VETH_PORT_STATE_CHANGE__IN_SW_ID = 1209;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VETH_PORT_STATE_CHANGE__IN_PORT_ID = 1210;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VETH_PORT_STATE_CHANGE__IN_NEW_STATE = 1211;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VETH_PORT_STATE_CHANGE__IN_STATE_QUALIF = 1212;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VETH_PORT_STATE_CHANGE__IN_PIN_INFO_VALID = 1927;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VETH_PORT_STATE_CHANGE__IN_PINNED_SLOT_ID = 1928;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VETH_PORT_STATE_CHANGE__IN_PINNED_PORT_ID = 1929;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VFCPORT_STATE_CHANGE__IN_SW_ID = 1213;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VFCPORT_STATE_CHANGE__IN_PORT_ID = 1214;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VFCPORT_STATE_CHANGE__IN_NEW_STATE = 1215;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VFCPORT_STATE_CHANGE__IN_STATE_QUALIF = 1216;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VFCPORT_STATE_CHANGE__IN_PIN_INFO_VALID = 1930;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VFCPORT_STATE_CHANGE__IN_PINNED_SLOT_ID = 1931;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VFCPORT_STATE_CHANGE__IN_PINNED_PORT_ID = 1932;

	
	/**
	 * THERMAL (2208) falls outside the 1299 to 1308 run of the other PSU_INV arguments.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_SW_ID = 1299;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_VENDOR = 1300;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_MODEL = 1301;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_SERIAL = 1302;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_ID = 1303;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_STATE = 1304;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_OPERABILITY = 1305;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_POWER_CAP = 1306;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_CURRENT_CAP = 1307;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_TS = 1308;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PSU_INV__IN_THERMAL = 2208;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SW_INV__IN_SW_ID = 1874;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SW_INV__IN_VENDOR = 1875;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SW_INV__IN_MODEL = 1876;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SW_INV__IN_SERIAL = 1877;
	
	/**
	 * OPER_SPEED (1831) falls outside the 1265 to 1277 run of the other PH_FC_PORT_INV arguments.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_SW_ID = 1265;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_SLOT_ID = 1266;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_PORT_ID = 1267;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_ADDR = 1268;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_TYPE = 1269;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_MODE= 1270;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_ENCAP = 1271;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_B2B_CREDIT = 1272;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_STATE = 1273;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_STATE_QUALIF = 1274;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_LAST_CHANGE_SEC = 1275;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_LAST_CHANGE_MICRO_SEC = 1276;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_TS= 1277;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_FC_PORT_INV__IN_OPER_SPEED= 1831;
	
	
	/**
	 * VMVNIC_CREATION and VMVNIC_DELETION carry matching argument lists. For the first thirteen,
	 * the deletion id is the creation id plus 13; for example SW_ID is 1217 and 1230. INV_COOKIE
	 * and ADAPTER_VIF_ID exist only on the creation side.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_SW_ID =1217;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_VIF_ID = 1218;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_TRANSPORT= 1219;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_PROFILE_NAME= 1220;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_CHASSIS_ID= 1221;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_MODULE_ID= 1222;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_BOUND_PORT_ID= 1223;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_VM_NAME= 1224;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_VM_UUID= 1225;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_PORT_UUID= 1226;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_MAC= 1227;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_DVS_PORT_ID = 1228;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_DVS_PORT_NAME = 1229;
	/**
	 * Numerically these three run HV_UUID 2297, DVS_NAME 2298, DVS_UUID 2299, which differs from
	 * the declaration order. The deletion counterparts repeat that pattern at 2300, 2301 and 2302.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_HV_UUID= 2297;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_DVS_UUID = 2299;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_DVS_NAME= 2298;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_INV_COOKIE= 2570;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_SW_ID= 1230;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_VIF_ID= 1231;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_TRANSPORT= 1232;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_PROFILE_NAME= 1233;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_CHASSIS_ID= 1234;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_MODULE_ID= 1235;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_BOUND_PORT_ID= 1236;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_VM_NAME= 1237;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_VM_UUID= 1238;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_PORT_UUID= 1239;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_MAC= 1240;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_DVS_PORT_ID = 1241;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_DVS_PORT_NAME = 1242;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_HV_UUID= 2300;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_DVS_UUID = 2302;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_DVS_NAME= 2301;
	
	/**
	 * This INV_COOKIE has its own id (2573), distinct from the INV_COOKIE of VMVNIC_CREATION
	 * (2570).
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_INV_COMPLETE__IN_SW_ID =2572;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_INV_COMPLETE__IN_INV_COOKIE = 2573;
	
	
	/**
	 * TRIGGER_CHASSIS_POLL takes only SW_ID, and POLL_CHASSIS_INVENTORY takes no SW_ID at all.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__TRIGGER_CHASSIS_POLL__IN_SW_ID= 1181;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__POLL_CHASSIS_INVENTORY__IN_CHASSIS_CONFIGS= 1182;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__POLL_CHASSIS_INVENTORY__IN_DME_TS= 3525;
	
	/**
	 * SPAN_INV and SPAN_STATE_CHANGE take the same four arguments. Each SPAN_INV id is the
	 * SPAN_STATE_CHANGE id plus 14, for example SESSION_ID 3476 and 3490.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SPAN_INV__IN_SW_ID = 3489;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SPAN_INV__IN_SESSION_ID = 3490;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SPAN_INV__IN_STATE = 3491;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SPAN_INV__IN_STATE_REASON = 3492;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SPAN_STATE_CHANGE__IN_SW_ID = 3475;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SPAN_STATE_CHANGE__IN_SESSION_ID = 3476;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SPAN_STATE_CHANGE__IN_STATE = 3477;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SPAN_STATE_CHANGE__IN_STATE_REASON = 3478;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__POLL_FEX_STATE__IN_FEX_CONFIGS= 3614;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__POLL_FEX_STATE__IN_DME_TS= 3615;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SWITCH_CARD_POWER_ON__IN_SW_ID= 3964;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SWITCH_CARD_POWER_ON__IN_SLOT_ID= 3965;
	
	
	/**
	 * GEN (3672) is numbered below SW_ID (3673) even though it is declared after it.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SWITCH_CARD_BEACON_LED__IN_SW_ID= 3673;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SWITCH_CARD_BEACON_LED__IN_GEN= 3672;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SWITCH_CARD_BEACON_LED__IN_SLOT_ID= 3674;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__SWITCH_CARD_BEACON_LED__IN_STATE= 3675;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__POLL_VIF_STATS__IN_SW_ID = 3776;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__POLL_VIF_STATS__IN_DME_TS = 3777;
	

	/**
	 * COLLECTION_TS has the lowest id of this method (3786) although it is declared third. The
	 * same holds for the two VIF_BY_SIZE methods below, at 3819 and 3830.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_ERR_STATS__IN_SW_ID = 3787;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_ERR_STATS__IN_VIF_ID = 3788;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_ERR_STATS__IN_COLLECTION_TS = 3786;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_ERR_STATS__IN_BAD_CRC_PACKETS = 3789;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_ERR_STATS__IN_BAD_LENGTH_PACKETS = 3790;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_ERR_STATS__IN_MAC_DISCARDED_PACKETS = 3791;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_ERR_STATS__IN_TRAFFIC_DIRECTION = 3792;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MCAST_STATS__IN_BROADCAST_PACKETS = 3806;
	
	
	/**
	 * The large and small size stat methods take adjacent ranges, 3819 to 3829 and 3830 to 3839.
	 * In each, TRAFFIC_DIRECTION has the highest id although it is declared fourth.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_SW_ID = 3820;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_VIF_ID = 3821;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_COLLECTION_TS = 3819;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_TRAFFIC_DIRECTION = 3829;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_GREATER_THAN_OR_EQUAL_TO9216 = 3822;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_LESS_THAN2048 = 3823;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_LESS_THAN4096 = 3824;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_LESS_THAN8192 = 3825;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_LESS_THAN9216 = 3826;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_LESS_THAN_OR_EQUAL_TO1518 = 3827;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_LARGE_STATS__IN_NO_BREAKDOWN_GREATER_THAN1518 = 3828;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_SW_ID = 3831;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_VIF_ID = 3832;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_COLLECTION_TS = 3830;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_TRAFFIC_DIRECTION = 3839;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_EQUAL64 = 3833;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_LESS_THAN1024 = 3834;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_LESS_THAN128 = 3835;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_LESS_THAN256 = 3836;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_LESS_THAN512 = 3837;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_BY_SIZE_SMALL_STATS__IN_LESS_THAN64 = 3838;

	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PINNING_INV__IN_PINNED_SLOT_ID = 3853;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PINNING_INV__IN_PINNED_PORT_ID = 3854;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PINNING_INV__IN_PINNING_DURATION = 3855;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PINNING_INV__IN_VIF_ID = 3852;
	
	/**
	 * These later VMVNIC_CREATION arguments, 3712 to 3716, line up with the VMVNIC_DELETION ones
	 * at 3717 to 3721, an offset of 5; for example DVS_ID is 3715 and 3720.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_DVS_ID = 3715;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_GEN_DVS_PORT_ID = 3716;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_VNIC_CL_TYPE = 3712;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_HV_TYPE = 3714;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_HOST_OS_ENV = 3713;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_CREATION__IN_ADAPTER_VIF_ID = 3937;
	
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_DVS_ID = 3720;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_GEN_DVS_PORT_ID = 3721;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_VNIC_CL_TYPE = 3717;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_HV_TYPE = 3719;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VMVNIC_DELETION__IN_HOST_OS_ENV = 3718;

}
