/*
 * Builds property metadata objects on demand from a numeric id in the range 2500 to 2600.
 * createProp maps each id to one factory. Each factory builds its constants (always a default,
 * plus named states or flag bits for the enum and bitmask properties) into a Const array and wraps
 * them in a Prop or StatsProp. Statistics come in groups keyed by a cumulative counter id. The
 * counter's factory builds a StatsPropCorr naming the counter, history, periodic, min, max and avg
 * ids, and the other members fetch it with StatsPropCorr.getInstance and that same counter id.
 * Each implicit periodic, min, max or avg stat points at a regular Prop of the same name and
 * passes the bit its matching flag holds in the thresholded bitmasks.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * The class has no fields and only package-private static factories, so it holds no state between
 * calls; code in com.melbevan.centrale.meta reaches the factories through createProp or directly
 * by name.
 */
@SuppressWarnings("all")

public class PropMeta25 {

    /**
     * Matches the exact id: each of the 101 ids from 2500 to 2600 inclusive calls the factory with
     * the same number, and any other id, such as 2499 or 2601, takes the default branch. A null
     * result can come from an id outside the range or from one of the four factories in range that
     * return null (2501, 2503, 2555, 2557), so callers cannot tell those cases apart and must
     * check for null either way.
     */
    static Prop createProp (int aInPropId) {
        switch (aInPropId) {
            case 2500: return createProp2500();
            case 2501: return createProp2501();
            case 2502: return createProp2502();
            case 2503: return createProp2503();
            case 2504: return createProp2504();
            case 2505: return createProp2505();
            case 2506: return createProp2506();
            case 2507: return createProp2507();
            case 2508: return createProp2508();
            case 2509: return createProp2509();
            case 2510: return createProp2510();
            case 2511: return createProp2511();
            case 2512: return createProp2512();
            case 2513: return createProp2513();
            case 2514: return createProp2514();
            case 2515: return createProp2515();
            case 2516: return createProp2516();
            case 2517: return createProp2517();
            case 2518: return createProp2518();
            case 2519: return createProp2519();
            case 2520: return createProp2520();
            case 2521: return createProp2521();
            case 2522: return createProp2522();
            case 2523: return createProp2523();
            case 2524: return createProp2524();
            case 2525: return createProp2525();
            case 2526: return createProp2526();
            case 2527: return createProp2527();
            case 2528: return createProp2528();
            case 2529: return createProp2529();
            case 2530: return createProp2530();
            case 2531: return createProp2531();
            case 2532: return createProp2532();
            case 2533: return createProp2533();
            case 2534: return createProp2534();
            case 2535: return createProp2535();
            case 2536: return createProp2536();
            case 2537: return createProp2537();
            case 2538: return createProp2538();
            case 2539: return createProp2539();
            case 2540: return createProp2540();
            case 2541: return createProp2541();
            case 2542: return createProp2542();
            case 2543: return createProp2543();
            case 2544: return createProp2544();
            case 2545: return createProp2545();
            case 2546: return createProp2546();
            case 2547: return createProp2547();
            case 2548: return createProp2548();
            case 2549: return createProp2549();
            case 2550: return createProp2550();
            case 2551: return createProp2551();
            case 2552: return createProp2552();
            case 2553: return createProp2553();
            case 2554: return createProp2554();
            case 2555: return createProp2555();
            case 2556: return createProp2556();
            case 2557: return createProp2557();
            case 2558: return createProp2558();
            case 2559: return createProp2559();
            case 2560: return createProp2560();
            case 2561: return createProp2561();
            case 2562: return createProp2562();
            case 2563: return createProp2563();
            case 2564: return createProp2564();
            case 2565: return createProp2565();
            case 2566: return createProp2566();
            case 2567: return createProp2567();
            case 2568: return createProp2568();
            case 2569: return createProp2569();
            case 2570: return createProp2570();
            case 2571: return createProp2571();
            case 2572: return createProp2572();
            case 2573: return createProp2573();
            case 2574: return createProp2574();
            case 2575: return createProp2575();
            case 2576: return createProp2576();
            case 2577: return createProp2577();
            case 2578: return createProp2578();
            case 2579: return createProp2579();
            case 2580: return createProp2580();
            case 2581: return createProp2581();
            case 2582: return createProp2582();
            case 2583: return createProp2583();
            case 2584: return createProp2584();
            case 2585: return createProp2585();
            case 2586: return createProp2586();
            case 2587: return createProp2587();
            case 2588: return createProp2588();
            case 2589: return createProp2589();
            case 2590: return createProp2590();
            case 2591: return createProp2591();
            case 2592: return createProp2592();
            case 2593: return createProp2593();
            case 2594: return createProp2594();
            case 2595: return createProp2595();
            case 2596: return createProp2596();
            case 2597: return createProp2597();
            case 2598: return createProp2598();
            case 2599: return createProp2599();
            case 2600: return createProp2600();
            // Unknown ids give null rather than an exception, so a lookup miss surfaces later,
            // wherever the caller first uses the result.
            default: return null;
        }
    }

