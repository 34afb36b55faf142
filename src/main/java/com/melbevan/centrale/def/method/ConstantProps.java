package com.melbevan.centrale.def.method;

// Integer constants that identify method arguments for adaptor Ethernet port statistics updates.
public class ConstantProps {

	/**
	 * Every value here is a boxed Integer above 127, outside the range Java caches for autoboxing,
	 * so two equal IDs obtained separately can be different objects. Compare them with equals or
	 * intValue, never with ==. Being Integer rather than int, they are also not compile-time
	 * constants, so they cannot be switch case labels and are read at run time instead of being
	 * inlined.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_SUSPECT = 160;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_TIME_COLLECTED = 159;
	/**
	 * The location arguments of this group run consecutively in a fixed order: time collected 159,
	 * suspect 160, chassis 161, slot 162, unit 163, interface 164. The matching error group
	 * repeats that order as 165–170, and the small-size group as 147–152.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_UNIT_ID = 163;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_EXT_IF_ID = 164;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_SLOT_ID = 162;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_TRAFFIC_DIRECTION = 1584;
	/**
	 * Counter arguments sit in a separate, higher run, numbered in alphabetical order of their
	 * names: broadcast 1582, multicast 1583, traffic direction 1584, unicast 1585.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_MULTICAST_PACKETS = 1583;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_UNICAST_PACKETS = 1585;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_BROADCAST_PACKETS = 1582;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF__IN_CHASSIS_ID = 161;
	/**
	 * The error group for host interfaces keeps the same location order, with the host interface
	 * in place of the external one: time collected 1862 through host interface 1867. Its counters
	 * are 1895–1898.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_UNIT_ID = 1866;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_TRAFFIC_DIRECTION = 1898;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_TIME_COLLECTED = 1862;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_SLOT_ID = 1865;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_HOST_ETH_IF__IN_BROADCAST_PACKETS = 1899;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_SUSPECT = 1863;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_HOST_ETH_IF__IN_CHASSIS_ID = 1858;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_HOST_ETH_IF__IN_HOST_IF_ID = 1861;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_BAD_CRC_PACKETS = 1895;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_BAD_LENGTH_PACKETS = 1896;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_CHASSIS_ID = 1864;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_HOST_IF_ID = 1867;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_HOST_ETH_IF__IN_MAC_DISCARDED_PACKETS = 1897;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC__IN_BAD_CRC_PACKETS = 3880;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC__IN_BAD_LENGTH_PACKETS = 3881;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC__IN_MAC_DISCARDED_PACKETS = 3882;
	/**
	 * The VM NIC groups take a name argument instead of chassis, slot, unit and interface IDs.
	 * Here that is time collected 3744, suspect 3745, name 3746.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC__IN_NAME = 3746;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC__IN_SUSPECT = 3745;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC__IN_TIME_COLLECTED = 3744;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC__IN_TRAFFIC_DIRECTION = 3883;
	/**
	 * This host-interface group declares only the no-breakdown counter here, and its ID 2526 lies
	 * outside the 1850–1887 range used by the group's other arguments.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_ADAPTOR_HOST_ETH_IF__IN_NO_BREAKDOWN_GREATER_THAN1518 = 2526;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_ADAPTOR_HOST_ETH_IF__IN_SLOT_ID = 1853;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_ADAPTOR_HOST_ETH_IF__IN_SUSPECT = 1851;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_ADAPTOR_HOST_ETH_IF__IN_TIME_COLLECTED = 1850;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_ADAPTOR_HOST_ETH_IF__IN_TRAFFIC_DIRECTION = 1887;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_ADAPTOR_HOST_ETH_IF__IN_UNIT_ID = 1854;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_TRAFFIC_DIRECTION = 3872;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_LESS_THAN2048 = 3866;
	/**
	 * Large-size buckets are numbered in alphabetical order of their names, not by size: 3865 for
	 * at least 9216, 3866–3869 for below 2048, 4096, 8192 and 9216, then 3870 for up to 1518, 3871
	 * for no breakdown and 3872 for traffic direction.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_GREATER_THAN_OR_EQUAL_TO9216 = 3865;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_SUSPECT = 3751;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_TIME_COLLECTED = 3750;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_NO_BREAKDOWN_GREATER_THAN1518 = 3871;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_NAME = 3752;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_LESS_THAN9216 = 3869;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_LESS_THAN_OR_EQUAL_TO1518 = 3870;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_LESS_THAN4096 = 3867;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS_VM_NIC__IN_LESS_THAN8192 = 3868;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_LESS_THAN256 = 3876;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_LESS_THAN128 = 3875;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_LESS_THAN64 = 3878;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_LESS_THAN1024 = 3874;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_SUSPECT = 3757;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_TIME_COLLECTED = 3756;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_LESS_THAN512 = 3877;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_TRAFFIC_DIRECTION = 3879;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_NAME = 3758;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_VM_NIC__IN_EQUALS64 = 3873;
	/**
	 * No two constants in this class share a value, and declaration order is not value order. A
	 * new ID has to be checked against every constant, not just its neighbours.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_TIME_COLLECTED = 165;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_EXT_IF_ID = 170;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_MAC_DISCARDED_PACKETS = 1576;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_SUSPECT = 166;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_UNIT_ID = 169;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_SLOT_ID = 168;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_TRAFFIC_DIRECTION = 1577;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_CHASSIS_ID = 167;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_BAD_CRC_PACKETS = 1574;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_ADAPTOR_EXT_ETH_IF__IN_BAD_LENGTH_PACKETS = 1575;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_TRAFFIC_DIRECTION = 1894;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_LESS_THAN256 = 1891;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_LESS_THAN128 = 1890;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_LESS_THAN64 = 1893;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_LESS_THAN1024 = 1889;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_TIME_COLLECTED = 1844;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_LESS_THAN512 = 1892;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_CHASSIS_ID = 1846;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_SLOT_ID = 1847;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_SUSPECT = 1845;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_UNIT_ID = 1848;
	/**
	 * Small-size buckets also follow name order rather than size. Equals-64 is 1888, then below
	 * 1024, 128, 256, 512 and 64 as 1889–1893, with traffic direction at 1894. The
	 * external-interface group uses 1560–1566 and the VM NIC group 3873–3879 in the same order.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_EQUALS64 = 1888;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_HOST_ETH_IF__IN_HOST_IF_ID = 1849;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_LESS_THAN256 = 1563;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_LESS_THAN128 = 1562;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_LESS_THAN64 = 1565;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_LESS_THAN1024 = 1561;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_TIME_COLLECTED = 147;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_LESS_THAN512 = 1564;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_CHASSIS_ID = 149;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_UNIT_ID = 151;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_EXT_IF_ID = 152;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_SLOT_ID = 150;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_TRAFFIC_DIRECTION = 1566;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_SUSPECT = 148;
	public static final Integer CONST_METHOD_ARG_ID_ADAPTOR__UPDATE_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS_ADAPTOR_EXT_ETH_IF__IN_EQUALS64 = 1560;

    /**
     * Constant identifiers for method arguments, grouped by method name.
     */
    /**
     * Each field is a boxed Integer, so compare ids with equals or after unboxing to int.
     * Integer.valueOf caches only -128..127, so == happens to hold for ids such as 4 or 38 but can
     * fail for ids such as 2875. Because the type is Integer, not int, these fields are not
     * constant expressions and cannot be used as switch case labels. No two fields in this class
     * share a value, so check a new id against the whole class, not only its own method's group.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__DELETEHVVNIC__IN_VNIC_DN = 2875;

    public static final Integer CONST_METHOD_ARG_ID_APE__DELETE_SFISH__IN_VM_SWITCH_DN = 2865;

    public static final Integer CONST_METHOD_ARG_ID_APE__DELETEVMVNIC__IN_VNIC_DN = 2870;

    /**
     * Fields are declared alphabetically by name, not by id. Here the ids are FROM_SVC 4, TO_SVC 5
     * and STIMULI 6, but STIMULI is declared between them, so field order is not argument order.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__INJECT_STIMULI__IN_FROM_SVC = 4;

    public static final Integer CONST_METHOD_ARG_ID_APE__INJECT_STIMULI__IN_STIMULI = 6;

    public static final Integer CONST_METHOD_ARG_ID_APE__INJECT_STIMULI__IN_TO_SVC = 5;

    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_CONFIG = 10;

    /**
     * IS_REFRESH is 3952, far from this method's other ids 7 to 10. One method's ids need not be
     * contiguous, so look each one up by name rather than deriving it from its neighbours.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_IS_REFRESH = 3952;

    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_SW_ID = 7;

    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_SW_PORT_ID = 9;

    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_SW_SLOT_ID = 8;

    public static final Integer CONST_METHOD_ARG_ID_APE__ISSUE_CHASSIS_ID__IN_CONFIG = 13;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_BIOS_TOKENS__IN_CHASSIS_ID = 3966;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_BIOS_TOKENS__IN_SLOT_ID = 3967;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_BIOS_TOKENS__OUT_FILE_PATH = 3968;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__IN_CHASSIS_ID = 3953;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__IN_SLOT_ID = 3954;

    /**
     * An argument that goes both in and out has a separate id for each direction. For UPDATE_CNT,
     * 3955 is the input and 3956 is the output.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__IN_UPDATE_CNT = 3955;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__OUT_FILE_PATH = 3957;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__OUT_UPDATE_CNT = 3956;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET__IN_MC_ADDRESS = 38;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET__OUT_CONFIGS = 39;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_NOTIFY_DISCONNECT__IN_CONFIGS = 43;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_NOTIFY_DISCONNECT__IN_EVENT_ID = 42;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_NOTIFY__IN_CONFIGS = 37;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_NOTIFY__IN_EVENT_ID = 36;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_SET__IN_CONFIG = 40;

    public static final Integer CONST_METHOD_ARG_ID_APE__MUX_OFFLINE__IN_CH_ID = 12;

    public static final Integer CONST_METHOD_ARG_ID_APE__MUX_OFFLINE__IN_MUX_SLOT_ID = 11;

    public static final Integer CONST_METHOD_ARG_ID_APE__PORT_STATE_CHANGE__IN_PORT_ID = 32;

    public static final Integer CONST_METHOD_ARG_ID_APE__PORT_STATE_CHANGE__IN_PORT_STATE = 33;

    public static final Integer CONST_METHOD_ARG_ID_APE__PORT_STATE_CHANGE__IN_SLOT_ID = 31;

    public static final Integer CONST_METHOD_ARG_ID_APE__PORT_STATE_CHANGE__IN_SW_ID = 30;

    /**
     * The same argument name gets a different id in each method. DVS_PORT_NAME is 2860 here but
     * 2858 for TRIGGER_NEW_VM_VNIC.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_DELETE_VM_VNIC__IN_DVS_PORT_NAME = 2860;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_DELETE_VM_VNIC__IN_VM_UUID = 2859;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_OFFLINE__IN_CH_ID = 35;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_OFFLINE__IN_SW_ID = 34;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_READY__IN_CH_ID = 29;

    /**
     * FE_SLOT_ID is 2500, while this method's other two ids are 28 and 29.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_READY__IN_FE_SLOT_ID = 2500;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_READY__IN_SW_ID = 28;

    /**
     * The CH_FRU and FE_FRU fields do not follow the same numeric pattern. CH has VENDOR 16, TYPE
     * 17, ID 18, while FE has TYPE 19, VENDOR 20, ID 21, so an FE id cannot be derived from its CH
     * counterpart.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_CH_FRU_VENDOR = 16;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_CH_FRU_TYPE = 17;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_CH_FRU_ID = 18;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_FRU_TYPE = 19;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_FRU_VENDOR = 20;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_FRU_ID = 21;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_ID = 22;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_SLOT_ID = 23;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_PORT = 24;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_SW_SLOT_ID = 25;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_SW_PORT_ID = 26;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_TRANSPORT = 27;

    /**
     * SW_ID 15 is declared last but has the lowest id. This method's thirteen ids run from 15
     * through 27 with no gaps.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_SW_ID = 15;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_BOUND_PORT_ID = 2849;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_CHASSIS_ID = 2847;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_DVS_NAME = 2853;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_DVS_PORT_ID = 2857;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_DVS_PORT_NAME = 2858;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_DVS_UUID = 2854;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_HV_UUID = 2852;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_MAC = 2856;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_MODULE_ID = 2848;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_PORT_UUID = 2855;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_PROFILE_NAME = 2846;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_SW_ID = 2843;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_TRANSPORT = 2845;

    /**
     * TRIGGER_NEW_VM_VNIC has seventeen ids, running from 2842 through 2858 with no gaps.
     * TRIGGER_DELETE_VM_VNIC follows at 2859 and 2860.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_TYPE = 2842;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_VIF_ID = 2844;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_VM_NAME = 2850;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_VM_UUID = 2851;

    public static final Integer CONST_METHOD_ARG_ID_CAPABILITY__UPDATE_FILE__IN_FILE_NAME = 2484;

    public static final Integer CONST_METHOD_ARG_ID_CAPABILITY__UPDATE_FILE__IN_IMAGE_NAME = 2485;

    public static final Integer CONST_METHOD_ARG_ID_CAPABILITY__UPDATE_FILE__IN_VERSION = 2486;

    /**
     * The CIM ids run from 298 through 356 with no gaps. Within each CIM method the input ids come
     * first and OUT_STAT_BUF takes the highest id; for example ASSOCIATOR_NAMES runs 318 to 324,
     * ending with stat 324.
     */
    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_ASSOC_ID = 319;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_OBJECT_PATH_BUF = 318;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_RESULT_CLASS_ID = 320;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_RESULT_ROLE_NAME = 322;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_ROLE_NAME = 321;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__OUT_OBJECT_PATH_LIST_BUF = 323;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__OUT_STAT_BUF = 324;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_ASSOC_ID = 326;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_OBJECT_PATH_BUF = 325;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_PROP_NAMES_BUF = 330;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_RESULT_CLASS_ID = 327;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_RESULT_ROLE_NAME = 329;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_ROLE_NAME = 328;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__OUT_INSTANCE_LIST_BUF = 331;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__OUT_STAT_BUF = 332;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCE_NAMES__IN_OBJECT_PATH_BUF = 298;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCE_NAMES__OUT_OBJECT_PATH_LIST_BUF = 299;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCE_NAMES__OUT_STAT_BUF = 300;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCES__IN_OBJECT_PATH_BUF = 301;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCES__IN_PROP_IDS_BUF = 302;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCES__OUT_INSTANCE_LIST_BUF = 303;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCES__OUT_STAT_BUF = 304;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__IN_LANG = 307;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__IN_OBJECT_PATH_BUF = 305;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__IN_QUERY = 306;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__OUT_INSTANCE_LIST_BUF = 308;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__OUT_STAT_BUF = 309;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_ASSOC_ID = 351;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_OBJECT_PATH_BUF = 349;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_PROP_NAMES_BUF = 354;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_RESULT_OBJECT_PATH_BUF = 350;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_RESULT_ROLE_NAME = 353;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_ROLE_NAME = 352;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__OUT_INSTANCE_BUF = 355;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__OUT_STAT_BUF = 356;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_INSTANCE__IN_OBJECT_PATH_BUF = 310;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_INSTANCE__IN_PROP_IDS_BUF = 311;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_INSTANCE__OUT_INSTANCE_BUF = 312;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_INSTANCE__OUT_STAT_BUF = 313;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__IN_ARGS_BUF = 346;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__IN_METHOD_ID = 345;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__IN_OBJECT_PATH_BUF = 344;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__OUT_ARGS_BUF = 347;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__OUT_STAT_BUF = 348;

    public static final Integer CONST_METHOD_ARG_ID_CIM__MODIFY_INSTANCE__IN_OBJECT_PATH_BUF = 314;

    public static final Integer CONST_METHOD_ARG_ID_CIM__MODIFY_INSTANCE__IN_PROP_IDS_BUF = 316;

    public static final Integer CONST_METHOD_ARG_ID_CIM__MODIFY_INSTANCE__IN_REQ_INSTANCE_BUF = 315;

    public static final Integer CONST_METHOD_ARG_ID_CIM__MODIFY_INSTANCE__OUT_STAT_BUF = 317;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__IN_ASSOC_ID = 334;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__IN_OBJECT_PATH_BUF = 333;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__IN_ROLE_NAME = 335;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__OUT_OBJECT_PATH_LIST_BUF = 336;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__OUT_STAT_BUF = 337;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__IN_ASSOC_ID = 339;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__IN_OBJECT_PATH_BUF = 338;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__IN_PROP_NAMES_BUF = 341;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__IN_ROLE_NAME = 340;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__OUT_INSTANCE_LIST_BUF = 342;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__OUT_STAT_BUF = 343;

    /**
     * ADDITIONAL_METHODS is 2111, apart from this method's other ids 437 to 440.
     */
    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__IN_ADDITIONAL_METHODS = 2111;

    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__IN_COMMIT = 439;

    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__IN_CONFIGS = 437;

    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__IN_HIERARCHICAL = 438;

    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__OUT_CONFIGS = 440;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_CHASSIS_ID = 2544;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_SLOT_ID = 2545;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_SUSPECT = 2543;

