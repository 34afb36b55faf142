package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/*
 * Static factory methods, each building one Prop for the outlet and inlet
 * measurements, with their constants and stats configuration.
 */
public class PropMeta66 {

    /**
     * Builds the outlet2 minimum stat, tied to the correlation stored under 6661 like 6664 and
     * 6665.
     */
    static Prop createProp6663() {
        // Both constants and their array are built anew on every call, so no two Props share a
        // Const array. Every method below repeats this "N/A" entry and a default of 0.
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6663 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6663 = {CONST_32312,DEF_CONST_6663};
        // The fourth argument names the regular prop this stat pairs with: 6663 names 6666, which
        // repeats this name and the 16384L value. The first long (524288L) is a single bit,
        // distinct from the bits of the max and avg stats (262144L, 131072L).
        Prop p = new StatsProp(StatsPropCorr.getInstance(6661),null, 524288L, 6666, 6663, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "outlet2Min", "C", 1092, 16384L, 32,C6663);
        return p;
    }

    static Prop createProp6664() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6664 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6664 = {CONST_32312,DEF_CONST_6664};
        // Pairs with 6667, which repeats "outlet2Max" and 8192L.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6661),null, 262144L, 6667, 6664, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "outlet2Max", "C", 1092, 8192L, 32,C6664);
        return p;
    }

    static Prop createProp6665() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6665 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6665 = {CONST_32312,DEF_CONST_6665};
        // Pairs with 6668, which repeats "outlet2Avg" and 4096L.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6661),null, 131072L, 6668, 6665, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "outlet2Avg", "C", 1092, 4096L, 32,C6665);
        return p;
    }

    /**
     * Regular twin of 6663: same name, unit and 16384L, but 1093 where the stats prop has 1092,
     * and its three ids are all its own.
     */
    static Prop createProp6666() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6666 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6666 = {CONST_32312,DEF_CONST_6666};
        // Must stay in step with 6663 if its name or 16384L changes, or the pair no longer lines
        // up.
        Prop p = new Prop(6666, 6666, 6666, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "outlet2Min", "C", 1093, 16384L, 32, C6666, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6667() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6667 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6667 = {CONST_32312,DEF_CONST_6667};
        Prop p = new Prop(6667, 6667, 6667, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "outlet2Max", "C", 1093, 8192L, 32, C6667, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6668() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6668 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6668 = {CONST_32312,DEF_CONST_6668};
        Prop p = new Prop(6668, 6668, 6668, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "outlet2Avg", "C", 1093, 4096L, 32, C6668, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6669() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6669 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6669 = {CONST_32312,DEF_CONST_6669};
        // The correlation lists this gauge's own id, its history prop 6670, then the min, max and
        // avg props 6671, 6672 and 6673, with zeros in the two unused slots. Every inlet stats
        // prop below fetches it by 6669, so renumbering any of these ids means changing both this
        // list and those getInstance calls.
        StatsPropCorr PC6669 = new StatsPropCorr(6669, 6670, 0, 6671, 6672, 6673, 0);
        // The gauge uses 1 and 16 where the implicit stats use 2 and 32, and its first long is
        // 16L.
        Prop p = new StatsProp(PC6669,null, 16L, 6670, 6669, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "inlet", "C", 1092, 64L, 16,C6669);
        return p;
    }

    static Prop createProp6670() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6670 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6670 = {CONST_32312,DEF_CONST_6670};
        // The history prop shares the gauge's name and 64L but takes 0L as its first long and 1093
        // like the regular props; its fourth and fifth arguments are both its own id.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6669),null, 0L, 6670, 6670, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "inlet", "C", 1093, 64L, 16,C6670);
        return p;
    }

    static Prop createProp6671() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6671 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6671 = {CONST_32312,DEF_CONST_6671};
        // Implicit inlet stats pair by their fourth argument with 6674, 6675 and 6676, whose
        // second longs 256L, 128L and 64L repeat these.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6669),null, 2048L, 6674, 6671, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "inletMin", "C", 1092, 256L, 32,C6671);
        return p;
    }

    static Prop createProp6672() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6672 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6672 = {CONST_32312,DEF_CONST_6672};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6669),null, 1024L, 6675, 6672, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "inletMax", "C", 1092, 128L, 32,C6672);
        return p;
    }

    static Prop createProp6673() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6673 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6673 = {CONST_32312,DEF_CONST_6673};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6669),null, 512L, 6676, 6673, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "inletAvg", "C", 1092, 64L, 32,C6673);
        return p;
    }

    static Prop createProp6674() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6674 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6674 = {CONST_32312,DEF_CONST_6674};
        // Regular twins of 6671 to 6673; keep each name and long equal to its twin's.
        Prop p = new Prop(6674, 6674, 6674, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inletMin", "C", 1093, 256L, 32, C6674, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6675() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6675 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6675 = {CONST_32312,DEF_CONST_6675};
        Prop p = new Prop(6675, 6675, 6675, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inletMax", "C", 1093, 128L, 32, C6675, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6676() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6676 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6676 = {CONST_32312,DEF_CONST_6676};
        Prop p = new Prop(6676, 6676, 6676, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inletAvg", "C", 1093, 64L, 32, C6676, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6677() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6677 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6677 = {CONST_32312,DEF_CONST_6677};
        // Same layout as the inlet correlation: 6677 itself, history 6678, then min 6679, max 6680
        // and avg 6681. The inlet1 stats props reach it through getInstance(6677).
        StatsPropCorr PC6677 = new StatsPropCorr(6677, 6678, 0, 6679, 6680, 6681, 0);
        Prop p = new StatsProp(PC6677,null, 32L, 6678, 6677, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "inlet1", "C", 1092, 128L, 16,C6677);
        return p;
    }

    static Prop createProp6678() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6678 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6678 = {CONST_32312,DEF_CONST_6678};
        // Inlet1 history, laid out like 6670 with 0L and 1093.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6677),null, 0L, 6678, 6678, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "inlet1", "C", 1093, 128L, 16,C6678);
        return p;
    }

    static Prop createProp6679() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6679 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6679 = {CONST_32312,DEF_CONST_6679};
        // Implicit inlet1 stats pair with 6682, 6683 and 6684, sharing 32L, 16L and 8L with them;
        // their first longs 256L, 128L and 64L are distinct single bits.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6677),null, 256L, 6682, 6679, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "inlet1Min", "C", 1092, 32L, 32,C6679);
        return p;
    }

    static Prop createProp6680() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6680 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6680 = {CONST_32312,DEF_CONST_6680};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6677),null, 128L, 6683, 6680, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "inlet1Max", "C", 1092, 16L, 32,C6680);
        return p;
    }

    static Prop createProp6681() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6681 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6681 = {CONST_32312,DEF_CONST_6681};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6677),null, 64L, 6684, 6681, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "inlet1Avg", "C", 1092, 8L, 32,C6681);
        return p;
    }

    static Prop createProp6682() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6682 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6682 = {CONST_32312,DEF_CONST_6682};
        // Regular twins of 6679 to 6681; keep each name and long equal to its twin's.
        Prop p = new Prop(6682, 6682, 6682, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inlet1Min", "C", 1093, 32L, 32, C6682, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6683() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6683 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6683 = {CONST_32312,DEF_CONST_6683};
        Prop p = new Prop(6683, 6683, 6683, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inlet1Max", "C", 1093, 16L, 32, C6683, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6684() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6684 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6684 = {CONST_32312,DEF_CONST_6684};
        Prop p = new Prop(6684, 6684, 6684, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inlet1Avg", "C", 1093, 8L, 32, C6684, null, false, Prop.SortType.VALUE, 0);
        return p;
    }
}
