package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds static methods that build arrays of Const entries. The method shown reads no state and
 * writes none, so its result depends only on the literals written here.
 */
public class PropMeta0 {

    /**
     * Builds 218 ConstImpl<Long> entries and returns them in one array. Each call allocates a
     * fresh array and fresh ConstImpl objects, so two calls never return the same references.
     * Callers that want one shared table should call this once and keep the result. The method is
     * static and package-private, so only code in com.melbevan.centrale.meta can reach it.
     */
    static Const[] createPropConst19_1() {
        // Every constructor call in this method passes the same trailing false, null, null, false.
        // Entries differ only in the first argument, the name string and the Long value. The
        // "tca-" entries mostly come in groups of four: a base name, then "-avg", "-max" and
        // "-min". In this group the first argument rises by 6 per entry (13158, 13164, 13170,
        // 13176). The values run base n, avg n+3, max n+2, min n+1 (35315, 35318, 35317, 35316).
        // Every "-delta" group in this method follows that same +3/+2/+1 value spacing.
        ConstImpl<Long> tcaEtherTxStatsJumboPacketsDeltaConst = new ConstImpl<>(13158,
                "tca-ether-tx-stats-jumbo-packets-delta", false, Long.valueOf(35315L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsJumboPacketsDeltaAvgConst = new ConstImpl<>(13164,
                "tca-ether-tx-stats-jumbo-packets-delta-avg", false, Long.valueOf(35318L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsJumboPacketsDeltaMaxConst = new ConstImpl<>(13170,
                "tca-ether-tx-stats-jumbo-packets-delta-max", false, Long.valueOf(35317L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsJumboPacketsDeltaMinConst = new ConstImpl<>(13176,
                "tca-ether-tx-stats-jumbo-packets-delta-min", false, Long.valueOf(35316L), null, null,false);
        // The step between groups is not fixed. Here the first argument goes from 13176 to 13183,
        // a step of 7, and before total-bytes it steps by 9 (13201 to 13210). Only the step of 6
        // inside a group holds throughout.
        ConstImpl<Long> tcaEtherTxStatsMulticastPacketsDeltaConst = new ConstImpl<>(13183,
                "tca-ether-tx-stats-multicast-packets-delta", false, Long.valueOf(35295L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsMulticastPacketsDeltaAvgConst = new ConstImpl<>(13189,
                "tca-ether-tx-stats-multicast-packets-delta-avg", false, Long.valueOf(35298L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsMulticastPacketsDeltaMaxConst = new ConstImpl<>(13195,
                "tca-ether-tx-stats-multicast-packets-delta-max", false, Long.valueOf(35297L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsMulticastPacketsDeltaMinConst = new ConstImpl<>(13201,
                "tca-ether-tx-stats-multicast-packets-delta-min", false, Long.valueOf(35296L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalBytesDeltaConst = new ConstImpl<>(13210,
                "tca-ether-tx-stats-total-bytes-delta", false, Long.valueOf(35275L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalBytesDeltaAvgConst = new ConstImpl<>(13216,
                "tca-ether-tx-stats-total-bytes-delta-avg", false, Long.valueOf(35278L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalBytesDeltaMaxConst = new ConstImpl<>(13222,
                "tca-ether-tx-stats-total-bytes-delta-max", false, Long.valueOf(35277L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalBytesDeltaMinConst = new ConstImpl<>(13228,
                "tca-ether-tx-stats-total-bytes-delta-min", false, Long.valueOf(35276L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalPacketsDeltaConst = new ConstImpl<>(13235,
                "tca-ether-tx-stats-total-packets-delta", false, Long.valueOf(35285L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalPacketsDeltaAvgConst = new ConstImpl<>(13241,
                "tca-ether-tx-stats-total-packets-delta-avg", false, Long.valueOf(35288L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalPacketsDeltaMaxConst = new ConstImpl<>(13247,
                "tca-ether-tx-stats-total-packets-delta-max", false, Long.valueOf(35287L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalPacketsDeltaMinConst = new ConstImpl<>(13253,
                "tca-ether-tx-stats-total-packets-delta-min", false, Long.valueOf(35286L), null, null,false);
        // The first argument jumps from 13253 to 21659 and then drops back to 13485 below. Entries
        // are placed by name string, not by first argument, so a new entry goes where its name
        // sorts, whatever its number.
        ConstImpl<Long> tcaEtherTxStatsUnicastPacketsDeltaConst = new ConstImpl<>(21659,
                "tca-ether-tx-stats-unicast-packets-delta", false, Long.valueOf(37543L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsUnicastPacketsDeltaAvgConst = new ConstImpl<>(21665,
                "tca-ether-tx-stats-unicast-packets-delta-avg", false, Long.valueOf(37546L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsUnicastPacketsDeltaMaxConst = new ConstImpl<>(21671,
                "tca-ether-tx-stats-unicast-packets-delta-max", false, Long.valueOf(37545L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsUnicastPacketsDeltaMinConst = new ConstImpl<>(21677,
                "tca-ether-tx-stats-unicast-packets-delta-min", false, Long.valueOf(37544L), null, null,false);
        // This fc-err group keeps the "-delta" spacing: base 33211, min 33212, max 33213, avg
        // 33214. Neighbouring fc-err groups start 10 apart in value, but not in name order:
        // discard-rx is 33221 while discard-tx is 33261. A value cannot be inferred from the entry
        // next to it.
        ConstImpl<Long> tcaFcErrStatsCrcRxDeltaConst = new ConstImpl<>(13485,
                "tca-fc-err-stats-crc-rx-delta", false, Long.valueOf(33211L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsCrcRxDeltaAvgConst = new ConstImpl<>(13491,
                "tca-fc-err-stats-crc-rx-delta-avg", false, Long.valueOf(33214L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsCrcRxDeltaMaxConst = new ConstImpl<>(13497,
                "tca-fc-err-stats-crc-rx-delta-max", false, Long.valueOf(33213L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsCrcRxDeltaMinConst = new ConstImpl<>(13503,
                "tca-fc-err-stats-crc-rx-delta-min", false, Long.valueOf(33212L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardRxDeltaConst = new ConstImpl<>(13510,
                "tca-fc-err-stats-discard-rx-delta", false, Long.valueOf(33221L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardRxDeltaAvgConst = new ConstImpl<>(13516,
                "tca-fc-err-stats-discard-rx-delta-avg", false, Long.valueOf(33224L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardRxDeltaMaxConst = new ConstImpl<>(13522,
                "tca-fc-err-stats-discard-rx-delta-max", false, Long.valueOf(33223L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardRxDeltaMinConst = new ConstImpl<>(13528,
                "tca-fc-err-stats-discard-rx-delta-min", false, Long.valueOf(33222L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardTxDeltaConst = new ConstImpl<>(13535,
                "tca-fc-err-stats-discard-tx-delta", false, Long.valueOf(33261L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardTxDeltaAvgConst = new ConstImpl<>(13541,
                "tca-fc-err-stats-discard-tx-delta-avg", false, Long.valueOf(33264L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardTxDeltaMaxConst = new ConstImpl<>(13547,
                "tca-fc-err-stats-discard-tx-delta-max", false, Long.valueOf(33263L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardTxDeltaMinConst = new ConstImpl<>(13553,
                "tca-fc-err-stats-discard-tx-delta-min", false, Long.valueOf(33262L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsLinkFailuresDeltaConst = new ConstImpl<>(13560,
                "tca-fc-err-stats-link-failures-delta", false, Long.valueOf(33281L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsLinkFailuresDeltaAvgConst = new ConstImpl<>(13566,
                "tca-fc-err-stats-link-failures-delta-avg", false, Long.valueOf(33284L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsLinkFailuresDeltaMaxConst = new ConstImpl<>(13572,
                "tca-fc-err-stats-link-failures-delta-max", false, Long.valueOf(33283L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsLinkFailuresDeltaMinConst = new ConstImpl<>(13578,
                "tca-fc-err-stats-link-failures-delta-min", false, Long.valueOf(33282L), null, null,false);
        // "rx-delta" sorts after "link-failures-delta" and before "signal-losses-delta" because of
        // character order. That is why it sits here and not beside the "crc-rx" and "discard-rx"
        // entries.
        ConstImpl<Long> tcaFcErrStatsRxDeltaConst = new ConstImpl<>(13586,
                "tca-fc-err-stats-rx-delta", false, Long.valueOf(33251L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsRxDeltaAvgConst = new ConstImpl<>(13592,
                "tca-fc-err-stats-rx-delta-avg", false, Long.valueOf(33254L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsRxDeltaMaxConst = new ConstImpl<>(13598,
                "tca-fc-err-stats-rx-delta-max", false, Long.valueOf(33253L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsRxDeltaMinConst = new ConstImpl<>(13604,
                "tca-fc-err-stats-rx-delta-min", false, Long.valueOf(33252L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSignalLossesDeltaConst = new ConstImpl<>(13611,
                "tca-fc-err-stats-signal-losses-delta", false, Long.valueOf(33301L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSignalLossesDeltaAvgConst = new ConstImpl<>(13617,
                "tca-fc-err-stats-signal-losses-delta-avg", false, Long.valueOf(33304L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSignalLossesDeltaMaxConst = new ConstImpl<>(13623,
                "tca-fc-err-stats-signal-losses-delta-max", false, Long.valueOf(33303L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSignalLossesDeltaMinConst = new ConstImpl<>(13629,
                "tca-fc-err-stats-signal-losses-delta-min", false, Long.valueOf(33302L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSyncLossesDeltaConst = new ConstImpl<>(13636,
                "tca-fc-err-stats-sync-losses-delta", false, Long.valueOf(33291L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSyncLossesDeltaAvgConst = new ConstImpl<>(13642,
                "tca-fc-err-stats-sync-losses-delta-avg", false, Long.valueOf(33294L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSyncLossesDeltaMaxConst = new ConstImpl<>(13648,
                "tca-fc-err-stats-sync-losses-delta-max", false, Long.valueOf(33293L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSyncLossesDeltaMinConst = new ConstImpl<>(13654,
                "tca-fc-err-stats-sync-losses-delta-min", false, Long.valueOf(33292L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooLongRxDeltaConst = new ConstImpl<>(13662,
                "tca-fc-err-stats-too-long-rx-delta", false, Long.valueOf(33231L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooLongRxDeltaAvgConst = new ConstImpl<>(13668,
                "tca-fc-err-stats-too-long-rx-delta-avg", false, Long.valueOf(33234L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooLongRxDeltaMaxConst = new ConstImpl<>(13674,
                "tca-fc-err-stats-too-long-rx-delta-max", false, Long.valueOf(33233L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooLongRxDeltaMinConst = new ConstImpl<>(13680,
                "tca-fc-err-stats-too-long-rx-delta-min", false, Long.valueOf(33232L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooShortRxDeltaConst = new ConstImpl<>(13687,
                "tca-fc-err-stats-too-short-rx-delta", false, Long.valueOf(33241L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooShortRxDeltaAvgConst = new ConstImpl<>(13693,
                "tca-fc-err-stats-too-short-rx-delta-avg", false, Long.valueOf(33244L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooShortRxDeltaMaxConst = new ConstImpl<>(13699,
                "tca-fc-err-stats-too-short-rx-delta-max", false, Long.valueOf(33243L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooShortRxDeltaMinConst = new ConstImpl<>(13705,
                "tca-fc-err-stats-too-short-rx-delta-min", false, Long.valueOf(33242L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTxDeltaConst = new ConstImpl<>(13712,
                "tca-fc-err-stats-tx-delta", false, Long.valueOf(33271L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTxDeltaAvgConst = new ConstImpl<>(13718,
                "tca-fc-err-stats-tx-delta-avg", false, Long.valueOf(33274L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTxDeltaMaxConst = new ConstImpl<>(13724,
                "tca-fc-err-stats-tx-delta-max", false, Long.valueOf(33273L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTxDeltaMinConst = new ConstImpl<>(13730,
                "tca-fc-err-stats-tx-delta-min", false, Long.valueOf(33272L), null, null,false);
        // The fc-stats groups start at 33167 (bytes-rx), 33177 (packets-rx), 33187 (bytes-tx) and
        // 33197 (packets-tx). Their values interleave rx and tx, while the names sort bytes before
        // packets.
        ConstImpl<Long> tcaFcStatsBytesRxDeltaConst = new ConstImpl<>(13790,
                "tca-fc-stats-bytes-rx-delta", false, Long.valueOf(33167L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesRxDeltaAvgConst = new ConstImpl<>(13796,
                "tca-fc-stats-bytes-rx-delta-avg", false, Long.valueOf(33170L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesRxDeltaMaxConst = new ConstImpl<>(13802,
                "tca-fc-stats-bytes-rx-delta-max", false, Long.valueOf(33169L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesRxDeltaMinConst = new ConstImpl<>(13808,
                "tca-fc-stats-bytes-rx-delta-min", false, Long.valueOf(33168L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesTxDeltaConst = new ConstImpl<>(13815,
                "tca-fc-stats-bytes-tx-delta", false, Long.valueOf(33187L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesTxDeltaAvgConst = new ConstImpl<>(13821,
                "tca-fc-stats-bytes-tx-delta-avg", false, Long.valueOf(33190L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesTxDeltaMaxConst = new ConstImpl<>(13827,
                "tca-fc-stats-bytes-tx-delta-max", false, Long.valueOf(33189L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesTxDeltaMinConst = new ConstImpl<>(13833,
                "tca-fc-stats-bytes-tx-delta-min", false, Long.valueOf(33188L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsRxDeltaConst = new ConstImpl<>(13840,
                "tca-fc-stats-packets-rx-delta", false, Long.valueOf(33177L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsRxDeltaAvgConst = new ConstImpl<>(13846,
                "tca-fc-stats-packets-rx-delta-avg", false, Long.valueOf(33180L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsRxDeltaMaxConst = new ConstImpl<>(13852,
                "tca-fc-stats-packets-rx-delta-max", false, Long.valueOf(33179L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsRxDeltaMinConst = new ConstImpl<>(13858,
                "tca-fc-stats-packets-rx-delta-min", false, Long.valueOf(33178L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsTxDeltaConst = new ConstImpl<>(13865,
                "tca-fc-stats-packets-tx-delta", false, Long.valueOf(33197L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsTxDeltaAvgConst = new ConstImpl<>(13871,
                "tca-fc-stats-packets-tx-delta-avg", false, Long.valueOf(33200L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsTxDeltaMaxConst = new ConstImpl<>(13877,
                "tca-fc-stats-packets-tx-delta-max", false, Long.valueOf(33199L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsTxDeltaMinConst = new ConstImpl<>(13883,
                "tca-fc-stats-packets-tx-delta-min", false, Long.valueOf(33198L), null, null,false);
        // Groups without "-delta" use a different spacing: base n, min n+2, max n+3, avg n+4
        // (38357, 38359, 38360, 38361). No entry in this method uses n+1 for such a group. Copying
        // the +1/+2/+3 spacing of the "-delta" groups here would break the pattern every other
        // non-delta group keeps.
        ConstImpl<Long> tcaMemoryArrayEnvStatsInputCurrentConst = new ConstImpl<>(25812,
                "tca-memory-array-env-stats-input-current", false, Long.valueOf(38357L), null, null,false);
        ConstImpl<Long> tcaMemoryArrayEnvStatsInputCurrentAvgConst = new ConstImpl<>(25818,
                "tca-memory-array-env-stats-input-current-avg", false, Long.valueOf(38361L), null, null,false);
        ConstImpl<Long> tcaMemoryArrayEnvStatsInputCurrentMaxConst = new ConstImpl<>(25824,
                "tca-memory-array-env-stats-input-current-max", false, Long.valueOf(38360L), null, null,false);
        ConstImpl<Long> tcaMemoryArrayEnvStatsInputCurrentMinConst = new ConstImpl<>(25830,
                "tca-memory-array-env-stats-input-current-min", false, Long.valueOf(38359L), null, null,false);
        // Same +2/+3/+4 spacing as the group above: 38438 base, 38440 min, 38441 max, 38442 avg.
        // The first arguments again step by 6 (26293 to 26311).
        ConstImpl<Long> tcaMemoryBufferUnitEnvStatsTemperatureConst = new ConstImpl<>(26293,
                "tca-memory-buffer-unit-env-stats-temperature", false, Long.valueOf(38438L), null, null,false);
        ConstImpl<Long> tcaMemoryBufferUnitEnvStatsTemperatureAvgConst = new ConstImpl<>(26299,
                "tca-memory-buffer-unit-env-stats-temperature-avg", false, Long.valueOf(38442L), null, null,false);
        ConstImpl<Long> tcaMemoryBufferUnitEnvStatsTemperatureMaxConst = new ConstImpl<>(26305,
                "tca-memory-buffer-unit-env-stats-temperature-max", false, Long.valueOf(38441L), null, null,false);
        ConstImpl<Long> tcaMemoryBufferUnitEnvStatsTemperatureMinConst = new ConstImpl<>(26311,
                "tca-memory-buffer-unit-env-stats-temperature-min", false, Long.valueOf(38440L), null, null,false);
        // These four memory error-stats entries stand alone, with no "-avg", "-max" or "-min"
        // companions. Their first arguments step by 13 (28582, 28595, 28608, 28621). Their values
        // are 9 apart but out of name order: 38847, 38829, 38838, 38856.
        ConstImpl<Long> tcaMemoryErrorStatsAddressParityErrorsConst = new ConstImpl<>(28582,
                "tca-memory-error-stats-address-parity-errors", false, Long.valueOf(38847L), null, null,false);
        ConstImpl<Long> tcaMemoryErrorStatsEccMultibitErrorsConst = new ConstImpl<>(28595,
                "tca-memory-error-stats-ecc-multibit-errors", false, Long.valueOf(38829L), null, null,false);
        ConstImpl<Long> tcaMemoryErrorStatsEccSinglebitErrorsConst = new ConstImpl<>(28608,
                "tca-memory-error-stats-ecc-singlebit-errors", false, Long.valueOf(38838L), null, null,false);
        ConstImpl<Long> tcaMemoryErrorStatsMismatchErrorsConst = new ConstImpl<>(28621,
                "tca-memory-error-stats-mismatch-errors", false, Long.valueOf(38856L), null, null,false);
        // Among the memory-runtime groups, "available" starts at 33491, "cached" at 33499 and
        // "total" at 33483. "total" has the lowest value although it sorts last, so the value
        // order does not follow the names.
        ConstImpl<Long> tcaMemoryRuntimeAvailableConst = new ConstImpl<>(14128,
                "tca-memory-runtime-available", false, Long.valueOf(33491L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeAvailableAvgConst = new ConstImpl<>(14134,
                "tca-memory-runtime-available-avg", false, Long.valueOf(33495L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeAvailableMaxConst = new ConstImpl<>(14140,
                "tca-memory-runtime-available-max", false, Long.valueOf(33494L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeAvailableMinConst = new ConstImpl<>(14146,
                "tca-memory-runtime-available-min", false, Long.valueOf(33493L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeCachedConst = new ConstImpl<>(14152,
                "tca-memory-runtime-cached", false, Long.valueOf(33499L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeCachedAvgConst = new ConstImpl<>(14158,
                "tca-memory-runtime-cached-avg", false, Long.valueOf(33503L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeCachedMaxConst = new ConstImpl<>(14164,
                "tca-memory-runtime-cached-max", false, Long.valueOf(33502L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeCachedMinConst = new ConstImpl<>(14170,
                "tca-memory-runtime-cached-min", false, Long.valueOf(33501L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeTotalConst = new ConstImpl<>(14178,
                "tca-memory-runtime-total", false, Long.valueOf(33483L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeTotalAvgConst = new ConstImpl<>(14184,
                "tca-memory-runtime-total-avg", false, Long.valueOf(33487L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeTotalMaxConst = new ConstImpl<>(14190,
                "tca-memory-runtime-total-max", false, Long.valueOf(33486L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeTotalMinConst = new ConstImpl<>(14196,
                "tca-memory-runtime-total-min", false, Long.valueOf(33485L), null, null,false);
        // The first argument drops from 14196 to 21975 and later returns to 34889 and 25840. The
        // array follows the names, not these numbers.
        ConstImpl<Long> tcaMemoryUnitEnvStatsTemperatureConst = new ConstImpl<>(21975,
                "tca-memory-unit-env-stats-temperature", false, Long.valueOf(37600L), null, null,false);
        ConstImpl<Long> tcaMemoryUnitEnvStatsTemperatureAvgConst = new ConstImpl<>(21981,
                "tca-memory-unit-env-stats-temperature-avg", false, Long.valueOf(37604L), null, null,false);
        ConstImpl<Long> tcaMemoryUnitEnvStatsTemperatureMaxConst = new ConstImpl<>(21987,
                "tca-memory-unit-env-stats-temperature-max", false, Long.valueOf(37603L), null, null,false);
        ConstImpl<Long> tcaMemoryUnitEnvStatsTemperatureMinConst = new ConstImpl<>(21993,
                "tca-memory-unit-env-stats-temperature-min", false, Long.valueOf(37602L), null, null,false);
        // This power group uses the non-delta spacing: 39240, min 39242, max 39243, avg 39244.
        ConstImpl<Long> tcaPowerGroupStatsPowerConst = new ConstImpl<>(34889,
                "tca-power-group-stats-power", false, Long.valueOf(39240L), null, null,false);
        ConstImpl<Long> tcaPowerGroupStatsPowerAvgConst = new ConstImpl<>(34895,
                "tca-power-group-stats-power-avg", false, Long.valueOf(39244L), null, null,false);
        ConstImpl<Long> tcaPowerGroupStatsPowerMaxConst = new ConstImpl<>(34901,
                "tca-power-group-stats-power-max", false, Long.valueOf(39243L), null, null,false);
        ConstImpl<Long> tcaPowerGroupStatsPowerMinConst = new ConstImpl<>(34907,
                "tca-power-group-stats-power-min", false, Long.valueOf(39242L), null, null,false);
        // Processor input-current (38349 to 38353) has values just below memory-array
        // input-current (38357 to 38361), but it sorts after the memory entries by name.
        ConstImpl<Long> tcaProcessorEnvStatsInputCurrentConst = new ConstImpl<>(25840,
                "tca-processor-env-stats-input-current", false, Long.valueOf(38349L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsInputCurrentAvgConst = new ConstImpl<>(25846,
                "tca-processor-env-stats-input-current-avg", false, Long.valueOf(38353L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsInputCurrentMaxConst = new ConstImpl<>(25852,
                "tca-processor-env-stats-input-current-max", false, Long.valueOf(38352L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsInputCurrentMinConst = new ConstImpl<>(25858,
                "tca-processor-env-stats-input-current-min", false, Long.valueOf(38351L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsTemperatureConst = new ConstImpl<>(22029,
                "tca-processor-env-stats-temperature", false, Long.valueOf(37610L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsTemperatureAvgConst = new ConstImpl<>(22035,
                "tca-processor-env-stats-temperature-avg", false, Long.valueOf(37614L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsTemperatureMaxConst = new ConstImpl<>(22041,
                "tca-processor-env-stats-temperature-max", false, Long.valueOf(37613L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsTemperatureMinConst = new ConstImpl<>(22047,
                "tca-processor-env-stats-temperature-min", false, Long.valueOf(37612L), null, null,false);
        // The processor error-stats entries are single like the memory ones, with first arguments
        // 13 apart (28635 to 28687). Their values are 9 apart and out of name order: 38788, 38779,
        // 38806, 38815, 38797.
        ConstImpl<Long> tcaProcessorErrorStatsMirroringInterSockErrorsConst = new ConstImpl<>(28635,
                "tca-processor-error-stats-mirroring-inter-sock-errors", false, Long.valueOf(38788L), null, null,false);
        ConstImpl<Long> tcaProcessorErrorStatsMirroringIntraSockErrorsConst = new ConstImpl<>(28648,
                "tca-processor-error-stats-mirroring-intra-sock-errors", false, Long.valueOf(38779L), null, null,false);
        ConstImpl<Long> tcaProcessorErrorStatsSmiLinkCorrErrorsConst = new ConstImpl<>(28661,
                "tca-processor-error-stats-smi-link-corr-errors", false, Long.valueOf(38806L), null, null,false);
        ConstImpl<Long> tcaProcessorErrorStatsSmiLinkUncorrErrorsConst = new ConstImpl<>(28674,
                "tca-processor-error-stats-smi-link-uncorr-errors", false, Long.valueOf(38815L), null, null,false);
        ConstImpl<Long> tcaProcessorErrorStatsSparingErrorsConst = new ConstImpl<>(28687,
                "tca-processor-error-stats-sparing-errors", false, Long.valueOf(38797L), null, null,false);
        // At 33142 this is the lowest Long value among the "tca-" entries. It follows the
        // non-delta spacing: min 33144, max 33145, avg 33146.
        ConstImpl<Long> tcaProcessorRuntimeLoadConst = new ConstImpl<>(14457,
                "tca-processor-runtime-load", false, Long.valueOf(33142L), null, null,false);
        ConstImpl<Long> tcaProcessorRuntimeLoadAvgConst = new ConstImpl<>(14463,
                "tca-processor-runtime-load-avg", false, Long.valueOf(33146L), null, null,false);
        ConstImpl<Long> tcaProcessorRuntimeLoadMaxConst = new ConstImpl<>(14469,
                "tca-processor-runtime-load-max", false, Long.valueOf(33145L), null, null,false);
        ConstImpl<Long> tcaProcessorRuntimeLoadMinConst = new ConstImpl<>(14475,
                "tca-processor-runtime-load-min", false, Long.valueOf(33144L), null, null,false);
        // From fan-ctrlr-inlet1 through main-board-outlet2, the first argument steps by 6 across
        // group boundaries with no gap: 24 entries from 14652 to 14652 + 23 * 6 = 14790. The inlet
        // groups start at values 35198, 35206, 35214 and 35222, a step of 8. The main-board groups
        // start lower, at 35166 and 35174, even though they sort after the inlets.
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet1Const = new ConstImpl<>(14652,
                "tca-sw-env-stats-fan-ctrlr-inlet1", false, Long.valueOf(35198L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet1AvgConst = new ConstImpl<>(14658,
                "tca-sw-env-stats-fan-ctrlr-inlet1-avg", false, Long.valueOf(35202L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet1MaxConst = new ConstImpl<>(14664,
                "tca-sw-env-stats-fan-ctrlr-inlet1-max", false, Long.valueOf(35201L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet1MinConst = new ConstImpl<>(14670,
                "tca-sw-env-stats-fan-ctrlr-inlet1-min", false, Long.valueOf(35200L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet2Const = new ConstImpl<>(14676,
                "tca-sw-env-stats-fan-ctrlr-inlet2", false, Long.valueOf(35206L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet2AvgConst = new ConstImpl<>(14682,
                "tca-sw-env-stats-fan-ctrlr-inlet2-avg", false, Long.valueOf(35210L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet2MaxConst = new ConstImpl<>(14688,
                "tca-sw-env-stats-fan-ctrlr-inlet2-max", false, Long.valueOf(35209L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet2MinConst = new ConstImpl<>(14694,
                "tca-sw-env-stats-fan-ctrlr-inlet2-min", false, Long.valueOf(35208L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet3Const = new ConstImpl<>(14700,
                "tca-sw-env-stats-fan-ctrlr-inlet3", false, Long.valueOf(35214L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet3AvgConst = new ConstImpl<>(14706,
                "tca-sw-env-stats-fan-ctrlr-inlet3-avg", false, Long.valueOf(35218L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet3MaxConst = new ConstImpl<>(14712,
                "tca-sw-env-stats-fan-ctrlr-inlet3-max", false, Long.valueOf(35217L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet3MinConst = new ConstImpl<>(14718,
                "tca-sw-env-stats-fan-ctrlr-inlet3-min", false, Long.valueOf(35216L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet4Const = new ConstImpl<>(14724,
                "tca-sw-env-stats-fan-ctrlr-inlet4", false, Long.valueOf(35222L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet4AvgConst = new ConstImpl<>(14730,
                "tca-sw-env-stats-fan-ctrlr-inlet4-avg", false, Long.valueOf(35226L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet4MaxConst = new ConstImpl<>(14736,
                "tca-sw-env-stats-fan-ctrlr-inlet4-max", false, Long.valueOf(35225L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet4MinConst = new ConstImpl<>(14742,
                "tca-sw-env-stats-fan-ctrlr-inlet4-min", false, Long.valueOf(35224L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet1Const = new ConstImpl<>(14748,
                "tca-sw-env-stats-main-board-outlet1", false, Long.valueOf(35166L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet1AvgConst = new ConstImpl<>(14754,
                "tca-sw-env-stats-main-board-outlet1-avg", false, Long.valueOf(35170L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet1MaxConst = new ConstImpl<>(14760,
                "tca-sw-env-stats-main-board-outlet1-max", false, Long.valueOf(35169L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet1MinConst = new ConstImpl<>(14766,
                "tca-sw-env-stats-main-board-outlet1-min", false, Long.valueOf(35168L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet2Const = new ConstImpl<>(14772,
                "tca-sw-env-stats-main-board-outlet2", false, Long.valueOf(35174L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet2AvgConst = new ConstImpl<>(14778,
                "tca-sw-env-stats-main-board-outlet2-avg", false, Long.valueOf(35178L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet2MaxConst = new ConstImpl<>(14784,
                "tca-sw-env-stats-main-board-outlet2-max", false, Long.valueOf(35177L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet2MinConst = new ConstImpl<>(14790,
                "tca-sw-env-stats-main-board-outlet2-min", false, Long.valueOf(35176L), null, null,false);
        // The psu-ctrlr groups break the run of first arguments (23093 after 14790). They keep the
        // +2/+3/+4 value spacing (37771, 37773, 37774, 37775).
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet1Const = new ConstImpl<>(23093,
                "tca-sw-env-stats-psu-ctrlr-inlet1", false, Long.valueOf(37771L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet1AvgConst = new ConstImpl<>(23099,
                "tca-sw-env-stats-psu-ctrlr-inlet1-avg", false, Long.valueOf(37775L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet1MaxConst = new ConstImpl<>(23105,
                "tca-sw-env-stats-psu-ctrlr-inlet1-max", false, Long.valueOf(37774L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet1MinConst = new ConstImpl<>(23111,
                "tca-sw-env-stats-psu-ctrlr-inlet1-min", false, Long.valueOf(37773L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet2Const = new ConstImpl<>(23117,
                "tca-sw-env-stats-psu-ctrlr-inlet2", false, Long.valueOf(37779L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet2AvgConst = new ConstImpl<>(23123,
                "tca-sw-env-stats-psu-ctrlr-inlet2-avg", false, Long.valueOf(37783L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet2MaxConst = new ConstImpl<>(23129,
                "tca-sw-env-stats-psu-ctrlr-inlet2-max", false, Long.valueOf(37782L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet2MinConst = new ConstImpl<>(23135,
                "tca-sw-env-stats-psu-ctrlr-inlet2-min", false, Long.valueOf(37781L), null, null,false);
        // The sw-system-stats groups start at 35250 (load), 35234 (mem-available) and 35242
        // (mem-cached). Value order and name order differ here too.
        ConstImpl<Long> tcaSwSystemStatsLoadConst = new ConstImpl<>(14928,
                "tca-sw-system-stats-load", false, Long.valueOf(35250L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsLoadAvgConst = new ConstImpl<>(14934,
                "tca-sw-system-stats-load-avg", false, Long.valueOf(35254L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsLoadMaxConst = new ConstImpl<>(14940,
                "tca-sw-system-stats-load-max", false, Long.valueOf(35253L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsLoadMinConst = new ConstImpl<>(14946,
                "tca-sw-system-stats-load-min", false, Long.valueOf(35252L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemAvailableConst = new ConstImpl<>(14952,
                "tca-sw-system-stats-mem-available", false, Long.valueOf(35234L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemAvailableAvgConst = new ConstImpl<>(14958,
                "tca-sw-system-stats-mem-available-avg", false, Long.valueOf(35238L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemAvailableMaxConst = new ConstImpl<>(14964,
                "tca-sw-system-stats-mem-available-max", false, Long.valueOf(35237L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemAvailableMinConst = new ConstImpl<>(14970,
                "tca-sw-system-stats-mem-available-min", false, Long.valueOf(35236L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemCachedConst = new ConstImpl<>(14976,
                "tca-sw-system-stats-mem-cached", false, Long.valueOf(35242L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemCachedAvgConst = new ConstImpl<>(14982,
                "tca-sw-system-stats-mem-cached-avg", false, Long.valueOf(35246L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemCachedMaxConst = new ConstImpl<>(14988,
                "tca-sw-system-stats-mem-cached-max", false, Long.valueOf(35245L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemCachedMinConst = new ConstImpl<>(14994,
                "tca-sw-system-stats-mem-cached-min", false, Long.valueOf(35244L), null, null,false);
        // From here the "unr-" entries are single names with no "-avg", "-max" or "-min"
        // companions. Their Long values lie between 4522530 and 4529849. The "tca-" values above
        // lie between 33142 and 39244, so the two ranges do not overlap. First arguments are not
        // ordered within this block: 39717, 39720, then 29080 and 29060.
        ConstImpl<Long> unrFabricEthEstcEpNwCtrlPolicyNameConst = new ConstImpl<>(39717,
                "unr-fabric-eth-estc-ep-nw-ctrl-policy-name", false, Long.valueOf(4529722L), null, null,false);
        ConstImpl<Long> unrFabricEthEstcPcNwCtrlPolicyNameConst = new ConstImpl<>(39720,
                "unr-fabric-eth-estc-pc-nw-ctrl-policy-name", false, Long.valueOf(4529725L), null, null,false);
        // Inside the ls-server block the first arguments mostly step by 2 (29056 through 29080).
        // They follow neither the name order nor the value order: "bios-profile" has 29080 but
        // sorts first.
        ConstImpl<Long> unrLsServerBiosProfileNameConst = new ConstImpl<>(29080,
                "unr-ls-server-bios-profile-name", false, Long.valueOf(4526902L), null, null,false);
        ConstImpl<Long> unrLsServerBootPolicyNameConst = new ConstImpl<>(29060,
                "unr-ls-server-boot-policy-name", false, Long.valueOf(4525240L), null, null,false);
        ConstImpl<Long> unrLsServerDynamicConPolicyNameConst = new ConstImpl<>(29066,
                "unr-ls-server-dynamic-con-policy-name", false, Long.valueOf(4525248L), null, null,false);
        ConstImpl<Long> unrLsServerHostFwPolicyNameConst = new ConstImpl<>(29068,
                "unr-ls-server-host-fw-policy-name", false, Long.valueOf(4525250L), null, null,false);
        ConstImpl<Long> unrLsServerIdentPoolNameConst = new ConstImpl<>(29058,
                "unr-ls-server-ident-pool-name", false, Long.valueOf(4525239L), null, null,false);
        ConstImpl<Long> unrLsServerLocalDiskPolicyNameConst = new ConstImpl<>(29062,
                "unr-ls-server-local-disk-policy-name", false, Long.valueOf(4525241L), null, null,false);
        ConstImpl<Long> unrLsServerMaintPolicyNameConst = new ConstImpl<>(32045,
                "unr-ls-server-maint-policy-name", false, Long.valueOf(4528596L), null, null,false);
        ConstImpl<Long> unrLsServerMgmtAccessPolicyNameConst = new ConstImpl<>(29072,
                "unr-ls-server-mgmt-access-policy-name", false, Long.valueOf(4525252L), null, null,false);
        ConstImpl<Long> unrLsServerMgmtFwPolicyNameConst = new ConstImpl<>(29070,
                "unr-ls-server-mgmt-fw-policy-name", false, Long.valueOf(4525251L), null, null,false);
        ConstImpl<Long> unrLsServerPowerPolicyNameConst = new ConstImpl<>(32041,
                "unr-ls-server-power-policy-name", false, Long.valueOf(4528591L), null, null,false);
        ConstImpl<Long> unrLsServerScrubPolicyNameConst = new ConstImpl<>(29064,
                "unr-ls-server-scrub-policy-name", false, Long.valueOf(4525247L), null, null,false);
        ConstImpl<Long> unrLsServerSolPolicyNameConst = new ConstImpl<>(29074,
                "unr-ls-server-sol-policy-name", false, Long.valueOf(4525253L), null, null,false);
        ConstImpl<Long> unrLsServerSrcTemplNameConst = new ConstImpl<>(29056,
                "unr-ls-server-src-templ-name", false, Long.valueOf(4525234L), null, null,false);
        ConstImpl<Long> unrLsServerStatsPolicyNameConst = new ConstImpl<>(29076,
                "unr-ls-server-stats-policy-name", false, Long.valueOf(4525254L), null, null,false);
        ConstImpl<Long> unrLsServerVconProfileNameConst = new ConstImpl<>(29078,
                "unr-ls-server-vcon-profile-name", false, Long.valueOf(4526901L), null, null,false);
        // The vnic entries mix first arguments from about 29022 to 40320. The qos-policy names use
        // the 31554 to 31560 range, the iscsi names the 39264 to 40320 range, and most of the rest
        // 29022 to 29052.
        ConstImpl<Long> unrVnicEtherBaseAdaptorProfileNameConst = new ConstImpl<>(29044,
                "unr-vnic-ether-base-adaptor-profile-name", false, Long.valueOf(4528223L), null, null,false);
        ConstImpl<Long> unrVnicEtherBaseIdentPoolNameConst = new ConstImpl<>(29046,
                "unr-vnic-ether-base-ident-pool-name", false, Long.valueOf(4528225L), null, null,false);
        ConstImpl<Long> unrVnicEtherBaseNwCtrlPolicyNameConst = new ConstImpl<>(29042,
                "unr-vnic-ether-base-nw-ctrl-policy-name", false, Long.valueOf(4526850L), null, null,false);
        ConstImpl<Long> unrVnicEtherBaseNwTemplNameConst = new ConstImpl<>(29048,
                "unr-vnic-ether-base-nw-templ-name", false, Long.valueOf(4528227L), null, null,false);
        ConstImpl<Long> unrVnicEtherBaseQosPolicyNameConst = new ConstImpl<>(31560,
                "unr-vnic-ether-base-qos-policy-name", false, Long.valueOf(4526517L), null, null,false);
        ConstImpl<Long> unrVnicFcBaseAdaptorProfileNameConst = new ConstImpl<>(29036,
                "unr-vnic-fc-base-adaptor-profile-name", false, Long.valueOf(4528216L), null, null,false);
        ConstImpl<Long> unrVnicFcBaseIdentPoolNameConst = new ConstImpl<>(29038,
                "unr-vnic-fc-base-ident-pool-name", false, Long.valueOf(4528218L), null, null,false);
        ConstImpl<Long> unrVnicFcBaseNwTemplNameConst = new ConstImpl<>(29040,
                "unr-vnic-fc-base-nw-templ-name", false, Long.valueOf(4528220L), null, null,false);
        ConstImpl<Long> unrVnicFcBaseQosPolicyNameConst = new ConstImpl<>(31558,
                "unr-vnic-fc-base-qos-policy-name", false, Long.valueOf(4528270L), null, null,false);
        ConstImpl<Long> unrVnicFcNodeIdentPoolNameConst = new ConstImpl<>(29034,
                "unr-vnic-fc-node-ident-pool-name", false, Long.valueOf(4522603L), null, null,false);
        ConstImpl<Long> unrVnicIpv4PooledIscsiAddrIdentPoolNameConst = new ConstImpl<>(40312,
                "unr-vnic-ipv4-pooled-iscsi-addr-ident-pool-name", false, Long.valueOf(4529838L), null, null,false);
        ConstImpl<Long> unrVnicIscsiAdaptorProfileNameConst = new ConstImpl<>(40320,
                "unr-vnic-iscsi-adaptor-profile-name", false, Long.valueOf(4529849L), null, null,false);
        ConstImpl<Long> unrVnicIscsiAuthProfileNameConst = new ConstImpl<>(39264,
                "unr-vnic-iscsi-auth-profile-name", false, Long.valueOf(4529604L), null, null,false);
        ConstImpl<Long> unrVnicIscsiConfProfileNameConst = new ConstImpl<>(39266,
                "unr-vnic-iscsi-conf-profile-name", false, Long.valueOf(4529606L), null, null,false);
        ConstImpl<Long> unrVnicIscsiIqnIdentPoolNameConst = new ConstImpl<>(40316,
                "unr-vnic-iscsi-iqn-ident-pool-name", false, Long.valueOf(4529847L), null, null,false);
        ConstImpl<Long> unrVnicIscsiStaticTargetIfAuthProfileNameConst = new ConstImpl<>(39272,
                "unr-vnic-iscsi-static-target-if-auth-profile-name", false, Long.valueOf(4529615L), null, null,false);
        ConstImpl<Long> unrVnicLanConnTemplIdentPoolNameConst = new ConstImpl<>(29028,
                "unr-vnic-lan-conn-templ-ident-pool-name", false, Long.valueOf(4528211L), null, null,false);
        ConstImpl<Long> unrVnicLanConnTemplNwCtrlPolicyNameConst = new ConstImpl<>(29026,
                "unr-vnic-lan-conn-templ-nw-ctrl-policy-name", false, Long.valueOf(4528209L), null, null,false);
        ConstImpl<Long> unrVnicLanConnTemplQosPolicyNameConst = new ConstImpl<>(31556,
                "unr-vnic-lan-conn-templ-qos-policy-name", false, Long.valueOf(4528268L), null, null,false);
        ConstImpl<Long> unrVnicProfileNwCtrlPolicyNameConst = new ConstImpl<>(29052,
                "unr-vnic-profile-nw-ctrl-policy-name", false, Long.valueOf(4526851L), null, null,false);
        ConstImpl<Long> unrVnicProfileQosPolicyNameConst = new ConstImpl<>(29050,
                "unr-vnic-profile-qos-policy-name", false, Long.valueOf(4522588L), null, null,false);
        ConstImpl<Long> unrVnicSanConnTemplIdentPoolNameConst = new ConstImpl<>(29024,
                "unr-vnic-san-conn-templ-ident-pool-name", false, Long.valueOf(4528207L), null, null,false);
        ConstImpl<Long> unrVnicSanConnTemplQosPolicyNameConst = new ConstImpl<>(31554,
                "unr-vnic-san-conn-templ-qos-policy-name", false, Long.valueOf(4522532L), null, null,false);
        ConstImpl<Long> unrVnicTemplStatsPolicyNameConst = new ConstImpl<>(29022,
                "unr-vnic-templ-stats-policy-name", false, Long.valueOf(4522530L), null, null,false);
        ConstImpl<Long> unrVnicVnicPinToGroupNameConst = new ConstImpl<>(39745,
                "unr-vnic-vnic-pin-to-group-name", false, Long.valueOf(4522556L), null, null,false);
        ConstImpl<Long> unrVnicVnicStatsPolicyNameConst = new ConstImpl<>(29030,
                "unr-vnic-vnic-stats-policy-name", false, Long.valueOf(4522561L), null, null,false);
        // The last six entries are standalone names with small values (169 to 876).
        // "vnic-ether-config-failed" (169) and "vnic-fc-config-failed" (170) have adjacent values.
        // "pinning-misconfig" (876) and "pinning-mismatch" (875) run opposite to their name order.
        ConstImpl<Long> uuidpoolPoolEmptyConst = new ConstImpl<>(20017,
                "uuidpool-pool-empty", false, Long.valueOf(464L), null, null,false);
        ConstImpl<Long> vmVifLinkStateConst = new ConstImpl<>(40650,
                "vm-vif-link-state", false, Long.valueOf(872L), null, null,false);
        ConstImpl<Long> vnicEtherConfigFailedConst = new ConstImpl<>(7194,
                "vnic-ether-config-failed", false, Long.valueOf(169L), null, null,false);
        ConstImpl<Long> vnicEtherPinningMisconfigConst = new ConstImpl<>(40652,
                "vnic-ether-pinning-misconfig", false, Long.valueOf(876L), null, null,false);
        ConstImpl<Long> vnicEtherPinningMismatchConst = new ConstImpl<>(40654,
                "vnic-ether-pinning-mismatch", false, Long.valueOf(875L), null, null,false);
        ConstImpl<Long> vnicFcConfigFailedConst = new ConstImpl<>(7198,
                "vnic-fc-config-failed", false, Long.valueOf(170L), null, null,false);

        // Lists every local declared above, in declaration order: ascending by name string, with a
        // base name before its "-avg", "-max" and "-min" forms. That gives 218 entries, and no
        // name or first argument appears twice. A local declared above but left out here simply
        // never reaches the caller; Java does not reject an unused local. Each element comes from
        // a "new" expression, so none is null.
        Const[] propConst19 = {
                tcaEtherTxStatsJumboPacketsDeltaConst,
                tcaEtherTxStatsJumboPacketsDeltaAvgConst,
                tcaEtherTxStatsJumboPacketsDeltaMaxConst,
                tcaEtherTxStatsJumboPacketsDeltaMinConst,
                tcaEtherTxStatsMulticastPacketsDeltaConst,
                tcaEtherTxStatsMulticastPacketsDeltaAvgConst,
                tcaEtherTxStatsMulticastPacketsDeltaMaxConst,
                tcaEtherTxStatsMulticastPacketsDeltaMinConst,
                tcaEtherTxStatsTotalBytesDeltaConst,
                tcaEtherTxStatsTotalBytesDeltaAvgConst,
                tcaEtherTxStatsTotalBytesDeltaMaxConst,
                tcaEtherTxStatsTotalBytesDeltaMinConst,
                tcaEtherTxStatsTotalPacketsDeltaConst,
                tcaEtherTxStatsTotalPacketsDeltaAvgConst,
                tcaEtherTxStatsTotalPacketsDeltaMaxConst,
                tcaEtherTxStatsTotalPacketsDeltaMinConst,
                tcaEtherTxStatsUnicastPacketsDeltaConst,
                tcaEtherTxStatsUnicastPacketsDeltaAvgConst,
                tcaEtherTxStatsUnicastPacketsDeltaMaxConst,
                tcaEtherTxStatsUnicastPacketsDeltaMinConst,
                tcaFcErrStatsCrcRxDeltaConst,
                tcaFcErrStatsCrcRxDeltaAvgConst,
                tcaFcErrStatsCrcRxDeltaMaxConst,
                tcaFcErrStatsCrcRxDeltaMinConst,
                tcaFcErrStatsDiscardRxDeltaConst,
                tcaFcErrStatsDiscardRxDeltaAvgConst,
                tcaFcErrStatsDiscardRxDeltaMaxConst,
                tcaFcErrStatsDiscardRxDeltaMinConst,
                tcaFcErrStatsDiscardTxDeltaConst,
                tcaFcErrStatsDiscardTxDeltaAvgConst,
                tcaFcErrStatsDiscardTxDeltaMaxConst,
                tcaFcErrStatsDiscardTxDeltaMinConst,
                tcaFcErrStatsLinkFailuresDeltaConst,
                tcaFcErrStatsLinkFailuresDeltaAvgConst,
                tcaFcErrStatsLinkFailuresDeltaMaxConst,
                tcaFcErrStatsLinkFailuresDeltaMinConst,
                tcaFcErrStatsRxDeltaConst,
                tcaFcErrStatsRxDeltaAvgConst,
                tcaFcErrStatsRxDeltaMaxConst,
                tcaFcErrStatsRxDeltaMinConst,
                tcaFcErrStatsSignalLossesDeltaConst,
                tcaFcErrStatsSignalLossesDeltaAvgConst,
                tcaFcErrStatsSignalLossesDeltaMaxConst,
                tcaFcErrStatsSignalLossesDeltaMinConst,
                tcaFcErrStatsSyncLossesDeltaConst,
                tcaFcErrStatsSyncLossesDeltaAvgConst,
                tcaFcErrStatsSyncLossesDeltaMaxConst,
                tcaFcErrStatsSyncLossesDeltaMinConst,
                tcaFcErrStatsTooLongRxDeltaConst,
                tcaFcErrStatsTooLongRxDeltaAvgConst,
                tcaFcErrStatsTooLongRxDeltaMaxConst,
                tcaFcErrStatsTooLongRxDeltaMinConst,
                tcaFcErrStatsTooShortRxDeltaConst,
                tcaFcErrStatsTooShortRxDeltaAvgConst,
                tcaFcErrStatsTooShortRxDeltaMaxConst,
                tcaFcErrStatsTooShortRxDeltaMinConst,
                tcaFcErrStatsTxDeltaConst,
                tcaFcErrStatsTxDeltaAvgConst,
                tcaFcErrStatsTxDeltaMaxConst,
                tcaFcErrStatsTxDeltaMinConst,
                tcaFcStatsBytesRxDeltaConst,
                tcaFcStatsBytesRxDeltaAvgConst,
                tcaFcStatsBytesRxDeltaMaxConst,
                tcaFcStatsBytesRxDeltaMinConst,
                tcaFcStatsBytesTxDeltaConst,
                tcaFcStatsBytesTxDeltaAvgConst,
                tcaFcStatsBytesTxDeltaMaxConst,
                tcaFcStatsBytesTxDeltaMinConst,
                tcaFcStatsPacketsRxDeltaConst,
                tcaFcStatsPacketsRxDeltaAvgConst,
                tcaFcStatsPacketsRxDeltaMaxConst,
                tcaFcStatsPacketsRxDeltaMinConst,
                tcaFcStatsPacketsTxDeltaConst,
                tcaFcStatsPacketsTxDeltaAvgConst,
                tcaFcStatsPacketsTxDeltaMaxConst,
                tcaFcStatsPacketsTxDeltaMinConst,
                tcaMemoryArrayEnvStatsInputCurrentConst,
                tcaMemoryArrayEnvStatsInputCurrentAvgConst,
                tcaMemoryArrayEnvStatsInputCurrentMaxConst,
                tcaMemoryArrayEnvStatsInputCurrentMinConst,
                tcaMemoryBufferUnitEnvStatsTemperatureConst,
                tcaMemoryBufferUnitEnvStatsTemperatureAvgConst,
                tcaMemoryBufferUnitEnvStatsTemperatureMaxConst,
                tcaMemoryBufferUnitEnvStatsTemperatureMinConst,
                tcaMemoryErrorStatsAddressParityErrorsConst,
                tcaMemoryErrorStatsEccMultibitErrorsConst,
                tcaMemoryErrorStatsEccSinglebitErrorsConst,
                tcaMemoryErrorStatsMismatchErrorsConst,
                tcaMemoryRuntimeAvailableConst,
                tcaMemoryRuntimeAvailableAvgConst,
                tcaMemoryRuntimeAvailableMaxConst,
                tcaMemoryRuntimeAvailableMinConst,
                tcaMemoryRuntimeCachedConst,
                tcaMemoryRuntimeCachedAvgConst,
                tcaMemoryRuntimeCachedMaxConst,
                tcaMemoryRuntimeCachedMinConst,
                tcaMemoryRuntimeTotalConst,
                tcaMemoryRuntimeTotalAvgConst,
                tcaMemoryRuntimeTotalMaxConst,
                tcaMemoryRuntimeTotalMinConst,
                tcaMemoryUnitEnvStatsTemperatureConst,
                tcaMemoryUnitEnvStatsTemperatureAvgConst,
                tcaMemoryUnitEnvStatsTemperatureMaxConst,
                tcaMemoryUnitEnvStatsTemperatureMinConst,
                tcaPowerGroupStatsPowerConst,
                tcaPowerGroupStatsPowerAvgConst,
                tcaPowerGroupStatsPowerMaxConst,
                tcaPowerGroupStatsPowerMinConst,
                tcaProcessorEnvStatsInputCurrentConst,
                tcaProcessorEnvStatsInputCurrentAvgConst,
                tcaProcessorEnvStatsInputCurrentMaxConst,
                tcaProcessorEnvStatsInputCurrentMinConst,
                tcaProcessorEnvStatsTemperatureConst,
                tcaProcessorEnvStatsTemperatureAvgConst,
                tcaProcessorEnvStatsTemperatureMaxConst,
                tcaProcessorEnvStatsTemperatureMinConst,
                tcaProcessorErrorStatsMirroringInterSockErrorsConst,
                tcaProcessorErrorStatsMirroringIntraSockErrorsConst,
                tcaProcessorErrorStatsSmiLinkCorrErrorsConst,
                tcaProcessorErrorStatsSmiLinkUncorrErrorsConst,
                tcaProcessorErrorStatsSparingErrorsConst,
                tcaProcessorRuntimeLoadConst,
                tcaProcessorRuntimeLoadAvgConst,
                tcaProcessorRuntimeLoadMaxConst,
                tcaProcessorRuntimeLoadMinConst,
                tcaSwEnvStatsFanCtrlrInlet1Const,
                tcaSwEnvStatsFanCtrlrInlet1AvgConst,
                tcaSwEnvStatsFanCtrlrInlet1MaxConst,
                tcaSwEnvStatsFanCtrlrInlet1MinConst,
                tcaSwEnvStatsFanCtrlrInlet2Const,
                tcaSwEnvStatsFanCtrlrInlet2AvgConst,
                tcaSwEnvStatsFanCtrlrInlet2MaxConst,
                tcaSwEnvStatsFanCtrlrInlet2MinConst,
                tcaSwEnvStatsFanCtrlrInlet3Const,
                tcaSwEnvStatsFanCtrlrInlet3AvgConst,
                tcaSwEnvStatsFanCtrlrInlet3MaxConst,
                tcaSwEnvStatsFanCtrlrInlet3MinConst,
                tcaSwEnvStatsFanCtrlrInlet4Const,
                tcaSwEnvStatsFanCtrlrInlet4AvgConst,
                tcaSwEnvStatsFanCtrlrInlet4MaxConst,
                tcaSwEnvStatsFanCtrlrInlet4MinConst,
                tcaSwEnvStatsMainBoardOutlet1Const,
                tcaSwEnvStatsMainBoardOutlet1AvgConst,
                tcaSwEnvStatsMainBoardOutlet1MaxConst,
                tcaSwEnvStatsMainBoardOutlet1MinConst,
                tcaSwEnvStatsMainBoardOutlet2Const,
                tcaSwEnvStatsMainBoardOutlet2AvgConst,
                tcaSwEnvStatsMainBoardOutlet2MaxConst,
                tcaSwEnvStatsMainBoardOutlet2MinConst,
                tcaSwEnvStatsPsuCtrlrInlet1Const,
                tcaSwEnvStatsPsuCtrlrInlet1AvgConst,
                tcaSwEnvStatsPsuCtrlrInlet1MaxConst,
                tcaSwEnvStatsPsuCtrlrInlet1MinConst,
                tcaSwEnvStatsPsuCtrlrInlet2Const,
                tcaSwEnvStatsPsuCtrlrInlet2AvgConst,
                tcaSwEnvStatsPsuCtrlrInlet2MaxConst,
                tcaSwEnvStatsPsuCtrlrInlet2MinConst,
                tcaSwSystemStatsLoadConst,
                tcaSwSystemStatsLoadAvgConst,
                tcaSwSystemStatsLoadMaxConst,
                tcaSwSystemStatsLoadMinConst,
                tcaSwSystemStatsMemAvailableConst,
                tcaSwSystemStatsMemAvailableAvgConst,
                tcaSwSystemStatsMemAvailableMaxConst,
                tcaSwSystemStatsMemAvailableMinConst,
                tcaSwSystemStatsMemCachedConst,
                tcaSwSystemStatsMemCachedAvgConst,
                tcaSwSystemStatsMemCachedMaxConst,
                tcaSwSystemStatsMemCachedMinConst,
                unrFabricEthEstcEpNwCtrlPolicyNameConst,
                unrFabricEthEstcPcNwCtrlPolicyNameConst,
                unrLsServerBiosProfileNameConst,
                unrLsServerBootPolicyNameConst,
                unrLsServerDynamicConPolicyNameConst,
                unrLsServerHostFwPolicyNameConst,
                unrLsServerIdentPoolNameConst,
                unrLsServerLocalDiskPolicyNameConst,
                unrLsServerMaintPolicyNameConst,
                unrLsServerMgmtAccessPolicyNameConst,
                unrLsServerMgmtFwPolicyNameConst,
                unrLsServerPowerPolicyNameConst,
                unrLsServerScrubPolicyNameConst,
                unrLsServerSolPolicyNameConst,
                unrLsServerSrcTemplNameConst,
                unrLsServerStatsPolicyNameConst,
                unrLsServerVconProfileNameConst,
                unrVnicEtherBaseAdaptorProfileNameConst,
                unrVnicEtherBaseIdentPoolNameConst,
                unrVnicEtherBaseNwCtrlPolicyNameConst,
                unrVnicEtherBaseNwTemplNameConst,
                unrVnicEtherBaseQosPolicyNameConst,
                unrVnicFcBaseAdaptorProfileNameConst,
                unrVnicFcBaseIdentPoolNameConst,
                unrVnicFcBaseNwTemplNameConst,
                unrVnicFcBaseQosPolicyNameConst,
                unrVnicFcNodeIdentPoolNameConst,
                unrVnicIpv4PooledIscsiAddrIdentPoolNameConst,
                unrVnicIscsiAdaptorProfileNameConst,
                unrVnicIscsiAuthProfileNameConst,
                unrVnicIscsiConfProfileNameConst,
                unrVnicIscsiIqnIdentPoolNameConst,
                unrVnicIscsiStaticTargetIfAuthProfileNameConst,
                unrVnicLanConnTemplIdentPoolNameConst,
                unrVnicLanConnTemplNwCtrlPolicyNameConst,
                unrVnicLanConnTemplQosPolicyNameConst,
                unrVnicProfileNwCtrlPolicyNameConst,
                unrVnicProfileQosPolicyNameConst,
                unrVnicSanConnTemplIdentPoolNameConst,
                unrVnicSanConnTemplQosPolicyNameConst,
                unrVnicTemplStatsPolicyNameConst,
                unrVnicVnicPinToGroupNameConst,
                unrVnicVnicStatsPolicyNameConst,
                uuidpoolPoolEmptyConst,
                vmVifLinkStateConst,
                vnicEtherConfigFailedConst,
                vnicEtherPinningMisconfigConst,
                vnicEtherPinningMismatchConst,
                vnicFcConfigFailedConst
        };
        // The caller owns the returned array. Changing its elements does not affect later calls,
        // since each call builds a new array and new entries.
        return propConst19;
    }
}