    /**
     * TEMPERATURE is 2574, while the other ids of this method run from 2542 to 2545.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_TEMPERATURE = 2574;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_TIME_COLLECTED = 2542;

    /**
     * The power stats method uses 44 to 47 plus 1718, 2269 and 2270. The temperature stats
     * method's 2271 directly follows 2270, so adjacent ids can belong to different methods.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_CHASSIS_ID = 46;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_CONSUMED_POWER = 1718;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_INPUT_CURRENT = 2269;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_INPUT_VOLTAGE = 2270;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_SLOT_ID = 47;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_SUSPECT = 45;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED = 44;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_CHASSIS_ID = 50;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_FM_TEMP_SEN_IO = 1725;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_FM_TEMP_SEN_REAR = 2271;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_FM_TEMP_SEN_REARL = 2886;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_FM_TEMP_SEN_REARR = 2887;

	/**
	 * Each constant is an argument ID for one method, named CONST_METHOD_ARG_ID_ plus the method name,
	 * a double underscore, and the argument name. No two constants in this class share a value, so a
	 * new one needs a value not already used here. These fields are boxed Integer and not compile-time
	 * constants, so they cannot be case labels in a switch. Other classes read them at run time rather
	 * than copying the number in at compile time. Compare them with equals(), because most values here
	 * are above 127, and two boxings of such a value need not be the same object.
	 */
	/**
	 * IDs within a method are not in declaration order. Here TIME_COLLECTED is 48, SUSPECT is 49
	 * and SLOT_ID is 51, so nothing can rely on the position of a field to find its value.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_SLOT_ID = 51;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED = 48;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_SUSPECT = 49;
	/**
	 * The four shared arguments of each PCIe method form a block of four numbers with
	 * TIME_COLLECTED lowest, then SUSPECT, CHASSIS_ID and SLOT_ID. For this method that is 2391,
	 * 2392, 2393 and 2394.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_CHASSIS_ID = 2393;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_SLOT_ID = 2394;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED = 2391;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_SUSPECT = 2392;
	
	/**
	 * Every error counter below has a plain argument plus suffixed variants for 15 minutes, 1
	 * hour, 1 day and 1 week, each also with an H form. Buffer overflow is the one counter whose
	 * plain ID starts its own consecutive run: 2693, then 2694 through 2701 for its eight
	 * variants.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS = 2693;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS15_MIN = 2694;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS15_MINH = 2695;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS1_DAY = 2696;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS1_DAYH = 2697;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS1_HOUR = 2698;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS1_HOURH = 2699;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS1_WEEK = 2700;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_BUFFER_OVERFLOW_ERRORS1_WEEKH = 2701;
	/**
	 * The plain ERR_FATAL, ERR_NON_FATAL and UNSUPPORTED_REQUEST IDs (2456, 2457, 2458) sit apart
	 * from their suffixed variants. Those variants run in steps of one from 2702, eight per
	 * counter: ERR_FATAL gets 2702 to 2709 and ERR_NON_FATAL gets 2710 to 2717. A plain ID cannot
	 * be derived from its variants by offset, or the reverse.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS = 2456;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS15_MIN = 2702;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS15_MINH = 2703;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS1_DAY = 2704;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS1_DAYH = 2705;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS1_HOUR = 2706;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS1_HOURH = 2707;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS1_WEEK = 2708;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_FATAL_ERRORS1_WEEKH = 2709;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS = 2457;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS15_MIN = 2710;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS15_MINH = 2711;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS1_DAY = 2712;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS1_DAYH = 2713;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS1_HOUR = 2714;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS1_HOURH = 2715;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS1_WEEK = 2716;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_ERR_NON_FATAL_ERRORS1_WEEKH = 2717;
	/**
	 * The unsupported-request variants listed run from 2718 to 2721, in the same suffix order as
	 * the other counters.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS = 2458;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS15_MIN = 2718;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS15_MINH = 2719;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_DAY = 2720;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_DAYH = 2721;
	
	
	/**
	 * Same four-argument layout as the receive method, shifted up by four to 2395 through 2398.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_CHASSIS_ID = 2397;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_SLOT_ID = 2398;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED = 2395;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_SUSPECT = 2396;
	
	/**
	 * ABORT, TIMEOUT and UNEXPECTED have plain IDs 2449, 2450 and 2452. Their variants are
	 * consecutive from 2653 in groups of eight, so TIMEOUT starts at 2661 and UNEXPECTED at 2669.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS = 2449;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS15_MIN = 2653;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS15_MINH = 2654;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS1_DAY = 2655;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS1_DAYH = 2656;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS1_HOUR = 2657;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS1_HOURH = 2658;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS1_WEEK = 2659;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_ABORT_ERRORS1_WEEKH = 2660;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS = 2450;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS15_MIN = 2661;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS15_MINH = 2662;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS1_DAY = 2663;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS1_DAYH = 2664;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS1_HOUR = 2665;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS1_HOURH = 2666;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS1_WEEK = 2667;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_TIMEOUT_ERRORS1_WEEKH = 2668;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS = 2452;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS15_MIN = 2669;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS15_MINH = 2670;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS1_DAY = 2671;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS1_DAYH = 2672;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS1_HOUR = 2673;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS1_HOURH = 2674;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS1_WEEK = 2675;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD__IN_UNEXPECTED_ERRORS1_WEEKH = 2676;
	
	
	/**
	 * Same four-argument layout, here the lowest block at 2387 through 2390.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_CHASSIS_ID = 2389;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_SLOT_ID = 2390;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED = 2387;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_SUSPECT = 2388;
	
	/**
	 * DLLP and FLOW_CONTROL have plain IDs 2453 and 2454. Their variants continue the run after
	 * the completion method: DLLP uses 2677 to 2684 and FLOW_CONTROL uses 2685 to 2692, which ends
	 * just before buffer overflow at 2693.
	 */
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS = 2453;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS15_MIN = 2677;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS15_MINH = 2678;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS1_DAY = 2679;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS1_DAYH = 2680;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS1_HOUR = 2681;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS1_HOURH = 2682;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS1_WEEK = 2683;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_DLLP_ERRORS1_WEEKH = 2684;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS = 2454;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS15_MIN = 2685;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS15_MINH = 2686;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS1_DAY = 2687;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS1_DAYH = 2688;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS1_HOUR = 2689;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS1_HOURH = 2690;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS1_WEEK = 2691;
	public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD__IN_FLOW_CONTROL_ERRORS1_WEEKH = 2692;

    // This file is one section of a larger class. It holds a run of public constant
    // identifiers that map method argument names to numeric ids; the other sections
    // contain the rest of the constants.
    /**
     * Values are boxed Integer, and every id here is above 127, so Integer.valueOf is not required
     * to cache them. Compare them with equals() or after unboxing. Using == against an Integer
     * built elsewhere compares references and can be false for the same number. Declaration order
     * does not follow id order, so never derive an id from a constant's position or from its
     * neighbour. Within this section no two constants share a value. Keep that true when adding
     * one, because the id, not the name, identifies the argument.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED =  					2399 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SUSPECT =  					2400 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_CHASSIS_ID =  					2401 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SLOT_ID =  					2402 ;
    /**
     * This id, 2462, belongs to the same method's run 2459 to 2462 declared further down, not to
     * 2399 to 2402 above it. So this method's arguments span two separate id blocks.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS =  					2462 ;
    /**
     * The CONFIG ids from 441 to 460 are split between this run (447 to 460) and the CONF_MO and
     * CONF_MOS block below (441 to 446). A new CONFIG id in that range must be checked against
     * both.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO_GROUP__IN_DNS =  																		447 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO_GROUP__IN_CONFIG =  																	448 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO_GROUP__IN_HIERARCHICAL =  															449 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO_GROUP__OUT_CONFIGS =  																450 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_FILTERED__IN_FILTER =  																	451 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_FILTERED__IN_CONFIG =  																	452 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_FILTERED__IN_HIERARCHICAL =  															453 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_FILTERED__OUT_CONFIGS =  																454 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FSM__IN_CONFIG =  																			455 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__MO_UPDATE__IN_CONFIG =  																		456 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__MO_CHANGE_EVENT__IN_EID =  																	457 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__MO_CHANGE_EVENT__IN_CONFIG =  																458 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__TEST_EVENT__IN_IN =  																		459 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__TEST_EVENT__OUT_OUT =  																		460 ;
    /**
     * In this run the ids are ACS 2459, malformed 2460, poisoned 2461 and surprise link down 2462,
     * which differs from the declaration order.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS =  					2460 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS =  					2461 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS =  					2459 ;
    /**
     * Each windowed counter takes eight consecutive ids, and the H form is always the plain form
     * plus one. The numbering runs 15_MIN, 1_DAY, 1_HOUR, 1_WEEK, not the declared order. Here the
     * plain forms are 2750, 2752, 2754 and 2756, and the H forms are 2751, 2753, 2755 and 2757.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS15_MIN =  					2750 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS15_MINH =  					2751 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_HOUR =  					2754 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_HOURH =  					2755 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_DAY =  					2752 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_DAYH =  				2753 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_WEEK =  				2756 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_WEEKH =  				2757 ; 
    /**
     * The RECEIVE stats method has only hour and week windows here, so it takes four ids, 2722 to
     * 2725, with each H form again the plain id plus one.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_HOUR =  2722 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_HOURH =  2723 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_WEEK =  2724 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_WEEKH =  2725 ; 
    /**
     * This uses the same eight-id layout as the surprise link down block. ACS takes 2726 to 2733,
     * malformed 2734 to 2741, poisoned 2742 to 2749 and surprise link down 2750 to 2757. Together
     * with the RECEIVE ids, the range 2722 to 2757 is fully used.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS15_MIN =  						2726 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS15_MINH =  						2727 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_HOUR =  						2730 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_HOURH =  						2731 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_DAY =  						2728 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_DAYH =  					2729 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_WEEK =  					2732 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_WEEKH =  					2733 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS15_MIN =  						2734;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS15_MINH =  						2735;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_HOUR =	  					2738;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_HOURH =  						2739;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_DAY =  							2736;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_DAYH =  							2737;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_WEEK =  							2740;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_WEEKH =  							2741;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS15_MIN =  							2742;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS15_MINH =  							2743;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_HOUR =  							2746;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_HOURH =  							2747;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_DAY =  								2744;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_DAYH =  								2745;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_WEEK =  								2748;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_WEEKH =  								2749;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DEPENDENCIES__IN_RETURN_CONFIGS =  													2292;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DEPENDENCIES__OUT_HAS_DEP =  														2293;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DEPENDENCIES__OUT_CONFIGS =  														2294;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_FIRMWARE_UPDATABLE__IN_UPDATABLE_DNS =  											2962;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_FIRMWARE_UPDATABLE__OUT_PASS_DNS =  												2963;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_FIRMWARE_UPDATABLE__OUT_FAIL_DNS =  												2964;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_FIRMWARE_UPDATABLE__OUT_INVALID_DNS =  											2965;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_CONF_DNS =  														3515;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_TO_RESET_DNS =  													3516;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_NON_CONF_DNS =  													3517;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_IN_PROGRESS_DNS =  												3518;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_NON_UPGRADABLE_DNS =  											3519;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__IN_CONFIGS =  														3453;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__OUT_ACKABLES =  														3454;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__OUT_AFFECTED =  														3455;
    /**
     * ESTIMATE_IMPACT's outputs are split. The first two are 3454 and 3455, and these two continue
     * at 3520 and 3521, right after CHECK_CONFORMANCE's 3515 to 3519.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__OUT_OLD_ACKABLES =  													3520;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__OUT_OLD_AFFECTED =  													3521;
    /**
     * Ids for one method need not be consecutive: this holder's arguments are 1148, 1149 and 1153.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_CHASSIS_ID =  										1148 ;
    public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_CHASSIS_SERIAL =  									1149 ;
    public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_HOLDER_COUNT =  										1153 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO__IN_CONFIG =  																		441 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO__IN_HIERARCHICAL =  																	442 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO__OUT_CONFIG =  																		443 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MOS__IN_CONFIGS =  																	444 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MOS__IN_HIERARCHICAL =  																445 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MOS__OUT_CONFIGS =  																	446 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CHILDREN__IN_DN =  																	423 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CHILDREN__IN_FILTER =  																424 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CHILDREN__IN_HIERARCHICAL =  														425 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CHILDREN__OUT_CONFIGS =  															426 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASS__IN_FILTER =  																	427 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASS__IN_HIERARCHICAL =  															428 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASS__OUT_CONFIGS =  																429 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__IN_CLASS =  																			430 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__IN_HIERARCHICAL =  																	431 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__IN_RECURSIVE =  																		432 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__IN_FILTER =  																			433 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__OUT_CONFIGS =  																		434 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DNS_BY_CLASS_ID__IN_FILTER =  															435 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DNS_BY_CLASS_ID__OUT_DNS =  															436 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DN__IN_HIERARCHICAL =  																415 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DN__OUT_CONFIG =  																	416 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DNS__IN_DNS =  																		417 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DNS__IN_HIERARCHICAL =  															418 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DNS__OUT_CONFIGS =  																419 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DNS__OUT_UNRESOLVED =  																420 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_PARENT__IN_HIERARCHICAL =  															421 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_PARENT__OUT_CONFIG =  																422 ;
    /**
     * These are declared out of numeric order: IN_IDS is 2209, IN_HIERARCHICAL is 2211 and
     * OUT_CONFIGS is 2212.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASSES__IN_HIERARCHICAL =  														2211 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASSES__IN_IDS =  																	2209 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASSES__OUT_CONFIGS =  															2212 ;
    /**
     * GET_XML_FILE_STR (519, 520) is declared before GET_XML_FILE (517, 518). The ids, not the
     * order, tie each constant to its method.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__GET_XML_FILE_STR__IN_FILE_PATH =  															519 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__GET_XML_FILE_STR__OUT_CONFIG =  															520 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__GET_XML_FILE__IN_FILE_PATH =  																517 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__GET_XML_FILE__OUT_CONFIG =  																518 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__YABADABADOO__IN_FILTER =  																	521 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__YABADABADOO__OUT_HELLO_WORLD =  															522 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__IN_CLASS_IDS =  														2023 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__IN_HIERARCHICAL =  													2024 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__IN_RECURSIVE =  													2025 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__IN_FILTER =  														2026 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__OUT_CONFIGS =  														2027 ;
    /**
     * The trailing hex comments restate the decimal value, for example 3545 is 0xdd9. Update both
     * together if an id changes.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_SUSPECT = 3545; /* 0xdd9 */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_RU_ID = 3546; /* 0xdda */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_AMBIENT_TEMP = 3547; /* 0xddb */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_FRONT_TEMP = 3548; /* 0xddc */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_IOH1_TEMP = 3549; /* 0xddd */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_IOH2_TEMP = 3550; /* 0xdde */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_REAR_TEMP = 3551; /* 0xddf */
    /**
     * IN_TIME_COLLECTED has this method's lowest id, 3544, though it is declared last. The
     * temperature and suspect inputs run from 3545 to 3551 after it.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED = 3544; /* 0xdd8 */

	/**
	 * Public static constants that give numeric identifiers for method arguments
	 * in the controller, DCOS, DME, endpoint and equipment APIs.
	 */
	/*
	 * Properties with prefix "CONST_METHOD_ARG_" hold the constant identifier of a specific method argument.
	 */

	//CONTROLLER APIs
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_SELF_DME_STATE = 1129;
	/**
	 * These constants are boxed Integer, so compare them with equals() or intValue(). Values above
	 * 127, such as 1139, are outside the range Integer.valueOf always caches, so == between two
	 * separately boxed copies of the same number can be false.
	 */
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CLUSTER_STATE_REQUEST__OUT_NODE_ID = 1139;
	/**
	 * Because the type is Integer rather than int, these are not compile-time constants. They
	 * cannot be used as switch case labels, and other classes read the current value at run time
	 * instead of copying it in when they compile.
	 */
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_SELF_CONTROLLER_STATE = 1127;	
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROL_FAILOVER__IN_BLOCK = 3526;	
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_RAISE_EXCEPTION = 1828;	
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_VERSION_MISMATCH = 1829;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_PEER_DME_STATE = 1130;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_SELF_LEAD_STATE = 1131;	
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_PEER_LEAD_STATE = 1132;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_LINK1_STATE = 1133;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_LINK2_STATE = 1134;	
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_SELF_ELECTION_STATE = 1135;	
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_PEER_ELECTION_STATE = 1136;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__REPLICATION_FAILURE_ACK__IN_NODE_ID = 1138;
	
	/**
	 * The CONTROLLER_STATE arguments are spread over 1125 to 1136, 1828 to 1829 and 2112 to 2115.
	 * An argument's position or its method cannot be worked out from its number, only looked up by
	 * name.
	 */
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_SELF_NODE_ID = 1125;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_PEER_NODE_ID = 1126;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_PEER_CONTROLLER_STATE = 1128;	
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CLUSTER_STATE__IN_SELF_NODE_ID = 1118;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CLUSTER_STATE__IN_SELF_MEMB_STATE = 1119;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CLUSTER_STATE__IN_OTHER_NODE_ID = 1121;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CLUSTER_STATE__IN_SELF_LEAD_STATE = 1120;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CLUSTER_STATE__IN_OTHER_MEMB_STATE = 1122;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CLUSTER_STATE__IN_OTHER_LEAD_STATE = 1123;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CLUSTER_STATE__IN_CHANGE_TYPE = 1124;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__REPLICATION_FAILURE__IN_NODE_ID = 1146;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__FIRST_CONTROLLER_HEARTBEAT__IN_NODE_ID = 1140;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__FIRST_CONTROLLER_HEARTBEAT__IN_PROCESS_ID = 1141;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_HEARTBEAT__IN_NODE_ID = 1142;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_HEARTBEAT__IN_LEAD_STATE = 1143;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_HEARTBEAT__IN_MEMB_STATE = 1144;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_HEARTBEAT__IN_PROCESS_ID = 1145;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SYNC_DONE__IN_NODE_ID = 1147;
	/**
	 * These four HA arguments are declared in the order 2115, 2113, 2114, 2112. Declaration order
	 * in this class carries no meaning, so new constants can go anywhere without shifting existing
	 * values.
	 */
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_PEER_HA_FAILURE_REASON = 2115;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_PEER_HA_STATE = 2113;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_SELF_HA_FAILURE_REASON = 2114;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CONTROLLER_STATE__IN_SELF_HA_STATE = 2112;
    
	
	//ENDPOINT_MANAGE__EPS_ 
	public static final Integer CONST_METHOD_ARG_ID_ENDPOINT__CONNECTIVITY_STATUS__IN_DISCONNECTED_EPS = 524;
	/**
	 * No two constants in this class share a value, so each number maps back to exactly one name.
	 * Pick a new value that is not already used here.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ENDPOINT__CONNECTIVITY_STATUS__IN_CONNECTED_EPS = 523;
	public static final Integer CONST_METHOD_ARG_ID_ENDPOINT__CONNECTIVITY_CHECK__OUT_STATUS = 526;
	public static final Integer CONST_METHOD_ARG_ID_ENDPOINT__MANAGE_EPS__IN_EPS = 527;
	public static final Integer CONST_METHOD_ARG_ID_ENDPOINT__CONNECTIVITY_CHECK__IN_EP = 525;

	//EQUIPMENT_UPDATE_EQUIPMENT_CHASSIS_STATS__ID_EQUIPMENT_CHASSIS 
	//METHOD_NAME : EQUIPMENT_UPDATE_EQUIPMENT_CHASSIS_STATS
	//METHOD_ARG__NAME :EQUIPMENT_CHASSIS__ID
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_CHASSIS_STATS_EQUIPMENT_CHASSIS__IN_ID = 65;
	
	/**
	 * Values 63 to 84 fall inside the -128 to 127 range that Integer always caches, so == happens
	 * to work for them. The same code then fails for the four-digit IDs, so do not rely on it.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_CHASSIS_STATS_EQUIPMENT_CHASSIS__IN_TIME_COLLECTED = 63;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_CHASSIS_STATS_EQUIPMENT_CHASSIS__IN_SUSPECT = 64;
	/**
	 * The power readings of the same method use 1727 and 1728, far from 63 to 65. A range check on
	 * the numbers cannot tell which method an argument belongs to.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_CHASSIS_STATS_EQUIPMENT_CHASSIS__IN_INPUT_POWER = 1727;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_CHASSIS_STATS_EQUIPMENT_CHASSIS__IN_OUTPUT_POWER = 1728;

	//EQUIPMENT_UPDATE_EQUIPMENT_FAN_MODULE_STATS__ID_EQUIPMENT_FAN_MODULE
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_MODULE_STATS_EQUIPMENT_FAN_MODULE__IN_TIME_COLLECTED = 74;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_MODULE_STATS_EQUIPMENT_FAN_MODULE__IN_SUSPECT = 75;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_MODULE_STATS_EQUIPMENT_FAN_MODULE__IN_CHASSIS_ID = 76;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_MODULE_STATS_EQUIPMENT_FAN_MODULE__IN_FAN_MODULE_TRAY = 77;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_MODULE_STATS_EQUIPMENT_FAN_MODULE__IN_FAN_MODULE_ID = 78;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_MODULE_STATS_EQUIPMENT_FAN_MODULE__IN_AMBIENT_TEMP = 1730;

	//EQUIPMENT_UPDATE_EQUIPMENT_FAN_STATS__ID_EQUIPMENT_FAN
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN__IN_TIME_COLLECTED = 79;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN__IN_SUSPECT = 80;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN__IN_CHASSIS_ID = 81;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_MODULE_TRAY = 82;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_MODULE_ID = 83;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_ID = 84;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN__IN_SPEED = 1731;

	//EQUIPMENT_UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD__IN_TIME_COLLECTED = 2019;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD__IN_SUSPECT = 2020;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD__IN_CHASSIS_ID = 2021;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD__IN_ID = 2022;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD__IN_TEMP = 2483;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD__IN_AMBIENT_TEMP = 2036;

	//EQUIPMENT_UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_TIME_COLLECTED = 2921;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_SUSPECT = 2922;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_ID = 2923;
	/**
	 * Within one method the keys and the readings sit in separate runs. Here 2921 to 2923 hold
	 * time, suspect and id, and 3380 to 3385 hold the readings.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_DIE1 = 3380;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_INLET = 3381;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_INLET1 = 3382;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_INPUT_STATUS = 3383;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_OUTLET1 = 3384;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX__IN_OUTLET2 = 3385;

	//EQUIPMENT_UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX__IN_TIME_COLLECTED = 2924;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX__IN_SUSPECT = 2925;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX__IN_ID = 2926;
	/**
	 * This follows the same split as the env stats: 2924 to 2926 for the keys, then 3386 to 3389
	 * for the power values.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX__IN_MODULE_POWER = 3386;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX__IN_AVAILABLE_POWER = 3387;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX__IN_RESERVED_POWER = 3388;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX__IN_TOTAL_POWER = 3389;

	//EQUIPMENT_UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_TIME_COLLECTED = 2927;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_SUSPECT = 2928;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_CHASSIS_ID = 2929;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_ID = 2930;
	/**
	 * This follows the same split again: 2927 to 2930 for the keys, then 3390 to 3393 for the
	 * readings.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_CURRENT = 3390;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_INPUT_STATUS = 3391;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_POWER = 3392;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_VOLTAGE = 3393;

	//EQUIPMENT_UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS__ID_EQUIPMENT_FAN
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_MODULE_ID = 3766;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_ID = 3767;
	/**
	 * Airflow and drive percentage (3913, 3914) are not adjacent to the fan identifiers (3766,
	 * 3767), though all four belong to the same method.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_AIRFLOW_DIRECTION = 3913;
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_DRIVE_PERCENTAGE = 3914;

	//DME APIs
	public static final Integer CONST_METHOD_ARG_ID_DMEAPI__CLUSTER_STATE_REQUEST__OUT_IS_PRIMARY = 1004;
	/**
	 * The DME cluster state arguments use 999 to 1004, separate from the controller cluster state
	 * arguments at 1118 to 1124 and 1139. The API prefix is part of the identity, so a name that
	 * looks the same under another API has a different number.
	 */
	public static final Integer CONST_METHOD_ARG_ID_DMEAPI__CLUSTER_STATE__IN_IS_PRIMARY = 1000;
	public static final Integer CONST_METHOD_ARG_ID_DMEAPI__CLUSTER_STATE_REQUEST__OUT_OTHER_NODE_ID = 1003;
	public static final Integer CONST_METHOD_ARG_ID_DMEAPI__CLUSTER_STATE_REQUEST__OUT_SELF_NODE_ID = 1002;
	public static final Integer CONST_METHOD_ARG_ID_DMEAPI__CLUSTER_STATE__IN_SELF_NODE_ID = 999;
	public static final Integer CONST_METHOD_ARG_ID_DMEAPI__CLUSTER_STATE__IN_OTHER_NODE_ID = 1001;

