package com.melbevan.centrale.def.method;

/**
 * Constant Integer fields that identify method arguments.
 */
@SuppressWarnings("nls")
public class ConstantProps
	{
	/**
	 * These are boxed Integer objects, not int constants, so callers do not inline them and they
	 * cannot be switch case labels. Compare them with equals or after unboxing. Outside the
	 * -128..127 cache, an Integer made elsewhere from the same number is usually a different
	 * object, so == can fail even when the IDs match. Fields are sorted by name, not by value.
	 * Every value in this class is distinct, so each ID names exactly one argument, and a new
	 * field needs an unused number.
	 */
	public static final Integer CONST_METHOD_ARG_ID_MGMT__ENTITY_KEY_SSH_INFO__IN_SSH_ROOT_PUB_KEY_SIZE = 3942;
	public static final Integer CONST_METHOD_ARG_ID_MGMT__SEND_TIME_ZONE_SETTINGS_TOMCS__IN_IP = 2492;
	public static final Integer CONST_METHOD_ARG_ID_NETWORK__IF_INVENTORY__IN_CONFIG = 488;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_EVENT__IN_CHASSIS_ID = 982;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_EVENT__IN_EVENT = 985;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_EVENT__IN_SLOT_ID = 983;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_EVENT__IN_UNIT_ID = 984;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_FW_INFO__IN_BOOT_VERSION = 977;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_FW_INFO__IN_CHASSIS_ID = 974;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_FW_INFO__IN_FW_FLAGS1 = 979;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_FW_INFO__IN_FW_FLAGS2 = 981;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_FW_INFO__IN_FW_VERSION1 = 978;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_FW_INFO__IN_FW_VERSION2 = 980;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_FW_INFO__IN_SLOT_ID = 975;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_FW_INFO__IN_UNIT_ID = 976;
	/**
	 * Within a method the IDs usually run consecutively in argument order, not name order: chassis
	 * 967, slot 968, unit 969, adapter type 970, description 971, hardware version 972, software
	 * version 973.
	 */
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_INFO__IN_ADAPTER_TYPE = 970;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_INFO__IN_CHASSIS_ID = 967;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_INFO__IN_DESCRIPTION = 971;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_INFO__IN_HW_VERSION = 972;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_INFO__IN_SLOT_ID = 968;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_INFO__IN_SW_VERSION = 973;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__ADAPTER_INFO__IN_UNIT_ID = 969;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__NIC_PRESENCE__IN_CONFIG = 997;
	/**
	 * This run (2214..2219) follows the same order as VNIC_EVENT at 991..996: chassis +0, slot +1,
	 * unit +2, host interface +3, VIF +4, then the state or event argument at +5.
	 */
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__REPORT_VIF_STATE__IN_CHASSIS_ID = 2214;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__REPORT_VIF_STATE__IN_HOST_IF_ID = 2217;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__REPORT_VIF_STATE__IN_SLOT_ID = 2215;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__REPORT_VIF_STATE__IN_STATE = 2219;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__REPORT_VIF_STATE__IN_UNIT_ID = 2216;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__REPORT_VIF_STATE__IN_VIF_ID = 2218;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__UPLINK_EVENT__IN_CHASSIS_ID = 986;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__UPLINK_EVENT__IN_EVENT = 990;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__UPLINK_EVENT__IN_SIDE = 989;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__UPLINK_EVENT__IN_SLOT_ID = 987;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__UPLINK_EVENT__IN_UNIT_ID = 988;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__VNIC_EVENT__IN_CHASSIS_ID = 991;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__VNIC_EVENT__IN_EVENT = 996;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__VNIC_EVENT__IN_HOST_IF_ID = 994;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__VNIC_EVENT__IN_SLOT_ID = 992;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__VNIC_EVENT__IN_UNIT_ID = 993;
	public static final Integer CONST_METHOD_ARG_ID_NICAPI__VNIC_EVENT__IN_VIF_ID = 995;
	/**
	 * RESOLVE_ELEMENTS (480..484) and POOL RESOLVE_IN_SCOPE (1943..1947) lay out the same
	 * arguments the same way: class +0, single level +1, filter +2, hierarchical +3, configs +4.
	 * In every resolve run here, including RESOLVE_LOGICAL_PARENTS at 485..487, the OUT_ field
	 * takes the last ID after all IN_ fields.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ORG__RESOLVE_ELEMENTS__IN_CLASS = 480;
	public static final Integer CONST_METHOD_ARG_ID_ORG__RESOLVE_ELEMENTS__IN_FILTER = 482;
	public static final Integer CONST_METHOD_ARG_ID_ORG__RESOLVE_ELEMENTS__IN_HIERARCHICAL = 483;
	public static final Integer CONST_METHOD_ARG_ID_ORG__RESOLVE_ELEMENTS__IN_SINGLE_LEVEL = 481;
	public static final Integer CONST_METHOD_ARG_ID_ORG__RESOLVE_ELEMENTS__OUT_CONFIGS = 484;
	public static final Integer CONST_METHOD_ARG_ID_ORG__RESOLVE_LOGICAL_PARENTS__IN_HIERARCHICAL = 486;
	public static final Integer CONST_METHOD_ARG_ID_ORG__RESOLVE_LOGICAL_PARENTS__IN_SINGLE_LEVEL = 485;
	public static final Integer CONST_METHOD_ARG_ID_ORG__RESOLVE_LOGICAL_PARENTS__OUT_CONFIGS = 487;
	public static final Integer CONST_METHOD_ARG_ID_PMONAPI__PMON_STATE__IN_PMON_ENTRIES = 3773;
	public static final Integer CONST_METHOD_ARG_ID_PMONAPI__PMON_STATE__IN_SWITCH_ID = 3772;
	public static final Integer CONST_METHOD_ARG_ID_POOL__RESOLVE_IN_SCOPE__IN_CLASS = 1943;
	public static final Integer CONST_METHOD_ARG_ID_POOL__RESOLVE_IN_SCOPE__IN_FILTER = 1945;
	public static final Integer CONST_METHOD_ARG_ID_POOL__RESOLVE_IN_SCOPE__IN_HIERARCHICAL = 1946;
	public static final Integer CONST_METHOD_ARG_ID_POOL__RESOLVE_IN_SCOPE__IN_SINGLE_LEVEL = 1944;
	public static final Integer CONST_METHOD_ARG_ID_POOL__RESOLVE_IN_SCOPE__OUT_CONFIGS = 1947;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_DESCR = 1246;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_MODEL = 1248;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_NUM_PORTS = 1245;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_SERIAL = 1250;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_SLOT_ID = 1244;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_STATE = 1247;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_SW_ID = 1243;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_TS = 1251;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CARD_INV__IN_VENDOR = 1249;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_CHASSIS_ID = 1204;
	/**
	 * IN_MAC is 2876, while this method's other arguments sit in 1203..1208 and IN_PIN_INFO_VALID
	 * with its pinned IDs sits in 1924..1926. A method's IDs are not always contiguous, so never
	 * derive one argument's ID from another by an offset.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_MAC = 2876;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_NEW_STATE = 1207;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_PIN_INFO_VALID = 1924;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_PINNED_PORT_ID = 1926;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_PINNED_SLOT_ID = 1925;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_PORT_ID = 1206;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_SLOT_ID = 1205;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_STATE_QUALIF = 1208;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__CH_SRV_ETH_PORT_STATE_CHANGE__IN_SW_ID = 1203;
	/**
	 * Creation uses 3635..3653, which is 19 arguments including IN_INV_COOKIE at 3636. Deletion
	 * uses 3654..3671, which is 18 arguments with no cookie. Arguments with the same name in the
	 * two methods have different IDs, e.g. IN_SW_ID is 3635 here and 3654 for deletion.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_BOUND_PORT_ID = 3642;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_CHASSIS_ID = 3640;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_CL_NAME = 3643;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_CL_UUID = 3644;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_DVS_ID = 3647;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_DVS_NAME = 3645;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_DVS_PORT_ID = 3652;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_DVS_PORT_NAME = 3653;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_DVS_UUID = 3646;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_INV_COOKIE = 3636;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_MAC = 3651;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_MODULE_ID = 3641;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_OS_TYPE = 3648;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_OS_VENDOR = 3649;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_PORT_UUID = 3650;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_PROFILE_NAME = 3639;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_SW_ID = 3635;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_TRANSPORT = 3638;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_CREATION__IN_VIF_ID = 3637;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_BOUND_PORT_ID = 3660;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_CHASSIS_ID = 3658;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_CL_NAME = 3661;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_CL_UUID = 3662;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_DVS_ID = 3665;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_DVS_NAME = 3663;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_DVS_PORT_ID = 3670;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_DVS_PORT_NAME = 3671;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_DVS_UUID = 3664;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_MAC = 3669;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_MODULE_ID = 3659;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_OS_TYPE = 3666;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_OS_VENDOR = 3667;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_PORT_UUID = 3668;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_PROFILE_NAME = 3657;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_SW_ID = 3654;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_TRANSPORT = 3656;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__COMPUTE_EP_VNIC_DELETION__IN_VIF_ID = 3655;
	/**
	 * The ETH config update (2888..2892) and the FC config update (3420..3424) share one layout:
	 * SW_ID +0, port channel +1, oper speed +2, new state +3, qualifier +4. The state-change
	 * method at 1199..1202 keeps the same order without the speed argument.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_CONFIG_UPDATE__IN_NEW_STATE = 2891;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_CONFIG_UPDATE__IN_OPER_SPEED = 2890;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_CONFIG_UPDATE__IN_PORT_CHANNEL_ID = 2889;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_CONFIG_UPDATE__IN_STATE_QUALIF = 2892;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_CONFIG_UPDATE__IN_SW_ID = 2888;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_MEMBERSHIP = 2120;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_PORT_CHANNEL_ID = 2117;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_PORT_ID = 2119;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_SLOT_ID = 2118;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_SW_ID = 2116;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_STATE_CHANGE__IN_NEW_STATE = 1201;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_STATE_CHANGE__IN_PORT_CHANNEL_ID = 1200;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_STATE_CHANGE__IN_STATE_QUALIF = 1202;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__ETH_PORT_CHANNEL_STATE_CHANGE__IN_SW_ID = 1199;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_ID = 1296;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_MODEL = 1293;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_OPERABILITY = 1295;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_SERIAL = 1294;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_STATE = 1297;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_SW_ID = 1291;
	/**
	 * IN_THERMAL is 2207, away from the other FAN_INV arguments at 1291..1298, so this method's
	 * IDs cannot be read as one range.
	 */
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_THERMAL = 2207;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_TS = 1298;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FAN_INV__IN_VENDOR = 1292;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FANEXT_INV__IN_DIR = 3783;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FANEXT_INV__IN_FAN__NUM = 3782;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FANEXT_INV__IN_MODEL = 3780;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FANEXT_INV__IN_NAME = 3779;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FANEXT_INV__IN_RPM = 3785;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FANEXT_INV__IN_SPEED = 3784;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FANEXT_INV__IN_STATUS = 3781;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FANEXT_INV__IN_SW_ID = 3778;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_CONFIG_STATUS_UPDATE__IN_CONFIG_STATUS = 3474;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_CONFIG_STATUS_UPDATE__IN_PORT_CHANNEL_ID = 3473;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_CONFIG_STATUS_UPDATE__IN_SW_ID = 3472;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_CONFIG_UPDATE__IN_NEW_STATE = 3423;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_CONFIG_UPDATE__IN_OPER_SPEED = 3422;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_CONFIG_UPDATE__IN_PORT_CHANNEL_ID = 3421;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_CONFIG_UPDATE__IN_STATE_QUALIF = 3424;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_CONFIG_UPDATE__IN_SW_ID = 3420;
	public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_MEMBERSHIP = 3100;
	}
