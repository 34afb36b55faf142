/*
 * Maps an integer id in the block 13000 to 14000 to a newly built Const descriptor carrying that
 * id, a name string, a false flag and a numeric value, with most ids in the block either mapped or
 * reserved for null. The only entry point is the static createConst, which keeps no state, so the
 * result depends on the argument alone and calls can run in any order or concurrently. Ids with no
 * descriptor, and every id outside the block, come back as null. A caller looking up a batch of
 * ids must therefore skip nulls instead of assuming each id resolves.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds no fields, so nothing is shared between calls and no initialisation order matters. With no
 * constructor declared, Java supplies a default public one, but all the work is in the static
 * method, which needs no instance. Because createConst is package-private, only code in
 * com.melbevan.centrale.meta can call it directly.
 */
public class ConstMeta13 {
	// Builds the constant registered under the given id; unused or unknown ids yield null.
	static Const createConst(int inId) {
		// Each case ends in its own return, so no branch falls through into the next and case
		// order has no effect on behaviour. An id with no matching label leaves the switch and
		// reaches the final return null. Every ConstImpl call repeats its own case label as the
		// first argument, so a descriptor's id always equals the id that selected it. Keep that
		// true when adding or moving a case, or lookups by id and the id stored in the result will
		// disagree. Each branch runs new, so repeated calls with one id yield distinct objects and
		// an == test between them is false.
		switch (inId) {
		// Ids 13000 to 13004 end a run of six that recurs throughout the method. The run is an
		// underscore name with an int value, then the same name without underscores and with the
		// same int, then a hyphenated lower-case name with a long value, then an F-prefixed name
		// whose digits equal that long, then two ids that return null. Here 13000 carries int
		// 2593, and 13001 and 13002 both carry 35361L, with 13003 and 13004 null.
		case 13000:
			return new ConstImpl(13000, "etherRxStatsmulticastPacketsDeltaMax", false,((int)2593));
		// The (long) cast makes the fourth argument's static type long rather than int, so Java
		// overload resolution sees a long in this position. The hyphenated names and the
		// F-prefixed names are always built this way. The underscore and camel-case names always
		// pass an (int). Changing one of these casts can pick a different constructor of
		// ConstImpl, so keep the cast that matches the name style of the entry.
		case 13001:
			return new ConstImpl(13001, "tca-ether-rx-stats-multicast-packets-delta-max", false, ((long)35361));
		case 13002:
			return new ConstImpl(13002, "F35361", false, ((long)35361));
		// The two reserved ids at the end of each six-id run return null, just as an unknown id
		// does. A caller therefore cannot tell a reserved slot from an id with no case at all. To
		// give one of these ids a descriptor, replace the null with a ConstImpl whose first
		// argument is the same id.
		case 13003:
			return null;
		case 13004:
			return null;
		// A new six-id run starts here for the Min variant. 13005 and 13006 both carry int 2592,
		// one less than the Max value 2593 at 13000. The hyphenated and F entries that follow
		// carry 35360L, one less than 35361L. This shows that, within one counter, the Min, Max
		// and Avg values step by one even though their ids are listed in Avg, Max, Min order.
		case 13005:
			return new ConstImpl(13005, "ether_RxStats_multicastPacketsDeltaMin", false,((int)2592));
		case 13006:
			return new ConstImpl(13006, "etherRxStatsmulticastPacketsDeltaMin", false,((int)2592));
		case 13007:
			return new ConstImpl(13007, "tca-ether-rx-stats-multicast-packets-delta-min", false, ((long)35360));
		case 13008:
			return new ConstImpl(13008, "F35360", false, ((long)35360));
		case 13009:
			return null;
		case 13010:
			return null;
		// Three reserved ids in a row, 13009 to 13011, close this section instead of the usual
		// two. A caller scanning ids sequentially must allow for runs of nulls of any length. The
		// run of nulls ends at 13012, where a plain single entry with no camel, hyphenated or F
		// companions begins.
		case 13011:
			return null;
		case 13012:
			return new ConstImpl(13012, "ether_RxStats_thresholded", false,((int)2556));
		// The plain counter entry carries 2559 and its Delta entry at 13014 carries 2561. The
		// value 2560 between them is not skipped: it belongs to ether_RxStatsHist_totalBytes at
		// 13105. The plain and Hist families interleave their int values, so a new entry cannot
		// take a "free" number from a visible gap without checking the whole method for a clash.
		case 13013:
			return new ConstImpl(13013, "ether_RxStats_totalBytes", false,((int)2559));
		case 13014:
			return new ConstImpl(13014, "ether_RxStats_totalBytesDelta", false,((int)2561));
		case 13015:
			return new ConstImpl(13015, "etherRxStatstotalBytesDelta", false,((int)2561));
		// The hyphenated name is the camel-case counter spelled in lower case with hyphens between
		// words. It carries the long value 35329L, which its F companion at 13017 repeats both as
		// its value and in its digits. As a trace, createConst(13016) returns a ConstImpl with id
		// 13016, that hyphenated name, false and 35329L, and createConst(13018) returns null.
		case 13016:
			return new ConstImpl(13016, "tca-ether-rx-stats-total-bytes-delta", false, ((long)35329));
		case 13017:
			return new ConstImpl(13017, "F35329", false, ((long)35329));
		case 13018:
			return null;
		case 13019:
			return null;
		// The Avg variant of totalBytes starts here, at int 2564 and long 35332L. Together with
		// Delta 2561, Min 2562 and Max 2563, this gives a step of one from the Delta value for
		// Min, then Max, then Avg. The longs rise the same way, 35329L, 35330L, 35331L and 35332L,
		// even though the ids list Avg before Max before Min.
		case 13020:
			return new ConstImpl(13020, "ether_RxStats_totalBytesDeltaAvg", false,((int)2564));
		case 13021:
			return new ConstImpl(13021, "etherRxStatstotalBytesDeltaAvg", false,((int)2564));
		case 13022:
			return new ConstImpl(13022, "tca-ether-rx-stats-total-bytes-delta-avg", false, ((long)35332));
		case 13023:
			return new ConstImpl(13023, "F35332", false, ((long)35332));
		case 13024:
			return null;
		case 13025:
			return null;
		// The Max variant occupies 13026 to 13031 with int 2563 and long 35331L. Both lie between
		// the Avg and Min values, as in every counter group in the method. When adding a variant
		// to a counter, follow the same six-id shape so the two trailing nulls stay in place.
		case 13026:
			return new ConstImpl(13026, "ether_RxStats_totalBytesDeltaMax", false,((int)2563));
		case 13027:
			return new ConstImpl(13027, "etherRxStatstotalBytesDeltaMax", false,((int)2563));
		case 13028:
			return new ConstImpl(13028, "tca-ether-rx-stats-total-bytes-delta-max", false, ((long)35331));
		case 13029:
			return new ConstImpl(13029, "F35331", false, ((long)35331));
		case 13030:
			return null;
		case 13031:
			return null;
		// The Min variant occupies 13032 to 13037 with int 2562 and long 35330L. It is the last of
		// the four delta runs for totalBytes. The next id after its two nulls starts the
		// totalPackets counter.
		case 13032:
			return new ConstImpl(13032, "ether_RxStats_totalBytesDeltaMin", false,((int)2562));
		case 13033:
			return new ConstImpl(13033, "etherRxStatstotalBytesDeltaMin", false,((int)2562));
		case 13034:
			return new ConstImpl(13034, "tca-ether-rx-stats-total-bytes-delta-min", false, ((long)35330));
		case 13035:
			return new ConstImpl(13035, "F35330", false, ((long)35330));
		case 13036:
			return null;
		case 13037:
			return null;
		// totalPackets follows the same layout as totalBytes: a plain entry at 2569, then Delta at
		// 2571, then Avg, Max and Min runs. The gap value 2570 is used by
		// ether_RxStatsHist_totalPackets at 13110. The longs here start at 35339L for Delta.
		case 13038:
			return new ConstImpl(13038, "ether_RxStats_totalPackets", false,((int)2569));
		case 13039:
			return new ConstImpl(13039, "ether_RxStats_totalPacketsDelta", false,((int)2571));
		case 13040:
			return new ConstImpl(13040, "etherRxStatstotalPacketsDelta", false,((int)2571));
		case 13041:
			return new ConstImpl(13041, "tca-ether-rx-stats-total-packets-delta", false, ((long)35339));
		case 13042:
			return new ConstImpl(13042, "F35339", false, ((long)35339));
		case 13043:
			return null;
		case 13044:
			return null;
		// The Avg run carries int 2574 and long 35342L, three above the Delta values 2571 and
		// 35339L. The same offset of three between Delta and Avg holds for totalBytes, 2561 to
		// 2564, and for unicastPackets below, 2581 to 2584.
		case 13045:
			return new ConstImpl(13045, "ether_RxStats_totalPacketsDeltaAvg", false,((int)2574));
		case 13046:
			return new ConstImpl(13046, "etherRxStatstotalPacketsDeltaAvg", false,((int)2574));
		case 13047:
			return new ConstImpl(13047, "tca-ether-rx-stats-total-packets-delta-avg", false, ((long)35342));
		case 13048:
			return new ConstImpl(13048, "F35342", false, ((long)35342));
		case 13049:
			return null;
		case 13050:
			return null;
		// The Max run for totalPackets carries int 2573 and long 35341L. Both are one below the
		// Avg values just before it, matching the ordering used by every other counter in this
		// method.
		case 13051:
			return new ConstImpl(13051, "ether_RxStats_totalPacketsDeltaMax", false,((int)2573));
		case 13052:
			return new ConstImpl(13052, "etherRxStatstotalPacketsDeltaMax", false,((int)2573));
		case 13053:
			return new ConstImpl(13053, "tca-ether-rx-stats-total-packets-delta-max", false, ((long)35341));
		case 13054:
			return new ConstImpl(13054, "F35341", false, ((long)35341));
		case 13055:
			return null;
		case 13056:
			return null;
		// The Min run for totalPackets carries int 2572 and long 35340L. Its two trailing nulls,
		// 13061 and 13062, are followed at 13063 by the first unicastPackets entry, not by another
		// reserved id.
		case 13057:
			return new ConstImpl(13057, "ether_RxStats_totalPacketsDeltaMin", false,((int)2572));
		case 13058:
			return new ConstImpl(13058, "etherRxStatstotalPacketsDeltaMin", false,((int)2572));
		case 13059:
			return new ConstImpl(13059, "tca-ether-rx-stats-total-packets-delta-min", false, ((long)35340));
		case 13060:
			return new ConstImpl(13060, "F35340", false, ((long)35340));
		case 13061:
			return null;
		case 13062:
			return null;
		// unicastPackets repeats the counter layout with a plain entry at 2579 and Delta at 2581.
		// Its Delta longs begin at 35349L. The skipped int 2580 belongs to
		// ether_RxStatsHist_unicastPackets at 13115.
		case 13063:
			return new ConstImpl(13063, "ether_RxStats_unicastPackets", false,((int)2579));
		case 13064:
			return new ConstImpl(13064, "ether_RxStats_unicastPacketsDelta", false,((int)2581));
		case 13065:
			return new ConstImpl(13065, "etherRxStatsunicastPacketsDelta", false,((int)2581));
		case 13066:
			return new ConstImpl(13066, "tca-ether-rx-stats-unicast-packets-delta", false, ((long)35349));
		case 13067:
			return new ConstImpl(13067, "F35349", false, ((long)35349));
		case 13068:
			return null;
		case 13069:
			return null;
		// The unicastPackets Avg run carries 2584 and 35352L. Those are three more than the Delta
		// values 2581 and 35349L, the same offset as every other counter.
		case 13070:
			return new ConstImpl(13070, "ether_RxStats_unicastPacketsDeltaAvg", false,((int)2584));
		case 13071:
			return new ConstImpl(13071, "etherRxStatsunicastPacketsDeltaAvg", false,((int)2584));
		case 13072:
			return new ConstImpl(13072, "tca-ether-rx-stats-unicast-packets-delta-avg", false, ((long)35352));
		case 13073:
			return new ConstImpl(13073, "F35352", false, ((long)35352));
		case 13074:
			return null;
		case 13075:
			return null;
		// The unicastPackets Max run carries 2583 and 35351L, one below the Avg values, as in the
		// other counters.
		case 13076:
			return new ConstImpl(13076, "ether_RxStats_unicastPacketsDeltaMax", false,((int)2583));
		case 13077:
			return new ConstImpl(13077, "etherRxStatsunicastPacketsDeltaMax", false,((int)2583));
		case 13078:
			return new ConstImpl(13078, "tca-ether-rx-stats-unicast-packets-delta-max", false, ((long)35351));
		case 13079:
			return new ConstImpl(13079, "F35351", false, ((long)35351));
		case 13080:
			return null;
		case 13081:
			return null;
		// The unicastPackets Min run carries 2582 and 35350L. It is the last six-id run of this
		// receive section before the Hist entries begin at 13088.
		case 13082:
			return new ConstImpl(13082, "ether_RxStats_unicastPacketsDeltaMin", false,((int)2582));
		case 13083:
			return new ConstImpl(13083, "etherRxStatsunicastPacketsDeltaMin", false,((int)2582));
		case 13084:
			return new ConstImpl(13084, "tca-ether-rx-stats-unicast-packets-delta-min", false, ((long)35350));
		case 13085:
			return new ConstImpl(13085, "F35350", false, ((long)35350));
		case 13086:
			return null;
		case 13087:
			return null;
		// The Hist family uses five consecutive ids per counter: the plain counter, then Delta,
		// Avg, Max and Min. There are no camel-case, hyphenated or F companions and no reserved
		// nulls between them. For broadcastPackets the values are 2600, then 2605 to 2608. Min is
		// 2606, Max is 2607 and Avg is 2608, so the values rise Min, Max, Avg while the ids run
		// Avg, Max, Min.
		case 13088:
			return new ConstImpl(13088, "ether_RxStatsHist_broadcastPackets", false,((int)2600));
		case 13089:
			return new ConstImpl(13089, "ether_RxStatsHist_broadcastPacketsDelta", false,((int)2605));
		case 13090:
			return new ConstImpl(13090, "ether_RxStatsHist_broadcastPacketsDeltaAvg", false,((int)2608));
		case 13091:
			return new ConstImpl(13091, "ether_RxStatsHist_broadcastPacketsDeltaMax", false,((int)2607));
		case 13092:
			return new ConstImpl(13092, "ether_RxStatsHist_broadcastPacketsDeltaMin", false,((int)2606));
		// jumboPackets in the Hist family follows the same five-entry shape. The values are 2610,
		// then Delta 2615, Avg 2618, Max 2617 and Min 2616. Each step keeps the rule that the
		// Delta value is five above the plain value for Hist entries.
		case 13093:
			return new ConstImpl(13093, "ether_RxStatsHist_jumboPackets", false,((int)2610));
		case 13094:
			return new ConstImpl(13094, "ether_RxStatsHist_jumboPacketsDelta", false,((int)2615));
		case 13095:
			return new ConstImpl(13095, "ether_RxStatsHist_jumboPacketsDeltaAvg", false,((int)2618));
		case 13096:
			return new ConstImpl(13096, "ether_RxStatsHist_jumboPacketsDeltaMax", false,((int)2617));
		case 13097:
			return new ConstImpl(13097, "ether_RxStatsHist_jumboPacketsDeltaMin", false,((int)2616));
		// Hist multicastPackets carries 2590 for the plain entry and 2595 to 2598 for the delta
		// variants. It follows the same five-above pattern as broadcast and jumbo.
		case 13098:
			return new ConstImpl(13098, "ether_RxStatsHist_multicastPackets", false,((int)2590));
		case 13099:
			return new ConstImpl(13099, "ether_RxStatsHist_multicastPacketsDelta", false,((int)2595));
		case 13100:
			return new ConstImpl(13100, "ether_RxStatsHist_multicastPacketsDeltaAvg", false,((int)2598));
		case 13101:
			return new ConstImpl(13101, "ether_RxStatsHist_multicastPacketsDeltaMax", false,((int)2597));
		case 13102:
			return new ConstImpl(13102, "ether_RxStatsHist_multicastPacketsDeltaMin", false,((int)2596));
		// 13103 is a single reserved id inside the Hist run. It sits between the multicast entries
		// and the thresholded entry and returns null like any unknown id. Unlike the counter
		// sections, reserved ids in the Hist runs come singly.
		case 13103:
			return null;
		// Hist thresholded carries 2558, and the Hist counters that follow reuse the five-entry
		// shape. For example, totalBytes is 2560, then Delta 2565, Avg 2568, Max 2567 and Min
		// 2566.
		case 13104:
			return new ConstImpl(13104, "ether_RxStatsHist_thresholded", false,((int)2558));
		case 13105:
			return new ConstImpl(13105, "ether_RxStatsHist_totalBytes", false,((int)2560));
		case 13106:
			return new ConstImpl(13106, "ether_RxStatsHist_totalBytesDelta", false,((int)2565));
		case 13107:
			return new ConstImpl(13107, "ether_RxStatsHist_totalBytesDeltaAvg", false,((int)2568));
		case 13108:
			return new ConstImpl(13108, "ether_RxStatsHist_totalBytesDeltaMax", false,((int)2567));
		case 13109:
			return new ConstImpl(13109, "ether_RxStatsHist_totalBytesDeltaMin", false,((int)2566));
		// Hist totalPackets and its variants carry 2570 and 2575 to 2578. These fill values left
		// unused by the non-Hist totalPackets section, which took 2569 and 2571 to 2574.
		case 13110:
			return new ConstImpl(13110, "ether_RxStatsHist_totalPackets", false,((int)2570));
		case 13111:
			return new ConstImpl(13111, "ether_RxStatsHist_totalPacketsDelta", false,((int)2575));
		case 13112:
			return new ConstImpl(13112, "ether_RxStatsHist_totalPacketsDeltaAvg", false,((int)2578));
		case 13113:
			return new ConstImpl(13113, "ether_RxStatsHist_totalPacketsDeltaMax", false,((int)2577));
		case 13114:
			return new ConstImpl(13114, "ether_RxStatsHist_totalPacketsDeltaMin", false,((int)2576));
		// Hist unicastPackets carries 2580 and 2585 to 2588, the last Hist counter before the
		// plain attribute entries for ServerIntFIo and SwitchIntFIo.
		case 13115:
			return new ConstImpl(13115, "ether_RxStatsHist_unicastPackets", false,((int)2580));
		case 13116:
			return new ConstImpl(13116, "ether_RxStatsHist_unicastPacketsDelta", false,((int)2585));
		case 13117:
			return new ConstImpl(13117, "ether_RxStatsHist_unicastPacketsDeltaAvg", false,((int)2588));
		case 13118:
			return new ConstImpl(13118, "ether_RxStatsHist_unicastPacketsDeltaMax", false,((int)2587));
		case 13119:
			return new ConstImpl(13119, "ether_RxStatsHist_unicastPacketsDeltaMin", false,((int)2586));
		// From here single entries take one id each, with no companion variants. The int values
		// are not ordered with the ids: ids follow alphabetical order of the attribute name, while
		// values follow their own numbering. For example, ServerIntFIo runs 2491 to 2494 in step,
		// but the SwitchIntFIo entries below do not.
		case 13120:
			return new ConstImpl(13120, "ether_ServerIntFIo_ifRole", false,((int)2491));
		case 13121:
			return new ConstImpl(13121, "ether_ServerIntFIo_locale", false,((int)2492));
		case 13122:
			return new ConstImpl(13122, "ether_ServerIntFIo_transport", false,((int)2493));
		case 13123:
			return new ConstImpl(13123, "ether_ServerIntFIo_type", false,((int)2494));
		// The id order and the value order disagree here. ack at 13124 carries 2500, discovery at
		// 13125 carries 2499, and ifRole at 13126 drops to 2495. A caller that needs entries
		// sorted by value must sort the results itself rather than rely on id order.
		case 13124:
			return new ConstImpl(13124, "ether_SwitchIntFIo_ack", false,((int)2500));
		case 13125:
			return new ConstImpl(13125, "ether_SwitchIntFIo_discovery", false,((int)2499));
		case 13126:
			return new ConstImpl(13126, "ether_SwitchIntFIo_ifRole", false,((int)2495));
		case 13127:
			return new ConstImpl(13127, "ether_SwitchIntFIo_locale", false,((int)2496));
		case 13128:
			return new ConstImpl(13128, "ether_SwitchIntFIo_transport", false,((int)2497));
		case 13129:
			return new ConstImpl(13129, "ether_SwitchIntFIo_type", false,((int)2498));
		// The TxStats section mirrors the RxStats layout with lower values. broadcastPackets is
		// 2535 and its Delta is 2537, which starts a six-id run whose longs begin at 35305L. The
		// unused int 2536 belongs to ether_TxStatsHist_broadcastPackets at 13257.
		case 13130:
			return new ConstImpl(13130, "ether_TxStats_broadcastPackets", false,((int)2535));
		case 13131:
			return new ConstImpl(13131, "ether_TxStats_broadcastPacketsDelta", false,((int)2537));
		case 13132:
			return new ConstImpl(13132, "etherTxStatsbroadcastPacketsDelta", false,((int)2537));
		// The hyphenated and F entries of TxStats Delta carry 35305L. As a trace,
		// createConst(13134) returns a ConstImpl with id 13134, name F35305, false and 35305L,
		// while 13135 and 13136 return null.
		case 13133:
			return new ConstImpl(13133, "tca-ether-tx-stats-broadcast-packets-delta", false, ((long)35305));
		case 13134:
			return new ConstImpl(13134, "F35305", false, ((long)35305));
		case 13135:
			return null;
		case 13136:
			return null;
		// The broadcast Avg run carries int 2540 and long 35308L. These are three above Delta's
		// 2537 and 35305L, the same offset as in the RxStats counters.
		case 13137:
			return new ConstImpl(13137, "ether_TxStats_broadcastPacketsDeltaAvg", false,((int)2540));
		case 13138:
			return new ConstImpl(13138, "etherTxStatsbroadcastPacketsDeltaAvg", false,((int)2540));
		case 13139:
			return new ConstImpl(13139, "tca-ether-tx-stats-broadcast-packets-delta-avg", false, ((long)35308));
		case 13140:
			return new ConstImpl(13140, "F35308", false, ((long)35308));
		case 13141:
			return null;
		case 13142:
			return null;
		// The broadcast Max run carries int 2539 and long 35307L, one below Avg, keeping the Min,
		// Max, Avg value ordering.
		case 13143:
			return new ConstImpl(13143, "ether_TxStats_broadcastPacketsDeltaMax", false,((int)2539));
		case 13144:
			return new ConstImpl(13144, "etherTxStatsbroadcastPacketsDeltaMax", false,((int)2539));
		case 13145:
			return new ConstImpl(13145, "tca-ether-tx-stats-broadcast-packets-delta-max", false, ((long)35307));
		case 13146:
			return new ConstImpl(13146, "F35307", false, ((long)35307));
		case 13147:
			return null;
		case 13148:
			return null;
		// The broadcast Min run carries int 2538 and long 35306L, the lowest of the four delta
		// runs for this counter.
		case 13149:
			return new ConstImpl(13149, "ether_TxStats_broadcastPacketsDeltaMin", false,((int)2538));
		case 13150:
			return new ConstImpl(13150, "etherTxStatsbroadcastPacketsDeltaMin", false,((int)2538));
		case 13151:
			return new ConstImpl(13151, "tca-ether-tx-stats-broadcast-packets-delta-min", false, ((long)35306));
		case 13152:
			return new ConstImpl(13152, "F35306", false, ((long)35306));
		case 13153:
			return null;
		case 13154:
			return null;
		// jumboPackets on the transmit side has a plain entry at 2545 and Delta at 2547, with
		// Delta longs from 35315L. The gap value 2546 is used by the Hist jumboPackets entry at
		// 13262.
		case 13155:
			return new ConstImpl(13155, "ether_TxStats_jumboPackets", false,((int)2545));
		case 13156:
			return new ConstImpl(13156, "ether_TxStats_jumboPacketsDelta", false,((int)2547));
		case 13157:
			return new ConstImpl(13157, "etherTxStatsjumboPacketsDelta", false,((int)2547));
		case 13158:
			return new ConstImpl(13158, "tca-ether-tx-stats-jumbo-packets-delta", false, ((long)35315));
		case 13159:
			return new ConstImpl(13159, "F35315", false, ((long)35315));
		case 13160:
			return null;
		case 13161:
			return null;
		// The jumbo Avg run carries 2550 and 35318L.
		case 13162:
			return new ConstImpl(13162, "ether_TxStats_jumboPacketsDeltaAvg", false,((int)2550));
		case 13163:
			return new ConstImpl(13163, "etherTxStatsjumboPacketsDeltaAvg", false,((int)2550));
		case 13164:
			return new ConstImpl(13164, "tca-ether-tx-stats-jumbo-packets-delta-avg", false, ((long)35318));
		case 13165:
			return new ConstImpl(13165, "F35318", false, ((long)35318));
		case 13166:
			return null;
		case 13167:
			return null;
		// The jumbo Max run carries 2549 and 35317L.
		case 13168:
			return new ConstImpl(13168, "ether_TxStats_jumboPacketsDeltaMax", false,((int)2549));
		case 13169:
			return new ConstImpl(13169, "etherTxStatsjumboPacketsDeltaMax", false,((int)2549));
		case 13170:
			return new ConstImpl(13170, "tca-ether-tx-stats-jumbo-packets-delta-max", false, ((long)35317));
		case 13171:
			return new ConstImpl(13171, "F35317", false, ((long)35317));
		case 13172:
			return null;
		case 13173:
			return null;
		// The jumbo Min run carries 2548 and 35316L. The Avg, Max and Min runs each span six ids,
		// including two trailing nulls.
		case 13174:
			return new ConstImpl(13174, "ether_TxStats_jumboPacketsDeltaMin", false,((int)2548));
		case 13175:
			return new ConstImpl(13175, "etherTxStatsjumboPacketsDeltaMin", false,((int)2548));
		case 13176:
			return new ConstImpl(13176, "tca-ether-tx-stats-jumbo-packets-delta-min", false, ((long)35316));
		case 13177:
			return new ConstImpl(13177, "F35316", false, ((long)35316));
		case 13178:
			return null;
		case 13179:
			return null;
		// Transmit multicastPackets has a plain entry at 2525 and Delta at 2527, and its longs
		// start at 35295L. The Avg, Max and Min runs follow at 2530/35298L, 2529/35297L and
		// 2528/35296L.
		case 13180:
			return new ConstImpl(13180, "ether_TxStats_multicastPackets", false,((int)2525));
		case 13181:
			return new ConstImpl(13181, "ether_TxStats_multicastPacketsDelta", false,((int)2527));
		case 13182:
			return new ConstImpl(13182, "etherTxStatsmulticastPacketsDelta", false,((int)2527));
		case 13183:
			return new ConstImpl(13183, "tca-ether-tx-stats-multicast-packets-delta", false, ((long)35295));
		case 13184:
			return new ConstImpl(13184, "F35295", false, ((long)35295));
		case 13185:
			return null;
		case 13186:
			return null;
		case 13187:
			return new ConstImpl(13187, "ether_TxStats_multicastPacketsDeltaAvg", false,((int)2530));
		case 13188:
			return new ConstImpl(13188, "etherTxStatsmulticastPacketsDeltaAvg", false,((int)2530));
		case 13189:
			return new ConstImpl(13189, "tca-ether-tx-stats-multicast-packets-delta-avg", false, ((long)35298));
		case 13190:
			return new ConstImpl(13190, "F35298", false, ((long)35298));
		case 13191:
			return null;
		case 13192:
			return null;
		case 13193:
			return new ConstImpl(13193, "ether_TxStats_multicastPacketsDeltaMax", false,((int)2529));
		case 13194:
			return new ConstImpl(13194, "etherTxStatsmulticastPacketsDeltaMax", false,((int)2529));
		case 13195:
			return new ConstImpl(13195, "tca-ether-tx-stats-multicast-packets-delta-max", false, ((long)35297));
		case 13196:
			return new ConstImpl(13196, "F35297", false, ((long)35297));
		case 13197:
			return null;
		case 13198:
			return null;
		case 13199:
			return new ConstImpl(13199, "ether_TxStats_multicastPacketsDeltaMin", false,((int)2528));
		case 13200:
			return new ConstImpl(13200, "etherTxStatsmulticastPacketsDeltaMin", false,((int)2528));
		case 13201:
			return new ConstImpl(13201, "tca-ether-tx-stats-multicast-packets-delta-min", false, ((long)35296));
		case 13202:
			return new ConstImpl(13202, "F35296", false, ((long)35296));
		// Three reserved ids, 13203 to 13205, separate the last multicast run from TxStats
		// thresholded. This matches the three-null gap at 13009 to 13011 on the receive side.
		case 13203:
			return null;
		case 13204:
			return null;
		case 13205:
			return null;
		// thresholded and totalBytes are plain entries at 2502 and 2505. totalBytes Delta at 13208
		// begins a run with int 2507 and long 35275L. The Avg, Max and Min runs at 13214, 13220
		// and 13226 carry 2510/35278L, 2509/35277L and 2508/35276L.
		case 13206:
			return new ConstImpl(13206, "ether_TxStats_thresholded", false,((int)2502));
		case 13207:
			return new ConstImpl(13207, "ether_TxStats_totalBytes", false,((int)2505));
		case 13208:
			return new ConstImpl(13208, "ether_TxStats_totalBytesDelta", false,((int)2507));
		case 13209:
			return new ConstImpl(13209, "etherTxStatstotalBytesDelta", false,((int)2507));
		// As a trace, createConst(13210) returns id 13210, the hyphenated transmit total-bytes
		// name, false and 35275L. createConst(13211) returns the same long under the name F35275.
		case 13210:
			return new ConstImpl(13210, "tca-ether-tx-stats-total-bytes-delta", false, ((long)35275));
		case 13211:
			return new ConstImpl(13211, "F35275", false, ((long)35275));
		case 13212:
			return null;
		case 13213:
			return null;
		case 13214:
			return new ConstImpl(13214, "ether_TxStats_totalBytesDeltaAvg", false,((int)2510));
		case 13215:
			return new ConstImpl(13215, "etherTxStatstotalBytesDeltaAvg", false,((int)2510));
		case 13216:
			return new ConstImpl(13216, "tca-ether-tx-stats-total-bytes-delta-avg", false, ((long)35278));
		case 13217:
			return new ConstImpl(13217, "F35278", false, ((long)35278));
		case 13218:
			return null;
		case 13219:
			return null;
		case 13220:
			return new ConstImpl(13220, "ether_TxStats_totalBytesDeltaMax", false,((int)2509));
		case 13221:
			return new ConstImpl(13221, "etherTxStatstotalBytesDeltaMax", false,((int)2509));
		case 13222:
			return new ConstImpl(13222, "tca-ether-tx-stats-total-bytes-delta-max", false, ((long)35277));
		case 13223:
			return new ConstImpl(13223, "F35277", false, ((long)35277));
		case 13224:
			return null;
		case 13225:
			return null;
		case 13226:
			return new ConstImpl(13226, "ether_TxStats_totalBytesDeltaMin", false,((int)2508));
		case 13227:
			return new ConstImpl(13227, "etherTxStatstotalBytesDeltaMin", false,((int)2508));
		case 13228:
			return new ConstImpl(13228, "tca-ether-tx-stats-total-bytes-delta-min", false, ((long)35276));
		case 13229:
			return new ConstImpl(13229, "F35276", false, ((long)35276));
		case 13230:
			return null;
		case 13231:
			return null;
		// Transmit totalPackets is 2515 with Delta 2517 and longs from 35285L. The Avg, Max and
		// Min runs follow at 2520/35288L, 2519/35287L and 2518/35286L. The last two nulls, 13255
		// and 13256, end the non-Hist transmit counters.
		case 13232:
			return new ConstImpl(13232, "ether_TxStats_totalPackets", false,((int)2515));
		case 13233:
			return new ConstImpl(13233, "ether_TxStats_totalPacketsDelta", false,((int)2517));
		case 13234:
			return new ConstImpl(13234, "etherTxStatstotalPacketsDelta", false,((int)2517));
		case 13235:
			return new ConstImpl(13235, "tca-ether-tx-stats-total-packets-delta", false, ((long)35285));
		case 13236:
			return new ConstImpl(13236, "F35285", false, ((long)35285));
		case 13237:
			return null;
		case 13238:
			return null;
		case 13239:
			return new ConstImpl(13239, "ether_TxStats_totalPacketsDeltaAvg", false,((int)2520));
		case 13240:
			return new ConstImpl(13240, "etherTxStatstotalPacketsDeltaAvg", false,((int)2520));
		case 13241:
			return new ConstImpl(13241, "tca-ether-tx-stats-total-packets-delta-avg", false, ((long)35288));
		case 13242:
			return new ConstImpl(13242, "F35288", false, ((long)35288));
		case 13243:
			return null;
		case 13244:
			return null;
		case 13245:
			return new ConstImpl(13245, "ether_TxStats_totalPacketsDeltaMax", false,((int)2519));
		case 13246:
			return new ConstImpl(13246, "etherTxStatstotalPacketsDeltaMax", false,((int)2519));
		case 13247:
			return new ConstImpl(13247, "tca-ether-tx-stats-total-packets-delta-max", false, ((long)35287));
		case 13248:
			return new ConstImpl(13248, "F35287", false, ((long)35287));
		case 13249:
			return null;
		case 13250:
			return null;
		case 13251:
			return new ConstImpl(13251, "ether_TxStats_totalPacketsDeltaMin", false,((int)2518));
		case 13252:
			return new ConstImpl(13252, "etherTxStatstotalPacketsDeltaMin", false,((int)2518));
		case 13253:
			return new ConstImpl(13253, "tca-ether-tx-stats-total-packets-delta-min", false, ((long)35286));
		case 13254:
			return new ConstImpl(13254, "F35286", false, ((long)35286));
		case 13255:
			return null;
		case 13256:
			return null;
		// The TxStatsHist entries use the five-per-counter shape with no nulls between counters.
		// broadcastPackets is 2536, then Delta 2541, Avg 2544, Max 2543 and Min 2542. The jumbo
		// and multicast Hist groups follow the same five-above rule.
		case 13257:
			return new ConstImpl(13257, "ether_TxStatsHist_broadcastPackets", false,((int)2536));
		case 13258:
			return new ConstImpl(13258, "ether_TxStatsHist_broadcastPacketsDelta", false,((int)2541));
		case 13259:
			return new ConstImpl(13259, "ether_TxStatsHist_broadcastPacketsDeltaAvg", false,((int)2544));
		case 13260:
			return new ConstImpl(13260, "ether_TxStatsHist_broadcastPacketsDeltaMax", false,((int)2543));
		case 13261:
			return new ConstImpl(13261, "ether_TxStatsHist_broadcastPacketsDeltaMin", false,((int)2542));
		case 13262:
			return new ConstImpl(13262, "ether_TxStatsHist_jumboPackets", false,((int)2546));
		case 13263:
			return new ConstImpl(13263, "ether_TxStatsHist_jumboPacketsDelta", false,((int)2551));
		case 13264:
			return new ConstImpl(13264, "ether_TxStatsHist_jumboPacketsDeltaAvg", false,((int)2554));
		case 13265:
			return new ConstImpl(13265, "ether_TxStatsHist_jumboPacketsDeltaMax", false,((int)2553));
		case 13266:
			return new ConstImpl(13266, "ether_TxStatsHist_jumboPacketsDeltaMin", false,((int)2552));
		case 13267:
			return new ConstImpl(13267, "ether_TxStatsHist_multicastPackets", false,((int)2526));
		case 13268:
			return new ConstImpl(13268, "ether_TxStatsHist_multicastPacketsDelta", false,((int)2531));
		case 13269:
			return new ConstImpl(13269, "ether_TxStatsHist_multicastPacketsDeltaAvg", false,((int)2534));
		case 13270:
			return new ConstImpl(13270, "ether_TxStatsHist_multicastPacketsDeltaMax", false,((int)2533));
		case 13271:
			return new ConstImpl(13271, "ether_TxStatsHist_multicastPacketsDeltaMin", false,((int)2532));
		// 13272 is the single reserved id of the transmit Hist run, matching 13103 on the receive
		// side. It falls between the multicast Hist entries and Hist thresholded.
		case 13272:
			return null;
		// Transmit Hist thresholded is 2504. The Hist totalBytes and totalPackets groups follow
		// with 2506 and 2511 to 2514, then 2516 and 2521 to 2524.
		case 13273:
			return new ConstImpl(13273, "ether_TxStatsHist_thresholded", false,((int)2504));
		case 13274:
			return new ConstImpl(13274, "ether_TxStatsHist_totalBytes", false,((int)2506));
		case 13275:
			return new ConstImpl(13275, "ether_TxStatsHist_totalBytesDelta", false,((int)2511));
		case 13276:
			return new ConstImpl(13276, "ether_TxStatsHist_totalBytesDeltaAvg", false,((int)2514));
		case 13277:
			return new ConstImpl(13277, "ether_TxStatsHist_totalBytesDeltaMax", false,((int)2513));
		case 13278:
			return new ConstImpl(13278, "ether_TxStatsHist_totalBytesDeltaMin", false,((int)2512));
		case 13279:
			return new ConstImpl(13279, "ether_TxStatsHist_totalPackets", false,((int)2516));
		case 13280:
			return new ConstImpl(13280, "ether_TxStatsHist_totalPacketsDelta", false,((int)2521));
		case 13281:
			return new ConstImpl(13281, "ether_TxStatsHist_totalPacketsDeltaAvg", false,((int)2524));
		case 13282:
			return new ConstImpl(13282, "ether_TxStatsHist_totalPacketsDeltaMax", false,((int)2523));
		case 13283:
			return new ConstImpl(13283, "ether_TxStatsHist_totalPacketsDeltaMin", false,((int)2522));
		// The event entries carry small values, 41 and 42. Values in this method are not confined
		// to one numeric band per id block, so a value tells nothing about which id range produced
		// it.
		case 13284:
			return new ConstImpl(13284, "event_EpCtrl_level", false,((int)41));
		case 13285:
			return new ConstImpl(13285, "event_EpCtrl_revertTimeout", false,((int)42));
		// The extvmm_Ep entries are a set of fsm-prefixed attributes whose values come from two
		// separate bands: 3940 to 3946 for most, and 3615 to 3617 for the RmtInv ones. The same
		// split shows up in every fsm group in the method, such as ComputeSlotEp, LanCloud,
		// Downloader and Image.
		case 13286:
			return new ConstImpl(13286, "extvmm_Ep_fsmDescr", false,((int)3941));
		case 13287:
			return new ConstImpl(13287, "extvmm_Ep_fsmPrev", false,((int)3943));
		case 13288:
			return new ConstImpl(13288, "extvmm_Ep_fsmProgr", false,((int)3946));
		case 13289:
			return new ConstImpl(13289, "extvmm_Ep_fsmRmtInvErrCode", false,((int)3616));
		case 13290:
			return new ConstImpl(13290, "extvmm_Ep_fsmRmtInvErrDescr", false,((int)3617));
		case 13291:
			return new ConstImpl(13291, "extvmm_Ep_fsmRmtInvRslt", false,((int)3615));
		case 13292:
			return new ConstImpl(13292, "extvmm_Ep_fsmStageDescr", false,((int)3942));
		case 13293:
			return new ConstImpl(13293, "extvmm_Ep_fsmStamp", false,((int)3944));
		case 13294:
			return new ConstImpl(13294, "extvmm_Ep_fsmStatus", false,((int)3940));
		case 13295:
			return new ConstImpl(13295, "extvmm_Ep_fsmTry", false,((int)3945));
		// Each fsm group is followed by a FsmTask pair. flags carries a value one above item, here
		// 3948 and 3947, and both continue just past the owning group's highest fsm value of 3946.
		case 13296:
			return new ConstImpl(13296, "extvmm_EpFsmTask_flags", false,((int)3948));
		case 13297:
			return new ConstImpl(13297, "extvmm_EpFsmTask_item", false,((int)3947));
		// This is the longest reserved stretch in the method: fourteen ids, 13298 to 13311, all
		// returning null. A caller iterating the block will see a long unbroken run of nulls here.
		case 13298:
			return null;
		case 13299:
			return null;
		case 13300:
			return null;
		case 13301:
			return null;
		case 13302:
			return null;
		case 13303:
			return null;
		case 13304:
			return null;
		case 13305:
			return null;
		case 13306:
			return null;
		case 13307:
			return null;
		case 13308:
			return null;
		case 13309:
			return null;
		case 13310:
			return null;
		case 13311:
			return null;
		// 13312 is the only descriptor between two runs of nulls. Ids 13313 to 13324, twelve in
		// all, return null after it.
		case 13312:
			return new ConstImpl(13312, "extvmm_Provider_host", false,((int)3300));
		case 13313:
			return null;
		case 13314:
			return null;
		case 13315:
			return null;
		case 13316:
			return null;
		case 13317:
			return null;
		case 13318:
			return null;
		case 13319:
			return null;
		case 13320:
			return null;
		case 13321:
			return null;
		case 13322:
			return null;
		case 13323:
			return null;
		case 13324:
			return null;
		// The fabric entries begin here and run to 13478, one id per attribute with no reserved
		// nulls except 13431 and 13432. slotId and transport of fabric_ADceSwSrvEp carry 255 and
		// 256. Most fabric values stay under 360, with the model, revision, serial and vendor
		// attributes drawn from the 3763 to 3789 band.
		case 13325:
			return new ConstImpl(13325, "fabric_ADceSwSrvEp_slotId", false,((int)255));
		case 13326:
			return new ConstImpl(13326, "fabric_ADceSwSrvEp_transport", false,((int)256));
		case 13327:
			return new ConstImpl(13327, "fabric_AEthLanEp_transport", false,((int)300));
		case 13328:
			return new ConstImpl(13328, "fabric_AFcSanEp_transport", false,((int)261));
		case 13329:
			return new ConstImpl(13329, "fabric_AVlan_name", false,((int)329));
		case 13330:
			return new ConstImpl(13330, "fabric_AVlan_transport", false,((int)331));
		case 13331:
			return new ConstImpl(13331, "fabric_AVlan_type", false,((int)330));
		case 13332:
			return new ConstImpl(13332, "fabric_AVsan_fcoeVlan", false,((int)336));
		case 13333:
			return new ConstImpl(13333, "fabric_AVsan_name", false,((int)333));
		case 13334:
			return new ConstImpl(13334, "fabric_AVsan_transport", false,((int)335));
		case 13335:
			return new ConstImpl(13335, "fabric_AVsan_type", false,((int)334));
		case 13336:
			return new ConstImpl(13336, "fabric_CIoEp_adminState", false,((int)285));
		case 13337:
			return new ConstImpl(13337, "fabric_CIoEp_epDn", false,((int)283));
		case 13338:
			return new ConstImpl(13338, "fabric_CIoEp_ifType", false,((int)284));
		// ChassisEp has chassisDn at 349 and chassisId at 348, then model, revision, serial and
		// vendor from 3763 to 3766. Those four ascend in the same order as their ids, which is not
		// true of every group.
		case 13339:
			return new ConstImpl(13339, "fabric_ChassisEp_chassisDn", false,((int)349));
		case 13340:
			return new ConstImpl(13340, "fabric_ChassisEp_chassisId", false,((int)348));
		case 13341:
			return new ConstImpl(13341, "fabric_ChassisEp_model", false,((int)3763));
		case 13342:
			return new ConstImpl(13342, "fabric_ChassisEp_revision", false,((int)3764));
		case 13343:
			return new ConstImpl(13343, "fabric_ChassisEp_serial", false,((int)3765));
		case 13344:
			return new ConstImpl(13344, "fabric_ChassisEp_vendor", false,((int)3766));
		case 13345:
			return new ConstImpl(13345, "fabric_ComputeEp_ifRole", false,((int)347));
		case 13346:
			return new ConstImpl(13346, "fabric_ComputeEp_type", false,((int)346));
		// ComputePhEp mixes bands. lc and profileDn are 357 and 358, while model, revision, serial
		// and vendor are 3767 to 3770. The ids still follow alphabetical order of the attribute
		// names.
		case 13347:
			return new ConstImpl(13347, "fabric_ComputePhEp_lc", false,((int)357));
		case 13348:
			return new ConstImpl(13348, "fabric_ComputePhEp_model", false,((int)3767));
		case 13349:
			return new ConstImpl(13349, "fabric_ComputePhEp_profileDn", false,((int)358));
		case 13350:
			return new ConstImpl(13350, "fabric_ComputePhEp_revision", false,((int)3768));
		case 13351:
			return new ConstImpl(13351, "fabric_ComputePhEp_serial", false,((int)3769));
		case 13352:
			return new ConstImpl(13352, "fabric_ComputePhEp_vendor", false,((int)3770));
		case 13353:
			return new ConstImpl(13353, "fabric_ComputeSlotEp_adminState", false,((int)352));
		case 13354:
			return new ConstImpl(13354, "fabric_ComputeSlotEp_connPath", false,((int)3771));
		case 13355:
			return new ConstImpl(13355, "fabric_ComputeSlotEp_connStatus", false,((int)3772));
		case 13356:
			return new ConstImpl(13356, "fabric_ComputeSlotEp_discovery", false,((int)353));
		// The ComputeSlotEp fsm attributes sit at 3967 to 3973 and 3624 to 3626. The rest of
		// ComputeSlotEp, such as presence 351 and slotId 350, come from the low band. That is why
		// ids in one class group can carry values thousands apart.
		case 13357:
			return new ConstImpl(13357, "fabric_ComputeSlotEp_fsmDescr", false,((int)3968));
		case 13358:
			return new ConstImpl(13358, "fabric_ComputeSlotEp_fsmPrev", false,((int)3970));
		case 13359:
			return new ConstImpl(13359, "fabric_ComputeSlotEp_fsmProgr", false,((int)3973));
		case 13360:
			return new ConstImpl(13360, "fabric_ComputeSlotEp_fsmRmtInvErrCode", false,((int)3625));
		case 13361:
			return new ConstImpl(13361, "fabric_ComputeSlotEp_fsmRmtInvErrDescr", false,((int)3626));
		case 13362:
			return new ConstImpl(13362, "fabric_ComputeSlotEp_fsmRmtInvRslt", false,((int)3624));
		case 13363:
			return new ConstImpl(13363, "fabric_ComputeSlotEp_fsmStageDescr", false,((int)3969));
		case 13364:
			return new ConstImpl(13364, "fabric_ComputeSlotEp_fsmStamp", false,((int)3971));
		case 13365:
			return new ConstImpl(13365, "fabric_ComputeSlotEp_fsmStatus", false,((int)3967));
		case 13366:
			return new ConstImpl(13366, "fabric_ComputeSlotEp_fsmTry", false,((int)3972));
		case 13367:
			return new ConstImpl(13367, "fabric_ComputeSlotEp_lcTs", false,((int)354));
		case 13368:
			return new ConstImpl(13368, "fabric_ComputeSlotEp_managingInst", false,((int)3773));
		case 13369:
			return new ConstImpl(13369, "fabric_ComputeSlotEp_model", false,((int)3774));
		case 13370:
			return new ConstImpl(13370, "fabric_ComputeSlotEp_presence", false,((int)351));
		case 13371:
			return new ConstImpl(13371, "fabric_ComputeSlotEp_revision", false,((int)3775));
		case 13372:
			return new ConstImpl(13372, "fabric_ComputeSlotEp_serial", false,((int)3776));
		case 13373:
			return new ConstImpl(13373, "fabric_ComputeSlotEp_slotId", false,((int)350));
		case 13374:
			return new ConstImpl(13374, "fabric_ComputeSlotEp_vendor", false,((int)3777));
		case 13375:
			return new ConstImpl(13375, "fabric_ComputeSlotEpFsmTask_flags", false,((int)3975));
		case 13376:
			return new ConstImpl(13376, "fabric_ComputeSlotEpFsmTask_item", false,((int)3974));
		// fabric_Domain_id carries 271. fabric_Internal_id at 13397 carries the same 271, so
		// values are not unique across names. Any reverse map from value to descriptor built from
		// these results must allow one value to have several descriptors.
		case 13377:
			return new ConstImpl(13377, "fabric_Domain_id", false,((int)271));
		case 13378:
			return new ConstImpl(13378, "fabric_Domain_locale", false,((int)269));
		case 13379:
			return new ConstImpl(13379, "fabric_Domain_name", false,((int)267));
		case 13380:
			return new ConstImpl(13380, "fabric_Domain_transport", false,((int)270));
		case 13381:
			return new ConstImpl(13381, "fabric_Domain_type", false,((int)268));
		case 13382:
			return new ConstImpl(13382, "fabric_EpVlan_vlanType", false,((int)332));
		case 13383:
			return new ConstImpl(13383, "fabric_EthLan_transport", false,((int)295));
		case 13384:
			return new ConstImpl(13384, "fabric_EthLanEp_flowCtrlPolicy", false,((int)301));
		case 13385:
			return new ConstImpl(13385, "fabric_EthLanPc_transport", false,((int)306));
		// fabric_EthLanPc_transport at 306 and fabric_External_locale at 272 show the values
		// jumping back and forth as the alphabetical id order crosses from one class to the next.
		case 13386:
			return new ConstImpl(13386, "fabric_External_locale", false,((int)272));
		case 13387:
			return new ConstImpl(13387, "fabric_ExternalEp_adminState", false,((int)280));
		case 13388:
			return new ConstImpl(13388, "fabric_ExternalEp_locale", false,((int)279));
		case 13389:
			return new ConstImpl(13389, "fabric_ExternalPc_locale", false,((int)286));
		case 13390:
			return new ConstImpl(13390, "fabric_ExternalPc_operState", false,((int)287));
		case 13391:
			return new ConstImpl(13391, "fabric_ExternalPc_stateQual", false,((int)288));
		case 13392:
			return new ConstImpl(13392, "fabric_FcSan_transport", false,((int)258));
		case 13393:
			return new ConstImpl(13393, "fabric_FcSanPc_transport", false,((int)264));
		case 13394:
			return new ConstImpl(13394, "fabric_FcVsanPortEp_switchId", false,((int)265));
		case 13395:
			return new ConstImpl(13395, "fabric_If_addr", false,((int)356));
		case 13396:
			return new ConstImpl(13396, "fabric_If_id", false,((int)355));
		// This is the second entry carrying 271, the value shared with fabric_Domain_id at 13377.
		// Two different ids and names give ConstImpl objects with equal fourth arguments.
		case 13397:
			return new ConstImpl(13397, "fabric_Internal_id", false,((int)271));
		case 13398:
			return new ConstImpl(13398, "fabric_Internal_locale", false,((int)273));
		case 13399:
			return new ConstImpl(13399, "fabric_InternalDceSrv_transport", false,((int)252));
		case 13400:
			return new ConstImpl(13400, "fabric_InternalDceSrv_type", false,((int)251));
		case 13401:
			return new ConstImpl(13401, "fabric_InternalEp_adminState", false,((int)282));
		case 13402:
			return new ConstImpl(13402, "fabric_InternalEp_locale", false,((int)281));
		case 13403:
			return new ConstImpl(13403, "fabric_InternalPc_locale", false,((int)289));
		case 13404:
			return new ConstImpl(13404, "fabric_Lan_type", false,((int)294));
		// The LanCloud fsm group uses 3976 to 3982 and 3627 to 3629. fabric_LanCloud_mode at 13415
		// carries 266 and sits between the fsm entries and the FsmTask pair at 3984 and 3983.
		case 13405:
			return new ConstImpl(13405, "fabric_LanCloud_fsmDescr", false,((int)3977));
		case 13406:
			return new ConstImpl(13406, "fabric_LanCloud_fsmPrev", false,((int)3979));
		case 13407:
			return new ConstImpl(13407, "fabric_LanCloud_fsmProgr", false,((int)3982));
		case 13408:
			return new ConstImpl(13408, "fabric_LanCloud_fsmRmtInvErrCode", false,((int)3628));
		case 13409:
			return new ConstImpl(13409, "fabric_LanCloud_fsmRmtInvErrDescr", false,((int)3629));
		case 13410:
			return new ConstImpl(13410, "fabric_LanCloud_fsmRmtInvRslt", false,((int)3627));
		case 13411:
			return new ConstImpl(13411, "fabric_LanCloud_fsmStageDescr", false,((int)3978));
		case 13412:
			return new ConstImpl(13412, "fabric_LanCloud_fsmStamp", false,((int)3980));
		case 13413:
			return new ConstImpl(13413, "fabric_LanCloud_fsmStatus", false,((int)3976));
		case 13414:
			return new ConstImpl(13414, "fabric_LanCloud_fsmTry", false,((int)3981));
		case 13415:
			return new ConstImpl(13415, "fabric_LanCloud_mode", false,((int)266));
		case 13416:
			return new ConstImpl(13416, "fabric_LanCloudFsmTask_flags", false,((int)3984));
		case 13417:
			return new ConstImpl(13417, "fabric_LanCloudFsmTask_item", false,((int)3983));
		case 13418:
			return new ConstImpl(13418, "fabric_LanEp_ifRole", false,((int)297));
		case 13419:
			return new ConstImpl(13419, "fabric_LanEp_portId", false,((int)298));
		case 13420:
			return new ConstImpl(13420, "fabric_LanEp_slotId", false,((int)299));
		case 13421:
			return new ConstImpl(13421, "fabric_LanEp_type", false,((int)296));
		case 13422:
			return new ConstImpl(13422, "fabric_LanPc_flowCtrlPolicy", false,((int)305));
		case 13423:
			return new ConstImpl(13423, "fabric_LanPc_ifRole", false,((int)303));
		case 13424:
			return new ConstImpl(13424, "fabric_LanPc_portId", false,((int)304));
		case 13425:
			return new ConstImpl(13425, "fabric_LanPc_type", false,((int)302));
		// LastAckedSlot carries chassisId 3778 and slotId 3779 but switchId 359. Entries under one
		// class prefix can still use different bands.
		case 13426:
			return new ConstImpl(13426, "fabric_LastAckedSlot_chassisId", false,((int)3778));
		case 13427:
			return new ConstImpl(13427, "fabric_LastAckedSlot_slotId", false,((int)3779));
		case 13428:
			return new ConstImpl(13428, "fabric_LastAckedSlot_switchId", false,((int)359));
		case 13429:
			return new ConstImpl(13429, "fabric_Locale_cType", false,((int)307));
		case 13430:
			return new ConstImpl(13430, "fabric_Locale_chassisId", false,((int)310));
		// 13431 and 13432 are the only reserved ids in the fabric range. They interrupt the Locale
		// group between chassisId at 310 and side at 309, so the Locale attributes do not occupy
		// consecutive ids.
		case 13431:
			return null;
		case 13432:
			return null;
		case 13433:
			return new ConstImpl(13433, "fabric_Locale_side", false,((int)309));
		case 13434:
			return new ConstImpl(13434, "fabric_Locale_slotId", false,((int)311));
		case 13435:
			return new ConstImpl(13435, "fabric_Locale_switchId", false,((int)308));
		case 13436:
			return new ConstImpl(13436, "fabric_PIoEp_epDn", false,((int)275));
		case 13437:
			return new ConstImpl(13437, "fabric_PIoEp_ifType", false,((int)276));
		case 13438:
			return new ConstImpl(13438, "fabric_PIoEp_portId", false,((int)277));
		case 13439:
			return new ConstImpl(13439, "fabric_PIoEp_slotId", false,((int)278));
		// The Path entries carry cType 315, chassisId 318, id 314, side 317 and switchId 316. They
		// are listed alphabetically, not by value.
		case 13440:
			return new ConstImpl(13440, "fabric_Path_cType", false,((int)315));
		case 13441:
			return new ConstImpl(13441, "fabric_Path_chassisId", false,((int)318));
		case 13442:
			return new ConstImpl(13442, "fabric_Path_id", false,((int)314));
		case 13443:
			return new ConstImpl(13443, "fabric_Path_side", false,((int)317));
		case 13444:
			return new ConstImpl(13444, "fabric_Path_switchId", false,((int)316));
		case 13445:
			return new ConstImpl(13445, "fabric_PathConn_cType", false,((int)323));
		case 13446:
			return new ConstImpl(13446, "fabric_PathEp_cType", false,((int)322));
		case 13447:
			return new ConstImpl(13447, "fabric_PathEp_ifType", false,((int)319));
		case 13448:
			return new ConstImpl(13448, "fabric_PathEp_locale", false,((int)320));
		case 13449:
			return new ConstImpl(13449, "fabric_PathEp_side", false,((int)321));
		// PinTarget and Pinning carry 293, 292, 291 and 290 across four consecutive ids,
		// descending while the ids ascend.
		case 13450:
			return new ConstImpl(13450, "fabric_PinTarget_epDn", false,((int)293));
		case 13451:
			return new ConstImpl(13451, "fabric_PinTarget_fabricId", false,((int)292));
		case 13452:
			return new ConstImpl(13452, "fabric_Pinning_borderPortId", false,((int)291));
		case 13453:
			return new ConstImpl(13453, "fabric_Pinning_borderSlotId", false,((int)290));
		case 13454:
			return new ConstImpl(13454, "fabric_San_type", false,((int)257));
		case 13455:
			return new ConstImpl(13455, "fabric_SanEp_ifRole", false,((int)260));
		case 13456:
			return new ConstImpl(13456, "fabric_SanEp_type", false,((int)259));
		case 13457:
			return new ConstImpl(13457, "fabric_SanPc_ifRole", false,((int)263));
		case 13458:
			return new ConstImpl(13458, "fabric_SanPc_type", false,((int)262));
		case 13459:
			return new ConstImpl(13459, "fabric_SwChEp_ifRole", false,((int)342));
		case 13460:
			return new ConstImpl(13460, "fabric_SwChEp_type", false,((int)341));
		case 13461:
			return new ConstImpl(13461, "fabric_SwChPhEp_chassisId", false,((int)344));
		case 13462:
			return new ConstImpl(13462, "fabric_SwChPhEp_lc", false,((int)345));
		case 13463:
			return new ConstImpl(13463, "fabric_SwChPhEp_model", false,((int)3780));
		case 13464:
			return new ConstImpl(13464, "fabric_SwChPhEp_revision", false,((int)3781));
		case 13465:
			return new ConstImpl(13465, "fabric_SwChPhEp_serial", false,((int)3782));
		// fabric_SwChPhEp_switchId carries 2997, away from both the low fabric band and the 3780
		// to 3783 band of its SwChPhEp neighbours.
		case 13466:
			return new ConstImpl(13466, "fabric_SwChPhEp_switchId", false,((int)2997));
		case 13467:
			return new ConstImpl(13467, "fabric_SwChPhEp_vendor", false,((int)3783));
		case 13468:
			return new ConstImpl(13468, "fabric_SwSrvEp_ifRole", false,((int)254));
		case 13469:
			return new ConstImpl(13469, "fabric_SwSrvEp_type", false,((int)253));
		case 13470:
			return new ConstImpl(13470, "fabric_Vlan_id", false,((int)339));
		case 13471:
			return new ConstImpl(13471, "fabric_Vlan_switchId", false,((int)340));
		case 13472:
			return new ConstImpl(13472, "fabric_VnetEp_id", false,((int)325));
		case 13473:
			return new ConstImpl(13473, "fabric_VnetEp_ifRole", false,((int)327));
		case 13474:
			return new ConstImpl(13474, "fabric_VnetEp_locale", false,((int)328));
		case 13475:
			return new ConstImpl(13475, "fabric_VnetEp_name", false,((int)324));
		case 13476:
			return new ConstImpl(13476, "fabric_VnetEp_switchId", false,((int)326));
		case 13477:
			return new ConstImpl(13477, "fabric_Vsan_fcoeVlan", false,((int)338));
		case 13478:
			return new ConstImpl(13478, "fabric_Vsan_switchId", false,((int)337));
		// The fault entries carry 43 to 45. They sit between the last fabric entry and the first
		// fc entry.
		case 13479:
			return new ConstImpl(13479, "fault_Holder_totalFaults", false,((int)43));
		case 13480:
			return new ConstImpl(13480, "fault_Policy_clearAction", false,((int)44));
		case 13481:
			return new ConstImpl(13481, "fault_Policy_clearInterval", false,((int)45));
		// The fc_ErrStats counters use the same six-id run as the ether counters, with longs in
		// the 33000s. crcRx is 441 and its Delta is 443, with longs from 33211L. The skipped 442
		// belongs to fc_ErrStatsHist_crcRx at 13734.
		case 13482:
			return new ConstImpl(13482, "fc_ErrStats_crcRx", false,((int)441));
		case 13483:
			return new ConstImpl(13483, "fc_ErrStats_crcRxDelta", false,((int)443));
		case 13484:
			return new ConstImpl(13484, "fcErrStatscrcRxDelta", false,((int)443));
		case 13485:
			return new ConstImpl(13485, "tca-fc-err-stats-crc-rx-delta", false, ((long)33211));
		// As a trace, createConst(13485) returns id 13485, the hyphenated fc crc-rx delta name,
		// false and 33211L. createConst(13486) returns F33211 with 33211L, and 13487 and 13488
		// return null.
		case 13486:
			return new ConstImpl(13486, "F33211", false, ((long)33211));
		case 13487:
			return null;
		case 13488:
			return null;
		// crcRx Avg, Max and Min runs carry 446/33214L, 445/33213L and 444/33212L. These keep Avg
		// three above Delta and Max and Min below Avg in steps of one.
		case 13489:
			return new ConstImpl(13489, "fc_ErrStats_crcRxDeltaAvg", false,((int)446));
		case 13490:
			return new ConstImpl(13490, "fcErrStatscrcRxDeltaAvg", false,((int)446));
		case 13491:
			return new ConstImpl(13491, "tca-fc-err-stats-crc-rx-delta-avg", false, ((long)33214));
		case 13492:
			return new ConstImpl(13492, "F33214", false, ((long)33214));
		case 13493:
			return null;
		case 13494:
			return null;
		case 13495:
			return new ConstImpl(13495, "fc_ErrStats_crcRxDeltaMax", false,((int)445));
		case 13496:
			return new ConstImpl(13496, "fcErrStatscrcRxDeltaMax", false,((int)445));
		case 13497:
			return new ConstImpl(13497, "tca-fc-err-stats-crc-rx-delta-max", false, ((long)33213));
		case 13498:
			return new ConstImpl(13498, "F33213", false, ((long)33213));
		case 13499:
			return null;
		case 13500:
			return null;
		case 13501:
			return new ConstImpl(13501, "fc_ErrStats_crcRxDeltaMin", false,((int)444));
		case 13502:
			return new ConstImpl(13502, "fcErrStatscrcRxDeltaMin", false,((int)444));
		case 13503:
			return new ConstImpl(13503, "tca-fc-err-stats-crc-rx-delta-min", false, ((long)33212));
		case 13504:
			return new ConstImpl(13504, "F33212", false, ((long)33212));
		case 13505:
			return null;
		case 13506:
			return null;
		// discardRx follows the same layout with a plain entry at 451 and Delta at 453, and longs
		// from 33221L. Its Avg, Max and Min runs carry 456/33224L, 455/33223L and 454/33222L.
		case 13507:
			return new ConstImpl(13507, "fc_ErrStats_discardRx", false,((int)451));
		case 13508:
			return new ConstImpl(13508, "fc_ErrStats_discardRxDelta", false,((int)453));
		case 13509:
			return new ConstImpl(13509, "fcErrStatsdiscardRxDelta", false,((int)453));
		case 13510:
			return new ConstImpl(13510, "tca-fc-err-stats-discard-rx-delta", false, ((long)33221));
		case 13511:
			return new ConstImpl(13511, "F33221", false, ((long)33221));
		case 13512:
			return null;
		case 13513:
			return null;
		case 13514:
			return new ConstImpl(13514, "fc_ErrStats_discardRxDeltaAvg", false,((int)456));
		case 13515:
			return new ConstImpl(13515, "fcErrStatsdiscardRxDeltaAvg", false,((int)456));
		case 13516:
			return new ConstImpl(13516, "tca-fc-err-stats-discard-rx-delta-avg", false, ((long)33224));
		case 13517:
			return new ConstImpl(13517, "F33224", false, ((long)33224));
		case 13518:
			return null;
		case 13519:
			return null;
		case 13520:
			return new ConstImpl(13520, "fc_ErrStats_discardRxDeltaMax", false,((int)455));
		case 13521:
			return new ConstImpl(13521, "fcErrStatsdiscardRxDeltaMax", false,((int)455));
		case 13522:
			return new ConstImpl(13522, "tca-fc-err-stats-discard-rx-delta-max", false, ((long)33223));
		case 13523:
			return new ConstImpl(13523, "F33223", false, ((long)33223));
		case 13524:
			return null;
		case 13525:
			return null;
		case 13526:
			return new ConstImpl(13526, "fc_ErrStats_discardRxDeltaMin", false,((int)454));
		case 13527:
			return new ConstImpl(13527, "fcErrStatsdiscardRxDeltaMin", false,((int)454));
		case 13528:
			return new ConstImpl(13528, "tca-fc-err-stats-discard-rx-delta-min", false, ((long)33222));
		case 13529:
			return new ConstImpl(13529, "F33222", false, ((long)33222));
		case 13530:
			return null;
		case 13531:
			return null;
		// discardTx carries 491 and Delta 493 with longs from 33261L, and Avg, Max and Min at 496,
		// 495 and 494. The ids for discardTx come right after discardRx even though its values are
		// forty higher.
		case 13532:
			return new ConstImpl(13532, "fc_ErrStats_discardTx", false,((int)491));
		case 13533:
			return new ConstImpl(13533, "fc_ErrStats_discardTxDelta", false,((int)493));
		case 13534:
			return new ConstImpl(13534, "fcErrStatsdiscardTxDelta", false,((int)493));
		case 13535:
			return new ConstImpl(13535, "tca-fc-err-stats-discard-tx-delta", false, ((long)33261));
		case 13536:
			return new ConstImpl(13536, "F33261", false, ((long)33261));
		case 13537:
			return null;
		case 13538:
			return null;
		case 13539:
			return new ConstImpl(13539, "fc_ErrStats_discardTxDeltaAvg", false,((int)496));
		case 13540:
			return new ConstImpl(13540, "fcErrStatsdiscardTxDeltaAvg", false,((int)496));
		case 13541:
			return new ConstImpl(13541, "tca-fc-err-stats-discard-tx-delta-avg", false, ((long)33264));
		case 13542:
			return new ConstImpl(13542, "F33264", false, ((long)33264));
		case 13543:
			return null;
		case 13544:
			return null;
		case 13545:
			return new ConstImpl(13545, "fc_ErrStats_discardTxDeltaMax", false,((int)495));
		case 13546:
			return new ConstImpl(13546, "fcErrStatsdiscardTxDeltaMax", false,((int)495));
		case 13547:
			return new ConstImpl(13547, "tca-fc-err-stats-discard-tx-delta-max", false, ((long)33263));
		case 13548:
			return new ConstImpl(13548, "F33263", false, ((long)33263));
		case 13549:
			return null;
		case 13550:
			return null;
		case 13551:
			return new ConstImpl(13551, "fc_ErrStats_discardTxDeltaMin", false,((int)494));
		case 13552:
			return new ConstImpl(13552, "fcErrStatsdiscardTxDeltaMin", false,((int)494));
		case 13553:
			return new ConstImpl(13553, "tca-fc-err-stats-discard-tx-delta-min", false, ((long)33262));
		case 13554:
			return new ConstImpl(13554, "F33262", false, ((long)33262));
		case 13555:
			return null;
		case 13556:
			return null;
		// linkFailures carries 511 and Delta 513 with longs from 33281L. Its delta runs follow at
		// 516, 515 and 514 with 33284L, 33283L and 33282L.
		case 13557:
			return new ConstImpl(13557, "fc_ErrStats_linkFailures", false,((int)511));
		case 13558:
			return new ConstImpl(13558, "fc_ErrStats_linkFailuresDelta", false,((int)513));
		case 13559:
			return new ConstImpl(13559, "fcErrStatslinkFailuresDelta", false,((int)513));
		case 13560:
			return new ConstImpl(13560, "tca-fc-err-stats-link-failures-delta", false, ((long)33281));
		case 13561:
			return new ConstImpl(13561, "F33281", false, ((long)33281));
		case 13562:
			return null;
		case 13563:
			return null;
		case 13564:
			return new ConstImpl(13564, "fc_ErrStats_linkFailuresDeltaAvg", false,((int)516));
		case 13565:
			return new ConstImpl(13565, "fcErrStatslinkFailuresDeltaAvg", false,((int)516));
		case 13566:
			return new ConstImpl(13566, "tca-fc-err-stats-link-failures-delta-avg", false, ((long)33284));
		case 13567:
			return new ConstImpl(13567, "F33284", false, ((long)33284));
		case 13568:
			return null;
		case 13569:
			return null;
		case 13570:
			return new ConstImpl(13570, "fc_ErrStats_linkFailuresDeltaMax", false,((int)515));
		case 13571:
			return new ConstImpl(13571, "fcErrStatslinkFailuresDeltaMax", false,((int)515));
		case 13572:
			return new ConstImpl(13572, "tca-fc-err-stats-link-failures-delta-max", false, ((long)33283));
		case 13573:
			return new ConstImpl(13573, "F33283", false, ((long)33283));
		case 13574:
			return null;
		case 13575:
			return null;
		case 13576:
			return new ConstImpl(13576, "fc_ErrStats_linkFailuresDeltaMin", false,((int)514));
		case 13577:
			return new ConstImpl(13577, "fcErrStatslinkFailuresDeltaMin", false,((int)514));
		case 13578:
			return new ConstImpl(13578, "tca-fc-err-stats-link-failures-delta-min", false, ((long)33282));
		case 13579:
			return new ConstImpl(13579, "F33282", false, ((long)33282));
		// Three reserved ids, 13580 to 13582, end the linkFailures Min run instead of the usual
		// two. The rx counter starts at 13583.
		case 13580:
			return null;
		case 13581:
			return null;
		case 13582:
			return null;
		// rx carries 481 and Delta 483 with longs from 33251L. The Avg, Max and Min runs follow at
		// 486/33254L, 485/33253L and 484/33252L.
		case 13583:
			return new ConstImpl(13583, "fc_ErrStats_rx", false,((int)481));
		case 13584:
			return new ConstImpl(13584, "fc_ErrStats_rxDelta", false,((int)483));
		case 13585:
			return new ConstImpl(13585, "fcErrStatsrxDelta", false,((int)483));
		case 13586:
			return new ConstImpl(13586, "tca-fc-err-stats-rx-delta", false, ((long)33251));
		case 13587:
			return new ConstImpl(13587, "F33251", false, ((long)33251));
		case 13588:
			return null;
		case 13589:
			return null;
		case 13590:
			return new ConstImpl(13590, "fc_ErrStats_rxDeltaAvg", false,((int)486));
		case 13591:
			return new ConstImpl(13591, "fcErrStatsrxDeltaAvg", false,((int)486));
		case 13592:
			return new ConstImpl(13592, "tca-fc-err-stats-rx-delta-avg", false, ((long)33254));
		case 13593:
			return new ConstImpl(13593, "F33254", false, ((long)33254));
		case 13594:
			return null;
		case 13595:
			return null;
		case 13596:
			return new ConstImpl(13596, "fc_ErrStats_rxDeltaMax", false,((int)485));
		case 13597:
			return new ConstImpl(13597, "fcErrStatsrxDeltaMax", false,((int)485));
		case 13598:
			return new ConstImpl(13598, "tca-fc-err-stats-rx-delta-max", false, ((long)33253));
		case 13599:
			return new ConstImpl(13599, "F33253", false, ((long)33253));
		case 13600:
			return null;
		case 13601:
			return null;
		case 13602:
			return new ConstImpl(13602, "fc_ErrStats_rxDeltaMin", false,((int)484));
		case 13603:
			return new ConstImpl(13603, "fcErrStatsrxDeltaMin", false,((int)484));
		case 13604:
			return new ConstImpl(13604, "tca-fc-err-stats-rx-delta-min", false, ((long)33252));
		case 13605:
			return new ConstImpl(13605, "F33252", false, ((long)33252));
		case 13606:
			return null;
		case 13607:
			return null;
		// signalLosses carries 531 and Delta 533 with longs from 33301L. Its delta runs are at
		// 536, 535 and 534.
		case 13608:
			return new ConstImpl(13608, "fc_ErrStats_signalLosses", false,((int)531));
		case 13609:
			return new ConstImpl(13609, "fc_ErrStats_signalLossesDelta", false,((int)533));
		case 13610:
			return new ConstImpl(13610, "fcErrStatssignalLossesDelta", false,((int)533));
		case 13611:
			return new ConstImpl(13611, "tca-fc-err-stats-signal-losses-delta", false, ((long)33301));
		case 13612:
			return new ConstImpl(13612, "F33301", false, ((long)33301));
		case 13613:
			return null;
		case 13614:
			return null;
		case 13615:
			return new ConstImpl(13615, "fc_ErrStats_signalLossesDeltaAvg", false,((int)536));
		case 13616:
			return new ConstImpl(13616, "fcErrStatssignalLossesDeltaAvg", false,((int)536));
		case 13617:
			return new ConstImpl(13617, "tca-fc-err-stats-signal-losses-delta-avg", false, ((long)33304));
		case 13618:
			return new ConstImpl(13618, "F33304", false, ((long)33304));
		case 13619:
			return null;
		case 13620:
			return null;
		case 13621:
			return new ConstImpl(13621, "fc_ErrStats_signalLossesDeltaMax", false,((int)535));
		case 13622:
			return new ConstImpl(13622, "fcErrStatssignalLossesDeltaMax", false,((int)535));
		case 13623:
			return new ConstImpl(13623, "tca-fc-err-stats-signal-losses-delta-max", false, ((long)33303));
		case 13624:
			return new ConstImpl(13624, "F33303", false, ((long)33303));
		case 13625:
			return null;
		case 13626:
			return null;
		case 13627:
			return new ConstImpl(13627, "fc_ErrStats_signalLossesDeltaMin", false,((int)534));
		case 13628:
			return new ConstImpl(13628, "fcErrStatssignalLossesDeltaMin", false,((int)534));
		case 13629:
			return new ConstImpl(13629, "tca-fc-err-stats-signal-losses-delta-min", false, ((long)33302));
		case 13630:
			return new ConstImpl(13630, "F33302", false, ((long)33302));
		case 13631:
			return null;
		case 13632:
			return null;
		// syncLosses carries 521 and Delta 523 with longs from 33291L. As a trace,
		// createConst(13637) returns F33291 with 33291L.
		case 13633:
			return new ConstImpl(13633, "fc_ErrStats_syncLosses", false,((int)521));
		case 13634:
			return new ConstImpl(13634, "fc_ErrStats_syncLossesDelta", false,((int)523));
		case 13635:
			return new ConstImpl(13635, "fcErrStatssyncLossesDelta", false,((int)523));
		case 13636:
			return new ConstImpl(13636, "tca-fc-err-stats-sync-losses-delta", false, ((long)33291));
		case 13637:
			return new ConstImpl(13637, "F33291", false, ((long)33291));
		case 13638:
			return null;
		case 13639:
			return null;
		case 13640:
			return new ConstImpl(13640, "fc_ErrStats_syncLossesDeltaAvg", false,((int)526));
		case 13641:
			return new ConstImpl(13641, "fcErrStatssyncLossesDeltaAvg", false,((int)526));
		case 13642:
			return new ConstImpl(13642, "tca-fc-err-stats-sync-losses-delta-avg", false, ((long)33294));
		case 13643:
			return new ConstImpl(13643, "F33294", false, ((long)33294));
		case 13644:
			return null;
		case 13645:
			return null;
		case 13646:
			return new ConstImpl(13646, "fc_ErrStats_syncLossesDeltaMax", false,((int)525));
		case 13647:
			return new ConstImpl(13647, "fcErrStatssyncLossesDeltaMax", false,((int)525));
		case 13648:
			return new ConstImpl(13648, "tca-fc-err-stats-sync-losses-delta-max", false, ((long)33293));
		case 13649:
			return new ConstImpl(13649, "F33293", false, ((long)33293));
		case 13650:
			return null;
		case 13651:
			return null;
		case 13652:
			return new ConstImpl(13652, "fc_ErrStats_syncLossesDeltaMin", false,((int)524));
		case 13653:
			return new ConstImpl(13653, "fcErrStatssyncLossesDeltaMin", false,((int)524));
		case 13654:
			return new ConstImpl(13654, "tca-fc-err-stats-sync-losses-delta-min", false, ((long)33292));
		case 13655:
			return new ConstImpl(13655, "F33292", false, ((long)33292));
		case 13656:
			return null;
		case 13657:
			return null;
		// thresholded at 13658, carrying 438, is followed straight by tooLongRx at 13659 with no
		// null between them. tooLongRx carries 461 and Delta 463, with longs from 33231L.
		case 13658:
			return new ConstImpl(13658, "fc_ErrStats_thresholded", false,((int)438));
		case 13659:
			return new ConstImpl(13659, "fc_ErrStats_tooLongRx", false,((int)461));
		case 13660:
			return new ConstImpl(13660, "fc_ErrStats_tooLongRxDelta", false,((int)463));
		case 13661:
			return new ConstImpl(13661, "fcErrStatstooLongRxDelta", false,((int)463));
		case 13662:
			return new ConstImpl(13662, "tca-fc-err-stats-too-long-rx-delta", false, ((long)33231));
		case 13663:
			return new ConstImpl(13663, "F33231", false, ((long)33231));
		case 13664:
			return null;
		case 13665:
			return null;
		case 13666:
			return new ConstImpl(13666, "fc_ErrStats_tooLongRxDeltaAvg", false,((int)466));
		case 13667:
			return new ConstImpl(13667, "fcErrStatstooLongRxDeltaAvg", false,((int)466));
		case 13668:
			return new ConstImpl(13668, "tca-fc-err-stats-too-long-rx-delta-avg", false, ((long)33234));
		case 13669:
			return new ConstImpl(13669, "F33234", false, ((long)33234));
		case 13670:
			return null;
		case 13671:
			return null;
		case 13672:
			return new ConstImpl(13672, "fc_ErrStats_tooLongRxDeltaMax", false,((int)465));
		case 13673:
			return new ConstImpl(13673, "fcErrStatstooLongRxDeltaMax", false,((int)465));
		case 13674:
			return new ConstImpl(13674, "tca-fc-err-stats-too-long-rx-delta-max", false, ((long)33233));
		case 13675:
			return new ConstImpl(13675, "F33233", false, ((long)33233));
		case 13676:
			return null;
		case 13677:
			return null;
		case 13678:
			return new ConstImpl(13678, "fc_ErrStats_tooLongRxDeltaMin", false,((int)464));
		case 13679:
			return new ConstImpl(13679, "fcErrStatstooLongRxDeltaMin", false,((int)464));
		case 13680:
			return new ConstImpl(13680, "tca-fc-err-stats-too-long-rx-delta-min", false, ((long)33232));
		case 13681:
			return new ConstImpl(13681, "F33232", false, ((long)33232));
		case 13682:
			return null;
		case 13683:
			return null;
		// tooShortRx carries 471 and Delta 473 with longs from 33241L. Its Avg, Max and Min runs
		// are at 476, 475 and 474.
		case 13684:
			return new ConstImpl(13684, "fc_ErrStats_tooShortRx", false,((int)471));
		case 13685:
			return new ConstImpl(13685, "fc_ErrStats_tooShortRxDelta", false,((int)473));
		case 13686:
			return new ConstImpl(13686, "fcErrStatstooShortRxDelta", false,((int)473));
		case 13687:
			return new ConstImpl(13687, "tca-fc-err-stats-too-short-rx-delta", false, ((long)33241));
		case 13688:
			return new ConstImpl(13688, "F33241", false, ((long)33241));
		case 13689:
			return null;
		case 13690:
			return null;
		case 13691:
			return new ConstImpl(13691, "fc_ErrStats_tooShortRxDeltaAvg", false,((int)476));
		case 13692:
			return new ConstImpl(13692, "fcErrStatstooShortRxDeltaAvg", false,((int)476));
		case 13693:
			return new ConstImpl(13693, "tca-fc-err-stats-too-short-rx-delta-avg", false, ((long)33244));
		case 13694:
			return new ConstImpl(13694, "F33244", false, ((long)33244));
		case 13695:
			return null;
		case 13696:
			return null;
		case 13697:
			return new ConstImpl(13697, "fc_ErrStats_tooShortRxDeltaMax", false,((int)475));
		case 13698:
			return new ConstImpl(13698, "fcErrStatstooShortRxDeltaMax", false,((int)475));
		case 13699:
			return new ConstImpl(13699, "tca-fc-err-stats-too-short-rx-delta-max", false, ((long)33243));
		case 13700:
			return new ConstImpl(13700, "F33243", false, ((long)33243));
		case 13701:
			return null;
		case 13702:
			return null;
		case 13703:
			return new ConstImpl(13703, "fc_ErrStats_tooShortRxDeltaMin", false,((int)474));
		case 13704:
			return new ConstImpl(13704, "fcErrStatstooShortRxDeltaMin", false,((int)474));
		case 13705:
			return new ConstImpl(13705, "tca-fc-err-stats-too-short-rx-delta-min", false, ((long)33242));
		case 13706:
			return new ConstImpl(13706, "F33242", false, ((long)33242));
		case 13707:
			return null;
		case 13708:
			return null;
		// tx carries 501 and Delta 503 with longs from 33271L. The two nulls at 13732 and 13733
		// close the fc_ErrStats counters before the Hist entries.
		case 13709:
			return new ConstImpl(13709, "fc_ErrStats_tx", false,((int)501));
		case 13710:
			return new ConstImpl(13710, "fc_ErrStats_txDelta", false,((int)503));
		case 13711:
			return new ConstImpl(13711, "fcErrStatstxDelta", false,((int)503));
		case 13712:
			return new ConstImpl(13712, "tca-fc-err-stats-tx-delta", false, ((long)33271));
		case 13713:
			return new ConstImpl(13713, "F33271", false, ((long)33271));
		case 13714:
			return null;
		case 13715:
			return null;
		case 13716:
			return new ConstImpl(13716, "fc_ErrStats_txDeltaAvg", false,((int)506));
		case 13717:
			return new ConstImpl(13717, "fcErrStatstxDeltaAvg", false,((int)506));
		case 13718:
			return new ConstImpl(13718, "tca-fc-err-stats-tx-delta-avg", false, ((long)33274));
		case 13719:
			return new ConstImpl(13719, "F33274", false, ((long)33274));
		case 13720:
			return null;
		case 13721:
			return null;
		case 13722:
			return new ConstImpl(13722, "fc_ErrStats_txDeltaMax", false,((int)505));
		case 13723:
			return new ConstImpl(13723, "fcErrStatstxDeltaMax", false,((int)505));
		case 13724:
			return new ConstImpl(13724, "tca-fc-err-stats-tx-delta-max", false, ((long)33273));
		case 13725:
			return new ConstImpl(13725, "F33273", false, ((long)33273));
		case 13726:
			return null;
		case 13727:
			return null;
		case 13728:
			return new ConstImpl(13728, "fc_ErrStats_txDeltaMin", false,((int)504));
		case 13729:
			return new ConstImpl(13729, "fcErrStatstxDeltaMin", false,((int)504));
		case 13730:
			return new ConstImpl(13730, "tca-fc-err-stats-tx-delta-min", false, ((long)33272));
		case 13731:
			return new ConstImpl(13731, "F33272", false, ((long)33272));
		case 13732:
			return null;
		case 13733:
			return null;
		// fc_ErrStatsHist uses the five-entry shape. crcRx is 442, then Delta 447, Avg 450, Max
		// 449 and Min 448, filling the gap left by the non-Hist crcRx at 441 and 443. The other
		// Hist counters here follow the same rule.
		case 13734:
			return new ConstImpl(13734, "fc_ErrStatsHist_crcRx", false,((int)442));
		case 13735:
			return new ConstImpl(13735, "fc_ErrStatsHist_crcRxDelta", false,((int)447));
		case 13736:
			return new ConstImpl(13736, "fc_ErrStatsHist_crcRxDeltaAvg", false,((int)450));
		case 13737:
			return new ConstImpl(13737, "fc_ErrStatsHist_crcRxDeltaMax", false,((int)449));
		case 13738:
			return new ConstImpl(13738, "fc_ErrStatsHist_crcRxDeltaMin", false,((int)448));
		case 13739:
			return new ConstImpl(13739, "fc_ErrStatsHist_discardRx", false,((int)452));
		case 13740:
			return new ConstImpl(13740, "fc_ErrStatsHist_discardRxDelta", false,((int)457));
		case 13741:
			return new ConstImpl(13741, "fc_ErrStatsHist_discardRxDeltaAvg", false,((int)460));
		case 13742:
			return new ConstImpl(13742, "fc_ErrStatsHist_discardRxDeltaMax", false,((int)459));
		case 13743:
			return new ConstImpl(13743, "fc_ErrStatsHist_discardRxDeltaMin", false,((int)458));
		case 13744:
			return new ConstImpl(13744, "fc_ErrStatsHist_discardTx", false,((int)492));
		case 13745:
			return new ConstImpl(13745, "fc_ErrStatsHist_discardTxDelta", false,((int)497));
		case 13746:
			return new ConstImpl(13746, "fc_ErrStatsHist_discardTxDeltaAvg", false,((int)500));
		case 13747:
			return new ConstImpl(13747, "fc_ErrStatsHist_discardTxDeltaMax", false,((int)499));
		case 13748:
			return new ConstImpl(13748, "fc_ErrStatsHist_discardTxDeltaMin", false,((int)498));
		case 13749:
			return new ConstImpl(13749, "fc_ErrStatsHist_linkFailures", false,((int)512));
		case 13750:
			return new ConstImpl(13750, "fc_ErrStatsHist_linkFailuresDelta", false,((int)517));
		case 13751:
			return new ConstImpl(13751, "fc_ErrStatsHist_linkFailuresDeltaAvg", false,((int)520));
		case 13752:
			return new ConstImpl(13752, "fc_ErrStatsHist_linkFailuresDeltaMax", false,((int)519));
		case 13753:
			return new ConstImpl(13753, "fc_ErrStatsHist_linkFailuresDeltaMin", false,((int)518));
		// 13754 is the single reserved id in the fc_ErrStatsHist run. It falls where a Hist entry
		// between linkFailures and rx would sit, and it returns null.
		case 13754:
			return null;
		case 13755:
			return new ConstImpl(13755, "fc_ErrStatsHist_rx", false,((int)482));
		case 13756:
			return new ConstImpl(13756, "fc_ErrStatsHist_rxDelta", false,((int)487));
		case 13757:
			return new ConstImpl(13757, "fc_ErrStatsHist_rxDeltaAvg", false,((int)490));
		case 13758:
			return new ConstImpl(13758, "fc_ErrStatsHist_rxDeltaMax", false,((int)489));
		case 13759:
			return new ConstImpl(13759, "fc_ErrStatsHist_rxDeltaMin", false,((int)488));
		case 13760:
			return new ConstImpl(13760, "fc_ErrStatsHist_signalLosses", false,((int)532));
		case 13761:
			return new ConstImpl(13761, "fc_ErrStatsHist_signalLossesDelta", false,((int)537));
		case 13762:
			return new ConstImpl(13762, "fc_ErrStatsHist_signalLossesDeltaAvg", false,((int)540));
		case 13763:
			return new ConstImpl(13763, "fc_ErrStatsHist_signalLossesDeltaMax", false,((int)539));
		case 13764:
			return new ConstImpl(13764, "fc_ErrStatsHist_signalLossesDeltaMin", false,((int)538));
		case 13765:
			return new ConstImpl(13765, "fc_ErrStatsHist_syncLosses", false,((int)522));
		case 13766:
			return new ConstImpl(13766, "fc_ErrStatsHist_syncLossesDelta", false,((int)527));
		case 13767:
			return new ConstImpl(13767, "fc_ErrStatsHist_syncLossesDeltaAvg", false,((int)530));
		case 13768:
			return new ConstImpl(13768, "fc_ErrStatsHist_syncLossesDeltaMax", false,((int)529));
		case 13769:
			return new ConstImpl(13769, "fc_ErrStatsHist_syncLossesDeltaMin", false,((int)528));
		// Hist thresholded carries 440. Together with 438 for the non-Hist thresholded, it leaves
		// 439 unused by any entry in this method.
		case 13770:
			return new ConstImpl(13770, "fc_ErrStatsHist_thresholded", false,((int)440));
		case 13771:
			return new ConstImpl(13771, "fc_ErrStatsHist_tooLongRx", false,((int)462));
		case 13772:
			return new ConstImpl(13772, "fc_ErrStatsHist_tooLongRxDelta", false,((int)467));
		case 13773:
			return new ConstImpl(13773, "fc_ErrStatsHist_tooLongRxDeltaAvg", false,((int)470));
		case 13774:
			return new ConstImpl(13774, "fc_ErrStatsHist_tooLongRxDeltaMax", false,((int)469));
		case 13775:
			return new ConstImpl(13775, "fc_ErrStatsHist_tooLongRxDeltaMin", false,((int)468));
		case 13776:
			return new ConstImpl(13776, "fc_ErrStatsHist_tooShortRx", false,((int)472));
		case 13777:
			return new ConstImpl(13777, "fc_ErrStatsHist_tooShortRxDelta", false,((int)477));
		case 13778:
			return new ConstImpl(13778, "fc_ErrStatsHist_tooShortRxDeltaAvg", false,((int)480));
		case 13779:
			return new ConstImpl(13779, "fc_ErrStatsHist_tooShortRxDeltaMax", false,((int)479));
		case 13780:
			return new ConstImpl(13780, "fc_ErrStatsHist_tooShortRxDeltaMin", false,((int)478));
		case 13781:
			return new ConstImpl(13781, "fc_ErrStatsHist_tx", false,((int)502));
		case 13782:
			return new ConstImpl(13782, "fc_ErrStatsHist_txDelta", false,((int)507));
		case 13783:
			return new ConstImpl(13783, "fc_ErrStatsHist_txDeltaAvg", false,((int)510));
		case 13784:
			return new ConstImpl(13784, "fc_ErrStatsHist_txDeltaMax", false,((int)509));
		case 13785:
			return new ConstImpl(13785, "fc_ErrStatsHist_txDeltaMin", false,((int)508));
		// fc_PIo_wwn at 392 is a lone entry. It is followed by fc_Stats, whose counters use the
		// six-id run again. bytesRx is 397 and its Delta is 399, with longs from 33167L.
		case 13786:
			return new ConstImpl(13786, "fc_PIo_wwn", false,((int)392));
		case 13787:
			return new ConstImpl(13787, "fc_Stats_bytesRx", false,((int)397));
		case 13788:
			return new ConstImpl(13788, "fc_Stats_bytesRxDelta", false,((int)399));
		case 13789:
			return new ConstImpl(13789, "fcStatsbytesRxDelta", false,((int)399));
		case 13790:
			return new ConstImpl(13790, "tca-fc-stats-bytes-rx-delta", false, ((long)33167));
		case 13791:
			return new ConstImpl(13791, "F33167", false, ((long)33167));
		case 13792:
			return null;
		case 13793:
			return null;
		case 13794:
			return new ConstImpl(13794, "fc_Stats_bytesRxDeltaAvg", false,((int)402));
		case 13795:
			return new ConstImpl(13795, "fcStatsbytesRxDeltaAvg", false,((int)402));
		case 13796:
			return new ConstImpl(13796, "tca-fc-stats-bytes-rx-delta-avg", false, ((long)33170));
		case 13797:
			return new ConstImpl(13797, "F33170", false, ((long)33170));
		case 13798:
			return null;
		case 13799:
			return null;
		case 13800:
			return new ConstImpl(13800, "fc_Stats_bytesRxDeltaMax", false,((int)401));
		case 13801:
			return new ConstImpl(13801, "fcStatsbytesRxDeltaMax", false,((int)401));
		case 13802:
			return new ConstImpl(13802, "tca-fc-stats-bytes-rx-delta-max", false, ((long)33169));
		case 13803:
			return new ConstImpl(13803, "F33169", false, ((long)33169));
		case 13804:
			return null;
		case 13805:
			return null;
		case 13806:
			return new ConstImpl(13806, "fc_Stats_bytesRxDeltaMin", false,((int)400));
		case 13807:
			return new ConstImpl(13807, "fcStatsbytesRxDeltaMin", false,((int)400));
		case 13808:
			return new ConstImpl(13808, "tca-fc-stats-bytes-rx-delta-min", false, ((long)33168));
		case 13809:
			return new ConstImpl(13809, "F33168", false, ((long)33168));
		case 13810:
			return null;
		case 13811:
			return null;
		// bytesTx carries 417 and Delta 419 with longs from 33187L. Its Avg, Max and Min runs are
		// at 422, 421 and 420.
		case 13812:
			return new ConstImpl(13812, "fc_Stats_bytesTx", false,((int)417));
		case 13813:
			return new ConstImpl(13813, "fc_Stats_bytesTxDelta", false,((int)419));
		case 13814:
			return new ConstImpl(13814, "fcStatsbytesTxDelta", false,((int)419));
		case 13815:
			return new ConstImpl(13815, "tca-fc-stats-bytes-tx-delta", false, ((long)33187));
		case 13816:
			return new ConstImpl(13816, "F33187", false, ((long)33187));
		case 13817:
			return null;
		case 13818:
			return null;
		case 13819:
			return new ConstImpl(13819, "fc_Stats_bytesTxDeltaAvg", false,((int)422));
		case 13820:
			return new ConstImpl(13820, "fcStatsbytesTxDeltaAvg", false,((int)422));
		case 13821:
			return new ConstImpl(13821, "tca-fc-stats-bytes-tx-delta-avg", false, ((long)33190));
		case 13822:
			return new ConstImpl(13822, "F33190", false, ((long)33190));
		case 13823:
			return null;
		case 13824:
			return null;
		case 13825:
			return new ConstImpl(13825, "fc_Stats_bytesTxDeltaMax", false,((int)421));
		case 13826:
			return new ConstImpl(13826, "fcStatsbytesTxDeltaMax", false,((int)421));
		case 13827:
			return new ConstImpl(13827, "tca-fc-stats-bytes-tx-delta-max", false, ((long)33189));
		case 13828:
			return new ConstImpl(13828, "F33189", false, ((long)33189));
		case 13829:
			return null;
		case 13830:
			return null;
		case 13831:
			return new ConstImpl(13831, "fc_Stats_bytesTxDeltaMin", false,((int)420));
		case 13832:
			return new ConstImpl(13832, "fcStatsbytesTxDeltaMin", false,((int)420));
		case 13833:
			return new ConstImpl(13833, "tca-fc-stats-bytes-tx-delta-min", false, ((long)33188));
		case 13834:
			return new ConstImpl(13834, "F33188", false, ((long)33188));
		case 13835:
			return null;
		case 13836:
			return null;
		// packetsRx carries 407 and Delta 409 with longs from 33177L. Its Avg, Max and Min runs
		// are at 412, 411 and 410.
		case 13837:
			return new ConstImpl(13837, "fc_Stats_packetsRx", false,((int)407));
		case 13838:
			return new ConstImpl(13838, "fc_Stats_packetsRxDelta", false,((int)409));
		case 13839:
			return new ConstImpl(13839, "fcStatspacketsRxDelta", false,((int)409));
		case 13840:
			return new ConstImpl(13840, "tca-fc-stats-packets-rx-delta", false, ((long)33177));
		case 13841:
			return new ConstImpl(13841, "F33177", false, ((long)33177));
		case 13842:
			return null;
		case 13843:
			return null;
		case 13844:
			return new ConstImpl(13844, "fc_Stats_packetsRxDeltaAvg", false,((int)412));
		case 13845:
			return new ConstImpl(13845, "fcStatspacketsRxDeltaAvg", false,((int)412));
		case 13846:
			return new ConstImpl(13846, "tca-fc-stats-packets-rx-delta-avg", false, ((long)33180));
		case 13847:
			return new ConstImpl(13847, "F33180", false, ((long)33180));
		case 13848:
			return null;
		case 13849:
			return null;
		case 13850:
			return new ConstImpl(13850, "fc_Stats_packetsRxDeltaMax", false,((int)411));
		case 13851:
			return new ConstImpl(13851, "fcStatspacketsRxDeltaMax", false,((int)411));
		case 13852:
			return new ConstImpl(13852, "tca-fc-stats-packets-rx-delta-max", false, ((long)33179));
		case 13853:
			return new ConstImpl(13853, "F33179", false, ((long)33179));
		case 13854:
			return null;
		case 13855:
			return null;
		case 13856:
			return new ConstImpl(13856, "fc_Stats_packetsRxDeltaMin", false,((int)410));
		case 13857:
			return new ConstImpl(13857, "fcStatspacketsRxDeltaMin", false,((int)410));
		case 13858:
			return new ConstImpl(13858, "tca-fc-stats-packets-rx-delta-min", false, ((long)33178));
		case 13859:
			return new ConstImpl(13859, "F33178", false, ((long)33178));
		case 13860:
			return null;
		case 13861:
			return null;
		// packetsTx carries 427 and Delta 429 with longs from 33197L. Its Avg, Max and Min runs
		// are at 432, 431 and 430.
		case 13862:
			return new ConstImpl(13862, "fc_Stats_packetsTx", false,((int)427));
		case 13863:
			return new ConstImpl(13863, "fc_Stats_packetsTxDelta", false,((int)429));
		case 13864:
			return new ConstImpl(13864, "fcStatspacketsTxDelta", false,((int)429));
		case 13865:
			return new ConstImpl(13865, "tca-fc-stats-packets-tx-delta", false, ((long)33197));
		case 13866:
			return new ConstImpl(13866, "F33197", false, ((long)33197));
		case 13867:
			return null;
		case 13868:
			return null;
		case 13869:
			return new ConstImpl(13869, "fc_Stats_packetsTxDeltaAvg", false,((int)432));
		case 13870:
			return new ConstImpl(13870, "fcStatspacketsTxDeltaAvg", false,((int)432));
		case 13871:
			return new ConstImpl(13871, "tca-fc-stats-packets-tx-delta-avg", false, ((long)33200));
		case 13872:
			return new ConstImpl(13872, "F33200", false, ((long)33200));
		case 13873:
			return null;
		case 13874:
			return null;
		case 13875:
			return new ConstImpl(13875, "fc_Stats_packetsTxDeltaMax", false,((int)431));
		case 13876:
			return new ConstImpl(13876, "fcStatspacketsTxDeltaMax", false,((int)431));
		case 13877:
			return new ConstImpl(13877, "tca-fc-stats-packets-tx-delta-max", false, ((long)33199));
		case 13878:
			return new ConstImpl(13878, "F33199", false, ((long)33199));
		case 13879:
			return null;
		case 13880:
			return null;
		case 13881:
			return new ConstImpl(13881, "fc_Stats_packetsTxDeltaMin", false,((int)430));
		case 13882:
			return new ConstImpl(13882, "fcStatspacketsTxDeltaMin", false,((int)430));
		case 13883:
			return new ConstImpl(13883, "tca-fc-stats-packets-tx-delta-min", false, ((long)33198));
		case 13884:
			return new ConstImpl(13884, "F33198", false, ((long)33198));
		// Three reserved ids, 13885 to 13887, precede fc_Stats_thresholded at 394, the same
		// three-null gap seen before other thresholded entries.
		case 13885:
			return null;
		case 13886:
			return null;
		case 13887:
			return null;
		case 13888:
			return new ConstImpl(13888, "fc_Stats_thresholded", false,((int)394));
		// fc_StatsHist counters use the five-entry shape. bytesRx is 398, then Delta 403, Avg 406,
		// Max 405 and Min 404, and the other Hist counters follow suit.
		case 13889:
			return new ConstImpl(13889, "fc_StatsHist_bytesRx", false,((int)398));
		case 13890:
			return new ConstImpl(13890, "fc_StatsHist_bytesRxDelta", false,((int)403));
		case 13891:
			return new ConstImpl(13891, "fc_StatsHist_bytesRxDeltaAvg", false,((int)406));
		case 13892:
			return new ConstImpl(13892, "fc_StatsHist_bytesRxDeltaMax", false,((int)405));
		case 13893:
			return new ConstImpl(13893, "fc_StatsHist_bytesRxDeltaMin", false,((int)404));
		case 13894:
			return new ConstImpl(13894, "fc_StatsHist_bytesTx", false,((int)418));
		case 13895:
			return new ConstImpl(13895, "fc_StatsHist_bytesTxDelta", false,((int)423));
		case 13896:
			return new ConstImpl(13896, "fc_StatsHist_bytesTxDeltaAvg", false,((int)426));
		case 13897:
			return new ConstImpl(13897, "fc_StatsHist_bytesTxDeltaMax", false,((int)425));
		case 13898:
			return new ConstImpl(13898, "fc_StatsHist_bytesTxDeltaMin", false,((int)424));
		case 13899:
			return new ConstImpl(13899, "fc_StatsHist_packetsRx", false,((int)408));
		case 13900:
			return new ConstImpl(13900, "fc_StatsHist_packetsRxDelta", false,((int)413));
		case 13901:
			return new ConstImpl(13901, "fc_StatsHist_packetsRxDeltaAvg", false,((int)416));
		case 13902:
			return new ConstImpl(13902, "fc_StatsHist_packetsRxDeltaMax", false,((int)415));
		case 13903:
			return new ConstImpl(13903, "fc_StatsHist_packetsRxDeltaMin", false,((int)414));
		case 13904:
			return new ConstImpl(13904, "fc_StatsHist_packetsTx", false,((int)428));
		case 13905:
			return new ConstImpl(13905, "fc_StatsHist_packetsTxDelta", false,((int)433));
		case 13906:
			return new ConstImpl(13906, "fc_StatsHist_packetsTxDeltaAvg", false,((int)436));
		case 13907:
			return new ConstImpl(13907, "fc_StatsHist_packetsTxDeltaMax", false,((int)435));
		case 13908:
			return new ConstImpl(13908, "fc_StatsHist_packetsTxDeltaMin", false,((int)434));
		// 13909 is reserved and returns null. It sits between the last fc_StatsHist counter and
		// fc_StatsHist_thresholded at 396.
		case 13909:
			return null;
		case 13910:
			return new ConstImpl(13910, "fc_StatsHist_thresholded", false,((int)396));
		// The fcpool entries carry values from 3303 to 3311 plus 3784 to 3786. They follow
		// alphabetical id order rather than value order.
		case 13911:
			return new ConstImpl(13911, "fcpool_Addr_id", false,((int)3308));
		case 13912:
			return new ConstImpl(13912, "fcpool_Block_from", false,((int)3304));
		case 13913:
			return new ConstImpl(13913, "fcpool_Block_to", false,((int)3305));
		case 13914:
			return new ConstImpl(13914, "fcpool_BootTarget_lun", false,((int)3311));
		case 13915:
			return new ConstImpl(13915, "fcpool_BootTarget_type", false,((int)3309));
		case 13916:
			return new ConstImpl(13916, "fcpool_BootTarget_wwn", false,((int)3310));
		case 13917:
			return new ConstImpl(13917, "fcpool_Format_format", false,((int)3306));
		case 13918:
			return new ConstImpl(13918, "fcpool_Format_mask", false,((int)3307));
		case 13919:
			return new ConstImpl(13919, "fcpool_Initiator_descr", false,((int)3784));
		case 13920:
			return new ConstImpl(13920, "fcpool_Initiator_id", false,((int)3303));
		case 13921:
			return new ConstImpl(13921, "fcpool_Initiator_name", false,((int)3785));
		case 13922:
			return new ConstImpl(13922, "fcpool_Poolable_id", false,((int)3786));
		// The firmware entries run from 13923 to the end of the switch. Most values fall between
		// 2840 and 2919, while model, vendor and version of Distributable use 3787 to 3789.
		case 13923:
			return new ConstImpl(13923, "firmware_BootDefinition_type", false,((int)2859));
		case 13924:
			return new ConstImpl(13924, "firmware_BootUnit_ignoreCompCheck", false,((int)2855));
		case 13925:
			return new ConstImpl(13925, "firmware_BootUnit_image", false,((int)2858));
		case 13926:
			return new ConstImpl(13926, "firmware_BootUnit_operState", false,((int)2857));
		case 13927:
			return new ConstImpl(13927, "firmware_BootUnit_prevVersion", false,((int)2854));
		case 13928:
			return new ConstImpl(13928, "firmware_BootUnit_resetOnActivate", false,((int)2856));
		case 13929:
			return new ConstImpl(13929, "firmware_BootUnit_type", false,((int)2852));
		case 13930:
			return new ConstImpl(13930, "firmware_BootUnit_version", false,((int)2853));
		case 13931:
			return new ConstImpl(13931, "firmware_CapProvider_version", false,((int)2840));
		case 13932:
			return new ConstImpl(13932, "firmware_CompItem_invTag", false,((int)2896));
		case 13933:
			return new ConstImpl(13933, "firmware_CompItem_version", false,((int)2897));
		case 13934:
			return new ConstImpl(13934, "firmware_Dependency_ep", false,((int)2911));
		case 13935:
			return new ConstImpl(13935, "firmware_Dependency_hwModel", false,((int)2915));
		case 13936:
			return new ConstImpl(13936, "firmware_Dependency_hwRevision", false,((int)2916));
		case 13937:
			return new ConstImpl(13937, "firmware_Dependency_hwVendor", false,((int)2914));
		case 13938:
			return new ConstImpl(13938, "firmware_Dependency_invTag", false,((int)2910));
		case 13939:
			return new ConstImpl(13939, "firmware_Dependency_maxVer", false,((int)2913));
		case 13940:
			return new ConstImpl(13940, "firmware_Dependency_minVer", false,((int)2912));
		case 13941:
			return new ConstImpl(13941, "firmware_Dependency_relationship", false,((int)2917));
		case 13942:
			return new ConstImpl(13942, "firmware_Dependency_scope", false,((int)2919));
		case 13943:
			return new ConstImpl(13943, "firmware_Dependency_sensitivity", false,((int)2918));
		case 13944:
			return new ConstImpl(13944, "firmware_DistImage_imageDeleted", false,((int)2881));
		case 13945:
			return new ConstImpl(13945, "firmware_DistImage_name", false,((int)2879));
		case 13946:
			return new ConstImpl(13946, "firmware_DistImage_type", false,((int)2880));
		case 13947:
			return new ConstImpl(13947, "firmware_Distributable_adminState", false,((int)2887));
		case 13948:
			return new ConstImpl(13948, "firmware_Distributable_completeness", false,((int)2884));
		case 13949:
			return new ConstImpl(13949, "firmware_Distributable_imagePresence", false,((int)2886));
		case 13950:
			return new ConstImpl(13950, "firmware_Distributable_model", false,((int)3787));
		case 13951:
			return new ConstImpl(13951, "firmware_Distributable_name", false,((int)2882));
		case 13952:
			return new ConstImpl(13952, "firmware_Distributable_transferState", false,((int)2885));
		case 13953:
			return new ConstImpl(13953, "firmware_Distributable_type", false,((int)2883));
		case 13954:
			return new ConstImpl(13954, "firmware_Distributable_vendor", false,((int)3788));
		case 13955:
			return new ConstImpl(13955, "firmware_Distributable_version", false,((int)3789));
		case 13956:
			return new ConstImpl(13956, "firmware_Downloader_adminState", false,((int)2895));
		// The Downloader fsm group uses 3985 to 3991 and 3630 to 3632. Its FsmTask pair at 13974
		// and 13975 carries 3993 and 3992.
		case 13957:
			return new ConstImpl(13957, "firmware_Downloader_fileName", false,((int)2893));
		case 13958:
			return new ConstImpl(13958, "firmware_Downloader_fsmDescr", false,((int)3986));
		case 13959:
			return new ConstImpl(13959, "firmware_Downloader_fsmPrev", false,((int)3988));
		case 13960:
			return new ConstImpl(13960, "firmware_Downloader_fsmProgr", false,((int)3991));
		case 13961:
			return new ConstImpl(13961, "firmware_Downloader_fsmRmtInvErrCode", false,((int)3631));
		case 13962:
			return new ConstImpl(13962, "firmware_Downloader_fsmRmtInvErrDescr", false,((int)3632));
		case 13963:
			return new ConstImpl(13963, "firmware_Downloader_fsmRmtInvRslt", false,((int)3630));
		case 13964:
			return new ConstImpl(13964, "firmware_Downloader_fsmStageDescr", false,((int)3987));
		case 13965:
			return new ConstImpl(13965, "firmware_Downloader_fsmStamp", false,((int)3989));
		case 13966:
			return new ConstImpl(13966, "firmware_Downloader_fsmStatus", false,((int)3985));
		case 13967:
			return new ConstImpl(13967, "firmware_Downloader_fsmTry", false,((int)3990));
		case 13968:
			return new ConstImpl(13968, "firmware_Downloader_protocol", false,((int)2888));
		case 13969:
			return new ConstImpl(13969, "firmware_Downloader_pwd", false,((int)2891));
		case 13970:
			return new ConstImpl(13970, "firmware_Downloader_remotePath", false,((int)2892));
		case 13971:
			return new ConstImpl(13971, "firmware_Downloader_server", false,((int)2889));
		case 13972:
			return new ConstImpl(13972, "firmware_Downloader_transferState", false,((int)2894));
		case 13973:
			return new ConstImpl(13973, "firmware_Downloader_user", false,((int)2890));
		case 13974:
			return new ConstImpl(13974, "firmware_DownloaderFsmTask_flags", false,((int)3993));
		case 13975:
			return new ConstImpl(13975, "firmware_DownloaderFsmTask_item", false,((int)3992));
		// The firmware_Image attributes include an fsm group at 3994 to 4000 and 3633 to 3635. The
		// ImageFsmTask pair carries 4002 and 4001, the highest values in the method.
		case 13976:
			return new ConstImpl(13976, "firmware_Image_adminState", false,((int)2870));
		case 13977:
			return new ConstImpl(13977, "firmware_Image_checksum", false,((int)2869));
		case 13978:
			return new ConstImpl(13978, "firmware_Image_downloadDate", false,((int)2868));
		case 13979:
			return new ConstImpl(13979, "firmware_Image_fsmDescr", false,((int)3995));
		case 13980:
			return new ConstImpl(13980, "firmware_Image_fsmPrev", false,((int)3997));
		case 13981:
			return new ConstImpl(13981, "firmware_Image_fsmProgr", false,((int)4000));
		case 13982:
			return new ConstImpl(13982, "firmware_Image_fsmRmtInvErrCode", false,((int)3634));
		case 13983:
			return new ConstImpl(13983, "firmware_Image_fsmRmtInvErrDescr", false,((int)3635));
		case 13984:
			return new ConstImpl(13984, "firmware_Image_fsmRmtInvRslt", false,((int)3633));
		case 13985:
			return new ConstImpl(13985, "firmware_Image_fsmStageDescr", false,((int)3996));
		case 13986:
			return new ConstImpl(13986, "firmware_Image_fsmStamp", false,((int)3998));
		case 13987:
			return new ConstImpl(13987, "firmware_Image_fsmStatus", false,((int)3994));
		case 13988:
			return new ConstImpl(13988, "firmware_Image_fsmTry", false,((int)3999));
		case 13989:
			return new ConstImpl(13989, "firmware_Image_imagePresence", false,((int)2867));
		case 13990:
			return new ConstImpl(13990, "firmware_Image_invTag", false,((int)2862));
		case 13991:
			return new ConstImpl(13991, "firmware_Image_isoname", false,((int)2864));
		case 13992:
			return new ConstImpl(13992, "firmware_Image_location", false,((int)2865));
		case 13993:
			return new ConstImpl(13993, "firmware_Image_name", false,((int)2863));
		case 13994:
			return new ConstImpl(13994, "firmware_Image_size", false,((int)2866));
		case 13995:
			return new ConstImpl(13995, "firmware_Image_type", false,((int)2860));
		case 13996:
			return new ConstImpl(13996, "firmware_Image_version", false,((int)2861));
		case 13997:
			return new ConstImpl(13997, "firmware_ImageFsmTask_flags", false,((int)4002));
		case 13998:
			return new ConstImpl(13998, "firmware_ImageFsmTask_item", false,((int)4001));
		// 14000 is the highest id with a case. Any larger id, and any id below 13000, has no label
		// and ends at the final return.
		case 13999:
			return new ConstImpl(13999, "firmware_Info_model", false,((int)2842));
		case 14000:
			return new ConstImpl(14000, "firmware_Info_vendor", false,((int)2841));
		}
		// Every id that matched no case lands here. That includes negative values and ids from
		// other blocks, so a null result alone does not show whether the id was reserved inside
		// the block or lies outside it.
		return null;
	}
}