	//CONTROLLER APIs
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_PEER_DEVICE3_STATE = 1970;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_SELF_DEVICE1_STATE = 1965;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_SELF_DEVICE3_STATE = 1967;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_SELF_NODE_ID = 1960;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_DEVICE1 = 1962;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_DEVICE3 = 1964;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_SELF_DEVICE2_STATE = 1966;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_PEER_DEVICE1_STATE = 1968;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_PEER_DEVICE2_STATE = 1969;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_PEER_NODE_ID = 1961;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__SHARED_STORAGE_STATE__IN_DEVICE2 = 1963;
	/**
	 * This constant belongs to REQUEST_CHASSIS_VERSION_HOLDER, a different method from the
	 * CHASSIS_VERSION_HOLDER constants that follow, even though the names share a stem.
	 */
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__REQUEST_CHASSIS_VERSION_HOLDER__OUT_HOLDER_COUNT = 1154;
	/**
	 * The CHASSIS_VERSION_HOLDER arguments use two runs, 1150 to 1151 and 1981 to 1983.
	 */
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_OPERATION = 1981;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_LOCAL_MGMTIFIP_ADDRESS = 1150;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_REMOTE_MGMTIFIP_ADDRESS = 1151;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_REMOTE_DEVICE_STATE = 1983;
	public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_LOCAL_DEVICE_PRESENCE = 1982;

	//DCOS APIs 
	public static final Integer CONST_METHOD_ARG_ID_DCOSAPI__TECH_SUP_FILE_INV__IN_SW_ID=3035;
	public static final Integer CONST_METHOD_ARG_ID_DCOSAPI__TECH_SUP_FILE_INV__IN_CONFIGS=3036;
	/**
	 * FLASH_STATS uses 276, well below the other DCOS arguments (965 to 3036).
	 */
	public static final Integer CONST_METHOD_ARG_ID_DCOSAPI__FLASH_STATS__IN_PARTITIONS=276;
	public static final Integer CONST_METHOD_ARG_ID_DCOSAPI__CORE_INV__IN_SW_ID=965;
	public static final Integer CONST_METHOD_ARG_ID_DCOSAPI__CORE_INV__IN_CONFIGS=966;
    public static final Integer CONST_METHOD_ARG_ID_DCOSAPI__DOWNLOAD_STATS__IN_FILE_NAME=2471;
    public static final Integer CONST_METHOD_ARG_ID_DCOSAPI__DOWNLOAD_STATS__IN_DOWNLOADED_IMAGE_SIZE=2472;

	/**
	 * Constant method argument IDs, among them those of the equipment, fan, PSU
	 * and Ethernet statistics update methods.
	 */
	// CONSTANTS------------

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_POWER = 1734;

	/**
	 * Each name is CONST_METHOD_ARG_ID_, then the group, a double underscore, the method and
	 * argument type, another double underscore, then IN_ and the argument. The fields are boxed
	 * Integer. This 275 falls inside the range Java caches for autoboxing, but 1734 above and most
	 * other values do not, so compare IDs with equals or intValue; == on an equal number boxed
	 * elsewhere can be false.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_PSU_ID = 275;

	/**
	 * One method's IDs do not form one block. TIME_COLLECTED, SUSPECT, SWITCH_ID and PSU_ID run
	 * 272 to 275, while CURRENT, INPUT_STATUS, POWER and VOLTAGE run 1732 to 1735. The file is
	 * ordered by name, not by value.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_SUSPECT = 273;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_SWITCH_ID = 274;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_TIME_COLLECTED = 272;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_VOLTAGE = 1735;

	/**
	 * PSU output stats use 3701 to 3704 and 3708 to 3711; no constant here uses 3705 to 3707.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU__IN_CURRENT = 3708;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU__IN_OUTPUT_STATUS = 3709;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU__IN_POWER = 3710;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU__IN_PSU_ID = 3704;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU__IN_SUSPECT = 3702;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU__IN_SWITCH_ID = 3703;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU__IN_TIME_COLLECTED = 3701;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU__IN_VOLTAGE = 3711;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_AMBIENT_TEMP = 1736;

	/**
	 * CHASSIS_ID and ID take 72 and 73, and SUSPECT (71) and TIME_COLLECTED (70) sit further down
	 * with the same method prefix.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_CHASSIS_ID = 72;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_ID = 73;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_INPUT210V = 1825;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_OUTPUT12V = 1826;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_OUTPUT3V3 = 1827;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_OUTPUT_CURRENT = 1737;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_OUTPUT_POWER = 1738;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_PSU_TEMP1 = 3916;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_PSU_TEMP2 = 3917;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_SUSPECT = 71;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU__IN_TIME_COLLECTED = 70;

	/**
	 * These two belong to the PSU input stats method even though they follow the PSU stats block;
	 * check them too before choosing a new ID for that method.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_CURRENT = 1732;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU__IN_INPUT_STATUS = 1733;


	/**
	 * Network element fan stats use 3762 to 3765 with SPEED at 3915, next to PSU_TEMP1 and
	 * PSU_TEMP2 at 3916 and 3917.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_MODULE_TRAY = 3765;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_SPEED = 3915;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_SUSPECT = 3763;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_SWITCH_ID = 3764;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN__IN_TIME_COLLECTED = 3762;

	/**
	 * Rack unit fan and rack unit PSU stats share runs of values: PSU 2902 to 2905 and fan 2906 to
	 * 2912, then fan SPEED at 3394 and PSU readings 3395 to 3400.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN__IN_CHASSIS_ID = 2908;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_ID = 2912;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_MODULE_ID = 2911;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN__IN_FAN_MODULE_TRAY = 2910;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN__IN_RU_ID = 2909;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN__IN_SPEED = 3394;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN__IN_SUSPECT = 2907;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN__IN_TIME_COLLECTED = 2906;


	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_AMBIENT_TEMP = 3395;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_ID = 2905;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_INPUT_POWER = 3396;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_INPUT_VOLTAGE = 3397;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_OUTPUT_CURRENT = 3398;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_OUTPUT_POWER = 3399;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_OUTPUT_VOLTAGE = 3400;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_RU_ID = 2904;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_SUSPECT = 2903;

	public static final Integer CONST_METHOD_ARG_ID_EQUIPMENT__UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU__IN_TIME_COLLECTED = 2902;

	
	
	
	
	/**
	 * Error stats for ETHERPIO, ETHER_SERVER_INTFIO and FABRIC_ETH_LAN_PC take counters from 2125
	 * to 2151 in one block per type, except DEFERRED_TX, which sits apart at 2238, 2239 and 2240.
	 * No constant here uses 2126, 2135 or 2144.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_ALIGN = 2125;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_DEFERRED_TX = 2238;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_FCS = 2127;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_INT_MAC_RX = 2128;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_INT_MAC_TX = 2129;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_OUT_DISCARD = 2130;

	/**
	 * ETHERPIO error stats keep their key arguments at 245 to 249, apart from their counters.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_PORT_ID = 249;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_RCV = 2131;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_SLOT_ID = 248;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_SUSPECT = 246;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_SWITCH_ID = 247;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_TIME_COLLECTED = 245;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_UNDER_SIZE = 2132;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHERPIO__IN_XMIT = 2133;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_ALIGN = 2134;

	/**
	 * ETHER_SERVER_INTFIO error stats keep their key arguments at 2093 to 2098, including TYPE at
	 * 2097, which the other error stats methods shown do not take.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_CHASSIS_ID = 2095;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_DEFERRED_TX = 2239;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_FCS = 2136;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_INT_MAC_RX = 2137;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_INT_MAC_TX = 2138;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_OUT_DISCARD = 2139;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_PORT_ID = 2098;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_RCV = 2140;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_SLOT_ID = 2096;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_SUSPECT = 2094;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_TIME_COLLECTED = 2093;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_TYPE = 2097;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_UNDER_SIZE = 2141;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO__IN_XMIT = 2142;

	/**
	 * FABRIC_ETH_ESTC_PC error stats use 3536 to 3539 for key arguments and 3552 to 3560 for
	 * counters, with DEFERRED_TX inside that run.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_ALIGN = 3552;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_DEFERRED_TX = 3553;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_FCS = 3554;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_INT_MAC_RX = 3555;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_INT_MAC_TX = 3556;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_OUT_DISCARD = 3557;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_PORT_ID = 3539;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_RCV = 3558;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_SUSPECT = 3537;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_SWITCH_ID = 3538;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_TIME_COLLECTED = 3536;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_UNDER_SIZE = 3559;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC__IN_XMIT = 3560;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_ALIGN = 2143;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_DEFERRED_TX = 2240;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_FCS = 2145;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_INT_MAC_RX = 2146;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_INT_MAC_TX = 2147;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_OUT_DISCARD = 2148;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_PORT_ID = 2072;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_RCV = 2149;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_SUSPECT = 2070;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_SWITCH_ID = 2071;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_TIME_COLLECTED = 2069;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_UNDER_SIZE = 2150;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC__IN_XMIT = 2151;

	/**
	 * Loss stats counters for ETHERPIO run 2152 to 2157 except EXCESS_COLLISION at 2226; no
	 * constant here uses 2154.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_CARRIER_SENSE = 2153;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_EXCESS_COLLISION = 2226;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_GIANTS = 2155;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_LATE_COLLISION = 2156;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_MULTI_COLLISION = 2157;

	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_PORT_ID = 254;

	/**
	 * This name has no underscore between IN and the argument, so a search for "__IN_" does not
	 * find it.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__INSQETEST = 2152;

	/**
	 * Each constant is a boxed Integer, not an int, so it is not a compile-time constant. Callers read
	 * the value at run time rather than inlining it, and it cannot be used as a switch case label.
	 * Compare these ids with equals() or after unboxing, not with ==. Integer caching is only
	 * guaranteed for -128 to 127, so two boxes of 2159 need not be the same object. Every value in
	 * this class appears once; a new id must not reuse any of them.
	 */
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherLossStats (EtherPIO)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_SUSPECT = 251;
	/**
	 * TIME_COLLECTED (250) is one below SUSPECT (251), though it is declared after it. Id order
	 * and field order differ throughout this class, so no code should derive an id from a field's
	 * position.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_TIME_COLLECTED = 250;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_SWITCH_ID = 252;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_SLOT_ID = 253;
	/**
	 * The counter ids of this group (2158, 2159) sit far from its location ids (250-253). A lookup
	 * keyed by method must not assume one contiguous id range per method.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_SYMBOL = 2159;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHERPIO__IN_SINGLE_COLLISION = 2158;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherLossStats (fabric ethernet LAN port channel)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_SUSPECT = 2074;
	/**
	 * This group's location ids run 2073-2076: TIME_COLLECTED, SUSPECT, SWITCH_ID, PORT_ID in that
	 * numeric order.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_TIME_COLLECTED = 2073;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_SWITCH_ID = 2075;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_PORT_ID = 2076;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_SYMBOL = 2175;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_SINGLE_COLLISION = 2174;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_CARRIER_SENSE = 2169;
	/**
	 * EXCESS_COLLISION is 2228, outside the 2168-2175 run that holds the group's other counters. A
	 * range check over that run would not match it.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_EXCESS_COLLISION = 2228;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_GIANTS = 2171;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_LATE_COLLISION = 2172;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__IN_MULTI_COLLISION = 2173;
	/**
	 * INSQETEST takes the lowest counter id of the group (2168), below CARRIER_SENSE (2169).
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC__INSQETEST = 2168;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherLossStats (fabric ethernet ESTC port channel)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_PORT_ID = 3543;
	/**
	 * ESTC ids are all in the 3500s, apart from the 2000s used by the other port-channel and
	 * server groups. Here SWITCH_ID (3542) is one below PORT_ID (3543) and one above SUSPECT
	 * (3541), the same relative layout as the LAN group at 2073-2076.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_SWITCH_ID = 3542;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_SUSPECT = 3541;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_TIME_COLLECTED = 3540;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_SYMBOL = 3568;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_SINGLE_COLLISION = 3567;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_CARRIER_SENSE = 3562;
	/**
	 * Unlike the LAN and server groups, EXCESS_COLLISION (3563) lies inside this group's counter
	 * run of 3561-3568.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_EXCESS_COLLISION = 3563;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_GIANTS = 3564;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_LATE_COLLISION = 3565;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__IN_MULTI_COLLISION = 3566;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC__INSQETEST = 3561;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherLossStats (server interface)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_SUSPECT = 2100;
	/**
	 * Server-interface ids number the chassis as well as slot and port. Their numeric order is
	 * TIME_COLLECTED 2099, SUSPECT 2100, CHASSIS_ID 2101, SLOT_ID 2102, TYPE 2103, PORT_ID 2104.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_TIME_COLLECTED = 2099;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_SLOT_ID = 2102;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_PORT_ID = 2104;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_TYPE = 2103;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_CHASSIS_ID = 2101;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_SYMBOL = 2167;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_SINGLE_COLLISION = 2166;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_CARRIER_SENSE = 2161;
	/**
	 * EXCESS_COLLISION (2227) lies outside this group's 2160-2167 counter run, as with 2228 in the
	 * LAN group.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_EXCESS_COLLISION = 2227;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_GIANTS = 2163;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_LATE_COLLISION = 2164;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__IN_MULTI_COLLISION = 2165;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO__INSQETEST = 2160;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherPauseStats (EtherPIO)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHERPIO__IN_SUSPECT = 2057;
	/**
	 * The pause counters form three-id blocks: 2176-2178 here, 2179-2181 for the server interface,
	 * 2182-2184 for the LAN port channel, and 3586-3588 for ESTC. In each block RECV_PAUSE, RESETS
	 * and XMIT_PAUSE take ids in that order.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHERPIO__IN_TIME_COLLECTED = 2056;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHERPIO__IN_SWITCH_ID = 2058;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHERPIO__IN_SLOT_ID = 2059;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHERPIO__IN_PORT_ID = 2060;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHERPIO__IN_RECV_PAUSE = 2176;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHERPIO__IN_RESETS = 2177;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHERPIO__IN_XMIT_PAUSE = 2178;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherPauseStats (fabric ethernet LAN port channel)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC__IN_SUSPECT = 2078;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC__IN_TIME_COLLECTED = 2077;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC__IN_SWITCH_ID = 2079;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC__IN_PORT_ID = 2080;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC__IN_RECV_PAUSE = 2182;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC__IN_RESETS = 2183;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC__IN_XMIT_PAUSE = 2184;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherPauseStats (fabric ethernet ESTC port channel)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC__IN_TIME_COLLECTED = 3581;
	/**
	 * The ESTC pause location ids 3581-3584 run TIME_COLLECTED, SUSPECT, SWITCH_ID, PORT_ID. The
	 * counters begin at 3586.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC__IN_PORT_ID = 3584;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC__IN_SWITCH_ID = 3583;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC__IN_SUSPECT = 3582;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC__IN_RECV_PAUSE = 3586;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC__IN_RESETS = 3587;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC__IN_XMIT_PAUSE = 3588;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherPauseStats (server interface)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_SUSPECT = 2106;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_TIME_COLLECTED = 2105;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_SLOT_ID = 2108;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_PORT_ID = 2110;
	/**
	 * TYPE (2109) falls between SLOT_ID (2108) and PORT_ID (2110) numerically, matching the layout
	 * of the other server-interface groups.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_TYPE = 2109;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_CHASSIS_ID = 2107;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_RECV_PAUSE = 2179;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_RESETS = 2180;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO__IN_XMIT_PAUSE = 2181;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherRxStats (EtherPIO)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_SUSPECT = 241;
	/**
	 * Rx ids for EtherPIO start at 240 and include PORT_ID (244). The EtherPIO loss-stats group
	 * stops at SLOT_ID (253).
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_TIME_COLLECTED = 240;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_SWITCH_ID = 242;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_SLOT_ID = 243;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_PORT_ID = 244;
	/**
	 * The Rx counters of this group run 1757-1762: BROADCAST, JUMBO, MULTICAST, TOTAL_BYTES,
	 * TOTAL_PACKETS, UNICAST. The other Rx groups keep the same relative order in their own runs.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_TOTAL_PACKETS = 1761;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_TOTAL_BYTES = 1760;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_UNICAST_PACKETS = 1762;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_MULTICAST_PACKETS = 1759;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_BROADCAST_PACKETS = 1757;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHERPIO__IN_JUMBO_PACKETS = 1758;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherRxStats (server interface)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_TIME_COLLECTED = 2087;
	/**
	 * SUSPECT (2088) is one above TIME_COLLECTED (2087), as in the other groups, though it is
	 * declared after it.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_SUSPECT = 2088;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_CHASSIS_ID = 2089;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_SLOT_ID = 2090;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_TYPE = 2091;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_PORT_ID = 2092;
	/**
	 * The server-interface Rx counters occupy 2185-2190, directly before the LAN port-channel Rx
	 * counters at 2191-2196.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_TOTAL_BYTES = 2188;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_UNICAST_PACKETS = 2190;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_MULTICAST_PACKETS = 2187;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_BROADCAST_PACKETS = 2185;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_JUMBO_PACKETS = 2186;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO__IN_TOTAL_PACKETS = 2189;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherRxStats (fabric ethernet LAN port channel)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_SUSPECT = 2066;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_TIME_COLLECTED = 2065;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_SWITCH_ID = 2067;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_PORT_ID = 2068;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_TOTAL_BYTES = 2194;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_UNICAST_PACKETS = 2196;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_MULTICAST_PACKETS = 2193;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_BROADCAST_PACKETS = 2191;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_JUMBO_PACKETS = 2192;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC__IN_TOTAL_PACKETS = 2195;
	//*****************************************************************************************************************************************************************
	// Argument ids for updateEtherRxStats (fabric ethernet ESTC port channel)
	//*****************************************************************************************************************************************************************
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_SUSPECT = 3533;
	/**
	 * The ESTC Rx location ids are 3532-3535 and its counters 3569-3574. The ESTC loss counters
	 * fill 3561-3568 between them.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_TIME_COLLECTED = 3532;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_SWITCH_ID = 3534;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_PORT_ID = 3535;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_TOTAL_BYTES = 3572;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_UNICAST_PACKETS = 3574;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_MULTICAST_PACKETS = 3571;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_BROADCAST_PACKETS = 3569;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_JUMBO_PACKETS = 3570;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC__IN_TOTAL_PACKETS = 3573;

	/**
	 * Holds numeric IDs for method arguments. Each name follows the pattern
	 * CONST_METHOD_ARG_ID_<GROUP>__<METHOD>__<IN|OUT>_<ARG>. No two constants in this class share a
	 * value, so keep every new ID unique. Lookups by value would otherwise match the wrong argument.
	 */
	

