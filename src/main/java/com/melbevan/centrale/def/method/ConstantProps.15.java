package com.melbevan.centrale.def.method;

// Constant IDs of server API method arguments.
public class ConstantProps {
	/**
	 * These are boxed Integer fields, not int, so they are not compile-time constants. They cannot
	 * be used as switch case labels or annotation values, and other classes read them at run time
	 * rather than inlining them. Every value here is above 127, outside the range Integer.valueOf
	 * must cache. Comparing one of them with another boxed Integer by == can therefore fail even
	 * when the numbers match, so compare with equals or after unboxing.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_THERMAL_STATE__IN_SLOT = 885;
	/**
	 * The fields are not declared in ID order. In this group GEN is 882, SW_ID 883, CH_ID 884,
	 * SLOT 885 and DIMM_ID 886, yet SLOT is declared first. The number alone identifies an
	 * argument, so reordering declarations changes nothing, while changing a value does.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_THERMAL_STATE__IN_SW_ID = 883;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_THERMAL_STATE__IN_GEN = 882;
	
	/**
	 * All values in this class are distinct. If two arguments shared a value, a lookup keyed on
	 * the ID could not tell them apart, so check the whole class before assigning a new one.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_THERMAL_STATE__IN_DIMM_ID = 886;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_THERMAL_STATE__IN_STATE = 888;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_THERMAL_STATE__IN_CH_ID = 884;
	// CONST_METHOD_ARG_ID_SERVERAPI__DIMM_VOLTAGE_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_VOLTAGE_STATE__IN_SW_ID = 877;
	/**
	 * A group's base arguments usually take consecutive IDs starting at GEN, here GEN 876, SW_ID
	 * 877, CH_ID 878, SLOT 879, CPU_ID 880 and STATE 881.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_VOLTAGE_STATE__IN_SLOT = 879;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_VOLTAGE_STATE__IN_GEN = 876;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_VOLTAGE_STATE__IN_CPU_ID = 880;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_VOLTAGE_STATE__IN_STATE = 881;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM_VOLTAGE_STATE__IN_CH_ID = 878;
	// CONST_METHOD_ARG_ID_SERVERAPI__HDD
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_GEN = 889;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_SLOT = 892;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_HDD_ID = 893;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_VENDOR = 894;
	
	/**
	 * REVISION (1806) lies outside this group's 889 to 896 block. The REVISION, MFG_TIME,
	 * IS_MALFORMED_FRU, PART_NUMBER and BASE_MAC arguments of other groups do the same, so no ID
	 * can be derived by adding an offset to a group's GEN value.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_REVISION = 1806;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_SERIAL = 896;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_SW_ID = 890;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_MODEL = 895;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD__IN_CH_ID = 891;
	// CONST_METHOD_ARG_ID_SERVERAPI__HDD_POWER_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_POWER_STATE__IN_GEN = 902;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_POWER_STATE__IN_SLOT = 905;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_POWER_STATE__IN_HDD_ID = 906;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_POWER_STATE__IN_STATE = 907;
	
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_POWER_STATE__IN_SW_ID = 903;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_POWER_STATE__IN_CH_ID = 904;
	// CONST_METHOD_ARG_ID_SERVERAPI__HDD_OPER_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_OPER_STATE__IN_GEN = 908;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_OPER_STATE__IN_SLOT = 911;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_OPER_STATE__IN_HDD_ID = 912;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_OPER_STATE__IN_STATE = 913;
	
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_OPER_STATE__IN_SW_ID = 909;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_OPER_STATE__IN_CH_ID = 910;
	// CONST_METHOD_ARG_ID_SERVERAPI__HDD_ABSENT
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_ABSENT__IN_GEN = 897;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_ABSENT__IN_SLOT = 900;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_ABSENT__IN_HDD_ID = 901;
	
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_ABSENT__IN_SW_ID = 898;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HDD_ABSENT__IN_CH_ID = 899;
	// CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_GEN = 747;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_SLOT = 750;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_ID = 751;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_PART_NUMBER = 3771;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_VENDOR = 754;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_UPLINK1_MAC = 752;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_UPLINK2_MAC = 753;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_IS_MALFORMED_FRU = 3950;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_REVISION = 1803;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_MFG_TIME = 3936;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_SERIAL = 756;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_SW_ID = 748;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_MODEL = 755;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_BASE_MAC = 3633;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR__IN_CH_ID = 749;
	// CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_THERMAL_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_THERMAL_STATE__IN_GEN = 788;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_THERMAL_STATE__IN_SLOT = 791;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_THERMAL_STATE__IN_ID = 792;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_THERMAL_STATE__IN_STATE = 793;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_THERMAL_STATE__IN_SW_ID = 789;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_THERMAL_STATE__IN_CH_ID = 790;
	// CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POWER_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POWER_STATE__IN_GEN = 782;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POWER_STATE__IN_SLOT = 785;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POWER_STATE__IN_ID = 786;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POWER_STATE__IN_STATE = 787;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POWER_STATE__IN_SW_ID = 783;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POWER_STATE__IN_CH_ID = 784;
	// CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POST_STATUS
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POST_STATUS__IN_GEN = 934;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POST_STATUS__IN_SLOT = 937;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POST_STATUS__IN_ID = 938;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POST_STATUS__IN_POST_CONFIGS = 939;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POST_STATUS__IN_SW_ID = 935;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_POST_STATUS__IN_CH_ID = 936;
	// CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_OPER_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_OPER_STATE__IN_GEN = 776;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_OPER_STATE__IN_SLOT = 779;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_OPER_STATE__IN_ID = 780;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_OPER_STATE__IN_STATE = 781;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_OPER_STATE__IN_SW_ID = 777;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_OPER_STATE__IN_CH_ID = 778;
	// CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_ABSENT
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_ABSENT__IN_GEN = 771;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_ABSENT__IN_SLOT = 774;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_ABSENT__IN_ID = 775;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_ABSENT__IN_SW_ID = 772;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOADAPTOR_ABSENT__IN_CH_ID = 773;
	// CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_GEN = 764;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_SLOT = 767;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_ID = 768;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_CH_ID = 766;
	
	/**
	 * These four IDs run 2879 to 2882, apart from this group's 764 to 768 block. Both WWPN IDs
	 * come before both WWNN IDs, so left and right of the same kind are adjacent, not the pairs
	 * for one side.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_LEFTWWPN = 2879;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_RIGHTWWPN = 2880;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_LEFTWWNN = 2881;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_RIGHTWWNN = 2882;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_FC_IFS__IN_SW_ID = 765;
	
	// CONST_METHOD_ARG_ID_SERVERAPI__HOST_ETH_IFS
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_ETH_IFS__IN_GEN = 757;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_ETH_IFS__IN_LEFT_IF = 762;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_ETH_IFS__IN_SLOT = 760;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_ETH_IFS__IN_RIGHT_IF = 763;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_ETH_IFS__IN_SW_ID = 758;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_ETH_IFS__IN_ID = 761;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__HOST_ETH_IFS__IN_CH_ID = 759;
	// CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_OPER_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_OPER_STATE__IN_GEN = 727;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_OPER_STATE__IN_STATE = 731;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_OPER_STATE__IN_SLOT = 730;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_OPER_STATE__IN_CH_ID = 729;
	// CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_ABSENT
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_ABSENT__IN_GEN = 723;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_ABSENT__IN_SLOT = 726;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_ABSENT__IN_SW_ID = 724;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__IOCARD_ABSENT__IN_CH_ID = 725;
	// CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_GEN = 670;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_MODULE = 673;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_VENDOR = 674;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_MODEL = 675;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_IS_MALFORMED_FRU = 3948;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_MFG_TIME = 3934;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_REVISION = 1800;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_SERIAL = 676;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_SW_ID = 671;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE__IN_CH_ID = 672;
	// CONST_METHOD_ARG_ID_SERVERAPI__FAN
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_GEN = 686;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_MODULE = 689;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_ID = 690;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_VENDOR = 691;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_MODEL = 692;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_SERIAL = 693;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_REVISION = 1801;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_SW_ID = 687;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN__IN_CH_ID = 688;
	// CONST_METHOD_ARG_ID_SERVERAPI__FAN_SPEED_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_SPEED_STATE__IN_GEN = 710;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_SPEED_STATE__IN_MODULE = 713;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_SPEED_STATE__IN_ID = 714;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_SPEED_STATE__IN_STATE = 715;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_SPEED_STATE__IN_SW_ID = 711;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_SPEED_STATE__IN_CH_ID = 712;
	// CONST_METHOD_ARG_ID_SERVERAPI__FAN_OPER_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_OPER_STATE__IN_GEN = 694;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_OPER_STATE__IN_MODULE = 697;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_OPER_STATE__IN_ID = 698;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_OPER_STATE__IN_STATE = 699;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_OPER_STATE__IN_SW_ID = 695;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_OPER_STATE__IN_CH_ID = 696;
	// CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_VOLTAGE_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_VOLTAGE_STATE__IN_SW_ID = 701;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_VOLTAGE_STATE__IN_GEN = 700;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_VOLTAGE_STATE__IN_MODULE = 703;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_VOLTAGE_STATE__IN_STATE = 704;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_VOLTAGE_STATE__IN_CH_ID = 702;
	// CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_THERMAL_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_THERMAL_STATE__IN_GEN = 705;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_THERMAL_STATE__IN_MODULE = 708;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_THERMAL_STATE__IN_STATE = 709;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_THERMAL_STATE__IN_SW_ID = 706;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_THERMAL_STATE__IN_CH_ID = 707;
	// CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_POWER_STATE
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_POWER_STATE__IN_GEN = 681;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_POWER_STATE__IN_MODULE = 684;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_POWER_STATE__IN_STATE = 685;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_POWER_STATE__IN_SW_ID = 682;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_POWER_STATE__IN_CH_ID = 683;
	// CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_ABSENT
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_ABSENT__IN_GEN = 677;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_ABSENT__IN_MODULE = 680;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_ABSENT__IN_SW_ID = 678;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FAN_MODULE_ABSENT__IN_CH_ID = 679;
	// CONST_METHOD_ARG_ID_SERVERAPI__FEX_DECOMMISSION
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__FEX_DECOMMISSION__IN_CONFIG = 2970;
	
	// CONST_METHOD_ARG_ID_SERVERAPI__DIMM
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_GEN = 846;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_SLOT = 849;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_DIMM_ID = 850;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_ARRAY_ID = 851;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_VENDOR = 853;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_MODEL = 854;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_SERIAL = 855;
	
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_REVISION = 1805;
	/**
	 * LOCATION (2479) and REVISION (1805) sit outside the 846 to 855 block that holds the other
	 * DIMM arguments.
	 */
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_LOCATION = 2479;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_SW_ID = 847;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_CH_ID = 848;
	public static final Integer CONST_METHOD_ARG_ID_SERVERAPI__DIMM__IN_CPU_ID = 852;	
}
