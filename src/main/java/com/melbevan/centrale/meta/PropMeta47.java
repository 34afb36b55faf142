/*
 * Builds metadata descriptors for the property ids 4700 through 4800. createProp switches on the
 * id and calls one no-argument factory. Each factory assembles a Const array (a default, plus any
 * named enum or bitmask values) and passes it with fixed arguments to a Prop or StatsProp
 * constructor. For statistics, the counter or gauge factory constructs a StatsPropCorr listing its
 * group's ids, and the other members fetch it through StatsPropCorr.getInstance keyed by that
 * first id. Nothing is cached, so each call allocates fresh objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * No fields; every member is static and package-private. NgenType and ValidatorsMeta are used
 * without imports, so by Java's rules they resolve from this same package.
 */
public class PropMeta47 {

    /**
     * Dispatches an id to its factory, with one case for each integer from 4700 to 4800 inclusive,
     * 101 cases in all. For example, createProp(4715) runs createProp4715 and returns the
     * recvPause counter, while createProp(4699) or createProp(4801) falls to the default.
     * createProp4745 and createProp4793 also return null, so a null result alone does not say
     * whether the id was out of range or one of those two.
     */
    static Prop createProp(int id) {
        switch (id) {
            case 4700:
                return PropMeta47.createProp4700();
            case 4701:
                return PropMeta47.createProp4701();
            case 4702:
                return PropMeta47.createProp4702();
            case 4703:
                return PropMeta47.createProp4703();
            case 4704:
                return PropMeta47.createProp4704();
            case 4705:
                return PropMeta47.createProp4705();
            case 4706:
                return PropMeta47.createProp4706();
            case 4707:
                return PropMeta47.createProp4707();
            case 4708:
                return PropMeta47.createProp4708();
            case 4709:
                return PropMeta47.createProp4709();
            case 4710:
                return PropMeta47.createProp4710();
            case 4711:
                return PropMeta47.createProp4711();
            case 4712:
                return PropMeta47.createProp4712();
            case 4713:
                return PropMeta47.createProp4713();
            case 4714:
                return PropMeta47.createProp4714();
            case 4715:
                return PropMeta47.createProp4715();
            case 4716:
                return PropMeta47.createProp4716();
            case 4717:
                return PropMeta47.createProp4717();
            case 4718:
                return PropMeta47.createProp4718();
            case 4719:
                return PropMeta47.createProp4719();
            case 4720:
                return PropMeta47.createProp4720();
            case 4721:
                return PropMeta47.createProp4721();
            case 4722:
                return PropMeta47.createProp4722();
            case 4723:
                return PropMeta47.createProp4723();
            case 4724:
                return PropMeta47.createProp4724();
            case 4725:
                return PropMeta47.createProp4725();
            case 4726:
                return PropMeta47.createProp4726();
            case 4727:
                return PropMeta47.createProp4727();
            case 4728:
                return PropMeta47.createProp4728();
            case 4729:
                return PropMeta47.createProp4729();
            case 4730:
                return PropMeta47.createProp4730();
            case 4731:
                return PropMeta47.createProp4731();
            case 4732:
                return PropMeta47.createProp4732();
            case 4733:
                return PropMeta47.createProp4733();
            case 4734:
                return PropMeta47.createProp4734();
            case 4735:
                return PropMeta47.createProp4735();
            case 4736:
                return PropMeta47.createProp4736();
            case 4737:
                return PropMeta47.createProp4737();
            case 4738:
                return PropMeta47.createProp4738();
            case 4739:
                return PropMeta47.createProp4739();
            case 4740:
                return PropMeta47.createProp4740();
            case 4741:
                return PropMeta47.createProp4741();
            case 4742:
                return PropMeta47.createProp4742();
            case 4743:
                return PropMeta47.createProp4743();
            case 4744:
                return PropMeta47.createProp4744();
            case 4745:
                return PropMeta47.createProp4745();
            case 4746:
                return PropMeta47.createProp4746();
            case 4747:
                return PropMeta47.createProp4747();
            case 4748:
                return PropMeta47.createProp4748();
            case 4749:
                return PropMeta47.createProp4749();
            case 4750:
                return PropMeta47.createProp4750();
            case 4751:
                return PropMeta47.createProp4751();
            case 4752:
                return PropMeta47.createProp4752();
            case 4753:
                return PropMeta47.createProp4753();
            case 4754:
                return PropMeta47.createProp4754();
            case 4755:
                return PropMeta47.createProp4755();
            case 4756:
                return PropMeta47.createProp4756();
            case 4757:
                return PropMeta47.createProp4757();
            case 4758:
                return PropMeta47.createProp4758();
            case 4759:
                return PropMeta47.createProp4759();
            case 4760:
                return PropMeta47.createProp4760();
            case 4761:
                return PropMeta47.createProp4761();
            case 4762:
                return PropMeta47.createProp4762();
            case 4763:
                return PropMeta47.createProp4763();
            case 4764:
                return PropMeta47.createProp4764();
            case 4765:
                return PropMeta47.createProp4765();
            case 4766:
                return PropMeta47.createProp4766();
            case 4767:
                return PropMeta47.createProp4767();
            case 4768:
                return PropMeta47.createProp4768();
            case 4769:
                return PropMeta47.createProp4769();
            case 4770:
                return PropMeta47.createProp4770();
            case 4771:
                return PropMeta47.createProp4771();
            case 4772:
                return PropMeta47.createProp4772();
            case 4773:
                return PropMeta47.createProp4773();
            case 4774:
                return PropMeta47.createProp4774();
            case 4775:
                return PropMeta47.createProp4775();
            case 4776:
                return PropMeta47.createProp4776();
            case 4777:
                return PropMeta47.createProp4777();
            case 4778:
                return PropMeta47.createProp4778();
            case 4779:
                return PropMeta47.createProp4779();
            case 4780:
                return PropMeta47.createProp4780();
            case 4781:
                return PropMeta47.createProp4781();
            case 4782:
                return PropMeta47.createProp4782();
            case 4783:
                return PropMeta47.createProp4783();
            case 4784:
                return PropMeta47.createProp4784();
            case 4785:
                return PropMeta47.createProp4785();
            case 4786:
                return PropMeta47.createProp4786();
            case 4787:
                return PropMeta47.createProp4787();
            case 4788:
                return PropMeta47.createProp4788();
            case 4789:
                return PropMeta47.createProp4789();
            case 4790:
                return PropMeta47.createProp4790();
            case 4791:
                return PropMeta47.createProp4791();
            case 4792:
                return PropMeta47.createProp4792();
            case 4793:
                return PropMeta47.createProp4793();
            case 4794:
                return PropMeta47.createProp4794();
            case 4795:
                return PropMeta47.createProp4795();
            case 4796:
                return PropMeta47.createProp4796();
            case 4797:
                return PropMeta47.createProp4797();
            case 4798:
                return PropMeta47.createProp4798();
            case 4799:
                return PropMeta47.createProp4799();
            case 4800:
                return PropMeta47.createProp4800();
            // Any id outside 4700–4800 yields null rather than an exception, so the caller has to
            // null-check the result before using it.
            default:
                return null;
        }
    }
    
           
    /**
     * symbolDeltaMin, Max and Avg (4700–4702) are plain Prop descriptors with no StatsPropCorr
     * built or looked up. They share the label "errors", the number 483 and the trailing 32. They
     * differ only in id, name and one power of two: 8388608, 4194304 and 2097152, which are bits
     * 23, 22 and 21.
     */
    static Prop createProp4700() {
    // The default uses id 0 and the five-argument ConstImpl form. It is a BigInteger because a
    // UINT64 value can exceed the signed range of long.
    final ConstImpl<BigInteger> DEF_CONST_4700=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4700={DEF_CONST_4700};
    return new Prop(4700, 4700, 4700, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "symbolDeltaMin", "errors",  483, 8388608, 32, C4700, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4701() {
    final ConstImpl<BigInteger> DEF_CONST_4701=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4701={DEF_CONST_4701};
    return new Prop(4701, 4701, 4701, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "symbolDeltaMax", "errors",  483, 4194304, 32, C4701, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4702() {
    final ConstImpl<BigInteger> DEF_CONST_4702=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4702={DEF_CONST_4702};
    return new Prop(4702, 4702, 4702, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "symbolDeltaAvg", "errors",  483, 2097152, 32, C4702, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * Counter at the head of the SQETest statistics group. It is the only factory in this file
     * that constructs that group's StatsPropCorr; 4704 through 4708 fetch it instead.
     */
    static Prop createProp4703() {
    final ConstImpl<BigInteger> DEF_CONST_4703=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4703={DEF_CONST_4703};
    // Lists the group in a fixed order with 0 last: counter 4703, history 4704, periodic delta
    // 4705, then delta min 4706, max 4707 and avg 4708. Each of those ids' factories builds the
    // matching category. The getInstance calls below look the group up by 4703, the first value
    // here.
    final StatsPropCorr PC4703=new StatsPropCorr(4703, 4704, 4705, 4706, 4707, 4708, 0);
    // The fourth argument, 4704, names the history entry with the same name, and the fifth is this
    // descriptor's own id. Counter and history both pass 0 third, 1 sixth and the trailing 32 and
    // 16. They differ only in category and in 482 versus 483.
    return new StatsProp(PC4703, null, 0, 4704, 4703, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "SQETest", "errors",  482, 32, 16, C4703);
}
    
    /**
     * History entry. Its fourth argument points back at itself, 4704, as every STATS_HISTORY
     * factory here does (4716, 4726, 4736, 4763, 4774, 4784, 4797).
     */
    static Prop createProp4704() {
    final ConstImpl<BigInteger> DEF_CONST_4704=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4704={DEF_CONST_4704};
    return new StatsProp(StatsPropCorr.getInstance(4703), null, 0, 4704, 4704, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "SQETest", "errors",  483, 32, 16, C4704);
}
    
    /**
     * Periodic delta; its fourth argument, 4709, is the regular SQETestDelta built by
     * createProp4709. The third arguments in this group are delta 1, min 8, max 4 and avg 2. These
     * are the same distinct powers of two that createProp4713 assigns to recvPauseDelta, DeltaMin,
     * DeltaMax and DeltaAvg. The counter and history pass 0 there.
     */
    static Prop createProp4705() {
    final ConstImpl<BigInteger> DEF_CONST_4705=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4705={DEF_CONST_4705};
    return new StatsProp(StatsPropCorr.getInstance(4703), null, 1, 4709, 4705, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "SQETestDelta", "errors",  482, 64, 16, C4705);
}
    
    /**
     * Min, max and avg pass 2 as the sixth argument and 32 as the last number, where counter,
     * history and delta pass 1 and 16. They point at the regular twins 4710, 4711 and 4712.
     */
    static Prop createProp4706() {
    final ConstImpl<BigInteger> DEF_CONST_4706=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4706={DEF_CONST_4706};
    return new StatsProp(StatsPropCorr.getInstance(4703), null, 8, 4710, 4706, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "SQETestDeltaMin", "errors",  482, 4, 32, C4706);
}
    
    static Prop createProp4707() {
    final ConstImpl<BigInteger> DEF_CONST_4707=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4707={DEF_CONST_4707};
    return new StatsProp(StatsPropCorr.getInstance(4703), null, 4, 4711, 4707, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "SQETestDeltaMax", "errors",  482, 2, 32, C4707);
}
    
    static Prop createProp4708() {
    final ConstImpl<BigInteger> DEF_CONST_4708=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4708={DEF_CONST_4708};
    return new StatsProp(StatsPropCorr.getInstance(4703), null, 2, 4712, 4708, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "SQETestDeltaAvg", "errors",  482, 1, 32, C4708);
}
    
    /**
     * Regular twin of the periodic delta 4705. It has the same name and the same 64 and 16
     * numbers, but 483 instead of 482. It is a plain Prop with 4709, 4709, 4709 and false, and no
     * StatsPropCorr. Changing one half of a twin pair without the other leaves two same-named
     * descriptors that disagree.
     */
    static Prop createProp4709() {
    final ConstImpl<BigInteger> DEF_CONST_4709=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4709={DEF_CONST_4709};
    return new Prop(4709, 4709, 4709, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "SQETestDelta", "errors",  483, 64, 16, C4709, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * Twin of createProp4706, carrying the same 4 and 32. Likewise 4711 mirrors 4707 with 2 and
     * 32, and 4712 mirrors 4708 with 1 and 32.
     */
    static Prop createProp4710() {
    final ConstImpl<BigInteger> DEF_CONST_4710=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4710={DEF_CONST_4710};
    return new Prop(4710, 4710, 4710, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "SQETestDeltaMin", "errors",  483, 4, 32, C4710, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4711() {
    final ConstImpl<BigInteger> DEF_CONST_4711=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4711={DEF_CONST_4711};
    return new Prop(4711, 4711, 4711, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "SQETestDeltaMax", "errors",  483, 2, 32, C4711, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4712() {
    final ConstImpl<BigInteger> DEF_CONST_4712=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4712={DEF_CONST_4712};
    return new Prop(4712, 4712, 4712, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "SQETestDeltaAvg", "errors",  483, 1, 32, C4712, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * Bitmask descriptor named thresholded, with twelve ConstImpl<Long> flags. Each flag is one
     * power of two from 1 to 2048, in three runs of four (recvPause, resets, xmitPause), each run
     * covering Delta, DeltaAvg, DeltaMax and DeltaMin. For example, a value of 9 is 1 | 8, meaning
     * recvPauseDelta plus recvPauseDeltaMin, and all twelve set gives 4095. Each bit equals the
     * third argument of the StatsProp with that name; for instance, xmitPauseDeltaMin is 2048 both
     * here and in createProp4728.
     */
    static Prop createProp4713() {
    final ConstImpl<Long> CONST_21320=new ConstImpl<Long>(21320, "recvPauseDelta", false, 1L, null, null, false);
    final ConstImpl<Long> CONST_21326=new ConstImpl<Long>(21326, "recvPauseDeltaAvg", false, 2L, null, null, false);
    final ConstImpl<Long> CONST_21332=new ConstImpl<Long>(21332, "recvPauseDeltaMax", false, 4L, null, null, false);
    final ConstImpl<Long> CONST_21338=new ConstImpl<Long>(21338, "recvPauseDeltaMin", false, 8L, null, null, false);
    final ConstImpl<Long> CONST_21345=new ConstImpl<Long>(21345, "resetsDelta", false, 16L, null, null, false);
    final ConstImpl<Long> CONST_21351=new ConstImpl<Long>(21351, "resetsDeltaAvg", false, 32L, null, null, false);
    final ConstImpl<Long> CONST_21357=new ConstImpl<Long>(21357, "resetsDeltaMax", false, 64L, null, null, false);
    final ConstImpl<Long> CONST_21363=new ConstImpl<Long>(21363, "resetsDeltaMin", false, 128L, null, null, false);
    final ConstImpl<Long> CONST_21371=new ConstImpl<Long>(21371, "xmitPauseDelta", false, 256L, null, null, false);
    final ConstImpl<Long> CONST_21377=new ConstImpl<Long>(21377, "xmitPauseDeltaAvg", false, 512L, null, null, false);
    final ConstImpl<Long> CONST_21383=new ConstImpl<Long>(21383, "xmitPauseDeltaMax", false, 1024L, null, null, false);
    final ConstImpl<Long> CONST_21389=new ConstImpl<Long>(21389, "xmitPauseDeltaMin", false, 2048L, null, null, false);
    // The default is 0, which sets no flag. It uses the five-argument id-0 form, while the named
    // flags use the seven-argument form with null keys.
    final ConstImpl<Long> DEF_CONST_4713=new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    // Flags are listed in name order, which here is also ascending bit order, with the default
    // appended last.
    final Const[] C4713={CONST_21320, CONST_21326, CONST_21332, CONST_21338, CONST_21345, CONST_21351, CONST_21357, CONST_21363, CONST_21371, CONST_21377, CONST_21383, CONST_21389, DEF_CONST_4713};
    // Here the second and third arguments, 49, differ from the id, and the fourth is true. Every
    // factory in this file that passes a different number in those slots (4713, 4714, 4750, 4754,
    // 4755, 4794) also passes true; the rest pass their own id and false.
    return new Prop(4713, 49, 49, true, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "",  771, 2, 16, C4713, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * Same twelve flags and bit values as createProp4713, but each ConstImpl id is one higher,
     * 21321 against 21320 and so on. It passes 772 where 4713 passes 771, matching the history and
     * twin entries of the pause and resets groups rather than their counters.
     */
    static Prop createProp4714() {
    final ConstImpl<Long> CONST_21321=new ConstImpl<Long>(21321, "recvPauseDelta", false, 1L, null, null, false);
    final ConstImpl<Long> CONST_21327=new ConstImpl<Long>(21327, "recvPauseDeltaAvg", false, 2L, null, null, false);
    final ConstImpl<Long> CONST_21333=new ConstImpl<Long>(21333, "recvPauseDeltaMax", false, 4L, null, null, false);
    final ConstImpl<Long> CONST_21339=new ConstImpl<Long>(21339, "recvPauseDeltaMin", false, 8L, null, null, false);
    final ConstImpl<Long> CONST_21346=new ConstImpl<Long>(21346, "resetsDelta", false, 16L, null, null, false);
    final ConstImpl<Long> CONST_21352=new ConstImpl<Long>(21352, "resetsDeltaAvg", false, 32L, null, null, false);
    final ConstImpl<Long> CONST_21358=new ConstImpl<Long>(21358, "resetsDeltaMax", false, 64L, null, null, false);
    final ConstImpl<Long> CONST_21364=new ConstImpl<Long>(21364, "resetsDeltaMin", false, 128L, null, null, false);
    final ConstImpl<Long> CONST_21372=new ConstImpl<Long>(21372, "xmitPauseDelta", false, 256L, null, null, false);
    final ConstImpl<Long> CONST_21378=new ConstImpl<Long>(21378, "xmitPauseDeltaAvg", false, 512L, null, null, false);
    final ConstImpl<Long> CONST_21384=new ConstImpl<Long>(21384, "xmitPauseDeltaMax", false, 1024L, null, null, false);
    final ConstImpl<Long> CONST_21390=new ConstImpl<Long>(21390, "xmitPauseDeltaMin", false, 2048L, null, null, false);
    final ConstImpl<Long> DEF_CONST_4714=new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C4714={CONST_21321, CONST_21327, CONST_21333, CONST_21339, CONST_21346, CONST_21352, CONST_21358, CONST_21364, CONST_21372, CONST_21378, CONST_21384, CONST_21390, DEF_CONST_4714};
    return new Prop(4714, 49, 49, true, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "",  772, 2, 16, C4714, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * recvPause counter. It builds the group 4715–4720 with 0 last, exactly as createProp4703 does
     * for SQETest, and names history 4716 as its fourth argument. The trailing 32 and 16 reappear
     * on the history entry, with 771 here and 772 there.
     */
    static Prop createProp4715() {
    final ConstImpl<BigInteger> DEF_CONST_4715=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4715={DEF_CONST_4715};
    final StatsPropCorr PC4715=new StatsPropCorr(4715, 4716, 4717, 4718, 4719, 4720, 0);
    return new StatsProp(PC4715, null, 0, 4716, 4715, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "recvPause", "pause",  771, 32, 16, C4715);
}
    
    static Prop createProp4716() {
    final ConstImpl<BigInteger> DEF_CONST_4716=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4716={DEF_CONST_4716};
    return new StatsProp(StatsPropCorr.getInstance(4715), null, 0, 4716, 4716, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "recvPause", "pause",  772, 32, 16, C4716);
}
    
    /**
     * recvPauseDelta carries bit 1 and points at twin 4721. The min, max and avg below carry 8, 4
     * and 2 and point at 4722, 4723 and 4724. These are the same four bits that createProp4713
     * gives recvPauseDelta, DeltaMin, DeltaMax and DeltaAvg.
     */
    static Prop createProp4717() {
    final ConstImpl<BigInteger> DEF_CONST_4717=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4717={DEF_CONST_4717};
    return new StatsProp(StatsPropCorr.getInstance(4715), null, 1, 4721, 4717, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "recvPauseDelta", "pause",  771, 64, 16, C4717);
}
    
    static Prop createProp4718() {
    final ConstImpl<BigInteger> DEF_CONST_4718=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4718={DEF_CONST_4718};
    return new StatsProp(StatsPropCorr.getInstance(4715), null, 8, 4722, 4718, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "recvPauseDeltaMin", "pause",  771, 4, 32, C4718);
}
    
    static Prop createProp4719() {
    final ConstImpl<BigInteger> DEF_CONST_4719=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4719={DEF_CONST_4719};
    return new StatsProp(StatsPropCorr.getInstance(4715), null, 4, 4723, 4719, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "recvPauseDeltaMax", "pause",  771, 2, 32, C4719);
}
    
    static Prop createProp4720() {
    final ConstImpl<BigInteger> DEF_CONST_4720=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4720={DEF_CONST_4720};
    return new StatsProp(StatsPropCorr.getInstance(4715), null, 2, 4724, 4720, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "recvPauseDeltaAvg", "pause",  771, 1, 32, C4720);
}
    
    /**
     * Twins 4721–4724 repeat the name and trailing two numbers of the implicit entries 4717–4720,
     * and swap 771 for 772.
     */
    static Prop createProp4721() {
    final ConstImpl<BigInteger> DEF_CONST_4721=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4721={DEF_CONST_4721};
    return new Prop(4721, 4721, 4721, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "recvPauseDelta", "pause",  772, 64, 16, C4721, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4722() {
    final ConstImpl<BigInteger> DEF_CONST_4722=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4722={DEF_CONST_4722};
    return new Prop(4722, 4722, 4722, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "recvPauseDeltaMin", "pause",  772, 4, 32, C4722, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4723() {
    final ConstImpl<BigInteger> DEF_CONST_4723=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4723={DEF_CONST_4723};
    return new Prop(4723, 4723, 4723, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "recvPauseDeltaMax", "pause",  772, 2, 32, C4723, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4724() {
    final ConstImpl<BigInteger> DEF_CONST_4724=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4724={DEF_CONST_4724};
    return new Prop(4724, 4724, 4724, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "recvPauseDeltaAvg", "pause",  772, 1, 32, C4724, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * xmitPause counter for the group 4725–4730. Its bits fill the top third of the thresholded
     * mask: delta 256, avg 512, max 1024, min 2048. For example, testing xmitPauseDeltaMax in a
     * thresholded value means checking value & 1024, the third argument in createProp4729.
     */
    static Prop createProp4725() {
    final ConstImpl<BigInteger> DEF_CONST_4725=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4725={DEF_CONST_4725};
    final StatsPropCorr PC4725=new StatsPropCorr(4725, 4726, 4727, 4728, 4729, 4730, 0);
    return new StatsProp(PC4725, null, 0, 4726, 4725, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "xmitPause", "pause",  771, 512, 16, C4725);
}
    
    static Prop createProp4726() {
    final ConstImpl<BigInteger> DEF_CONST_4726=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4726={DEF_CONST_4726};
    return new StatsProp(StatsPropCorr.getInstance(4725), null, 0, 4726, 4726, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "xmitPause", "pause",  772, 512, 16, C4726);
}
    
    /**
     * Periodic delta pointing at twin 4731. Its 1024 and 16 recur unchanged in createProp4731,
     * while its bit 256 does not appear on the twin.
     */
    static Prop createProp4727() {
    final ConstImpl<BigInteger> DEF_CONST_4727=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4727={DEF_CONST_4727};
    return new StatsProp(StatsPropCorr.getInstance(4725), null, 256, 4731, 4727, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "xmitPauseDelta", "pause",  771, 1024, 16, C4727);
}
    
    static Prop createProp4728() {
    final ConstImpl<BigInteger> DEF_CONST_4728=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4728={DEF_CONST_4728};
    // Min points at 4732 and carries 256 and 32. The twin createProp4732 repeats those two
    // numbers; 4729/4733 pair on 128 and 4730/4734 on 64 in the same way.
    return new StatsProp(StatsPropCorr.getInstance(4725), null, 2048, 4732, 4728, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "xmitPauseDeltaMin", "pause",  771, 256, 32, C4728);
}
    
    static Prop createProp4729() {
    final ConstImpl<BigInteger> DEF_CONST_4729=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4729={DEF_CONST_4729};
    return new StatsProp(StatsPropCorr.getInstance(4725), null, 1024, 4733, 4729, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "xmitPauseDeltaMax", "pause",  771, 128, 32, C4729);
}
    
    static Prop createProp4730() {
    final ConstImpl<BigInteger> DEF_CONST_4730=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4730={DEF_CONST_4730};
    return new StatsProp(StatsPropCorr.getInstance(4725), null, 512, 4734, 4730, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "xmitPauseDeltaAvg", "pause",  771, 64, 32, C4730);
}
    
    static Prop createProp4731() {
    final ConstImpl<BigInteger> DEF_CONST_4731=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4731={DEF_CONST_4731};
    return new Prop(4731, 4731, 4731, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "xmitPauseDelta", "pause",  772, 1024, 16, C4731, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4732() {
    final ConstImpl<BigInteger> DEF_CONST_4732=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4732={DEF_CONST_4732};
    return new Prop(4732, 4732, 4732, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "xmitPauseDeltaMin", "pause",  772, 256, 32, C4732, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4733() {
    final ConstImpl<BigInteger> DEF_CONST_4733=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4733={DEF_CONST_4733};
    return new Prop(4733, 4733, 4733, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "xmitPauseDeltaMax", "pause",  772, 128, 32, C4733, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4734() {
    final ConstImpl<BigInteger> DEF_CONST_4734=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4734={DEF_CONST_4734};
    return new Prop(4734, 4734, 4734, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "xmitPauseDeltaAvg", "pause",  772, 64, 32, C4734, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * resets counter for the group 4735–4740, with twins 4741–4744. Its bits fill the middle third
     * of the thresholded mask: delta 16, avg 32, max 64, min 128.
     */
    static Prop createProp4735() {
    final ConstImpl<BigInteger> DEF_CONST_4735=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4735={DEF_CONST_4735};
    final StatsPropCorr PC4735=new StatsPropCorr(4735, 4736, 4737, 4738, 4739, 4740, 0);
    return new StatsProp(PC4735, null, 0, 4736, 4735, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "resets", "resets",  771, 128, 16, C4735);
}
    
    static Prop createProp4736() {
    final ConstImpl<BigInteger> DEF_CONST_4736=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4736={DEF_CONST_4736};
    return new StatsProp(StatsPropCorr.getInstance(4735), null, 0, 4736, 4736, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "resets", "resets",  772, 128, 16, C4736);
}
    
    static Prop createProp4737() {
    final ConstImpl<BigInteger> DEF_CONST_4737=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4737={DEF_CONST_4737};
    return new StatsProp(StatsPropCorr.getInstance(4735), null, 16, 4741, 4737, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "resetsDelta", "resets",  771, 256, 16, C4737);
}
    
    static Prop createProp4738() {
    final ConstImpl<BigInteger> DEF_CONST_4738=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4738={DEF_CONST_4738};
    return new StatsProp(StatsPropCorr.getInstance(4735), null, 128, 4742, 4738, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "resetsDeltaMin", "resets",  771, 32, 32, C4738);
}
    
    static Prop createProp4739() {
    final ConstImpl<BigInteger> DEF_CONST_4739=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4739={DEF_CONST_4739};
    return new StatsProp(StatsPropCorr.getInstance(4735), null, 64, 4743, 4739, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "resetsDeltaMax", "resets",  771, 16, 32, C4739);
}
    
    static Prop createProp4740() {
    final ConstImpl<BigInteger> DEF_CONST_4740=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4740={DEF_CONST_4740};
    return new StatsProp(StatsPropCorr.getInstance(4735), null, 32, 4744, 4740, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "resetsDeltaAvg", "resets",  771, 8, 32, C4740);
}
    
    static Prop createProp4741() {
    final ConstImpl<BigInteger> DEF_CONST_4741=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4741={DEF_CONST_4741};
    return new Prop(4741, 4741, 4741, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "resetsDelta", "resets",  772, 256, 16, C4741, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4742() {
    final ConstImpl<BigInteger> DEF_CONST_4742=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4742={DEF_CONST_4742};
    return new Prop(4742, 4742, 4742, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "resetsDeltaMin", "resets",  772, 32, 32, C4742, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4743() {
    final ConstImpl<BigInteger> DEF_CONST_4743=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4743={DEF_CONST_4743};
    return new Prop(4743, 4743, 4743, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "resetsDeltaMax", "resets",  772, 16, 32, C4743, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4744() {
    final ConstImpl<BigInteger> DEF_CONST_4744=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4744={DEF_CONST_4744};
    return new Prop(4744, 4744, 4744, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "resetsDeltaAvg", "resets",  772, 8, 32, C4744, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * Builds nothing and returns null, so createProp(4745) gives the same result as an id outside
     * the range.
     */
    static Prop createProp4745() {
    return null;
}
    
    /**
     * haFailureReason is an ENUM8 with eight named byte values from 0 to 7, plus a default of 0
     * that coincides with none. Named values use the seven-argument form with a label key and a
     * help key. The default uses the eight-argument form with null keys. Ids do not follow value
     * order: value 2 is 21514 while value 3 is 20767.
     */
    static Prop createProp4746() {
    final ConstImpl<Byte> CONST_21515=new ConstImpl<Byte>(21515, "PeerMgmtServicesUnresponsive", false, (byte) 4, "MGMT_ENTITY_HAFAILUREREASON_PEERMGMTSERVICESUNRESPONSIVE", "MGMT_ENTITY_HAFAILUREREASON_PEERMGMTSERVICESUNRESPONSIVE_HELP", false);
    final ConstImpl<Byte> CONST_20768=new ConstImpl<Byte>(20768, "chassisConfigIncomplete", false, (byte) 5, "MGMT_ENTITY_HAFAILUREREASON_CHASSISCONFIGINCOMPLETE", "MGMT_ENTITY_HAFAILUREREASON_CHASSISCONFIGINCOMPLETE_HELP", false);
    final ConstImpl<Byte> CONST_20769=new ConstImpl<Byte>(20769, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_20767=new ConstImpl<Byte>(20767, "mgmtServicesUnresponsive", false, (byte) 3, "MGMT_ENTITY_HAFAILUREREASON_MGMTSERVICESUNRESPONSIVE", "MGMT_ENTITY_HAFAILUREREASON_MGMTSERVICESUNRESPONSIVE_HELP", false);
    final ConstImpl<Byte> CONST_21517=new ConstImpl<Byte>(21517, "networkInterfaceDown", false, (byte) 7, "MGMT_ENTITY_HAFAILUREREASON_NETWORKINTERFACEDOWN", "MGMT_ENTITY_HAFAILUREREASON_NETWORKINTERFACEDOWN_HELP", false);
    final ConstImpl<Byte> CONST_20766=new ConstImpl<Byte>(20766, "nodeDown", false, (byte) 1, "MGMT_ENTITY_HAFAILUREREASON_NODEDOWN", "MGMT_ENTITY_HAFAILUREREASON_NODEDOWN_HELP", false);
    final ConstImpl<Byte> CONST_20765=new ConstImpl<Byte>(20765, "none", false, (byte) 0, "MGMT_ENTITY_HAFAILUREREASON_NONE", "MGMT_ENTITY_HAFAILUREREASON_NONE_HELP", false);
    final ConstImpl<Byte> CONST_21516=new ConstImpl<Byte>(21516, "peerChassisConfigIncomplete", false, (byte) 6, "MGMT_ENTITY_HAFAILUREREASON_PEERCHASSISCONFIGINCOMPLETE", "MGMT_ENTITY_HAFAILUREREASON_PEERCHASSISCONFIGINCOMPLETE_HELP", false);
    final ConstImpl<Byte> CONST_21514=new ConstImpl<Byte>(21514, "peerNodeDown", false, (byte) 2, "MGMT_ENTITY_HAFAILUREREASON_PEERNODEDOWN", "MGMT_ENTITY_HAFAILUREREASON_PEERNODEDOWN_HELP", false);
    // Constants are sorted by name in ASCII order. That puts the capitalised
    // PeerMgmtServicesUnresponsive ahead of every lower-case name and places defaultValue third.
    final Const[] C4746={CONST_21515, CONST_20768, CONST_20769, CONST_20767, CONST_21517, CONST_20766, CONST_20765, CONST_21516, CONST_21514};
    return new Prop(4746, 4746, 4746, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "haFailureReason", "",  554, 64, 32, C4746, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * connPath is declared BITMASK8, with A at 1 and B at 2 on separate bits, so a value of 3 has
     * both set. unknown and the default both sit at 0. createProp4748 builds an identical list
     * using the same ids, 5657–5660.
     */
    static Prop createProp4747() {
    final ConstImpl<Byte> CONST_5658=new ConstImpl<Byte>(5658, "A", false, (byte) 1, "EQUIPMENT_CONNECTIONSTATUS_A", "EQUIPMENT_CONNECTIONSTATUS_A_HELP", false);
    final ConstImpl<Byte> CONST_5659=new ConstImpl<Byte>(5659, "B", false, (byte) 2, "EQUIPMENT_CONNECTIONSTATUS_B", "EQUIPMENT_CONNECTIONSTATUS_B_HELP", false);
    final ConstImpl<Byte> CONST_5660=new ConstImpl<Byte>(5660, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_5657=new ConstImpl<Byte>(5657, "unknown", false, (byte) 0, "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN", "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP", false);
    final Const[] C4747={CONST_5658, CONST_5659, CONST_5660, CONST_5657};
    return new Prop(4747, 4747, 4747, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "connPath", "",  328, 1024, 16, C4747, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * connStatus has the same constants as connPath. It differs only in name and in 2048 versus
     * 1024, and keeps 328 and 16.
     */
    static Prop createProp4748() {
    final ConstImpl<Byte> CONST_5658=new ConstImpl<Byte>(5658, "A", false, (byte) 1, "EQUIPMENT_CONNECTIONSTATUS_A", "EQUIPMENT_CONNECTIONSTATUS_A_HELP", false);
    final ConstImpl<Byte> CONST_5659=new ConstImpl<Byte>(5659, "B", false, (byte) 2, "EQUIPMENT_CONNECTIONSTATUS_B", "EQUIPMENT_CONNECTIONSTATUS_B_HELP", false);
    final ConstImpl<Byte> CONST_5660=new ConstImpl<Byte>(5660, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_5657=new ConstImpl<Byte>(5657, "unknown", false, (byte) 0, "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN", "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP", false);
    final Const[] C4748={CONST_5658, CONST_5659, CONST_5660, CONST_5657};
    return new Prop(4748, 4748, 4748, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "connStatus", "",  328, 2048, 16, C4748, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * managingInst defaults to 1, equal to A, rather than 0. NONE, at 0, uses the eight-argument
     * form ending in two false values. 328 and 16 match connPath and connStatus, with 8192 as a
     * third power of two beside their 1024 and 2048.
     */
    static Prop createProp4749() {
    final ConstImpl<Byte> CONST_3609=new ConstImpl<Byte>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
    final ConstImpl<Byte> CONST_3610=new ConstImpl<Byte>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
    final ConstImpl<Byte> CONST_36880=new ConstImpl<Byte>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
    final ConstImpl<Byte> CONST_3611=new ConstImpl<Byte>(3611, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const[] C4749={CONST_3609, CONST_3610, CONST_36880, CONST_3611};
    return new Prop(4749, 4749, 4749, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "managingInst", "",  328, 8192, 16, C4749, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * id is a UINT64 with a zero default. It is the only factory here that passes true as the
     * sixth argument, with 3696 as the second and third. Its last number, 4, appears nowhere else;
     * the others use 16, 32 or 128.
     */
    static Prop createProp4750() {
    final ConstImpl<BigInteger> DEF_CONST_4750=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4750={DEF_CONST_4750};
    return new Prop(4750, 3696, 3696, true, 1, true,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "",  772, 8, 4, C4750, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * haReadiness has unknown 0, ready 1, downgraded 2 and notReady 3, and the default 0 equals
     * unknown. It shares 554 and the trailing 32 with haFailureReason in createProp4746, taking
     * 128 where that one takes 64.
     */
    static Prop createProp4751() {
    final ConstImpl<Byte> CONST_21513=new ConstImpl<Byte>(21513, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_21511=new ConstImpl<Byte>(21511, "downgraded", false, (byte) 2, "MGMT_ENTITY_HAREADINESS_DOWNGRADED", "MGMT_ENTITY_HAREADINESS_DOWNGRADED_HELP", false);
    final ConstImpl<Byte> CONST_21512=new ConstImpl<Byte>(21512, "notReady", false, (byte) 3, "MGMT_ENTITY_HAREADINESS_NOTREADY", "MGMT_ENTITY_HAREADINESS_NOTREADY_HELP", false);
    final ConstImpl<Byte> CONST_21510=new ConstImpl<Byte>(21510, "ready", false, (byte) 1, "MGMT_ENTITY_HAREADINESS_READY", "MGMT_ENTITY_HAREADINESS_READY_HELP", false);
    final ConstImpl<Byte> CONST_21509=new ConstImpl<Byte>(21509, "unknown", false, (byte) 0, "MGMT_ENTITY_HAREADINESS_UNKNOWN", "MGMT_ENTITY_HAREADINESS_UNKNOWN_HELP", false);
    final Const[] C4751={CONST_21513, CONST_21511, CONST_21512, CONST_21510, CONST_21509};
    return new Prop(4751, 4751, 4751, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "haReadiness", "",  554, 128, 32, C4751, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * biosSettingsScrub has no at 0 and yes at 1, so the default 0 selects no.
     */
    static Prop createProp4752() {
    final ConstImpl<Byte> CONST_3832=new ConstImpl<Byte>(3832, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_3830=new ConstImpl<Byte>(3830, "no", false, (byte) 0, "COMPUTE_SCRUBACTION_NO", "COMPUTE_SCRUBACTION_NO_HELP", false);
    final ConstImpl<Byte> CONST_3831=new ConstImpl<Byte>(3831, "yes", false, (byte) 1, "COMPUTE_SCRUBACTION_YES", "COMPUTE_SCRUBACTION_YES_HELP", false);
    final Const[] C4752={CONST_3832, CONST_3830, CONST_3831};
    return new Prop(4752, 4752, 4752, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "biosSettingsScrub", "",  578, 8, 128, C4752, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * domain is a TYPE_STRING_BASIC with a String default. Its validator array holds
     * ValidatorsMeta.PROPVAL124 and goes in the slot that is null in every factory here except
     * this one and createProp4794.
     */
    static Prop createProp4753() {
    final ConstImpl<String> DEF_CONST_4753=new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C4753={DEF_CONST_4753};
    final PropValidator[] PVT0={ValidatorsMeta.PROPVAL124};
    return new Prop(4753, 4753, 4753, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "domain", "",  286, 64, 128, C4753, PVT0, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * proto has none 0, ftp 1, tftp 2, scp 3, http 4 and sftp 5, with the default 0 equal to none.
     * It differs from createProp4755 only in the http constant (21534 with MGMT_BACKUP keys
     * against 21535 with MGMT_IMPORTER keys) and in 2306 and 555 against 2308 and 556.
     */
    static Prop createProp4754() {
    final ConstImpl<Byte> CONST_2083=new ConstImpl<Byte>(2083, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_2078=new ConstImpl<Byte>(2078, "ftp", false, (byte) 1, "COMM_FILETRANSFERPROTOCOL_FTP", "COMM_FILETRANSFERPROTOCOL_FTP_HELP", false);
    // http and none use the eight-argument form ending in two false values, while ftp, tftp, scp
    // and sftp use the seven-argument form; createProp4755 keeps the same split.
    final ConstImpl<Byte> CONST_21534=new ConstImpl<Byte>(21534, "http", false, (byte) 4, "MGMT_BACKUP_PROTO_HTTP", "MGMT_BACKUP_PROTO_HTTP_HELP", false, false);
    final ConstImpl<Byte> CONST_2077=new ConstImpl<Byte>(2077, "none", false, (byte) 0, "COMM_FILETRANSFERPROTOCOL_NONE", "COMM_FILETRANSFERPROTOCOL_NONE_HELP", false, false);
    final ConstImpl<Byte> CONST_2080=new ConstImpl<Byte>(2080, "scp", false, (byte) 3, "COMM_FILETRANSFERPROTOCOL_SCP", "COMM_FILETRANSFERPROTOCOL_SCP_HELP", false);
    final ConstImpl<Byte> CONST_2082=new ConstImpl<Byte>(2082, "sftp", false, (byte) 5, "COMM_FILETRANSFERPROTOCOL_SFTP", "COMM_FILETRANSFERPROTOCOL_SFTP_HELP", false);
    final ConstImpl<Byte> CONST_2079=new ConstImpl<Byte>(2079, "tftp", false, (byte) 2, "COMM_FILETRANSFERPROTOCOL_TFTP", "COMM_FILETRANSFERPROTOCOL_TFTP_HELP", false);
    final Const[] C4754={CONST_2083, CONST_2078, CONST_21534, CONST_2077, CONST_2080, CONST_2082, CONST_2079};
    return new Prop(4754, 2306, 2306, true, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "proto", "",  555, 64, 128, C4754, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4755() {
    final ConstImpl<Byte> CONST_2083=new ConstImpl<Byte>(2083, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_2078=new ConstImpl<Byte>(2078, "ftp", false, (byte) 1, "COMM_FILETRANSFERPROTOCOL_FTP", "COMM_FILETRANSFERPROTOCOL_FTP_HELP", false);
    final ConstImpl<Byte> CONST_21535=new ConstImpl<Byte>(21535, "http", false, (byte) 4, "MGMT_IMPORTER_PROTO_HTTP", "MGMT_IMPORTER_PROTO_HTTP_HELP", false, false);
    final ConstImpl<Byte> CONST_2077=new ConstImpl<Byte>(2077, "none", false, (byte) 0, "COMM_FILETRANSFERPROTOCOL_NONE", "COMM_FILETRANSFERPROTOCOL_NONE_HELP", false, false);
    final ConstImpl<Byte> CONST_2080=new ConstImpl<Byte>(2080, "scp", false, (byte) 3, "COMM_FILETRANSFERPROTOCOL_SCP", "COMM_FILETRANSFERPROTOCOL_SCP_HELP", false);
    final ConstImpl<Byte> CONST_2082=new ConstImpl<Byte>(2082, "sftp", false, (byte) 5, "COMM_FILETRANSFERPROTOCOL_SFTP", "COMM_FILETRANSFERPROTOCOL_SFTP_HELP", false);
    final ConstImpl<Byte> CONST_2079=new ConstImpl<Byte>(2079, "tftp", false, (byte) 2, "COMM_FILETRANSFERPROTOCOL_TFTP", "COMM_FILETRANSFERPROTOCOL_TFTP_HELP", false);
    final Const[] C4755={CONST_2083, CONST_2078, CONST_21535, CONST_2077, CONST_2080, CONST_2082, CONST_2079};
    return new Prop(4755, 2308, 2308, true, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "proto", "",  556, 64, 128, C4755, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * hostNvram has none at 1 and full at 2, and no value at 0. The default is 1, equal to none.
     */
    static Prop createProp4756() {
    final ConstImpl<Byte> CONST_21540=new ConstImpl<Byte>(21540, "defaultValue", true, (byte) 1, null, null, true, false);
    final ConstImpl<Byte> CONST_21539=new ConstImpl<Byte>(21539, "full", false, (byte) 2, "ADAPTOR_SANCAP_HOSTNVRAM_FULL", "ADAPTOR_SANCAP_HOSTNVRAM_FULL_HELP", false);
    final ConstImpl<Byte> CONST_21538=new ConstImpl<Byte>(21538, "none", false, (byte) 1, "ADAPTOR_SANCAP_HOSTNVRAM_NONE", "ADAPTOR_SANCAP_HOSTNVRAM_NONE_HELP", false);
    final Const[] C4756={CONST_21540, CONST_21539, CONST_21538};
    return new Prop(4756, 4756, 4756, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "hostNvram", "",  773, 1, 128, C4756, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * fsmFlags is a BITMASK64 with two named flags, 2097152 (bit 21) and 4194304 (bit 22). The
     * zero default sets neither flag, and a value of 6291456 holds both.
     */
    static Prop createProp4757() {
    final ConstImpl<Long> CONST_55=new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
    final ConstImpl<Long> CONST_32911=new ConstImpl<Long>(32911, "sam:dme:CommSvcEpUpdateSvcEp:ep-change", false, 2097152L, "COMM_SVCEP_FSMFLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_EP_CHANGE", "COMM_SVCEP_FSMFLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_EP_CHANGE_HELP", false);
    final ConstImpl<Long> CONST_32912=new ConstImpl<Long>(32912, "sam:dme:CommSvcEpUpdateSvcEp:propogate-settings", false, 4194304L, "COMM_SVCEP_FSMFLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_PROPOGATE_SETTINGS", "COMM_SVCEP_FSMFLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_PROPOGATE_SETTINGS_HELP", false);
    final Const[] C4757={CONST_55, CONST_32911, CONST_32912};
    return new Prop(4757, 4757, 4757, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "fsmFlags", "",  269, 2, 32, C4757, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * protState has no-protection 0, active 1 and passive 2, with the default 0 equal to
     * no-protection. createProp4760 builds the same four constants with the same ids. The two
     * differ in 313 and 2097152 here against 314 and 32768 there.
     */
    static Prop createProp4758() {
    final ConstImpl<Byte> CONST_21569=new ConstImpl<Byte>(21569, "active", false, (byte) 1, "DCX_PROTSTATE_ACTIVE", "DCX_PROTSTATE_ACTIVE_HELP", false);
    final ConstImpl<Byte> CONST_21571=new ConstImpl<Byte>(21571, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_21568=new ConstImpl<Byte>(21568, "no-protection", false, (byte) 0, "DCX_PROTSTATE_NO_PROTECTION", "DCX_PROTSTATE_NO_PROTECTION_HELP", false);
    final ConstImpl<Byte> CONST_21570=new ConstImpl<Byte>(21570, "passive", false, (byte) 2, "DCX_PROTSTATE_PASSIVE", "DCX_PROTSTATE_PASSIVE_HELP", false);
    final Const[] C4758={CONST_21569, CONST_21571, CONST_21568, CONST_21570};
    return new Prop(4758, 4758, 4758, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "protState", "",  313, 2097152, 16, C4758, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * operState has unknown 0, admin-down 1, link-down 2, error 3, active 4 and passive 5, with
     * the default 0 equal to unknown. It shares 314 with createProp4760 but passes 2 and 32 where
     * that protState passes 1 and 16.
     */
    static Prop createProp4759() {
    final ConstImpl<Byte> CONST_21576=new ConstImpl<Byte>(21576, "active", false, (byte) 4, "DCX_OPERSTATE_ACTIVE", "DCX_OPERSTATE_ACTIVE_HELP", false);
    final ConstImpl<Byte> CONST_21573=new ConstImpl<Byte>(21573, "admin-down", false, (byte) 1, "DCX_OPERSTATE_ADMIN_DOWN", "DCX_OPERSTATE_ADMIN_DOWN_HELP", false);
    final ConstImpl<Byte> CONST_21578=new ConstImpl<Byte>(21578, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_21575=new ConstImpl<Byte>(21575, "error", false, (byte) 3, "DCX_OPERSTATE_ERROR", "DCX_OPERSTATE_ERROR_HELP", false);
    final ConstImpl<Byte> CONST_21574=new ConstImpl<Byte>(21574, "link-down", false, (byte) 2, "DCX_OPERSTATE_LINK_DOWN", "DCX_OPERSTATE_LINK_DOWN_HELP", false);
    final ConstImpl<Byte> CONST_21577=new ConstImpl<Byte>(21577, "passive", false, (byte) 5, "DCX_OPERSTATE_PASSIVE", "DCX_OPERSTATE_PASSIVE_HELP", false);
    final ConstImpl<Byte> CONST_21572=new ConstImpl<Byte>(21572, "unknown", false, (byte) 0, "DCX_OPERSTATE_UNKNOWN", "DCX_OPERSTATE_UNKNOWN_HELP", false);
    final Const[] C4759={CONST_21576, CONST_21573, CONST_21578, CONST_21575, CONST_21574, CONST_21577, CONST_21572};
    return new Prop(4759, 4759, 4759, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "",  314, 2, 32, C4759, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4760() {
    final ConstImpl<Byte> CONST_21569=new ConstImpl<Byte>(21569, "active", false, (byte) 1, "DCX_PROTSTATE_ACTIVE", "DCX_PROTSTATE_ACTIVE_HELP", false);
    final ConstImpl<Byte> CONST_21571=new ConstImpl<Byte>(21571, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_21568=new ConstImpl<Byte>(21568, "no-protection", false, (byte) 0, "DCX_PROTSTATE_NO_PROTECTION", "DCX_PROTSTATE_NO_PROTECTION_HELP", false);
    final ConstImpl<Byte> CONST_21570=new ConstImpl<Byte>(21570, "passive", false, (byte) 2, "DCX_PROTSTATE_PASSIVE", "DCX_PROTSTATE_PASSIVE_HELP", false);
    final Const[] C4760={CONST_21569, CONST_21571, CONST_21568, CONST_21570};
    return new Prop(4760, 4760, 4760, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "protState", "",  314, 32768, 16, C4760, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * linkState spans 0 to 6: unknown, admin-down, down, error, up, unallocated, unavailable. The
     * default 0 equals unknown. It shares 313 and the 2 of its fifth argument with neighbours
     * built from the same number block. Ids jump between 2305–2309, 21581, 37860 and 38198, so id
     * order does not follow value order.
     */
    static Prop createProp4761() {
    final ConstImpl<Byte> CONST_21581=new ConstImpl<Byte>(21581, "admin-down", false, (byte) 1, "ADAPTOR_LINKSTATE_ADMIN_DOWN", "ADAPTOR_LINKSTATE_ADMIN_DOWN_HELP", false);
    final ConstImpl<Byte> CONST_2309=new ConstImpl<Byte>(2309, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_2306=new ConstImpl<Byte>(2306, "down", false, (byte) 2, "ADAPTOR_LINKSTATE_DOWN", "ADAPTOR_LINKSTATE_DOWN_HELP", false);
    final ConstImpl<Byte> CONST_2307=new ConstImpl<Byte>(2307, "error", false, (byte) 3, "ADAPTOR_LINKSTATE_ERROR", "ADAPTOR_LINKSTATE_ERROR_HELP", false);
    final ConstImpl<Byte> CONST_37860=new ConstImpl<Byte>(37860, "unallocated", false, (byte) 5, "ADAPTOR_LINKSTATE_UNALLOCATED", "ADAPTOR_LINKSTATE_UNALLOCATED_HELP", false);
    final ConstImpl<Byte> CONST_38198=new ConstImpl<Byte>(38198, "unavailable", false, (byte) 6, "ADAPTOR_LINKSTATE_UNAVAILABLE", "ADAPTOR_LINKSTATE_UNAVAILABLE_HELP", false);
    final ConstImpl<Byte> CONST_2305=new ConstImpl<Byte>(2305, "unknown", false, (byte) 0, "ADAPTOR_LINKSTATE_UNKNOWN", "ADAPTOR_LINKSTATE_UNKNOWN_HELP", false);
    final ConstImpl<Byte> CONST_2308=new ConstImpl<Byte>(2308, "up", false, (byte) 4, "ADAPTOR_LINKSTATE_UP", "ADAPTOR_LINKSTATE_UP_HELP", false);
    final Const[] C4761={CONST_21581, CONST_2309, CONST_2306, CONST_2307, CONST_37860, CONST_38198, CONST_2305, CONST_2308};
    return new Prop(4761, 4761, 4761, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "linkState", "",  313, 2, 32, C4761, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * excessCollision counter for the group 4762–4767, with twins 4768–4771. Like SQETest it is
     * labelled "errors" and numbered 482 and 483. Its bits are delta 256, avg 512, max 1024 and
     * min 2048, the same values xmitPause uses.
     */
    static Prop createProp4762() {
    final ConstImpl<BigInteger> DEF_CONST_4762=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4762={DEF_CONST_4762};
    final StatsPropCorr PC4762=new StatsPropCorr(4762, 4763, 4764, 4765, 4766, 4767, 0);
    return new StatsProp(PC4762, null, 0, 4763, 4762, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "excessCollision", "errors",  482, 512, 16, C4762);
}
    
    static Prop createProp4763() {
    final ConstImpl<BigInteger> DEF_CONST_4763=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4763={DEF_CONST_4763};
    return new StatsProp(StatsPropCorr.getInstance(4762), null, 0, 4763, 4763, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "excessCollision", "errors",  483, 512, 16, C4763);
}
    
    static Prop createProp4764() {
    final ConstImpl<BigInteger> DEF_CONST_4764=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4764={DEF_CONST_4764};
    return new StatsProp(StatsPropCorr.getInstance(4762), null, 256, 4768, 4764, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "excessCollisionDelta", "errors",  482, 1024, 16, C4764);
}
    
    static Prop createProp4765() {
    final ConstImpl<BigInteger> DEF_CONST_4765=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4765={DEF_CONST_4765};
    return new StatsProp(StatsPropCorr.getInstance(4762), null, 2048, 4769, 4765, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "excessCollisionDeltaMin", "errors",  482, 256, 32, C4765);
}
    
    static Prop createProp4766() {
    final ConstImpl<BigInteger> DEF_CONST_4766=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4766={DEF_CONST_4766};
    return new StatsProp(StatsPropCorr.getInstance(4762), null, 1024, 4770, 4766, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "excessCollisionDeltaMax", "errors",  482, 128, 32, C4766);
}
    
    static Prop createProp4767() {
    final ConstImpl<BigInteger> DEF_CONST_4767=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4767={DEF_CONST_4767};
    return new StatsProp(StatsPropCorr.getInstance(4762), null, 512, 4771, 4767, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "excessCollisionDeltaAvg", "errors",  482, 64, 32, C4767);
}
    
    static Prop createProp4768() {
    final ConstImpl<BigInteger> DEF_CONST_4768=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4768={DEF_CONST_4768};
    return new Prop(4768, 4768, 4768, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "excessCollisionDelta", "errors",  483, 1024, 16, C4768, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4769() {
    final ConstImpl<BigInteger> DEF_CONST_4769=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4769={DEF_CONST_4769};
    return new Prop(4769, 4769, 4769, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "excessCollisionDeltaMin", "errors",  483, 256, 32, C4769, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4770() {
    final ConstImpl<BigInteger> DEF_CONST_4770=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4770={DEF_CONST_4770};
    return new Prop(4770, 4770, 4770, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "excessCollisionDeltaMax", "errors",  483, 128, 32, C4770, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4771() {
    final ConstImpl<BigInteger> DEF_CONST_4771=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4771={DEF_CONST_4771};
    return new Prop(4771, 4771, 4771, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "excessCollisionDeltaAvg", "errors",  483, 64, 32, C4771, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * adminState has triggered at 0 and trigger at 1, so the default 0 selects triggered.
     */
    static Prop createProp4772() {
    final ConstImpl<Byte> CONST_19337=new ConstImpl<Byte>(19337, "defaultValue", true, (byte) 0, null, null, true, false);
    final ConstImpl<Byte> CONST_19335=new ConstImpl<Byte>(19335, "trigger", false, (byte) 1, "FIRMWARE_TRIGGERSTATE_TRIGGER", "FIRMWARE_TRIGGERSTATE_TRIGGER_HELP", false);
    final ConstImpl<Byte> CONST_19336=new ConstImpl<Byte>(19336, "triggered", false, (byte) 0, "FIRMWARE_TRIGGERSTATE_TRIGGERED", "FIRMWARE_TRIGGERSTATE_TRIGGERED_HELP", false);
    final Const[] C4772={CONST_19337, CONST_19335, CONST_19336};
    return new Prop(4772, 4772, 4772, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "",  494, 1, 128, C4772, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * unicastPackets counter for the group 4773–4778, with twins 4779–4782. It uses 476 for the
     * counter and implicit stats and 477 for history and twins. Its bits sit higher than any other
     * group's: delta 1048576 (bit 20), avg 2097152, max 4194304, min 8388608 (bit 23).
     */
    static Prop createProp4773() {
    final ConstImpl<BigInteger> DEF_CONST_4773=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4773={DEF_CONST_4773};
    final StatsPropCorr PC4773=new StatsPropCorr(4773, 4774, 4775, 4776, 4777, 4778, 0);
    return new StatsProp(PC4773, null, 0, 4774, 4773, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "unicastPackets", "packets",  476, 32768, 16, C4773);
}
    
    static Prop createProp4774() {
    final ConstImpl<BigInteger> DEF_CONST_4774=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4774={DEF_CONST_4774};
    return new StatsProp(StatsPropCorr.getInstance(4773), null, 0, 4774, 4774, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "unicastPackets", "packets",  477, 32768, 16, C4774);
}
    
    static Prop createProp4775() {
    final ConstImpl<BigInteger> DEF_CONST_4775=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4775={DEF_CONST_4775};
    return new StatsProp(StatsPropCorr.getInstance(4773), null, 1048576, 4779, 4775, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDelta", "packets",  476, 65536, 16, C4775);
}
    
    static Prop createProp4776() {
    final ConstImpl<BigInteger> DEF_CONST_4776=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4776={DEF_CONST_4776};
    return new StatsProp(StatsPropCorr.getInstance(4773), null, 8388608, 4780, 4776, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaMin", "packets",  476, 131072, 32, C4776);
}
    
    /**
     * Max passes 65536, the same number as the delta, and avg passes 32768 like the counter and
     * history. Each pair is told apart only by the last number (32 against 16) and by category,
     * and the twins 4781 and 4782 repeat the same overlap.
     */
    static Prop createProp4777() {
    final ConstImpl<BigInteger> DEF_CONST_4777=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4777={DEF_CONST_4777};
    return new StatsProp(StatsPropCorr.getInstance(4773), null, 4194304, 4781, 4777, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaMax", "packets",  476, 65536, 32, C4777);
}
    
    static Prop createProp4778() {
    final ConstImpl<BigInteger> DEF_CONST_4778=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4778={DEF_CONST_4778};
    return new StatsProp(StatsPropCorr.getInstance(4773), null, 2097152, 4782, 4778, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaAvg", "packets",  476, 32768, 32, C4778);
}
    
    static Prop createProp4779() {
    final ConstImpl<BigInteger> DEF_CONST_4779=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4779={DEF_CONST_4779};
    return new Prop(4779, 4779, 4779, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDelta", "packets",  477, 65536, 16, C4779, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4780() {
    final ConstImpl<BigInteger> DEF_CONST_4780=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4780={DEF_CONST_4780};
    return new Prop(4780, 4780, 4780, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaMin", "packets",  477, 131072, 32, C4780, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4781() {
    final ConstImpl<BigInteger> DEF_CONST_4781=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4781={DEF_CONST_4781};
    return new Prop(4781, 4781, 4781, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaMax", "packets",  477, 65536, 32, C4781, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4782() {
    final ConstImpl<BigInteger> DEF_CONST_4782=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4782={DEF_CONST_4782};
    return new Prop(4782, 4782, 4782, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "unicastPacketsDeltaAvg", "packets",  477, 32768, 32, C4782, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * deferredTx counter for the group 4783–4788, with twins 4789–4792, numbered 480 and 481. Its
     * bits match resets: delta 16, avg 32, max 64, min 128.
     */
    static Prop createProp4783() {
    final ConstImpl<BigInteger> DEF_CONST_4783=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4783={DEF_CONST_4783};
    final StatsPropCorr PC4783=new StatsPropCorr(4783, 4784, 4785, 4786, 4787, 4788, 0);
    return new StatsProp(PC4783, null, 0, 4784, 4783, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "deferredTx", "errors",  480, 128, 16, C4783);
}
    
    static Prop createProp4784() {
    final ConstImpl<BigInteger> DEF_CONST_4784=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4784={DEF_CONST_4784};
    return new StatsProp(StatsPropCorr.getInstance(4783), null, 0, 4784, 4784, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "deferredTx", "errors",  481, 128, 16, C4784);
}
    
    static Prop createProp4785() {
    final ConstImpl<BigInteger> DEF_CONST_4785=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4785={DEF_CONST_4785};
    return new StatsProp(StatsPropCorr.getInstance(4783), null, 16, 4789, 4785, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "deferredTxDelta", "errors",  480, 256, 16, C4785);
}
    
    static Prop createProp4786() {
    final ConstImpl<BigInteger> DEF_CONST_4786=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4786={DEF_CONST_4786};
    return new StatsProp(StatsPropCorr.getInstance(4783), null, 128, 4790, 4786, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "deferredTxDeltaMin", "errors",  480, 32, 32, C4786);
}
    
    static Prop createProp4787() {
    final ConstImpl<BigInteger> DEF_CONST_4787=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4787={DEF_CONST_4787};
    return new StatsProp(StatsPropCorr.getInstance(4783), null, 64, 4791, 4787, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "deferredTxDeltaMax", "errors",  480, 16, 32, C4787);
}
    
    static Prop createProp4788() {
    final ConstImpl<BigInteger> DEF_CONST_4788=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4788={DEF_CONST_4788};
    return new StatsProp(StatsPropCorr.getInstance(4783), null, 32, 4792, 4788, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "deferredTxDeltaAvg", "errors",  480, 8, 32, C4788);
}
    
    static Prop createProp4789() {
    final ConstImpl<BigInteger> DEF_CONST_4789=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4789={DEF_CONST_4789};
    return new Prop(4789, 4789, 4789, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "deferredTxDelta", "errors",  481, 256, 16, C4789, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4790() {
    final ConstImpl<BigInteger> DEF_CONST_4790=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4790={DEF_CONST_4790};
    return new Prop(4790, 4790, 4790, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "deferredTxDeltaMin", "errors",  481, 32, 32, C4790, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4791() {
    final ConstImpl<BigInteger> DEF_CONST_4791=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4791={DEF_CONST_4791};
    return new Prop(4791, 4791, 4791, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "deferredTxDeltaMax", "errors",  481, 16, 32, C4791, null, false, Prop.SortType.VALUE, 0);
}
    
    static Prop createProp4792() {
    final ConstImpl<BigInteger> DEF_CONST_4792=new ConstImpl<BigInteger>(0, "defaultValue", true, BigInteger.valueOf(0), true);
    final Const[] C4792={DEF_CONST_4792};
    return new Prop(4792, 4792, 4792, false, 2, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "deferredTxDeltaAvg", "errors",  481, 8, 32, C4792, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * Like createProp4745, this returns null, so createProp(4793) cannot be told apart from an
     * unknown id.
     */
    static Prop createProp4793() {
    return null;
}
    
    /**
     * timeout is a UINT32 whose default of 30 is held as a Long and built with the eight-argument
     * form under its own id, 21803. It is labelled "sec" and carries validator PROPVAL66. It also
     * uses 748 in the second and third slots with true, as described at createProp4713.
     */
    static Prop createProp4794() {
    final ConstImpl<Long> CONST_21803=new ConstImpl<Long>(21803, "defaultValue", true, 30L, null, null, true, false);
    final Const[] C4794={CONST_21803};
    final PropValidator[] PVT0={ValidatorsMeta.PROPVAL66};
    return new Prop(4794, 748, 748, true, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "timeout", "sec",  255, 16, 128, C4794, PVT0, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * prefix is an ADDRESS_UUIDPREFIX with one named value, derived, at 0. That is the same value
     * as the default.
     */
    static Prop createProp4795() {
    final ConstImpl<Long> CONST_21822=new ConstImpl<Long>(21822, "defaultValue", true, 0L, null, null, true, false);
    final ConstImpl<Long> CONST_21821=new ConstImpl<Long>(21821, "derived", false, 0L, "UUIDPOOL_UUIDPREFIX_DERIVED", "UUIDPOOL_UUIDPREFIX_DERIVED_HELP", false);
    final Const[] C4795={CONST_21822, CONST_21821};
    return new Prop(4795, 4795, 4795, false, 1, false,  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_UUIDPREFIX, "prefix", "",  547, 32, 128, C4795, null, false, Prop.SortType.VALUE, 0);
}
    
    /**
     * inputVoltage is a GAUGE holding Float values with a 0f default. Unlike the counters, the
     * gauge itself carries a bit, 256, in the third argument. Its min, max and avg carry 2048,
     * 1024 and 512.
     */
    static Prop createProp4796() {
    final ConstImpl<Float> DEF_CONST_4796=new ConstImpl<Float>(0, "defaultValue", true, 0f, true);
    final Const[] C4796={DEF_CONST_4796};
    // The third slot is 0 where counter groups list their periodic delta, since no delta
    // descriptor exists for this gauge. The group is history 4797, min 4798, max 4799 and avg
    // 4800.
    final StatsPropCorr PC4796=new StatsPropCorr(4796, 4797, 0, 4798, 4799, 4800, 0);
    return new StatsProp(PC4796, null, 256, 4797, 4796, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "inputVoltage", "V",  606, 128, 16, C4796);
}
    
    /**
     * History entry for the gauge. It refers to itself as 4797 and passes 607, where the gauge and
     * its stats pass 606.
     */
    static Prop createProp4797() {
    final ConstImpl<Float> DEF_CONST_4797=new ConstImpl<Float>(0, "defaultValue", true, 0f, true);
    final Const[] C4797={DEF_CONST_4797};
    return new StatsProp(StatsPropCorr.getInstance(4796), null, 0, 4797, 4797, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "inputVoltage", "V",  607, 128, 16, C4797);
}
    
    /**
     * Min points at 4801, and max and avg at 4802 and 4803. All three ids lie above 4800, the last
     * case createProp dispatches.
     */
    static Prop createProp4798() {
    final ConstImpl<Float> DEF_CONST_4798=new ConstImpl<Float>(0, "defaultValue", true, 0f, true);
    final Const[] C4798={DEF_CONST_4798};
    return new StatsProp(StatsPropCorr.getInstance(4796), null, 2048, 4801, 4798, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "inputVoltageMin", "V",  606, 256, 32, C4798);
}
    
    static Prop createProp4799() {
    final ConstImpl<Float> DEF_CONST_4799=new ConstImpl<Float>(0, "defaultValue", true, 0f, true);
    final Const[] C4799={DEF_CONST_4799};
    return new StatsProp(StatsPropCorr.getInstance(4796), null, 1024, 4802, 4799, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "inputVoltageMax", "V",  606, 128, 32, C4799);
}
    
    static Prop createProp4800() {
    final ConstImpl<Float> DEF_CONST_4800=new ConstImpl<Float>(0, "defaultValue", true, 0f, true);
    final Const[] C4800={DEF_CONST_4800};
    return new StatsProp(StatsPropCorr.getInstance(4796), null, 512, 4803, 4800, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "inputVoltageAvg", "V",  606, 64, 32, C4800);
}

}
