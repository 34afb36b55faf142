package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Contains properties metadata.
 */
public class PropMeta66 {
    static Prop createProp6685() {
        // Java cannot create a generic array, so a raw ConstImpl[] is assigned and the unchecked
        // warning is suppressed. The N/A constant and the default both hold 0.0, so an unset die1
        // value equals N/A.
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
            new ConstImpl<Float>(32312, (String)"N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
            new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        // Member ids in order: base 6685, history 6686, then min 6687, max 6688 and avg 6689, as
        // the categories of those props confirm.
        StatsPropCorr propCorr = new StatsPropCorr(6685, 6686, 0, 6687, 6688, 6689, 0);
        // 32L is die1's value in class 1092. Min, max and avg use 4, 2 and 1, and inputStatus uses
        // 256, so every value in the class is a distinct power of two.
        StatsProp prop = new StatsProp(propCorr, null, 1L, 6686, 6685, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "die1", "C", 1092, 32L, 16, (Const[])consts);
        return prop;
    }

    /**
     * History copy of die1. It sits in class 1093 rather than 1092, refers to itself as 6686 and
     * keeps the base value 32L.
     */
    static Prop createProp6686() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
        		new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
        		new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        // Reuses the correlation by id 6685, whose StatsPropCorr is constructed only in
        // createProp6685.
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6685), null, 0L, 6686, 6686, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "die1", "C", 1093, 32L, 16, (Const[])consts);
        return prop;
    }

    static Prop createProp6687() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        // Refers to 6690, the regular die1Min in class 1093, which repeats this prop's 4L and
        // width 32. The max pair (2L, 6691) and the avg pair (1L, 6692) match the same way, so a
        // change to one side should be made on both.
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6685), null, 8L, 6690, 6687, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "die1Min", "C", 1092, 4L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6688() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6685), null, 4L, 6691, 6688, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "die1Max", "C", 1092, 2L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6689() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6685), null, 2L, 6692, 6689, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "die1Avg", "C", 1092, 1L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6690() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] argss = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        // Regular counterpart of implicit min 6687, with the same name, value and width.
        Prop prop = new Prop(6690, 6690, 6690, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "die1Min", "C", 1093, 4L, 32, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp6691() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] argss = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        Prop prop = new Prop(6691, 6691, 6691, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "die1Max", "C", 1093, 2L, 32, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp6692() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] argss = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        Prop prop = new Prop(6692, 6692, 6692, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "die1Avg", "C", 1093, 1L, 32, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp6693() {
        @SuppressWarnings("unchecked")
        ConstImpl<String>[] consts = new ConstImpl[]{new ConstImpl<String>(0, (String)"defaultValue", (boolean)true, (String)"", (boolean)true)};
        // The default is the one constant, so any check on input is left to PROPVAL1.
        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(6693, 6693, 6693, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "inputStatus", "", 1092, 256L, 16, (Const[])consts, validators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Sixteen flags, each a distinct power of two from 1 to 32768, so all set gives 65535, well
     * inside the 64-bit mask. The default 0 means no flag is set.
     */
    static Prop createProp6694() {
        @SuppressWarnings("unchecked")
        ConstImpl<Long>[] argss = new ConstImpl[]{
                new ConstImpl<Long>((int)34152, (String)"ModulePower", (boolean)false, (long)1L, null, null, (boolean)false), new ConstImpl<Long>((int)34158, (String)"ModulePowerAvg", (boolean)false, (long)2L, null, null, (boolean)false), new ConstImpl<Long>((int)34164, (String)"ModulePowerMax", (boolean)false, (long)4L, null, null, (boolean)false), new ConstImpl<Long>((int)34170, (String)"ModulePowerMin", (boolean)false, (long)8L, null, null, (boolean)false), new ConstImpl<Long>((int)34176, (String)"availablePower", (boolean)false, (long)16L, null, null, (boolean)false), new ConstImpl<Long>((int)34182, (String)"availablePowerAvg", (boolean)false, (long)32L, null, null, (boolean)false), new ConstImpl<Long>((int)34188, (String)"availablePowerMax", (boolean)false, (long)64L, null, null, (boolean)false), new ConstImpl<Long>((int)34194, (String)"availablePowerMin", (boolean)false, (long)128L, null, null, (boolean)false), new ConstImpl<Long>((int)34200, (String)"reservedPower", (boolean)false, (long)256L, null, null, (boolean)false), new ConstImpl<Long>((int)34206, (String)"reservedPowerAvg", (boolean)false, (long)512L, null, null, (boolean)false), new ConstImpl<Long>((int)34212, (String)"reservedPowerMax", (boolean)false, (long)1024L, null, null, (boolean)false), new ConstImpl<Long>((int)34218, (String)"reservedPowerMin", (boolean)false, (long)2048L, null, null, (boolean)false), new ConstImpl<Long>((int)34225, (String)"totalPower", (boolean)false, (long)4096L, null, null, (boolean)false), new ConstImpl<Long>((int)34231, (String)"totalPowerAvg", (boolean)false, (long)8192L, null, null, (boolean)false), new ConstImpl<Long>((int)34237, (String)"totalPowerMax", (boolean)false, (long)16384L, null, null, (boolean)false), new ConstImpl<Long>((int)34243, (String)"totalPowerMin", (boolean)false, (long)32768L, null, null, (boolean)false), new ConstImpl<Long>(0, (String)"defaultValue", (boolean)true, (long)0L, (boolean)true)};
        // Shares meta ids 49 and its name with 6695. Only the class (1094 here) and the constant
        // ids tell them apart.
        Prop prop = new Prop(6694, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 1094, 2L, 16, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Mirror of 6694 for class 1095. Each constant id is one higher than its partner there, for
     * example 34153 against 34152.
     */
    static Prop createProp6695() {
        @SuppressWarnings("unchecked")
        ConstImpl<Long>[] argss = new ConstImpl[]{
                new ConstImpl<Long>((int)34153, (String)"ModulePower", (boolean)false, (long)1L, null, null, (boolean)false), new ConstImpl<Long>((int)34159, (String)"ModulePowerAvg", (boolean)false, (long)2L, null, null, (boolean)false), new ConstImpl<Long>((int)34165, (String)"ModulePowerMax", (boolean)false, (long)4L, null, null, (boolean)false), new ConstImpl<Long>((int)34171, (String)"ModulePowerMin", (boolean)false, (long)8L, null, null, (boolean)false), new ConstImpl<Long>((int)34177, (String)"availablePower", (boolean)false, (long)16L, null, null, (boolean)false), new ConstImpl<Long>((int)34183, (String)"availablePowerAvg", (boolean)false, (long)32L, null, null, (boolean)false), new ConstImpl<Long>((int)34189, (String)"availablePowerMax", (boolean)false, (long)64L, null, null, (boolean)false), new ConstImpl<Long>((int)34195, (String)"availablePowerMin", (boolean)false, (long)128L, null, null, (boolean)false), new ConstImpl<Long>((int)34201, (String)"reservedPower", (boolean)false, (long)256L, null, null, (boolean)false), new ConstImpl<Long>((int)34207, (String)"reservedPowerAvg", (boolean)false, (long)512L, null, null, (boolean)false), new ConstImpl<Long>((int)34213, (String)"reservedPowerMax", (boolean)false, (long)1024L, null, null, (boolean)false), new ConstImpl<Long>((int)34219, (String)"reservedPowerMin", (boolean)false, (long)2048L, null, null, (boolean)false), new ConstImpl<Long>((int)34226, (String)"totalPower", (boolean)false, (long)4096L, null, null, (boolean)false), new ConstImpl<Long>((int)34232, (String)"totalPowerAvg", (boolean)false, (long)8192L, null, null, (boolean)false), new ConstImpl<Long>((int)34238, (String)"totalPowerMax", (boolean)false, (long)16384L, null, null, (boolean)false), new ConstImpl<Long>((int)34244, (String)"totalPowerMin", (boolean)false, (long)32768L, null, null, (boolean)false), new ConstImpl<Long>(0, (String)"defaultValue", (boolean)true, (long)0L, (boolean)true)};
        Prop prop = new Prop(6695, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 1095, 2L, 16, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Unlike die1, the only constant is the 0.0 default, so there is no N/A value.
     */
    static Prop createProp6696() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        StatsPropCorr propCorr = new StatsPropCorr(6696, 6697, 0, 6698, 6699, 6700, 0);
        // The third argument, 4096L, equals the totalPower flag of thresholded 6694 in the same
        // class 1094. Min, max and avg use 32768, 16384 and 8192, which match totalPowerMin,
        // totalPowerMax and totalPowerAvg.
        StatsProp prop = new StatsProp(propCorr, null, 4096L, 6697, 6696, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "totalPower", "W", 1094, 256L, 16, (Const[])consts);
        // Class values 256, 2048, 1024 and 512 stay distinct from thresholded's 2L in class 1094.
        return prop;
    }

    static Prop createProp6697() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        // History copy in class 1095. It keeps 256L, which is distinct from 6695's 2L.
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6696), null, 0L, 6697, 6697, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "totalPower", "W", 1095, 256L, 16, (Const[])consts);
        return prop;
    }

    static Prop createProp6698() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        // Refers to 6701 in the same way the die1 stats refer to 6690 to 6692. 2048L must stay
        // distinct within class 1094.
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6696), null, 32768L, 6701, 6698, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "totalPowerMin", "W", 1094, 2048L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6699() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6696), null, 16384L, 6702, 6699, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "totalPowerMax", "W", 1094, 1024L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6700() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6696), null, 8192L, 6703, 6700, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "totalPowerAvg", "W", 1094, 512L, 32, (Const[])consts);
        return prop;
    }

}
