package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

// Static factory methods that build individual property definitions, each with its
// constants, validators and metadata.
public class PropMeta23 {

    static Prop createProp2391() {
        // This unsigned 32-bit property starts at 1, not 0.
        final ConstImpl<Long> CONST_3654 = new ConstImpl<>(3654, "defaultValue", true, 1l, null, null, true, false);
        Const[] C2391 = new Const[] { CONST_3654 };
        // Every value set on this property goes through validator PROPVAL139.
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL139 };
        return new Prop(2391, 2391, 2391, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portVsanId", "", 460, 0x40000L, 16, C2391, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp2392() {
        final ConstImpl<String> DEF_CONST_2392 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C2392 = new Const[] { DEF_CONST_2392 };
        // Every value set on this property goes through validator PROPVAL429.
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL429 };
        return new Prop(2392, 333, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 461, 0x1l, 16, C2392, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp2393() {
        // The constants are listed in name order, not value order. The values run from 0 for
        // available to 3 for repurposed.
        final ConstImpl<Byte> CONST_64 = new ConstImpl<>(64, "allocated", false, (byte) 1, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
        final ConstImpl<Byte> CONST_63 = new ConstImpl<>(63, "available", false, (byte) 0, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
        final ConstImpl<Byte> CONST_65 = new ConstImpl<>(65, "deallocated", false, (byte) 2, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
        // The default is the byte 0, which is the same value as "available".
        final ConstImpl<Byte> CONST_67 = new ConstImpl<>(67, "defaultValue", true, (byte) 0, null, null, true, false);
        final ConstImpl<Byte> CONST_66 = new ConstImpl<>(66, "repurposed", false, (byte) 3, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);
        Const[] C2393 = new Const[] { CONST_64, CONST_63, CONST_65, CONST_67, CONST_66 };
        // No validators are given, so only the constants above describe the legal values.
        return new Prop(2393, 2393, 2393, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lc", "", 461, 0x2000l, 16, C2393, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * No property is built for this id, so callers get null.
     */
    static Prop createProp2394() {
        return null;
    }

    static Prop createProp2395() {
        // Each flag is a distinct power of two, so flags combine by OR without clashing. For
        // example, fanCtrlrInlet1 (1) with fanCtrlrInlet2 (16) gives 17.
        final ConstImpl<Long> CONST_14654 = new ConstImpl<>(14654, "fanCtrlrInlet1", false, 1l, null, null, false);
        final ConstImpl<Long> CONST_14660 = new ConstImpl<>(14660, "fanCtrlrInlet1Avg", false, 2l, null, null, false);
        final ConstImpl<Long> CONST_14666 = new ConstImpl<>(14666, "fanCtrlrInlet1Max", false, 4l, null, null, false);
        final ConstImpl<Long> CONST_14672 = new ConstImpl<>(14672, "fanCtrlrInlet1Min", false, 8l, null, null, false);
        final ConstImpl<Long> CONST_14678 = new ConstImpl<>(14678, "fanCtrlrInlet2", false, 16l, null, null, false);
        final ConstImpl<Long> CONST_14684 = new ConstImpl<>(14684, "fanCtrlrInlet2Avg", false, 32l, null, null, false);
        final ConstImpl<Long> CONST_14690 = new ConstImpl<>(14690, "fanCtrlrInlet2Max", false, 64l, null, null, false);
        final ConstImpl<Long> CONST_14696 = new ConstImpl<>(14696, "fanCtrlrInlet2Min", false, 128l, null, null, false);
        final ConstImpl<Long> CONST_14702 = new ConstImpl<>(14702, "fanCtrlrInlet3", false, 256l, null, null, false);
        final ConstImpl<Long> CONST_14708 = new ConstImpl<>(14708, "fanCtrlrInlet3Avg", false, 512l, null, null, false);
        final ConstImpl<Long> CONST_14714 = new ConstImpl<>(14714, "fanCtrlrInlet3Max", false, 1024l, null, null, false);
        final ConstImpl<Long> CONST_14720 = new ConstImpl<>(14720, "fanCtrlrInlet3Min", false, 2048l, null, null, false);
        final ConstImpl<Long> CONST_14726 = new ConstImpl<>(14726, "fanCtrlrInlet4", false, 4096l, null, null, false);
        final ConstImpl<Long> CONST_14732 = new ConstImpl<>(14732, "fanCtrlrInlet4Avg", false, 8192l, null, null, false);
        final ConstImpl<Long> CONST_14738 = new ConstImpl<>(14738, "fanCtrlrInlet4Max", false, 16384l, null, null, false);
        final ConstImpl<Long> CONST_14744 = new ConstImpl<>(14744, "fanCtrlrInlet4Min", false, 32768l, null, null, false);
        final ConstImpl<Long> CONST_14750 = new ConstImpl<>(14750, "mainBoardOutlet1", false, 65536l, null, null, false);
        final ConstImpl<Long> CONST_14756 = new ConstImpl<>(14756, "mainBoardOutlet1Avg", false, 131072l, null, null, false);
        final ConstImpl<Long> CONST_14762 = new ConstImpl<>(14762, "mainBoardOutlet1Max", false, 262144l, null, null, false);
        final ConstImpl<Long> CONST_14768 = new ConstImpl<>(14768, "mainBoardOutlet1Min", false, 524288l, null, null, false);
        final ConstImpl<Long> CONST_14774 = new ConstImpl<>(14774, "mainBoardOutlet2", false, 1048576l, null, null, false);
        final ConstImpl<Long> CONST_14780 = new ConstImpl<>(14780, "mainBoardOutlet2Avg", false, 2097152l, null, null, false);
        final ConstImpl<Long> CONST_14786 = new ConstImpl<>(14786, "mainBoardOutlet2Max", false, 4194304l, null, null, false);
        final ConstImpl<Long> CONST_14792 = new ConstImpl<>(14792, "mainBoardOutlet2Min", false, 8388608l, null, null, false);
        final ConstImpl<Long> CONST_23095 = new ConstImpl<>(23095, "psuCtrlrInlet1", false, 16777216l, null, null, false);
        final ConstImpl<Long> CONST_23101 = new ConstImpl<>(23101, "psuCtrlrInlet1Avg", false, 33554432l, null, null, false);
        final ConstImpl<Long> CONST_23107 = new ConstImpl<>(23107, "psuCtrlrInlet1Max", false, 67108864l, null, null, false);
        final ConstImpl<Long> CONST_23113 = new ConstImpl<>(23113, "psuCtrlrInlet1Min", false, 134217728l, null, null, false);
        final ConstImpl<Long> CONST_23119 = new ConstImpl<>(23119, "psuCtrlrInlet2", false, 268435456l, null, null, false);
        final ConstImpl<Long> CONST_23125 = new ConstImpl<>(23125, "psuCtrlrInlet2Avg", false, 536870912l, null, null, false);
        final ConstImpl<Long> CONST_23131 = new ConstImpl<>(23131, "psuCtrlrInlet2Max", false, 1073741824l, null, null, false);
        // This is the highest flag, bit 31, and it needs the long suffix because 2147483648 does
        // not fit in an int. All 32 flags sit in the low half of the 64-bit mask.
        final ConstImpl<Long> CONST_23137 = new ConstImpl<>(23137, "psuCtrlrInlet2Min", false, 2147483648l, null, null, false);
        // A default of 0 means the mask starts with no flag set. It is listed after the flags and
        // uses id 0 instead of an id from the flag range.
        final ConstImpl<Long> DEF_CONST_2395 = new ConstImpl<>(0, "defaultValue", true, 0l, true);
        Const[] C2395 = new Const[] { CONST_14654, CONST_14660, CONST_14666, CONST_14672, CONST_14678, CONST_14684, CONST_14690, CONST_14696, CONST_14702, CONST_14708, CONST_14714, CONST_14720, CONST_14726, CONST_14732, CONST_14738, CONST_14744, CONST_14750, CONST_14756, CONST_14762, CONST_14768, CONST_14774, CONST_14780, CONST_14786, CONST_14792, CONST_23095, CONST_23101, CONST_23107, CONST_23113, CONST_23119, CONST_23125, CONST_23131, CONST_23137, DEF_CONST_2395 };
        return new Prop(2395, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 462, 0x2l, 16, C2395, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * No property is built for this id, so callers get null.
     */
    static Prop createProp2396() {
        return null;
    }

    /**
     * This builds the same 32 flag names with the same bit values as createProp2395, but each
     * constant id is one higher and the owner number is 463 instead of 462. A flag added to one
     * mask needs the same bit value in the other, or the two "thresholded" masks stop agreeing.
     */
    static Prop createProp2397() {
        final ConstImpl<Long> CONST_14655 = new ConstImpl<>(14655, "fanCtrlrInlet1", false, 1l, null, null, false);
        final ConstImpl<Long> CONST_14661 = new ConstImpl<>(14661, "fanCtrlrInlet1Avg", false, 2l, null, null, false);
        final ConstImpl<Long> CONST_14667 = new ConstImpl<>(14667, "fanCtrlrInlet1Max", false, 4l, null, null, false);
        final ConstImpl<Long> CONST_14673 = new ConstImpl<>(14673, "fanCtrlrInlet1Min", false, 8l, null, null, false);
        final ConstImpl<Long> CONST_14679 = new ConstImpl<>(14679, "fanCtrlrInlet2", false, 16l, null, null, false);
        final ConstImpl<Long> CONST_14685 = new ConstImpl<>(14685, "fanCtrlrInlet2Avg", false, 32l, null, null, false);
        final ConstImpl<Long> CONST_14691 = new ConstImpl<>(14691, "fanCtrlrInlet2Max", false, 64l, null, null, false);
        final ConstImpl<Long> CONST_14697 = new ConstImpl<>(14697, "fanCtrlrInlet2Min", false, 128l, null, null, false);
        final ConstImpl<Long> CONST_14703 = new ConstImpl<>(14703, "fanCtrlrInlet3", false, 256l, null, null, false);
        final ConstImpl<Long> CONST_14709 = new ConstImpl<>(14709, "fanCtrlrInlet3Avg", false, 512l, null, null, false);
        final ConstImpl<Long> CONST_14715 = new ConstImpl<>(14715, "fanCtrlrInlet3Max", false, 1024l, null, null, false);
        final ConstImpl<Long> CONST_14721 = new ConstImpl<>(14721, "fanCtrlrInlet3Min", false, 2048l, null, null, false);
        final ConstImpl<Long> CONST_14727 = new ConstImpl<>(14727, "fanCtrlrInlet4", false, 4096l, null, null, false);
        final ConstImpl<Long> CONST_14733 = new ConstImpl<>(14733, "fanCtrlrInlet4Avg", false, 8192l, null, null, false);
        final ConstImpl<Long> CONST_14739 = new ConstImpl<>(14739, "fanCtrlrInlet4Max", false, 16384l, null, null, false);
        final ConstImpl<Long> CONST_14745 = new ConstImpl<>(14745, "fanCtrlrInlet4Min", false, 32768l, null, null, false);
        final ConstImpl<Long> CONST_14751 = new ConstImpl<>(14751, "mainBoardOutlet1", false, 65536l, null, null, false);
        final ConstImpl<Long> CONST_14757 = new ConstImpl<>(14757, "mainBoardOutlet1Avg", false, 131072l, null, null, false);
        final ConstImpl<Long> CONST_14763 = new ConstImpl<>(14763, "mainBoardOutlet1Max", false, 262144l, null, null, false);
        final ConstImpl<Long> CONST_14769 = new ConstImpl<>(14769, "mainBoardOutlet1Min", false, 524288l, null, null, false);
        final ConstImpl<Long> CONST_14775 = new ConstImpl<>(14775, "mainBoardOutlet2", false, 1048576l, null, null, false);
        final ConstImpl<Long> CONST_14781 = new ConstImpl<>(14781, "mainBoardOutlet2Avg", false, 2097152l, null, null, false);
        final ConstImpl<Long> CONST_14787 = new ConstImpl<>(14787, "mainBoardOutlet2Max", false, 4194304l, null, null, false);
        final ConstImpl<Long> CONST_14793 = new ConstImpl<>(14793, "mainBoardOutlet2Min", false, 8388608l, null, null, false);
        final ConstImpl<Long> CONST_23096 = new ConstImpl<>(23096, "psuCtrlrInlet1", false, 16777216l, null, null, false);
        final ConstImpl<Long> CONST_23102 = new ConstImpl<>(23102, "psuCtrlrInlet1Avg", false, 33554432l, null, null, false);
        final ConstImpl<Long> CONST_23108 = new ConstImpl<>(23108, "psuCtrlrInlet1Max", false, 67108864l, null, null, false);
        final ConstImpl<Long> CONST_23114 = new ConstImpl<>(23114, "psuCtrlrInlet1Min", false, 134217728l, null, null, false);
        final ConstImpl<Long> CONST_23120 = new ConstImpl<>(23120, "psuCtrlrInlet2", false, 268435456l, null, null, false);
        final ConstImpl<Long> CONST_23126 = new ConstImpl<>(23126, "psuCtrlrInlet2Avg", false, 536870912l, null, null, false);
        final ConstImpl<Long> CONST_23132 = new ConstImpl<>(23132, "psuCtrlrInlet2Max", false, 1073741824l, null, null, false);
        final ConstImpl<Long> CONST_23138 = new ConstImpl<>(23138, "psuCtrlrInlet2Min", false, 2147483648l, null, null, false);
        final ConstImpl<Long> DEF_CONST_2397 = new ConstImpl<>(0, "defaultValue", true, 0l, true);
        Const[] C2397 = new Const[] { CONST_14655, CONST_14661, CONST_14667, CONST_14673, CONST_14679, CONST_14685, CONST_14691, CONST_14697, CONST_14703, CONST_14709, CONST_14715, CONST_14721, CONST_14727, CONST_14733, CONST_14739, CONST_14745, CONST_14751, CONST_14757, CONST_14763, CONST_14769, CONST_14775, CONST_14781, CONST_14787, CONST_14793, CONST_23096, CONST_23102, CONST_23108, CONST_23114, CONST_23120, CONST_23126, CONST_23132, CONST_23138, DEF_CONST_2397 };
        return new Prop(2397, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 463, 0x2l, 16, C2397, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp2398() {
        // The gauge is in degrees Celsius, as the "C" unit shows. Its name, mainBoardOutlet1,
        // matches a flag name in the thresholded masks above.
        final ConstImpl<Float> CONST_39961 = new ConstImpl<>(39961, "defaultValue", true, 0.0f, null, null, true, false);
        // The not-applicable constant has the same value, 0.0f, as the default. A stored 0.0
        // therefore cannot be told apart from not-applicable by its value alone.
        final ConstImpl<Float> CONST_39960 = new ConstImpl<>(39960, "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] C2398 = new Const[] { CONST_39961, CONST_39960 };
        // This correlation ties the gauge 2398 to 2399, 2400, 2401 and 2402. The zeros mark slots
        // that have no linked property.
        StatsPropCorr PC2398 = new StatsPropCorr(2398, 2399, 0, 2400, 2401, 2402, 0);
        return new StatsProp(PC2398, null, 0x10000l, 2399, 2398, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "mainBoardOutlet1", "C", 462, 0x200l, 16, C2398);
    }

    static Prop createProp2399() {
        final ConstImpl<Float> CONST_39961 = new ConstImpl<>(39961, "defaultValue", true, 0.0f, null, null, true, false);
        final ConstImpl<Float> CONST_39960 = new ConstImpl<>(39960, "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] C2399 = new Const[] { CONST_39961, CONST_39960 };
        // This does not build its own correlation. It looks up the one for id 2398 through
        // StatsPropCorr.getInstance.
        return new StatsProp(StatsPropCorr.getInstance(2398), null, 0l, 2399, 2399, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "mainBoardOutlet1", "C", 463, 0x200l, 16, C2399);
    }

    static Prop createProp2400() {
        final ConstImpl<Float> CONST_39961 = new ConstImpl<>(39961, "defaultValue", true, 0.0f, null, null, true, false);
        final ConstImpl<Float> CONST_39960 = new ConstImpl<>(39960, "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
        Const[] C2400 = new Const[] { CONST_39961, CONST_39960 };
        // Like 2399, this shares the correlation of 2398. Its size is 32, where the neighbouring
        // properties use 16.
        return new StatsProp(StatsPropCorr.getInstance(2398), null, 0x80000l, 2403, 2400, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "mainBoardOutlet1Min", "C", 462, 0x4000l, 32, C2400);
    }

}