	/**
	 * The fields are boxed Integer, and every value here is above 127, which is outside the
	 * default Integer.valueOf cache. Comparing one of them with == against an Integer boxed
	 * elsewhere compares references and can be false for equal numbers, so compare with equals()
	 * or intValue().
	 */
	public static final Integer CONST_METHOD_ARG_ID_EVENT__REGISTER_EVENT_CHANNEL__IN_DN                      = 529;
	/**
	 * Direction is shown only by the __IN_/__OUT_ part of the name. The number carries none: this
	 * OUT argument, 530, sits between IN arguments 529 and 531.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EVENT__REGISTER_EVENT_CHANNEL__OUT_REQID                  = 530;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__REGISTER_EVENT_CHANNEL_RESP__IN_DN                 = 531;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__REGISTER_EVENT_CHANNEL_RESP__IN_REQID              = 532;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__REGISTER_EVENT_CHANNEL_RESP__IN_CTX                = 533;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__UN_REGISTER_EVENT_CHANNEL__IN_DN                   = 534;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__UN_REGISTER_EVENT_CHANNEL__IN_REQID                = 535;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__SEND_EVENT__IN_DN                                   = 536;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__SEND_EVENT__IN_REQ_ID                              = 537;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__SEND_EVENT__IN_EVENT                               = 538;
	public static final Integer CONST_METHOD_ARG_ID_EVENT__SEND_HEARTBEAT__OUT_SYSTEM_TIME                    = 539;
	/**
	 * The values follow no declaration order. SUBSCRIBE's 528 is listed after 539. Position in the
	 * file says nothing about the value, so never renumber by position.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EVENT__SUBSCRIBE__IN_FILTER                               = 528;


	/**
	 * These are static final Integer rather than int, so they are not compile-time constants. They
	 * cannot appear as switch case labels, and other classes read them at run time instead of
	 * inlining them.
	 */
	public static final Integer CONST_METHOD_ARG_ID_FAULT__ACK_FAULT__IN_ID                                                                                                                                              = 1956;
	public static final Integer CONST_METHOD_ARG_ID_FAULT__RESOLVE_FAULT__IN_ID                                                                                                                                              = 1957;
	public static final Integer CONST_METHOD_ARG_ID_FAULT__RESOLVE_FAULT__OUT_FAULT                                                                                                                                              = 1958;
	public static final Integer CONST_METHOD_ARG_ID_FAULT__ACK_FAULTS__IN_IDS                                                                                                                                              = 2054;



	/**
	 * Each stats method mixes two numbering blocks. For ETHERPIO, the identifying arguments take
	 * 235 to 239 (time collected 235, suspect 236, switch 237, slot 238, port 239). The counters
	 * take 1763 to 1767 in name order, and unicast sits apart at 2233.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_BROADCAST_PACKETS 		= 1763;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_JUMBO_PACKETS 			= 1764;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_MULTICAST_PACKETS 		= 1765;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_PORT_ID                  = 239;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_SLOT_ID 				= 238;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_SUSPECT 				= 236;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_SWITCH_ID             	= 237;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_TIME_COLLECTED 			= 235;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_TOTAL_BYTES             	= 1766;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_TOTAL_PACKETS  = 1767;
	/**
	 * The unicast counters of the first three Ether TX groups are consecutive across groups: 2233
	 * ETHERPIO, 2234 server interface, 2235 LAN port channel. Take a fresh number for a new group
	 * rather than the next one after 2235.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHERPIO__IN_UNICAST_PACKETS         = 2233;
	/**
	 * This group has no SWITCH_ID argument. It has CHASSIS_ID 2083 and TYPE 2085 instead, so its
	 * identifying block is 2081 to 2086.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_BROADCAST_PACKETS    = 2197;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_CHASSIS_ID    = 2083;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_JUMBO_PACKETS         = 2198;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_MULTICAST_PACKETS       = 2199;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_PORT_ID  = 2086;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_SLOT_ID                   = 2084;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_SUSPECT          = 2082;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_TIME_COLLECTED  = 2081;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_TOTAL_BYTES      = 2200;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_TOTAL_PACKETS      = 2201;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_TYPE     = 2085;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO__IN_UNICAST_PACKETS    = 2234;
	/**
	 * The LAN port-channel group has no SLOT_ID. Its identifying block is 2061 to 2064, and its
	 * counters are 2202 to 2206 plus unicast 2235.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_BROADCAST_PACKETS           = 2202;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_JUMBO_PACKETS  = 2203;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_MULTICAST_PACKETS        = 2204;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_PORT_ID 				 = 2064;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_SUSPECT         = 2062;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_SWITCH_ID         = 2063;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_TIME_COLLECTED = 2061;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_TOTAL_BYTES              = 2205;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_TOTAL_PACKETS        = 2206;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC__IN_UNICAST_PACKETS   = 2235;
	/**
	 * Unlike the other Ether groups, ESTC keeps unicast inside its counter block: 3575 to 3580 in
	 * one run, with identifiers 3528 to 3531.
	 */
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_BROADCAST_PACKETS         = 3575;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_JUMBO_PACKETS  = 3576;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_MULTICAST_PACKETS        = 3577;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_PORT_ID				= 3531;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_SUSPECT        = 3529;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_SWITCH_ID        = 3530;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_TIME_COLLECTED         = 3528;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_TOTAL_BYTES     = 3578;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_TOTAL_PACKETS       = 3579;
	public static final Integer CONST_METHOD_ARG_ID_ETHER__UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC__IN_UNICAST_PACKETS         = 3580;

	/**
	 * FCPIO stats follow the same split as ETHERPIO. Identifiers are 255 to 259 and counters are
	 * 1778 to 1781 in name order.
	 */
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_BYTES_RX                   = 1778;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_BYTES_TX                   = 1779;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_PACKETS_RX                 = 1780;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_PACKETS_TX                 = 1781;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_PORT_ID                    = 259;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_SLOT_ID                    = 258;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_SUSPECT                    = 256;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_SWITCH_ID			       = 257;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FCPIO__IN_TIME_COLLECTED              = 255;


	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__VC_VERSION_UPDATE__IN_PROV_INT_ID = 2468;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__VC_VERSION_UPDATE__IN_PROVIDER = 2467;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__VC_VERSION_UPDATE__IN_VER = 2469;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__VC_VERSION_UPDATE__IN_VER_RAW = 2470;

	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__SW_UUID_UPDATE__IN_PROVIDER = 2423;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__SW_UUID_UPDATE__IN_SW = 2424;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__SW_UUID_UPDATE__IN_SW_INT_ID = 2425;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__SW_UUID_UPDATE__IN_SW_UUID = 2426;


	/**
	 * ALIAS_UPDATE mixes values far apart, 231 and 234 alongside 2362 and 2363. 232 and 233 do not
	 * appear in this class.
	 */
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__ALIAS_UPDATE__IN_ALIAS = 234;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__ALIAS_UPDATE__IN_PROFILE = 231;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__ALIAS_UPDATE__IN_SW = 2362;
	public static final Integer CONST_METHOD_ARG_ID_EXTVMMAPI__ALIAS_UPDATE__IN_SW_UUID = 2363;
	

	/**
	 * The error counters 1768 to 1777 run in name order (CRC_RX first, TX last). They sit directly
	 * below the FCPIO stats counters at 1778, and the identifiers 260 to 264 continue right after
	 * the stats identifiers 255 to 259.
	 */
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_CRC_RX            = 1768;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_DISCARD_RX        = 1769;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_DISCARD_TX        = 1770;
    public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_LINK_FAILURES     = 1771;
    public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_RX                = 1772;
    public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_SIGNAL_LOSSES     = 1773;
    public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_PORT_ID		     = 264;
    public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_SLOT_ID		     = 263;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_SUSPECT            = 261;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_SWITCH_ID          = 262;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_SYNC_LOSSES        = 1774;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_TIME_COLLECTED     = 260;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_TOO_LONG_RX        = 1775;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_TOO_SHORT_RX       = 1776;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FCPIO__IN_TX                 = 1777;

	/**
	 * Firmware inventory arguments use 474 to 479. The two STARTUP_VERSION arguments were given
	 * 1933 and 1934, not neighbours of the other version fields.
	 */
	public static final Integer CONST_METHOD_ARG_ID_FIRMWARE__INVENTORY__IN_CONFIG                         = 475;
	public static final Integer CONST_METHOD_ARG_ID_FIRMWARE__INVENTORY__IN_INST_LIST                      = 474;
	public static final Integer CONST_METHOD_ARG_ID_FIRMWARE__SWITCH_FW_INV__IN_BIOS_VERSION               = 477;
	public static final Integer CONST_METHOD_ARG_ID_FIRMWARE__SWITCH_FW_INV__IN_SW_ID                      = 476;
	public static final Integer CONST_METHOD_ARG_ID_FIRMWARE__SWITCH_FW_INV__IN_KS_STARTUP_VERSION         = 1933;		
	public static final Integer CONST_METHOD_ARG_ID_FIRMWARE__SWITCH_FW_INV__IN_KS_VERSION                 = 478;	
	public static final Integer CONST_METHOD_ARG_ID_FIRMWARE__SWITCH_FW_INV__IN_SYS_STARTUP_VERSION        = 1934;	
	public static final Integer CONST_METHOD_ARG_ID_FIRMWARE__SWITCH_FW_INV__IN_SYS_VERSION                = 479;	


	/**
	 * SAN port-channel stats have no SLOT_ID. Identifiers are 2913 to 2916 and counters are 3411
	 * to 3414.
	 */
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FABRIC_FC_SAN_PC__IN_BYTES_RX                   = 3411;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FABRIC_FC_SAN_PC__IN_BYTES_TX                   = 3412;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FABRIC_FC_SAN_PC__IN_PACKETS_RX                 = 3413;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FABRIC_FC_SAN_PC__IN_PACKETS_TX                 = 3414;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FABRIC_FC_SAN_PC__IN_PORT_ID                    = 2916;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FABRIC_FC_SAN_PC__IN_SUSPECT			          = 2914;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FABRIC_FC_SAN_PC__IN_SWITCH_ID			          = 2915;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_STATS_FABRIC_FC_SAN_PC__IN_TIME_COLLECTED              = 2913;
	
	/**
	 * PORT_ID 2920 is declared between counters, but the identifiers still form 2917 to 2920, and
	 * the counters run 3401 to 3410 directly below the stats counters at 3411.
	 */
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_CRC_RX            = 3401;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_DISCARD_RX        = 3402;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_DISCARD_TX        = 3403;
    public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_LINK_FAILURES     = 3404;
    public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_PORT_ID		     = 2920;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_RX                = 3405;
    public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_SIGNAL_LOSSES     = 3406;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_SUSPECT            = 2918;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_SWITCH_ID          = 2919;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_SYNC_LOSSES        = 3407;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_TIME_COLLECTED     = 2917;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_TOO_LONG_RX        = 3408;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_TOO_SHORT_RX       = 3409;
	public static final Integer CONST_METHOD_ARG_ID_FC__UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC__IN_TX                 = 3410;
	
	public static final Integer	   CONST_METHOD_ARG_ID_FSM__DEBUG_ACTION__IN_DIRECTIVE     	        	   = 1830;
	
	/**
	 * POLL_MGMT_INTERFACE's 3462 is declared after 3463 and 3464. The three form one run, 3462 to
	 * 3464.
	 */
	public static final Integer	   CONST_METHOD_ARG_ID_EXTMGMT__MGMT_INTERFACE_STATUS__IN_SWITCH_ID	   = 3463;
	public static final Integer	   CONST_METHOD_ARG_ID_EXTMGMT__MGMT_INTERFACE_STATUS__IN_IF_STATUS	   = 3464;
	public static final Integer	   CONST_METHOD_ARG_ID_EXTMGMT__POLL_MGMT_INTERFACE__IN_POLICY	           = 3462;
	
	/**
	 * GEN is 3037, and the vendor and device arguments run 3042 to 3050. 3038 to 3041 are not used
	 * in this class, so check the whole file before reusing them.
	 */
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_GEN                            = 3037;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_FCVENDOR                            = 3042;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_FCDEV                            = 3043;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_FCSVENDOR                            = 3044;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_FCSDEV                            = 3045;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_NICVENDOR                            = 3046;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_NICDEV                            = 3047;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_NICSVENDOR                            = 3048;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_NICSDEV                            = 3049;
	public static final Integer	   CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_INTEGRATED                            = 3050;

	/**
	 * Argument ids for host API methods, grouped by method. Names read
	 * CONST_METHOD_ARG_ID_HOSTAPI__<method>__<IN|OUT>_<field>, with IN or OUT giving the argument's
	 * direction. Every value in this class is distinct, so a new id must take an unused number, or two
	 * arguments become indistinguishable by id. The fields are boxed Integer, not int. That means they
	 * are not compile-time constants, so they cannot be case labels in a switch. Every value is above
	 * 127, outside the Integer cache, so compare ids with equals() or after unboxing. Two Integer
	 * objects holding 3497 can fail ==.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_GEN = 3497;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_VENDOR = 3498;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_MODEL = 3499;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_SERIAL = 3500;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_ID = 3501;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_ENC_ID = 3502;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_CONTROLLER_ID = 3503;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_NUMBER_OF_SLOTS = 3504;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_PRESENCE = 3505;
    /**
     * This LOCAL_DRIVE id sits in the ENCLOSURE block because its number, 3506, follows 3505. The
     * other LOCAL_DRIVE ids are 3073 to 3081, further down.
     */
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_PRESENCE = 3506;

    
	// System
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__IN_HW_VENDOR = 1005;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__IN_HW_MODEL = 1006;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__IN_HW_SERIAL = 1007;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__IN_HW_UUID = 1008;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__OUT_CONFIG = 1009;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOAD_AGENT_POLICY__OUT_CONFIG = 1010;
	/**
	 * IDENTIFY_AGENT starts at 1012. No constant here uses 1011, so declaration order does not map
	 * onto a dense numeric range.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_AGENT__OUT_AGENT_TYPE = 1012;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_AGENT__OUT_AGENT_VERSION = 1013;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_AGENT__OUT_AGENT_OS = 1014;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_AGENT__OUT_AGENT_OS_VERSION = 1015;
	// CPU
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_GEN = 1016;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_ID = 1017;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_SOCKET = 1018;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_VENDOR = 1019;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_MODEL = 1020;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_ARCHITECTURE = 1021;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_SPEED = 1022;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_STEPPING = 1023;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_CORES = 1024;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_THREADS = 1025;
	/**
	 * CORES_ENABLED is 2632, far from the other CPU ids (1016 to 1025). Ids within one method
	 * group are not contiguous, so no group can be matched by a numeric range.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_CORES_ENABLED = 2632;
	// CPU Absent
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU_ABSENT__IN_GEN = 1026;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU_ABSENT__IN_ID = 1027;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU_ABSENT__IN_SOCKET = 1028;
	
	// HBA 
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_GEN = 1029;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_SLOT_ID = 1030;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_ID = 1031;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_VENDOR = 1032;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_MODEL = 1033;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_SERIAL = 1034;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_PCIADDR = 1035;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_PORT_ID = 1036;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_WWPN = 1037;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_WWNN = 1038;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_BOOT_WWNN = 1039;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_BOOT_LUN = 1040;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_PURPOSE = 1041;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_BOOTLOADER_VERSION = 1042;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_RUNNING_VERSION = 1043;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_EFI_VERSION = 2229;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_BUNDLE_VERSION = 2633;

	// HBA Absent
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA_ABSENT__IN_GEN = 1044;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA_ABSENT__IN_SLOT_ID = 1045;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA_ABSENT__IN_ID = 1046;

	//NIC
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_GEN = 1047;
	/**
	 * NIC ids skip 1048 and 1050. No constant in this class holds either value.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_ID = 1049;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_MODEL = 1051;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_SERIAL = 1052;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_PCIADDR = 1053;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_PORT_ID = 1054;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_MAC = 1055;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_ETH_NAME = 1056;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_PURPOSE = 1057;
	/**
	 * RUNNING_VERSION (2608) is declared before BOOTLOADER_VERSION (2230) and EFI_VERSION (2231).
	 * Declaration order is not numeric order, so nothing should infer argument position from where
	 * a field appears here.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_RUNNING_VERSION = 2608;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_BOOTLOADER_VERSION = 2230;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_EFI_VERSION = 2231;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_BUNDLE_VERSION = 2634;

	
	//NIC Absent
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC_ABSENT__IN_GEN = 1058;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC_ABSENT__IN_SLOT_ID = 1059;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC_ABSENT__IN_ID = 1060;
	
	// Memory
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_GEN = 1061;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_VENDOR = 1062;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_MODEL = 1063;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_SERIAL = 1064;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_ID = 1065;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_ARRAY = 1066;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_BANK = 1067;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_TYPE = 1068;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_FORM_FACTOR = 1069;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_CAPACITY = 1070;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_CLOCK = 1071;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_WIDTH = 1072;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_LATENCY = 1073;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_LOCATION = 1074;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_SET = 1075;
	
	/**
	 * MEM_ABSENT ids follow MEM in the same numeric run (1076 to 1079). LOCATION is the exception
	 * at 2481.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_GEN = 1076;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_ID = 1077;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_ARRAY = 1078;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_BANK = 1079;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_LOCATION = 2481;

	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_GEN = 1080;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_ID = 1081;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_MAX_CAPACITY = 1082;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_CURRENT_CAPACITY = 1083;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_MAXDEVICES = 1084;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_POPULATED_DEVICES = 1085;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_ERROR_CORRECTION_TYPE = 1086;
	
	// Local Hard Disk
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_GEN = 1087;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_VENDOR = 1088;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_MODEL = 1089;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SERIAL = 1090;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_PCIADDR = 1091;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_TYPE = 1092;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_PURPOSE = 1093;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_BOOTLOADER_VERSION = 1094;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_RUNNING_VERSION = 1095;
	
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_GEN = 1096;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_VENDOR = 1097;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_MODEL = 1098;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_SERIAL = 1099;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_ID = 1100;
	/**
	 * LOCAL_DISK SIZE is 1102. No constant here uses 1101.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_SIZE = 1102;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_BLOCKSIZE = 1103;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_NUMBER_OF_BLOCKS = 1104;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_CONNECTION_PROTOCOL = 2839;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_TECHNOLOGY = 2840;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_FIRMWARE_VERSION = 2841;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_GEN = 1105;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_VENDOR = 1106;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_MODEL = 1107;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_SERIAL = 1108;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_LUN_ID = 1109;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_TYPE = 1110;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_SIZE = 1111;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_BLOCKSIZE = 1112;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_NUMBER_OF_BLOCKS = 1113;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_CONTROLLER_ID = 3613;

	
	// Bios
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__BIOS__IN_GEN = 1114;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__BIOS__IN_VENDOR = 1115;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__BIOS__IN_VERSION = 1116;

	
	// System
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__BLADE_DIAG_STATUS__IN_DIAG_RESULT_CONFIGS = 1117;
    
    //HAG
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HAG_DISCONNECT__IN_CONFIG = 2241;
    /**
     * This LOCAL_HBA id sits under the HAG heading. LOCAL_HBA ids are spread across several
     * blocks: 1087 to 1095, 1984, 3064 to 3071, and 3774 to 3775. Search by name, not by position,
     * to find them all.
     */
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_EFI_VERSION = 1984;

