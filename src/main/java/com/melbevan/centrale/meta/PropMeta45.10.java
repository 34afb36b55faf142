package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * One factory method per property id. Each call builds a new Prop and a new one-element Const
 * array, so no instance is shared between calls. The number in a method name is the id passed
 * first to the constructor; for a plain Prop it is repeated in the next two arguments as well.
 */
public class PropMeta45 {

    /**
     * Same shape as the plain counterparts 4580 to 4582 further down: 481, 2 and 32. The long
     * 67108864 is 2^26. The three xmitDelta methods use 2^26, 2^25 and 2^24 for min, max and avg,
     * one distinct bit each.
     */
    static Prop createProp4570() {
        // The default is held as a BigInteger because TYPE_SCALAR_UINT64 can reach 2^64 - 1
        // (18446744073709551615), which is above Long.MAX_VALUE. Zero is the default for every
        // property in this file.
        final Const DEF_CONST_4570 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4570 = {
            DEF_CONST_4570
        };
        return new Prop(4570,
                        4570, 4570,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "xmitDeltaMin",
                        "errors",
                        481,
                        67108864L,
                        32,
                        C4570,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    /**
     * Differs from 4570 only in id, name and the long, here 2^25 (33554432).
     */
    static Prop createProp4571() {
        final Const DEF_CONST_4571 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4571 = {
            DEF_CONST_4571
        };
        return new Prop(4571,
                        4571, 4571,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "xmitDeltaMax",
                        "errors",
                        481,
                        33554432L,
                        32,
                        C4571,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    /**
     * Differs from 4570 only in id, name and the long, here 2^24 (16777216).
     */
    static Prop createProp4572() {
        final Const DEF_CONST_4572 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4572 = {
            DEF_CONST_4572
        };
        return new Prop(4572,
                        4572, 4572,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "xmitDeltaAvg",
                        "errors",
                        481,
                        16777216L,
                        32,
                        C4572,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4573() {
        final Const DEF_CONST_4573 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4573 = {
            DEF_CONST_4573
        };
        // Correlation group for the rcv counter. It holds the counter itself (4573), its history
        // (4574), then the periodic delta (4575), min (4576), max (4577) and avg (4578). The other
        // five rcv methods reach this group only through StatsPropCorr.getInstance(4573), so that
        // lookup id must stay equal to the first argument here.
        final StatsPropCorr  PC4573 = new StatsPropCorr(
                    4573,
                    4574,
                    4575,
                    4576,
                    4577,
                    4578,
              0);
        // The fourth argument links each stats property to another id: 4573 to its history 4574,
        // and each derived property to a plain Prop of the same name (4575 to 4579, 4576 to 4580,
        // 4577 to 4581, 4578 to 4582). A linked pair carries the same name, the same long value
        // and the same 1/2 and 16/32 values; only 480 versus 481 differs. To keep that match, an
        // edit on one side needs the same edit on the other.
        return new StatsProp(
                      PC4573,
                      null,
                      0x0L,
                      4574,
                      4573,
                      1,
                      Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcv",
                      "errors",
                      480,
                      131072L,
                      16,
                      C4573
            );
    }
    static Prop createProp4574() {
        final Const DEF_CONST_4574 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4574 = {
            DEF_CONST_4574
        };
        // History entry of the rcv counter. Its fourth and fifth arguments are both its own id
        // 4574, and its mask is 0, like the counter's.
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x0L,
                      4574,
                      4574,
                      1,
                      Prop.Category.CATEGORY_STATS_HISTORY,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcv",
                      "errors",
                      481,
                      131072L,
                      16,
                      C4574
            );
    }
    static Prop createProp4575() {
        final Const DEF_CONST_4575 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4575 = {
            DEF_CONST_4575
        };
        // 0x1000000 is bit 24. The four derived rcv properties take bits 24 to 27 (periodic 24,
        // avg 25, max 26, min 27). underSize uses bits 28 to 31 and outDiscard bits 20 to 23, in
        // the same order, so no bit is shared between the groups in this file.
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x1000000L,
                      4579,
                      4575,
                      1,
                      Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcvDelta",
                      "errors",
                      480,
                      262144L,
                      16,
                      C4575
            );
    }
    static Prop createProp4576() {
        final Const DEF_CONST_4576 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4576 = {
            DEF_CONST_4576
        };
        // Min, max and avg use 2 and 32, where the counter, history and periodic delta use 1 and
        // 16. The linked plain Prop 4580 repeats 2 and 32.
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x8000000L,
                      4580,
                      4576,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MIN,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcvDeltaMin",
                      "errors",
                      480,
                      1048576L,
                      32,
                      C4576
            );
    }
    static Prop createProp4577() {
        final Const DEF_CONST_4577 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4577 = {
            DEF_CONST_4577
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x4000000L,
                      4581,
                      4577,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MAX,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcvDeltaMax",
                      "errors",
                      480,
                      524288L,
                      32,
                      C4577
            );
    }
    static Prop createProp4578() {
        final Const DEF_CONST_4578 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4578 = {
            DEF_CONST_4578
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4573),
                      null,
                      0x2000000L,
                      4582,
                      4578,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_AVG,
                      NgenType.TYPE_SCALAR_UINT64,
                      "rcvDeltaAvg",
                      "errors",
                      480,
                      262144L,
                      32,
                      C4578
            );
    }
    static Prop createProp4579() {
        final Const DEF_CONST_4579 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4579 = {
            DEF_CONST_4579
        };
        // Plain counterpart of rcvDelta 4575, which points here through its fourth argument. Keep
        // the name, 262144 (2^18), 1 and 16 equal to that entry.
        return new Prop( 4579,
                        4579, 4579,
                        false,
                        1,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "rcvDelta",
                        "errors",
                        481,
                        262144L,
                        16,
                        C4579,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4580() {
        final Const DEF_CONST_4580 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4580 = {
            DEF_CONST_4580
        };
        // Plain counterpart of rcvDeltaMin 4576; both carry 1048576 (2^20).
        return new Prop(4580,
                        4580, 4580,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "rcvDeltaMin",
                        "errors",
                        481,
                        1048576L,
                        32,
                        C4580,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4581() {
        final Const DEF_CONST_4581 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4581 = {
            DEF_CONST_4581
        };
        return new Prop(4581,
                        4581, 4581,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "rcvDeltaMax",
                        "errors",
                        481,
                        524288L,
                        32,
                        C4581,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4582() {
        final Const DEF_CONST_4582 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4582 = {
            DEF_CONST_4582
        };
        return new Prop(4582,
                        4582, 4582,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "rcvDeltaAvg",
                        "errors",
                        481,
                        262144L,
                        32,
                        C4582,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4583() {
        final Const DEF_CONST_4583 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4583 = {
            DEF_CONST_4583
        };
        // Same group layout as 4573: counter 4583, history 4584, then periodic, min, max and avg
        // at 4585 to 4588. Members 4584 to 4588 look this group up by the id 4583.
        final StatsPropCorr  PC4583 = new StatsPropCorr(
                    4583,
                    4584,
                    4585,
                    4586,
                    4587,
                    4588,
              0);
        return new StatsProp(
                      PC4583,
                      null,
                      0x0L,
                      4584,
                      4583,
                      1,
                      Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSize",
                      "errors",
                      480,
                      524288L,
                      16,
                      C4583
            );
    }
    static Prop createProp4584() {
        final Const DEF_CONST_4584 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4584 = {
            DEF_CONST_4584
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x0L,
                      4584,
                      4584,
                      1,
                      Prop.Category.CATEGORY_STATS_HISTORY,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSize",
                      "errors",
                      481,
                      524288L,
                      16,
                      C4584
            );
    }
    static Prop createProp4585() {
        final Const DEF_CONST_4585 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4585 = {
            DEF_CONST_4585
        };
        // Links to the plain Prop 4589, which repeats underSizeDelta, 1048576 (2^20), 1 and 16.
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x10000000L,
                      4589,
                      4585,
                      1,
                      Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSizeDelta",
                      "errors",
                      480,
                      1048576L,
                      16,
                      C4585
            );
    }
    static Prop createProp4586() {
        final Const DEF_CONST_4586 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4586 = {
            DEF_CONST_4586
        };
        // The L suffix matters here. Without it, 0x80000000 is an int literal equal to
        // -2147483648, and widening it to long keeps that negative value instead of 2^31 =
        // 2147483648.
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x80000000L,
                      4590,
                      4586,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MIN,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSizeDeltaMin",
                      "errors",
                      480,
                      8388608L,
                      32,
                      C4586
            );
    }
    static Prop createProp4587() {
        final Const DEF_CONST_4587 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4587 = {
            DEF_CONST_4587
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x40000000L,
                      4591,
                      4587,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MAX,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSizeDeltaMax",
                      "errors",
                      480,
                      4194304L,
                      32,
                      C4587
            );
    }
    static Prop createProp4588() {
        final Const DEF_CONST_4588 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4588 = {
            DEF_CONST_4588
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4583),
                      null,
                      0x20000000L,
                      4592,
                      4588,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_AVG,
                      NgenType.TYPE_SCALAR_UINT64,
                      "underSizeDeltaAvg",
                      "errors",
                      480,
                      2097152L,
                      32,
                      C4588
            );
    }
    static Prop createProp4589() {
        final Const DEF_CONST_4589 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4589 = {
            DEF_CONST_4589
        };
        // Plain counterpart of underSizeDelta 4585, reached through that entry's fourth argument.
        return new Prop( 4589,
                        4589, 4589,
                        false,
                        1,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "underSizeDelta",
                        "errors",
                        481,
                        1048576L,
                        16,
                        C4589,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4590() {
        final Const DEF_CONST_4590 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4590 = {
            DEF_CONST_4590
        };
        // Plain counterpart of underSizeDeltaMin 4586; both carry 8388608 (2^23), 2 and 32.
        return new Prop(4590,
                        4590, 4590,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "underSizeDeltaMin",
                        "errors",
                        481,
                        8388608L,
                        32,
                        C4590,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4591() {
        final Const DEF_CONST_4591 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4591 = {
            DEF_CONST_4591
        };
        // Plain counterpart of underSizeDeltaMax 4587; both carry 4194304 (2^22).
        return new Prop(4591,
                        4591, 4591,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "underSizeDeltaMax",
                        "errors",
                        481,
                        4194304L,
                        32,
                        C4591,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4592() {
        final Const DEF_CONST_4592 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4592 = {
            DEF_CONST_4592
        };
        // Plain counterpart of underSizeDeltaAvg 4588; both carry 2097152 (2^21).
        return new Prop(4592,
                        4592, 4592,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "underSizeDeltaAvg",
                        "errors",
                        481,
                        2097152L,
                        32,
                        C4592,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4593() {
        final Const DEF_CONST_4593 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4593 = {
            DEF_CONST_4593
        };
        // Third group, for outDiscard, with the same layout: counter 4593, history 4594, periodic
        // 4595, min 4596, max 4597 and avg 4598. The derived members link to the plain props 4599
        // to 4602 in the same order as for rcv.
        final StatsPropCorr  PC4593 = new StatsPropCorr(
                    4593,
                    4594,
                    4595,
                    4596,
                    4597,
                    4598,
              0);
        return new StatsProp(
                      PC4593,
                      null,
                      0x0L,
                      4594,
                      4593,
                      1,
                      Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscard",
                      "errors",
                      480,
                      32768L,
                      16,
                      C4593
            );
    }
    static Prop createProp4594() {
        final Const DEF_CONST_4594 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4594 = {
            DEF_CONST_4594
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x0L,
                      4594,
                      4594,
                      1,
                      Prop.Category.CATEGORY_STATS_HISTORY,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscard",
                      "errors",
                      481,
                      32768L,
                      16,
                      C4594
            );
    }
    static Prop createProp4595() {
        final Const DEF_CONST_4595 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4595 = {
            DEF_CONST_4595
        };
        // Bit 20 (0x100000) is the lowest of the four outDiscard bits. Avg, max and min take bits
        // 21, 22 and 23.
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x100000L,
                      4599,
                      4595,
                      1,
                      Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscardDelta",
                      "errors",
                      480,
                      65536L,
                      16,
                      C4595
            );
    }
    static Prop createProp4596() {
        final Const DEF_CONST_4596 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4596 = {
            DEF_CONST_4596
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x800000L,
                      4600,
                      4596,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MIN,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscardDeltaMin",
                      "errors",
                      480,
                      131072L,
                      32,
                      C4596
            );
    }
    static Prop createProp4597() {
        final Const DEF_CONST_4597 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4597 = {
            DEF_CONST_4597
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x400000L,
                      4601,
                      4597,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_MAX,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscardDeltaMax",
                      "errors",
                      480,
                      65536L,
                      32,
                      C4597
            );
    }
    static Prop createProp4598() {
        final Const DEF_CONST_4598 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4598 = {
            DEF_CONST_4598
        };
        return new StatsProp(
                      StatsPropCorr.getInstance(4593),
                      null,
                      0x200000L,
                      4602,
                      4598,
                      2,
                      Prop.Category.CATEGORY_IMPLICIT_AVG,
                      NgenType.TYPE_SCALAR_UINT64,
                      "outDiscardDeltaAvg",
                      "errors",
                      480,
                      32768L,
                      32,
                      C4598
            );
    }
    static Prop createProp4599() {
        final Const DEF_CONST_4599 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4599 = {
            DEF_CONST_4599
        };
        // Plain counterpart of outDiscardDelta 4595; both carry 65536 (2^16), 1 and 16.
        return new Prop( 4599,
                        4599, 4599,
                        false,
                        1,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "outDiscardDelta",
                        "errors",
                        481,
                        65536L,
                        16,
                        C4599,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
    static Prop createProp4600() {
        final Const DEF_CONST_4600 = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
        final Const[] C4600 = {
            DEF_CONST_4600
        };
        // Plain counterpart of outDiscardDeltaMin 4596; both carry 131072 (2^17), 2 and 32.
        return new Prop(4600,
                        4600, 4600,
                        false,
                        2,
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT64,
                        "outDiscardDeltaMin",
                        "errors",
                        481,
                        131072L,
                        32,
                        C4600,
                        null,
                        false,
                        Prop.SortType.VALUE,
                        0);

    }
}
