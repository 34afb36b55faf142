package com.melbevan.centrale.def.method;

/**
 * Holds numeric IDs for method arguments. Each name follows the pattern
 * CONST_METHOD_ARG_ID_<GROUP>__<METHOD>__<IN|OUT>_<ARG>. No two constants in this class share a
 * value, so keep every new ID unique. Lookups by value would otherwise match the wrong argument.
 */
public class ConstantProps {
	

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
	
	
	
	
}
