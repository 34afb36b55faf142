/*
 * Maps a numeric property id from 2700 to 2800 to a newly built Prop description, or to null.
 * createProp is the single entry point. Its switch sends each id to the factory method with the
 * same number, and any id outside the range falls through to a null return. Of the 101 factories,
 * only createProp2714 and createProp2716 build anything. Each of those puts 32 single-bit Const
 * flags and a zero-valued default into an array and wraps it in a Prop of type
 * TYPE_SCALAR_BITMASK64; every other factory returns null. No state is kept between calls, so
 * calls may come in any order, and each call that reaches one of the two builders creates new
 * Const and Prop objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds only static package-private methods and no fields. Its methods can be called only from
 * classes in com.melbevan.centrale.meta.
 */
public class PropMeta27 {
    /**
     * Sends aInPropId to the createProp method with the matching number. Every case returns at
     * once, so no case falls through into the next. For example, 2714 reaches createProp2714 and
     * yields a Prop whose first constructor argument is 2714, while 2715 reaches createProp2715
     * and yields null. Ids below 2700 or above 2800, negatives included, match no case.
     */
    static Prop createProp(int aInPropId) {
        // The cases cover every integer from 2700 to 2800 inclusive, which is 101 ids. A new id in
        // this range needs both a case here and a factory method below.
        switch (aInPropId) {
            case 2700:
                return createProp2700(); 
            case 2701:
                return createProp2701(); 
            case 2702:
                return createProp2702(); 
            case 2703:
                return createProp2703(); 
            case 2704:
                return createProp2704(); 
            case 2705:
                return createProp2705(); 
            case 2706:
                return createProp2706(); 
            case 2707:
                return createProp2707(); 
            case 2708:
                return createProp2708(); 
            case 2709:
                return createProp2709(); 
            case 2710:
                return createProp2710(); 
            case 2711:
                return createProp2711(); 
            case 2712:
                return createProp2712(); 
            case 2713:
                return createProp2713(); 
            // This case and the one for 2716 are the only ones whose factory returns a Prop; every
            // other case in this switch yields null.
            case 2714:
                return createProp2714(); 
            case 2715:
                return createProp2715(); 
            case 2716:
                return createProp2716(); 
            case 2717:
                return createProp2717(); 
            case 2718:
                return createProp2718(); 
            case 2719:
                return createProp2719(); 
            case 2720:
                return createProp2720(); 
            case 2721:
                return createProp2721(); 
            case 2722:
                return createProp2722(); 
            case 2723:
                return createProp2723(); 
            case 2724:
                return createProp2724(); 
            case 2725:
                return createProp2725(); 
            case 2726:
                return createProp2726(); 
            case 2727:
                return createProp2727(); 
            case 2728:
                return createProp2728(); 
            case 2729:
                return createProp2729(); 
            case 2730:
                return createProp2730(); 
            case 2731:
                return createProp2731(); 
            case 2732:
                return createProp2732(); 
            case 2733:
                return createProp2733(); 
            case 2734:
                return createProp2734(); 
            case 2735:
                return createProp2735(); 
            case 2736:
                return createProp2736(); 
            case 2737:
                return createProp2737(); 
            case 2738:
                return createProp2738(); 
            case 2739:
                return createProp2739(); 
            case 2740:
                return createProp2740(); 
            case 2741:
                return createProp2741(); 
            case 2742:
                return createProp2742(); 
            case 2743:
                return createProp2743(); 
            case 2744:
                return createProp2744(); 
            case 2745:
                return createProp2745(); 
            case 2746:
                return createProp2746(); 
            case 2747:
                return createProp2747(); 
            case 2748:
                return createProp2748(); 
            case 2749:
                return createProp2749(); 
            case 2750:
                return createProp2750(); 
            case 2751:
                return createProp2751(); 
            case 2752:
                return createProp2752(); 
            case 2753:
                return createProp2753(); 
            case 2754:
                return createProp2754(); 
            case 2755:
                return createProp2755(); 
            case 2756:
                return createProp2756(); 
            case 2757:
                return createProp2757(); 
            case 2758:
                return createProp2758(); 
            case 2759:
                return createProp2759(); 
            case 2760:
                return createProp2760(); 
            case 2761:
                return createProp2761(); 
            case 2762:
                return createProp2762(); 
            case 2763:
                return createProp2763(); 
            case 2764:
                return createProp2764(); 
            case 2765:
                return createProp2765(); 
            case 2766:
                return createProp2766(); 
            case 2767:
                return createProp2767(); 
            case 2768:
                return createProp2768(); 
            case 2769:
                return createProp2769(); 
            case 2770:
                return createProp2770(); 
            case 2771:
                return createProp2771(); 
            case 2772:
                return createProp2772(); 
            case 2773:
                return createProp2773(); 
            case 2774:
                return createProp2774(); 
            case 2775:
                return createProp2775(); 
            case 2776:
                return createProp2776(); 
            case 2777:
                return createProp2777(); 
            case 2778:
                return createProp2778(); 
            case 2779:
                return createProp2779(); 
            case 2780:
                return createProp2780(); 
            case 2781:
                return createProp2781(); 
            case 2782:
                return createProp2782(); 
            case 2783:
                return createProp2783(); 
            case 2784:
                return createProp2784(); 
            case 2785:
                return createProp2785(); 
            case 2786:
                return createProp2786(); 
            case 2787:
                return createProp2787(); 
            case 2788:
                return createProp2788(); 
            case 2789:
                return createProp2789(); 
            case 2790:
                return createProp2790(); 
            case 2791:
                return createProp2791(); 
            case 2792:
                return createProp2792(); 
            case 2793:
                return createProp2793(); 
            case 2794:
                return createProp2794(); 
            case 2795:
                return createProp2795(); 
            case 2796:
                return createProp2796(); 
            case 2797:
                return createProp2797(); 
            case 2798:
                return createProp2798(); 
            case 2799:
                return createProp2799(); 
            // 2800 is the inclusive upper bound of the ids handled here.
            case 2800:
                return createProp2800(); 
        }
        // Reached only by ids that match no case. The result is the same null that the empty
        // in-range factories return, so a caller cannot tell an unknown id from a known id without
        // a Prop by looking at the return value alone.
        return null;
    }
    /**
     * The factories for ids 2700 through 2713 each build nothing and return null. A caller going
     * through createProp gets the same result for these ids as for an id outside the range.
     */
    static Prop createProp2700() {
        return null;
    }
    static Prop createProp2701() {
        return null;
    }
    static Prop createProp2702() {
        return null;
    }
    static Prop createProp2703() {
        return null;
    }
    static Prop createProp2704() {
        return null;
    }
    static Prop createProp2705() {
        return null;
    }
    static Prop createProp2706() {
        return null;
    }
    static Prop createProp2707() {
        return null;
    }
    static Prop createProp2708() {
        return null;
    }
    static Prop createProp2709() {
        return null;
    }
    static Prop createProp2710() {
        return null;
    }
    static Prop createProp2711() {
        return null;
    }
    static Prop createProp2712() {
        return null;
    }
    static Prop createProp2713() {
        return null;
    }
    /**
     * Builds the Prop for id 2714 from 32 flag constants and a default. Each flag value is a
     * different power of two, from 1L (bit 0) to 2147483648L (bit 31), so any OR of flags is
     * unique: 17 = 1 + 16 has only the bits of SQETestDelta and carrierSenseDelta set. Bits 32 to
     * 63 have no constant assigned here.
     */
    static Prop createProp2714() {
        // Each flag passes its own id, a name, false, its bit value, and then null, null, false.
        // Across the 32 entries, only the id, the name and the bit value change.
        final Const CONST_21080 = new ConstImpl(21080,  "SQETestDelta",  false, 1L,  null, null, false);
        final Const CONST_21086 = new ConstImpl(21086,  "SQETestDeltaAvg",  false, 2L,  null, null, false);
        final Const CONST_21092 = new ConstImpl(21092,  "SQETestDeltaMax",  false, 4L,  null, null, false);
        final Const CONST_21098 = new ConstImpl(21098,  "SQETestDeltaMin",  false, 8L,  null, null, false);
        final Const CONST_21105 = new ConstImpl(21105,  "carrierSenseDelta",  false, 16L,  null, null, false);
        final Const CONST_21111 = new ConstImpl(21111,  "carrierSenseDeltaAvg",  false, 32L,  null, null, false);
        final Const CONST_21117 = new ConstImpl(21117,  "carrierSenseDeltaMax",  false, 64L,  null, null, false);
        final Const CONST_21123 = new ConstImpl(21123,  "carrierSenseDeltaMin",  false, 128L,  null, null, false);
        // The excessCollision ids 21616 to 21634 are out of numeric order with the ids around
        // them. The entries still follow ascending bit order: 256L to 2048L come after 128L and
        // before 4096L. Bit values, not ids, set the order here and in the array below.
        final Const CONST_21616 = new ConstImpl(21616,  "excessCollisionDelta",  false, 256L,  null, null, false);
        final Const CONST_21622 = new ConstImpl(21622,  "excessCollisionDeltaAvg",  false, 512L,  null, null, false);
        final Const CONST_21628 = new ConstImpl(21628,  "excessCollisionDeltaMax",  false, 1024L,  null, null, false);
        final Const CONST_21634 = new ConstImpl(21634,  "excessCollisionDeltaMin",  false, 2048L,  null, null, false);
        final Const CONST_21155 = new ConstImpl(21155,  "giantsDelta",  false, 4096L,  null, null, false);
        final Const CONST_21161 = new ConstImpl(21161,  "giantsDeltaAvg",  false, 8192L,  null, null, false);
        final Const CONST_21167 = new ConstImpl(21167,  "giantsDeltaMax",  false, 16384L,  null, null, false);
        final Const CONST_21173 = new ConstImpl(21173,  "giantsDeltaMin",  false, 32768L,  null, null, false);
        final Const CONST_21180 = new ConstImpl(21180,  "lateCollisionDelta",  false, 65536L,  null, null, false);
        final Const CONST_21186 = new ConstImpl(21186,  "lateCollisionDeltaAvg",  false, 131072L,  null, null, false);
        final Const CONST_21192 = new ConstImpl(21192,  "lateCollisionDeltaMax",  false, 262144L,  null, null, false);
        final Const CONST_21198 = new ConstImpl(21198,  "lateCollisionDeltaMin",  false, 524288L,  null, null, false);
        final Const CONST_21205 = new ConstImpl(21205,  "multiCollisionDelta",  false, 1048576L,  null, null, false);
        final Const CONST_21211 = new ConstImpl(21211,  "multiCollisionDeltaAvg",  false, 2097152L,  null, null, false);
        final Const CONST_21217 = new ConstImpl(21217,  "multiCollisionDeltaMax",  false, 4194304L,  null, null, false);
        final Const CONST_21223 = new ConstImpl(21223,  "multiCollisionDeltaMin",  false, 8388608L,  null, null, false);
        // The singleCollision group takes bits 24 to 27; 16777216L is 1 << 24.
        final Const CONST_21230 = new ConstImpl(21230,  "singleCollisionDelta",  false, 16777216L,  null, null, false);
        final Const CONST_21236 = new ConstImpl(21236,  "singleCollisionDeltaAvg",  false, 33554432L,  null, null, false);
        final Const CONST_21242 = new ConstImpl(21242,  "singleCollisionDeltaMax",  false, 67108864L,  null, null, false);
        final Const CONST_21248 = new ConstImpl(21248,  "singleCollisionDeltaMin",  false, 134217728L,  null, null, false);
        // The symbol group takes the top four bits used, 28 to 31.
        final Const CONST_21255 = new ConstImpl(21255,  "symbolDelta",  false, 268435456L,  null, null, false);
        final Const CONST_21261 = new ConstImpl(21261,  "symbolDeltaAvg",  false, 536870912L,  null, null, false);
        final Const CONST_21267 = new ConstImpl(21267,  "symbolDeltaMax",  false, 1073741824L,  null, null, false);
        // 2147483648L is 2^31, one more than Integer.MAX_VALUE, so it needs the long suffix; as an
        // int literal it would not compile. This is the highest bit given to any flag.
        final Const CONST_21273 = new ConstImpl(21273,  "symbolDeltaMin",  false, 2147483648L,  null, null, false);
        // The default uses a different five-argument ConstImpl constructor. It passes true in
        // third place, where the flags pass false, and a value of 0L. Zero has none of the 32 flag
        // bits set, so it equals no flag value. Its id is 0 rather than a 21xxx number.
        final Const DEF_CONST_2714 = new ConstImpl(0, "defaultValue", true, 0L, true);
        // Holds 33 entries: the 32 flags in ascending bit order, then the default at index 32. For
        // the first 32 slots, the index equals the bit position; for example, index 8 holds
        // excessCollisionDelta with 256L = 1 << 8.
        final Const[] C2714 = {
                                CONST_21080, 
                                CONST_21086, 
                                CONST_21092, 
                                CONST_21098, 
                                CONST_21105, 
                                CONST_21111, 
                                CONST_21117, 
                                CONST_21123, 
                                CONST_21616, 
                                CONST_21622, 
                                CONST_21628, 
                                CONST_21634, 
                                CONST_21155, 
                                CONST_21161, 
                                CONST_21167, 
                                CONST_21173, 
                                CONST_21180, 
                                CONST_21186, 
                                CONST_21192, 
                                CONST_21198, 
                                CONST_21205, 
                                CONST_21211, 
                                CONST_21217, 
                                CONST_21223, 
                                CONST_21230, 
                                CONST_21236, 
                                CONST_21242, 
                                CONST_21248, 
                                CONST_21255, 
                                CONST_21261, 
                                CONST_21267, 
                                CONST_21273, 
                                DEF_CONST_2714};
        // Wraps the array in a Prop of category CATEGORY_REGULAR and type TYPE_SCALAR_BITMASK64,
        // with sort type VALUE. Apart from the id, its arguments match the Prop in createProp2716
        // except that 482 here is 483 there.
        final Prop P2714 = new Prop(2714, 49, 49, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded", "", 482, 2L, 16,
                C2714, null,
                false, Prop.SortType.VALUE, 0);
        // A new Prop, with new Const objects, is returned on every call; this method keeps no
        // copy.
        return P2714;
    }
    /**
     * 2715 lies between the two ids that have a Prop but returns null, so callers cannot assume
     * that neighbouring ids in this range all have descriptions.
     */
    static Prop createProp2715() {
        return null;
    }
    /**
     * Matches createProp2714 flag for flag: the same 32 names and the same bit values in the same
     * order. Each Const id is one higher than its counterpart there (21080 becomes 21081, 21616
     * becomes 21617), so no flag id is shared between the two Props. Only the two defaults share
     * id 0.
     */
    static Prop createProp2716() {
        final Const CONST_21081 = new ConstImpl(21081,  "SQETestDelta",  false, 1L,  null, null, false);
        final Const CONST_21087 = new ConstImpl(21087,  "SQETestDeltaAvg",  false, 2L,  null, null, false);
        final Const CONST_21093 = new ConstImpl(21093,  "SQETestDeltaMax",  false, 4L,  null, null, false);
        final Const CONST_21099 = new ConstImpl(21099,  "SQETestDeltaMin",  false, 8L,  null, null, false);
        final Const CONST_21106 = new ConstImpl(21106,  "carrierSenseDelta",  false, 16L,  null, null, false);
        final Const CONST_21112 = new ConstImpl(21112,  "carrierSenseDeltaAvg",  false, 32L,  null, null, false);
        final Const CONST_21118 = new ConstImpl(21118,  "carrierSenseDeltaMax",  false, 64L,  null, null, false);
        final Const CONST_21124 = new ConstImpl(21124,  "carrierSenseDeltaMin",  false, 128L,  null, null, false);
        final Const CONST_21617 = new ConstImpl(21617,  "excessCollisionDelta",  false, 256L,  null, null, false);
        final Const CONST_21623 = new ConstImpl(21623,  "excessCollisionDeltaAvg",  false, 512L,  null, null, false);
        final Const CONST_21629 = new ConstImpl(21629,  "excessCollisionDeltaMax",  false, 1024L,  null, null, false);
        final Const CONST_21635 = new ConstImpl(21635,  "excessCollisionDeltaMin",  false, 2048L,  null, null, false);
        final Const CONST_21156 = new ConstImpl(21156,  "giantsDelta",  false, 4096L,  null, null, false);
        final Const CONST_21162 = new ConstImpl(21162,  "giantsDeltaAvg",  false, 8192L,  null, null, false);
        final Const CONST_21168 = new ConstImpl(21168,  "giantsDeltaMax",  false, 16384L,  null, null, false);
        final Const CONST_21174 = new ConstImpl(21174,  "giantsDeltaMin",  false, 32768L,  null, null, false);
        final Const CONST_21181 = new ConstImpl(21181,  "lateCollisionDelta",  false, 65536L,  null, null, false);
        final Const CONST_21187 = new ConstImpl(21187,  "lateCollisionDeltaAvg",  false, 131072L,  null, null, false);
        final Const CONST_21193 = new ConstImpl(21193,  "lateCollisionDeltaMax",  false, 262144L,  null, null, false);
        final Const CONST_21199 = new ConstImpl(21199,  "lateCollisionDeltaMin",  false, 524288L,  null, null, false);
        final Const CONST_21206 = new ConstImpl(21206,  "multiCollisionDelta",  false, 1048576L,  null, null, false);
        final Const CONST_21212 = new ConstImpl(21212,  "multiCollisionDeltaAvg",  false, 2097152L,  null, null, false);
        final Const CONST_21218 = new ConstImpl(21218,  "multiCollisionDeltaMax",  false, 4194304L,  null, null, false);
        final Const CONST_21224 = new ConstImpl(21224,  "multiCollisionDeltaMin",  false, 8388608L,  null, null, false);
        final Const CONST_21231 = new ConstImpl(21231,  "singleCollisionDelta",  false, 16777216L,  null, null, false);
        final Const CONST_21237 = new ConstImpl(21237,  "singleCollisionDeltaAvg",  false, 33554432L,  null, null, false);
        final Const CONST_21243 = new ConstImpl(21243,  "singleCollisionDeltaMax",  false, 67108864L,  null, null, false);
        final Const CONST_21249 = new ConstImpl(21249,  "singleCollisionDeltaMin",  false, 134217728L,  null, null, false);
        final Const CONST_21256 = new ConstImpl(21256,  "symbolDelta",  false, 268435456L,  null, null, false);
        final Const CONST_21262 = new ConstImpl(21262,  "symbolDeltaAvg",  false, 536870912L,  null, null, false);
        final Const CONST_21268 = new ConstImpl(21268,  "symbolDeltaMax",  false, 1073741824L,  null, null, false);
        final Const CONST_21274 = new ConstImpl(21274,  "symbolDeltaMin",  false, 2147483648L,  null, null, false);
        // Built the same way as the default in createProp2714, but as a separate instance: id 0,
        // value 0L, with none of the flag bits set.
        final Const DEF_CONST_2716 = new ConstImpl(0, "defaultValue", true, 0L, true);
        // Same layout as C2714: for the first 32 slots the index equals the bit position, and the
        // default sits at index 32.
        final Const[] C2716 = {
                                CONST_21081, 
                                CONST_21087, 
                                CONST_21093, 
                                CONST_21099, 
                                CONST_21106, 
                                CONST_21112, 
                                CONST_21118, 
                                CONST_21124, 
                                CONST_21617, 
                                CONST_21623, 
                                CONST_21629, 
                                CONST_21635, 
                                CONST_21156, 
                                CONST_21162, 
                                CONST_21168, 
                                CONST_21174, 
                                CONST_21181, 
                                CONST_21187, 
                                CONST_21193, 
                                CONST_21199, 
                                CONST_21206, 
                                CONST_21212, 
                                CONST_21218, 
                                CONST_21224, 
                                CONST_21231, 
                                CONST_21237, 
                                CONST_21243, 
                                CONST_21249, 
                                CONST_21256, 
                                CONST_21262, 
                                CONST_21268, 
                                CONST_21274, 
                                DEF_CONST_2716};
        // Differs from the Prop in createProp2714 only in the id 2716 and in 483 where that one
        // has 482.
        final Prop P2716 = new Prop(2716, 49, 49, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded", "", 483, 2L, 16,
                C2716, null,
                false, Prop.SortType.VALUE, 0);
        // As with createProp2714, each call returns a newly built Prop.
        return P2716;
    }
    /**
     * Every factory from 2717 up to 2800 returns null, so 2716 is the highest id in this range for
     * which createProp yields a Prop.
     */
    static Prop createProp2717() {
        return null;
    }
    static Prop createProp2718() {
        return null;
    }
    static Prop createProp2719() {
        return null;
    }
    static Prop createProp2720() {
        return null;
    }
    static Prop createProp2721() {
        return null;
    }
    static Prop createProp2722() {
        return null;
    }
    static Prop createProp2723() {
        return null;
    }
    static Prop createProp2724() {
        return null;
    }
    static Prop createProp2725() {
        return null;
    }
    static Prop createProp2726() {
        return null;
    }
    static Prop createProp2727() {
        return null;
    }
    static Prop createProp2728() {
        return null;
    }
    static Prop createProp2729() {
        return null;
    }
    static Prop createProp2730() {
        return null;
    }
    static Prop createProp2731() {
        return null;
    }
    static Prop createProp2732() {
        return null;
    }
    static Prop createProp2733() {
        return null;
    }
    static Prop createProp2734() {
        return null;
    }
    static Prop createProp2735() {
        return null;
    }
    static Prop createProp2736() {
        return null;
    }
    static Prop createProp2737() {
        return null;
    }
    static Prop createProp2738() {
        return null;
    }
    static Prop createProp2739() {
        return null;
    }
    static Prop createProp2740() {
        return null;
    }
    static Prop createProp2741() {
        return null;
    }
    static Prop createProp2742() {
        return null;
    }
    static Prop createProp2743() {
        return null;
    }
    static Prop createProp2744() {
        return null;
    }
    static Prop createProp2745() {
        return null;
    }
    static Prop createProp2746() {
        return null;
    }
    static Prop createProp2747() {
        return null;
    }
    static Prop createProp2748() {
        return null;
    }
    static Prop createProp2749() {
        return null;
    }
    /**
     * The middle of the range also yields null; for every id from 2717 to 2800, createProp gives
     * the same result as for an unknown id.
     */
    static Prop createProp2750() {
        return null;
    }
    static Prop createProp2751() {
        return null;
    }
    static Prop createProp2752() {
        return null;
    }
    static Prop createProp2753() {
        return null;
    }
    static Prop createProp2754() {
        return null;
    }
    static Prop createProp2755() {
        return null;
    }
    static Prop createProp2756() {
        return null;
    }
    static Prop createProp2757() {
        return null;
    }
    static Prop createProp2758() {
        return null;
    }
    static Prop createProp2759() {
        return null;
    }
    static Prop createProp2760() {
        return null;
    }
    static Prop createProp2761() {
        return null;
    }
    static Prop createProp2762() {
        return null;
    }
    static Prop createProp2763() {
        return null;
    }
    static Prop createProp2764() {
        return null;
    }
    static Prop createProp2765() {
        return null;
    }
    static Prop createProp2766() {
        return null;
    }
    static Prop createProp2767() {
        return null;
    }
    static Prop createProp2768() {
        return null;
    }
    static Prop createProp2769() {
        return null;
    }
    static Prop createProp2770() {
        return null;
    }
    static Prop createProp2771() {
        return null;
    }
    static Prop createProp2772() {
        return null;
    }
    static Prop createProp2773() {
        return null;
    }
    static Prop createProp2774() {
        return null;
    }
    static Prop createProp2775() {
        return null;
    }
    static Prop createProp2776() {
        return null;
    }
    static Prop createProp2777() {
        return null;
    }
    static Prop createProp2778() {
        return null;
    }
    static Prop createProp2779() {
        return null;
    }
    static Prop createProp2780() {
        return null;
    }
    static Prop createProp2781() {
        return null;
    }
    static Prop createProp2782() {
        return null;
    }
    static Prop createProp2783() {
        return null;
    }
    static Prop createProp2784() {
        return null;
    }
    static Prop createProp2785() {
        return null;
    }
    static Prop createProp2786() {
        return null;
    }
    static Prop createProp2787() {
        return null;
    }
    static Prop createProp2788() {
        return null;
    }
    static Prop createProp2789() {
        return null;
    }
    static Prop createProp2790() {
        return null;
    }
    static Prop createProp2791() {
        return null;
    }
    static Prop createProp2792() {
        return null;
    }
    static Prop createProp2793() {
        return null;
    }
    static Prop createProp2794() {
        return null;
    }
    static Prop createProp2795() {
        return null;
    }
    static Prop createProp2796() {
        return null;
    }
    static Prop createProp2797() {
        return null;
    }
    static Prop createProp2798() {
        return null;
    }
    static Prop createProp2799() {
        return null;
    }
    /**
     * The last case of the switch. Like every id above 2716, it yields null.
     */
    static Prop createProp2800() {
        return null;
    }
}
