package com.melbevan.centrale.def.method;

/**
 * Each constant is a boxed Integer, not an int, so it is not a compile-time constant. Callers read
 * the value at run time rather than inlining it, and it cannot be used as a switch case label.
 * Compare these ids with equals() or after unboxing, not with ==. Integer caching is only
 * guaranteed for -128 to 127, so two boxes of 2159 need not be the same object. Every value in
 * this class appears once; a new id must not reuse any of them.
 */
public class ConstantProps {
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
}