    /**
     * Builds the eight-bit enum property named ack from nine named states plus a default entry.
     * The named byte values are 0, 1, 2, 3, 4, 6, 7, 8 and 9, so 5 is unused. Each state carries a
     * display key and a help key built from the same upper-case stem with _HELP appended. The
     * array is in alphabetical name order, not value order, so an entry's index is not its byte
     * value: index 0 holds ack-in-progress, whose value is 6.
     */
    static Prop createProp2500() {
        // Value 6. The false after the name is the flag that only the default entry sets to true.
        ConstImpl<Byte> CONST_37706 = new ConstImpl<Byte>(37706, "ack-in-progress", false, (byte) 6, "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS", "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS_HELP", false);
        ConstImpl<Byte> CONST_39949 = new ConstImpl<Byte>(39949, "acknowledged", false, (byte) 8, "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED", "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED_HELP", false);
        ConstImpl<Byte> CONST_39950 = new ConstImpl<Byte>(39950, "auto-ack", false, (byte) 9, "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK", "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK_HELP", false);
        // The default uses the longer constructor, with no display or help key and two trailing
        // flags. Its byte 0 equals the value of un-initialized, so two entries in C2500 hold 0.
        ConstImpl<Byte> CONST_3088 = new ConstImpl<Byte>(3088, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_39948 = new ConstImpl<Byte>(39948, "evaluation", false, (byte) 7, "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION", "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION_HELP", false);
        ConstImpl<Byte> CONST_5723 = new ConstImpl<Byte>(5723, "ok", false, (byte) 3, "EQUIPMENT_CHASSISCONFIGSTATE_OK", "EQUIPMENT_CHASSISCONFIGSTATE_OK_HELP", false);
        ConstImpl<Byte> CONST_5724 = new ConstImpl<Byte>(5724, "removing", false, (byte) 4, "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING", "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING_HELP", false);
        ConstImpl<Byte> CONST_5721 = new ConstImpl<Byte>(5721, "un-acknowledged", false, (byte) 1, "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED", "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED_HELP", false);
        // Value 0, the lowest state, equal to the default's value.
        ConstImpl<Byte> CONST_5720 = new ConstImpl<Byte>(5720, "un-initialized", false, (byte) 0, "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED", "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED_HELP", false);
        ConstImpl<Byte> CONST_5722 = new ConstImpl<Byte>(5722, "unsupported-connectivity", false, (byte) 2, "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY", "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY_HELP", false);
        // Ten entries, with the default fourth in alphabetical order rather than last, unlike the
        // bitmask factories, which append their default at the end.
        Const[] C2500 = new Const[]{CONST_37706, CONST_39949, CONST_39950, CONST_3088, CONST_39948, CONST_5723, CONST_5724, CONST_5721, CONST_5720, CONST_5722};
        // The id is repeated in all three leading slots, as in the regular props, and
        // TYPE_SCALAR_ENUM8 matches the Byte values of the constants; the constants and the scalar
        // type have to change together.
        return new Prop(
                2500, 2500, 2500, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ack",
        "",
         471, 8, 32, C2500, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Returns null, the same result the default branch gives for an unknown id, so 2501 produces
     * no property.
     */
    static Prop createProp2501() {
        return null;
    }

    /**
     * Builds a 64-bit bitmask property named thresholded with 24 flags and a zero default. Each
     * flag is a distinct power of two from 1 (2^0) to 8388608 (2^23), four per metric in the order
     * Delta, DeltaAvg, DeltaMax, DeltaMin, with the metrics sorted by name. Because no two flags
     * share a bit, any set of them adds into one long without overlap: broadcastPacketsDelta with
     * totalBytesDeltaMax gives 1 + 16384 = 16385.
     */
    static Prop createProp2502() {
        // Bit 2^0. The same value 1 is the third argument of the broadcastPacketsDelta periodic
        // stat in createProp2537.
        ConstImpl<Long> CONST_13135 = new ConstImpl<Long>(13135, "broadcastPacketsDelta", false, 1L, null, null, false);
        ConstImpl<Long> CONST_13141 = new ConstImpl<Long>(13141, "broadcastPacketsDeltaAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_13147 = new ConstImpl<Long>(13147, "broadcastPacketsDeltaMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_13153 = new ConstImpl<Long>(13153, "broadcastPacketsDeltaMin", false, 8L, null, null, false);
        ConstImpl<Long> CONST_13160 = new ConstImpl<Long>(13160, "jumboPacketsDelta", false, 16L, null, null, false);
        ConstImpl<Long> CONST_13166 = new ConstImpl<Long>(13166, "jumboPacketsDeltaAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_13172 = new ConstImpl<Long>(13172, "jumboPacketsDeltaMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_13178 = new ConstImpl<Long>(13178, "jumboPacketsDeltaMin", false, 128L, null, null, false);
        ConstImpl<Long> CONST_13185 = new ConstImpl<Long>(13185, "multicastPacketsDelta", false, 256L, null, null, false);
        ConstImpl<Long> CONST_13191 = new ConstImpl<Long>(13191, "multicastPacketsDeltaAvg", false, 512L, null, null, false);
        ConstImpl<Long> CONST_13197 = new ConstImpl<Long>(13197, "multicastPacketsDeltaMax", false, 1024L, null, null, false);
        ConstImpl<Long> CONST_13203 = new ConstImpl<Long>(13203, "multicastPacketsDeltaMin", false, 2048L, null, null, false);
        // Bit 2^12, the value createProp2507 passes for totalBytesDelta.
        ConstImpl<Long> CONST_13212 = new ConstImpl<Long>(13212, "totalBytesDelta", false, 4096L, null, null, false);
        ConstImpl<Long> CONST_13218 = new ConstImpl<Long>(13218, "totalBytesDeltaAvg", false, 8192L, null, null, false);
        ConstImpl<Long> CONST_13224 = new ConstImpl<Long>(13224, "totalBytesDeltaMax", false, 16384L, null, null, false);
        ConstImpl<Long> CONST_13230 = new ConstImpl<Long>(13230, "totalBytesDeltaMin", false, 32768L, null, null, false);
        ConstImpl<Long> CONST_13237 = new ConstImpl<Long>(13237, "totalPacketsDelta", false, 65536L, null, null, false);
        ConstImpl<Long> CONST_13243 = new ConstImpl<Long>(13243, "totalPacketsDeltaAvg", false, 131072L, null, null, false);
        ConstImpl<Long> CONST_13249 = new ConstImpl<Long>(13249, "totalPacketsDeltaMax", false, 262144L, null, null, false);
        ConstImpl<Long> CONST_13255 = new ConstImpl<Long>(13255, "totalPacketsDeltaMin", false, 524288L, null, null, false);
        // Constant ids jump from 13255 to 21661 here while the bits carry on at 2^20, so ids and
        // bit positions are independent of each other.
        ConstImpl<Long> CONST_21661 = new ConstImpl<Long>(21661, "unicastPacketsDelta", false, 1048576L, null, null, false);
        ConstImpl<Long> CONST_21667 = new ConstImpl<Long>(21667, "unicastPacketsDeltaAvg", false, 2097152L, null, null, false);
        ConstImpl<Long> CONST_21673 = new ConstImpl<Long>(21673, "unicastPacketsDeltaMax", false, 4194304L, null, null, false);
        ConstImpl<Long> CONST_21679 = new ConstImpl<Long>(21679, "unicastPacketsDeltaMin", false, 8388608L, null, null, false);
        // The default uses the short five-argument constructor with id 0 and value 0L, which has
        // none of the 24 flag bits set.
        ConstImpl<Long> DEF_CONST_2502 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // Flags are in ascending bit order with the default last. A new flag keeps masks separable
        // only if its bit differs from all 24 in use; 16777216 (2^24) is the next free power of
        // two.
        Const[] C2502 = new Const[]{CONST_13135, CONST_13141, CONST_13147, CONST_13153, CONST_13160, CONST_13166, CONST_13172, CONST_13178, CONST_13185, CONST_13191, CONST_13197, CONST_13203, CONST_13212, CONST_13218, CONST_13224, CONST_13230, CONST_13237, CONST_13243, CONST_13249, CONST_13255, CONST_21661, CONST_21667, CONST_21673, CONST_21679, DEF_CONST_2502};
        // The second and third slots hold 49, not the property's own id, and createProp2504,
        // createProp2556 and createProp2558 use the same 49; the four differ in the first id and
        // in the 476, 477, 478 or 479 after the empty unit string.
        return new Prop(
                2502, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded",
        "",
         476, 2, 16, C2502, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Returns null like createProp2501, so 2503 yields no property.
     */
    static Prop createProp2503() {
        return null;
    }

    /**
     * Same 24 flags and bit values as createProp2502, with each constant id one higher (13136
     * against 13135). It passes 477 where 2502 passes 476, the value shared by the history and
     * regular props of the first stats set.
     */
    static Prop createProp2504() {
        ConstImpl<Long> CONST_13136 = new ConstImpl<Long>(13136, "broadcastPacketsDelta", false, 1L, null, null, false);
        ConstImpl<Long> CONST_13142 = new ConstImpl<Long>(13142, "broadcastPacketsDeltaAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_13148 = new ConstImpl<Long>(13148, "broadcastPacketsDeltaMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_13154 = new ConstImpl<Long>(13154, "broadcastPacketsDeltaMin", false, 8L, null, null, false);
        ConstImpl<Long> CONST_13161 = new ConstImpl<Long>(13161, "jumboPacketsDelta", false, 16L, null, null, false);
        ConstImpl<Long> CONST_13167 = new ConstImpl<Long>(13167, "jumboPacketsDeltaAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_13173 = new ConstImpl<Long>(13173, "jumboPacketsDeltaMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_13179 = new ConstImpl<Long>(13179, "jumboPacketsDeltaMin", false, 128L, null, null, false);
        ConstImpl<Long> CONST_13186 = new ConstImpl<Long>(13186, "multicastPacketsDelta", false, 256L, null, null, false);
        ConstImpl<Long> CONST_13192 = new ConstImpl<Long>(13192, "multicastPacketsDeltaAvg", false, 512L, null, null, false);
        ConstImpl<Long> CONST_13198 = new ConstImpl<Long>(13198, "multicastPacketsDeltaMax", false, 1024L, null, null, false);
        ConstImpl<Long> CONST_13204 = new ConstImpl<Long>(13204, "multicastPacketsDeltaMin", false, 2048L, null, null, false);
        ConstImpl<Long> CONST_13213 = new ConstImpl<Long>(13213, "totalBytesDelta", false, 4096L, null, null, false);
        ConstImpl<Long> CONST_13219 = new ConstImpl<Long>(13219, "totalBytesDeltaAvg", false, 8192L, null, null, false);
        ConstImpl<Long> CONST_13225 = new ConstImpl<Long>(13225, "totalBytesDeltaMax", false, 16384L, null, null, false);
        ConstImpl<Long> CONST_13231 = new ConstImpl<Long>(13231, "totalBytesDeltaMin", false, 32768L, null, null, false);
        ConstImpl<Long> CONST_13238 = new ConstImpl<Long>(13238, "totalPacketsDelta", false, 65536L, null, null, false);
        ConstImpl<Long> CONST_13244 = new ConstImpl<Long>(13244, "totalPacketsDeltaAvg", false, 131072L, null, null, false);
        ConstImpl<Long> CONST_13250 = new ConstImpl<Long>(13250, "totalPacketsDeltaMax", false, 262144L, null, null, false);
        ConstImpl<Long> CONST_13256 = new ConstImpl<Long>(13256, "totalPacketsDeltaMin", false, 524288L, null, null, false);
        // Bit 2^20, the value createProp2581 uses for unicastPacketsDelta.
        ConstImpl<Long> CONST_21662 = new ConstImpl<Long>(21662, "unicastPacketsDelta", false, 1048576L, null, null, false);
        ConstImpl<Long> CONST_21668 = new ConstImpl<Long>(21668, "unicastPacketsDeltaAvg", false, 2097152L, null, null, false);
        ConstImpl<Long> CONST_21674 = new ConstImpl<Long>(21674, "unicastPacketsDeltaMax", false, 4194304L, null, null, false);
        ConstImpl<Long> CONST_21680 = new ConstImpl<Long>(21680, "unicastPacketsDeltaMin", false, 8388608L, null, null, false);
        // A zero default again, so a freshly defaulted mask has no thresholds flagged.
        ConstImpl<Long> DEF_CONST_2504 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // The order matches C2502 entry for entry, so index i holds the same bit in both arrays.
        Const[] C2504 = new Const[]{CONST_13136, CONST_13142, CONST_13148, CONST_13154, CONST_13161, CONST_13167, CONST_13173, CONST_13179, CONST_13186, CONST_13192, CONST_13198, CONST_13204, CONST_13213, CONST_13219, CONST_13225, CONST_13231, CONST_13238, CONST_13244, CONST_13250, CONST_13256, CONST_21662, CONST_21668, CONST_21674, CONST_21680, DEF_CONST_2504};
        // Apart from its own id, the constant array and 477, every argument equals that of
        // createProp2502.
        return new Prop(
                2504, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded",
        "",
         477, 2, 16, C2504, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the cumulative totalBytes counter and the StatsPropCorr for its group: 2505 counter,
     * 2506 history, 2507 periodic, 2508 min, 2509 max and 2510 avg, then 0. The other five
     * factories fetch this correlation with getInstance(2505), so renumbering the counter means
     * changing those five calls as well.
     */
    static Prop createProp2505() {
        // BigInteger holds the default because the type is unsigned 64-bit, whose top value
        // 18446744073709551615 (2^64 - 1) exceeds the largest long, 2^63 - 1.
        ConstImpl<BigInteger> DEF_CONST_2505 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2505 = new Const[]{DEF_CONST_2505};
        // Argument order follows the categories built below: history, then periodic, then min, max
        // and avg, each one higher than the last.
        StatsPropCorr PC2505 = new StatsPropCorr(2505, 2506, 2507, 2508, 2509, 2510, 0);
        // Passes 0 where the implicit stats pass their flag bit, and 2506, its history prop, where
        // they pass their regular twin. The counter and its history share 2048 in the slot after
        // the unit.
        return new StatsProp(
                PC2505, null, 0, 2506, 2505, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "totalBytes", "bytes", 476, 2048, 16, C2505
        );
    }

    /**
     * Builds the history copy of totalBytes, with the same name, unit, 2048 and 16 as the counter.
     * It differs in category, in 477 in place of 476, and in repeating its own id 2506 where the
     * counter points forward to it.
     */
    static Prop createProp2506() {
        ConstImpl<BigInteger> DEF_CONST_2506 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2506 = new Const[]{DEF_CONST_2506};
        return new StatsProp(
                StatsPropCorr.getInstance(2505), null, 0, 2506, 2506, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "totalBytes", "bytes", 477, 2048, 16, C2506
        );
    }

    /**
     * Periodic delta stat: 4096 is the totalBytesDelta bit in createProp2502, and 2511 is the
     * regular totalBytesDelta prop. The two share name, unit and 4096 in the later slot too.
     */
    static Prop createProp2507() {
        ConstImpl<BigInteger> DEF_CONST_2507 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2507 = new Const[]{DEF_CONST_2507};
        return new StatsProp(
                StatsPropCorr.getInstance(2505), null, 4096, 2511, 2507, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "totalBytesDelta", "bytes", 476, 4096, 16, C2507
        );
    }

    /**
     * Min stat: 32768 (2^15) is the totalBytesDeltaMin bit and 2512 its regular twin. Min, max and
     * avg stats pass 2 and 32 where the counter, history and delta pass 1 and 16.
     */
    static Prop createProp2508() {
        ConstImpl<BigInteger> DEF_CONST_2508 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2508 = new Const[]{DEF_CONST_2508};
        return new StatsProp(
                StatsPropCorr.getInstance(2505), null, 32768, 2512, 2508, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaMin", "bytes", 476, 2048, 32, C2508
        );
    }

    /**
     * Max stat: 16384 (2^14) is the totalBytesDeltaMax bit and 2513 its regular twin; both carry
     * 1024 in the later slot.
     */
    static Prop createProp2509() {
        ConstImpl<BigInteger> DEF_CONST_2509 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2509 = new Const[]{DEF_CONST_2509};
        return new StatsProp(
                StatsPropCorr.getInstance(2505), null, 16384, 2513, 2509, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaMax", "bytes", 476, 1024, 32, C2509
        );
    }

    /**
     * Avg stat: 8192 (2^13) is the totalBytesDeltaAvg bit and 2514 its regular twin; both carry
     * 512.
     */
    static Prop createProp2510() {
        ConstImpl<BigInteger> DEF_CONST_2510 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2510 = new Const[]{DEF_CONST_2510};
        return new StatsProp(
                StatsPropCorr.getInstance(2505), null, 8192, 2514, 2510, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaAvg", "bytes", 476, 512, 32, C2510
        );
    }

    /**
     * Regular twin of the periodic stat 2507, matching it in name, unit, 4096, 1 and 16, but with
     * 477 and its own id in all three id slots. The false after the ids is where the thresholded
     * props pass true.
     */
    static Prop createProp2511() {
        ConstImpl<BigInteger> DEF_CONST_2511 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2511 = new Const[]{DEF_CONST_2511};
        return new Prop(
                2511, 2511, 2511, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalBytesDelta",
        "bytes",
         477, 4096, 16, C2511, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of the min stat 2508; it keeps 2 and 32 from it.
     */
    static Prop createProp2512() {
        ConstImpl<BigInteger> DEF_CONST_2512 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2512 = new Const[]{DEF_CONST_2512};
        return new Prop(
                2512, 2512, 2512, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaMin",
        "bytes",
         477, 2048, 32, C2512, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of the max stat 2509, with 1024 matching it.
     */
    static Prop createProp2513() {
        ConstImpl<BigInteger> DEF_CONST_2513 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2513 = new Const[]{DEF_CONST_2513};
        return new Prop(
                2513, 2513, 2513, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaMax",
        "bytes",
         477, 1024, 32, C2513, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of the avg stat 2510, with 512 matching it.
     */
    static Prop createProp2514() {
        ConstImpl<BigInteger> DEF_CONST_2514 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2514 = new Const[]{DEF_CONST_2514};
        return new Prop(
                2514, 2514, 2514, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaAvg",
        "bytes",
         477, 512, 32, C2514, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter and correlation for totalPackets: 2515 counter, 2516 history, 2517 periodic, 2518
     * min, 2519 max, 2520 avg. The layout matches the totalBytes group, shifted by 10 ids, with
     * unit packets and 8192 in the later slot.
     */
    static Prop createProp2515() {
        ConstImpl<BigInteger> DEF_CONST_2515 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2515 = new Const[]{DEF_CONST_2515};
        // Members 2516 to 2520 look this up with getInstance(2515).
        StatsPropCorr PC2515 = new StatsPropCorr(2515, 2516, 2517, 2518, 2519, 2520, 0);
        // Points at 2516, its history prop, and passes 0 in the flag-bit slot.
        return new StatsProp(
                PC2515, null, 0, 2516, 2515, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "totalPackets", "packets", 476, 8192, 16, C2515
        );
    }

    /**
     * History copy of totalPackets: 477 in place of 476 and its own id in both id slots, with the
     * counter's 8192 kept.
     */
    static Prop createProp2516() {
        ConstImpl<BigInteger> DEF_CONST_2516 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2516 = new Const[]{DEF_CONST_2516};
        return new StatsProp(
                StatsPropCorr.getInstance(2515), null, 0, 2516, 2516, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "totalPackets", "packets", 477, 8192, 16, C2516
        );
    }

    /**
     * Periodic stat: 65536 (2^16) is the totalPacketsDelta bit, linking to regular prop 2521; both
     * carry 16384.
     */
    static Prop createProp2517() {
        ConstImpl<BigInteger> DEF_CONST_2517 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2517 = new Const[]{DEF_CONST_2517};
        return new StatsProp(
                StatsPropCorr.getInstance(2515), null, 65536, 2521, 2517, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDelta", "packets", 476, 16384, 16, C2517
        );
    }

    /**
     * Min stat: 524288 (2^19) is the totalPacketsDeltaMin bit, linking to 2522; it shares 16384
     * with the periodic stat, so that later value is not unique within a group.
     */
    static Prop createProp2518() {
        ConstImpl<BigInteger> DEF_CONST_2518 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2518 = new Const[]{DEF_CONST_2518};
        return new StatsProp(
                StatsPropCorr.getInstance(2515), null, 524288, 2522, 2518, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMin", "packets", 476, 16384, 32, C2518
        );
    }

    /**
     * Max stat: 262144 (2^18) is the totalPacketsDeltaMax bit, linking to 2523 with 8192.
     */
    static Prop createProp2519() {
        ConstImpl<BigInteger> DEF_CONST_2519 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2519 = new Const[]{DEF_CONST_2519};
        return new StatsProp(
                StatsPropCorr.getInstance(2515), null, 262144, 2523, 2519, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMax", "packets", 476, 8192, 32, C2519
        );
    }

    /**
     * Avg stat: 131072 (2^17) is the totalPacketsDeltaAvg bit, linking to 2524 with 4096.
     */
    static Prop createProp2520() {
        ConstImpl<BigInteger> DEF_CONST_2520 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2520 = new Const[]{DEF_CONST_2520};
        return new StatsProp(
                StatsPropCorr.getInstance(2515), null, 131072, 2524, 2520, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaAvg", "packets", 476, 4096, 32, C2520
        );
    }

    /**
     * Regular twin of 2517, sharing name, unit and 16384, with 1 and 16.
     */
    static Prop createProp2521() {
        ConstImpl<BigInteger> DEF_CONST_2521 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2521 = new Const[]{DEF_CONST_2521};
        return new Prop(
                2521, 2521, 2521, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDelta", "packets"
        , 477, 16384, 16, C2521, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2518, with 2, 16384 and 32.
     */
    static Prop createProp2522() {
        ConstImpl<BigInteger> DEF_CONST_2522 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2522 = new Const[]{DEF_CONST_2522};
        return new Prop(
                2522, 2522, 2522, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMin", "packets"
        , 477, 16384, 32, C2522, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2519, with 8192.
     */
    static Prop createProp2523() {
        ConstImpl<BigInteger> DEF_CONST_2523 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2523 = new Const[]{DEF_CONST_2523};
        return new Prop(
                2523, 2523, 2523, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMax", "packets"
        , 477, 8192, 32, C2523, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2520, with 4096.
     */
    static Prop createProp2524() {
        ConstImpl<BigInteger> DEF_CONST_2524 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2524 = new Const[]{DEF_CONST_2524};
        return new Prop(
                2524, 2524, 2524, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaAvg", "packets"
        , 477, 4096, 32, C2524, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter and correlation for multicastPackets: 2525 counter, 2526 history, 2527 to 2530 the
     * periodic, min, max and avg stats. The later slot holds 512, shared with its history.
     */
    static Prop createProp2525() {
        ConstImpl<BigInteger> DEF_CONST_2525 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2525 = new Const[]{DEF_CONST_2525};
        StatsPropCorr PC2525 = new StatsPropCorr(2525, 2526, 2527, 2528, 2529, 2530, 0);
        return new StatsProp(
                PC2525, null, 0, 2526, 2525, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "multicastPackets", "packets", 476, 512, 16, C2525
        );
    }

    /**
     * History copy with 477 and its own id 2526 twice.
     */
    static Prop createProp2526() {
        ConstImpl<BigInteger> DEF_CONST_2526 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2526 = new Const[]{DEF_CONST_2526};
        return new StatsProp(
                StatsPropCorr.getInstance(2525), null, 0, 2526, 2526, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "multicastPackets",
                "packets", 477, 512, 16, C2526
        );
    }

    /**
     * Periodic stat: 256 (2^8) is the multicastPacketsDelta bit, linking to 2531; both carry 1024.
     */
    static Prop createProp2527() {
        ConstImpl<BigInteger> DEF_CONST_2527 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2527 = new Const[]{DEF_CONST_2527};
        return new StatsProp(
                StatsPropCorr.getInstance(2525), null, 256, 2531, 2527, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDelta", "packets"
        , 476, 1024, 16, C2527
        );
    }

    /**
     * Min stat: 2048 (2^11) is the multicastPacketsDeltaMin bit, linking to 2532 with 256.
     */
    static Prop createProp2528() {
        ConstImpl<BigInteger> DEF_CONST_2528 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2528 = new Const[]{DEF_CONST_2528};
        return new StatsProp(
                StatsPropCorr.getInstance(2525), null, 2048, 2532, 2528, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaMin", "packets"
        , 476, 256, 32, C2528
        );
    }

    /**
     * Max stat: 1024 (2^10) is the multicastPacketsDeltaMax bit, linking to 2533 with 128.
     */
    static Prop createProp2529() {
        ConstImpl<BigInteger> DEF_CONST_2529 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2529 = new Const[]{DEF_CONST_2529};
        return new StatsProp(
                StatsPropCorr.getInstance(2525), null, 1024, 2533, 2529, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaMax", "packets"
        , 476, 128, 32, C2529
        );
    }

    /**
     * Avg stat: 512 (2^9) is the multicastPacketsDeltaAvg bit, linking to 2534 with 64.
     */
    static Prop createProp2530() {
        ConstImpl<BigInteger> DEF_CONST_2530 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2530 = new Const[]{DEF_CONST_2530};
        return new StatsProp(
                StatsPropCorr.getInstance(2525), null, 512, 2534, 2530, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaAvg", "packets"
        , 476, 64, 32, C2530
        );
    }

    /**
     * Regular twin of 2527, with 1024, 1 and 16.
     */
    static Prop createProp2531() {
        ConstImpl<BigInteger> DEF_CONST_2531 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2531 = new Const[]{DEF_CONST_2531};
        return new Prop(
                2531, 2531, 2531, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDelta", "packets"
        , 477, 1024, 16, C2531, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2528, with 256.
     */
    static Prop createProp2532() {
        ConstImpl<BigInteger> DEF_CONST_2532 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2532 = new Const[]{DEF_CONST_2532};
        return new Prop(
                2532, 2532, 2532, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaMin", "packets"
        , 477, 256, 32, C2532, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2529, with 128.
     */
    static Prop createProp2533() {
        ConstImpl<BigInteger> DEF_CONST_2533 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2533 = new Const[]{DEF_CONST_2533};
        return new Prop(
                2533, 2533, 2533, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaMax", "packets"
        , 477, 128, 32, C2533, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2530, with 64.
     */
    static Prop createProp2534() {
        ConstImpl<BigInteger> DEF_CONST_2534 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2534 = new Const[]{DEF_CONST_2534};
        return new Prop(
                2534, 2534, 2534, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaAvg", "packets"
        , 477, 64, 32, C2534, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter and correlation for broadcastPackets: 2535 counter, 2536 history, 2537 to 2540 the
     * periodic, min, max and avg stats, with 32 in the later slot.
     */
    static Prop createProp2535() {
        ConstImpl<BigInteger> DEF_CONST_2535 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2535 = new Const[]{DEF_CONST_2535};
        StatsPropCorr PC2535 = new StatsPropCorr(2535, 2536, 2537, 2538, 2539, 2540, 0);
        return new StatsProp(
                PC2535, null, 0, 2536, 2535, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "broadcastPackets", "packets", 476, 32, 16, C2535
        );
    }

    /**
     * History copy with 477 and its own id 2536 twice.
     */
    static Prop createProp2536() {
        ConstImpl<BigInteger> DEF_CONST_2536 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2536 = new Const[]{DEF_CONST_2536};
        return new StatsProp(
                StatsPropCorr.getInstance(2535), null, 0, 2536, 2536, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "broadcastPackets", "packets",
                477, 32, 16, C2536
        );
    }

    /**
     * Periodic stat: 1 (2^0) is the broadcastPacketsDelta bit, the lowest flag in the masks,
     * linking to 2541 with 64.
     */
    static Prop createProp2537() {
        ConstImpl<BigInteger> DEF_CONST_2537 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2537 = new Const[]{DEF_CONST_2537};
        return new StatsProp(
                StatsPropCorr.getInstance(2535), null, 1, 2541, 2537, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDelta", "packets"
        , 476, 64, 16, C2537
        );
    }

    /**
     * Min stat: 8 (2^3) is the broadcastPacketsDeltaMin bit, linking to 2542 with 4.
     */
    static Prop createProp2538() {
        ConstImpl<BigInteger> DEF_CONST_2538 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2538 = new Const[]{DEF_CONST_2538};
        return new StatsProp(
                StatsPropCorr.getInstance(2535), null, 8, 2542, 2538, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaMin", "packets"
        , 476, 4, 32, C2538
        );
    }

    /**
     * Max stat: 4 (2^2) is the broadcastPacketsDeltaMax bit, linking to 2543 with 2.
     */
    static Prop createProp2539() {
        ConstImpl<BigInteger> DEF_CONST_2539 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2539 = new Const[]{DEF_CONST_2539};
        return new StatsProp(
                StatsPropCorr.getInstance(2535), null, 4, 2543, 2539, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaMax", "packets"
        , 476, 2, 32, C2539
        );
    }

    /**
     * Avg stat: 2 (2^1) is the broadcastPacketsDeltaAvg bit, linking to 2544 with 1.
     */
    static Prop createProp2540() {
        ConstImpl<BigInteger> DEF_CONST_2540 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2540 = new Const[]{DEF_CONST_2540};
        return new StatsProp(
                StatsPropCorr.getInstance(2535), null, 2, 2544, 2540, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaAvg", "packets"
        , 476, 1, 32, C2540
        );
    }

    /**
     * Regular twin of 2537, with 64.
     */
    static Prop createProp2541() {
        ConstImpl<BigInteger> DEF_CONST_2541 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2541 = new Const[]{DEF_CONST_2541};
        return new Prop(
                2541, 2541, 2541, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDelta", "packets"
        , 477, 64, 16, C2541, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2538, with 4.
     */
    static Prop createProp2542() {
        ConstImpl<BigInteger> DEF_CONST_2542 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2542 = new Const[]{DEF_CONST_2542};
        return new Prop(
                2542, 2542, 2542, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaMin", "packets"
        , 477, 4, 32, C2542, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2539, with 2.
     */
    static Prop createProp2543() {
        ConstImpl<BigInteger> DEF_CONST_2543 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2543 = new Const[]{DEF_CONST_2543};
        return new Prop(
                2543, 2543, 2543, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaMax", "packets"
        , 477, 2, 32, C2543, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2540, with 1.
     */
    static Prop createProp2544() {
        ConstImpl<BigInteger> DEF_CONST_2544 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2544 = new Const[]{DEF_CONST_2544};
        return new Prop(
                2544, 2544, 2544, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaAvg", "packets"
        , 477, 1, 32, C2544, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter and correlation for jumboPackets: 2545 counter, 2546 history, 2547 to 2550 the
     * periodic, min, max and avg stats, with 128 in the later slot.
     */
    static Prop createProp2545() {
        ConstImpl<BigInteger> DEF_CONST_2545 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2545 = new Const[]{DEF_CONST_2545};
        StatsPropCorr PC2545 = new StatsPropCorr(2545, 2546, 2547, 2548, 2549, 2550, 0);
        return new StatsProp(
                PC2545, null, 0, 2546, 2545, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "jumboPackets", "packets", 476, 128, 16, C2545
        );
    }

    /**
     * History copy with 477 and its own id 2546 twice.
     */
    static Prop createProp2546() {
        ConstImpl<BigInteger> DEF_CONST_2546 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2546 = new Const[]{DEF_CONST_2546};
        return new StatsProp(
                StatsPropCorr.getInstance(2545), null, 0, 2546, 2546, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "jumboPackets", "packets",
                477, 128, 16, C2546
        );
    }

    /**
     * Periodic stat: 16 (2^4) is the jumboPacketsDelta bit, linking to 2551 with 256.
     */
    static Prop createProp2547() {
        ConstImpl<BigInteger> DEF_CONST_2547 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2547 = new Const[]{DEF_CONST_2547};
        return new StatsProp(
                StatsPropCorr.getInstance(2545), null, 16, 2551, 2547, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDelta",
        "packets",
         476, 256, 16, C2547
        );
    }

    /**
     * Min stat: 128 (2^7) is the jumboPacketsDeltaMin bit, linking to 2552 with 32.
     */
    static Prop createProp2548() {
        ConstImpl<BigInteger> DEF_CONST_2548 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2548 = new Const[]{DEF_CONST_2548};
        return new StatsProp(
                StatsPropCorr.getInstance(2545), null, 128, 2552, 2548, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaMin", "packets"
        , 476, 32, 32, C2548
        );
    }

    /**
     * Max stat: 64 (2^6) is the jumboPacketsDeltaMax bit, linking to 2553 with 16.
     */
    static Prop createProp2549() {
        ConstImpl<BigInteger> DEF_CONST_2549 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2549 = new Const[]{DEF_CONST_2549};
        return new StatsProp(
                StatsPropCorr.getInstance(2545), null, 64, 2553, 2549, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaMax", "packets"
        , 476, 16, 32, C2549
        );
    }

    /**
     * Avg stat: 32 (2^5) is the jumboPacketsDeltaAvg bit, linking to 2554 with 8.
     */
    static Prop createProp2550() {
        ConstImpl<BigInteger> DEF_CONST_2550 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2550 = new Const[]{DEF_CONST_2550};
        return new StatsProp(
                StatsPropCorr.getInstance(2545), null, 32, 2554, 2550, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaAvg", "packets"
        , 476, 8, 32, C2550
        );
    }

    /**
     * Regular twin of 2547, with 256.
     */
    static Prop createProp2551() {
        ConstImpl<BigInteger> DEF_CONST_2551 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2551 = new Const[]{DEF_CONST_2551};
        return new Prop(
                2551, 2551, 2551, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDelta", "packets"
        , 477, 256, 16, C2551, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2548, with 32.
     */
    static Prop createProp2552() {
        ConstImpl<BigInteger> DEF_CONST_2552 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2552 = new Const[]{DEF_CONST_2552};
        return new Prop(
                2552, 2552, 2552, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaMin", "packets"
        , 477, 32, 32, C2552, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2549, with 16.
     */
    static Prop createProp2553() {
        ConstImpl<BigInteger> DEF_CONST_2553 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2553 = new Const[]{DEF_CONST_2553};
        return new Prop(
                2553, 2553, 2553, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaMax", "packets"
        , 477, 16, 32, C2553, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2550, with 8.
     */
    static Prop createProp2554() {
        ConstImpl<BigInteger> DEF_CONST_2554 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2554 = new Const[]{DEF_CONST_2554};
        return new Prop(
                2554, 2554, 2554, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaAvg", "packets"
        , 477, 8, 32, C2554, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Returns null like createProp2501, so 2555 yields no property.
     */
    static Prop createProp2555() {
        return null;
    }

    /**
     * Same 24-flag layout as createProp2502, with bits 1 to 8388608 and a zero default, but the
     * constant ids start at 12941. It passes 478, the value the counters and implicit stats from
     * 2559 onward use.
     */
    static Prop createProp2556() {
        // Bit 2^0, the same bit as broadcastPacketsDelta in createProp2502; only the constant id
        // differs.
        ConstImpl<Long> CONST_12941 = new ConstImpl<Long>(12941, "broadcastPacketsDelta", false, 1L, null, null, false);
        ConstImpl<Long> CONST_12947 = new ConstImpl<Long>(12947, "broadcastPacketsDeltaAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_12953 = new ConstImpl<Long>(12953, "broadcastPacketsDeltaMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_12959 = new ConstImpl<Long>(12959, "broadcastPacketsDeltaMin", false, 8L, null, null, false);
        ConstImpl<Long> CONST_12966 = new ConstImpl<Long>(12966, "jumboPacketsDelta", false, 16L, null, null, false);
        ConstImpl<Long> CONST_12972 = new ConstImpl<Long>(12972, "jumboPacketsDeltaAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_12978 = new ConstImpl<Long>(12978, "jumboPacketsDeltaMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_12984 = new ConstImpl<Long>(12984, "jumboPacketsDeltaMin", false, 128L, null, null, false);
        ConstImpl<Long> CONST_12991 = new ConstImpl<Long>(12991, "multicastPacketsDelta", false, 256L, null, null, false);
        ConstImpl<Long> CONST_12997 = new ConstImpl<Long>(12997, "multicastPacketsDeltaAvg", false, 512L, null, null, false);
        ConstImpl<Long> CONST_13003 = new ConstImpl<Long>(13003, "multicastPacketsDeltaMax", false, 1024L, null, null, false);
        ConstImpl<Long> CONST_13009 = new ConstImpl<Long>(13009, "multicastPacketsDeltaMin", false, 2048L, null, null, false);
        ConstImpl<Long> CONST_13018 = new ConstImpl<Long>(13018, "totalBytesDelta", false, 4096L, null, null, false);
        ConstImpl<Long> CONST_13024 = new ConstImpl<Long>(13024, "totalBytesDeltaAvg", false, 8192L, null, null, false);
        ConstImpl<Long> CONST_13030 = new ConstImpl<Long>(13030, "totalBytesDeltaMax", false, 16384L, null, null, false);
        ConstImpl<Long> CONST_13036 = new ConstImpl<Long>(13036, "totalBytesDeltaMin", false, 32768L, null, null, false);
        ConstImpl<Long> CONST_13043 = new ConstImpl<Long>(13043, "totalPacketsDelta", false, 65536L, null, null, false);
        ConstImpl<Long> CONST_13049 = new ConstImpl<Long>(13049, "totalPacketsDeltaAvg", false, 131072L, null, null, false);
        ConstImpl<Long> CONST_13055 = new ConstImpl<Long>(13055, "totalPacketsDeltaMax", false, 262144L, null, null, false);
        ConstImpl<Long> CONST_13061 = new ConstImpl<Long>(13061, "totalPacketsDeltaMin", false, 524288L, null, null, false);
        // Bit 2^20. Here the ids run on from 13061 to 13068 with no jump, unlike createProp2502.
        ConstImpl<Long> CONST_13068 = new ConstImpl<Long>(13068, "unicastPacketsDelta", false, 1048576L, null, null, false);
        ConstImpl<Long> CONST_13074 = new ConstImpl<Long>(13074, "unicastPacketsDeltaAvg", false, 2097152L, null, null, false);
        ConstImpl<Long> CONST_13080 = new ConstImpl<Long>(13080, "unicastPacketsDeltaMax", false, 4194304L, null, null, false);
        ConstImpl<Long> CONST_13086 = new ConstImpl<Long>(13086, "unicastPacketsDeltaMin", false, 8388608L, null, null, false);
        // A zero default with no flag bits set.
        ConstImpl<Long> DEF_CONST_2556 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C2556 = new Const[]{CONST_12941, CONST_12947, CONST_12953, CONST_12959, CONST_12966, CONST_12972, CONST_12978, CONST_12984, CONST_12991, CONST_12997, CONST_13003, CONST_13009, CONST_13018, CONST_13024, CONST_13030, CONST_13036, CONST_13043, CONST_13049, CONST_13055, CONST_13061, CONST_13068, CONST_13074, CONST_13080, CONST_13086, DEF_CONST_2556};
        // Shares 49 in the second and third slots with the other three thresholded props.
        return new Prop(
                2556, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded",
        "",
         478, 2, 16, C2556, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Returns null, so 2557 yields no property.
     */
    static Prop createProp2557() {
        return null;
    }

    /**
     * Mirrors createProp2556 with constant ids one higher and 479, the value shared by the history
     * and regular props of the second set.
     */
    static Prop createProp2558() {
        ConstImpl<Long> CONST_12942 = new ConstImpl<Long>(12942, "broadcastPacketsDelta", false, 1L, null, null, false);
        ConstImpl<Long> CONST_12948 = new ConstImpl<Long>(12948, "broadcastPacketsDeltaAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_12954 = new ConstImpl<Long>(12954, "broadcastPacketsDeltaMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_12960 = new ConstImpl<Long>(12960, "broadcastPacketsDeltaMin", false, 8L, null, null, false);
        ConstImpl<Long> CONST_12967 = new ConstImpl<Long>(12967, "jumboPacketsDelta", false, 16L, null, null, false);
        ConstImpl<Long> CONST_12973 = new ConstImpl<Long>(12973, "jumboPacketsDeltaAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_12979 = new ConstImpl<Long>(12979, "jumboPacketsDeltaMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_12985 = new ConstImpl<Long>(12985, "jumboPacketsDeltaMin", false, 128L, null, null, false);
        ConstImpl<Long> CONST_12992 = new ConstImpl<Long>(12992, "multicastPacketsDelta", false, 256L, null, null, false);
        ConstImpl<Long> CONST_12998 = new ConstImpl<Long>(12998, "multicastPacketsDeltaAvg", false, 512L, null, null, false);
        ConstImpl<Long> CONST_13004 = new ConstImpl<Long>(13004, "multicastPacketsDeltaMax", false, 1024L, null, null, false);
        ConstImpl<Long> CONST_13010 = new ConstImpl<Long>(13010, "multicastPacketsDeltaMin", false, 2048L, null, null, false);
        ConstImpl<Long> CONST_13019 = new ConstImpl<Long>(13019, "totalBytesDelta", false, 4096L, null, null, false);
        ConstImpl<Long> CONST_13025 = new ConstImpl<Long>(13025, "totalBytesDeltaAvg", false, 8192L, null, null, false);
        ConstImpl<Long> CONST_13031 = new ConstImpl<Long>(13031, "totalBytesDeltaMax", false, 16384L, null, null, false);
        ConstImpl<Long> CONST_13037 = new ConstImpl<Long>(13037, "totalBytesDeltaMin", false, 32768L, null, null, false);
        ConstImpl<Long> CONST_13044 = new ConstImpl<Long>(13044, "totalPacketsDelta", false, 65536L, null, null, false);
        ConstImpl<Long> CONST_13050 = new ConstImpl<Long>(13050, "totalPacketsDeltaAvg", false, 131072L, null, null, false);
        ConstImpl<Long> CONST_13056 = new ConstImpl<Long>(13056, "totalPacketsDeltaMax", false, 262144L, null, null, false);
        ConstImpl<Long> CONST_13062 = new ConstImpl<Long>(13062, "totalPacketsDeltaMin", false, 524288L, null, null, false);
        ConstImpl<Long> CONST_13069 = new ConstImpl<Long>(13069, "unicastPacketsDelta", false, 1048576L, null, null, false);
        ConstImpl<Long> CONST_13075 = new ConstImpl<Long>(13075, "unicastPacketsDeltaAvg", false, 2097152L, null, null, false);
        ConstImpl<Long> CONST_13081 = new ConstImpl<Long>(13081, "unicastPacketsDeltaMax", false, 4194304L, null, null, false);
        // Bit 2^23, the highest flag, which createProp2582 passes for unicastPacketsDeltaMin.
        ConstImpl<Long> CONST_13087 = new ConstImpl<Long>(13087, "unicastPacketsDeltaMin", false, 8388608L, null, null, false);
        ConstImpl<Long> DEF_CONST_2558 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // Same order as C2556, so each index holds the same bit in both.
        Const[] C2558 = new Const[]{CONST_12942, CONST_12948, CONST_12954, CONST_12960, CONST_12967, CONST_12973, CONST_12979, CONST_12985, CONST_12992, CONST_12998, CONST_13004, CONST_13010, CONST_13019, CONST_13025, CONST_13031, CONST_13037, CONST_13044, CONST_13050, CONST_13056, CONST_13062, CONST_13069, CONST_13075, CONST_13081, CONST_13087, DEF_CONST_2558};
        return new Prop(
                2558, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded",
        "",
         479, 2, 16, C2558, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter for a second totalBytes set: 2559 counter, 2560 history, 2561 to 2564 the periodic,
     * min, max and avg stats. It repeats the numbers of the 2505 group except for 478 and 479 in
     * place of 476 and 477.
     */
    static Prop createProp2559() {
        ConstImpl<BigInteger> DEF_CONST_2559 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2559 = new Const[]{DEF_CONST_2559};
        // Keyed by 2559, so this set's lookups stay apart from the 2505 correlation even though
        // the names match.
        StatsPropCorr PC2559 = new StatsPropCorr(2559, 2560, 2561, 2562, 2563, 2564, 0);
        return new StatsProp(
                PC2559, null, 0, 2560, 2559, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "totalBytes", "bytes", 478, 2048, 16, C2559
        );
    }

    /**
     * History copy with 479 and its own id 2560 twice.
     */
    static Prop createProp2560() {
        ConstImpl<BigInteger> DEF_CONST_2560 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2560 = new Const[]{DEF_CONST_2560};
        return new StatsProp(
                StatsPropCorr.getInstance(2559), null, 0, 2560, 2560, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "totalBytes", "bytes", 479, 2048, 16, C2560
        );
    }

    /**
     * Periodic stat: 4096 is the totalBytesDelta bit, linking to 2565.
     */
    static Prop createProp2561() {
        ConstImpl<BigInteger> DEF_CONST_2561 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2561 = new Const[]{DEF_CONST_2561};
        return new StatsProp(
                StatsPropCorr.getInstance(2559), null, 4096, 2565, 2561, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "totalBytesDelta", "bytes", 478, 4096, 16, C2561
        );
    }

    /**
     * Min stat: 32768 is the totalBytesDeltaMin bit, linking to 2566.
     */
    static Prop createProp2562() {
        ConstImpl<BigInteger> DEF_CONST_2562 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2562 = new Const[]{DEF_CONST_2562};
        return new StatsProp(
                StatsPropCorr.getInstance(2559), null, 32768, 2566, 2562, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaMin", "bytes", 478, 2048, 32, C2562
        );
    }

    /**
     * Max stat: 16384 is the totalBytesDeltaMax bit, linking to 2567.
     */
    static Prop createProp2563() {
        ConstImpl<BigInteger> DEF_CONST_2563 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2563 = new Const[]{DEF_CONST_2563};
        return new StatsProp(
                StatsPropCorr.getInstance(2559), null, 16384, 2567, 2563, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaMax", "bytes", 478, 1024, 32, C2563
        );
    }

    /**
     * Avg stat: 8192 is the totalBytesDeltaAvg bit, linking to 2568.
     */
    static Prop createProp2564() {
        ConstImpl<BigInteger> DEF_CONST_2564 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2564 = new Const[]{DEF_CONST_2564};
        return new StatsProp(
                StatsPropCorr.getInstance(2559), null, 8192, 2568, 2564, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaAvg", "bytes", 478, 512, 32, C2564
        );
    }

    /**
     * Regular twin of 2561, with 479 and its own id three times.
     */
    static Prop createProp2565() {
        ConstImpl<BigInteger> DEF_CONST_2565 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2565 = new Const[]{DEF_CONST_2565};
        return new Prop(
                2565, 2565, 2565, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalBytesDelta",
        "bytes",
         479, 4096, 16, C2565, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2562, with 2048 and 32.
     */
    static Prop createProp2566() {
        ConstImpl<BigInteger> DEF_CONST_2566 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2566 = new Const[]{DEF_CONST_2566};
        return new Prop(
                2566, 2566, 2566, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaMin",
        "bytes",
         479, 2048, 32, C2566, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2563, with 1024.
     */
    static Prop createProp2567() {
        ConstImpl<BigInteger> DEF_CONST_2567 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2567 = new Const[]{DEF_CONST_2567};
        return new Prop(
                2567, 2567, 2567, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaMax",
        "bytes",
         479, 1024, 32, C2567, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2564, with 512.
     */
    static Prop createProp2568() {
        ConstImpl<BigInteger> DEF_CONST_2568 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2568 = new Const[]{DEF_CONST_2568};
        return new Prop(
                2568, 2568, 2568, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalBytesDeltaAvg",
        "bytes",
         479, 512, 32, C2568, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter and correlation for the second totalPackets set: 2569 counter, 2570 history, 2571 to
     * 2574 the periodic, min, max and avg stats, with 8192 in the later slot.
     */
    static Prop createProp2569() {
        ConstImpl<BigInteger> DEF_CONST_2569 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2569 = new Const[]{DEF_CONST_2569};
        StatsPropCorr PC2569 = new StatsPropCorr(2569, 2570, 2571, 2572, 2573, 2574, 0);
        return new StatsProp(
                PC2569, null, 0, 2570, 2569, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "totalPackets", "packets", 478, 8192, 16, C2569
        );
    }

    /**
     * History copy with 479 and its own id 2570 twice.
     */
    static Prop createProp2570() {
        ConstImpl<BigInteger> DEF_CONST_2570 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2570 = new Const[]{DEF_CONST_2570};
        return new StatsProp(
                StatsPropCorr.getInstance(2569), null, 0, 2570, 2570, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "totalPackets", "packets", 479, 8192, 16, C2570
        );
    }

    /**
     * Periodic stat: 65536 is the totalPacketsDelta bit, linking to 2575 with 16384.
     */
    static Prop createProp2571() {
        ConstImpl<BigInteger> DEF_CONST_2571 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2571 = new Const[]{DEF_CONST_2571};
        return new StatsProp(
                StatsPropCorr.getInstance(2569), null, 65536, 2575, 2571, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDelta", "packets", 478, 16384, 16, C2571
        );
    }

    /**
     * Min stat: 524288 is the totalPacketsDeltaMin bit, linking to 2576 with 16384.
     */
    static Prop createProp2572() {
        ConstImpl<BigInteger> DEF_CONST_2572 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2572 = new Const[]{DEF_CONST_2572};
        return new StatsProp(
                StatsPropCorr.getInstance(2569), null, 524288, 2576, 2572, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMin", "packets", 478, 16384, 32, C2572
        );
    }

    /**
     * Max stat: 262144 is the totalPacketsDeltaMax bit, linking to 2577 with 8192.
     */
    static Prop createProp2573() {
        ConstImpl<BigInteger> DEF_CONST_2573 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2573 = new Const[]{DEF_CONST_2573};
        return new StatsProp(
                StatsPropCorr.getInstance(2569), null, 262144, 2577, 2573, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMax", "packets", 478, 8192, 32, C2573
        );
    }

    /**
     * Avg stat: 131072 is the totalPacketsDeltaAvg bit, linking to 2578 with 4096.
     */
    static Prop createProp2574() {
        ConstImpl<BigInteger> DEF_CONST_2574 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2574 = new Const[]{DEF_CONST_2574};
        return new StatsProp(
                StatsPropCorr.getInstance(2569), null, 131072, 2578, 2574, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaAvg", "packets", 478, 4096, 32, C2574
        );
    }

    /**
     * Regular twin of 2571.
     */
    static Prop createProp2575() {
        ConstImpl<BigInteger> DEF_CONST_2575 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2575 = new Const[]{DEF_CONST_2575};
        return new Prop(
                2575, 2575, 2575, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDelta", "packets"
        , 479, 16384, 16, C2575, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2572.
     */
    static Prop createProp2576() {
        ConstImpl<BigInteger> DEF_CONST_2576 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2576 = new Const[]{DEF_CONST_2576};
        return new Prop(
                2576, 2576, 2576, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMin", "packets"
        , 479, 16384, 32, C2576, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2573.
     */
    static Prop createProp2577() {
        ConstImpl<BigInteger> DEF_CONST_2577 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2577 = new Const[]{DEF_CONST_2577};
        return new Prop(
                2577, 2577, 2577, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMax", "packets"
        , 479, 8192, 32, C2577, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2574.
     */
    static Prop createProp2578() {
        ConstImpl<BigInteger> DEF_CONST_2578 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2578 = new Const[]{DEF_CONST_2578};
        return new Prop(
                2578, 2578, 2578, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaAvg", "packets"
        , 479, 4096, 32, C2578, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter and correlation for unicastPackets: 2579 counter, 2580 history, 2581 to 2584 the
     * periodic, min, max and avg stats. Its 32768 in the later slot is the highest such value in
     * this set.
     */
    static Prop createProp2579() {
        ConstImpl<BigInteger> DEF_CONST_2579 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2579 = new Const[]{DEF_CONST_2579};
        StatsPropCorr PC2579 = new StatsPropCorr(2579, 2580, 2581, 2582, 2583, 2584, 0);
        return new StatsProp(
                PC2579, null, 0, 2580, 2579, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "unicastPackets", "packets", 478, 32768, 16, C2579
        );
    }

    /**
     * History copy with 479 and its own id 2580 twice.
     */
    static Prop createProp2580() {
        ConstImpl<BigInteger> DEF_CONST_2580 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2580 = new Const[]{DEF_CONST_2580};
        return new StatsProp(
                StatsPropCorr.getInstance(2579), null, 0, 2580, 2580, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "unicastPackets", "packets", 479,
                32768, 16, C2580
        );
    }

    /**
     * Periodic stat: 1048576 (2^20) is the unicastPacketsDelta bit, linking to 2585 with 65536.
     */
    static Prop createProp2581() {
        ConstImpl<BigInteger> DEF_CONST_2581 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2581 = new Const[]{DEF_CONST_2581};
        return new StatsProp(
                StatsPropCorr.getInstance(2579), null, 1048576, 2585, 2581, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDelta", "packets", 478, 65536, 16, C2581
        );
    }

    /**
     * Min stat: 8388608 (2^23), the highest flag bit, is unicastPacketsDeltaMin, linking to 2586
     * with 131072.
     */
    static Prop createProp2582() {
        ConstImpl<BigInteger> DEF_CONST_2582 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2582 = new Const[]{DEF_CONST_2582};
        return new StatsProp(
                StatsPropCorr.getInstance(2579), null, 8388608, 2586, 2582, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaMin", "packets", 478, 131072, 32, C2582
        );
    }

    /**
     * Max stat: 4194304 (2^22) is the unicastPacketsDeltaMax bit, linking to 2587 with 65536.
     */
    static Prop createProp2583() {
        ConstImpl<BigInteger> DEF_CONST_2583 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2583 = new Const[]{DEF_CONST_2583};
        return new StatsProp(
                StatsPropCorr.getInstance(2579), null, 4194304, 2587, 2583, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaMax", "packets", 478, 65536, 32, C2583
        );
    }

    /**
     * Avg stat: 2097152 (2^21) is the unicastPacketsDeltaAvg bit, linking to 2588 with 32768.
     */
    static Prop createProp2584() {
        ConstImpl<BigInteger> DEF_CONST_2584 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2584 = new Const[]{DEF_CONST_2584};
        return new StatsProp(
                StatsPropCorr.getInstance(2579), null, 2097152, 2588, 2584, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaAvg", "packets", 478, 32768, 32, C2584
        );
    }

    /**
     * Regular twin of 2581, with 65536.
     */
    static Prop createProp2585() {
        ConstImpl<BigInteger> DEF_CONST_2585 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2585 = new Const[]{DEF_CONST_2585};
        return new Prop(
                2585, 2585, 2585, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDelta", "packets"
        , 479, 65536, 16, C2585, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2582, with 131072.
     */
    static Prop createProp2586() {
        ConstImpl<BigInteger> DEF_CONST_2586 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2586 = new Const[]{DEF_CONST_2586};
        return new Prop(
                2586, 2586, 2586, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaMin", "packets"
        , 479, 131072, 32, C2586, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2583, with 65536.
     */
    static Prop createProp2587() {
        ConstImpl<BigInteger> DEF_CONST_2587 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2587 = new Const[]{DEF_CONST_2587};
        return new Prop(
                2587, 2587, 2587, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaMax", "packets"
        , 479, 65536, 32, C2587, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2584, with 32768.
     */
    static Prop createProp2588() {
        ConstImpl<BigInteger> DEF_CONST_2588 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2588 = new Const[]{DEF_CONST_2588};
        return new Prop(
                2588, 2588, 2588, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaAvg", "packets"
        , 479, 32768, 32, C2588, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter and correlation for the second multicastPackets set: 2589 counter, 2590 history,
     * 2591 to 2594 the periodic, min, max and avg stats, with 512 in the later slot.
     */
    static Prop createProp2589() {
        ConstImpl<BigInteger> DEF_CONST_2589 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2589 = new Const[]{DEF_CONST_2589};
        StatsPropCorr PC2589 = new StatsPropCorr(2589, 2590, 2591, 2592, 2593, 2594, 0);
        return new StatsProp(
                PC2589, null, 0, 2590, 2589, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "multicastPackets", "packets", 478, 512, 16, C2589
        );
    }

    /**
     * History copy with 479 and its own id 2590 twice.
     */
    static Prop createProp2590() {
        ConstImpl<BigInteger> DEF_CONST_2590 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2590 = new Const[]{DEF_CONST_2590};
        return new StatsProp(
                StatsPropCorr.getInstance(2589), null, 0, 2590, 2590, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "multicastPackets", "packets", 479,
                512, 16, C2590
        );
    }

    /**
     * Periodic stat: 256 is the multicastPacketsDelta bit, linking to 2595 with 1024.
     */
    static Prop createProp2591() {
        ConstImpl<BigInteger> DEF_CONST_2591 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2591 = new Const[]{DEF_CONST_2591};
        return new StatsProp(
                StatsPropCorr.getInstance(2589), null, 256, 2595, 2591, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDelta", "packets", 478, 1024, 16, C2591
        );
    }

    /**
     * Min stat: 2048 is the multicastPacketsDeltaMin bit, linking to 2596 with 256.
     */
    static Prop createProp2592() {
        ConstImpl<BigInteger> DEF_CONST_2592 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2592 = new Const[]{DEF_CONST_2592};
        return new StatsProp(
                StatsPropCorr.getInstance(2589), null, 2048, 2596, 2592, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaMin", "packets", 478, 256, 32, C2592
        );
    }

    /**
     * Max stat: 1024 is the multicastPacketsDeltaMax bit, linking to 2597 with 128.
     */
    static Prop createProp2593() {
        ConstImpl<BigInteger> DEF_CONST_2593 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2593 = new Const[]{DEF_CONST_2593};
        return new StatsProp(
                StatsPropCorr.getInstance(2589), null, 1024, 2597, 2593, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaMax", "packets", 478, 128, 32, C2593
        );
    }

    /**
     * Avg stat: 512 is the multicastPacketsDeltaAvg bit, linking to 2598 with 64.
     */
    static Prop createProp2594() {
        ConstImpl<BigInteger> DEF_CONST_2594 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2594 = new Const[]{DEF_CONST_2594};
        return new StatsProp(
                StatsPropCorr.getInstance(2589), null, 512, 2598, 2594, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaAvg", "packets", 478, 64, 32, C2594
        );
    }

    /**
     * Regular twin of 2591, with 1024.
     */
    static Prop createProp2595() {
        ConstImpl<BigInteger> DEF_CONST_2595 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2595 = new Const[]{DEF_CONST_2595};
        return new Prop(
                2595, 2595, 2595, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDelta", "packets"
        , 479, 1024, 16, C2595, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2592, with 256.
     */
    static Prop createProp2596() {
        ConstImpl<BigInteger> DEF_CONST_2596 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2596 = new Const[]{DEF_CONST_2596};
        return new Prop(
                2596, 2596, 2596, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaMin", "packets"
        , 479, 256, 32, C2596, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2593, with 128.
     */
    static Prop createProp2597() {
        ConstImpl<BigInteger> DEF_CONST_2597 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2597 = new Const[]{DEF_CONST_2597};
        return new Prop(
                2597, 2597, 2597, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaMax", "packets"
        , 479, 128, 32, C2597, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Regular twin of 2594, with 64.
     */
    static Prop createProp2598() {
        ConstImpl<BigInteger> DEF_CONST_2598 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2598 = new Const[]{DEF_CONST_2598};
        return new Prop(
                2598, 2598, 2598, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "multicastPacketsDeltaAvg", "packets"
        , 479, 64, 32, C2598, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Counter for the second broadcastPackets set. Its correlation names 2600 as history and 2601
     * to 2604 as the periodic, min, max and avg stats, ids that lie above the last case createProp
     * handles.
     */
    static Prop createProp2599() {
        ConstImpl<BigInteger> DEF_CONST_2599 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2599 = new Const[]{DEF_CONST_2599};
        // Id 2599 is the key createProp2600 passes to getInstance.
        StatsPropCorr PC2599 = new StatsPropCorr(2599, 2600, 2601, 2602, 2603, 2604, 0);
        return new StatsProp(
                PC2599, null, 0, 2600, 2599, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "broadcastPackets", "packets", 478, 32, 16, C2599
        );
    }

    /**
     * History copy of broadcastPackets, with 479, 32 and 16, and its own id 2600 in both id slots.
     * It is the last id createProp handles.
     */
    static Prop createProp2600() {
        ConstImpl<BigInteger> DEF_CONST_2600 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C2600 = new Const[]{DEF_CONST_2600};
        return new StatsProp(
                StatsPropCorr.getInstance(2599), null, 0, 2600, 2600, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "broadcastPackets", "packets", 479,
                32, 16, C2600
        );
    }
}
