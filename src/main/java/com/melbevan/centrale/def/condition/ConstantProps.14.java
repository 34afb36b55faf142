package com.melbevan.centrale.def.condition;

/**
 * Holds only static Long values, grouped in fours per counter: a base value N, then N+1 for MIN,
 * N+2 for MAX and N+3 for AVG. The fields are boxed Long, and every value here is above 127,
 * outside the range Long.valueOf caches. Two Long objects holding the same number need not be the
 * same reference, so compare with equals() or unbox to long, never with ==.
 */
public class ConstantProps
{
	/**
	 * Lines in a group run base, AVG, MAX, MIN, but the values run base, MIN, MAX, AVG: here
	 * 35369, then 35370 for MIN, 35371 for MAX and 35372 for AVG. When adding a group, follow the
	 * offsets, not the line order.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_BROADCAST_PACKETS_DELTA              = 35369L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_BROADCAST_PACKETS_DELTA_AVG          = 35372L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_BROADCAST_PACKETS_DELTA_MAX          = 35371L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_BROADCAST_PACKETS_DELTA_MIN          = 35370L;

	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_JUMBO_PACKETS_DELTA                  = 35379L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_JUMBO_PACKETS_DELTA_AVG              = 35382L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_JUMBO_PACKETS_DELTA_MAX              = 35381L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_JUMBO_PACKETS_DELTA_MIN              = 35380L;

	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_MULTICAST_PACKETS_DELTA              = 35359L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_MULTICAST_PACKETS_DELTA_AVG          = 35362L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_MULTICAST_PACKETS_DELTA_MAX          = 35361L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_MULTICAST_PACKETS_DELTA_MIN          = 35360L;

	/**
	 * RX groups start at 35329 and step by 10 per counter: total bytes 35329, total packets 35339,
	 * unicast 35349, multicast 35359, broadcast 35369, jumbo 35379. Each group uses four of its
	 * ten values, so 35333 to 35338 and the like are not taken by this class.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_BYTES_DELTA                    = 35329L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_BYTES_DELTA_AVG                = 35332L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_BYTES_DELTA_MAX                = 35331L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_BYTES_DELTA_MIN                = 35330L;

	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_PACKETS_DELTA                  = 35339L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_PACKETS_DELTA_AVG              = 35342L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_PACKETS_DELTA_MAX              = 35341L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_TOTAL_PACKETS_DELTA_MIN              = 35340L;

	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_UNICAST_PACKETS_DELTA                = 35349L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_UNICAST_PACKETS_DELTA_AVG            = 35352L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_UNICAST_PACKETS_DELTA_MAX            = 35351L;
	public static final Long  CONST_RULE_TCA_ETHER_RX_STATS_UNICAST_PACKETS_DELTA_MIN            = 35350L;

	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_BROADCAST_PACKETS_DELTA              = 35305L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_BROADCAST_PACKETS_DELTA_AVG          = 35308L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_BROADCAST_PACKETS_DELTA_MAX          = 35307L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_BROADCAST_PACKETS_DELTA_MIN          = 35306L;

	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_JUMBO_PACKETS_DELTA                  = 35315L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_JUMBO_PACKETS_DELTA_AVG              = 35318L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_JUMBO_PACKETS_DELTA_MAX              = 35317L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_JUMBO_PACKETS_DELTA_MIN              = 35316L;

	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_MULTICAST_PACKETS_DELTA              = 35295L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_MULTICAST_PACKETS_DELTA_AVG          = 35298L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_MULTICAST_PACKETS_DELTA_MAX          = 35297L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_MULTICAST_PACKETS_DELTA_MIN          = 35296L;

	/**
	 * TX groups step by 10 from 35275 in the order total bytes, total packets, multicast,
	 * broadcast, jumbo, ending at 35318. No TX unicast group lies in this block.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_BYTES_DELTA                    = 35275L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_BYTES_DELTA_AVG                = 35278L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_BYTES_DELTA_MAX                = 35277L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_BYTES_DELTA_MIN                = 35276L;

	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_PACKETS_DELTA                  = 35285L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_PACKETS_DELTA_AVG              = 35288L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_PACKETS_DELTA_MAX              = 35287L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_TOTAL_PACKETS_DELTA_MIN              = 35286L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_DEFERRED_TX_DELTA_MIN              = 37554L;

	/**
	 * Error, loss and pause groups share the block from 37323 upward. Most neighbours are 10
	 * apart, but not all. 37373 and 37433 fall between groups and are not used here, recv pause
	 * starts 12 after SQE test (37473 to 37485), and excess collision starts 27 after resets
	 * (37505 to 37532). A new value cannot be taken as a neighbour plus 10; check the whole class
	 * for a clash first.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_FCS_DELTA                           = 37323L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_FCS_DELTA_AVG                       = 37326L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_FCS_DELTA_MAX                       = 37325L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_FCS_DELTA_MIN                       = 37324L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_RX_DELTA                    = 37393L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_RX_DELTA_AVG                = 37396L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_RX_DELTA_MAX                = 37395L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_RX_DELTA_MIN                = 37394L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_TX_DELTA                    = 37383L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_TX_DELTA_AVG                = 37386L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_TX_DELTA_MAX                = 37385L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_INT_MAC_TX_DELTA_MIN                = 37384L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_OUT_DISCARD_DELTA                  = 37363L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_OUT_DISCARD_DELTA_AVG              = 37366L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_OUT_DISCARD_DELTA_MAX              = 37365L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_OUT_DISCARD_DELTA_MIN              = 37364L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_RCV_DELTA                          = 37343L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_RCV_DELTA_AVG                      = 37346L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_RCV_DELTA_MAX                      = 37345L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_RCV_DELTA_MIN                      = 37344L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_UNDER_SIZE_DELTA                   = 37353L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_UNDER_SIZE_DELTA_AVG               = 37356L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_UNDER_SIZE_DELTA_MAX               = 37355L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_UNDER_SIZE_DELTA_MIN               = 37354L;

	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_XMIT_DELTA                         = 37333L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_XMIT_DELTA_AVG                     = 37336L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_XMIT_DELTA_MAX                     = 37335L;
	public static final Long  CONST_RULE_TCA_ETHER_ERR_STATS_XMIT_DELTA_MIN                     = 37334L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_CARRIER_SENSE_DELTA               = 37443L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_CARRIER_SENSE_DELTA_AVG           = 37446L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_CARRIER_SENSE_DELTA_MAX           = 37445L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_CARRIER_SENSE_DELTA_MIN           = 37444L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_EXCESS_COLLISION_DELTA            = 37532L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_EXCESS_COLLISION_DELTA_AVG        = 37535L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_EXCESS_COLLISION_DELTA_MAX        = 37534L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_EXCESS_COLLISION_DELTA_MIN        = 37533L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_GIANTS_DELTA                      = 37453L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_GIANTS_DELTA_AVG                  = 37456L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_GIANTS_DELTA_MAX                  = 37455L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_GIANTS_DELTA_MIN                  = 37454L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_LATE_COLLISION_DELTA              = 37423L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_LATE_COLLISION_DELTA_AVG          = 37426L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_LATE_COLLISION_DELTA_MAX          = 37425L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_LATE_COLLISION_DELTA_MIN          = 37424L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_MULTI_COLLISION_DELTA             = 37413L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_MULTI_COLLISION_DELTA_AVG         = 37416L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_MULTI_COLLISION_DELTA_MAX         = 37415L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_MULTI_COLLISION_DELTA_MIN         = 37414L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SINGLE_COLLISION_DELTA            = 37403L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SINGLE_COLLISION_DELTA_AVG        = 37406L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SINGLE_COLLISION_DELTA_MAX        = 37405L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SINGLE_COLLISION_DELTA_MIN        = 37404L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SQETEST_DELTA                     = 37473L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SQETEST_DELTA_AVG                 = 37476L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SQETEST_DELTA_MAX                 = 37475L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SQETEST_DELTA_MIN                 = 37474L;

	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SYMBOL_DELTA                      = 37463L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SYMBOL_DELTA_AVG                  = 37466L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SYMBOL_DELTA_MAX                  = 37465L;
	public static final Long  CONST_RULE_TCA_ETHER_LOSS_STATS_SYMBOL_DELTA_MIN                  = 37464L;

	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RECV_PAUSE_DELTA                 = 37485L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RECV_PAUSE_DELTA_AVG             = 37488L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RECV_PAUSE_DELTA_MAX             = 37487L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RECV_PAUSE_DELTA_MIN             = 37486L;

	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RESETS_DELTA                     = 37505L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RESETS_DELTA_AVG                 = 37508L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RESETS_DELTA_MAX                 = 37507L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_RESETS_DELTA_MIN                 = 37506L;

	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_XMIT_PAUSE_DELTA                 = 37495L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_XMIT_PAUSE_DELTA_AVG             = 37498L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_XMIT_PAUSE_DELTA_MAX             = 37497L;
	public static final Long  CONST_RULE_TCA_ETHER_PAUSE_STATS_XMIT_PAUSE_DELTA_MIN             = 37496L;

	/**
	 * This TX group lies at 37543 in the error, loss and pause block, not with the other TX groups
	 * at 35275 to 35318. A check on the TX range alone would miss it.
	 */
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_UNICAST_PACKETS_DELTA               = 37543L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_UNICAST_PACKETS_DELTA_AVG           = 37546L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_UNICAST_PACKETS_DELTA_MAX           = 37545L;
	public static final Long  CONST_RULE_TCA_ETHER_TX_STATS_UNICAST_PACKETS_DELTA_MIN           = 37544L;