    // Fault Monitoring
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_FAULT_MONITORING_SUPPORT = 3774;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_HW_REVISION = 3775;

	//Interface
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_GEN = 3051;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_SLOT_ID = 3052;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_ID = 3053;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_VENDOR = 3054;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_MODEL = 3055;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_SERIAL = 3056;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_PCIADDR = 3057;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_PORT_ID = 3058;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_MAC = 3059;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_ETH_NAME = 3060;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_IP = 3061;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_SYSID = 3062;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_CLIENT_ID = 3063;
	//Local HBA Parameters
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_ID = 3064;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SCSIVENDOR = 3065;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SCSIDEV = 3066;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SCSISVENDOR = 3067;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SCSISDEV = 3068;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SLOT_NAME = 3069;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_INTEGRATED = 3070;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_RAID_SUPPORT = 3071;

	//Local Disk Parameter
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_ENC_ID = 3495;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_PRESENCE = 3496;
	/**
	 * CONTROLLER_ID (3072) belongs to the run between LOCAL_HBA (ending at 3071) and LOCAL_DRIVE
	 * (starting at 3073). ENC_ID and PRESENCE above it come from the 3495 to 3496 range next to
	 * the ENCLOSURE ids.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_CONTROLLER_ID = 3072;

	//Local Drive Parameters
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_GEN = 3073;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_VENDOR = 3074;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_MODEL = 3075;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_SERIAL = 3076;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_REV = 3077;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_ID = 3078;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_CONTROLLER_ID = 3079;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_TYPE = 3080;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_SPEED = 3081;

    //Local Controller Parameter
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_SLOT_ID = 3038;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_PCIADDR = 3039;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_SLOT_NAME = 3040;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_SERIAL = 3041;

                                      
    //Inventory
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INVENTORY__IN_INV = 3091;
    
    //Memory
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_OPERABILITY = 3494;
    /**
     * VISIBILITY is 3493, one below OPERABILITY's 3494, although it is declared after it. The
     * other MEM ids are 1061 to 1075.
     */
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_VISIBILITY = 3493;

	/**
	 * Constant Integer fields that identify method arguments.
	 */
	/**
	 * These are boxed Integer objects, not int constants, so callers do not inline them and they
	 * cannot be switch case labels. Compare them with equals or after unboxing. Outside the
	 * -128..127 cache, an Integer made elsewhere from the same number is usually a different
	 * object, so == can fail even when the IDs match. Fields are sorted by name, not by value.
	 * Every value in this class is distinct, so each ID names exactly one argument, and a new
	 * field needs an unused number.
	 */
	@SuppressWarnings("nls")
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

       /**
        * Constant Integer identifiers for port API method arguments.
        */
	 
 
       /**
        * Values are boxed Integers above 127, outside the range Integer.valueOf is guaranteed to
        * cache, so compare them with equals() rather than ==. Being Integer rather than int, they
        * are not compile-time constants: they cannot be case labels in a switch, and callers read
        * the field at run time instead of inlining the number. No two constants in this class
        * share a value; keep new ones distinct. This method's ids run 3096 to 3099, with the
        * switch id lowest at 3096. Declaration order follows the name, not the value, so do not
        * infer an id from its position.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_PORT_CHANNEL_ID = 3097;
       /**
        * Port id is 3099, the highest of this group, even though it is declared second.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_PORT_ID = 3099;
       /**
        * Slot id 3098 sits between channel id 3097 and port id 3099.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_SLOT_ID = 3098;
       /**
        * Switch where this port resides.
       */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_MEMBER_STATE_CHANGE__IN_SW_ID = 3096;
	    /**
	     * This method uses 3092 to 3095, directly below the member state change run of 3096 to
	     * 3099. New state is 3094, between channel id 3093 and qualifier 3095.
	     */
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_STATE_CHANGE__IN_NEW_STATE = 3094;
	    /**
	    * Port Channel ID
	   */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_STATE_CHANGE__IN_PORT_CHANNEL_ID = 3093;
	    /**
        * Port qualification
       */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_STATE_CHANGE__IN_STATE_QUALIF = 3095;
	    /**
        * Switch where this port resides.
        */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FC_PORT_CHANNEL_STATE_CHANGE__IN_SW_ID = 3092;
	    /**
       * VIF ID of the ME FEX fabric channel fru.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_CH_ID = 1169;
       /**
       * Unique extender fabric channel FRU ID.
       */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_FE_FRU_ID = 1170;
       /**
       * FEX uplink port number on the parent switch.
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_FE_PORT = 1172;
      /**
       * FEX uplink slot number on the parent switch.
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_FE_SLOT_ID = 1171;
      /**
       * Switch where extender is attached.
      */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_SW_ID = 1168;
      /**
       * Port ID on the parent switch
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_SW_PORT_ID = 1174;
      /**
       * Slot ID on the parent switch
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_ABSENT__IN_SW_SLOT_ID = 1173;
      /**
       * Chassis Id of FEX.
       */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_FEX_ID = 3101;
       /**
       * Fan index in the same fex
       */           
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_ID = 3106;
      /**
      * Fexico Fan model.
      */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_MODEL = 3103;
      /**
       * Fan operability
       */          
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_OPERABILITY = 3105;    
      /**
       * Fexico Fan serial
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_SERIAL = 3104;
      /**
       * Fan State
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_STATE = 3107;
      /**
       * Fan Thermal
       */           
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_THERMAL = 3108;
      /**
       * Inventory timestamp
       */           
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_TS = 3109;
      /**
      * Fan Vendor
       */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FAN_INV__IN_VENDOR = 3102;
	    /**
	     * VIF ID of the ME FEX fabric channel fru.
	      */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FW_UPGRADE__IN_CH_ID = 1879;
	     /**
	     * FEX slot group number on the parent switch.
	     */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FW_UPGRADE__IN_FE_SLOT_ID = 1880;
	     /**
	     * Switch where extender is attached.
	    */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_FW_UPGRADE__IN_SW_ID = 1878;
	   /**
	     * VIF ID of the ME FEX fabric channel fru.
	     */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_OFFLINE__IN_CH_ID = 1179;
	   /**
	     * FEX slot group number on the parent switch.
	     */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_OFFLINE__IN_FE_SLOT_ID = 1180;
	   /**
	     * Switch where extender is attached.
	    */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_OFFLINE__IN_SW_ID = 1178;
	 /**
	     * Chassis Id of FEX.
	     */ 
	  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_FEX_ID = 3110;
	  /**
	       * Psu index in the same fex
	    */           
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_ID = 3114;
	     /**
	        * Fexico Psu model.
	       */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_MODEL = 3112;
	   /**
	       * Psu operability
	    */           
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_OPERABILITY = 3116;  
	   /**
	       * Fexico Psu serial
	      */ 
	      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_SERIAL = 3113;
	   /**
	         * Psu State
	         */ 
	      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_STATE = 3115;
	   /**
	       * Psu Thermal
	      */           
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_THERMAL = 3117;
	   /**
	        * Inventory timestamp
	      */           
	       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_TS = 3118;
	  /**
	         * Psu VENDOR
	      */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_PSU_INV__IN_VENDOR = 3111;
	     /**
	        * VIF ID of the ME FEX fabric channel fru.
	      */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_READY__IN_CH_ID = 1176;
	    /**
	       * FEX slot group number on the parent switch.
	       */ 
	     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_READY__IN_FE_SLOT_ID = 1177;
	      /**
	      * Switch where extender is attached.
	       */ 
	      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FE_READY__IN_SW_ID = 1175;
	    /**
	        * Chassis Id
	        */ 
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_FEX_ID = 3121;
		/**
		 * Slot id for this method. The group runs 3121 to 3125 and 3122 sits between chassis id
		 * 3121 and port id 3123. The next value, 3126, belongs to PEER_INFO_UPDATE.
		 */
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_SLOT_ID = 3122;
		/**
		 * Port Id
		 */ 
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_PORT_ID = 3123;
		/**
		 * Peer Port Mac Address
		 */ 
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_PEERMAC = 3124;
		/**
		 * Control plane connection status
		 */ 
		public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FETCH_PEER_INFO__IN_TRANSPORT = 3125;
     /**
      * Firmware version ids 3618 and 3619 come right after the locator LED pair 3616 and 3617 in
      * value, although they are declared before it.
      */
     public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_FIRMWARE_VERSION__IN_FEXID = 3618;
      /**
       * Version argument, the last of the pair at 3619.
       */
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_FIRMWARE_VERSION__IN_VERSION = 3619;
      /**
       * FEX id for the locator LED method, 3616, paired with the state argument at 3617.
       */
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_LOCATOR_LED_STATUS__IN_FEXID = 3616;
       /**
        * State argument of the locator LED method, 3617. It is separate from
        * FI_LOCATOR_LED_STATUS__IN_STATE, which is 3706.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_LOCATOR_LED_STATUS__IN_STATE = 3617;
	 /**
     * FEX Id.
     */ 
    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_POST_STATUS__IN_FEXID = 3119;
    /**
      * Raw POST Status.
      */ 
      public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_POST_STATUS__IN_POST_CONFIGS = 3120;

       /**
        * This method spans 3480 to 3488, with vendor lowest at 3480. Chassis id is 3484, next to
        * slot id 3485.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_CHASSIS_ID = 3484;
       /**
        * Id 3487 is a different argument from port id 3486 and type 3488. Each keeps its own
        * value.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_ID = 3487;

       /**
        * FEXCO IO TRANSCEIVER Model value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_MODEL = 3481;
       /**
        * FEXCO IO TRANSCEIVER Port id Value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_PORT_ID = 3486;
       /**
        * FEXCO IO TRANSCEIVER SERIAL VALUE.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_SERIAL = 3482;
       /**
        * FEXCO IO TRANSCEIVER Slot id value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_SLOT_ID = 3485;
       /**
        * FEXCO IO TRANSCEIVER Switch ID value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_SW_ID = 3483;
       /**
        * FEXCO IO TRANSCEIVER Type Id value.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_TYPE = 3488;
       /**
        * FEXCO IO TRANSCEIVER VENDOR VALUE.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FEX_XCVR_INV__IN_VENDOR = 3480;
     
       /**
        * IO Locator Led State.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FI_LOCATOR_LED_STATUS__IN_STATE = 3706;
       /**
        * FI Switch ID
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__FI_LOCATOR_LED_STATUS__IN_SW_ID = 3705;
       /**
        * VIF on the adapter interface.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_ADAPTER_VIF_ID = 3938;
       /**
        * The operating system environment of the host in which the virtual machine is 
        * hosted on HFI-NIC
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_HOST_OS_ENV = 3723;
       
       /**The hypervisor Virtual Port ID(HFI-NIC Only)*/
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_GEN_DVS_PORT_ID = 3726;
       /**
        * The type of the virtual nic client on vDS to which this nic is attached
        * HFI-NIC
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_VNIC_CL_TYPE = 3722;
       /**
        * The hypervisor type
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_HV_TYPE = 3724;
       /**The hypervisor Virtual Switch ID(HFI-NIC Only)*/
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_ID = 3725;

       /**
        *Chassis ID. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_CHASSIS_ID = 2307;
       
       
       /**
        * 2571 lies outside both of this method's runs, 2303 to 2317 and 3722 to 3726. The adapter
        * VIF id, 3938, is outside them too. The deletion ids in this class have no matching cookie
        * or adapter VIF argument.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_INV_COOKIE = 2571;
   	
       /**
        *	Name of the Profile associated with the vNIC. (VMWare only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_PROFILE_NAME = 2306;
       
       /**
        *Fabric ID. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_SW_ID = 2303;
       
       /**
        * VIF ID of upstream hypervisor’s switch. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_VIF_ID = 2304;
       /**
        * Connectivity type to the vNIC. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_TRANSPORT = 2305;
       /**
        * Identifier of the blade/rack-server for which the vNIC is hosted. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_MODULE_ID = 2308;
       /**
        * Identifier of the bound port on adapter. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_BOUND_PORT_ID = 2309;
       /**
        * Name of the HV. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_HV_NAME = 2310;
       /**
        * UUID of the HV. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_HV_UUID = 2311;
       
       /**
        * Name of the DVS on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_NAME = 2312;
       /**
        * UUID of the DVS on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_UUID = 2313;
       /**
        * UUID of the DVS port on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_PORT_UUID = 2314;
       /**
        * Assigned MAC address. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_MAC = 2315;
       /**
        * Identfier of the DVS port on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_PORT_ID = 2316;
       /**
        * Name of the DVPort on which this vnic is attached. (VMWare only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_CREATION__IN_DVS_PORT_NAME= 2317;
       
       /**
        * Chassis ID. (FI-NIC only)  
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_CHASSIS_ID = 2322;
       
       /**
        * Fabric ID. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_SW_ID = 2318;
       
       /**
        * Identifier of the blade/rack-server for which the vNIC is hosted. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_MODULE_ID = 2323;
       /**
        * VIF ID of upstream hypervisor’s switch. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_VIF_ID = 2319;
       
       /**
        * Connectivity type to the vNIC. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_TRANSPORT = 2320;
       /**
        *Name of the Profile associated with the vNIC. (VMWare only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_PROFILE_NAME = 2321;
       /**
        * Identifier of the bound port on adapter. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_BOUND_PORT_ID = 2324;
       /**
        * Name of the HV. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_HV_NAME = 2325;
       /**
        * UUID of the HV. (FI-NIC only)
        */  
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_HV_UUID = 2326;
       
       /**
        * Name of the DVS on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_NAME = 2327;
       /**
        * UUID of the DVS on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_UUID = 2328;
       /**
        * UUID of the DVS port on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_PORT_UUID = 2329;
       /**
        * Assigned MAC address. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_MAC = 2330;
       /**
        * Identfier of the DVS port on which the vNIC resides. (FI-NIC only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_PORT_ID = 2331;
       /**
        * Name of the DVPort on which this vnic is attached. (VMWare only)
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_PORT_NAME= 2332;
       /**
        * The hypervisor Virtual Switch ID(HFI-NIC Only)
        */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_DVS_ID = 3730;
      
        
        /**
         * The virtual distributed port to which the virtual vnic is attached to HFI-NIC
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_GEN_DVS_PORT_ID = 3731;
       /**
        * The operating system environment of the host in which the virtual machine is 
        * hosted on HFI-NIC
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_HOST_OS_ENV = 3728;
       /**
        * The type of the virtual nic client on vDS to which this nic is detached
        * HFI-NIC
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_VNIC_CL_TYPE = 3727;
       /**
        * The hypervisor type
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__HVVNIC_DELETION__IN_HV_TYPE = 3729;
        
       

       /**
        * This method uses 1278 to 1290. Port id 1280 is numbered above slot id 1279 and switch id
        * 1278, although it is declared first.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_PORT_ID = 1280;
       
       /**
        * Slot id 1279, between switch id 1278 and port id 1280.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_SLOT_ID = 1279;
       
       /**
        * Switch where this port resides.
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_SW_ID = 1278;
       
       /**
        * Address is 1281, the first value after the three location ids.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_ADDR = 1281;
       
       /**
        * Duplex is 1285, numbered after encapsulation 1284 even though it is declared before it.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_DUPLEX = 1285;
       
       /**
        * Encapsulation 1284 follows mode 1283.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_ENCAP = 1284;
       
       /**
        * Microseconds part of the last change time. It is 1289, one above the seconds part at
        * 1288, and the two are separate arguments.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_LAST_CHANGE_MICRO_SEC = 1289;
       
       /**
        * Management port last service change systems up time(for lastChangeSeconds)
        */ 
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_LAST_CHANGE_SEC = 1288;
       
