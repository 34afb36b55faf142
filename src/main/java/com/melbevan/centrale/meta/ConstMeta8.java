/*
 * Maps each integer id from 8000 to 9000 to a constant descriptor, or to null, through the single
 * static method createConst. On a hit it builds a new ConstImpl from four arguments: the id
 * itself, a name string, the flag false, and a number that is an int literal for some names and a
 * long literal for others. The switch keeps no state of its own, so calls can come in any order.
 * Many ids come in runs of six: an underscored name and an underscore-free twin that share an int,
 * then a hyphenated name and an F-prefixed name that share a long, then two null slots. The Hist
 * names instead come as five single entries in a row.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. The single
 * static method below needs no instance, and nothing in the class carries a value from one call to
 * the next.
 */
public class ConstMeta8 {
	// Returns the constant registered under the given id, or null when the id has none.
	static Const createConst(int aInId) {
		// Each branch returns directly, so no case falls through to the next. The labels run from
		// 8000 to 9000 with no integer skipped. Any id outside that band, such as 7999 or 9001,
		// reaches default and gets null, which is the same result the explicit null labels give.
		switch (aInId) {
			// Id 8000 is an explicit null. A caller sees the same result as for an id with no
			// label, so the return value alone cannot tell a listed empty slot apart from an
			// unknown id.
			case 8000 : return null;
			// Ids 8001 and 8002 pass the same int, 1173, under two spellings of one name: one with
			// underscores between the segments and one with them removed. Only the shared value
			// and the adjacent ids link the pair, so an edit to one value has to be repeated by
			// hand in the other.
			case 8001 : return new ConstImpl(8001, "adaptor_EthPortOutsizedStats_oversizedPacketsDeltaMin", false, 1173);
			case 8002 : return new ConstImpl(8002, "adaptorEthPortOutsizedStatsoversizedPacketsDeltaMin", false, 1173);
			// From this entry the fourth argument becomes a long literal, 33941L, and 8003 and
			// 8004 both pass it. The F-prefixed name is the letter F followed by the same digits
			// as that long. The L suffix fixes the argument's static type, and that type decides
			// which ConstImpl constructor Java binds to, so keep the suffix when editing.
			case 8003 : return new ConstImpl(8003, "tca-adaptor-eth-port-outsized-stats-oversized-packets-delta-min", false, 33941L);
			case 8004 : return new ConstImpl(8004, "F33941", false, 33941L);
			// Ids 8005 to 8007 give null. The first two are the null slots that close the six-id
			// run begun at 8001. The third is an extra null before the stand-alone entries that
			// follow.
			case 8005 : return null;
			case 8006 : return null;
			case 8007 : return null;
			// Entries 8008 and 8009 stand alone: each has an underscored name but no
			// underscore-free twin and no long-valued partner. Their ints, 1166 and 1169, are
			// neither adjacent to each other nor to the 1173 above, so values cannot be filled in
			// by counting from neighbouring ids.
			case 8008 : return new ConstImpl(8008, "adaptor_EthPortOutsizedStats_thresholded", false, 1166);
			case 8009 : return new ConstImpl(8009, "adaptor_EthPortOutsizedStats_trafficDirection", false, 1169);
			// Entry 8010 is the plain entry for this counter, with int 1210, and 8011 opens its
			// Delta run with 1212. The value 1211 between them belongs to the Hist entry at 8077,
			// so the ints of the plain names and the Hist names are interleaved even though their
			// ids are far apart.
			case 8010 : return new ConstImpl(8010, "adaptor_EthPortOutsizedStats_undersizedBadCrcPackets", false, 1210);
			case 8011 : return new ConstImpl(8011, "adaptor_EthPortOutsizedStats_undersizedBadCrcPacketsDelta", false, 1212);
			case 8012 : return new ConstImpl(8012, "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDelta", false, 1212);
			// The hyphenated and F names at 8013 and 8014 share 33980L. In the runs shown, the
			// long equals the run's int plus 32768: 1212 plus 32768 is 33980, and 1173 plus 32768
			// is 33941. Nothing computes one from the other, so both literals have to be changed
			// together.
			case 8013 : return new ConstImpl(8013, "tca-adaptor-eth-port-outsized-stats-undersized-bad-crc-packets-delta", false, 33980L);
			case 8014 : return new ConstImpl(8014, "F33980", false, 33980L);
			// Ids 8015 and 8016 are the two null slots that end the Delta run. Each later run
			// keeps this slot pair, which is why the runs start six ids apart: 8011, 8017, 8023,
			// 8029.
			case 8015 : return null;
			case 8016 : return null;
			// The Avg run from 8017 to 8022 uses int 1215 and long 33983. Avg comes first by id
			// among Avg, Max and Min, yet its values are the highest: Min has 1213, Max 1214 and
			// Avg 1215, and the longs run 33981, 33982, 33983 the same way. So a value cannot be
			// inferred from an id's position.
			case 8017 : return new ConstImpl(8017, "adaptor_EthPortOutsizedStats_undersizedBadCrcPacketsDeltaAvg", false, 1215);
			case 8018 : return new ConstImpl(8018, "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaAvg", false, 1215);
			case 8019 : return new ConstImpl(8019, "tca-adaptor-eth-port-outsized-stats-undersized-bad-crc-packets-delta-avg", false, 33983L);
			case 8020 : return new ConstImpl(8020, "F33983", false, 33983L);
			case 8021 : return null;
			case 8022 : return null;
			// Max run, 8023 to 8028: int 1214, long 33982. Tracing createConst(8025) lands on the
			// hyphenated max name with 33982L. createConst(8026) gives F33982 with the same long,
			// and createConst(8027) gives null.
			case 8023 : return new ConstImpl(8023, "adaptor_EthPortOutsizedStats_undersizedBadCrcPacketsDeltaMax", false, 1214);
			case 8024 : return new ConstImpl(8024, "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaMax", false, 1214);
			case 8025 : return new ConstImpl(8025, "tca-adaptor-eth-port-outsized-stats-undersized-bad-crc-packets-delta-max", false, 33982L);
			case 8026 : return new ConstImpl(8026, "F33982", false, 33982L);
			case 8027 : return null;
			case 8028 : return null;
			// Min run, 8029 to 8034, closes this counter's block with 1213 and 33981L. The next
			// counter starts straight away at 8035, with no extra null like the one at 8007.
			case 8029 : return new ConstImpl(8029, "adaptor_EthPortOutsizedStats_undersizedBadCrcPacketsDeltaMin", false, 1213);
			case 8030 : return new ConstImpl(8030, "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaMin", false, 1213);
			case 8031 : return new ConstImpl(8031, "tca-adaptor-eth-port-outsized-stats-undersized-bad-crc-packets-delta-min", false, 33981L);
			case 8032 : return new ConstImpl(8032, "F33981", false, 33981L);
			case 8033 : return null;
			case 8034 : return null;
			// The good-CRC counter repeats the bad-CRC layout ten ints lower. Its base is 1200,
			// Delta 1202, Min 1203, Max 1204 and Avg 1205, and its longs run 33970 to 33973 in the
			// same Delta, Min, Max, Avg order. For example, 8036 and 8037 pass 1202, and 8038 and
			// 8039 pass 33970L.
			case 8035 : return new ConstImpl(8035, "adaptor_EthPortOutsizedStats_undersizedGoodCrcPackets", false, 1200);
			case 8036 : return new ConstImpl(8036, "adaptor_EthPortOutsizedStats_undersizedGoodCrcPacketsDelta", false, 1202);
			case 8037 : return new ConstImpl(8037, "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDelta", false, 1202);
			case 8038 : return new ConstImpl(8038, "tca-adaptor-eth-port-outsized-stats-undersized-good-crc-packets-delta", false, 33970L);
			case 8039 : return new ConstImpl(8039, "F33970", false, 33970L);
			case 8040 : return null;
			case 8041 : return null;
			// Avg run, 8042 to 8047: int 1205 and long 33973L. The stride of six puts the Avg, Max
			// and Min runs of this counter at 8042, 8048 and 8054.
			case 8042 : return new ConstImpl(8042, "adaptor_EthPortOutsizedStats_undersizedGoodCrcPacketsDeltaAvg", false, 1205);
			case 8043 : return new ConstImpl(8043, "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaAvg", false, 1205);
			case 8044 : return new ConstImpl(8044, "tca-adaptor-eth-port-outsized-stats-undersized-good-crc-packets-delta-avg", false, 33973L);
			case 8045 : return new ConstImpl(8045, "F33973", false, 33973L);
			case 8046 : return null;
			case 8047 : return null;
			// Max run, 8048 to 8053: 1204 and 33972L. createConst(8050) yields the hyphenated max
			// name, and createConst(8052) yields null from the slot pair.
			case 8048 : return new ConstImpl(8048, "adaptor_EthPortOutsizedStats_undersizedGoodCrcPacketsDeltaMax", false, 1204);
			case 8049 : return new ConstImpl(8049, "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaMax", false, 1204);
			case 8050 : return new ConstImpl(8050, "tca-adaptor-eth-port-outsized-stats-undersized-good-crc-packets-delta-max", false, 33972L);
			case 8051 : return new ConstImpl(8051, "F33972", false, 33972L);
			case 8052 : return null;
			case 8053 : return null;
			// Min run, 8054 to 8059: 1203 and 33971L. Its null slots at 8058 and 8059 are the last
			// nulls before the Hist entries.
			case 8054 : return new ConstImpl(8054, "adaptor_EthPortOutsizedStats_undersizedGoodCrcPacketsDeltaMin", false, 1203);
			case 8055 : return new ConstImpl(8055, "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaMin", false, 1203);
			case 8056 : return new ConstImpl(8056, "tca-adaptor-eth-port-outsized-stats-undersized-good-crc-packets-delta-min", false, 33971L);
			case 8057 : return new ConstImpl(8057, "F33971", false, 33971L);
			case 8058 : return null;
			case 8059 : return null;
			// From 8060 the Hist names take over, and the layout changes to five consecutive
			// single entries per counter. These have no underscore-free twin, no long-valued names
			// and no null slots between them. For oversizedBadCrcPackets the base is 1191 and
			// Delta is 1196, then Avg, Max and Min pass 1199, 1198 and 1197, descending as the ids
			// rise.
			case 8060 : return new ConstImpl(8060, "adaptor_EthPortOutsizedStatsHist_oversizedBadCrcPackets", false, 1191);
			case 8061 : return new ConstImpl(8061, "adaptor_EthPortOutsizedStatsHist_oversizedBadCrcPacketsDelta", false, 1196);
			case 8062 : return new ConstImpl(8062, "adaptor_EthPortOutsizedStatsHist_oversizedBadCrcPacketsDeltaAvg", false, 1199);
			case 8063 : return new ConstImpl(8063, "adaptor_EthPortOutsizedStatsHist_oversizedBadCrcPacketsDeltaMax", false, 1198);
			case 8064 : return new ConstImpl(8064, "adaptor_EthPortOutsizedStatsHist_oversizedBadCrcPacketsDeltaMin", false, 1197);
			// The oversizedGoodCrcPackets Hist entries keep the same five-entry shape, ten ints
			// below the bad-CRC group: 1181, then 1186, 1189, 1188 and 1187.
			case 8065 : return new ConstImpl(8065, "adaptor_EthPortOutsizedStatsHist_oversizedGoodCrcPackets", false, 1181);
			case 8066 : return new ConstImpl(8066, "adaptor_EthPortOutsizedStatsHist_oversizedGoodCrcPacketsDelta", false, 1186);
			case 8067 : return new ConstImpl(8067, "adaptor_EthPortOutsizedStatsHist_oversizedGoodCrcPacketsDeltaAvg", false, 1189);
			case 8068 : return new ConstImpl(8068, "adaptor_EthPortOutsizedStatsHist_oversizedGoodCrcPacketsDeltaMax", false, 1188);
			case 8069 : return new ConstImpl(8069, "adaptor_EthPortOutsizedStatsHist_oversizedGoodCrcPacketsDeltaMin", false, 1187);
			// The oversizedPackets Hist entries use 1171, then 1176, 1179, 1178 and 1177. The
			// plain Min entry at 8001 passed 1173, which falls between this base and its Delta, so
			// the plain and Hist names share one range of ints without reusing a value.
			case 8070 : return new ConstImpl(8070, "adaptor_EthPortOutsizedStatsHist_oversizedPackets", false, 1171);
			case 8071 : return new ConstImpl(8071, "adaptor_EthPortOutsizedStatsHist_oversizedPacketsDelta", false, 1176);
			case 8072 : return new ConstImpl(8072, "adaptor_EthPortOutsizedStatsHist_oversizedPacketsDeltaAvg", false, 1179);
			case 8073 : return new ConstImpl(8073, "adaptor_EthPortOutsizedStatsHist_oversizedPacketsDeltaMax", false, 1178);
			case 8074 : return new ConstImpl(8074, "adaptor_EthPortOutsizedStatsHist_oversizedPacketsDeltaMin", false, 1177);
			// Id 8075 is a lone null inside the Hist block. It separates the oversized entries
			// above from the thresholded and undersized ones below.
			case 8075 : return null;
			// The Hist thresholded entry passes 1168, two above the 1166 passed by the plain
			// thresholded entry at 8008. The two are separate branches, and neither value is
			// derived from the other.
			case 8076 : return new ConstImpl(8076, "adaptor_EthPortOutsizedStatsHist_thresholded", false, 1168);
			// The undersized bad-CRC Hist entries pass 1211, then 1216, 1219, 1218 and 1217.
			// Together with 8010 and the runs from 8011 to 8034, every int from 1210 to 1219 has
			// exactly one underscored name. The underscore-free twins repeat 1212 to 1215.
			case 8077 : return new ConstImpl(8077, "adaptor_EthPortOutsizedStatsHist_undersizedBadCrcPackets", false, 1211);
			case 8078 : return new ConstImpl(8078, "adaptor_EthPortOutsizedStatsHist_undersizedBadCrcPacketsDelta", false, 1216);
			case 8079 : return new ConstImpl(8079, "adaptor_EthPortOutsizedStatsHist_undersizedBadCrcPacketsDeltaAvg", false, 1219);
			case 8080 : return new ConstImpl(8080, "adaptor_EthPortOutsizedStatsHist_undersizedBadCrcPacketsDeltaMax", false, 1218);
			case 8081 : return new ConstImpl(8081, "adaptor_EthPortOutsizedStatsHist_undersizedBadCrcPacketsDeltaMin", false, 1217);
			// The undersized good-CRC Hist entries pass 1201, then 1206, 1209, 1208 and 1207. With
			// the plain entries from 8035 they fill 1200 to 1209 in the same way, each Hist base
			// being the plain base plus one.
			case 8082 : return new ConstImpl(8082, "adaptor_EthPortOutsizedStatsHist_undersizedGoodCrcPackets", false, 1201);
			case 8083 : return new ConstImpl(8083, "adaptor_EthPortOutsizedStatsHist_undersizedGoodCrcPacketsDelta", false, 1206);
			case 8084 : return new ConstImpl(8084, "adaptor_EthPortOutsizedStatsHist_undersizedGoodCrcPacketsDeltaAvg", false, 1209);
			case 8085 : return new ConstImpl(8085, "adaptor_EthPortOutsizedStatsHist_undersizedGoodCrcPacketsDeltaMax", false, 1208);
			case 8086 : return new ConstImpl(8086, "adaptor_EthPortOutsizedStatsHist_undersizedGoodCrcPacketsDeltaMin", false, 1207);
			// The EthPortStats names return to the six-id layout. goodPackets passes 960 at 8087.
			// Its Delta passes 962 at 8088 and 8089 and 33730L at 8090 and 8091, with nulls at
			// 8092 and 8093. Its Avg, Max and Min runs follow with 965, 964, 963 and 33733, 33732,
			// 33731.
			case 8087 : return new ConstImpl(8087, "adaptor_EthPortStats_goodPackets", false, 960);
			case 8088 : return new ConstImpl(8088, "adaptor_EthPortStats_goodPacketsDelta", false, 962);
			case 8089 : return new ConstImpl(8089, "adaptorEthPortStatsgoodPacketsDelta", false, 962);
			case 8090 : return new ConstImpl(8090, "tca-adaptor-eth-port-stats-good-packets-delta", false, 33730L);
			case 8091 : return new ConstImpl(8091, "F33730", false, 33730L);
			case 8092 : return null;
			case 8093 : return null;
			// createConst(8095) returns the underscore-free Avg name with 965, the same int as
			// 8094. createConst(8097) returns F33733 with 33733L, and 33733 is 965 plus 32768.
			case 8094 : return new ConstImpl(8094, "adaptor_EthPortStats_goodPacketsDeltaAvg", false, 965);
			case 8095 : return new ConstImpl(8095, "adaptorEthPortStatsgoodPacketsDeltaAvg", false, 965);
			case 8096 : return new ConstImpl(8096, "tca-adaptor-eth-port-stats-good-packets-delta-avg", false, 33733L);
			case 8097 : return new ConstImpl(8097, "F33733", false, 33733L);
			case 8098 : return null;
			case 8099 : return null;
			// Max run, 8100 to 8105: 964 and 33732L. As in the earlier blocks, Max sits between
			// Avg and Min by id and also by value.
			case 8100 : return new ConstImpl(8100, "adaptor_EthPortStats_goodPacketsDeltaMax", false, 964);
			case 8101 : return new ConstImpl(8101, "adaptorEthPortStatsgoodPacketsDeltaMax", false, 964);
			case 8102 : return new ConstImpl(8102, "tca-adaptor-eth-port-stats-good-packets-delta-max", false, 33732L);
			case 8103 : return new ConstImpl(8103, "F33732", false, 33732L);
			case 8104 : return null;
			case 8105 : return null;
			// Min run, 8106 to 8111, ends the goodPackets block with 963 and 33731L. pausePackets
			// starts at 8112 with no extra gap.
			case 8106 : return new ConstImpl(8106, "adaptor_EthPortStats_goodPacketsDeltaMin", false, 963);
			case 8107 : return new ConstImpl(8107, "adaptorEthPortStatsgoodPacketsDeltaMin", false, 963);
			case 8108 : return new ConstImpl(8108, "tca-adaptor-eth-port-stats-good-packets-delta-min", false, 33731L);
			case 8109 : return new ConstImpl(8109, "F33731", false, 33731L);
			case 8110 : return null;
			case 8111 : return null;
			// pausePackets repeats the pattern twenty ints above goodPackets: base 980, Delta 982,
			// Avg 985, Max 984 and Min 983, with longs 33750 to 33753. For example,
			// createConst(8115) passes 33750L, twenty above the 33730L at 8090.
			case 8112 : return new ConstImpl(8112, "adaptor_EthPortStats_pausePackets", false, 980);
			case 8113 : return new ConstImpl(8113, "adaptor_EthPortStats_pausePacketsDelta", false, 982);
			case 8114 : return new ConstImpl(8114, "adaptorEthPortStatspausePacketsDelta", false, 982);
			case 8115 : return new ConstImpl(8115, "tca-adaptor-eth-port-stats-pause-packets-delta", false, 33750L);
			case 8116 : return new ConstImpl(8116, "F33750", false, 33750L);
			case 8117 : return null;
			case 8118 : return null;
			// Avg run, 8119 to 8124: 985 and 33753L. The F name at 8122 repeats the long's digits,
			// as in every run before it in this file.
			case 8119 : return new ConstImpl(8119, "adaptor_EthPortStats_pausePacketsDeltaAvg", false, 985);
			case 8120 : return new ConstImpl(8120, "adaptorEthPortStatspausePacketsDeltaAvg", false, 985);
			case 8121 : return new ConstImpl(8121, "tca-adaptor-eth-port-stats-pause-packets-delta-avg", false, 33753L);
			case 8122 : return new ConstImpl(8122, "F33753", false, 33753L);
			case 8123 : return null;
			case 8124 : return null;
			// Max run, 8125 to 8130: 984 and 33752L, with nulls at 8129 and 8130.
			case 8125 : return new ConstImpl(8125, "adaptor_EthPortStats_pausePacketsDeltaMax", false, 984);
			case 8126 : return new ConstImpl(8126, "adaptorEthPortStatspausePacketsDeltaMax", false, 984);
			case 8127 : return new ConstImpl(8127, "tca-adaptor-eth-port-stats-pause-packets-delta-max", false, 33752L);
			case 8128 : return new ConstImpl(8128, "F33752", false, 33752L);
			case 8129 : return null;
			case 8130 : return null;
			// Min run, 8131 to 8136: 983 and 33751L. This closes pausePackets before
			// perPriorityPausePackets at 8137.
			case 8131 : return new ConstImpl(8131, "adaptor_EthPortStats_pausePacketsDeltaMin", false, 983);
			case 8132 : return new ConstImpl(8132, "adaptorEthPortStatspausePacketsDeltaMin", false, 983);
			case 8133 : return new ConstImpl(8133, "tca-adaptor-eth-port-stats-pause-packets-delta-min", false, 33751L);
			case 8134 : return new ConstImpl(8134, "F33751", false, 33751L);
			case 8135 : return null;
			case 8136 : return null;
			// perPriorityPausePackets uses base 990 and longs from 33760. Its hyphenated names
			// spell the counter as per-priority-pause-packets, placing a hyphen at each camel-case
			// word break. The strings are literals, so they must be matched exactly as written.
			case 8137 : return new ConstImpl(8137, "adaptor_EthPortStats_perPriorityPausePackets", false, 990);
			case 8138 : return new ConstImpl(8138, "adaptor_EthPortStats_perPriorityPausePacketsDelta", false, 992);
			case 8139 : return new ConstImpl(8139, "adaptorEthPortStatsperPriorityPausePacketsDelta", false, 992);
			case 8140 : return new ConstImpl(8140, "tca-adaptor-eth-port-stats-per-priority-pause-packets-delta", false, 33760L);
			case 8141 : return new ConstImpl(8141, "F33760", false, 33760L);
			case 8142 : return null;
			case 8143 : return null;
			// Avg run, 8144 to 8149: 995 and 33763L. Names are passed as written, and nothing in
			// this method trims or checks their length or format.
			case 8144 : return new ConstImpl(8144, "adaptor_EthPortStats_perPriorityPausePacketsDeltaAvg", false, 995);
			case 8145 : return new ConstImpl(8145, "adaptorEthPortStatsperPriorityPausePacketsDeltaAvg", false, 995);
			case 8146 : return new ConstImpl(8146, "tca-adaptor-eth-port-stats-per-priority-pause-packets-delta-avg", false, 33763L);
			case 8147 : return new ConstImpl(8147, "F33763", false, 33763L);
			case 8148 : return null;
			case 8149 : return null;
			// Max run, 8150 to 8155: 994 and 33762L. createConst(8152) gives the hyphenated max
			// name, and createConst(8154) gives null.
			case 8150 : return new ConstImpl(8150, "adaptor_EthPortStats_perPriorityPausePacketsDeltaMax", false, 994);
			case 8151 : return new ConstImpl(8151, "adaptorEthPortStatsperPriorityPausePacketsDeltaMax", false, 994);
			case 8152 : return new ConstImpl(8152, "tca-adaptor-eth-port-stats-per-priority-pause-packets-delta-max", false, 33762L);
			case 8153 : return new ConstImpl(8153, "F33762", false, 33762L);
			case 8154 : return null;
			case 8155 : return null;
			// Min run, 8156 to 8161: 993 and 33761L, ending this counter's block.
			case 8156 : return new ConstImpl(8156, "adaptor_EthPortStats_perPriorityPausePacketsDeltaMin", false, 993);
			case 8157 : return new ConstImpl(8157, "adaptorEthPortStatsperPriorityPausePacketsDeltaMin", false, 993);
			case 8158 : return new ConstImpl(8158, "tca-adaptor-eth-port-stats-per-priority-pause-packets-delta-min", false, 33761L);
			case 8159 : return new ConstImpl(8159, "F33761", false, 33761L);
			case 8160 : return null;
			case 8161 : return null;
			// pppPackets uses base 1000, Delta 1002, Avg 1005, Max 1004 and Min 1003, with longs
			// 33770 to 33773. Its ints cross from three digits to four, yet it keeps the same
			// offset of ten from perPriorityPausePackets.
			case 8162 : return new ConstImpl(8162, "adaptor_EthPortStats_pppPackets", false, 1000);
			case 8163 : return new ConstImpl(8163, "adaptor_EthPortStats_pppPacketsDelta", false, 1002);
			case 8164 : return new ConstImpl(8164, "adaptorEthPortStatspppPacketsDelta", false, 1002);
			case 8165 : return new ConstImpl(8165, "tca-adaptor-eth-port-stats-ppp-packets-delta", false, 33770L);
			case 8166 : return new ConstImpl(8166, "F33770", false, 33770L);
			case 8167 : return null;
			case 8168 : return null;
			// Avg run, 8169 to 8174: 1005 and 33773L, which is 1005 plus 32768.
			case 8169 : return new ConstImpl(8169, "adaptor_EthPortStats_pppPacketsDeltaAvg", false, 1005);
			case 8170 : return new ConstImpl(8170, "adaptorEthPortStatspppPacketsDeltaAvg", false, 1005);
			case 8171 : return new ConstImpl(8171, "tca-adaptor-eth-port-stats-ppp-packets-delta-avg", false, 33773L);
			case 8172 : return new ConstImpl(8172, "F33773", false, 33773L);
			case 8173 : return null;
			case 8174 : return null;
			// Max run, 8175 to 8180: 1004 and 33772L.
			case 8175 : return new ConstImpl(8175, "adaptor_EthPortStats_pppPacketsDeltaMax", false, 1004);
			case 8176 : return new ConstImpl(8176, "adaptorEthPortStatspppPacketsDeltaMax", false, 1004);
			case 8177 : return new ConstImpl(8177, "tca-adaptor-eth-port-stats-ppp-packets-delta-max", false, 33772L);
			case 8178 : return new ConstImpl(8178, "F33772", false, 33772L);
			case 8179 : return null;
			case 8180 : return null;
			// Min run, 8181 to 8186: 1003 and 33771L.
			case 8181 : return new ConstImpl(8181, "adaptor_EthPortStats_pppPacketsDeltaMin", false, 1003);
			case 8182 : return new ConstImpl(8182, "adaptorEthPortStatspppPacketsDeltaMin", false, 1003);
			case 8183 : return new ConstImpl(8183, "tca-adaptor-eth-port-stats-ppp-packets-delta-min", false, 33771L);
			case 8184 : return new ConstImpl(8184, "F33771", false, 33771L);
			// Ids 8185 to 8187 are three nulls in a row. Two are the slots closing the pppPackets
			// Min run, and one more comes before the thresholded entry at 8188.
			case 8185 : return null;
			case 8186 : return null;
			case 8187 : return null;
			// The plain thresholded entry passes 946, and its Hist counterpart at 8261 passes 948.
			// These two, like the pairs at 8008 and 8076, are the only thresholded names in their
			// families.
			case 8188 : return new ConstImpl(8188, "adaptor_EthPortStats_thresholded", false, 946);
			// totalPackets has the lowest values of this family: base 950, Delta 952, Avg 955, Max
			// 954 and Min 953, with longs 33720 to 33723, ten below goodPackets. Its ids still
			// place it after pppPackets, because the ids follow the names in alphabetical order
			// rather than by value.
			case 8189 : return new ConstImpl(8189, "adaptor_EthPortStats_totalPackets", false, 950);
			case 8190 : return new ConstImpl(8190, "adaptor_EthPortStats_totalPacketsDelta", false, 952);
			case 8191 : return new ConstImpl(8191, "adaptorEthPortStatstotalPacketsDelta", false, 952);
			case 8192 : return new ConstImpl(8192, "tca-adaptor-eth-port-stats-total-packets-delta", false, 33720L);
			case 8193 : return new ConstImpl(8193, "F33720", false, 33720L);
			case 8194 : return null;
			case 8195 : return null;
			// Avg run, 8196 to 8201: 955 and 33723L.
			case 8196 : return new ConstImpl(8196, "adaptor_EthPortStats_totalPacketsDeltaAvg", false, 955);
			case 8197 : return new ConstImpl(8197, "adaptorEthPortStatstotalPacketsDeltaAvg", false, 955);
			case 8198 : return new ConstImpl(8198, "tca-adaptor-eth-port-stats-total-packets-delta-avg", false, 33723L);
			case 8199 : return new ConstImpl(8199, "F33723", false, 33723L);
			case 8200 : return null;
			case 8201 : return null;
			// Max run, 8202 to 8207: 954 and 33722L.
			case 8202 : return new ConstImpl(8202, "adaptor_EthPortStats_totalPacketsDeltaMax", false, 954);
			case 8203 : return new ConstImpl(8203, "adaptorEthPortStatstotalPacketsDeltaMax", false, 954);
			case 8204 : return new ConstImpl(8204, "tca-adaptor-eth-port-stats-total-packets-delta-max", false, 33722L);
			case 8205 : return new ConstImpl(8205, "F33722", false, 33722L);
			case 8206 : return null;
			case 8207 : return null;
			// Min run, 8208 to 8213: 953 and 33721L, with nulls at 8212 and 8213.
			case 8208 : return new ConstImpl(8208, "adaptor_EthPortStats_totalPacketsDeltaMin", false, 953);
			case 8209 : return new ConstImpl(8209, "adaptorEthPortStatstotalPacketsDeltaMin", false, 953);
			case 8210 : return new ConstImpl(8210, "tca-adaptor-eth-port-stats-total-packets-delta-min", false, 33721L);
			case 8211 : return new ConstImpl(8211, "F33721", false, 33721L);
			case 8212 : return null;
			case 8213 : return null;
			// trafficDirection has no twin and passes 949. Its id comes from the alphabetical
			// order between totalPackets and vlanPackets, while its int sits just below
			// totalPackets' 950.
			case 8214 : return new ConstImpl(8214, "adaptor_EthPortStats_trafficDirection", false, 949);
			// vlanPackets uses 970, then Delta 972, Avg 975, Max 974 and Min 973, with longs 33740
			// to 33743. For example, createConst(8218) passes 33740L, ten above the 33730L of
			// goodPackets.
			case 8215 : return new ConstImpl(8215, "adaptor_EthPortStats_vlanPackets", false, 970);
			case 8216 : return new ConstImpl(8216, "adaptor_EthPortStats_vlanPacketsDelta", false, 972);
			case 8217 : return new ConstImpl(8217, "adaptorEthPortStatsvlanPacketsDelta", false, 972);
			case 8218 : return new ConstImpl(8218, "tca-adaptor-eth-port-stats-vlan-packets-delta", false, 33740L);
			case 8219 : return new ConstImpl(8219, "F33740", false, 33740L);
			case 8220 : return null;
			case 8221 : return null;
			// Avg run, 8222 to 8227: 975 and 33743L.
			case 8222 : return new ConstImpl(8222, "adaptor_EthPortStats_vlanPacketsDeltaAvg", false, 975);
			case 8223 : return new ConstImpl(8223, "adaptorEthPortStatsvlanPacketsDeltaAvg", false, 975);
			case 8224 : return new ConstImpl(8224, "tca-adaptor-eth-port-stats-vlan-packets-delta-avg", false, 33743L);
			case 8225 : return new ConstImpl(8225, "F33743", false, 33743L);
			case 8226 : return null;
			case 8227 : return null;
			// Max run, 8228 to 8233: 974 and 33742L.
			case 8228 : return new ConstImpl(8228, "adaptor_EthPortStats_vlanPacketsDeltaMax", false, 974);
			case 8229 : return new ConstImpl(8229, "adaptorEthPortStatsvlanPacketsDeltaMax", false, 974);
			case 8230 : return new ConstImpl(8230, "tca-adaptor-eth-port-stats-vlan-packets-delta-max", false, 33742L);
			case 8231 : return new ConstImpl(8231, "F33742", false, 33742L);
			case 8232 : return null;
			case 8233 : return null;
			// Min run, 8234 to 8239: 973 and 33741L. This is the last six-id run before the
			// EthPortStats Hist block.
			case 8234 : return new ConstImpl(8234, "adaptor_EthPortStats_vlanPacketsDeltaMin", false, 973);
			case 8235 : return new ConstImpl(8235, "adaptorEthPortStatsvlanPacketsDeltaMin", false, 973);
			case 8236 : return new ConstImpl(8236, "tca-adaptor-eth-port-stats-vlan-packets-delta-min", false, 33741L);
			case 8237 : return new ConstImpl(8237, "F33741", false, 33741L);
			case 8238 : return null;
			case 8239 : return null;
			// The EthPortStats Hist block uses five entries per counter, as at 8060. goodPackets
			// passes 961, then 966, 969, 968 and 967. Each Hist base is its plain base plus one:
			// 960 becomes 961 here, and 980 becomes 981 for pausePackets at 8245.
			case 8240 : return new ConstImpl(8240, "adaptor_EthPortStatsHist_goodPackets", false, 961);
			case 8241 : return new ConstImpl(8241, "adaptor_EthPortStatsHist_goodPacketsDelta", false, 966);
			case 8242 : return new ConstImpl(8242, "adaptor_EthPortStatsHist_goodPacketsDeltaAvg", false, 969);
			case 8243 : return new ConstImpl(8243, "adaptor_EthPortStatsHist_goodPacketsDeltaMax", false, 968);
			case 8244 : return new ConstImpl(8244, "adaptor_EthPortStatsHist_goodPacketsDeltaMin", false, 967);
			// The pausePackets Hist entries pass 981, then 986, 989, 988 and 987. With the plain
			// runs this fills 980 to 989.
			case 8245 : return new ConstImpl(8245, "adaptor_EthPortStatsHist_pausePackets", false, 981);
			case 8246 : return new ConstImpl(8246, "adaptor_EthPortStatsHist_pausePacketsDelta", false, 986);
			case 8247 : return new ConstImpl(8247, "adaptor_EthPortStatsHist_pausePacketsDeltaAvg", false, 989);
			case 8248 : return new ConstImpl(8248, "adaptor_EthPortStatsHist_pausePacketsDeltaMax", false, 988);
			case 8249 : return new ConstImpl(8249, "adaptor_EthPortStatsHist_pausePacketsDeltaMin", false, 987);
			// The perPriorityPausePackets Hist entries pass 991, then 996, 999, 998 and 997.
			case 8250 : return new ConstImpl(8250, "adaptor_EthPortStatsHist_perPriorityPausePackets", false, 991);
			case 8251 : return new ConstImpl(8251, "adaptor_EthPortStatsHist_perPriorityPausePacketsDelta", false, 996);
			case 8252 : return new ConstImpl(8252, "adaptor_EthPortStatsHist_perPriorityPausePacketsDeltaAvg", false, 999);
			case 8253 : return new ConstImpl(8253, "adaptor_EthPortStatsHist_perPriorityPausePacketsDeltaMax", false, 998);
			case 8254 : return new ConstImpl(8254, "adaptor_EthPortStatsHist_perPriorityPausePacketsDeltaMin", false, 997);
			// The pppPackets Hist entries pass 1001, then 1006 to 1009 in Delta, Avg, Max, Min
			// order as 1006, 1009, 1008, 1007. This mirrors the plain 1000 and 1002 to 1005.
			case 8255 : return new ConstImpl(8255, "adaptor_EthPortStatsHist_pppPackets", false, 1001);
			case 8256 : return new ConstImpl(8256, "adaptor_EthPortStatsHist_pppPacketsDelta", false, 1006);
			case 8257 : return new ConstImpl(8257, "adaptor_EthPortStatsHist_pppPacketsDeltaAvg", false, 1009);
			case 8258 : return new ConstImpl(8258, "adaptor_EthPortStatsHist_pppPacketsDeltaMax", false, 1008);
			case 8259 : return new ConstImpl(8259, "adaptor_EthPortStatsHist_pppPacketsDeltaMin", false, 1007);
			// Id 8260 is a lone null in the Hist block, placed where the plain family had its
			// extra null before the thresholded entry.
			case 8260 : return null;
			case 8261 : return new ConstImpl(8261, "adaptor_EthPortStatsHist_thresholded", false, 948);
			// The totalPackets Hist entries pass 951 and 956 to 959, and the vlanPackets Hist
			// entries from 8267 pass 971 and 976 to 979. With the plain runs, each counter here
			// owns a block of ten consecutive ints.
			case 8262 : return new ConstImpl(8262, "adaptor_EthPortStatsHist_totalPackets", false, 951);
			case 8263 : return new ConstImpl(8263, "adaptor_EthPortStatsHist_totalPacketsDelta", false, 956);
			case 8264 : return new ConstImpl(8264, "adaptor_EthPortStatsHist_totalPacketsDeltaAvg", false, 959);
			case 8265 : return new ConstImpl(8265, "adaptor_EthPortStatsHist_totalPacketsDeltaMax", false, 958);
			case 8266 : return new ConstImpl(8266, "adaptor_EthPortStatsHist_totalPacketsDeltaMin", false, 957);
			case 8267 : return new ConstImpl(8267, "adaptor_EthPortStatsHist_vlanPackets", false, 971);
			case 8268 : return new ConstImpl(8268, "adaptor_EthPortStatsHist_vlanPacketsDelta", false, 976);
			case 8269 : return new ConstImpl(8269, "adaptor_EthPortStatsHist_vlanPacketsDeltaAvg", false, 979);
			case 8270 : return new ConstImpl(8270, "adaptor_EthPortStatsHist_vlanPacketsDeltaMax", false, 978);
			case 8271 : return new ConstImpl(8271, "adaptor_EthPortStatsHist_vlanPacketsDeltaMin", false, 977);
			// Ids 8272 to 8275 are queue-profile entries with no Delta, Avg, Max or Min forms and
			// no long partner. Their ints pair up by queue kind: 2264 and 2265 for the work queue,
			// 2266 and 2267 for the receive queue. The alphabetical ids put the receive queue
			// first.
			case 8272 : return new ConstImpl(8272, "adaptor_EthRecvQueueProfile_count", false, 2266);
			case 8273 : return new ConstImpl(8273, "adaptor_EthRecvQueueProfile_ringSize", false, 2267);
			case 8274 : return new ConstImpl(8274, "adaptor_EthWorkQueueProfile_count", false, 2264);
			case 8275 : return new ConstImpl(8275, "adaptor_EthWorkQueueProfile_ringSize", false, 2265);
			// Id 8276 is a null between the queue profiles and the EtherIfStats names.
			case 8276 : return null;
			// rxBytes opens the EtherIfStats names with base 2092, then Delta 2094, Avg 2097, Max
			// 2096 and Min 2095, with longs 34862 to 34865. createConst(8280) passes 34862L, which
			// is 2094 plus 32768.
			case 8277 : return new ConstImpl(8277, "adaptor_EtherIfStats_rxBytes", false, 2092);
			case 8278 : return new ConstImpl(8278, "adaptor_EtherIfStats_rxBytesDelta", false, 2094);
			case 8279 : return new ConstImpl(8279, "adaptorEtherIfStatsrxBytesDelta", false, 2094);
			case 8280 : return new ConstImpl(8280, "tca-adaptor-ether-if-stats-rx-bytes-delta", false, 34862L);
			case 8281 : return new ConstImpl(8281, "F34862", false, 34862L);
			case 8282 : return null;
			case 8283 : return null;
			// Avg run, 8284 to 8289: 2097 and 34865L.
			case 8284 : return new ConstImpl(8284, "adaptor_EtherIfStats_rxBytesDeltaAvg", false, 2097);
			case 8285 : return new ConstImpl(8285, "adaptorEtherIfStatsrxBytesDeltaAvg", false, 2097);
			case 8286 : return new ConstImpl(8286, "tca-adaptor-ether-if-stats-rx-bytes-delta-avg", false, 34865L);
			case 8287 : return new ConstImpl(8287, "F34865", false, 34865L);
			case 8288 : return null;
			case 8289 : return null;
			// Max run, 8290 to 8295: 2096 and 34864L.
			case 8290 : return new ConstImpl(8290, "adaptor_EtherIfStats_rxBytesDeltaMax", false, 2096);
			case 8291 : return new ConstImpl(8291, "adaptorEtherIfStatsrxBytesDeltaMax", false, 2096);
			case 8292 : return new ConstImpl(8292, "tca-adaptor-ether-if-stats-rx-bytes-delta-max", false, 34864L);
			case 8293 : return new ConstImpl(8293, "F34864", false, 34864L);
			case 8294 : return null;
			case 8295 : return null;
			// Min run, 8296 to 8301: 2095 and 34863L.
			case 8296 : return new ConstImpl(8296, "adaptor_EtherIfStats_rxBytesDeltaMin", false, 2095);
			case 8297 : return new ConstImpl(8297, "adaptorEtherIfStatsrxBytesDeltaMin", false, 2095);
			case 8298 : return new ConstImpl(8298, "tca-adaptor-ether-if-stats-rx-bytes-delta-min", false, 34863L);
			case 8299 : return new ConstImpl(8299, "F34863", false, 34863L);
			case 8300 : return null;
			case 8301 : return null;
			// rxDropped uses base 2122, Delta 2124, Avg 2127, Max 2126 and Min 2125, with longs
			// 34892 to 34895. Its ints are thirty above rxBytes, though it comes right after
			// rxBytes by id.
			case 8302 : return new ConstImpl(8302, "adaptor_EtherIfStats_rxDropped", false, 2122);
			case 8303 : return new ConstImpl(8303, "adaptor_EtherIfStats_rxDroppedDelta", false, 2124);
			case 8304 : return new ConstImpl(8304, "adaptorEtherIfStatsrxDroppedDelta", false, 2124);
			case 8305 : return new ConstImpl(8305, "tca-adaptor-ether-if-stats-rx-dropped-delta", false, 34892L);
			case 8306 : return new ConstImpl(8306, "F34892", false, 34892L);
			case 8307 : return null;
			case 8308 : return null;
			// Avg run, 8309 to 8314: 2127 and 34895L.
			case 8309 : return new ConstImpl(8309, "adaptor_EtherIfStats_rxDroppedDeltaAvg", false, 2127);
			case 8310 : return new ConstImpl(8310, "adaptorEtherIfStatsrxDroppedDeltaAvg", false, 2127);
			case 8311 : return new ConstImpl(8311, "tca-adaptor-ether-if-stats-rx-dropped-delta-avg", false, 34895L);
			case 8312 : return new ConstImpl(8312, "F34895", false, 34895L);
			case 8313 : return null;
			case 8314 : return null;
			// Max run, 8315 to 8320: 2126 and 34894L.
			case 8315 : return new ConstImpl(8315, "adaptor_EtherIfStats_rxDroppedDeltaMax", false, 2126);
			case 8316 : return new ConstImpl(8316, "adaptorEtherIfStatsrxDroppedDeltaMax", false, 2126);
			case 8317 : return new ConstImpl(8317, "tca-adaptor-ether-if-stats-rx-dropped-delta-max", false, 34894L);
			case 8318 : return new ConstImpl(8318, "F34894", false, 34894L);
			case 8319 : return null;
			case 8320 : return null;
			// Min run, 8321 to 8326: 2125 and 34893L.
			case 8321 : return new ConstImpl(8321, "adaptor_EtherIfStats_rxDroppedDeltaMin", false, 2125);
			case 8322 : return new ConstImpl(8322, "adaptorEtherIfStatsrxDroppedDeltaMin", false, 2125);
			case 8323 : return new ConstImpl(8323, "tca-adaptor-ether-if-stats-rx-dropped-delta-min", false, 34893L);
			case 8324 : return new ConstImpl(8324, "F34893", false, 34893L);
			case 8325 : return null;
			case 8326 : return null;
			// rxErrors uses base 2112, Delta 2114, Avg 2117, Max 2116 and Min 2115, with longs
			// 34882 to 34885. It sits between rxBytes and rxDropped by value but after both by id.
			case 8327 : return new ConstImpl(8327, "adaptor_EtherIfStats_rxErrors", false, 2112);
			case 8328 : return new ConstImpl(8328, "adaptor_EtherIfStats_rxErrorsDelta", false, 2114);
			case 8329 : return new ConstImpl(8329, "adaptorEtherIfStatsrxErrorsDelta", false, 2114);
			case 8330 : return new ConstImpl(8330, "tca-adaptor-ether-if-stats-rx-errors-delta", false, 34882L);
			case 8331 : return new ConstImpl(8331, "F34882", false, 34882L);
			case 8332 : return null;
			case 8333 : return null;
			// Avg run, 8334 to 8339: 2117 and 34885L.
			case 8334 : return new ConstImpl(8334, "adaptor_EtherIfStats_rxErrorsDeltaAvg", false, 2117);
			case 8335 : return new ConstImpl(8335, "adaptorEtherIfStatsrxErrorsDeltaAvg", false, 2117);
			case 8336 : return new ConstImpl(8336, "tca-adaptor-ether-if-stats-rx-errors-delta-avg", false, 34885L);
			case 8337 : return new ConstImpl(8337, "F34885", false, 34885L);
			case 8338 : return null;
			case 8339 : return null;
			// Max run, 8340 to 8345: 2116 and 34884L.
			case 8340 : return new ConstImpl(8340, "adaptor_EtherIfStats_rxErrorsDeltaMax", false, 2116);
			case 8341 : return new ConstImpl(8341, "adaptorEtherIfStatsrxErrorsDeltaMax", false, 2116);
			case 8342 : return new ConstImpl(8342, "tca-adaptor-ether-if-stats-rx-errors-delta-max", false, 34884L);
			case 8343 : return new ConstImpl(8343, "F34884", false, 34884L);
			case 8344 : return null;
			case 8345 : return null;
			// Min run, 8346 to 8351: 2115 and 34883L.
			case 8346 : return new ConstImpl(8346, "adaptor_EtherIfStats_rxErrorsDeltaMin", false, 2115);
			case 8347 : return new ConstImpl(8347, "adaptorEtherIfStatsrxErrorsDeltaMin", false, 2115);
			case 8348 : return new ConstImpl(8348, "tca-adaptor-ether-if-stats-rx-errors-delta-min", false, 34883L);
			case 8349 : return new ConstImpl(8349, "F34883", false, 34883L);
			case 8350 : return null;
			case 8351 : return null;
			// rxPackets uses base 2102, Delta 2104, Avg 2107, Max 2106 and Min 2105, with longs
			// 34872 to 34875.
			case 8352 : return new ConstImpl(8352, "adaptor_EtherIfStats_rxPackets", false, 2102);
			case 8353 : return new ConstImpl(8353, "adaptor_EtherIfStats_rxPacketsDelta", false, 2104);
			case 8354 : return new ConstImpl(8354, "adaptorEtherIfStatsrxPacketsDelta", false, 2104);
			case 8355 : return new ConstImpl(8355, "tca-adaptor-ether-if-stats-rx-packets-delta", false, 34872L);
			case 8356 : return new ConstImpl(8356, "F34872", false, 34872L);
			case 8357 : return null;
			case 8358 : return null;
			// Avg run, 8359 to 8364: 2107 and 34875L.
			case 8359 : return new ConstImpl(8359, "adaptor_EtherIfStats_rxPacketsDeltaAvg", false, 2107);
			case 8360 : return new ConstImpl(8360, "adaptorEtherIfStatsrxPacketsDeltaAvg", false, 2107);
			case 8361 : return new ConstImpl(8361, "tca-adaptor-ether-if-stats-rx-packets-delta-avg", false, 34875L);
			case 8362 : return new ConstImpl(8362, "F34875", false, 34875L);
			case 8363 : return null;
			case 8364 : return null;
			// Max run, 8365 to 8370: 2106 and 34874L.
			case 8365 : return new ConstImpl(8365, "adaptor_EtherIfStats_rxPacketsDeltaMax", false, 2106);
			case 8366 : return new ConstImpl(8366, "adaptorEtherIfStatsrxPacketsDeltaMax", false, 2106);
			case 8367 : return new ConstImpl(8367, "tca-adaptor-ether-if-stats-rx-packets-delta-max", false, 34874L);
			case 8368 : return new ConstImpl(8368, "F34874", false, 34874L);
			case 8369 : return null;
			case 8370 : return null;
			// Min run, 8371 to 8376: 2105 and 34873L.
			case 8371 : return new ConstImpl(8371, "adaptor_EtherIfStats_rxPacketsDeltaMin", false, 2105);
			case 8372 : return new ConstImpl(8372, "adaptorEtherIfStatsrxPacketsDeltaMin", false, 2105);
			case 8373 : return new ConstImpl(8373, "tca-adaptor-ether-if-stats-rx-packets-delta-min", false, 34873L);
			case 8374 : return new ConstImpl(8374, "F34873", false, 34873L);
			case 8375 : return null;
			case 8376 : return null;
			// The plain EtherIfStats thresholded entry passes 2049, and the Hist one at 8499
			// passes 2051, two apart as in the other families.
			case 8377 : return new ConstImpl(8377, "adaptor_EtherIfStats_thresholded", false, 2049);
			// txBytes uses base 2052, Delta 2054, Avg 2057, Max 2056 and Min 2055, with longs
			// 34822 to 34825. The tx counters sit forty ints below their rx counterparts: 2092 for
			// rxBytes against 2052 here.
			case 8378 : return new ConstImpl(8378, "adaptor_EtherIfStats_txBytes", false, 2052);
			case 8379 : return new ConstImpl(8379, "adaptor_EtherIfStats_txBytesDelta", false, 2054);
			case 8380 : return new ConstImpl(8380, "adaptorEtherIfStatstxBytesDelta", false, 2054);
			case 8381 : return new ConstImpl(8381, "tca-adaptor-ether-if-stats-tx-bytes-delta", false, 34822L);
			case 8382 : return new ConstImpl(8382, "F34822", false, 34822L);
			case 8383 : return null;
			case 8384 : return null;
			// Avg run, 8385 to 8390: 2057 and 34825L.
			case 8385 : return new ConstImpl(8385, "adaptor_EtherIfStats_txBytesDeltaAvg", false, 2057);
			case 8386 : return new ConstImpl(8386, "adaptorEtherIfStatstxBytesDeltaAvg", false, 2057);
			case 8387 : return new ConstImpl(8387, "tca-adaptor-ether-if-stats-tx-bytes-delta-avg", false, 34825L);
			case 8388 : return new ConstImpl(8388, "F34825", false, 34825L);
			case 8389 : return null;
			case 8390 : return null;
			// Max run, 8391 to 8396: 2056 and 34824L.
			case 8391 : return new ConstImpl(8391, "adaptor_EtherIfStats_txBytesDeltaMax", false, 2056);
			case 8392 : return new ConstImpl(8392, "adaptorEtherIfStatstxBytesDeltaMax", false, 2056);
			case 8393 : return new ConstImpl(8393, "tca-adaptor-ether-if-stats-tx-bytes-delta-max", false, 34824L);
			case 8394 : return new ConstImpl(8394, "F34824", false, 34824L);
			case 8395 : return null;
			case 8396 : return null;
			// Min run, 8397 to 8402: 2055 and 34823L.
			case 8397 : return new ConstImpl(8397, "adaptor_EtherIfStats_txBytesDeltaMin", false, 2055);
			case 8398 : return new ConstImpl(8398, "adaptorEtherIfStatstxBytesDeltaMin", false, 2055);
			case 8399 : return new ConstImpl(8399, "tca-adaptor-ether-if-stats-tx-bytes-delta-min", false, 34823L);
			case 8400 : return new ConstImpl(8400, "F34823", false, 34823L);
			case 8401 : return null;
			case 8402 : return null;
			// txDropped uses base 2082, Delta 2084, Avg 2087, Max 2086 and Min 2085, with longs
			// 34852 to 34855.
			case 8403 : return new ConstImpl(8403, "adaptor_EtherIfStats_txDropped", false, 2082);
			case 8404 : return new ConstImpl(8404, "adaptor_EtherIfStats_txDroppedDelta", false, 2084);
			case 8405 : return new ConstImpl(8405, "adaptorEtherIfStatstxDroppedDelta", false, 2084);
			case 8406 : return new ConstImpl(8406, "tca-adaptor-ether-if-stats-tx-dropped-delta", false, 34852L);
			case 8407 : return new ConstImpl(8407, "F34852", false, 34852L);
			case 8408 : return null;
			case 8409 : return null;
			// Avg run, 8410 to 8415: 2087 and 34855L.
			case 8410 : return new ConstImpl(8410, "adaptor_EtherIfStats_txDroppedDeltaAvg", false, 2087);
			case 8411 : return new ConstImpl(8411, "adaptorEtherIfStatstxDroppedDeltaAvg", false, 2087);
			case 8412 : return new ConstImpl(8412, "tca-adaptor-ether-if-stats-tx-dropped-delta-avg", false, 34855L);
			case 8413 : return new ConstImpl(8413, "F34855", false, 34855L);
			case 8414 : return null;
			case 8415 : return null;
			// Max run, 8416 to 8421: 2086 and 34854L.
			case 8416 : return new ConstImpl(8416, "adaptor_EtherIfStats_txDroppedDeltaMax", false, 2086);
			case 8417 : return new ConstImpl(8417, "adaptorEtherIfStatstxDroppedDeltaMax", false, 2086);
			case 8418 : return new ConstImpl(8418, "tca-adaptor-ether-if-stats-tx-dropped-delta-max", false, 34854L);
			case 8419 : return new ConstImpl(8419, "F34854", false, 34854L);
			case 8420 : return null;
			case 8421 : return null;
			// Min run, 8422 to 8427: 2085 and 34853L.
			case 8422 : return new ConstImpl(8422, "adaptor_EtherIfStats_txDroppedDeltaMin", false, 2085);
			case 8423 : return new ConstImpl(8423, "adaptorEtherIfStatstxDroppedDeltaMin", false, 2085);
			case 8424 : return new ConstImpl(8424, "tca-adaptor-ether-if-stats-tx-dropped-delta-min", false, 34853L);
			case 8425 : return new ConstImpl(8425, "F34853", false, 34853L);
			case 8426 : return null;
			case 8427 : return null;
			// txErrors uses base 2072, Delta 2074, Avg 2077, Max 2076 and Min 2075, with longs
			// 34842 to 34845.
			case 8428 : return new ConstImpl(8428, "adaptor_EtherIfStats_txErrors", false, 2072);
			case 8429 : return new ConstImpl(8429, "adaptor_EtherIfStats_txErrorsDelta", false, 2074);
			case 8430 : return new ConstImpl(8430, "adaptorEtherIfStatstxErrorsDelta", false, 2074);
			case 8431 : return new ConstImpl(8431, "tca-adaptor-ether-if-stats-tx-errors-delta", false, 34842L);
			case 8432 : return new ConstImpl(8432, "F34842", false, 34842L);
			case 8433 : return null;
			case 8434 : return null;
			// Avg run, 8435 to 8440: 2077 and 34845L.
			case 8435 : return new ConstImpl(8435, "adaptor_EtherIfStats_txErrorsDeltaAvg", false, 2077);
			case 8436 : return new ConstImpl(8436, "adaptorEtherIfStatstxErrorsDeltaAvg", false, 2077);
			case 8437 : return new ConstImpl(8437, "tca-adaptor-ether-if-stats-tx-errors-delta-avg", false, 34845L);
			case 8438 : return new ConstImpl(8438, "F34845", false, 34845L);
			case 8439 : return null;
			case 8440 : return null;
			// Max run, 8441 to 8446: 2076 and 34844L.
			case 8441 : return new ConstImpl(8441, "adaptor_EtherIfStats_txErrorsDeltaMax", false, 2076);
			case 8442 : return new ConstImpl(8442, "adaptorEtherIfStatstxErrorsDeltaMax", false, 2076);
			case 8443 : return new ConstImpl(8443, "tca-adaptor-ether-if-stats-tx-errors-delta-max", false, 34844L);
			case 8444 : return new ConstImpl(8444, "F34844", false, 34844L);
			case 8445 : return null;
			case 8446 : return null;
			// Min run, 8447 to 8452: 2075 and 34843L.
			case 8447 : return new ConstImpl(8447, "adaptor_EtherIfStats_txErrorsDeltaMin", false, 2075);
			case 8448 : return new ConstImpl(8448, "adaptorEtherIfStatstxErrorsDeltaMin", false, 2075);
			case 8449 : return new ConstImpl(8449, "tca-adaptor-ether-if-stats-tx-errors-delta-min", false, 34843L);
			case 8450 : return new ConstImpl(8450, "F34843", false, 34843L);
			case 8451 : return null;
			case 8452 : return null;
			// txPackets uses base 2062, Delta 2064, Avg 2067, Max 2066 and Min 2065, with longs
			// 34832 to 34835.
			case 8453 : return new ConstImpl(8453, "adaptor_EtherIfStats_txPackets", false, 2062);
			case 8454 : return new ConstImpl(8454, "adaptor_EtherIfStats_txPacketsDelta", false, 2064);
			case 8455 : return new ConstImpl(8455, "adaptorEtherIfStatstxPacketsDelta", false, 2064);
			case 8456 : return new ConstImpl(8456, "tca-adaptor-ether-if-stats-tx-packets-delta", false, 34832L);
			case 8457 : return new ConstImpl(8457, "F34832", false, 34832L);
			case 8458 : return null;
			case 8459 : return null;
			// Avg run, 8460 to 8465: 2067 and 34835L.
			case 8460 : return new ConstImpl(8460, "adaptor_EtherIfStats_txPacketsDeltaAvg", false, 2067);
			case 8461 : return new ConstImpl(8461, "adaptorEtherIfStatstxPacketsDeltaAvg", false, 2067);
			case 8462 : return new ConstImpl(8462, "tca-adaptor-ether-if-stats-tx-packets-delta-avg", false, 34835L);
			case 8463 : return new ConstImpl(8463, "F34835", false, 34835L);
			case 8464 : return null;
			case 8465 : return null;
			// Max run, 8466 to 8471: 2066 and 34834L.
			case 8466 : return new ConstImpl(8466, "adaptor_EtherIfStats_txPacketsDeltaMax", false, 2066);
			case 8467 : return new ConstImpl(8467, "adaptorEtherIfStatstxPacketsDeltaMax", false, 2066);
			case 8468 : return new ConstImpl(8468, "tca-adaptor-ether-if-stats-tx-packets-delta-max", false, 34834L);
			case 8469 : return new ConstImpl(8469, "F34834", false, 34834L);
			case 8470 : return null;
			case 8471 : return null;
			// Min run, 8472 to 8477: 2065 and 34833L.
			case 8472 : return new ConstImpl(8472, "adaptor_EtherIfStats_txPacketsDeltaMin", false, 2065);
			case 8473 : return new ConstImpl(8473, "adaptorEtherIfStatstxPacketsDeltaMin", false, 2065);
			case 8474 : return new ConstImpl(8474, "tca-adaptor-ether-if-stats-tx-packets-delta-min", false, 34833L);
			case 8475 : return new ConstImpl(8475, "F34833", false, 34833L);
			// Ids 8476 to 8478 give null: two closing slots and one extra before the EtherIfStats
			// Hist block.
			case 8476 : return null;
			case 8477 : return null;
			case 8478 : return null;
			// The EtherIfStats Hist entries follow the five-entry shape. rxBytes passes 2093, then
			// 2098, 2101, 2100 and 2099, so with the plain runs it fills 2092 to 2101.
			case 8479 : return new ConstImpl(8479, "adaptor_EtherIfStatsHist_rxBytes", false, 2093);
			case 8480 : return new ConstImpl(8480, "adaptor_EtherIfStatsHist_rxBytesDelta", false, 2098);
			case 8481 : return new ConstImpl(8481, "adaptor_EtherIfStatsHist_rxBytesDeltaAvg", false, 2101);
			case 8482 : return new ConstImpl(8482, "adaptor_EtherIfStatsHist_rxBytesDeltaMax", false, 2100);
			case 8483 : return new ConstImpl(8483, "adaptor_EtherIfStatsHist_rxBytesDeltaMin", false, 2099);
			// The rxDropped Hist entries pass 2123, then 2128, 2131, 2130 and 2129.
			case 8484 : return new ConstImpl(8484, "adaptor_EtherIfStatsHist_rxDropped", false, 2123);
			case 8485 : return new ConstImpl(8485, "adaptor_EtherIfStatsHist_rxDroppedDelta", false, 2128);
			case 8486 : return new ConstImpl(8486, "adaptor_EtherIfStatsHist_rxDroppedDeltaAvg", false, 2131);
			case 8487 : return new ConstImpl(8487, "adaptor_EtherIfStatsHist_rxDroppedDeltaMax", false, 2130);
			case 8488 : return new ConstImpl(8488, "adaptor_EtherIfStatsHist_rxDroppedDeltaMin", false, 2129);
			// The rxErrors Hist entries pass 2113, then 2118, 2121, 2120 and 2119.
			case 8489 : return new ConstImpl(8489, "adaptor_EtherIfStatsHist_rxErrors", false, 2113);
			case 8490 : return new ConstImpl(8490, "adaptor_EtherIfStatsHist_rxErrorsDelta", false, 2118);
			case 8491 : return new ConstImpl(8491, "adaptor_EtherIfStatsHist_rxErrorsDeltaAvg", false, 2121);
			case 8492 : return new ConstImpl(8492, "adaptor_EtherIfStatsHist_rxErrorsDeltaMax", false, 2120);
			case 8493 : return new ConstImpl(8493, "adaptor_EtherIfStatsHist_rxErrorsDeltaMin", false, 2119);
			// The rxPackets Hist entries pass 2103, then 2108, 2111, 2110 and 2109.
			case 8494 : return new ConstImpl(8494, "adaptor_EtherIfStatsHist_rxPackets", false, 2103);
			case 8495 : return new ConstImpl(8495, "adaptor_EtherIfStatsHist_rxPacketsDelta", false, 2108);
			case 8496 : return new ConstImpl(8496, "adaptor_EtherIfStatsHist_rxPacketsDeltaAvg", false, 2111);
			case 8497 : return new ConstImpl(8497, "adaptor_EtherIfStatsHist_rxPacketsDeltaMax", false, 2110);
			case 8498 : return new ConstImpl(8498, "adaptor_EtherIfStatsHist_rxPacketsDeltaMin", false, 2109);
			// The Hist thresholded entry sits between the rx and tx Hist names because of
			// alphabetical order, and passes 2051.
			case 8499 : return new ConstImpl(8499, "adaptor_EtherIfStatsHist_thresholded", false, 2051);
			// The txBytes Hist entries pass 2053, then 2058, 2061, 2060 and 2059.
			case 8500 : return new ConstImpl(8500, "adaptor_EtherIfStatsHist_txBytes", false, 2053);
			case 8501 : return new ConstImpl(8501, "adaptor_EtherIfStatsHist_txBytesDelta", false, 2058);
			case 8502 : return new ConstImpl(8502, "adaptor_EtherIfStatsHist_txBytesDeltaAvg", false, 2061);
			case 8503 : return new ConstImpl(8503, "adaptor_EtherIfStatsHist_txBytesDeltaMax", false, 2060);
			case 8504 : return new ConstImpl(8504, "adaptor_EtherIfStatsHist_txBytesDeltaMin", false, 2059);
			// The txDropped Hist entries pass 2083, then 2088, 2091, 2090 and 2089.
			case 8505 : return new ConstImpl(8505, "adaptor_EtherIfStatsHist_txDropped", false, 2083);
			case 8506 : return new ConstImpl(8506, "adaptor_EtherIfStatsHist_txDroppedDelta", false, 2088);
			case 8507 : return new ConstImpl(8507, "adaptor_EtherIfStatsHist_txDroppedDeltaAvg", false, 2091);
			case 8508 : return new ConstImpl(8508, "adaptor_EtherIfStatsHist_txDroppedDeltaMax", false, 2090);
			case 8509 : return new ConstImpl(8509, "adaptor_EtherIfStatsHist_txDroppedDeltaMin", false, 2089);
			// The txErrors Hist entries pass 2073, then 2078, 2081, 2080 and 2079.
			case 8510 : return new ConstImpl(8510, "adaptor_EtherIfStatsHist_txErrors", false, 2073);
			case 8511 : return new ConstImpl(8511, "adaptor_EtherIfStatsHist_txErrorsDelta", false, 2078);
			case 8512 : return new ConstImpl(8512, "adaptor_EtherIfStatsHist_txErrorsDeltaAvg", false, 2081);
			case 8513 : return new ConstImpl(8513, "adaptor_EtherIfStatsHist_txErrorsDeltaMax", false, 2080);
			case 8514 : return new ConstImpl(8514, "adaptor_EtherIfStatsHist_txErrorsDeltaMin", false, 2079);
			// The txPackets Hist entries pass 2063, then 2068, 2071, 2070 and 2069, closing the
			// EtherIfStats names.
			case 8515 : return new ConstImpl(8515, "adaptor_EtherIfStatsHist_txPackets", false, 2063);
			case 8516 : return new ConstImpl(8516, "adaptor_EtherIfStatsHist_txPacketsDelta", false, 2068);
			case 8517 : return new ConstImpl(8517, "adaptor_EtherIfStatsHist_txPacketsDeltaAvg", false, 2071);
			case 8518 : return new ConstImpl(8518, "adaptor_EtherIfStatsHist_txPacketsDeltaMax", false, 2070);
			case 8519 : return new ConstImpl(8519, "adaptor_EtherIfStatsHist_txPacketsDeltaMin", false, 2069);
			// Ids 8520 and 8524 pass the same int, 933, under two different names. The int alone
			// therefore does not single out an entry here. The id does, since Java rejects
			// duplicate case labels, so each id reaches exactly one branch.
			case 8520 : return new ConstImpl(8520, "adaptor_ExtEthIf_mac", false, 933);
			// The ExtIf entries use ints 930 to 937 plus 3697 for linkState. Their ids follow the
			// names alphabetically, so id order and value order differ: side, the last by id, has
			// the lowest value, 930.
			case 8521 : return new ConstImpl(8521, "adaptor_ExtIf_adapterId", false, 931);
			case 8522 : return new ConstImpl(8522, "adaptor_ExtIf_id", false, 932);
			case 8523 : return new ConstImpl(8523, "adaptor_ExtIf_linkState", false, 3697);
			case 8524 : return new ConstImpl(8524, "adaptor_ExtIf_mac", false, 933);
			case 8525 : return new ConstImpl(8525, "adaptor_ExtIf_operState", false, 936);
			case 8526 : return new ConstImpl(8526, "adaptor_ExtIf_operStateDesc", false, 937);
			case 8527 : return new ConstImpl(8527, "adaptor_ExtIf_physEpDn", false, 934);
			case 8528 : return new ConstImpl(8528, "adaptor_ExtIf_purpose", false, 935);
			case 8529 : return new ConstImpl(8529, "adaptor_ExtIf_side", false, 930);
			// The hash-profile entries pass 2280 and 2281 as two single entries with no derived
			// forms.
			case 8530 : return new ConstImpl(8530, "adaptor_ExtIpV6RssHashProfile_ipHash", false, 2280);
			case 8531 : return new ConstImpl(8531, "adaptor_ExtIpV6RssHashProfile_tcpHash", false, 2281);
			// The FcCdbWorkQueueProfile entries pass 2291 and 2292, count before ringSize,
			// matching the order of the other queue profiles at 8272.
			case 8532 : return new ConstImpl(8532, "adaptor_FcCdbWorkQueueProfile_count", false, 2291);
			case 8533 : return new ConstImpl(8533, "adaptor_FcCdbWorkQueueProfile_ringSize", false, 2292);
			// The FcErrorRecoveryProfile entries use 2300 to 2305, but in alphabetical id order
			// the values run 2301, 2300, 2303, 2305, 2304, 2302. Any edit should check the value
			// against the name, not the position.
			case 8534 : return new ConstImpl(8534, "adaptor_FcErrorRecoveryProfile_errorDetectTimeout", false, 2301);
			case 8535 : return new ConstImpl(8535, "adaptor_FcErrorRecoveryProfile_fcpErrorRecovery", false, 2300);
			case 8536 : return new ConstImpl(8536, "adaptor_FcErrorRecoveryProfile_linkDownTimeout", false, 2303);
			case 8537 : return new ConstImpl(8537, "adaptor_FcErrorRecoveryProfile_portDownIoRetryCount", false, 2305);
			case 8538 : return new ConstImpl(8538, "adaptor_FcErrorRecoveryProfile_portDownTimeout", false, 2304);
			case 8539 : return new ConstImpl(8539, "adaptor_FcErrorRecoveryProfile_resourceAllocationTimeout", false, 2302);
			// invalidCRCCount uses base 2190, Delta 2192, Avg 2195, Max 2194 and Min 2193, with
			// longs 34960 to 34963. Its hyphenated names keep invalidcrccount as one lowercase
			// word, while linkFailureCount at 8568 becomes link-failure-count. The strings are
			// literal, so they must be matched exactly as written.
			case 8540 : return new ConstImpl(8540, "adaptor_FcIfEventStats_invalidCRCCount", false, 2190);
			case 8541 : return new ConstImpl(8541, "adaptor_FcIfEventStats_invalidCRCCountDelta", false, 2192);
			case 8542 : return new ConstImpl(8542, "adaptorFcIfEventStatsinvalidCRCCountDelta", false, 2192);
			case 8543 : return new ConstImpl(8543, "tca-adaptor-fc-if-event-stats-invalidcrccount-delta", false, 34960L);
			case 8544 : return new ConstImpl(8544, "F34960", false, 34960L);
			case 8545 : return null;
			case 8546 : return null;
			// Avg run, 8547 to 8552: 2195 and 34963L.
			case 8547 : return new ConstImpl(8547, "adaptor_FcIfEventStats_invalidCRCCountDeltaAvg", false, 2195);
			case 8548 : return new ConstImpl(8548, "adaptorFcIfEventStatsinvalidCRCCountDeltaAvg", false, 2195);
			case 8549 : return new ConstImpl(8549, "tca-adaptor-fc-if-event-stats-invalidcrccount-delta-avg", false, 34963L);
			case 8550 : return new ConstImpl(8550, "F34963", false, 34963L);
			case 8551 : return null;
			case 8552 : return null;
			// Max run, 8553 to 8558: 2194 and 34962L.
			case 8553 : return new ConstImpl(8553, "adaptor_FcIfEventStats_invalidCRCCountDeltaMax", false, 2194);
			case 8554 : return new ConstImpl(8554, "adaptorFcIfEventStatsinvalidCRCCountDeltaMax", false, 2194);
			case 8555 : return new ConstImpl(8555, "tca-adaptor-fc-if-event-stats-invalidcrccount-delta-max", false, 34962L);
			case 8556 : return new ConstImpl(8556, "F34962", false, 34962L);
			case 8557 : return null;
			case 8558 : return null;
			// Min run, 8559 to 8564: 2193 and 34961L.
			case 8559 : return new ConstImpl(8559, "adaptor_FcIfEventStats_invalidCRCCountDeltaMin", false, 2193);
			case 8560 : return new ConstImpl(8560, "adaptorFcIfEventStatsinvalidCRCCountDeltaMin", false, 2193);
			case 8561 : return new ConstImpl(8561, "tca-adaptor-fc-if-event-stats-invalidcrccount-delta-min", false, 34961L);
			case 8562 : return new ConstImpl(8562, "F34961", false, 34961L);
			case 8563 : return null;
			case 8564 : return null;
			// linkFailureCount uses base 2210, Delta 2212, Avg 2215, Max 2214 and Min 2213, with
			// longs 34980 to 34983. createConst(8568) passes 34980L, which is 2212 plus 32768.
			case 8565 : return new ConstImpl(8565, "adaptor_FcIfEventStats_linkFailureCount", false, 2210);
			case 8566 : return new ConstImpl(8566, "adaptor_FcIfEventStats_linkFailureCountDelta", false, 2212);
			case 8567 : return new ConstImpl(8567, "adaptorFcIfEventStatslinkFailureCountDelta", false, 2212);
			case 8568 : return new ConstImpl(8568, "tca-adaptor-fc-if-event-stats-link-failure-count-delta", false, 34980L);
			case 8569 : return new ConstImpl(8569, "F34980", false, 34980L);
			case 8570 : return null;
			case 8571 : return null;
			// Avg run, 8572 to 8577: 2215 and 34983L.
			case 8572 : return new ConstImpl(8572, "adaptor_FcIfEventStats_linkFailureCountDeltaAvg", false, 2215);
			case 8573 : return new ConstImpl(8573, "adaptorFcIfEventStatslinkFailureCountDeltaAvg", false, 2215);
			case 8574 : return new ConstImpl(8574, "tca-adaptor-fc-if-event-stats-link-failure-count-delta-avg", false, 34983L);
			case 8575 : return new ConstImpl(8575, "F34983", false, 34983L);
			case 8576 : return null;
			case 8577 : return null;
			// Max run, 8578 to 8583: 2214 and 34982L.
			case 8578 : return new ConstImpl(8578, "adaptor_FcIfEventStats_linkFailureCountDeltaMax", false, 2214);
			case 8579 : return new ConstImpl(8579, "adaptorFcIfEventStatslinkFailureCountDeltaMax", false, 2214);
			case 8580 : return new ConstImpl(8580, "tca-adaptor-fc-if-event-stats-link-failure-count-delta-max", false, 34982L);
			case 8581 : return new ConstImpl(8581, "F34982", false, 34982L);
			case 8582 : return null;
			case 8583 : return null;
			// Min run, 8584 to 8589: 2213 and 34981L.
			case 8584 : return new ConstImpl(8584, "adaptor_FcIfEventStats_linkFailureCountDeltaMin", false, 2213);
			case 8585 : return new ConstImpl(8585, "adaptorFcIfEventStatslinkFailureCountDeltaMin", false, 2213);
			case 8586 : return new ConstImpl(8586, "tca-adaptor-fc-if-event-stats-link-failure-count-delta-min", false, 34981L);
			case 8587 : return new ConstImpl(8587, "F34981", false, 34981L);
			case 8588 : return null;
			case 8589 : return null;
			// lipCount uses base 2180, Delta 2182, Avg 2185, Max 2184 and Min 2183, with longs
			// 34950 to 34953. It has the lowest values in this family, although its id comes
			// third.
			case 8590 : return new ConstImpl(8590, "adaptor_FcIfEventStats_lipCount", false, 2180);
			case 8591 : return new ConstImpl(8591, "adaptor_FcIfEventStats_lipCountDelta", false, 2182);
			case 8592 : return new ConstImpl(8592, "adaptorFcIfEventStatslipCountDelta", false, 2182);
			case 8593 : return new ConstImpl(8593, "tca-adaptor-fc-if-event-stats-lip-count-delta", false, 34950L);
			case 8594 : return new ConstImpl(8594, "F34950", false, 34950L);
			case 8595 : return null;
			case 8596 : return null;
			// Avg run, 8597 to 8602: 2185 and 34953L.
			case 8597 : return new ConstImpl(8597, "adaptor_FcIfEventStats_lipCountDeltaAvg", false, 2185);
			case 8598 : return new ConstImpl(8598, "adaptorFcIfEventStatslipCountDeltaAvg", false, 2185);
			case 8599 : return new ConstImpl(8599, "tca-adaptor-fc-if-event-stats-lip-count-delta-avg", false, 34953L);
			case 8600 : return new ConstImpl(8600, "F34953", false, 34953L);
			case 8601 : return null;
			case 8602 : return null;
			// Max run, 8603 to 8608: 2184 and 34952L.
			case 8603 : return new ConstImpl(8603, "adaptor_FcIfEventStats_lipCountDeltaMax", false, 2184);
			case 8604 : return new ConstImpl(8604, "adaptorFcIfEventStatslipCountDeltaMax", false, 2184);
			case 8605 : return new ConstImpl(8605, "tca-adaptor-fc-if-event-stats-lip-count-delta-max", false, 34952L);
			case 8606 : return new ConstImpl(8606, "F34952", false, 34952L);
			case 8607 : return null;
			case 8608 : return null;
			// Min run, 8609 to 8614: 2183 and 34951L.
			case 8609 : return new ConstImpl(8609, "adaptor_FcIfEventStats_lipCountDeltaMin", false, 2183);
			case 8610 : return new ConstImpl(8610, "adaptorFcIfEventStatslipCountDeltaMin", false, 2183);
			case 8611 : return new ConstImpl(8611, "tca-adaptor-fc-if-event-stats-lip-count-delta-min", false, 34951L);
			case 8612 : return new ConstImpl(8612, "F34951", false, 34951L);
			case 8613 : return null;
			case 8614 : return null;
			// lossOfSignalCount uses base 2230, Delta 2232, Avg 2235, Max 2234 and Min 2233, with
			// longs 35000 to 35003.
			case 8615 : return new ConstImpl(8615, "adaptor_FcIfEventStats_lossOfSignalCount", false, 2230);
			case 8616 : return new ConstImpl(8616, "adaptor_FcIfEventStats_lossOfSignalCountDelta", false, 2232);
			case 8617 : return new ConstImpl(8617, "adaptorFcIfEventStatslossOfSignalCountDelta", false, 2232);
			case 8618 : return new ConstImpl(8618, "tca-adaptor-fc-if-event-stats-loss-of-signal-count-delta", false, 35000L);
			case 8619 : return new ConstImpl(8619, "F35000", false, 35000L);
			case 8620 : return null;
			case 8621 : return null;
			// Avg run, 8622 to 8627: 2235 and 35003L.
			case 8622 : return new ConstImpl(8622, "adaptor_FcIfEventStats_lossOfSignalCountDeltaAvg", false, 2235);
			case 8623 : return new ConstImpl(8623, "adaptorFcIfEventStatslossOfSignalCountDeltaAvg", false, 2235);
			case 8624 : return new ConstImpl(8624, "tca-adaptor-fc-if-event-stats-loss-of-signal-count-delta-avg", false, 35003L);
			case 8625 : return new ConstImpl(8625, "F35003", false, 35003L);
			case 8626 : return null;
			case 8627 : return null;
			// Max run, 8628 to 8633: 2234 and 35002L.
			case 8628 : return new ConstImpl(8628, "adaptor_FcIfEventStats_lossOfSignalCountDeltaMax", false, 2234);
			case 8629 : return new ConstImpl(8629, "adaptorFcIfEventStatslossOfSignalCountDeltaMax", false, 2234);
			case 8630 : return new ConstImpl(8630, "tca-adaptor-fc-if-event-stats-loss-of-signal-count-delta-max", false, 35002L);
			case 8631 : return new ConstImpl(8631, "F35002", false, 35002L);
			case 8632 : return null;
			case 8633 : return null;
			// Min run, 8634 to 8639: 2233 and 35001L.
			case 8634 : return new ConstImpl(8634, "adaptor_FcIfEventStats_lossOfSignalCountDeltaMin", false, 2233);
			case 8635 : return new ConstImpl(8635, "adaptorFcIfEventStatslossOfSignalCountDeltaMin", false, 2233);
			case 8636 : return new ConstImpl(8636, "tca-adaptor-fc-if-event-stats-loss-of-signal-count-delta-min", false, 35001L);
			case 8637 : return new ConstImpl(8637, "F35001", false, 35001L);
			case 8638 : return null;
			case 8639 : return null;
			// lossOfSyncCount uses base 2220, Delta 2222, Avg 2225, Max 2224 and Min 2223, with
			// longs 34990 to 34993. It is ten below lossOfSignalCount in value, yet it comes after
			// it by id.
			case 8640 : return new ConstImpl(8640, "adaptor_FcIfEventStats_lossOfSyncCount", false, 2220);
			case 8641 : return new ConstImpl(8641, "adaptor_FcIfEventStats_lossOfSyncCountDelta", false, 2222);
			case 8642 : return new ConstImpl(8642, "adaptorFcIfEventStatslossOfSyncCountDelta", false, 2222);
			case 8643 : return new ConstImpl(8643, "tca-adaptor-fc-if-event-stats-loss-of-sync-count-delta", false, 34990L);
			case 8644 : return new ConstImpl(8644, "F34990", false, 34990L);
			case 8645 : return null;
			case 8646 : return null;
			// Avg run, 8647 to 8652: 2225 and 34993L.
			case 8647 : return new ConstImpl(8647, "adaptor_FcIfEventStats_lossOfSyncCountDeltaAvg", false, 2225);
			case 8648 : return new ConstImpl(8648, "adaptorFcIfEventStatslossOfSyncCountDeltaAvg", false, 2225);
			case 8649 : return new ConstImpl(8649, "tca-adaptor-fc-if-event-stats-loss-of-sync-count-delta-avg", false, 34993L);
			case 8650 : return new ConstImpl(8650, "F34993", false, 34993L);
			case 8651 : return null;
			case 8652 : return null;
			// Max run, 8653 to 8658: 2224 and 34992L.
			case 8653 : return new ConstImpl(8653, "adaptor_FcIfEventStats_lossOfSyncCountDeltaMax", false, 2224);
			case 8654 : return new ConstImpl(8654, "adaptorFcIfEventStatslossOfSyncCountDeltaMax", false, 2224);
			case 8655 : return new ConstImpl(8655, "tca-adaptor-fc-if-event-stats-loss-of-sync-count-delta-max", false, 34992L);
			case 8656 : return new ConstImpl(8656, "F34992", false, 34992L);
			case 8657 : return null;
			case 8658 : return null;
			// Min run, 8659 to 8664: 2223 and 34991L.
			case 8659 : return new ConstImpl(8659, "adaptor_FcIfEventStats_lossOfSyncCountDeltaMin", false, 2223);
			case 8660 : return new ConstImpl(8660, "adaptorFcIfEventStatslossOfSyncCountDeltaMin", false, 2223);
			case 8661 : return new ConstImpl(8661, "tca-adaptor-fc-if-event-stats-loss-of-sync-count-delta-min", false, 34991L);
			case 8662 : return new ConstImpl(8662, "F34991", false, 34991L);
			case 8663 : return null;
			case 8664 : return null;
			// nOSCount uses base 2200, Delta 2202, Avg 2205, Max 2204 and Min 2203, with longs
			// 34970 to 34973. Its hyphenated names collapse the counter into noscount, like
			// invalidcrccount above.
			case 8665 : return new ConstImpl(8665, "adaptor_FcIfEventStats_nOSCount", false, 2200);
			case 8666 : return new ConstImpl(8666, "adaptor_FcIfEventStats_nOSCountDelta", false, 2202);
			case 8667 : return new ConstImpl(8667, "adaptorFcIfEventStatsnOSCountDelta", false, 2202);
			case 8668 : return new ConstImpl(8668, "tca-adaptor-fc-if-event-stats-noscount-delta", false, 34970L);
			case 8669 : return new ConstImpl(8669, "F34970", false, 34970L);
			case 8670 : return null;
			case 8671 : return null;
			// Avg run, 8672 to 8677: 2205 and 34973L.
			case 8672 : return new ConstImpl(8672, "adaptor_FcIfEventStats_nOSCountDeltaAvg", false, 2205);
			case 8673 : return new ConstImpl(8673, "adaptorFcIfEventStatsnOSCountDeltaAvg", false, 2205);
			case 8674 : return new ConstImpl(8674, "tca-adaptor-fc-if-event-stats-noscount-delta-avg", false, 34973L);
			case 8675 : return new ConstImpl(8675, "F34973", false, 34973L);
			case 8676 : return null;
			case 8677 : return null;
			// Max run, 8678 to 8683: 2204 and 34972L.
			case 8678 : return new ConstImpl(8678, "adaptor_FcIfEventStats_nOSCountDeltaMax", false, 2204);
			case 8679 : return new ConstImpl(8679, "adaptorFcIfEventStatsnOSCountDeltaMax", false, 2204);
			case 8680 : return new ConstImpl(8680, "tca-adaptor-fc-if-event-stats-noscount-delta-max", false, 34972L);
			case 8681 : return new ConstImpl(8681, "F34972", false, 34972L);
			case 8682 : return null;
			case 8683 : return null;
			// Min run, 8684 to 8689: 2203 and 34971L.
			case 8684 : return new ConstImpl(8684, "adaptor_FcIfEventStats_nOSCountDeltaMin", false, 2203);
			case 8685 : return new ConstImpl(8685, "adaptorFcIfEventStatsnOSCountDeltaMin", false, 2203);
			case 8686 : return new ConstImpl(8686, "tca-adaptor-fc-if-event-stats-noscount-delta-min", false, 34971L);
			case 8687 : return new ConstImpl(8687, "F34971", false, 34971L);
			case 8688 : return null;
			case 8689 : return null;
			// Id 8690 is an extra null after the nOSCount slot pair, before secondsSinceLastReset.
			case 8690 : return null;
			// secondsSinceLastReset uses base 2250, Delta 2252, Avg 2255, Max 2254 and Min 2253,
			// with longs 35020 to 35023.
			case 8691 : return new ConstImpl(8691, "adaptor_FcIfEventStats_secondsSinceLastReset", false, 2250);
			case 8692 : return new ConstImpl(8692, "adaptor_FcIfEventStats_secondsSinceLastResetDelta", false, 2252);
			case 8693 : return new ConstImpl(8693, "adaptorFcIfEventStatssecondsSinceLastResetDelta", false, 2252);
			case 8694 : return new ConstImpl(8694, "tca-adaptor-fc-if-event-stats-seconds-since-last-reset-delta", false, 35020L);
			case 8695 : return new ConstImpl(8695, "F35020", false, 35020L);
			case 8696 : return null;
			case 8697 : return null;
			// Avg run, 8698 to 8703: 2255 and 35023L.
			case 8698 : return new ConstImpl(8698, "adaptor_FcIfEventStats_secondsSinceLastResetDeltaAvg", false, 2255);
			case 8699 : return new ConstImpl(8699, "adaptorFcIfEventStatssecondsSinceLastResetDeltaAvg", false, 2255);
			case 8700 : return new ConstImpl(8700, "tca-adaptor-fc-if-event-stats-seconds-since-last-reset-delta-avg", false, 35023L);
			case 8701 : return new ConstImpl(8701, "F35023", false, 35023L);
			case 8702 : return null;
			case 8703 : return null;
			// Max run, 8704 to 8709: 2254 and 35022L.
			case 8704 : return new ConstImpl(8704, "adaptor_FcIfEventStats_secondsSinceLastResetDeltaMax", false, 2254);
			case 8705 : return new ConstImpl(8705, "adaptorFcIfEventStatssecondsSinceLastResetDeltaMax", false, 2254);
			case 8706 : return new ConstImpl(8706, "tca-adaptor-fc-if-event-stats-seconds-since-last-reset-delta-max", false, 35022L);
			case 8707 : return new ConstImpl(8707, "F35022", false, 35022L);
			case 8708 : return null;
			case 8709 : return null;
			// Min run, 8710 to 8715: 2253 and 35021L.
			case 8710 : return new ConstImpl(8710, "adaptor_FcIfEventStats_secondsSinceLastResetDeltaMin", false, 2253);
			case 8711 : return new ConstImpl(8711, "adaptorFcIfEventStatssecondsSinceLastResetDeltaMin", false, 2253);
			case 8712 : return new ConstImpl(8712, "tca-adaptor-fc-if-event-stats-seconds-since-last-reset-delta-min", false, 35021L);
			case 8713 : return new ConstImpl(8713, "F35021", false, 35021L);
			case 8714 : return null;
			case 8715 : return null;
			// seqProtocolErrCount uses base 2240, Delta 2242, Avg 2245, Max 2244 and Min 2243,
			// with longs 35010 to 35013.
			case 8716 : return new ConstImpl(8716, "adaptor_FcIfEventStats_seqProtocolErrCount", false, 2240);
			case 8717 : return new ConstImpl(8717, "adaptor_FcIfEventStats_seqProtocolErrCountDelta", false, 2242);
			case 8718 : return new ConstImpl(8718, "adaptorFcIfEventStatsseqProtocolErrCountDelta", false, 2242);
			case 8719 : return new ConstImpl(8719, "tca-adaptor-fc-if-event-stats-seq-protocol-err-count-delta", false, 35010L);
			case 8720 : return new ConstImpl(8720, "F35010", false, 35010L);
			case 8721 : return null;
			case 8722 : return null;
			// Avg run, 8723 to 8728: 2245 and 35013L.
			case 8723 : return new ConstImpl(8723, "adaptor_FcIfEventStats_seqProtocolErrCountDeltaAvg", false, 2245);
			case 8724 : return new ConstImpl(8724, "adaptorFcIfEventStatsseqProtocolErrCountDeltaAvg", false, 2245);
			case 8725 : return new ConstImpl(8725, "tca-adaptor-fc-if-event-stats-seq-protocol-err-count-delta-avg", false, 35013L);
			case 8726 : return new ConstImpl(8726, "F35013", false, 35013L);
			case 8727 : return null;
			case 8728 : return null;
			// Max run, 8729 to 8734: 2244 and 35012L.
			case 8729 : return new ConstImpl(8729, "adaptor_FcIfEventStats_seqProtocolErrCountDeltaMax", false, 2244);
			case 8730 : return new ConstImpl(8730, "adaptorFcIfEventStatsseqProtocolErrCountDeltaMax", false, 2244);
			case 8731 : return new ConstImpl(8731, "tca-adaptor-fc-if-event-stats-seq-protocol-err-count-delta-max", false, 35012L);
			case 8732 : return new ConstImpl(8732, "F35012", false, 35012L);
			case 8733 : return null;
			case 8734 : return null;
			// Min run, 8735 to 8740: 2243 and 35011L.
			case 8735 : return new ConstImpl(8735, "adaptor_FcIfEventStats_seqProtocolErrCountDeltaMin", false, 2243);
			case 8736 : return new ConstImpl(8736, "adaptorFcIfEventStatsseqProtocolErrCountDeltaMin", false, 2243);
			case 8737 : return new ConstImpl(8737, "tca-adaptor-fc-if-event-stats-seq-protocol-err-count-delta-min", false, 35011L);
			case 8738 : return new ConstImpl(8738, "F35011", false, 35011L);
			case 8739 : return null;
			case 8740 : return null;
			// The plain FcIfEventStats thresholded entry passes 2177, and the Hist one at 8783
			// passes 2179.
			case 8741 : return new ConstImpl(8741, "adaptor_FcIfEventStats_thresholded", false, 2177);
			// The FcIfEventStats Hist entries use the five-entry shape. invalidCRCCount passes
			// 2191, then 2196, 2199, 2198 and 2197, so with the plain runs it fills 2190 to 2199.
			case 8742 : return new ConstImpl(8742, "adaptor_FcIfEventStatsHist_invalidCRCCount", false, 2191);
			case 8743 : return new ConstImpl(8743, "adaptor_FcIfEventStatsHist_invalidCRCCountDelta", false, 2196);
			case 8744 : return new ConstImpl(8744, "adaptor_FcIfEventStatsHist_invalidCRCCountDeltaAvg", false, 2199);
			case 8745 : return new ConstImpl(8745, "adaptor_FcIfEventStatsHist_invalidCRCCountDeltaMax", false, 2198);
			case 8746 : return new ConstImpl(8746, "adaptor_FcIfEventStatsHist_invalidCRCCountDeltaMin", false, 2197);
			// The linkFailureCount Hist entries pass 2211, then 2216, 2219, 2218 and 2217.
			case 8747 : return new ConstImpl(8747, "adaptor_FcIfEventStatsHist_linkFailureCount", false, 2211);
			case 8748 : return new ConstImpl(8748, "adaptor_FcIfEventStatsHist_linkFailureCountDelta", false, 2216);
			case 8749 : return new ConstImpl(8749, "adaptor_FcIfEventStatsHist_linkFailureCountDeltaAvg", false, 2219);
			case 8750 : return new ConstImpl(8750, "adaptor_FcIfEventStatsHist_linkFailureCountDeltaMax", false, 2218);
			case 8751 : return new ConstImpl(8751, "adaptor_FcIfEventStatsHist_linkFailureCountDeltaMin", false, 2217);
			// The lipCount Hist entries pass 2181, then 2186, 2189, 2188 and 2187.
			case 8752 : return new ConstImpl(8752, "adaptor_FcIfEventStatsHist_lipCount", false, 2181);
			case 8753 : return new ConstImpl(8753, "adaptor_FcIfEventStatsHist_lipCountDelta", false, 2186);
			case 8754 : return new ConstImpl(8754, "adaptor_FcIfEventStatsHist_lipCountDeltaAvg", false, 2189);
			case 8755 : return new ConstImpl(8755, "adaptor_FcIfEventStatsHist_lipCountDeltaMax", false, 2188);
			case 8756 : return new ConstImpl(8756, "adaptor_FcIfEventStatsHist_lipCountDeltaMin", false, 2187);
			// The lossOfSignalCount Hist entries pass 2231, then 2236, 2239, 2238 and 2237.
			case 8757 : return new ConstImpl(8757, "adaptor_FcIfEventStatsHist_lossOfSignalCount", false, 2231);
			case 8758 : return new ConstImpl(8758, "adaptor_FcIfEventStatsHist_lossOfSignalCountDelta", false, 2236);
			case 8759 : return new ConstImpl(8759, "adaptor_FcIfEventStatsHist_lossOfSignalCountDeltaAvg", false, 2239);
			case 8760 : return new ConstImpl(8760, "adaptor_FcIfEventStatsHist_lossOfSignalCountDeltaMax", false, 2238);
			case 8761 : return new ConstImpl(8761, "adaptor_FcIfEventStatsHist_lossOfSignalCountDeltaMin", false, 2237);
			// The lossOfSyncCount Hist entries pass 2221, then 2226, 2229, 2228 and 2227.
			case 8762 : return new ConstImpl(8762, "adaptor_FcIfEventStatsHist_lossOfSyncCount", false, 2221);
			case 8763 : return new ConstImpl(8763, "adaptor_FcIfEventStatsHist_lossOfSyncCountDelta", false, 2226);
			case 8764 : return new ConstImpl(8764, "adaptor_FcIfEventStatsHist_lossOfSyncCountDeltaAvg", false, 2229);
			case 8765 : return new ConstImpl(8765, "adaptor_FcIfEventStatsHist_lossOfSyncCountDeltaMax", false, 2228);
			case 8766 : return new ConstImpl(8766, "adaptor_FcIfEventStatsHist_lossOfSyncCountDeltaMin", false, 2227);
			// The nOSCount Hist entries pass 2201, then 2206, 2209, 2208 and 2207.
			case 8767 : return new ConstImpl(8767, "adaptor_FcIfEventStatsHist_nOSCount", false, 2201);
			case 8768 : return new ConstImpl(8768, "adaptor_FcIfEventStatsHist_nOSCountDelta", false, 2206);
			case 8769 : return new ConstImpl(8769, "adaptor_FcIfEventStatsHist_nOSCountDeltaAvg", false, 2209);
			case 8770 : return new ConstImpl(8770, "adaptor_FcIfEventStatsHist_nOSCountDeltaMax", false, 2208);
			case 8771 : return new ConstImpl(8771, "adaptor_FcIfEventStatsHist_nOSCountDeltaMin", false, 2207);
			// Id 8772 is a lone null inside this Hist block, in the same relative place as the
			// null at 8260.
			case 8772 : return null;
			// The secondsSinceLastReset Hist entries pass 2251, then 2256, 2259, 2258 and 2257.
			case 8773 : return new ConstImpl(8773, "adaptor_FcIfEventStatsHist_secondsSinceLastReset", false, 2251);
			case 8774 : return new ConstImpl(8774, "adaptor_FcIfEventStatsHist_secondsSinceLastResetDelta", false, 2256);
			case 8775 : return new ConstImpl(8775, "adaptor_FcIfEventStatsHist_secondsSinceLastResetDeltaAvg", false, 2259);
			case 8776 : return new ConstImpl(8776, "adaptor_FcIfEventStatsHist_secondsSinceLastResetDeltaMax", false, 2258);
			case 8777 : return new ConstImpl(8777, "adaptor_FcIfEventStatsHist_secondsSinceLastResetDeltaMin", false, 2257);
			// The seqProtocolErrCount Hist entries pass 2241, then 2246, 2249, 2248 and 2247.
			case 8778 : return new ConstImpl(8778, "adaptor_FcIfEventStatsHist_seqProtocolErrCount", false, 2241);
			case 8779 : return new ConstImpl(8779, "adaptor_FcIfEventStatsHist_seqProtocolErrCountDelta", false, 2246);
			case 8780 : return new ConstImpl(8780, "adaptor_FcIfEventStatsHist_seqProtocolErrCountDeltaAvg", false, 2249);
			case 8781 : return new ConstImpl(8781, "adaptor_FcIfEventStatsHist_seqProtocolErrCountDeltaMax", false, 2248);
			case 8782 : return new ConstImpl(8782, "adaptor_FcIfEventStatsHist_seqProtocolErrCountDeltaMin", false, 2247);
			case 8783 : return new ConstImpl(8783, "adaptor_FcIfEventStatsHist_thresholded", false, 2179);
			// controlRequests opens the FcIfFC4Stats names with base 1442, Delta 1444, Avg 1447,
			// Max 1446 and Min 1445, with longs 34212 to 34215. Its hyphenated names write the
			// class segment as iffc4, with no hyphen inside it.
			case 8784 : return new ConstImpl(8784, "adaptor_FcIfFC4Stats_controlRequests", false, 1442);
			case 8785 : return new ConstImpl(8785, "adaptor_FcIfFC4Stats_controlRequestsDelta", false, 1444);
			case 8786 : return new ConstImpl(8786, "adaptorFcIfFC4StatscontrolRequestsDelta", false, 1444);
			case 8787 : return new ConstImpl(8787, "tca-adaptor-fc-iffc4-stats-control-requests-delta", false, 34212L);
			case 8788 : return new ConstImpl(8788, "F34212", false, 34212L);
			case 8789 : return null;
			case 8790 : return null;
			// Avg run, 8791 to 8796: 1447 and 34215L.
			case 8791 : return new ConstImpl(8791, "adaptor_FcIfFC4Stats_controlRequestsDeltaAvg", false, 1447);
			case 8792 : return new ConstImpl(8792, "adaptorFcIfFC4StatscontrolRequestsDeltaAvg", false, 1447);
			case 8793 : return new ConstImpl(8793, "tca-adaptor-fc-iffc4-stats-control-requests-delta-avg", false, 34215L);
			case 8794 : return new ConstImpl(8794, "F34215", false, 34215L);
			case 8795 : return null;
			case 8796 : return null;
			// Max run, 8797 to 8802: 1446 and 34214L.
			case 8797 : return new ConstImpl(8797, "adaptor_FcIfFC4Stats_controlRequestsDeltaMax", false, 1446);
			case 8798 : return new ConstImpl(8798, "adaptorFcIfFC4StatscontrolRequestsDeltaMax", false, 1446);
			case 8799 : return new ConstImpl(8799, "tca-adaptor-fc-iffc4-stats-control-requests-delta-max", false, 34214L);
			case 8800 : return new ConstImpl(8800, "F34214", false, 34214L);
			case 8801 : return null;
			case 8802 : return null;
			// Min run, 8803 to 8808: 1445 and 34213L.
			case 8803 : return new ConstImpl(8803, "adaptor_FcIfFC4Stats_controlRequestsDeltaMin", false, 1445);
			case 8804 : return new ConstImpl(8804, "adaptorFcIfFC4StatscontrolRequestsDeltaMin", false, 1445);
			case 8805 : return new ConstImpl(8805, "tca-adaptor-fc-iffc4-stats-control-requests-delta-min", false, 34213L);
			case 8806 : return new ConstImpl(8806, "F34213", false, 34213L);
			case 8807 : return null;
			case 8808 : return null;
			// inputMegabytes uses base 1452, Delta 1454, Avg 1457, Max 1456 and Min 1455, with
			// longs 34222 to 34225.
			case 8809 : return new ConstImpl(8809, "adaptor_FcIfFC4Stats_inputMegabytes", false, 1452);
			case 8810 : return new ConstImpl(8810, "adaptor_FcIfFC4Stats_inputMegabytesDelta", false, 1454);
			case 8811 : return new ConstImpl(8811, "adaptorFcIfFC4StatsinputMegabytesDelta", false, 1454);
			case 8812 : return new ConstImpl(8812, "tca-adaptor-fc-iffc4-stats-input-megabytes-delta", false, 34222L);
			case 8813 : return new ConstImpl(8813, "F34222", false, 34222L);
			case 8814 : return null;
			case 8815 : return null;
			// Avg run, 8816 to 8821: 1457 and 34225L.
			case 8816 : return new ConstImpl(8816, "adaptor_FcIfFC4Stats_inputMegabytesDeltaAvg", false, 1457);
			case 8817 : return new ConstImpl(8817, "adaptorFcIfFC4StatsinputMegabytesDeltaAvg", false, 1457);
			case 8818 : return new ConstImpl(8818, "tca-adaptor-fc-iffc4-stats-input-megabytes-delta-avg", false, 34225L);
			case 8819 : return new ConstImpl(8819, "F34225", false, 34225L);
			case 8820 : return null;
			case 8821 : return null;
			// Max run, 8822 to 8827: 1456 and 34224L.
			case 8822 : return new ConstImpl(8822, "adaptor_FcIfFC4Stats_inputMegabytesDeltaMax", false, 1456);
			case 8823 : return new ConstImpl(8823, "adaptorFcIfFC4StatsinputMegabytesDeltaMax", false, 1456);
			case 8824 : return new ConstImpl(8824, "tca-adaptor-fc-iffc4-stats-input-megabytes-delta-max", false, 34224L);
			case 8825 : return new ConstImpl(8825, "F34224", false, 34224L);
			case 8826 : return null;
			case 8827 : return null;
			// Min run, 8828 to 8833: 1455 and 34223L.
			case 8828 : return new ConstImpl(8828, "adaptor_FcIfFC4Stats_inputMegabytesDeltaMin", false, 1455);
			case 8829 : return new ConstImpl(8829, "adaptorFcIfFC4StatsinputMegabytesDeltaMin", false, 1455);
			case 8830 : return new ConstImpl(8830, "tca-adaptor-fc-iffc4-stats-input-megabytes-delta-min", false, 34223L);
			case 8831 : return new ConstImpl(8831, "F34223", false, 34223L);
			case 8832 : return null;
			case 8833 : return null;
			// inputRequests uses base 1422, Delta 1424, Avg 1427, Max 1426 and Min 1425, with
			// longs 34192 to 34195. It has the lowest values of this family, though its id comes
			// third.
			case 8834 : return new ConstImpl(8834, "adaptor_FcIfFC4Stats_inputRequests", false, 1422);
			case 8835 : return new ConstImpl(8835, "adaptor_FcIfFC4Stats_inputRequestsDelta", false, 1424);
			case 8836 : return new ConstImpl(8836, "adaptorFcIfFC4StatsinputRequestsDelta", false, 1424);
			case 8837 : return new ConstImpl(8837, "tca-adaptor-fc-iffc4-stats-input-requests-delta", false, 34192L);
			case 8838 : return new ConstImpl(8838, "F34192", false, 34192L);
			case 8839 : return null;
			case 8840 : return null;
			// Avg run, 8841 to 8846: 1427 and 34195L.
			case 8841 : return new ConstImpl(8841, "adaptor_FcIfFC4Stats_inputRequestsDeltaAvg", false, 1427);
			case 8842 : return new ConstImpl(8842, "adaptorFcIfFC4StatsinputRequestsDeltaAvg", false, 1427);
			case 8843 : return new ConstImpl(8843, "tca-adaptor-fc-iffc4-stats-input-requests-delta-avg", false, 34195L);
			case 8844 : return new ConstImpl(8844, "F34195", false, 34195L);
			case 8845 : return null;
			case 8846 : return null;
			// Max run, 8847 to 8852: 1426 and 34194L.
			case 8847 : return new ConstImpl(8847, "adaptor_FcIfFC4Stats_inputRequestsDeltaMax", false, 1426);
			case 8848 : return new ConstImpl(8848, "adaptorFcIfFC4StatsinputRequestsDeltaMax", false, 1426);
			case 8849 : return new ConstImpl(8849, "tca-adaptor-fc-iffc4-stats-input-requests-delta-max", false, 34194L);
			case 8850 : return new ConstImpl(8850, "F34194", false, 34194L);
			case 8851 : return null;
			case 8852 : return null;
			// Min run, 8853 to 8858: 1425 and 34193L.
			case 8853 : return new ConstImpl(8853, "adaptor_FcIfFC4Stats_inputRequestsDeltaMin", false, 1425);
			case 8854 : return new ConstImpl(8854, "adaptorFcIfFC4StatsinputRequestsDeltaMin", false, 1425);
			case 8855 : return new ConstImpl(8855, "tca-adaptor-fc-iffc4-stats-input-requests-delta-min", false, 34193L);
			case 8856 : return new ConstImpl(8856, "F34193", false, 34193L);
			case 8857 : return null;
			case 8858 : return null;
			// outputMegabytes uses base 1462, Delta 1464, Avg 1467, Max 1466 and Min 1465, with
			// longs 34232 to 34235.
			case 8859 : return new ConstImpl(8859, "adaptor_FcIfFC4Stats_outputMegabytes", false, 1462);
			case 8860 : return new ConstImpl(8860, "adaptor_FcIfFC4Stats_outputMegabytesDelta", false, 1464);
			case 8861 : return new ConstImpl(8861, "adaptorFcIfFC4StatsoutputMegabytesDelta", false, 1464);
			case 8862 : return new ConstImpl(8862, "tca-adaptor-fc-iffc4-stats-output-megabytes-delta", false, 34232L);
			case 8863 : return new ConstImpl(8863, "F34232", false, 34232L);
			case 8864 : return null;
			case 8865 : return null;
			// Avg run, 8866 to 8871: 1467 and 34235L.
			case 8866 : return new ConstImpl(8866, "adaptor_FcIfFC4Stats_outputMegabytesDeltaAvg", false, 1467);
			case 8867 : return new ConstImpl(8867, "adaptorFcIfFC4StatsoutputMegabytesDeltaAvg", false, 1467);
			case 8868 : return new ConstImpl(8868, "tca-adaptor-fc-iffc4-stats-output-megabytes-delta-avg", false, 34235L);
			case 8869 : return new ConstImpl(8869, "F34235", false, 34235L);
			case 8870 : return null;
			case 8871 : return null;
			// Max run, 8872 to 8877: 1466 and 34234L.
			case 8872 : return new ConstImpl(8872, "adaptor_FcIfFC4Stats_outputMegabytesDeltaMax", false, 1466);
			case 8873 : return new ConstImpl(8873, "adaptorFcIfFC4StatsoutputMegabytesDeltaMax", false, 1466);
			case 8874 : return new ConstImpl(8874, "tca-adaptor-fc-iffc4-stats-output-megabytes-delta-max", false, 34234L);
			case 8875 : return new ConstImpl(8875, "F34234", false, 34234L);
			case 8876 : return null;
			case 8877 : return null;
			// Min run, 8878 to 8883: 1465 and 34233L.
			case 8878 : return new ConstImpl(8878, "adaptor_FcIfFC4Stats_outputMegabytesDeltaMin", false, 1465);
			case 8879 : return new ConstImpl(8879, "adaptorFcIfFC4StatsoutputMegabytesDeltaMin", false, 1465);
			case 8880 : return new ConstImpl(8880, "tca-adaptor-fc-iffc4-stats-output-megabytes-delta-min", false, 34233L);
			case 8881 : return new ConstImpl(8881, "F34233", false, 34233L);
			case 8882 : return null;
			case 8883 : return null;
			// outputRequests uses base 1432, Delta 1434, Avg 1437, Max 1436 and Min 1435, with
			// longs 34202 to 34205.
			case 8884 : return new ConstImpl(8884, "adaptor_FcIfFC4Stats_outputRequests", false, 1432);
			case 8885 : return new ConstImpl(8885, "adaptor_FcIfFC4Stats_outputRequestsDelta", false, 1434);
			case 8886 : return new ConstImpl(8886, "adaptorFcIfFC4StatsoutputRequestsDelta", false, 1434);
			case 8887 : return new ConstImpl(8887, "tca-adaptor-fc-iffc4-stats-output-requests-delta", false, 34202L);
			case 8888 : return new ConstImpl(8888, "F34202", false, 34202L);
			case 8889 : return null;
			case 8890 : return null;
			// Avg run, 8891 to 8896: 1437 and 34205L.
			case 8891 : return new ConstImpl(8891, "adaptor_FcIfFC4Stats_outputRequestsDeltaAvg", false, 1437);
			case 8892 : return new ConstImpl(8892, "adaptorFcIfFC4StatsoutputRequestsDeltaAvg", false, 1437);
			case 8893 : return new ConstImpl(8893, "tca-adaptor-fc-iffc4-stats-output-requests-delta-avg", false, 34205L);
			case 8894 : return new ConstImpl(8894, "F34205", false, 34205L);
			case 8895 : return null;
			case 8896 : return null;
			// Max run, 8897 to 8902: 1436 and 34204L.
			case 8897 : return new ConstImpl(8897, "adaptor_FcIfFC4Stats_outputRequestsDeltaMax", false, 1436);
			case 8898 : return new ConstImpl(8898, "adaptorFcIfFC4StatsoutputRequestsDeltaMax", false, 1436);
			case 8899 : return new ConstImpl(8899, "tca-adaptor-fc-iffc4-stats-output-requests-delta-max", false, 34204L);
			case 8900 : return new ConstImpl(8900, "F34204", false, 34204L);
			case 8901 : return null;
			case 8902 : return null;
			// Min run, 8903 to 8908: 1435 and 34203L.
			case 8903 : return new ConstImpl(8903, "adaptor_FcIfFC4Stats_outputRequestsDeltaMin", false, 1435);
			case 8904 : return new ConstImpl(8904, "adaptorFcIfFC4StatsoutputRequestsDeltaMin", false, 1435);
			case 8905 : return new ConstImpl(8905, "tca-adaptor-fc-iffc4-stats-output-requests-delta-min", false, 34203L);
			case 8906 : return new ConstImpl(8906, "F34203", false, 34203L);
			case 8907 : return null;
			case 8908 : return null;
			// Id 8909 is the extra null that follows the last slot pair of the FcIfFC4Stats names.
			case 8909 : return null;
			// The plain FcIfFC4Stats thresholded entry passes 1419, and the Hist one at 8937
			// passes 1421.
			case 8910 : return new ConstImpl(8910, "adaptor_FcIfFC4Stats_thresholded", false, 1419);
			// The FcIfFC4Stats Hist entries start with controlRequests: 1443, then 1448, 1451,
			// 1450 and 1449.
			case 8911 : return new ConstImpl(8911, "adaptor_FcIfFC4StatsHist_controlRequests", false, 1443);
			case 8912 : return new ConstImpl(8912, "adaptor_FcIfFC4StatsHist_controlRequestsDelta", false, 1448);
			case 8913 : return new ConstImpl(8913, "adaptor_FcIfFC4StatsHist_controlRequestsDeltaAvg", false, 1451);
			case 8914 : return new ConstImpl(8914, "adaptor_FcIfFC4StatsHist_controlRequestsDeltaMax", false, 1450);
			case 8915 : return new ConstImpl(8915, "adaptor_FcIfFC4StatsHist_controlRequestsDeltaMin", false, 1449);
			// The inputMegabytes Hist entries pass 1453, then 1458, 1461, 1460 and 1459.
			case 8916 : return new ConstImpl(8916, "adaptor_FcIfFC4StatsHist_inputMegabytes", false, 1453);
			case 8917 : return new ConstImpl(8917, "adaptor_FcIfFC4StatsHist_inputMegabytesDelta", false, 1458);
			case 8918 : return new ConstImpl(8918, "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaAvg", false, 1461);
			case 8919 : return new ConstImpl(8919, "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaMax", false, 1460);
			case 8920 : return new ConstImpl(8920, "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaMin", false, 1459);
			// The inputRequests Hist entries pass 1423, then 1428, 1431, 1430 and 1429.
			case 8921 : return new ConstImpl(8921, "adaptor_FcIfFC4StatsHist_inputRequests", false, 1423);
			case 8922 : return new ConstImpl(8922, "adaptor_FcIfFC4StatsHist_inputRequestsDelta", false, 1428);
			case 8923 : return new ConstImpl(8923, "adaptor_FcIfFC4StatsHist_inputRequestsDeltaAvg", false, 1431);
			case 8924 : return new ConstImpl(8924, "adaptor_FcIfFC4StatsHist_inputRequestsDeltaMax", false, 1430);
			case 8925 : return new ConstImpl(8925, "adaptor_FcIfFC4StatsHist_inputRequestsDeltaMin", false, 1429);
			// The outputMegabytes Hist entries pass 1463, then 1468, 1471, 1470 and 1469.
			case 8926 : return new ConstImpl(8926, "adaptor_FcIfFC4StatsHist_outputMegabytes", false, 1463);
			case 8927 : return new ConstImpl(8927, "adaptor_FcIfFC4StatsHist_outputMegabytesDelta", false, 1468);
			case 8928 : return new ConstImpl(8928, "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaAvg", false, 1471);
			case 8929 : return new ConstImpl(8929, "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaMax", false, 1470);
			case 8930 : return new ConstImpl(8930, "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaMin", false, 1469);
			// The outputRequests Hist entries pass 1433, then 1438, 1441, 1440 and 1439.
			case 8931 : return new ConstImpl(8931, "adaptor_FcIfFC4StatsHist_outputRequests", false, 1433);
			case 8932 : return new ConstImpl(8932, "adaptor_FcIfFC4StatsHist_outputRequestsDelta", false, 1438);
			case 8933 : return new ConstImpl(8933, "adaptor_FcIfFC4StatsHist_outputRequestsDeltaAvg", false, 1441);
			case 8934 : return new ConstImpl(8934, "adaptor_FcIfFC4StatsHist_outputRequestsDeltaMax", false, 1440);
			case 8935 : return new ConstImpl(8935, "adaptor_FcIfFC4StatsHist_outputRequestsDeltaMin", false, 1439);
			// Id 8936 is the lone null before the Hist thresholded entry, following the pattern at
			// 8260 and 8772.
			case 8936 : return null;
			case 8937 : return new ConstImpl(8937, "adaptor_FcIfFC4StatsHist_thresholded", false, 1421);
			// dumpedFrames opens the FcIfFrameStats names with base 2166, Delta 2168, Avg 2171,
			// Max 2170 and Min 2169, with longs 34936 to 34939. For example, 34936 is 2168 plus
			// 32768.
			case 8938 : return new ConstImpl(8938, "adaptor_FcIfFrameStats_dumpedFrames", false, 2166);
			case 8939 : return new ConstImpl(8939, "adaptor_FcIfFrameStats_dumpedFramesDelta", false, 2168);
			case 8940 : return new ConstImpl(8940, "adaptorFcIfFrameStatsdumpedFramesDelta", false, 2168);
			case 8941 : return new ConstImpl(8941, "tca-adaptor-fc-if-frame-stats-dumped-frames-delta", false, 34936L);
			case 8942 : return new ConstImpl(8942, "F34936", false, 34936L);
			case 8943 : return null;
			case 8944 : return null;
			// Avg run, 8945 to 8950: 2171 and 34939L.
			case 8945 : return new ConstImpl(8945, "adaptor_FcIfFrameStats_dumpedFramesDeltaAvg", false, 2171);
			case 8946 : return new ConstImpl(8946, "adaptorFcIfFrameStatsdumpedFramesDeltaAvg", false, 2171);
			case 8947 : return new ConstImpl(8947, "tca-adaptor-fc-if-frame-stats-dumped-frames-delta-avg", false, 34939L);
			case 8948 : return new ConstImpl(8948, "F34939", false, 34939L);
			case 8949 : return null;
			case 8950 : return null;
			// Max run, 8951 to 8956: 2170 and 34938L.
			case 8951 : return new ConstImpl(8951, "adaptor_FcIfFrameStats_dumpedFramesDeltaMax", false, 2170);
			case 8952 : return new ConstImpl(8952, "adaptorFcIfFrameStatsdumpedFramesDeltaMax", false, 2170);
			case 8953 : return new ConstImpl(8953, "tca-adaptor-fc-if-frame-stats-dumped-frames-delta-max", false, 34938L);
			case 8954 : return new ConstImpl(8954, "F34938", false, 34938L);
			case 8955 : return null;
			case 8956 : return null;
			// Min run, 8957 to 8962: 2169 and 34937L.
			case 8957 : return new ConstImpl(8957, "adaptor_FcIfFrameStats_dumpedFramesDeltaMin", false, 2169);
			case 8958 : return new ConstImpl(8958, "adaptorFcIfFrameStatsdumpedFramesDeltaMin", false, 2169);
			case 8959 : return new ConstImpl(8959, "tca-adaptor-fc-if-frame-stats-dumped-frames-delta-min", false, 34937L);
			case 8960 : return new ConstImpl(8960, "F34937", false, 34937L);
			case 8961 : return null;
			case 8962 : return null;
			// errorFrames uses base 2156, Delta 2158, Avg 2161, Max 2160 and Min 2159, with longs
			// 34926 to 34929.
			case 8963 : return new ConstImpl(8963, "adaptor_FcIfFrameStats_errorFrames", false, 2156);
			case 8964 : return new ConstImpl(8964, "adaptor_FcIfFrameStats_errorFramesDelta", false, 2158);
			case 8965 : return new ConstImpl(8965, "adaptorFcIfFrameStatserrorFramesDelta", false, 2158);
			case 8966 : return new ConstImpl(8966, "tca-adaptor-fc-if-frame-stats-error-frames-delta", false, 34926L);
			case 8967 : return new ConstImpl(8967, "F34926", false, 34926L);
			case 8968 : return null;
			case 8969 : return null;
			// Avg run, 8970 to 8975: 2161 and 34929L.
			case 8970 : return new ConstImpl(8970, "adaptor_FcIfFrameStats_errorFramesDeltaAvg", false, 2161);
			case 8971 : return new ConstImpl(8971, "adaptorFcIfFrameStatserrorFramesDeltaAvg", false, 2161);
			case 8972 : return new ConstImpl(8972, "tca-adaptor-fc-if-frame-stats-error-frames-delta-avg", false, 34929L);
			case 8973 : return new ConstImpl(8973, "F34929", false, 34929L);
			case 8974 : return null;
			case 8975 : return null;
			// Max run, 8976 to 8981: 2160 and 34928L.
			case 8976 : return new ConstImpl(8976, "adaptor_FcIfFrameStats_errorFramesDeltaMax", false, 2160);
			case 8977 : return new ConstImpl(8977, "adaptorFcIfFrameStatserrorFramesDeltaMax", false, 2160);
			case 8978 : return new ConstImpl(8978, "tca-adaptor-fc-if-frame-stats-error-frames-delta-max", false, 34928L);
			case 8979 : return new ConstImpl(8979, "F34928", false, 34928L);
			case 8980 : return null;
			case 8981 : return null;
			// Min run, 8982 to 8987: 2159 and 34927L.
			case 8982 : return new ConstImpl(8982, "adaptor_FcIfFrameStats_errorFramesDeltaMin", false, 2159);
			case 8983 : return new ConstImpl(8983, "adaptorFcIfFrameStatserrorFramesDeltaMin", false, 2159);
			case 8984 : return new ConstImpl(8984, "tca-adaptor-fc-if-frame-stats-error-frames-delta-min", false, 34927L);
			case 8985 : return new ConstImpl(8985, "F34927", false, 34927L);
			case 8986 : return null;
			case 8987 : return null;
			// Id 8988 is the extra null between errorFrames and rxFrames.
			case 8988 : return null;
			// rxFrames uses base 2146 and Delta 2148, with 34916L at 8992 and 8993. Its Avg run
			// starting at 8996 passes 2151 and 34919L.
			case 8989 : return new ConstImpl(8989, "adaptor_FcIfFrameStats_rxFrames", false, 2146);
			case 8990 : return new ConstImpl(8990, "adaptor_FcIfFrameStats_rxFramesDelta", false, 2148);
			case 8991 : return new ConstImpl(8991, "adaptorFcIfFrameStatsrxFramesDelta", false, 2148);
			case 8992 : return new ConstImpl(8992, "tca-adaptor-fc-if-frame-stats-rx-frames-delta", false, 34916L);
			case 8993 : return new ConstImpl(8993, "F34916", false, 34916L);
			case 8994 : return null;
			case 8995 : return null;
			// This Avg run reaches only its first null slot, at 9000, inside the switch. Its sixth
			// id, 9001, has no label and falls to default, which also returns null, so callers see
			// the same six-id pattern as elsewhere.
			case 8996 : return new ConstImpl(8996, "adaptor_FcIfFrameStats_rxFramesDeltaAvg", false, 2151);
			case 8997 : return new ConstImpl(8997, "adaptorFcIfFrameStatsrxFramesDeltaAvg", false, 2151);
			case 8998 : return new ConstImpl(8998, "tca-adaptor-fc-if-frame-stats-rx-frames-delta-avg", false, 34919L);
			case 8999 : return new ConstImpl(8999, "F34919", false, 34919L);
			// Id 9000 is the highest label, and it returns null just as default does.
			case 9000 : return null;
			// Every id without a label, below 8000 or above 9000, ends here with null. Negative
			// ids and Integer.MIN_VALUE or MAX_VALUE take this path as well.
			default: return null;
		}
	}

}