	/**
	 * FC error groups step by 10 from 33211 to 33304, but lines are sorted by name and values are
	 * not. By value the order is CRC RX 33211, discard RX 33221, too long RX 33231, too short RX
	 * 33241, RX 33251, discard TX 33261, TX 33271, link failures 33281, sync losses 33291, signal
	 * losses 33301.
	 */
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_CRC_RX_DELTA                          = 33211L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_CRC_RX_DELTA_AVG                      = 33214L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_CRC_RX_DELTA_MAX                      = 33213L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_CRC_RX_DELTA_MIN                      = 33212L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_RX_DELTA                      = 33221L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_RX_DELTA_AVG                  = 33224L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_RX_DELTA_MAX                  = 33223L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_RX_DELTA_MIN                  = 33222L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_TX_DELTA                      = 33261L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_TX_DELTA_AVG                  = 33264L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_TX_DELTA_MAX                  = 33263L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_DISCARD_TX_DELTA_MIN                  = 33262L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_LINK_FAILURES_DELTA                   = 33281L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_LINK_FAILURES_DELTA_AVG               = 33284L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_LINK_FAILURES_DELTA_MAX               = 33283L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_LINK_FAILURES_DELTA_MIN               = 33282L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_RX_DELTA                              = 33251L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_RX_DELTA_AVG                          = 33254L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_RX_DELTA_MAX                          = 33253L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_RX_DELTA_MIN                          = 33252L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SIGNAL_LOSSES_DELTA                   = 33301L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SIGNAL_LOSSES_DELTA_AVG               = 33304L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SIGNAL_LOSSES_DELTA_MAX               = 33303L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SIGNAL_LOSSES_DELTA_MIN               = 33302L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SYNC_LOSSES_DELTA                     = 33291L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SYNC_LOSSES_DELTA_AVG                 = 33294L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SYNC_LOSSES_DELTA_MAX                 = 33293L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_SYNC_LOSSES_DELTA_MIN                 = 33292L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_LONG_RX_DELTA                     = 33231L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_LONG_RX_DELTA_AVG                 = 33234L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_LONG_RX_DELTA_MAX                 = 33233L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_LONG_RX_DELTA_MIN                 = 33232L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_SHORT_RX_DELTA                    = 33241L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_SHORT_RX_DELTA_AVG                = 33244L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_SHORT_RX_DELTA_MAX                = 33243L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TOO_SHORT_RX_DELTA_MIN                = 33242L;

	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TX_DELTA                              = 33271L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TX_DELTA_AVG                          = 33274L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TX_DELTA_MAX                          = 33273L;
	public static final Long  CONST_RULE_TCA_FC_ERR_STATS_TX_DELTA_MIN                          = 33272L;

	/**
	 * The two FC byte groups start 20 apart, at 33167 and 33187, and both lie below the FC error
	 * block. 33171 to 33186 and 33191 to 33210 are not used by this class.
	 */
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_RX_DELTA                            = 33167L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_RX_DELTA_AVG                        = 33170L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_RX_DELTA_MAX                        = 33169L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_RX_DELTA_MIN                        = 33168L;

	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_TX_DELTA                            = 33187L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_TX_DELTA_AVG                        = 33190L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_TX_DELTA_MAX                        = 33189L;
	public static final Long  CONST_RULE_TCA_FC_STATS_BYTES_TX_DELTA_MIN                        = 33188L;

}