       /**
        * Mode 1283, between type 1282 and encapsulation 1284.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_MODE = 1283;
       
       /**
        * State 1286, followed by its qualifier at 1287.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_STATE = 1286;
       
       /**
        * State qualifier 1287 pairs with state 1286.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_STATE_QUALIF = 1287;
       
       /**
        * Timestamp 1290 is the highest id of this method.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_TS = 1290;
       
       /**
        * Type 1282 comes right after address 1281, although it is declared last.
        */
       public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_INV__IN_TYPE = 1282;
	   /**
	    * This method uses 1194 to 1198, with switch id lowest at 1194. New state is 1197, between
	    * port id 1196 and qualifier 1198.
	    */
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_NEW_STATE = 1197;
	 /**
	     * Port Id
	     */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_PORT_ID = 1196;
	    /**
	      * Slot Id
	       */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_SLOT_ID = 1195;
	   /**
	     * Port qualification
	     */ 
	   public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_STATE_QUALIF = 1198;
	    /**
	     * Switch where this port resides.
	     */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__MGMT_PORT_STATE_CHANGE__IN_SW_ID = 1194; 
	    /**
	     * The factory chassis ID. (HFI-NIC only)
	     */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_CH_FRU_ID = 1158;
	    /**
	     * The vendor name of the factory chassis FRU. (HFI-NIC only)
	     */ 
	    public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_CH_FRU_VENDOR = 1156;
        /**
         * The model number of the factory chassis FRU. (HFI-NIC only)
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_CH_FRU_TYPE = 1157;
	    /**
         * The vendor name of the upstream layer (server adapter) FRU. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_FRU_VENDOR = 1160;
	    /**
         * The model number of the upstream layer (server adapter) FRU. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_FRU_TYPE = 1159;
        /**
         * The serial number or ID of the upstream layer (server adapter) FRU. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_FRU_ID = 1161;
        /**
         * Object ID of the extender. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_ID = 1162;
        /**
         * The extender uplink slot number. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_SLOT_ID = 1163;
        /**
         *  Extender uplink port number. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_FE_PORT = 1164; 
        /**
         * Downstream switch slot ID of the extender. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_SW_SLOT_ID = 1165;
        /**
         * Downstream switch port ID of the extender. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_SW_PORT_ID= 1166;
        /**
         * Connectivity type to the vNIC. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_TRANSPORT = 1167;
        /**
         * Downstream switch ID of the extender.(HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NEW_FE_EP__IN_SW_ID = 1155;
        /**
         * Switch id 1309, paired with the timestamp at 1310. Together they are the only two
         * arguments of this method here.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NW_INV_COMPL__IN_SW_ID = 1309;
        /**
         * ISO Day/Time (time of last inventory for the switch). (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__NW_INV_COMPL__IN_TS = 1310;
        
       
        /**
         * FEXCO PEER CHASSIS ID
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_FEX_ID = 3127;
   		
        /**
         * Slot id 3128, between chassis id 3127 and port id 3129. This method runs 3126 to 3132,
         * directly after FETCH_PEER_INFO's 3121 to 3125.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_SLOT_ID = 3128;
          
        /**
         * FEXCO PEER PORT ID
         */
        
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_PORT_ID = 3129;
        
        /**
         * FEXCO TRANSPORT
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_TRANSPORT = 3130;
   		
        /**
         * FEXCO PEER MAC
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_PEER_PORT_MAC = 3131;
        
        /**
         * FEXCO CHASSIS MAC
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_PEER_CHASSIS_MAC = 3132;
        
        /**
         * FEXCO PEER SWITCH ID
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PEER_INFO_UPDATE__IN_SW_ID = 3126;

        /**
         * The ethernet phyiscal port ID. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_PORT_ID = 1254;
        /**
         * Slot id 1253. This method's main run is 1252 to 1264, with the switch id lowest at 1252.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_SLOT_ID = 1253;
        /**
         * Switch ID. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_SW_ID = 1252;
        /**
         * Operating speed is 2429, well outside the 1252 to 1264 run the rest of this method uses.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_OPER_SPEED = 2429;
        /**
         * The ethernet physical port address.(HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_ADDR = 1255;
        /**
         * Configured duplex mode of the physical port. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_DUPLEX = 1259;
        /**
         * Encapsulation should be configured with this value for vlan encapsulation. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_ENCAP = 1258;
        /**
         * The microseconds of the last state transition, as known by the managed object. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_LAST_CHANGE_MICRO_SEC = 1263;
        /**
         * The seconds of the last state transition, as known by the managed object. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_LAST_CHANGE_SEC= 1262;
        /**
         * Mode 1257 follows type 1256 and comes before encapsulation 1258.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_MODE = 1257;
        /**
         * Type 1256 directly follows address 1255.
         */
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_TYPE = 1256;
        /**
         * The state of the physical port. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_STATE = 1260;
        /**
         * The state qualifier of the physical port. (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_STATE_QUALIF = 1261;
        /**
         * ISO Day/Time (time of last inventory for this interface). (HFI-NIC only)
         */ 
        public static final Integer CONST_METHOD_ARG_ID_PORTAPI__PH_ETH_PORT_INV__IN_TS = 1264;

	/**
	 * Each field names one input argument of one method, in the form
	 * CONST_METHOD_ARG_ID_<api>__<method>__IN_<argument>, with double underscores between the parts.
	 * The fields are boxed Integer rather than int, so they are not compile-time constants and callers
	 * read them at run time. Every value here is above 127, outside the range Integer.valueOf caches.
	 * Comparing a separately boxed id to one of these with == can therefore be false even when the
	 * numbers match, so compare with equals or intValue. No two fields share a value, so a new id has
	 * to avoid every number already used here, not only those of its own method.
	 */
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

  // Public static final Integer constants that map method argument names to numeric IDs.
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_BYTES_TX = 3844;
  /**
   * Each constant is a boxed Integer, so it is not a compile-time constant. It cannot be a switch
   * case label, and callers read the field at run time instead of inlining its value. Compare IDs
   * with equals() or after unboxing. Using == on a separately boxed 3844 tests identity, and
   * values above 127 are not guaranteed to share one cached instance.
   */
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_DROPPED_RX = 3845;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_DROPPED_TX = 3846;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_ERRORS_RX = 3847;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_ERRORS_TX = 3848;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_PACKETS_RX = 3849;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_PACKETS_TX = 3850;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VLAN_PORT_COUNT__IN_SW_ID = 2877;
  /**
   * No two constants in this class share a value. The name prefix does not fix a numeric range:
   * PORTAPI IDs run from 2877 here up to 3850, interleaved with other prefixes' ranges.
   */
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VLAN_PORT_COUNT__IN_MAX_COUNT = 2878;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_COLLECTION_TS = 3840;
  /**
   * VIF_MISC_STATS is split across two groups. 3840..3843 are declared here and 3844..3850 at the
   * top of the class, giving 11 IDs from 3840 to 3850. Meaning comes from the value, not the
   * declaration position.
   */
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_SW_ID = 3841;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_VIF_ID = 3842;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MISC_STATS__IN_BYTES_RX = 3843;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MCAST_STATS__IN_COLLECTION_TS = 3803;
  /**
   * TRAFFIC_DIRECTION is declared second but holds the highest VIF_MCAST_STATS value. No constant
   * in this class has 3806, so 3803..3809 holds six IDs, not seven.
   */
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MCAST_STATS__IN_TRAFFIC_DIRECTION = 3809;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MCAST_STATS__IN_SW_ID = 3804;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MCAST_STATS__IN_VIF_ID = 3805;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MCAST_STATS__IN_MULTICAST_PACKETS = 3807;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_MCAST_STATS__IN_UNICAST_PACKETS = 3808;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_COLLECTION_TS = 3810;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_SW_ID = 3811;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_VIF_ID = 3812;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_OVERSIZED_BAD_CRC_PACKETS = 3813;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_OVERSIZED_GOOD_CRC_PACKETS = 3814;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_OVERSIZED_PACKETS = 3815;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_UNDERSIZED_BAD_CRC_PACKETS = 3816;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_UNDERSIZED_GOOD_CRC_PACKETS = 3817;
  /**
   * Across the three VIF stats blocks, TRAFFIC_DIRECTION takes the last value: 3802 for VIF_STATS,
   * 3809 for VIF_MCAST_STATS, 3818 for VIF_OUTSIZED_STATS. Together the blocks occupy 3793..3818.
   */
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_OUTSIZED_STATS__IN_TRAFFIC_DIRECTION = 3818;
  //
  // Virtual Interface Statistics
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_SW_ID = 3794;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_VIF_ID = 3795;
  /**
   * COLLECTION_TS is the lowest VIF_STATS value although it is declared after SW_ID and VIF_ID.
   */
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_COLLECTION_TS = 3793;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_TRAFFIC_DIRECTION = 3802;
  /**
   * VIF_STATS spans 3793..3802, ten IDs split over two groups. GOOD_PACKETS at 3796 is declared
   * near the end, yet it sits between VIF_ID 3795 and PAUSE_PACKETS 3797.
   */
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_PAUSE_PACKETS = 3797;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_PER_PRIORITY_PAUSE_PACKETS = 3798;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_PPP_PACKETS = 3799;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_TOTAL_PACKETS = 3800;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_GOOD_PACKETS = 3796;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__VIF_STATS__IN_VLAN_PACKETS = 3801;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_VENDOR = 3425;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_MODEL = 3426;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_SERIAL = 3427;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_SW_ID = 3428;
  /**
   * XCVR_INV IDs 3425..3433 are contiguous across the two groups. TS stands apart at 3479.
   */
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_SLOT_ID = 3429;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_PORT_ID = 3430;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_PORT_TYPE = 3431;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_ID = 3432;
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_TYPE = 3433;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PORTAPI__XCVR_INV__IN_TS = 3479;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_POWER__CHASSIS_POWER_STATUS__IN_CONFIG = 2960;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_POWER__SERVER_POWER_STATUS__IN_CONFIG = 2961;
  // UpdateProcessorEnvstatsProcessorUnit
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT__IN_SUSPECT = 2254;
  /**
   * TIME_COLLECTED is one below SUSPECT even though it is declared after it. The same holds for
   * the error-stats pair 2638/2639 and the runtime pair 1940/1941.
   */
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT__IN_TIME_COLLECTED = 2253;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT__IN_CHASSIS_ID = 2255;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT__IN_SLOT_ID = 2256;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT__IN_UNIT_ID = 2257;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT__IN_INPUT_CURRENT = 2499;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT__IN_TEMPERATURE = 2275;
  // UpdateProcessorErrorstatsProcessorUnit
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SUSPECT = 2639;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_TIME_COLLECTED = 2638;
  /**
   * UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT IDs fall in two separate ranges: 2638..2642 for
   * these fields and 2794..2838 for the error counter series below.
   */
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_CHASSIS_ID = 2640;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SLOT_ID = 2641;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_UNIT_ID = 2642;
  // UpdateProcessorRuntimeComputeBlade
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_RUNTIME_COMPUTE_BLADE__IN_SUSPECT = 1941;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_RUNTIME_COMPUTE_BLADE__IN_TIME_COLLECTED = 1940;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_RUNTIME_COMPUTE_BLADE__IN_BLADE_DN = 1942;
  /**
   * UPTIME is declared before LOAD but is one higher. This method's IDs are 1940..1942 plus
   * 1954..1955.
   */
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_RUNTIME_COMPUTE_BLADE__IN_UPTIME = 1955;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_RUNTIME_COMPUTE_BLADE__IN_LOAD = 1954;
  // UpdateProcessorErrorstatsProcessorUnit
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS = 2794;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS15_MIN = 2795;
  /**
   * Each error counter uses nine consecutive IDs in a fixed suffix order: base, 15_MIN, 15_MINH,
   * 1_DAY, 1_DAYH, 1_HOUR, 1_HOURH, 1_WEEK, 1_WEEKH. For MIRRORING_INTER_SOCK_ERRORS the base is
   * 2794 and 1_WEEKH is 2794 + 8 = 2802.
   */
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS15_MINH = 2796;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS1_DAY = 2797;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS1_DAYH = 2798;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS1_HOUR = 2799;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS1_HOURH = 2800;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS1_WEEK = 2801;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTER_SOCK_ERRORS1_WEEKH = 2802;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS = 2803;
  /**
   * MIRRORING_INTRA_SOCK_ERRORS starts right after the inter-socket series: base 2803, 1_WEEKH
   * 2811.
   */
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS15_MIN = 2804;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS15_MINH = 2805;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS1_DAY = 2806;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS1_DAYH = 2807;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS1_HOUR = 2808;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS1_HOURH = 2809;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS1_WEEK = 2810;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_MIRRORING_INTRA_SOCK_ERRORS1_WEEKH = 2811;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS = 2812;
  /**
   * SMI_LINK_CORR_ERRORS follows at 2812..2820 in the same nine-step order.
   */
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS15_MIN = 2813;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS15_MINH = 2814;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS1_DAY = 2815;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS1_DAYH = 2816;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS1_HOUR = 2817;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS1_HOURH = 2818;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS1_WEEK = 2819;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_CORR_ERRORS1_WEEKH = 2820;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS = 2821;
  /**
   * SMI_LINK_UNCORR_ERRORS occupies 2821..2829 in the same order.
   */
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS15_MIN = 2822;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS15_MINH = 2823;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS1_DAY = 2824;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS1_DAYH = 2825;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS1_HOUR = 2826;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS1_HOURH = 2827;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS1_WEEK = 2828;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SMI_LINK_UNCORR_ERRORS1_WEEKH = 2829;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS = 2830;
  /**
   * SPARING_ERRORS is the fifth series at 2830..2838. The five series fill 2794..2838, 5 × 9 = 45
   * IDs with no gaps.
   */
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS15_MIN = 2831;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS15_MINH = 2832;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS1_DAY = 2833;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS1_DAYH = 2834;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS1_HOUR = 2835;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS1_HOURH = 2836;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS1_WEEK = 2837;
  public static final Integer CONST_METHOD_ARG_ID_PROCESSOR__UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT__IN_SPARING_ERRORS1_WEEKH = 2838;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_ENDS = 3142;
  /**
   * RSDAPI SERVER IDs are scattered: 3133, 3140, 3142, 3144..3146 and 3612. No constant in this
   * class has 3143.
   */
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_FE_ID = 3144;
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_FE_SLOT_ID = 3145;
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_FE_PORT = 3146;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__ACKNOWLEDGE__IN_VENDOR = 3149;
  /**
   * ACKNOWLEDGE IDs 3149..3152 are contiguous. REVISION, at 3152, is declared in a later group.
   */
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__ACKNOWLEDGE__IN_MODEL = 3150;
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__ACKNOWLEDGE__IN_SERIAL = 3151;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__ACKNOWLEDGE__IN_REVISION = 3152;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_INTERFACE = 3133;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_IP = 3140;
  //
  // Members
  //
  public static final Integer CONST_METHOD_ARG_ID_RSDAPI__SERVER__IN_CLUSTER_ID = 3612;

	/**
	 * Holds the numeric argument ids, one per method argument, each named after the method and
	 * argument it identifies. The fields are Integer objects built by Integer.valueOf, not int
	 * literals, so they are not compile-time constants. Other classes read them at run time rather
	 * than inlining them, and they cannot be used as switch case labels.
	 */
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

	// Constant IDs of server API method arguments.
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

	// Constant method-ID declarations for adaptor, APE, CIM, config, controller, DCOS,
	// equipment, ethernet, event and external VMM identifiers.
	/**
	 * Every constant here is a boxed Integer, not an int, so compare IDs with equals() or after
	 * unboxing. Two Integer objects compared with == are only reliably equal from -128 to 127, the
	 * range Integer.valueOf caches. For IDs such as 241 or 765, == can be false even when the
	 * numbers match.
	 */
	public static final Integer CONST_METHOD_ID_ADAPTOR_VLAN_DEPLOYED = 97;
	/**
	 * Because these fields are Integer rather than primitive, they are not compile-time constants.
	 * They cannot be switch case labels, and other classes read the value at run time instead of
	 * copying it in. Changing a number here therefore reaches callers without recompiling them.
	 */
	public static final Integer CONST_METHOD_ID_ADAPTOR_VSAN_DEPLOYED = 98;

	// CIM related methods
	public static final Integer CONST_METHOD_ID_CIM_ENUMERATE_INSTANCE_NAMES = 75;
	public static final Integer CONST_METHOD_ID_CIM_ENUMERATE_INSTANCES = 76;
	public static final Integer CONST_METHOD_ID_CIM_EXEC_QUERY = 77;
	public static final Integer CONST_METHOD_ID_CIM_GET_INSTANCE = 78;
	public static final Integer CONST_METHOD_ID_CIM_MODIFY_INSTANCE = 79;
	public static final Integer CONST_METHOD_ID_CIM_ASSOCIATOR_NAMES = 80;
	public static final Integer CONST_METHOD_ID_CIM_ASSOCIATORS = 81;
	public static final Integer CONST_METHOD_ID_CIM_REFERENCE_NAMES = 82;
	public static final Integer CONST_METHOD_ID_CIM_REFERENCES = 83;
	public static final Integer CONST_METHOD_ID_CIM_INVOKE_METHOD = 84;
	public static final Integer CONST_METHOD_ID_CIM_GET_ASSOC_INSTANCE = 85;

	public static final Integer CONST_METHOD_ID_DMEAPI_CLUSTER_STATE = 241;
	public static final Integer CONST_METHOD_ID_DMEAPI_CLUSTER_STATE_REQUEST = 242;
	
	public static final Integer CONST_METHOD_ID_DCOSAPI_CORE_INV = 233;
	public static final Integer CONST_METHOD_ID_DCOSAPI_TECH_SUPPORT_FILES_MONITOR = 765;
	/**
	 * No two constants in this file share a value, but the groups interleave; the DCOS block alone
	 * spans 67 to 790. Check a new ID against the whole file, not just its neighbours.
	 */
	public static final Integer CONST_METHOD_ID_DCOSAPI_CORE_FILES_MONITOR = 67;
	public static final Integer CONST_METHOD_ID_DCOSAPI_FLASH_STATS = 68;
	public static final Integer CONST_METHOD_ID_DCOSAPI_TECH_SUP_FILE_INV = 790;
	public static final Integer CONST_METHOD_ID_DCOSAPI_DOWNLOAD_STATS = 684;

	/**
	 * Controller IDs 261 to 273 run without a gap, but later entries in the block (603, 561, 1081)
	 * fall outside that run. The last value declared is not the block's highest.
	 */
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CLUSTER_STATE = 261;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CONTROLLER_STATE = 262;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_REPLICATION_FAILURE_ACK = 263;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CLUSTER_STATE_REQUEST = 264;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_FIRST_CONTROLLER_HEARTBEAT = 265;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CONTROLLER_HEARTBEAT = 266;

	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_REPLICATION_FAILURE = 267;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_SYNC_DONE = 268;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_BEGIN_NEW_STATE = 269;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_END_NEW_STATE = 270;

	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_END_ADMIN_SWITCHOVER = 271;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CHASSIS_VERSION_HOLDER = 272;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_REQUEST_CHASSIS_VERSION_HOLDER = 273;
	/**
	 * Listed before 561 although it is larger; declaration order here is not numeric order.
	 */
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_END_PRIMARY_INITIALIZATION = 603;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_SHARED_STORAGE_STATE = 561;
	public static final Integer CONST_METHOD_ID_CONTROLLERAPI_CONTROL_FAILOVER = 1081;

	public static final Integer CONST_METHOD_ID_CAPABILITY_UPDATE_FILE = 687;

	// EXTERNAL VMM related methods:
	public static final Integer CONST_METHOD_ID_EXTVMMAPI_ALIAS_UPDATE = 53;
	public static final Integer CONST_METHOD_ID_EXTVMMAPI_ALIAS_UPDATE_COMPLETE = 54;
	public static final Integer CONST_METHOD_ID_EXTVMMAPI_SW_UUID_UPDATE = 672;

