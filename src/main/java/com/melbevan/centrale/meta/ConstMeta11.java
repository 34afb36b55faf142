/*
 * Maps a numeric id from 11000 to 12000 to a metadata constant. createConst looks the id up in one
 * large switch and returns either a new ConstImpl, built from that case's id, a name string, a
 * boolean and a number, or null. The class keeps no fields and caches nothing, so each call builds
 * a fresh object and nothing carries over from one call to the next. Callers must null-check the
 * result: an id with a null case and an id outside the switch give the same null. Names are
 * grouped by their leading prefix, and several stats families repeat a fixed six-entry shape,
 * described where each run starts.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields or constructors, so Java supplies a default public constructor. An instance
 * still offers nothing beyond the static lookup below, and no shared state exists to set up before
 * calling it.
 */
public class ConstMeta11 {
	/**
	 * Package-private and static, so only code in com.melbevan.centrale.meta can call it, and no
	 * instance is needed. Every case ends in return, so there is no fall-through, and the order of
	 * the cases in the source does not change which one matches. In each case shown, the first
	 * constructor argument repeats the case label, and every entry passes false as the third
	 * argument. For example, createConst(11114) yields ConstImpl(11114, "ape_AdapterVnic_name",
	 * false, 123). Java rejects duplicate case labels at compile time, so each new id must be
	 * unused.
	 */
	static Const createConst(int aInId) {
		switch (aInId) {
		// The range opens partway through a run for errorsTxDelta. The hyphenated tca name and the
		// F name of the max variant come first, without the adaptor_ and joined-name entries that
		// precede them in the full six-entry shape seen a few cases later. Both entries pass the
		// same long literal, 34150L.
		case 11000: return new ConstImpl (11000, "tca-adaptor-vnic-stats-errors-tx-delta-max", false, 34150L);
		// The name is the letter F followed by the same digits as this entry's long value, 34150.
		// Changing the number on one of the two paired lines without the other would break that
		// match.
		case 11001: return new ConstImpl (11001, "F34150", false, 34150L);
		// Each run closes with two null cases. A null here is the same result a caller gets for an
		// id the switch does not list, so the return value alone cannot tell the two apart.
		case 11002: return null;
		case 11003: return null;
		// First complete run, 11004 to 11009. It holds the adaptor_VnicStats_ name with 1381, the
		// same words joined without underscores with 1381 again, the hyphenated tca form with
		// 34149L, the F form with 34149L, and then two nulls. Worked number: 34149 minus 1381 is
		// 32768. The same difference holds in every run here where both numbers appear, for
		// example 34118 minus 1350, 35962 minus 3194 and 36234 minus 3466.
		case 11004: return new ConstImpl (11004, "adaptor_VnicStats_errorsTxDeltaMin", false, 1381);
		// Same value as the entry above; only the name differs, with the underscores dropped and
		// the words run together. Two different ids therefore produce constants that carry the
		// same number, 1381.
		case 11005: return new ConstImpl (11005, "adaptorVnicStatserrorsTxDeltaMin", false, 1381);
		// The hyphenated lower-case name spells the same words as the adaptor_ entry. The L suffix
		// makes 34149L a long literal, unlike the plain int literals on the two lines above.
		case 11006: return new ConstImpl (11006, "tca-adaptor-vnic-stats-errors-tx-delta-min", false, 34149L);
		// F followed by the digits of 34149, matching this entry's own long value and the tca
		// entry just above.
		case 11007: return new ConstImpl (11007, "F34149", false, 34149L);
		// The first of this run's two trailing nulls. Looking up 11008 or 11009 returns null
		// directly from the switch.
		case 11008: return null;
		case 11009: return null;
		// packetsRx stands alone, with no joined-name, tca or F companions and no trailing nulls.
		// Only its Delta, Avg, Max and Min variants get full six-entry runs. Its value, 1348, sits
		// just below the 1350 to 1353 used by those variants.
		case 11010: return new ConstImpl (11010, "adaptor_VnicStats_packetsRx", false, 1348);
		// packetsRxDelta run, 11011 to 11016. Trace: createConst(11013) returns the tca form with
		// 34118L, which is 1350 plus 32768; createConst(11014) returns "F34118" with the same
		// long; and createConst(11015) returns null.
		case 11011: return new ConstImpl (11011, "adaptor_VnicStats_packetsRxDelta", false, 1350);
		case 11012: return new ConstImpl (11012, "adaptorVnicStatspacketsRxDelta", false, 1350);
		case 11013: return new ConstImpl (11013, "tca-adaptor-vnic-stats-packets-rx-delta", false, 34118L);
		case 11014: return new ConstImpl (11014, "F34118", false, 34118L);
		case 11015: return null;
		case 11016: return null;
		// The runs come in the order Delta, Avg, Max, Min, which is not the order of their values.
		// Avg carries 1353, Max 1352 and Min 1351, so the ids rise while the values fall. A value
		// cannot be worked out from an id's position; it has to be read from its case.
		case 11017: return new ConstImpl (11017, "adaptor_VnicStats_packetsRxDeltaAvg", false, 1353);
		case 11018: return new ConstImpl (11018, "adaptorVnicStatspacketsRxDeltaAvg", false, 1353);
		case 11019: return new ConstImpl (11019, "tca-adaptor-vnic-stats-packets-rx-delta-avg", false, 34121L);
		case 11020: return new ConstImpl (11020, "F34121", false, 34121L);
		case 11021: return null;
		case 11022: return null;
		// Max run, 11023 to 11028. Both adaptor-style names carry 1352, and the tca and F names
		// carry 34120L, which is 1352 plus 32768.
		case 11023: return new ConstImpl (11023, "adaptor_VnicStats_packetsRxDeltaMax", false, 1352);
		case 11024: return new ConstImpl (11024, "adaptorVnicStatspacketsRxDeltaMax", false, 1352);
		case 11025: return new ConstImpl (11025, "tca-adaptor-vnic-stats-packets-rx-delta-max", false, 34120L);
		case 11026: return new ConstImpl (11026, "F34120", false, 34120L);
		case 11027: return null;
		case 11028: return null;
		// Min run, 11029 to 11034. The names carry 1351 and 34119L, which differ by 32768. This is
		// the last of the four packetsRx runs.
		case 11029: return new ConstImpl (11029, "adaptor_VnicStats_packetsRxDeltaMin", false, 1351);
		case 11030: return new ConstImpl (11030, "adaptorVnicStatspacketsRxDeltaMin", false, 1351);
		case 11031: return new ConstImpl (11031, "tca-adaptor-vnic-stats-packets-rx-delta-min", false, 34119L);
		case 11032: return new ConstImpl (11032, "F34119", false, 34119L);
		case 11033: return null;
		case 11034: return null;
		// packetsTx is again a single entry with 1338, mirroring packetsRx. The Tx numbers sit ten
		// below the Rx ones: Delta is 1340 against 1350, and Avg is 1343 against 1353.
		case 11035: return new ConstImpl (11035, "adaptor_VnicStats_packetsTx", false, 1338);
		// packetsTxDelta run, 11036 to 11041. Trace: createConst(11038) returns the tca form with
		// 34108L, which is 1340 plus 32768; 11040 and 11041 return null.
		case 11036: return new ConstImpl (11036, "adaptor_VnicStats_packetsTxDelta", false, 1340);
		case 11037: return new ConstImpl (11037, "adaptorVnicStatspacketsTxDelta", false, 1340);
		case 11038: return new ConstImpl (11038, "tca-adaptor-vnic-stats-packets-tx-delta", false, 34108L);
		case 11039: return new ConstImpl (11039, "F34108", false, 34108L);
		case 11040: return null;
		case 11041: return null;
		// Avg run, 11042 to 11047, with 1343 and 34111L. As in the Rx runs, Avg comes before Max
		// and Min in id order while holding the largest value of the four variants.
		case 11042: return new ConstImpl (11042, "adaptor_VnicStats_packetsTxDeltaAvg", false, 1343);
		case 11043: return new ConstImpl (11043, "adaptorVnicStatspacketsTxDeltaAvg", false, 1343);
		case 11044: return new ConstImpl (11044, "tca-adaptor-vnic-stats-packets-tx-delta-avg", false, 34111L);
		case 11045: return new ConstImpl (11045, "F34111", false, 34111L);
		case 11046: return null;
		case 11047: return null;
		// Max run, 11048 to 11053, with 1342 for the adaptor-style names and 34110L for the tca
		// and F names.
		case 11048: return new ConstImpl (11048, "adaptor_VnicStats_packetsTxDeltaMax", false, 1342);
		case 11049: return new ConstImpl (11049, "adaptorVnicStatspacketsTxDeltaMax", false, 1342);
		case 11050: return new ConstImpl (11050, "tca-adaptor-vnic-stats-packets-tx-delta-max", false, 34110L);
		case 11051: return new ConstImpl (11051, "F34110", false, 34110L);
		case 11052: return null;
		case 11053: return null;
		// Min run, 11054 to 11059, with 1341 and 34109L. It ends the packetsTx runs for
		// adaptor_VnicStats.
		case 11054: return new ConstImpl (11054, "adaptor_VnicStats_packetsTxDeltaMin", false, 1341);
		case 11055: return new ConstImpl (11055, "adaptorVnicStatspacketsTxDeltaMin", false, 1341);
		case 11056: return new ConstImpl (11056, "tca-adaptor-vnic-stats-packets-tx-delta-min", false, 34109L);
		case 11057: return new ConstImpl (11057, "F34109", false, 34109L);
		// Three nulls follow: the Min run's trailing pair plus 11060, which lies outside any
		// six-entry run and also returns null.
		case 11058: return null;
		case 11059: return null;
		case 11060: return null;
		// thresholded has a single entry with 1335 and none of the run companions. The Hist
		// family's thresholded entry further on carries 1337 instead.
		case 11061: return new ConstImpl (11061, "adaptor_VnicStats_thresholded", false, 1335);
		// The Hist entries, from here to 11101, use only the adaptor_VnicStatsHist_ form: one id
		// per name, with no joined, tca or F forms and no null pairs. Each counter takes five ids
		// in the order base, Delta, DeltaAvg, DeltaMax, DeltaMin. For bytesRx the values are 1369,
		// 1374, 1377, 1376 and 1375, so the base is five below Delta.
		case 11062: return new ConstImpl (11062, "adaptor_VnicStatsHist_bytesRx", false, 1369);
		case 11063: return new ConstImpl (11063, "adaptor_VnicStatsHist_bytesRxDelta", false, 1374);
		case 11064: return new ConstImpl (11064, "adaptor_VnicStatsHist_bytesRxDeltaAvg", false, 1377);
		case 11065: return new ConstImpl (11065, "adaptor_VnicStatsHist_bytesRxDeltaMax", false, 1376);
		case 11066: return new ConstImpl (11066, "adaptor_VnicStatsHist_bytesRxDeltaMin", false, 1375);
		// bytesTx repeats the bytesRx shape ten lower: 1359, 1364, 1367, 1366 and 1365.
		case 11067: return new ConstImpl (11067, "adaptor_VnicStatsHist_bytesTx", false, 1359);
		case 11068: return new ConstImpl (11068, "adaptor_VnicStatsHist_bytesTxDelta", false, 1364);
		case 11069: return new ConstImpl (11069, "adaptor_VnicStatsHist_bytesTxDeltaAvg", false, 1367);
		case 11070: return new ConstImpl (11070, "adaptor_VnicStatsHist_bytesTxDeltaMax", false, 1366);
		case 11071: return new ConstImpl (11071, "adaptor_VnicStatsHist_bytesTxDeltaMin", false, 1365);
		// droppedRx uses 1409, 1414, 1417, 1416 and 1415, in the same five-name order as the byte
		// counters.
		case 11072: return new ConstImpl (11072, "adaptor_VnicStatsHist_droppedRx", false, 1409);
		case 11073: return new ConstImpl (11073, "adaptor_VnicStatsHist_droppedRxDelta", false, 1414);
		case 11074: return new ConstImpl (11074, "adaptor_VnicStatsHist_droppedRxDeltaAvg", false, 1417);
		case 11075: return new ConstImpl (11075, "adaptor_VnicStatsHist_droppedRxDeltaMax", false, 1416);
		case 11076: return new ConstImpl (11076, "adaptor_VnicStatsHist_droppedRxDeltaMin", false, 1415);
		// droppedTx uses 1399, 1404, 1407, 1406 and 1405, ten below droppedRx.
		case 11077: return new ConstImpl (11077, "adaptor_VnicStatsHist_droppedTx", false, 1399);
		case 11078: return new ConstImpl (11078, "adaptor_VnicStatsHist_droppedTxDelta", false, 1404);
		case 11079: return new ConstImpl (11079, "adaptor_VnicStatsHist_droppedTxDeltaAvg", false, 1407);
		case 11080: return new ConstImpl (11080, "adaptor_VnicStatsHist_droppedTxDeltaMax", false, 1406);
		case 11081: return new ConstImpl (11081, "adaptor_VnicStatsHist_droppedTxDeltaMin", false, 1405);
		// Compared with the earlier VnicStats entries, Hist_packetsRx has 1349 against 1348, while
		// Hist_packetsRxDelta has 1354 against 1350. No single offset turns one family's numbers
		// into the other's, so each value has to be looked up in its own case, not computed.
		case 11082: return new ConstImpl (11082, "adaptor_VnicStatsHist_errorsRx", false, 1389);
		case 11083: return new ConstImpl (11083, "adaptor_VnicStatsHist_errorsRxDelta", false, 1394);
		case 11084: return new ConstImpl (11084, "adaptor_VnicStatsHist_errorsRxDeltaAvg", false, 1397);
		case 11085: return new ConstImpl (11085, "adaptor_VnicStatsHist_errorsRxDeltaMax", false, 1396);
		case 11086: return new ConstImpl (11086, "adaptor_VnicStatsHist_errorsRxDeltaMin", false, 1395);
		// packetsTx Hist values are 1339, 1344, 1347, 1346 and 1345. Each sits ten below its
		// packetsRx Hist partner.
		case 11087: return new ConstImpl (11087, "adaptor_VnicStatsHist_errorsTx", false, 1379);
		case 11088: return new ConstImpl (11088, "adaptor_VnicStatsHist_errorsTxDelta", false, 1384);
		case 11089: return new ConstImpl (11089, "adaptor_VnicStatsHist_errorsTxDeltaAvg", false, 1387);
		case 11090: return new ConstImpl (11090, "adaptor_VnicStatsHist_errorsTxDeltaMax", false, 1386);
		case 11091: return new ConstImpl (11091, "adaptor_VnicStatsHist_errorsTxDeltaMin", false, 1385);
		// 11102 returns null and sits between the last Hist counter and the Hist thresholded
		// entry.
		case 11092: return new ConstImpl (11092, "adaptor_VnicStatsHist_packetsRx", false, 1349);
		// Carries 1337, two more than the adaptor_VnicStats thresholded entry at 11061.
		case 11093: return new ConstImpl (11093, "adaptor_VnicStatsHist_packetsRxDelta", false, 1354);
		// Two adaptor_Vsan entries, with lc at 940 and name at 939. As elsewhere, the values run
		// against the id order.
		case 11094: return new ConstImpl (11094, "adaptor_VnicStatsHist_packetsRxDeltaAvg", false, 1357);
		case 11095: return new ConstImpl (11095, "adaptor_VnicStatsHist_packetsRxDeltaMax", false, 1356);
		// The ape_ block runs from here to 11213, with one id per name and no tca or F forms.
		// Names are grouped by their middle part (Adapter, AdapterVnic, BootMethod and so on).
		// Within a group the values do not follow the id order: ape_Adapter_description has 115,
		// while the next id, fruId, has 114.
		case 11096: return new ConstImpl (11096, "adaptor_VnicStatsHist_packetsRxDeltaMin", false, 1355);
		case 11097: return new ConstImpl (11097, "adaptor_VnicStatsHist_packetsTx", false, 1339);
		case 11098: return new ConstImpl (11098, "adaptor_VnicStatsHist_packetsTxDelta", false, 1344);
		// mac1 and mac2 take consecutive values, 111 and 112. type, which sorts later by name,
		// carries 113.
		case 11099: return new ConstImpl (11099, "adaptor_VnicStatsHist_packetsTxDeltaAvg", false, 1347);
		case 11100: return new ConstImpl (11100, "adaptor_VnicStatsHist_packetsTxDeltaMax", false, 1346);
		case 11101: return new ConstImpl (11101, "adaptor_VnicStatsHist_packetsTxDeltaMin", false, 1345);
		case 11102: return null;
		// The AdapterVnic names carry 121 to 124: nicDn has 121, type 122, name 123 and cookie
		// 124.
		case 11103: return new ConstImpl (11103, "adaptor_VnicStatsHist_thresholded", false, 1337);
		case 11104: return new ConstImpl (11104, "adaptor_Vsan_lc", false, 940);
		case 11105: return new ConstImpl (11105, "adaptor_Vsan_name", false, 939);
		case 11106: return new ConstImpl (11106, "ape_Adapter_description", false, 115);
		// The BootMethod entries cover 196 to 202, one value per name, with isHostAgentPresent
		// lowest and hostname highest.
		case 11107: return new ConstImpl (11107, "ape_Adapter_fruId", false, 114);
		case 11108: return new ConstImpl (11108, "ape_Adapter_hwVersion", false, 116);
		case 11109: return new ConstImpl (11109, "ape_Adapter_mac1", false, 111);
		case 11110: return new ConstImpl (11110, "ape_Adapter_mac2", false, 112);
		case 11111: return new ConstImpl (11111, "ape_Adapter_swVersion", false, 117);
		case 11112: return new ConstImpl (11112, "ape_Adapter_type", false, 113);
		case 11113: return new ConstImpl (11113, "ape_AdapterVnic_cookie", false, 124);
		// ControllerChassis and ControllerEeprom share the 106 to 110 span: index has 106, side
		// 107, and the remaining three run from 108 to 110.
		case 11114: return new ConstImpl (11114, "ape_AdapterVnic_name", false, 123);
		case 11115: return new ConstImpl (11115, "ape_AdapterVnic_nicDn", false, 121);
		case 11116: return new ConstImpl (11116, "ape_AdapterVnic_type", false, 122);
		case 11117: return new ConstImpl (11117, "ape_BootMethod_hostname", false, 202);
		case 11118: return new ConstImpl (11118, "ape_BootMethod_isHostAgentPresent", false, 196);
		// The ape_Fru entries, from 11129 to 11151, carry values from 148 to 170. Each name takes
		// one id and one value.
		case 11119: return new ConstImpl (11119, "ape_BootMethod_kernelName", false, 199);
		case 11120: return new ConstImpl (11120, "ape_BootMethod_kernelRelease", false, 200);
		case 11121: return new ConstImpl (11121, "ape_BootMethod_kernelVersion", false, 201);
		case 11122: return new ConstImpl (11122, "ape_BootMethod_name", false, 198);
		case 11123: return new ConstImpl (11123, "ape_BootMethod_type", false, 197);
		case 11124: return new ConstImpl (11124, "ape_ControllerChassis_index", false, 106);
		case 11125: return new ConstImpl (11125, "ape_ControllerEeprom_databaseVersion", false, 108);
		case 11126: return new ConstImpl (11126, "ape_ControllerEeprom_heartbeatRequest", false, 109);
		case 11127: return new ConstImpl (11127, "ape_ControllerEeprom_heartbeatResponse", false, 110);
		case 11128: return new ConstImpl (11128, "ape_ControllerEeprom_side", false, 107);
		case 11129: return new ConstImpl (11129, "ape_Fru_boardManufacturer", false, 161);
		case 11130: return new ConstImpl (11130, "ape_Fru_boardMfgTime", false, 160);
		case 11131: return new ConstImpl (11131, "ape_Fru_boardPartNo", false, 163);
		case 11132: return new ConstImpl (11132, "ape_Fru_boardProductName", false, 162);
		case 11133: return new ConstImpl (11133, "ape_Fru_boardSerialNo", false, 164);
		case 11134: return new ConstImpl (11134, "ape_Fru_chassisPartNo", false, 158);
		case 11135: return new ConstImpl (11135, "ape_Fru_chassisSerialNo", false, 159);
		case 11136: return new ConstImpl (11136, "ape_Fru_controlPlaneMac1", false, 165);
		case 11137: return new ConstImpl (11137, "ape_Fru_controlPlaneMac2", false, 166);
		case 11138: return new ConstImpl (11138, "ape_Fru_dataPlaneMac1", false, 167);
		case 11139: return new ConstImpl (11139, "ape_Fru_dataPlaneMac2", false, 168);
		case 11140: return new ConstImpl (11140, "ape_Fru_dataPlaneWwn1", false, 169);
		case 11141: return new ConstImpl (11141, "ape_Fru_dataPlaneWwn2", false, 170);
		case 11142: return new ConstImpl (11142, "ape_Fru_entityType", false, 149);
		case 11143: return new ConstImpl (11143, "ape_Fru_id", false, 148);
		case 11144: return new ConstImpl (11144, "ape_Fru_instance", false, 150);
		case 11145: return new ConstImpl (11145, "ape_Fru_productAssetTag", false, 157);
		case 11146: return new ConstImpl (11146, "ape_Fru_productManufacturer", false, 153);
		case 11147: return new ConstImpl (11147, "ape_Fru_productName", false, 152);
		case 11148: return new ConstImpl (11148, "ape_Fru_productPartNo", false, 155);
		case 11149: return new ConstImpl (11149, "ape_Fru_productSerialNo", false, 154);
		case 11150: return new ConstImpl (11150, "ape_Fru_productVersionNo", false, 156);
		case 11151: return new ConstImpl (11151, "ape_Fru_type", false, 151);
		// HostAgent, LANBoot and LocalDiskBoot follow with values 203 to 213. The SANBoot and
		// VirtualMediaBoot entries further down complete that span.
		case 11152: return new ConstImpl (11152, "ape_HostAgent_chassisId", false, 212);
		case 11153: return new ConstImpl (11153, "ape_HostAgent_slotId", false, 213);
		case 11154: return new ConstImpl (11154, "ape_HostAgent_state", false, 211);
		case 11155: return new ConstImpl (11155, "ape_LANBoot_vnicName", false, 203);
		// The ape_MenloVnic values mix ranges. Most fall between 7937 and 7945, while pifId has
		// 126 and wwpn has 130, so the fourth argument does not stay within one band per group.
		case 11156: return new ConstImpl (11156, "ape_LocalDiskBoot_chassisId", false, 206);
		case 11157: return new ConstImpl (11157, "ape_LocalDiskBoot_slotId", false, 207);
		case 11158: return new ConstImpl (11158, "ape_LocalDiskBoot_targetLun", false, 208);
		case 11159: return new ConstImpl (11159, "ape_Mc_ip", false, 145);
		case 11160: return new ConstImpl (11160, "ape_Mc_type", false, 144);
		case 11161: return new ConstImpl (11161, "ape_McTable_id", false, 146);
		case 11162: return new ConstImpl (11162, "ape_McTable_name", false, 147);
		case 11163: return new ConstImpl (11163, "ape_Menlo_fwUpdateTimeout", false, 120);
		case 11164: return new ConstImpl (11164, "ape_Menlo_operationTimeout", false, 119);
		case 11165: return new ConstImpl (11165, "ape_Menlo_uplinkPortType", false, 118);
		case 11166: return new ConstImpl (11166, "ape_MenloVnic_cos", false, 7943);
		// The MenloVnicStats names keep lower-case suffixes with inner underscores, such as
		// bytes_eg and pkts_in, and their values run from 7951 to 7958.
		case 11167: return new ConstImpl (11167, "ape_MenloVnic_mac", false, 7939);
		case 11168: return new ConstImpl (11168, "ape_MenloVnic_pifId", false, 126);
		case 11169: return new ConstImpl (11169, "ape_MenloVnic_state", false, 7944);
		case 11170: return new ConstImpl (11170, "ape_MenloVnic_uplinkPortId", false, 7938);
		case 11171: return new ConstImpl (11171, "ape_MenloVnic_vifId", false, 7937);
		case 11172: return new ConstImpl (11172, "ape_MenloVnic_vifType", false, 7945);
		case 11173: return new ConstImpl (11173, "ape_MenloVnic_vlanId", false, 7941);
		case 11174: return new ConstImpl (11174, "ape_MenloVnic_vntag", false, 7942);
		case 11175: return new ConstImpl (11175, "ape_MenloVnic_wwnn", false, 7940);
		case 11176: return new ConstImpl (11176, "ape_MenloVnic_wwpn", false, 130);
		case 11177: return new ConstImpl (11177, "ape_MenloVnicStats_bytes_eg", false, 7953);
		case 11178: return new ConstImpl (11178, "ape_MenloVnicStats_bytes_in", false, 7954);
		case 11179: return new ConstImpl (11179, "ape_MenloVnicStats_dropped_pkts_eg", false, 7957);
		case 11180: return new ConstImpl (11180, "ape_MenloVnicStats_dropped_pkts_in", false, 7958);
		case 11181: return new ConstImpl (11181, "ape_MenloVnicStats_errors_eg", false, 7955);
		case 11182: return new ConstImpl (11182, "ape_MenloVnicStats_errors_in", false, 7956);
		case 11183: return new ConstImpl (11183, "ape_MenloVnicStats_pkts_eg", false, 7951);
		case 11184: return new ConstImpl (11184, "ape_MenloVnicStats_pkts_in", false, 7952);
		case 11185: return new ConstImpl (11185, "ape_Param_key", false, 194);
		case 11186: return new ConstImpl (11186, "ape_Param_value", false, 195);
		// 11187 and 11189 to 11191 are null cases inside the ape_Param and ape_Reading stretch. In
		// that stretch only ape_Reading_id and ape_Reading_value return constants, with 188 and
		// 189.
		case 11187: return null;
		case 11188: return new ConstImpl (11188, "ape_Reading_id", false, 188);
		case 11189: return null;
		case 11190: return null;
		case 11191: return null;
		case 11192: return new ConstImpl (11192, "ape_Reading_value", false, 189);
		case 11193: return new ConstImpl (11193, "ape_SANBoot_targetLun", false, 205);
		case 11194: return new ConstImpl (11194, "ape_SANBoot_targetWWN", false, 204);
		// The seventeen ids from 11195 to 11211 use each value from 171 to 187 exactly once. The
		// threshold names run Lc, Lnc, Lnr, Uc, Unc, Unr in id order, but their values are 185,
		// 184, 183, 181, 180 and 182.
		case 11195: return new ConstImpl (11195, "ape_Sdr_entityType", false, 173);
		case 11196: return new ConstImpl (11196, "ape_Sdr_eventReadingType", false, 176);
		case 11197: return new ConstImpl (11197, "ape_Sdr_hysterisisDown", false, 187);
		case 11198: return new ConstImpl (11198, "ape_Sdr_hysterisisUp", false, 186);
		case 11199: return new ConstImpl (11199, "ape_Sdr_id", false, 171);
		case 11200: return new ConstImpl (11200, "ape_Sdr_instance", false, 174);
		case 11201: return new ConstImpl (11201, "ape_Sdr_name", false, 172);
		case 11202: return new ConstImpl (11202, "ape_Sdr_sensorId", false, 179);
		case 11203: return new ConstImpl (11203, "ape_Sdr_sensorType", false, 175);
		// Four bios_Unit entries, model, revision, serial and vendor, take consecutive values from
		// 3724 to 3727, matching their id order.
		case 11204: return new ConstImpl (11204, "ape_Sdr_thresholdLc", false, 185);
		case 11205: return new ConstImpl (11205, "ape_Sdr_thresholdLnc", false, 184);
		case 11206: return new ConstImpl (11206, "ape_Sdr_thresholdLnr", false, 183);
		case 11207: return new ConstImpl (11207, "ape_Sdr_thresholdUc", false, 181);
		// The callhome block runs from here to 11271, with values mostly between 2951 and 2992,
		// apart from the fsm and FsmTask entries of callhome_Ep.
		case 11208: return new ConstImpl (11208, "ape_Sdr_thresholdUnc", false, 180);
		case 11209: return new ConstImpl (11209, "ape_Sdr_thresholdUnr", false, 182);
		case 11210: return new ConstImpl (11210, "ape_Sdr_type", false, 178);
		// The callhome_Ep fsm group shows a shape that repeats for other endpoints. Seven fsm
		// names take a consecutive block, here 3867 to 3873, while the three RmtInv names take a
		// separate block, here 3591 to 3593. The same split appears for comm_SvcEp,
		// epqos_Definition, epqos_DefinitionDelTask and equipment_Chassis.
		case 11211: return new ConstImpl (11211, "ape_Sdr_units", false, 177);
		case 11212: return new ConstImpl (11212, "ape_VirtualMediaBoot_chassisId", false, 209);
		case 11213: return new ConstImpl (11213, "ape_VirtualMediaBoot_slotId", false, 210);
		case 11214: return new ConstImpl (11214, "bios_Unit_model", false, 3724);
		case 11215: return new ConstImpl (11215, "bios_Unit_revision", false, 3725);
		case 11216: return new ConstImpl (11216, "bios_Unit_serial", false, 3726);
		case 11217: return new ConstImpl (11217, "bios_Unit_vendor", false, 3727);
		case 11218: return new ConstImpl (11218, "callhome_Dest_email", false, 2984);
		case 11219: return new ConstImpl (11219, "callhome_Ep_adminState", false, 2951);
		case 11220: return new ConstImpl (11220, "callhome_Ep_alertThrottlingAdminState", false, 2952);
		// In each FsmTask pair in this switch, flags carries one more than item: here 3875 and
		// 3874. The same holds for comm_SvcEp, compute_Blade, both epqos tasks and
		// equipment_Chassis.
		case 11221: return new ConstImpl (11221, "callhome_Ep_fsmDescr", false, 3868);
		case 11222: return new ConstImpl (11222, "callhome_Ep_fsmPrev", false, 3870);
		// The fourteen PeriodicSystemInventory ids, 11233 to 11246, use each value from 2965 to
		// 2978 exactly once, in an order that differs from the names' order.
		case 11223: return new ConstImpl (11223, "callhome_Ep_fsmProgr", false, 3873);
		case 11224: return new ConstImpl (11224, "callhome_Ep_fsmRmtInvErrCode", false, 3592);
		case 11225: return new ConstImpl (11225, "callhome_Ep_fsmRmtInvErrDescr", false, 3593);
		case 11226: return new ConstImpl (11226, "callhome_Ep_fsmRmtInvRslt", false, 3591);
		case 11227: return new ConstImpl (11227, "callhome_Ep_fsmStageDescr", false, 3869);
		case 11228: return new ConstImpl (11228, "callhome_Ep_fsmStamp", false, 3871);
		case 11229: return new ConstImpl (11229, "callhome_Ep_fsmStatus", false, 3867);
		case 11230: return new ConstImpl (11230, "callhome_Ep_fsmTry", false, 3872);
		case 11231: return new ConstImpl (11231, "callhome_EpFsmTask_flags", false, 3875);
		case 11232: return new ConstImpl (11232, "callhome_EpFsmTask_item", false, 3874);
		case 11233: return new ConstImpl (11233, "callhome_PeriodicSystemInventory_adminState", false, 2965);
		case 11234: return new ConstImpl (11234, "callhome_PeriodicSystemInventory_intervalDays", false, 2966);
		case 11235: return new ConstImpl (11235, "callhome_PeriodicSystemInventory_lastDeadline", false, 2973);
		case 11236: return new ConstImpl (11236, "callhome_PeriodicSystemInventory_maximumRetryCount", false, 2969);
		// Profile, Smtp and Policy entries take values between 2963 and 2986, again one per name.
		case 11237: return new ConstImpl (11237, "callhome_PeriodicSystemInventory_minimumSendNowIntervalSeconds", false, 2972);
		case 11238: return new ConstImpl (11238, "callhome_PeriodicSystemInventory_nextDeadline", false, 2974);
		case 11239: return new ConstImpl (11239, "callhome_PeriodicSystemInventory_pollIntervalSeconds", false, 2971);
		case 11240: return new ConstImpl (11240, "callhome_PeriodicSystemInventory_retryCount", false, 2977);
		case 11241: return new ConstImpl (11241, "callhome_PeriodicSystemInventory_retryDelayMinutes", false, 2970);
		case 11242: return new ConstImpl (11242, "callhome_PeriodicSystemInventory_sendNow", false, 2978);
		case 11243: return new ConstImpl (11243, "callhome_PeriodicSystemInventory_timeOfDayHour", false, 2967);
		case 11244: return new ConstImpl (11244, "callhome_PeriodicSystemInventory_timeOfDayMinute", false, 2968);
		case 11245: return new ConstImpl (11245, "callhome_PeriodicSystemInventory_timeOfLastAttempt", false, 2975);
		// The ten callhome_Source ids, 11256 to 11265, cover 2953 to 2962 exactly once each.
		// contact has the lowest value and urgency the highest.
		case 11246: return new ConstImpl (11246, "callhome_PeriodicSystemInventory_timeOfLastSuccess", false, 2976);
		case 11247: return new ConstImpl (11247, "callhome_Policy_adminState", false, 2986);
		case 11248: return new ConstImpl (11248, "callhome_Policy_cause", false, 2985);
		case 11249: return new ConstImpl (11249, "callhome_Profile_alertGroups", false, 2982);
		case 11250: return new ConstImpl (11250, "callhome_Profile_format", false, 2983);
		case 11251: return new ConstImpl (11251, "callhome_Profile_level", false, 2980);
		case 11252: return new ConstImpl (11252, "callhome_Profile_maxSize", false, 2981);
		case 11253: return new ConstImpl (11253, "callhome_Profile_name", false, 2979);
		case 11254: return new ConstImpl (11254, "callhome_Smtp_host", false, 2963);
		case 11255: return new ConstImpl (11255, "callhome_Smtp_port", false, 2964);
		// The TestAlert entries take 2987 to 2992, with description at 2991 and sendNow at 2992.
		case 11256: return new ConstImpl (11256, "callhome_Source_addr", false, 2958);
		case 11257: return new ConstImpl (11257, "callhome_Source_contact", false, 2953);
		case 11258: return new ConstImpl (11258, "callhome_Source_contract", false, 2959);
		case 11259: return new ConstImpl (11259, "callhome_Source_customer", false, 2960);
		case 11260: return new ConstImpl (11260, "callhome_Source_email", false, 2954);
		case 11261: return new ConstImpl (11261, "callhome_Source_from", false, 2955);
		// Two capability_Provider entries, model with 2935 and vendor with 2934.
		case 11262: return new ConstImpl (11262, "callhome_Source_phone", false, 2957);
		case 11263: return new ConstImpl (11263, "callhome_Source_replyTo", false, 2956);
		// The clitest entries run from here to 11310. Names keep their mixed case as written, with
		// aPartialEnum listed before abitmask; the switch matches only on the number, so the order
		// of the names has no effect on lookup.
		case 11264: return new ConstImpl (11264, "callhome_Source_site", false, 2961);
		case 11265: return new ConstImpl (11265, "callhome_Source_urgency", false, 2962);
		case 11266: return new ConstImpl (11266, "callhome_TestAlert_description", false, 2991);
		case 11267: return new ConstImpl (11267, "callhome_TestAlert_group", false, 2987);
		case 11268: return new ConstImpl (11268, "callhome_TestAlert_level", false, 2988);
		case 11269: return new ConstImpl (11269, "callhome_TestAlert_messageSubtype", false, 2990);
		case 11270: return new ConstImpl (11270, "callhome_TestAlert_messageType", false, 2989);
		case 11271: return new ConstImpl (11271, "callhome_TestAlert_sendNow", false, 2992);
		case 11272: return new ConstImpl (11272, "capability_Provider_model", false, 2935);
		case 11273: return new ConstImpl (11273, "capability_Provider_vendor", false, 2934);
		case 11274: return new ConstImpl (11274, "clitest_TypeTest2_aPartialEnum", false, 242);
		// The TypeTest values run from 214 to 236, one per name, and the TypeTestChild and
		// TypeTestParent entries that follow carry 237 to 239.
		case 11275: return new ConstImpl (11275, "clitest_TypeTest2_abitmask", false, 240);
		case 11276: return new ConstImpl (11276, "clitest_TypeTest2_acharbuf", false, 241);
		case 11277: return new ConstImpl (11277, "clitest_TypeTest2_fileDir", false, 249);
		case 11278: return new ConstImpl (11278, "clitest_TypeTest2_fileHost", false, 246);
		case 11279: return new ConstImpl (11279, "clitest_TypeTest2_fileName", false, 250);
		case 11280: return new ConstImpl (11280, "clitest_TypeTest2_filePasswd", false, 245);
		case 11281: return new ConstImpl (11281, "clitest_TypeTest2_filePath", false, 248);
		case 11282: return new ConstImpl (11282, "clitest_TypeTest2_filePort", false, 247);
		case 11283: return new ConstImpl (11283, "clitest_TypeTest2_fileProto", false, 243);
		case 11284: return new ConstImpl (11284, "clitest_TypeTest2_fileUser", false, 244);
		case 11285: return new ConstImpl (11285, "clitest_TypeTest_achar", false, 217);
		case 11286: return new ConstImpl (11286, "clitest_TypeTest_adate", false, 233);
		case 11287: return new ConstImpl (11287, "clitest_TypeTest_adatetime", false, 234);
		case 11288: return new ConstImpl (11288, "clitest_TypeTest_afloat", false, 224);
		case 11289: return new ConstImpl (11289, "clitest_TypeTest_amac", false, 228);
		case 11290: return new ConstImpl (11290, "clitest_TypeTest_anenum", false, 214);
		case 11291: return new ConstImpl (11291, "clitest_TypeTest_anipv4", false, 230);
		case 11292: return new ConstImpl (11292, "clitest_TypeTest_anipv6", false, 231);
		case 11293: return new ConstImpl (11293, "clitest_TypeTest_ansbyte", false, 215);
		case 11294: return new ConstImpl (11294, "clitest_TypeTest_ansint16", false, 218);
		case 11295: return new ConstImpl (11295, "clitest_TypeTest_ansint32", false, 220);
		case 11296: return new ConstImpl (11296, "clitest_TypeTest_ansint64", false, 222);
		case 11297: return new ConstImpl (11297, "clitest_TypeTest_apassword", false, 235);
		case 11298: return new ConstImpl (11298, "clitest_TypeTest_arange", false, 236);
		case 11299: return new ConstImpl (11299, "clitest_TypeTest_arcstring", false, 226);
		case 11300: return new ConstImpl (11300, "clitest_TypeTest_arxstring", false, 227);
		// The comm block starts here and runs to 11379. Most values sit between 776 and 833; the
		// SvcEp fsm names and tasks use the 3594 to 3596 and 3876 to 3884 spans instead.
		case 11301: return new ConstImpl (11301, "clitest_TypeTest_astring", false, 225);
		case 11302: return new ConstImpl (11302, "clitest_TypeTest_atime", false, 232);
		case 11303: return new ConstImpl (11303, "clitest_TypeTest_aubyte", false, 216);
		case 11304: return new ConstImpl (11304, "clitest_TypeTest_auint16", false, 219);
		case 11305: return new ConstImpl (11305, "clitest_TypeTest_auint32", false, 221);
		case 11306: return new ConstImpl (11306, "clitest_TypeTest_auint64", false, 223);
		case 11307: return new ConstImpl (11307, "clitest_TypeTest_awwn", false, 229);
		case 11308: return new ConstImpl (11308, "clitest_TypeTestChild_astring", false, 239);
		case 11309: return new ConstImpl (11309, "clitest_TypeTestChild_name", false, 238);
		case 11310: return new ConstImpl (11310, "clitest_TypeTestParent_astring", false, 237);
		case 11311: return new ConstImpl (11311, "comm_Cimxml_name", false, 790);
		case 11312: return new ConstImpl (11312, "comm_Cimxml_port", false, 791);
		case 11313: return new ConstImpl (11313, "comm_Client_adminState", false, 810);
		case 11314: return new ConstImpl (11314, "comm_Client_hostname", false, 811);
		case 11315: return new ConstImpl (11315, "comm_DateTime_date", false, 805);
		case 11316: return new ConstImpl (11316, "comm_DateTime_timezone", false, 806);
		case 11317: return new ConstImpl (11317, "comm_Definition_name", false, 776);
		case 11318: return new ConstImpl (11318, "comm_DnsProvider_adminState", false, 815);
		case 11319: return new ConstImpl (11319, "comm_DnsProvider_hostname", false, 816);
		case 11320: return new ConstImpl (11320, "comm_Http_name", false, 783);
		case 11321: return new ConstImpl (11321, "comm_Http_port", false, 784);
		case 11322: return new ConstImpl (11322, "comm_Https_keyRing", false, 787);
		case 11323: return new ConstImpl (11323, "comm_Https_name", false, 785);
		case 11324: return new ConstImpl (11324, "comm_Https_port", false, 786);
		case 11325: return new ConstImpl (11325, "comm_NtpProvider_adminState", false, 813);
		case 11326: return new ConstImpl (11326, "comm_NtpProvider_hostname", false, 814);
		case 11327: return new ConstImpl (11327, "comm_NtpProvider_name", false, 812);
		case 11328: return new ConstImpl (11328, "comm_Shell_proto", false, 792);
		case 11329: return new ConstImpl (11329, "comm_SmashCLP_adminState", false, 799);
		case 11330: return new ConstImpl (11330, "comm_SmashCLP_name", false, 798);
		case 11331: return new ConstImpl (11331, "comm_SmashCLP_proto", false, 800);
		// Snmp and SnmpTrap take 801 to 809. community appears under both, with 804 and 809, as
		// separate constants.
		case 11332: return new ConstImpl (11332, "comm_Snmp_community", false, 804);
		case 11333: return new ConstImpl (11333, "comm_Snmp_name", false, 801);
		case 11334: return new ConstImpl (11334, "comm_Snmp_port", false, 802);
		case 11335: return new ConstImpl (11335, "comm_Snmp_proto", false, 803);
		// comm_SvcEp follows the fsm split described for callhome_Ep: 3876 to 3882 for the seven
		// fsm names and 3594 to 3596 for the RmtInv three.
		case 11336: return new ConstImpl (11336, "comm_SnmpTrap_community", false, 809);
		case 11337: return new ConstImpl (11337, "comm_SnmpTrap_hostname", false, 807);
		case 11338: return new ConstImpl (11338, "comm_SnmpTrap_port", false, 808);
		case 11339: return new ConstImpl (11339, "comm_Ssh_adminState", false, 796);
		case 11340: return new ConstImpl (11340, "comm_Ssh_name", false, 795);
		case 11341: return new ConstImpl (11341, "comm_Ssh_port", false, 797);
		case 11342: return new ConstImpl (11342, "comm_Svc_adminState", false, 780);
		case 11343: return new ConstImpl (11343, "comm_Svc_port", false, 779);
		case 11344: return new ConstImpl (11344, "comm_Svc_proto", false, 781);
		case 11345: return new ConstImpl (11345, "comm_SvcChannel_channelState", false, 778);
		case 11346: return new ConstImpl (11346, "comm_SvcEp_fsmDescr", false, 3877);
		case 11347: return new ConstImpl (11347, "comm_SvcEp_fsmPrev", false, 3879);
		// The Syslog entries, together with its Client, Console, File and Monitor variants, cover
		// 817 to 833, with one value for each of the seventeen names.
		case 11348: return new ConstImpl (11348, "comm_SvcEp_fsmProgr", false, 3882);
		case 11349: return new ConstImpl (11349, "comm_SvcEp_fsmRmtInvErrCode", false, 3595);
		case 11350: return new ConstImpl (11350, "comm_SvcEp_fsmRmtInvErrDescr", false, 3596);
		case 11351: return new ConstImpl (11351, "comm_SvcEp_fsmRmtInvRslt", false, 3594);
		case 11352: return new ConstImpl (11352, "comm_SvcEp_fsmStageDescr", false, 3878);
		case 11353: return new ConstImpl (11353, "comm_SvcEp_fsmStamp", false, 3880);
		case 11354: return new ConstImpl (11354, "comm_SvcEp_fsmStatus", false, 3876);
		case 11355: return new ConstImpl (11355, "comm_SvcEp_fsmTry", false, 3881);
		case 11356: return new ConstImpl (11356, "comm_SvcEpFsmTask_flags", false, 3884);
		case 11357: return new ConstImpl (11357, "comm_SvcEpFsmTask_item", false, 3883);
		case 11358: return new ConstImpl (11358, "comm_Syslog_adminState", false, 818);
		case 11359: return new ConstImpl (11359, "comm_Syslog_name", false, 817);
		case 11360: return new ConstImpl (11360, "comm_Syslog_port", false, 819);
		case 11361: return new ConstImpl (11361, "comm_Syslog_proto", false, 820);
		case 11362: return new ConstImpl (11362, "comm_Syslog_severity", false, 821);
		case 11363: return new ConstImpl (11363, "comm_SyslogClient_adminState", false, 830);
		case 11364: return new ConstImpl (11364, "comm_SyslogClient_forwardingFacility", false, 833);
		case 11365: return new ConstImpl (11365, "comm_SyslogClient_hostname", false, 832);
		case 11366: return new ConstImpl (11366, "comm_SyslogClient_name", false, 829);
		case 11367: return new ConstImpl (11367, "comm_SyslogClient_severity", false, 831);
		case 11368: return new ConstImpl (11368, "comm_SyslogConsole_adminState", false, 822);
		case 11369: return new ConstImpl (11369, "comm_SyslogConsole_severity", false, 823);
		// The compute block starts here. Apart from the gaps and the stats runs noted below, each
		// id again maps one name to one value.
		case 11370: return new ConstImpl (11370, "comm_SyslogFile_adminState", false, 826);
		case 11371: return new ConstImpl (11371, "comm_SyslogFile_severity", false, 827);
		case 11372: return new ConstImpl (11372, "comm_SyslogFile_size", false, 828);
		case 11373: return new ConstImpl (11373, "comm_SyslogMonitor_adminState", false, 824);
		case 11374: return new ConstImpl (11374, "comm_SyslogMonitor_severity", false, 825);
		// compute_Blade breaks the fsm shape seen elsewhere. fsmDescr and fsmStageDescr carry 6906
		// and 6907, not values in the 38xx span, and the group has an extra fsmFlags entry at
		// 3891.
		case 11375: return new ConstImpl (11375, "comm_Telnet_name", false, 793);
		case 11376: return new ConstImpl (11376, "comm_Telnet_port", false, 794);
		case 11377: return new ConstImpl (11377, "comm_Web_proto", false, 782);
		case 11378: return new ConstImpl (11378, "comm_Wsman_name", false, 788);
		case 11379: return new ConstImpl (11379, "comm_Wsman_port", false, 789);
		case 11380: return new ConstImpl (11380, "compute_AutoconfigPolicy_srcTemplName", false, 3088);
		case 11381: return new ConstImpl (11381, "compute_Blade_chassisId", false, 3728);
		case 11382: return new ConstImpl (11382, "compute_Blade_checkPoint", false, 6600);
		case 11383: return new ConstImpl (11383, "compute_Blade_connPath", false, 6872);
		case 11384: return new ConstImpl (11384, "compute_Blade_connStatus", false, 6873);
		case 11385: return new ConstImpl (11385, "compute_Blade_fsmDescr", false, 6906);
		case 11386: return new ConstImpl (11386, "compute_Blade_fsmFlags", false, 3891);
		case 11387: return new ConstImpl (11387, "compute_Blade_fsmPrev", false, 3888);
		case 11388: return new ConstImpl (11388, "compute_Blade_fsmProgr", false, 3892);
		case 11389: return new ConstImpl (11389, "compute_Blade_fsmRmtInvErrCode", false, 3598);
		case 11390: return new ConstImpl (11390, "compute_Blade_fsmRmtInvErrDescr", false, 3599);
		case 11391: return new ConstImpl (11391, "compute_Blade_fsmRmtInvRslt", false, 3597);
		case 11392: return new ConstImpl (11392, "compute_Blade_fsmStageDescr", false, 6907);
		case 11393: return new ConstImpl (11393, "compute_Blade_fsmStamp", false, 3889);
		case 11394: return new ConstImpl (11394, "compute_Blade_fsmStatus", false, 3885);
		case 11395: return new ConstImpl (11395, "compute_Blade_fsmTry", false, 3890);
		case 11396: return new ConstImpl (11396, "compute_Blade_lc", false, 6601);
		case 11397: return new ConstImpl (11397, "compute_Blade_lcTs", false, 6599);
		case 11398: return new ConstImpl (11398, "compute_Blade_managingInst", false, 6874);
		case 11399: return new ConstImpl (11399, "compute_Blade_model", false, 6875);
		// 11400 returns null between compute_Blade_model and compute_Blade_revision, the single
		// gap in the Blade entries.
		case 11400: return null;
		case 11401: return new ConstImpl (11401, "compute_Blade_revision", false, 6876);
		case 11402: return new ConstImpl (11402, "compute_Blade_serial", false, 6877);
		case 11403: return new ConstImpl (11403, "compute_Blade_slotId", false, 3139);
		case 11404: return new ConstImpl (11404, "compute_Blade_vendor", false, 6878);
		case 11405: return new ConstImpl (11405, "compute_BladeDiscPolicy_action", false, 6603);
		case 11406: return new ConstImpl (11406, "compute_BladeDiscPolicy_scrubPolicyName", false, 6604);
		case 11407: return new ConstImpl (11407, "compute_BladeFsmTask_flags", false, 3894);
		case 11408: return new ConstImpl (11408, "compute_BladeFsmTask_item", false, 3893);
		// A run of sixty-four null cases, 11419 to 11482, lies between compute_Container_uuid and
		// compute_InitConfigPolicy_dstDn. Every id in it returns null directly from the switch.
		case 11409: return new ConstImpl (11409, "compute_BladePosQual_maxId", false, 3108);
		case 11410: return new ConstImpl (11410, "compute_BladePosQual_minId", false, 3107);
		case 11411: return new ConstImpl (11411, "compute_Board_id", false, 3140);
		case 11412: return new ConstImpl (11412, "compute_Board_operPower", false, 3141);
		case 11413: return new ConstImpl (11413, "compute_ChassisDiscPolicy_action", false, 7520);
		case 11414: return new ConstImpl (11414, "compute_ChassisDiscPolicy_qualifier", false, 3113);
		case 11415: return new ConstImpl (11415, "compute_ChassisDiscPolicy_rebalance", false, 3094);
		case 11416: return new ConstImpl (11416, "compute_ChassisQual_maxId", false, 3110);
		case 11417: return new ConstImpl (11417, "compute_ChassisQual_minId", false, 3109);
		case 11418: return new ConstImpl (11418, "compute_Container_uuid", false, 3114);
		case 11419: return null;
		case 11420: return null;
		case 11421: return null;
		case 11422: return null;
		case 11423: return null;
		case 11424: return null;
		case 11425: return null;
		case 11426: return null;
		case 11427: return null;
		case 11428: return null;
		case 11429: return null;
		case 11430: return null;
		case 11431: return null;
		case 11432: return null;
		case 11433: return null;
		case 11434: return null;
		case 11435: return null;
		case 11436: return null;
		case 11437: return null;
		case 11438: return null;
		case 11439: return null;
		case 11440: return null;
		case 11441: return null;
		case 11442: return null;
		case 11443: return null;
		case 11444: return null;
		case 11445: return null;
		case 11446: return null;
		case 11447: return null;
		case 11448: return null;
		case 11449: return null;
		case 11450: return null;
		case 11451: return null;
		case 11452: return null;
		case 11453: return null;
		case 11454: return null;
		case 11455: return null;
		case 11456: return null;
		case 11457: return null;
		case 11458: return null;
		case 11459: return null;
		case 11460: return null;
		case 11461: return null;
		case 11462: return null;
		case 11463: return null;
		case 11464: return null;
		case 11465: return null;
		case 11466: return null;
		case 11467: return null;
		case 11468: return null;
		case 11469: return null;
		case 11470: return null;
		case 11471: return null;
		case 11472: return null;
		case 11473: return null;
		case 11474: return null;
		case 11475: return null;
		case 11476: return null;
		case 11477: return null;
		case 11478: return null;
		case 11479: return null;
		case 11480: return null;
		// compute_MbPowerStats differs from the VnicStats families: the base attribute
		// consumedPower gets its own full six-entry run, 11491 to 11496, rather than one lone
		// entry. Trace: createConst(11493) returns the tca form with 35962L, which is 3194 plus
		// 32768, and createConst(11494) returns "F35962" with the same long.
		case 11481: return null;
		case 11482: return null;
		case 11483: return new ConstImpl (11483, "compute_InitConfigPolicy_dstDn", false, 3087);
		case 11484: return new ConstImpl (11484, "compute_Item_adminState", false, 3115);
		case 11485: return new ConstImpl (11485, "compute_Item_assignedToDn", false, 3120);
		case 11486: return new ConstImpl (11486, "compute_Item_association", false, 3119);
		// Avg run, 11497 to 11502, with 3198 and 35966L.
		case 11487: return new ConstImpl (11487, "compute_Item_availability", false, 3118);
		case 11488: return new ConstImpl (11488, "compute_Item_discovery", false, 3117);
		case 11489: return new ConstImpl (11489, "compute_Item_operState", false, 3116);
		case 11490: return new ConstImpl (11490, "compute_Logical_pnDn", false, 3133);
		case 11491: return new ConstImpl (11491, "compute_MbPowerStats_consumedPower", false, 3194);
		case 11492: return new ConstImpl (11492, "computeMbPowerStatsconsumedPower", false, 3194);
		// Max run, 11503 to 11508, with 3197 and 35965L. As in the packet runs, Max sits after Avg
		// in id order but one below it in value.
		case 11493: return new ConstImpl (11493, "tca-compute-mb-power-stats-consumed-power", false, 35962L);
		case 11494: return new ConstImpl (11494, "F35962", false, 35962L);
		case 11495: return null;
		case 11496: return null;
		case 11497: return new ConstImpl (11497, "compute_MbPowerStats_consumedPowerAvg", false, 3198);
		case 11498: return new ConstImpl (11498, "computeMbPowerStatsconsumedPowerAvg", false, 3198);
		// Min run, 11509 to 11514, with 3196 and 35964L. Its two trailing nulls open the long null
		// stretch below.
		case 11499: return new ConstImpl (11499, "tca-compute-mb-power-stats-consumed-power-avg", false, 35966L);
		case 11500: return new ConstImpl (11500, "F35966", false, 35966L);
		case 11501: return null;
		case 11502: return null;
		// Ninety-nine consecutive null cases run from 11513 to 11611. The first two are the Min
		// run's own trailing pair; the rest simply return null for each id.
		case 11503: return new ConstImpl (11503, "compute_MbPowerStats_consumedPowerMax", false, 3197);
		case 11504: return new ConstImpl (11504, "computeMbPowerStatsconsumedPowerMax", false, 3197);
		case 11505: return new ConstImpl (11505, "tca-compute-mb-power-stats-consumed-power-max", false, 35965L);
		case 11506: return new ConstImpl (11506, "F35965", false, 35965L);
		case 11507: return null;
		case 11508: return null;
		case 11509: return new ConstImpl (11509, "compute_MbPowerStats_consumedPowerMin", false, 3196);
		case 11510: return new ConstImpl (11510, "computeMbPowerStatsconsumedPowerMin", false, 3196);
		case 11511: return new ConstImpl (11511, "tca-compute-mb-power-stats-consumed-power-min", false, 35964L);
		case 11512: return new ConstImpl (11512, "F35964", false, 35964L);
		case 11513: return null;
		case 11514: return null;
		case 11515: return null;
		case 11516: return null;
		case 11517: return null;
		case 11518: return null;
		case 11519: return null;
		case 11520: return null;
		case 11521: return null;
		case 11522: return null;
		case 11523: return null;
		case 11524: return null;
		case 11525: return null;
		case 11526: return null;
		case 11527: return null;
		case 11528: return null;
		case 11529: return null;
		case 11530: return null;
		case 11531: return null;
		case 11532: return null;
		case 11533: return null;
		case 11534: return null;
		case 11535: return null;
		case 11536: return null;
		case 11537: return null;
		case 11538: return null;
		case 11539: return null;
		case 11540: return null;
		case 11541: return null;
		case 11542: return null;
		case 11543: return null;
		case 11544: return null;
		case 11545: return null;
		case 11546: return null;
		case 11547: return null;
		case 11548: return null;
		case 11549: return null;
		case 11550: return null;
		case 11551: return null;
		case 11552: return null;
		case 11553: return null;
		case 11554: return null;
		case 11555: return null;
		case 11556: return null;
		case 11557: return null;
		case 11558: return null;
		case 11559: return null;
		case 11560: return null;
		case 11561: return null;
		case 11562: return null;
		case 11563: return null;
		case 11564: return null;
		case 11565: return null;
		case 11566: return null;
		case 11567: return null;
		case 11568: return null;
		case 11569: return null;
		case 11570: return null;
		case 11571: return null;
		case 11572: return null;
		case 11573: return null;
		case 11574: return null;
		case 11575: return null;
		case 11576: return null;
		case 11577: return null;
		case 11578: return null;
		case 11579: return null;
		case 11580: return null;
		case 11581: return null;
		case 11582: return null;
		case 11583: return null;
		case 11584: return null;
		case 11585: return null;
		case 11586: return null;
		case 11587: return null;
		case 11588: return null;
		case 11589: return null;
		case 11590: return null;
		case 11591: return null;
		case 11592: return null;
		case 11593: return null;
		case 11594: return null;
		case 11595: return null;
		case 11596: return null;
		case 11597: return null;
		case 11598: return null;
		case 11599: return null;
		case 11600: return null;
		case 11601: return null;
		case 11602: return null;
		case 11603: return null;
		case 11604: return null;
		case 11605: return null;
		case 11606: return null;
		case 11607: return null;
		case 11608: return null;
		case 11609: return null;
		case 11610: return null;
		case 11611: return null;
		// compute_MbPowerStats_thresholded carries 3143, one of the few entries between the long
		// null runs.
		case 11612: return new ConstImpl (11612, "compute_MbPowerStats_thresholded", false, 3143);
		// Forty-eight null cases, 11613 to 11660, separate the thresholded entry from the Hist
		// entries.
		case 11613: return null;
		case 11614: return null;
		case 11615: return null;
		case 11616: return null;
		case 11617: return null;
		case 11618: return null;
		case 11619: return null;
		case 11620: return null;
		case 11621: return null;
		case 11622: return null;
		case 11623: return null;
		case 11624: return null;
		case 11625: return null;
		case 11626: return null;
		case 11627: return null;
		case 11628: return null;
		case 11629: return null;
		case 11630: return null;
		case 11631: return null;
		case 11632: return null;
		case 11633: return null;
		case 11634: return null;
		case 11635: return null;
		case 11636: return null;
		case 11637: return null;
		case 11638: return null;
		case 11639: return null;
		case 11640: return null;
		case 11641: return null;
		case 11642: return null;
		case 11643: return null;
		case 11644: return null;
		case 11645: return null;
		case 11646: return null;
		case 11647: return null;
		case 11648: return null;
		case 11649: return null;
		case 11650: return null;
		case 11651: return null;
		case 11652: return null;
		case 11653: return null;
		case 11654: return null;
		case 11655: return null;
		case 11656: return null;
		case 11657: return null;
		case 11658: return null;
		case 11659: return null;
		case 11660: return null;
		// The Hist values are 3195, 3201, 3200 and 3199, against 3194, 3198, 3197 and 3196 for the
		// non-Hist names. The base is one higher and each derived value three higher, not the four
		// of the VnicStats families, so these offsets cannot be reused across families.
		case 11661: return new ConstImpl (11661, "compute_MbPowerStatsHist_consumedPower", false, 3195);
		case 11662: return new ConstImpl (11662, "compute_MbPowerStatsHist_consumedPowerAvg", false, 3201);
		case 11663: return new ConstImpl (11663, "compute_MbPowerStatsHist_consumedPowerMax", false, 3200);
		case 11664: return new ConstImpl (11664, "compute_MbPowerStatsHist_consumedPowerMin", false, 3199);
		// Seventeen null cases, 11665 to 11681, come before the Hist thresholded entry.
		case 11665: return null;
		case 11666: return null;
		case 11667: return null;
		case 11668: return null;
		case 11669: return null;
		case 11670: return null;
		case 11671: return null;
		// Carries 3145, two above the non-Hist thresholded value of 3143, the same gap seen
		// between the two VnicStats thresholded entries.
		case 11672: return null;
		// Eight null cases, 11683 to 11690, precede the MbTempStats runs.
		case 11673: return null;
		case 11674: return null;
		case 11675: return null;
		case 11676: return null;
		case 11677: return null;
		case 11678: return null;
		case 11679: return null;
		case 11680: return null;
		// MbTempStats fmTempSenIo takes a full six-entry run like consumedPower. Trace:
		// createConst(11693) returns the tca form with 35974L, which is 3206 plus 32768, and 11695
		// and 11696 return null.
		case 11681: return null;
		case 11682: return new ConstImpl (11682, "compute_MbPowerStatsHist_thresholded", false, 3145);
		case 11683: return null;
		case 11684: return null;
		case 11685: return null;
		case 11686: return null;
		// Avg run, 11697 to 11702, with 3210 and 35978L.
		case 11687: return null;
		case 11688: return null;
		case 11689: return null;
		case 11690: return null;
		case 11691: return new ConstImpl (11691, "compute_MbTempStats_fmTempSenIo", false, 3206);
		case 11692: return new ConstImpl (11692, "computeMbTempStatsfmTempSenIo", false, 3206);
		// Max run, 11703 to 11708, with 3209 and 35977L.
		case 11693: return new ConstImpl (11693, "tca-compute-mb-temp-stats-fm-temp-sen-io", false, 35974L);
		case 11694: return new ConstImpl (11694, "F35974", false, 35974L);
		case 11695: return null;
		case 11696: return null;
		case 11697: return new ConstImpl (11697, "compute_MbTempStats_fmTempSenIoAvg", false, 3210);
		case 11698: return new ConstImpl (11698, "computeMbTempStatsfmTempSenIoAvg", false, 3210);
		// Min run, 11709 to 11714, with 3208 and 35976L.
		case 11699: return new ConstImpl (11699, "tca-compute-mb-temp-stats-fm-temp-sen-io-avg", false, 35978L);
		case 11700: return new ConstImpl (11700, "F35978", false, 35978L);
		case 11701: return null;
		case 11702: return null;
		// Twenty-seven null cases, 11713 to 11739, including the Min run's trailing pair.
		case 11703: return new ConstImpl (11703, "compute_MbTempStats_fmTempSenIoMax", false, 3209);
		case 11704: return new ConstImpl (11704, "computeMbTempStatsfmTempSenIoMax", false, 3209);
		case 11705: return new ConstImpl (11705, "tca-compute-mb-temp-stats-fm-temp-sen-io-max", false, 35977L);
		case 11706: return new ConstImpl (11706, "F35977", false, 35977L);
		case 11707: return null;
		case 11708: return null;
		case 11709: return new ConstImpl (11709, "compute_MbTempStats_fmTempSenIoMin", false, 3208);
		case 11710: return new ConstImpl (11710, "computeMbTempStatsfmTempSenIoMin", false, 3208);
		case 11711: return new ConstImpl (11711, "tca-compute-mb-temp-stats-fm-temp-sen-io-min", false, 35976L);
		case 11712: return new ConstImpl (11712, "F35976", false, 35976L);
		case 11713: return null;
		case 11714: return null;
		case 11715: return null;
		case 11716: return null;
		case 11717: return null;
		case 11718: return null;
		case 11719: return null;
		case 11720: return null;
		case 11721: return null;
		case 11722: return null;
		case 11723: return null;
		case 11724: return null;
		case 11725: return null;
		case 11726: return null;
		case 11727: return null;
		case 11728: return null;
		case 11729: return null;
		// The thresholded entry carries 3203. The Hist entries that follow use 3207, 3213, 3212
		// and 3211: one above the base 3206 and three above each derived value, the same offsets
		// as the power stats.
		case 11730: return null;
		case 11731: return null;
		case 11732: return null;
		case 11733: return null;
		case 11734: return null;
		// Five null cases, 11745 to 11749, then the Hist thresholded entry with 3205, two above
		// 3203.
		case 11735: return null;
		case 11736: return null;
		case 11737: return null;
		case 11738: return null;
		case 11739: return null;
		case 11740: return new ConstImpl (11740, "compute_MbTempStats_thresholded", false, 3203);
		// The twelve compute_Physical ids, 11751 to 11762, use each value from 3121 to 3132
		// exactly once, in an order unrelated to the names' order.
		case 11741: return new ConstImpl (11741, "compute_MbTempStatsHist_fmTempSenIo", false, 3207);
		case 11742: return new ConstImpl (11742, "compute_MbTempStatsHist_fmTempSenIoAvg", false, 3213);
		case 11743: return new ConstImpl (11743, "compute_MbTempStatsHist_fmTempSenIoMax", false, 3212);
		case 11744: return new ConstImpl (11744, "compute_MbTempStatsHist_fmTempSenIoMin", false, 3211);
		case 11745: return null;
		case 11746: return null;
		case 11747: return null;
		case 11748: return null;
		case 11749: return null;
		case 11750: return new ConstImpl (11750, "compute_MbTempStatsHist_thresholded", false, 3205);
		case 11751: return new ConstImpl (11751, "compute_Physical_adminPower", false, 3124);
		case 11752: return new ConstImpl (11752, "compute_Physical_numOfAdaptors", false, 3127);
		// Pool, Psu and Qual entries follow, with values between 3089 and 3113 apart from a few in
		// the 37xx span such as Poolable_id at 3737.
		case 11753: return new ConstImpl (11753, "compute_Physical_numOfCores", false, 3131);
		case 11754: return new ConstImpl (11754, "compute_Physical_numOfEthHostIfs", false, 3128);
		case 11755: return new ConstImpl (11755, "compute_Physical_numOfFcHostIfs", false, 3129);
		case 11756: return new ConstImpl (11756, "compute_Physical_numOfThreads", false, 3132);
		case 11757: return new ConstImpl (11757, "compute_Physical_operPower", false, 3125);
		case 11758: return new ConstImpl (11758, "compute_Physical_operQualifier", false, 3121);
		case 11759: return new ConstImpl (11759, "compute_Physical_operability", false, 3122);
		case 11760: return new ConstImpl (11760, "compute_Physical_originalUuid", false, 3123);
		case 11761: return new ConstImpl (11761, "compute_Physical_presence", false, 3126);
		case 11762: return new ConstImpl (11762, "compute_Physical_totalMemory", false, 3130);
		case 11763: return new ConstImpl (11763, "compute_Poolable_id", false, 3737);
		case 11764: return new ConstImpl (11764, "compute_Pooled_owner", false, 3104);
		case 11765: return new ConstImpl (11765, "compute_PooledSlot_chassisId", false, 3738);
		case 11766: return new ConstImpl (11766, "compute_PooledSlot_slotId", false, 3105);
		// compute_QualifiedPolicy_qualifier carries 3113, the same value as
		// compute_ChassisDiscPolicy_qualifier at 11414. Two ids with different names therefore
		// yield constants sharing that number, and any index keyed on the fourth value would meet
		// both.
		case 11767: return new ConstImpl (11767, "compute_PoolingPolicy_poolDn", false, 3106);
		case 11768: return new ConstImpl (11768, "compute_PsuControl_clusterState", false, 3103);
		case 11769: return new ConstImpl (11769, "compute_PsuControl_inputPowerState", false, 3101);
		case 11770: return new ConstImpl (11770, "compute_PsuControl_name", false, 3097);
		case 11771: return new ConstImpl (11771, "compute_PsuControl_operQualifier", false, 3100);
		// The condition block runs from here to 11807. Most values are small, from 16 to 40, but
		// condition_Info_descr carries 3695 and condition_Reportable_code carries 4524.
		case 11772: return new ConstImpl (11772, "compute_PsuControl_operState", false, 3099);
		case 11773: return new ConstImpl (11773, "compute_PsuControl_outputPowerState", false, 3102);
		case 11774: return new ConstImpl (11774, "compute_PsuControl_redundancy", false, 3098);
		case 11775: return new ConstImpl (11775, "compute_PsuDef_redundancy", false, 3095);
		case 11776: return new ConstImpl (11776, "compute_PsuPolicy_name", false, 3096);
		case 11777: return new ConstImpl (11777, "compute_QualifiedPolicy_qualifier", false, 3113);
		case 11778: return new ConstImpl (11778, "compute_ScrubPolicy_diskScrub", false, 3089);
		case 11779: return new ConstImpl (11779, "compute_SlotQual_maxId", false, 3112);
		case 11780: return new ConstImpl (11780, "compute_SlotQual_minId", false, 3111);
		case 11781: return new ConstImpl (11781, "compute_VirtualContainer_lsDn", false, 3134);
		case 11782: return new ConstImpl (11782, "condition_Info_cause", false, 17);
		case 11783: return new ConstImpl (11783, "condition_Info_created", false, 16);
		case 11784: return new ConstImpl (11784, "condition_Info_descr", false, 3695);
		case 11785: return new ConstImpl (11785, "condition_Info_severity", false, 18);
		case 11786: return new ConstImpl (11786, "condition_Log_maxSize", false, 32);
		case 11787: return new ConstImpl (11787, "condition_Log_purgeWindow", false, 33);
		case 11788: return new ConstImpl (11788, "condition_Log_size", false, 31);
		case 11789: return new ConstImpl (11789, "condition_Loggable_affected", false, 39);
		case 11790: return new ConstImpl (11790, "condition_Loggable_descr", false, 40);
		case 11791: return new ConstImpl (11791, "condition_Loggable_id", false, 34);
		case 11792: return new ConstImpl (11792, "condition_Loggable_ind", false, 36);
		case 11793: return new ConstImpl (11793, "condition_Loggable_trig", false, 35);
		case 11794: return new ConstImpl (11794, "condition_Loggable_txId", false, 38);
		case 11795: return new ConstImpl (11795, "condition_Loggable_user", false, 37);
		case 11796: return new ConstImpl (11796, "condition_Mutable_highestSeverity", false, 26);
		case 11797: return new ConstImpl (11797, "condition_Mutable_lastTransition", false, 28);
		// The dcx block runs from 11808 to 11844, with most values between 869 and 898. Several
		// VIf and Vc names, such as adminState and linkState, carry values from 3739 to 3745
		// instead.
		case 11798: return new ConstImpl (11798, "condition_Mutable_origSeverity", false, 25);
		case 11799: return new ConstImpl (11799, "condition_Mutable_prevSeverity", false, 27);
		case 11800: return new ConstImpl (11800, "condition_Policy_retentionInterval", false, 29);
		case 11801: return new ConstImpl (11801, "condition_Policy_sizeLimit", false, 30);
		case 11802: return new ConstImpl (11802, "condition_Reportable_code", false, 4524);
		case 11803: return new ConstImpl (11803, "condition_Reportable_descr", false, 23);
		case 11804: return new ConstImpl (11804, "condition_Reportable_id", false, 24);
		case 11805: return new ConstImpl (11805, "condition_Reportable_rule", false, 19);
		case 11806: return new ConstImpl (11806, "condition_Reportable_tags", false, 22);
		case 11807: return new ConstImpl (11807, "condition_Reportable_type", false, 21);
		case 11808: return new ConstImpl (11808, "dcx_Ns_allocStatus", false, 898);
		case 11809: return new ConstImpl (11809, "dcx_Ns_side", false, 895);
		case 11810: return new ConstImpl (11810, "dcx_Ns_size", false, 896);
		case 11811: return new ConstImpl (11811, "dcx_Ns_switchId", false, 894);
		case 11812: return new ConstImpl (11812, "dcx_Ns_used", false, 897);
		case 11813: return new ConstImpl (11813, "dcx_PathProtection_protPeerId", false, 871);
		case 11814: return new ConstImpl (11814, "dcx_PathProtection_protRole", false, 870);
		case 11815: return new ConstImpl (11815, "dcx_StatefulEndPoint_adminState", false, 869);
		case 11816: return new ConstImpl (11816, "dcx_VIf_adminState", false, 3742);
		case 11817: return new ConstImpl (11817, "dcx_VIf_cookie", false, 891);
		case 11818: return new ConstImpl (11818, "dcx_VIf_id", false, 888);
		case 11819: return new ConstImpl (11819, "dcx_VIf_instType", false, 887);
		case 11820: return new ConstImpl (11820, "dcx_VIf_lc", false, 893);
		case 11821: return new ConstImpl (11821, "dcx_VIf_linkState", false, 3739);
		case 11822: return new ConstImpl (11822, "dcx_VIf_protPeerId", false, 3740);
		case 11823: return new ConstImpl (11823, "dcx_VIf_protRole", false, 3741);
		case 11824: return new ConstImpl (11824, "dcx_VIf_state", false, 892);
		case 11825: return new ConstImpl (11825, "dcx_VIf_switchId", false, 889);
		case 11826: return new ConstImpl (11826, "dcx_VIf_tag", false, 890);
		case 11827: return new ConstImpl (11827, "dcx_Vc_adminState", false, 3743);
		case 11828: return new ConstImpl (11828, "dcx_Vc_borderPortId", false, 3744);
		case 11829: return new ConstImpl (11829, "dcx_Vc_borderSlotId", false, 3745);
		case 11830: return new ConstImpl (11830, "dcx_Vc_cookie", false, 879);
		case 11831: return new ConstImpl (11831, "dcx_Vc_cos", false, 886);
		case 11832: return new ConstImpl (11832, "dcx_Vc_derivedFromId", false, 876);
		case 11833: return new ConstImpl (11833, "dcx_Vc_fcoeId", false, 875);
		case 11834: return new ConstImpl (11834, "dcx_Vc_id", false, 874);
		// The single dpsec entry, with 3322.
		case 11835: return new ConstImpl (11835, "dcx_Vc_instType", false, 873);
		// epqos_Definition follows the fsm split: 3904 to 3910 for the seven fsm names and 3603 to
		// 3605 for the RmtInv three.
		case 11836: return new ConstImpl (11836, "dcx_Vc_lc", false, 881);
		case 11837: return new ConstImpl (11837, "dcx_Vc_operState", false, 883);
		case 11838: return new ConstImpl (11838, "dcx_Vc_qosPolicyId", false, 885);
		case 11839: return new ConstImpl (11839, "dcx_Vc_role", false, 882);
		case 11840: return new ConstImpl (11840, "dcx_Vc_state", false, 880);
		case 11841: return new ConstImpl (11841, "dcx_Vc_stateQual", false, 884);
		case 11842: return new ConstImpl (11842, "dcx_Vc_switchId", false, 877);
		case 11843: return new ConstImpl (11843, "dcx_Vc_tag", false, 878);
		case 11844: return new ConstImpl (11844, "dcx_VifEp_id", false, 872);
		case 11845: return new ConstImpl (11845, "dpsec_Mac_forge", false, 3322);
		// epqos_DefinitionDelTask starts with defIntId at 3354, then repeats the fsm split with
		// 3895 to 3901 and 3600 to 3602. Its FsmTask pair uses 3903 and 3902.
		case 11846: return new ConstImpl (11846, "epqos_Definition_fsmDescr", false, 3905);
		case 11847: return new ConstImpl (11847, "epqos_Definition_fsmPrev", false, 3907);
		case 11848: return new ConstImpl (11848, "epqos_Definition_fsmProgr", false, 3910);
		case 11849: return new ConstImpl (11849, "epqos_Definition_fsmRmtInvErrCode", false, 3604);
		case 11850: return new ConstImpl (11850, "epqos_Definition_fsmRmtInvErrDescr", false, 3605);
		case 11851: return new ConstImpl (11851, "epqos_Definition_fsmRmtInvRslt", false, 3603);
		case 11852: return new ConstImpl (11852, "epqos_Definition_fsmStageDescr", false, 3906);
		case 11853: return new ConstImpl (11853, "epqos_Definition_fsmStamp", false, 3908);
		case 11854: return new ConstImpl (11854, "epqos_Definition_fsmStatus", false, 3904);
		case 11855: return new ConstImpl (11855, "epqos_Definition_fsmTry", false, 3909);
		case 11856: return new ConstImpl (11856, "epqos_DefinitionDelTask_defIntId", false, 3354);
		case 11857: return new ConstImpl (11857, "epqos_DefinitionDelTask_fsmDescr", false, 3896);
		case 11858: return new ConstImpl (11858, "epqos_DefinitionDelTask_fsmPrev", false, 3898);
		case 11859: return new ConstImpl (11859, "epqos_DefinitionDelTask_fsmProgr", false, 3901);
		case 11860: return new ConstImpl (11860, "epqos_DefinitionDelTask_fsmRmtInvErrCode", false, 3601);
		// epqos_Egress_prio carries 3355, one above defIntId.
		case 11861: return new ConstImpl (11861, "epqos_DefinitionDelTask_fsmRmtInvErrDescr", false, 3602);
		// The equipment block runs from here to the end of the switch. The adaptor definition
		// speeds come first, with 3384 and 3383.
		case 11862: return new ConstImpl (11862, "epqos_DefinitionDelTask_fsmRmtInvRslt", false, 3600);
		case 11863: return new ConstImpl (11863, "epqos_DefinitionDelTask_fsmStageDescr", false, 3897);
		case 11864: return new ConstImpl (11864, "epqos_DefinitionDelTask_fsmStamp", false, 3899);
		case 11865: return new ConstImpl (11865, "epqos_DefinitionDelTask_fsmStatus", false, 3895);
		case 11866: return new ConstImpl (11866, "epqos_DefinitionDelTask_fsmTry", false, 3900);
		case 11867: return new ConstImpl (11867, "epqos_DefinitionDelTaskFsmTask_flags", false, 3903);
		case 11868: return new ConstImpl (11868, "epqos_DefinitionDelTaskFsmTask_item", false, 3902);
		// equipment_Chassis follows the fsm split with 3913 to 3919 and 3606 to 3608, and its
		// FsmTask pair at 11899 and 11900 uses 3921 and 3920.
		case 11869: return new ConstImpl (11869, "epqos_DefinitionFsmTask_flags", false, 3912);
		case 11870: return new ConstImpl (11870, "epqos_DefinitionFsmTask_item", false, 3911);
		case 11871: return new ConstImpl (11871, "epqos_Egress_prio", false, 3355);
		case 11872: return new ConstImpl (11872, "equipment_AdaptorDef_ethernetPortSpeed", false, 3384);
		case 11873: return new ConstImpl (11873, "equipment_AdaptorDef_fibreChannelPortSpeed", false, 3383);
		case 11874: return new ConstImpl (11874, "equipment_Chassis_adminState", false, 3438);
		case 11875: return new ConstImpl (11875, "equipment_Chassis_configState", false, 3439);
		case 11876: return new ConstImpl (11876, "equipment_Chassis_connPath", false, 3746);
		case 11877: return new ConstImpl (11877, "equipment_Chassis_connStatus", false, 3747);
		case 11878: return new ConstImpl (11878, "equipment_Chassis_fabricEpDn", false, 3441);
		case 11879: return new ConstImpl (11879, "equipment_Chassis_fsmDescr", false, 3914);
		case 11880: return new ConstImpl (11880, "equipment_Chassis_fsmPrev", false, 3916);
		case 11881: return new ConstImpl (11881, "equipment_Chassis_fsmProgr", false, 3919);
		case 11882: return new ConstImpl (11882, "equipment_Chassis_fsmRmtInvErrCode", false, 3607);
		case 11883: return new ConstImpl (11883, "equipment_Chassis_fsmRmtInvErrDescr", false, 3608);
		case 11884: return new ConstImpl (11884, "equipment_Chassis_fsmRmtInvRslt", false, 3606);
		case 11885: return new ConstImpl (11885, "equipment_Chassis_fsmStageDescr", false, 3915);
		case 11886: return new ConstImpl (11886, "equipment_Chassis_fsmStamp", false, 3917);
		case 11887: return new ConstImpl (11887, "equipment_Chassis_fsmStatus", false, 3913);
		case 11888: return new ConstImpl (11888, "equipment_Chassis_fsmTry", false, 3918);
		case 11889: return new ConstImpl (11889, "equipment_Chassis_id", false, 3437);
		case 11890: return new ConstImpl (11890, "equipment_Chassis_lcTs", false, 3446);
		// ChassisStats has two attributes, inputPower and outputPower, and each takes four
		// six-entry runs for base, Avg, Max and Min. inputPower spans 11901 to 11924. Trace:
		// createConst(11903) returns the tca form with 36234L, which is 3466 plus 32768.
		case 11891: return new ConstImpl (11891, "equipment_Chassis_managingInst", false, 3748);
		case 11892: return new ConstImpl (11892, "equipment_Chassis_operQualifier", false, 3445);
		case 11893: return new ConstImpl (11893, "equipment_Chassis_operState", false, 3444);
		case 11894: return new ConstImpl (11894, "equipment_Chassis_power", false, 3442);
		case 11895: return new ConstImpl (11895, "equipment_Chassis_thermal", false, 3443);
		case 11896: return new ConstImpl (11896, "equipment_Chassis_versionHolder", false, 3440);
		// inputPowerAvg run, with 3470 and 36238L.
		case 11897: return new ConstImpl (11897, "equipment_ChassisComponent_chassisId", false, 3411);
		case 11898: return new ConstImpl (11898, "equipment_ChassisComponent_slotId", false, 3412);
		case 11899: return new ConstImpl (11899, "equipment_ChassisFsmTask_flags", false, 3921);
		case 11900: return new ConstImpl (11900, "equipment_ChassisFsmTask_item", false, 3920);
		case 11901: return new ConstImpl (11901, "equipment_ChassisStats_inputPower", false, 3466);
		case 11902: return new ConstImpl (11902, "equipmentChassisStatsinputPower", false, 3466);
		// inputPowerMax run, with 3469 and 36237L.
		case 11903: return new ConstImpl (11903, "tca-equipment-chassis-stats-input-power", false, 36234L);
		case 11904: return new ConstImpl (11904, "F36234", false, 36234L);
		case 11905: return null;
		case 11906: return null;
		case 11907: return new ConstImpl (11907, "equipment_ChassisStats_inputPowerAvg", false, 3470);
		case 11908: return new ConstImpl (11908, "equipmentChassisStatsinputPowerAvg", false, 3470);
		// inputPowerMin run, with 3468 and 36236L. Its nulls at 11923 and 11924 end the inputPower
		// runs.
		case 11909: return new ConstImpl (11909, "tca-equipment-chassis-stats-input-power-avg", false, 36238L);
		case 11910: return new ConstImpl (11910, "F36238", false, 36238L);
		case 11911: return null;
		case 11912: return null;
		case 11913: return new ConstImpl (11913, "equipment_ChassisStats_inputPowerMax", false, 3469);
		case 11914: return new ConstImpl (11914, "equipmentChassisStatsinputPowerMax", false, 3469);
		// The outputPower runs span 11925 to 11948 and use 3474 to 3478. Trace: createConst(11927)
		// returns the tca form with 36242L, which is 3474 plus 32768.
		case 11915: return new ConstImpl (11915, "tca-equipment-chassis-stats-input-power-max", false, 36237L);
		case 11916: return new ConstImpl (11916, "F36237", false, 36237L);
		case 11917: return null;
		case 11918: return null;
		case 11919: return new ConstImpl (11919, "equipment_ChassisStats_inputPowerMin", false, 3468);
		case 11920: return new ConstImpl (11920, "equipmentChassisStatsinputPowerMin", false, 3468);
		// outputPowerAvg run, with 3478 and 36246L.
		case 11921: return new ConstImpl (11921, "tca-equipment-chassis-stats-input-power-min", false, 36236L);
		case 11922: return new ConstImpl (11922, "F36236", false, 36236L);
		case 11923: return null;
		case 11924: return null;
		case 11925: return new ConstImpl (11925, "equipment_ChassisStats_outputPower", false, 3474);
		case 11926: return new ConstImpl (11926, "equipmentChassisStatsoutputPower", false, 3474);
		// outputPowerMax run, with 3477 and 36245L.
		case 11927: return new ConstImpl (11927, "tca-equipment-chassis-stats-output-power", false, 36242L);
		case 11928: return new ConstImpl (11928, "F36242", false, 36242L);
		case 11929: return null;
		case 11930: return null;
		case 11931: return new ConstImpl (11931, "equipment_ChassisStats_outputPowerAvg", false, 3478);
		case 11932: return new ConstImpl (11932, "equipmentChassisStatsoutputPowerAvg", false, 3478);
		// outputPowerMin run, with 3476 and 36244L.
		case 11933: return new ConstImpl (11933, "tca-equipment-chassis-stats-output-power-avg", false, 36246L);
		case 11934: return new ConstImpl (11934, "F36246", false, 36246L);
		case 11935: return null;
		case 11936: return null;
		// Three nulls: the Min run's trailing pair plus 11949, which also returns null before the
		// thresholded entry.
		case 11937: return new ConstImpl (11937, "equipment_ChassisStats_outputPowerMax", false, 3477);
		case 11938: return new ConstImpl (11938, "equipmentChassisStatsoutputPowerMax", false, 3477);
		case 11939: return new ConstImpl (11939, "tca-equipment-chassis-stats-output-power-max", false, 36245L);
		// equipment_ChassisStats_thresholded carries 3463, and the Hist thresholded entry at 11960
		// carries 3465.
		case 11940: return new ConstImpl (11940, "F36245", false, 36245L);
		// The Hist values are one above the base (3467 against 3466) and three above each derived
		// value (3473 against 3470), matching the compute stats offsets. outputPower follows with
		// 3475 and 3479 to 3481.
		case 11941: return null;
		case 11942: return null;
		case 11943: return new ConstImpl (11943, "equipment_ChassisStats_outputPowerMin", false, 3476);
		case 11944: return new ConstImpl (11944, "equipmentChassisStatsoutputPowerMin", false, 3476);
		case 11945: return new ConstImpl (11945, "tca-equipment-chassis-stats-output-power-min", false, 36244L);
		case 11946: return new ConstImpl (11946, "F36244", false, 36244L);
		case 11947: return null;
		case 11948: return null;
		// 11959 returns null between the last Hist attribute and the Hist thresholded entry.
		case 11949: return null;
		case 11950: return new ConstImpl (11950, "equipment_ChassisStats_thresholded", false, 3463);
		// Thirty-two null cases, 11961 to 11992, come before the Connectivity entries.
		case 11951: return new ConstImpl (11951, "equipment_ChassisStatsHist_inputPower", false, 3467);
		case 11952: return new ConstImpl (11952, "equipment_ChassisStatsHist_inputPowerAvg", false, 3473);
		case 11953: return new ConstImpl (11953, "equipment_ChassisStatsHist_inputPowerMax", false, 3472);
		case 11954: return new ConstImpl (11954, "equipment_ChassisStatsHist_inputPowerMin", false, 3471);
		case 11955: return new ConstImpl (11955, "equipment_ChassisStatsHist_outputPower", false, 3475);
		case 11956: return new ConstImpl (11956, "equipment_ChassisStatsHist_outputPowerAvg", false, 3481);
		case 11957: return new ConstImpl (11957, "equipment_ChassisStatsHist_outputPowerMax", false, 3480);
		case 11958: return new ConstImpl (11958, "equipment_ChassisStatsHist_outputPowerMin", false, 3479);
		case 11959: return null;
		case 11960: return new ConstImpl (11960, "equipment_ChassisStatsHist_thresholded", false, 3465);
		case 11961: return null;
		case 11962: return null;
		case 11963: return null;
		case 11964: return null;
		case 11965: return null;
		case 11966: return null;
		case 11967: return null;
		case 11968: return null;
		case 11969: return null;
		case 11970: return null;
		case 11971: return null;
		case 11972: return null;
		case 11973: return null;
		case 11974: return null;
		case 11975: return null;
		case 11976: return null;
		case 11977: return null;
		case 11978: return null;
		case 11979: return null;
		case 11980: return null;
		case 11981: return null;
		case 11982: return null;
		// Connectivity takes 3413 to 3415. EnvSensor and Fan follow with 3428 to 3432.
		case 11983: return null;
		case 11984: return null;
		case 11985: return null;
		case 11986: return null;
		case 11987: return null;
		case 11988: return null;
		case 11989: return null;
		case 11990: return null;
		case 11991: return null;
		case 11992: return null;
		case 11993: return new ConstImpl (11993, "equipment_Connectivity_connPath", false, 3413);
		case 11994: return new ConstImpl (11994, "equipment_Connectivity_connStatus", false, 3414);
		case 11995: return new ConstImpl (11995, "equipment_Connectivity_managingInst", false, 3415);
		case 11996: return new ConstImpl (11996, "equipment_EnvSensor_type", false, 3431);
		case 11997: return new ConstImpl (11997, "equipment_EnvSensor_value", false, 3432);
		case 11998: return new ConstImpl (11998, "equipment_Fan_id", false, 3428);
		case 11999: return new ConstImpl (11999, "equipment_Fan_module", false, 3430);
		// 12000 is the highest case label. Any id above it, like any id below 11000, matches no
		// case and reaches the final return.
		case 12000: return new ConstImpl (12000, "equipment_Fan_tray", false, 3429);
		}

		// Reached only when no case label equals aInId, so only ids below 11000 or above 12000 get
		// here. Every id from 11000 to 12000 has its own case and returns from it, either with a
		// constant or with null.
		return null;
	}
}