	// CONFIG related METHODS
	public static final Integer CONST_METHOD_ID_CONFIG_FIND_DNS_BY_CLASS_ID = 110;
	public static final Integer CONST_METHOD_ID_CONFIG_FIND_DEPENDENCIES = 638;
	public static final Integer CONST_METHOD_ID_CONFIG_FSM = 116;
	public static final Integer CONST_METHOD_ID_CONFIG_GET_XML_FILE = 141;
	public static final Integer CONST_METHOD_ID_CONFIG_GET_XML_FILE_STR = 142;
	public static final Integer CONST_METHOD_ID_CONFIG_MO_CHANGE_EVENT = 118;
	public static final Integer CONST_METHOD_ID_CONFIG_MO_UPDATE = 117;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_CHILDREN = 107;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_CLASS = 108;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_CLASSES = 623;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_DN = 104;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_DNS = 105;
	public static final Integer CONST_METHOD_ID_CONFIG_RESOLVE_PARENT = 106;
	public static final Integer CONST_METHOD_ID_CONFIG_SCOPE = 109;
	public static final Integer CONST_METHOD_ID_CONFIG_SCOPE_BY_CLASS_IDS = 587;
	public static final Integer CONST_METHOD_ID_CONFIG_TEST_EVENT = 119;
	public static final Integer CONST_METHOD_ID_CONFIG_YABADABADOO = 143;
	public static final Integer CONST_METHOD_ID_CONFIG_CHECK_CONFORMANCE = 1079;
	public static final Integer CONST_METHOD_ID_CONFIG_ESTIMATE_IMPACT = 1057;

	
	public static final Integer CONST_METHOD_ID_CONFIG_CHECK_FIRMWARE_UPDATABLE = 774;

	//CLIVIEW related methods
	public static final Integer CONST_METHOD_ID_CLIVIEW_CONF_MOS = 111;

	//CONFIG conf related methods
	public static final Integer CONST_METHOD_ID_CONFIG_CONF_MO = 112;
	public static final Integer CONST_METHOD_ID_CONFIG_CONF_MOS = 113;
	public static final Integer CONST_METHOD_ID_CONFIG_CONF_MO_GROUP = 114;
	public static final Integer CONST_METHOD_ID_CONFIG_CONF_FILTERED = 115;

	// EQUIPMENT RELATED METHODS
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_CHASSIS_STATS_EQUIPMENT_CHASSIS = 22;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_PSU_STATS_EQUIPMENT_PSU = 24;
	/**
	 * 66 sits just below the DCOS IDs 67 and 68, while the matching PSU output ID is 1138.
	 */
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_PSU_INPUT_STATS_EQUIPMENT_PSU = 66;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_PSU_OUTPUT_STATS_EQUIPMENT_PSU = 1138;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FAN_MODULE_STATS_EQUIPMENT_FAN_MODULE = 25;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FAN_STATS_EQUIPMENT_FAN = 26;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENTIOCARD_STATS_EQUIPMENTIOCARD = 586;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_RACK_UNIT_PSU_STATS_EQUIPMENT_PSU = 758;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_RACK_UNIT_FAN_STATS_EQUIPMENT_FAN = 759;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FEX_ENV_STATS_EQUIPMENT_FEX = 762;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FEX_POWER_SUMMARY_EQUIPMENT_FEX = 763;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_FEX_PSU_INPUT_STATS_EQUIPMENT_PSU = 764;
	public static final Integer CONST_METHOD_ID_EQUIPMENT_UPDATE_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS_EQUIPMENT_FAN = 1156;


	// EVENT RELATED METHODS
	public static final Integer CONST_METHOD_ID_EVENT_SUBSCRIBE = 147;
	public static final Integer CONST_METHOD_ID_EVENT_REGISTER_EVENT_CHANNEL = 148;
	public static final Integer CONST_METHOD_ID_EVENT_REGISTER_EVENT_CHANNEL_RESP = 149;
	public static final Integer CONST_METHOD_ID_EVENT_UN_REGISTER_EVENT_CHANNEL = 150;
	public static final Integer CONST_METHOD_ID_EVENT_SEND_EVENT = 151;
	public static final Integer CONST_METHOD_ID_EVENT_SEND_HEARTBEAT = 152;

	// COMPUTE RELATED METHODS
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD = 18;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD = 19;
	/**
	 * 1087 falls inside the ESTC port-channel ether run 1083 to 1088, which is why that run skips
	 * it.
	 */
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD = 1087;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB = 704;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEPCIE_FATAL_PROTOCOL_STATS_COMPUTE_BOARD = 664;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD = 665;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEPCIE_FATAL_COMPLETION_STATS_COMPUTE_BOARD = 666;
	public static final Integer CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD = 667;

	// ADAPTOR RELATED METHODS

	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_VNIC_STATS_ADAPTOR_HOST_IF = 27;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETHER_IF_STATS_ADAPTOR_VLAN = 73;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_STATS_ADAPTOR_EXT_ETH_IF = 35;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_STATS_ADAPTOR_HOST_ETH_IF = 541;
	/**
	 * 1148 is declared before 1147; the VM_NIC IDs in this block do not follow declaration order.
	 */
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_STATS_VM_NIC = 1148;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_VNIC_STATS_VM_NIC = 1147;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_ERR_STATS_VM_NIC = 1149;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_OUTSIZED_STATS_VM_NIC = 1150;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_OUTSIZED_STATS_ADAPTOR_HOST_ETH_IF = 542;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_OUTSIZED_STATS_ADAPTOR_EXT_ETH_IF = 36;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_VM_NIC = 1152;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_HOST_ETH_IF = 545;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_ETH_PORT_MCAST_STATS_ADAPTOR_EXT_ETH_IF = 39;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_MCPU_STATS_ADAPTOR_UNIT = 41;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_MCPU_ERROR_STATS_ADAPTOR_UNIT = 42;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_ETH_STATS_ADAPTOR_UNIT = 43;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_ETH_ERROR_STATS_ADAPTOR_UNIT = 44;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_FC_STATS_ADAPTOR_UNIT = 45;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_FC_ERROR_STATS_ADAPTOR_UNIT = 46;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLOQSTATS_ADAPTOR_UNIT = 47;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLOQERROR_STATS_ADAPTOR_UNIT = 48;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_NET_EG_STATS_ADAPTOR_UNIT = 49;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_NET_IN_STATS_ADAPTOR_UNIT = 50;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_HOST_PORT_STATS_ADAPTOR_UNIT = 51;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_MENLO_DCE_PORT_STATS_ADAPTOR_UNIT = 52;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_IFFC4_STATS_ADAPTOR_HOST_FC_IF = 70;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_IF_FRAME_STATS_ADAPTOR_HOST_FC_IF = 71;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_IF_EVENT_STATS_ADAPTOR_HOST_FC_IF = 72;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_PORT_STATS_VM_NIC = 1154;
	public static final Integer CONST_METHOD_ID_ADAPTOR_UPDATE_ADAPTOR_FC_PORT_STATS_ADAPTOR_HOST_FC_IF = 547;

	// APE RELATED:

	public static final Integer CONST_METHOD_ID_APE_INJECT_STIMULI = 4;
	public static final Integer CONST_METHOD_ID_APE_INSERT_NEW_CHASSIS = 5;
	public static final Integer CONST_METHOD_ID_APE_MUX_OFFLINE = 6;
	/**
	 * 16 is declared between 6 and 7; APE IDs 4 through 17 are each used once, in a different
	 * order from the listing.
	 */
	public static final Integer CONST_METHOD_ID_APE_BOOT_PNU_OS = 16;
	public static final Integer CONST_METHOD_ID_APE_ISSUE_CHASSIS_ID = 7;
	public static final Integer CONST_METHOD_ID_APE_CONFIGURECMCLIF = 8;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_NEW_FE_EP = 9;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_FE_READY = 10;
	public static final Integer CONST_METHOD_ID_APE_PORT_STATE_CHANGE = 11;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_FE_OFFLINE = 12;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_NEW_VM_VNIC = 737;
	public static final Integer CONST_METHOD_ID_APE_TRIGGER_DELETE_VM_VNIC = 738;
	public static final Integer CONST_METHOD_ID_APE_CREATE_SFISH = 739;
	public static final Integer CONST_METHOD_ID_APE_DELETE_SFISH = 740;
	public static final Integer CONST_METHOD_ID_APE_CREATEVMVNIC = 741;
	public static final Integer CONST_METHOD_ID_APE_CREATEHVVNIC = 743;
	public static final Integer CONST_METHOD_ID_APE_DELETEHVVNIC = 744;
	/**
	 * 742 fills the gap between CREATEVMVNIC (741) and CREATEHVVNIC (743), though it is declared
	 * after DELETEHVVNIC (744).
	 */
	public static final Integer CONST_METHOD_ID_APE_DELETEVMVNIC = 742;
	/**
	 * 13 to 15 continue the APE run straight after TRIGGER_FE_OFFLINE (12); 16 is BOOT_PNU_OS and
	 * 17 follows below.
	 */
	public static final Integer CONST_METHOD_ID_APE_MC_NOTIFY = 13;
	public static final Integer CONST_METHOD_ID_APE_MC_GET = 14;
	public static final Integer CONST_METHOD_ID_APE_MC_SET = 15;
	public static final Integer CONST_METHOD_ID_APE_MC_NOTIFY_DISCONNECT = 17;

	public static final Integer CONST_METHOD_ID_APE_MC_GET_SMBIOS = 1189;
	public static final Integer CONST_METHOD_ID_APE_MC_GET_BIOS_TOKENS = 1192;
	
	

	// AGBOOT RELATED:

	public static final Integer CONST_METHOD_ID_AGBOOT_BOOTSTRAP = 135;
	public static final Integer CONST_METHOD_ID_AGBOOT_BOOTSTRAP_DONE = 578;

	// configure EP related
	public static final Integer CONST_METHOD_ID_ENDPOINT_CONNECTIVITY_STATUS = 144;
	public static final Integer CONST_METHOD_ID_ENDPOINT_CONNECTIVITY_CHECK = 145;
	public static final Integer CONST_METHOD_ID_ENDPOINT_MANAGE_EPS = 146;

	// ETHER related
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_TX_STATS_ETHERPIO = 58;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_RX_STATS_ETHERPIO = 59;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_ERR_STATS_ETHERPIO = 60;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_LOSS_STATS_ETHERPIO = 61;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_PAUSE_STATS_ETHERPIO = 606;

	/**
	 * The server-interface IDs 612 to 616 sit numerically after the fabric LAN port-channel IDs
	 * 607 to 611, which are declared below them.
	 */
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_TX_STATS_ETHER_SERVER_INTFIO = 612;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_RX_STATS_ETHER_SERVER_INTFIO = 613;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_ERR_STATS_ETHER_SERVER_INTFIO = 614;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_LOSS_STATS_ETHER_SERVER_INTFIO = 615;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_PAUSE_STATS_ETHER_SERVER_INTFIO = 616;

	/**
	 * 607 to 611 lie between the ETHERPIO PAUSE ID 606 and the server-interface IDs 612 to 616.
	 */
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_TX_STATS_FABRIC_ETH_LAN_PC = 607;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_RX_STATS_FABRIC_ETH_LAN_PC = 608;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_ERR_STATS_FABRIC_ETH_LAN_PC = 609;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_LAN_PC = 610;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_LAN_PC = 611;
	
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_TX_STATS_FABRIC_ETH_ESTC_PC = 1083;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_RX_STATS_FABRIC_ETH_ESTC_PC = 1084;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_ERR_STATS_FABRIC_ETH_ESTC_PC = 1085;
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_LOSS_STATS_FABRIC_ETH_ESTC_PC = 1086;
	/**
	 * PAUSE here is 1088, not 1087, because 1087 is already
	 * CONST_METHOD_ID_COMPUTE_UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD.
	 */
	public static final Integer CONST_METHOD_ID_ETHER_UPDATE_ETHER_PAUSE_STATS_FABRIC_ETH_ESTC_PC = 1088;

	// COMM- related
	public static final Integer CONST_METHOD_ID_COMM_SET_TIME_ZONE = 622;
	
	//EXT_MGMT related:
	public static final Integer CONST_METHOD_ID_EXTMGMT_POLL_MGMT_INTERFACE = 1061;
	public static final Integer CONST_METHOD_ID_EXTMGMT_MGMT_INTERFACE_STATUS = 1062;

    // Integer constants that identify methods by number.
    /**
     * These are boxed Integer fields, not int, so compare them with equals() or intValue().
     * Integer caching is only guaranteed from -128 to 127, so == between two separately boxed
     * copies of 791 can be false while the same test on 55 passes, which hides the mistake for
     * small ids.
     */
    public final static Integer CONST_METHOD_ID_HOSTAPI_ADAPTOR = 791;
    public final static Integer CONST_METHOD_ID_HOSTAPI_IDENTIFY_PN = 243;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOAD_AGENT_POLICY = 244;
    public final static Integer CONST_METHOD_ID_HOSTAPI_USAGE = 245;
    public final static Integer CONST_METHOD_ID_HOSTAPI_IDENTIFY_AGENT = 246;
    /**
     * Each present id has its absent id at the next number: CPU 247/248, HBA 249/250, NIC 251/252,
     * MEM 253/254.
     */
    public final static Integer CONST_METHOD_ID_HOSTAPI_CPU = 247;
    public final static Integer CONST_METHOD_ID_HOSTAPI_CPU_ABSENT = 248;
    public final static Integer CONST_METHOD_ID_HOSTAPI_HBA = 249;
    public final static Integer CONST_METHOD_ID_HOSTAPI_HBA_ABSENT = 250;
    public final static Integer CONST_METHOD_ID_HOSTAPI_NIC = 251;
    public final static Integer CONST_METHOD_ID_HOSTAPI_NIC_ABSENT = 252;
    public final static Integer CONST_METHOD_ID_HOSTAPI_MEM = 253;
    public final static Integer CONST_METHOD_ID_HOSTAPI_MEM_ABSENT = 254;
    public final static Integer CONST_METHOD_ID_HOSTAPI_MEM_ARRAY = 255;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOCAL_HBA = 256;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOCAL_DISK = 257;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOCAL_LUN = 258;
    public final static Integer CONST_METHOD_ID_HOSTAPI_BIOS = 259;
    public final static Integer CONST_METHOD_ID_HOSTAPI_BLADE_DIAG_STATUS = 260;
    public final static Integer CONST_METHOD_ID_MCAG_MC_EVENT = 231;
    public final static Integer CONST_METHOD_ID_MCAG_MC_POLL_SMBIOS = 232;
    public final static Integer CONST_METHOD_ID_MCAG_MC_POLL_UUID_BIOS_TOKENS = 746;
    public final static Integer CONST_METHOD_ID_HOSTAPI_HAG_DISCONNECT = 630;
    public final static Integer CONST_METHOD_ID_HOSTAPI_SERIAL_DEBUG_DISCONNECT = 1143;
    public final static Integer CONST_METHOD_ID_NICAPI_ADAPTER_INFO = 234;
    public final static Integer CONST_METHOD_ID_NICAPI_ADAPTER_FW_INFO = 235;
    public final static Integer CONST_METHOD_ID_NICAPI_ADAPTER_EVENT = 236;
    public final static Integer CONST_METHOD_ID_NICAPI_UPLINK_EVENT = 237;
    public final static Integer CONST_METHOD_ID_NICAPI_VNIC_EVENT = 238;
    public final static Integer CONST_METHOD_ID_NICAPI_NIC_PRESENCE = 239;
    public final static Integer CONST_METHOD_ID_NICAPI_ADAPTER_MONITOR = 240;
    public final static Integer CONST_METHOD_ID_NICAPI_REPORT_VIF_STATE = 624;
    /**
     * The three Ethernet port-channel ids 284, 749 and 617 are scattered. Ids that share a name
     * prefix cannot be found by a numeric range.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_ETH_PORT_CHANNEL_STATE_CHANGE = 284;
    public final static Integer CONST_METHOD_ID_PORTAPI_ETH_PORT_CHANNEL_CONFIG_UPDATE = 749;
    public final static Integer CONST_METHOD_ID_PORTAPI_ETH_PORT_CHANNEL_MEMBER_STATE_CHANGE = 617;
    public final static Integer CONST_METHOD_ID_PORTAPI_CH_SRV_ETH_PORT_STATE_CHANGE = 285;
    public final static Integer CONST_METHOD_ID_PORTAPIVETH_PORT_STATE_CHANGE = 286;
    public final static Integer CONST_METHOD_ID_PORTAPIVFCPORT_STATE_CHANGE = 287;
    public final static Integer CONST_METHOD_ID_PORTAPI_NPPM_CONFIG_REQUEST = 288;
    public final static Integer CONST_METHOD_ID_PORTAPIVMVNIC_CREATION = 289;
    public final static Integer CONST_METHOD_ID_PORTAPIVMVNIC_DELETION = 290;
    public final static Integer CONST_METHOD_ID_PORTAPI_CARD_INV = 291;
    public final static Integer CONST_METHOD_ID_PORTAPI_PH_ETH_PORT_INV = 292;
    public final static Integer CONST_METHOD_ID_PORTAPI_PH_FC_PORT_INV = 293;
    public final static Integer CONST_METHOD_ID_PORTAPI_MGMT_PORT_INV = 294;
    public final static Integer CONST_METHOD_ID_PORTAPI_FAN_INV = 295;
    public final static Integer CONST_METHOD_ID_PORTAPI_PSU_INV = 296;
    public final static Integer CONST_METHOD_ID_PORTAPI_NW_INV_COMPL = 297;
    /**
     * 281 to 283 are declared after 291 to 297. With 284 to 286 they form the unbroken run 281 to
     * 286 of state-change ids.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_PH_ETH_PORT_STATE_CHANGE = 281;
    public final static Integer CONST_METHOD_ID_PORTAPI_PH_FC_PORT_STATE_CHANGE = 282;
    public final static Integer CONST_METHOD_ID_PORTAPI_MGMT_PORT_STATE_CHANGE = 283;
    /**
     * 298 closes the run that starts at 288 and ends with NW_INV_COMPL at 297, although it is
     * declared apart from it.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_PORT_STATE_COLLECT_TRIGGER = 298;
    public final static Integer CONST_METHOD_ID_PORTAPI_POLL_CHASSIS_INVENTORY = 279;
    /**
     * The numbers run 274 new, 275 absent, 276 ready, 277 offline, so READY is declared before
     * ABSENT but numbered after it.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_NEW_FE_EP = 274;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_READY = 276;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_ABSENT = 275;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_OFFLINE = 277;
    public final static Integer CONST_METHOD_ID_PORTAPI_TRIGGER_CHASSIS_POLL = 278;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_ERR_STATS = 1160;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_STATS = 1161;
    /**
     * 55, 56 and 57 are the only PORTAPI values below 128. Together with 62, 63, 101 and 120 they
     * are the only values in the Integer cache range, so an == comparison happens to work for them
     * and for no other field.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_INITIALIZE = 55;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_MCAST_STATS = 1162;
    public final static Integer CONST_METHOD_ID_PORTAPI_STATISTICS_POLL = 56;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_OUTSIZED_STATS = 1163;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_BY_SIZE_LARGE_STATS = 1164;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_BY_SIZE_SMALL_STATS = 1165;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_MISC_STATS = 1166;
    public final static Integer CONST_METHOD_ID_PORTAPI_SYSTEM_STATE_POLL = 57;
    public final static Integer CONST_METHOD_ID_PORTAPI_VIF_INV_COMPLETE = 710;
    public final static Integer CONST_METHOD_ID_PORTAPI_VLAN_PORT_COUNT = 745;
    public final static Integer CONST_METHOD_ID_PORTAPI_SW_INV = 548;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_FW_UPGRADE = 549;
    public final static Integer CONST_METHOD_ID_POOL_RESOLVE_IN_SCOPE = 555;
    public final static Integer CONST_METHOD_ID_PORTAPIHVVNIC_CREATION = 641;
    public final static Integer CONST_METHOD_ID_PORTAPIHVVNIC_DELETION = 642;
    public final static Integer CONST_METHOD_ID_HOSTAPI_PNUOSFILE = 753;
    public final static Integer CONST_METHOD_ID_FAULT_ACK_FAULT = 558;
    public final static Integer CONST_METHOD_ID_FAULT_RESOLVE_FAULT = 559;
    public final static Integer CONST_METHOD_ID_FAULT_ACK_FAULTS = 605;
    public final static Integer CONST_METHOD_ID_ORG_RESOLVE_ELEMENTS = 131;
    public final static Integer CONST_METHOD_ID_LS_TEMPLATISE = 136;
    public final static Integer CONST_METHOD_ID_LS_INSTANTIATE_TEMPLATE = 137;
    public final static Integer CONST_METHOD_ID_LS_INSTANTIATENTEMPLATE = 138;
    public final static Integer CONST_METHOD_ID_LS_INSTANTIATENNAMED_TEMPLATE = 139;
    public final static Integer CONST_METHOD_ID_LS_CLONE = 140;
    public final static Integer CONST_METHOD_ID_LS_RESOLVE_TEMPLATES = 636;
    public final static Integer CONST_METHOD_ID_ORG_RESOLVE_LOGICAL_PARENTS = 132;
    public final static Integer CONST_METHOD_ID_NETWORK_IF_INVENTORY = 133;
    public final static Integer CONST_METHOD_ID_MGMT_DEPLOY_COLLECTION_POLICY = 134;
    public final static Integer CONST_METHOD_ID_MGMT_SEND_TIME_ZONE_SETTINGS_TOMCS = 693;
    public final static Integer CONST_METHOD_ID_FIRMWARE_INVENTORY = 129;
    public final static Integer CONST_METHOD_ID_FIRMWARE_SWITCH_FW_INV = 130;
    public final static Integer CONST_METHOD_ID_METHOD_VESSEL = 120;
    public final static Integer CONST_METHOD_ID_PROCESSOR_UPDATE_PROCESSOR_ERROR_STATS_PROCESSOR_UNIT = 735;
    public final static Integer CONST_METHOD_ID_PROCESSOR_UPDATE_PROCESSOR_ENV_STATS_PROCESSOR_UNIT = 632;
    public final static Integer CONST_METHOD_ID_PROCESSOR_UPDATE_PROCESSOR_RUNTIME_COMPUTE_BLADE = 554;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_ERROR_STATS_MEMORY_UNIT = 736;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_RUNTIME_COMPUTE_BLADE = 553;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_UNIT_ENV_STATS_MEMORY_UNIT = 634;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_ARRAY_ENV_STATS_MEMORY_ARRAY = 633;
    public final static Integer CONST_METHOD_ID_MEMORY_UPDATE_MEMORY_BUFFER_UNIT_ENV_STATS_MEMORY_BUFFER_UNIT = 705;
    /**
     * In each FC pair the error-stats id is one above the stats id: FCPIO 62/63 and SAN_PC
     * 760/761.
     */
    public final static Integer CONST_METHOD_ID_FC_UPDATE_FC_ERR_STATS_FABRIC_FC_SAN_PC = 761;
    public final static Integer CONST_METHOD_ID_FC_UPDATE_FC_ERR_STATS_FCPIO = 63;
    public final static Integer CONST_METHOD_ID_FC_UPDATE_FC_STATS_FABRIC_FC_SAN_PC = 760;
    public final static Integer CONST_METHOD_ID_FC_UPDATE_FC_STATS_FCPIO = 62;
    public final static Integer CONST_METHOD_ID_HOSTAPI_PCI_CARD = 794;
    public final static Integer CONST_METHOD_ID_HOSTAPI_PCI_CARD_ABSENT = 795;
    public final static Integer CONST_METHOD_ID_HOSTAPI_ENCLOSURE = 1070;
    public final static Integer CONST_METHOD_ID_HOSTAPI_INVENTORY = 796;
    public final static Integer CONST_METHOD_ID_LICENSE_CREATE_FILE_INVENTORY = 775;
    public final static Integer CONST_METHOD_ID_LICENSE_CLEAR_FILE_INVENTORY = 776;
    public final static Integer CONST_METHOD_ID_LICENSE_INSTALL_FILE_INVENTORY = 777;
    public final static Integer CONST_METHOD_ID_LICENSE_BOOT_INVENTORY = 778;
    public final static Integer CONST_METHOD_ID_FSM_DEBUG_ACTION = 540;
    public final static Integer CONST_METHOD_ID_POWER_CHASSIS_POWER_STATUS = 772;
    public final static Integer CONST_METHOD_ID_POWER_PERIODIC_TRIGGER = 1063;
    public final static Integer CONST_METHOD_ID_POWER_SERVER_POWER_STATUS = 773;
    public final static Integer CONST_METHOD_ID_HOSTAPI_INTF = 792;
    public final static Integer CONST_METHOD_ID_HOSTAPI_LOCAL_DRIVE = 793;
    public final static Integer CONST_METHOD_ID_EXTVMMAPI_VC_VERSION_UPDATE = 683;
    public final static Integer CONST_METHOD_ID_PORTAPI_SPAN_STATE_CHANGE = 1067;
    public final static Integer CONST_METHOD_ID_PORTAPI_SPAN_INV = 1069;
    public final static Integer CONST_METHOD_ID_PORTAPI_FEX_LOCATOR_LED_STATUS = 1095;
    public final static Integer CONST_METHOD_ID_PORTAPI_FI_LOCATOR_LED_STATUS = 1139;
    public final static Integer CONST_METHOD_ID_PORTAPI_XCVR_INV = 1037;
    public final static Integer CONST_METHOD_ID_PORTAPI_FEX_XCVR_INV = 1068;
    public final static Integer CONST_METHOD_ID_PORTAPI_FANEXT_INV = 1159;
    public final static Integer CONST_METHOD_ID_PORTAPI_FEX_FIRMWARE_VERSION = 1096;
    public final static Integer CONST_METHOD_ID_PORTAPI_POLL_FEX_STATE = 1094;
    public final static Integer CONST_METHOD_ID_PORTAPI_POLL_VIF_STATS = 1158;
    public final static Integer CONST_METHOD_ID_PMONAPI_PMON_STATE = 1157;
    public final static Integer CONST_METHOD_ID_PORTAPI_PINNING_POLL = 1155;
    public final static Integer CONST_METHOD_ID_PORTAPI_PINNING_INV = 1167;
    /**
     * The FC port-channel ids are likewise split, with 797 and 798 for state changes and 1036 and
     * 1066 for config.
     */
    public final static Integer CONST_METHOD_ID_PORTAPI_FC_PORT_CHANNEL_STATE_CHANGE = 797;
    public final static Integer CONST_METHOD_ID_PORTAPI_FC_PORT_CHANNEL_MEMBER_STATE_CHANGE = 798;
    public final static Integer CONST_METHOD_ID_PORTAPI_FC_PORT_CHANNEL_CONFIG_UPDATE = 1036;
    public final static Integer CONST_METHOD_ID_PORTAPI_FC_PORT_CHANNEL_CONFIG_STATUS_UPDATE = 1066;
    public final static Integer CONST_METHOD_ID_PORTAPI_COMPUTE_EP_VNIC_CREATION = 1110;
    public final static Integer CONST_METHOD_ID_PORTAPI_COMPUTE_EP_VNIC_DELETION = 1111;
    public final static Integer CONST_METHOD_ID_PORTAPI_SWITCH_CARD_BEACON_LED = 1112;
    public final static Integer CONST_METHOD_ID_PORTAPI_SWITCH_CARD_POWER_ON = 1191;
    public final static Integer CONST_METHOD_ID_RSDAPI_SCAN_LEASES = 766;
    public final static Integer CONST_METHOD_ID_RSDAPI_SERVER = 804;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_FAN_INV = 799;
    public final static Integer CONST_METHOD_ID_PORTAPI_FE_PSU_INV = 800;
    public final static Integer CONST_METHOD_ID_RSDAPI_ACKNOWLEDGE = 805;
    public final static Integer CONST_METHOD_ID_PORTAPI_FEX_POST_STATUS = 801;
    public final static Integer CONST_METHOD_ID_PORTAPI_FETCH_PEER_INFO = 802;
    public final static Integer CONST_METHOD_ID_PORTAPI_PEER_INFO_UPDATE = 803;
    /**
     * Each local id is odd and its peer id is local + 1: 301/302, 303/304, 305/306. 307 is not
     * used here, and the callhome pair resumes the pattern at 308/309 with local even.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_EP_UPDATE_EP_SET_EP_LOCAL = 301;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_EP_UPDATE_EP_SET_EP_PEER = 302;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_REALM_UPDATE_REALM_SET_REALM_LOCAL = 303;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_REALM_UPDATE_REALM_SET_REALM_PEER = 304;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_USER_EP_UPDATE_USER_EP_SET_USER_LOCAL = 305;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_AAA_USER_EP_UPDATE_USER_EP_SET_USER_PEER = 306;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_UPDATER_UPDATER_COPY_REMOTE = 688;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_UPDATER_UPDATER_DELETE_LOCAL = 689;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_UPDATER_UPDATER_LOCAL = 690;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CALLHOME_EP_CONFIG_CALLHOME_SET_LOCAL = 308;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CALLHOME_EP_CONFIG_CALLHOME_SET_PEER = 309;
    /**
     * The four Ethernet ids are numbered disable A 588, disable B 589, enable A 590, enable B 591.
     * They are declared in a different order, so the position of a line says nothing about its
     * number.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_DISABLEA = 588;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_ENABLEA = 590;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_DISABLEB = 589;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_ETH_IF_CIRCUIT_RESET_ENABLEB = 591;
    /**
     * The FC ids follow the same scheme at 592 to 595, four above the Ethernet ones.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_DISABLEA = 592;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_ENABLEA = 594;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_DISABLEB = 593;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_CIRCUIT_RESET_ENABLEB = 595;
    /**
     * The local/peer pair sits at 806/807, in the middle of the 791 to 813 run used elsewhere in
     * this class.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = 806;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_HOST_FC_IF_RESET_FC_PERS_BINDING_EXECUTE_PEER = 807;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_EXT_ETH_IF_PATH_RESET_DISABLE = 579;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_ADAPTOR_EXT_ETH_IF_PATH_RESET_ENABLE = 580;
    /**
     * Each catalogue-sync target has its local id even and its remote id at local + 1: BLADEAG
     * 716/717, HOSTAGENTAG 718/719, NICAG 720/721, PORTAG 722/723. NICAG is declared first even
     * though its numbers are not lowest.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_NICAGLOCAL = 720;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_NICAGREMOTE = 721;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGLOCAL = 718;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_HOSTAGENTAGREMOTE = 719;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_PORTAGLOCAL = 722;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_PORTAGREMOTE = 723;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_BLADEAGLOCAL = 716;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_DEPLOY_CATALOGUE_SYNC_BLADEAGREMOTE = 717;
    /**
     * Within each activate block, COPY_REMOTE has the lowest number, RESCAN_IMAGES the next and
     * UNPACK_LOCAL the highest: 808, 809 and 810 here. The management-extension block repeats this
     * at 811 to 813.
     */
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_RESCAN_IMAGES = 809;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_UNPACK_LOCAL = 810;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_CATALOGUE_ACTIVATE_CATALOG_COPY_REMOTE = 808;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_RESCAN_IMAGES = 812;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_UNPACK_LOCAL = 813;
    public final static Integer CONST_METHOD_ID_SAMDME_FSM_CAPABILITY_MGMT_EXTENSION_ACTIVATE_MGMT_EXT_COPY_REMOTE = 811;
    public final static Integer CONST_METHOD_ID_LOGGING_SYNC_OCNS = 101;
    public final static Integer CONST_METHOD_ID_MGMT_ENTITY_KEY_SSH_INFO = 1188;

    // Constant method identifiers for the compute physical state machine operations.
    /**
     * Each field is a boxed Integer, not an int, so none is a compile-time constant. None can
     * label a switch case, and other classes read the value at run time rather than inlining the
     * number.
     */
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_START = 902;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_RESET = 897;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_SHUTDOWN = 901;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_SANITIZE = 898;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_CLEANUP = 895;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_PRE_SANITIZE = 896;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL = 903;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER = 904;
    /**
     * In each LOCAL and PEER pair, the PEER value is the LOCAL value plus one, as with 899 and 900
     * here. This holds for every such pair in the class, from 853 and 854 up to 1099 and 1100.
     */
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL = 899;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_SETUP_VMEDIA_PEER = 900;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_STOPVMEDIA_LOCAL = 1042;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_STOPVMEDIA_PEER = 1043;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_BIOS_RECOVERY_BIOS_POST_COMPLETION = 1109;
    /**
     * The CMOS_RESET IDs fill the block 905 to 910 without gaps, but they are listed out of that
     * order, starting with RECONFIG_BIOS at 908.
     */
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_CMOS_RESET_RECONFIG_BIOS = 908;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_CMOS_RESET_BLADE_POWER_ON = 905;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_CMOS_RESET_EXECUTE = 906;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_CMOS_RESET_PRE_SANITIZE = 907;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_CMOS_RESET_SANITIZE = 910;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_CMOS_RESET_RECONFIG_UUID = 909;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_CONFIG_SOLEXECUTE = 911;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DECOMMISSION_CLEANUPCIMC = 1170;
    /**
     * These continue at 1044 and 1045, right after the BIOS_RECOVERY STOPVMEDIA pair at 1042 and
     * 1043, so numbering runs across operation groups rather than restarting per group.
     */
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DECOMMISSION_STOPVMEDIA_LOCAL = 1044;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DECOMMISSION_STOPVMEDIA_PEER = 1045;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DIAGNOSTIC_INTERRUPT_EXECUTE = 1058;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_POWER_ON = 932;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PNUOSCONFIG = 860;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PNUOSIDENT = 861;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PNUOSINVENTORY = 862;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PNUOSLOCAL_DISK_CONFIG = 863;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PNUOSPOLICY = 864;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PNUOSSELF_TEST = 865;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PNUOSUNLOAD_DRIVERS = 866;
    /**
     * This value, 1059, sits well outside the 852 to 893 block that holds most ASSOCIATE IDs. The
     * members of a group cannot be found by numeric range alone.
     */
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_LOCAL_DISK_FW_UPDATE = 1059;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_HOSTOSVALIDATE = 852;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG_HOSTOSLOCAL = 853;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG_HOSTOSPEER = 854;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 855;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG_PNUOSPEER = 856;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_NIC_IMG_UPDATE = 857;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL = 858;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 859;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PNUOSVALIDATE = 867;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS = 868;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_POWER_ON = 869;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PRE_SANITIZE = 870;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_PREPARE_FOR_BOOT = 871;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_RESETIBMC = 887;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SANITIZE = 872;
    /**
     * CONNECT and DISCONNECT pairs use the same plus-one spacing: 1122 and 1123 here, 1125 and
     * 1126 under DISASSOCIATE, and 945 and 946 for HAG.
     */
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 1122;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1123;
    /**
     * In both SOL_REDIRECT pairs DISABLE is one below ENABLE: 1132 and 1133 here, 1134 and 1135
     * under DISASSOCIATE.
     */
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SOL_REDIRECT_DISABLE = 1132;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SOL_REDIRECT_ENABLE = 1133;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE = 873;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SW_CONFIG_HOSTOSLOCAL = 874;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SW_CONFIG_HOSTOSPEER = 875;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SW_CONFIG_PNUOSLOCAL = 876;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SW_CONFIG_PNUOSPEER = 877;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1097;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1098;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 878;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_SW_UNCONFIG_PNUOSPEER = 879;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL = 888;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER = 889;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST = 880;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_UPDATEIBMCFW = 890;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = 891;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = 892;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_ASSOCIATE_WAIT_FORIBMCFW_UPDATE = 893;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_BMC_CONFIG_PNUOS = 913;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_BOOT_PNUOS = 917;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_CONFIG_USER_ACCESS = 919;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 920;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_NIC_CONFIG_PNUOSPEER = 921;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL = 924;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 925;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_NIC_UNCONFIG_HOSTOSLOCAL = 922;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_NIC_UNCONFIG_HOSTOSPEER = 923;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_PNUOSSCRUB = 928;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_PNUOSIDENT = 926;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_PNUOSPOLICY = 927;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SW_CONFIG_PNUOSLOCAL = 936;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SW_CONFIG_PNUOSPEER = 937;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 940;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SW_UNCONFIG_PNUOSPEER = 941;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1099;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1100;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SW_UNCONFIG_HOSTOSLOCAL = 938;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SW_UNCONFIG_HOSTOSPEER = 939;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_PNUOSSELF_TEST = 929;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_PNUOSVALIDATE = 931;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_PNUOSUNCONFIG = 930;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 914;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_BMC_PRECONFIG_PNUOSPEER = 915;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_HAG_PNUOSCONNECT = 945;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_HAG_PNUOSDISCONNECT = 946;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_BMC_UNCONFIG_PNUOS = 916;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_CONFIG_BIOS = 918;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_PRE_SANITIZE = 933;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SANITIZE = 934;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SHUTDOWN = 935;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_BIOS_POST_COMPLETION = 912;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 1125;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1126;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_UNCONFIG_BIOS = 942;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_UNCONFIG_UUID = 944;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SOL_REDIRECT_DISABLE = 1134;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_UNCONFIG_SOL = 943;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_DISASSOCIATE_SOL_REDIRECT_ENABLE = 1135;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_HARD_SHUTDOWN_EXECUTE = 947;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_HARDRESET_EXECUTE = 948;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_HARDRESET_PRE_SANITIZE = 949;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_HARDRESET_SANITIZE = 950;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_POWER_CAP_CONFIG = 951;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_POWERCYCLE_EXECUTE = 952;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_POWERCYCLE_PRE_SANITIZE = 953;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_POWERCYCLE_SANITIZE = 954;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_RESET_BMC_EXECUTE = 955;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_RESET_KVM_EXECUTE = 1089;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_SOFT_SHUTDOWN_EXECUTE = 956;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_SOFTRESET_EXECUTE = 957;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_SOFTRESET_PRE_SANITIZE = 958;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_SOFTRESET_SANITIZE = 959;
    /**
     * UPDA and UPDB take the adjacent values 960 and 961.
     */
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_SW_CONN_UPDA = 960;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_SW_CONN_UPDB = 961;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_TURNUP_EXECUTE = 962;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_UNCONFIG_SOLEXECUTE = 963;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = 964;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = 965;
    public static final Integer CONST_METHOD_ID_SAMDME_FSM_COMPUTE_PHYSICAL_UPDATE_ADAPTOR_POWER_OFF = 966;
}
