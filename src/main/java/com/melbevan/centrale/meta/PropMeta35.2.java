package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Static factories, one per property id. Each method's suffix equals the id of the Prop it builds.
 * The props form groups: a gauge, its history entry, implicit min/max/avg entries, and regular
 * props that those implicit entries point to. Renumbering one member means updating every id that
 * refers to it.
 */
public class PropMeta35 {

    static Prop createProp3527() {
        // Java forbids creating generic arrays, so a raw ConstImpl[] is filled and assigned
        // unchecked. The element has to hold a Float to match TYPE_SCALAR_FLOAT. Each call
        // allocates its own array, so no two props are handed the same one.
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // The history entry names itself in both id slots (3527, 3527). Its flag slot is 0L, while
        // its siblings each carry a single bit.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3526), null, 0L, 3527, 3527, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "current", "A", 715, 32L, 16, wireDefaultConst);
        return prop;
    }

    static Prop createProp3528() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // This implicit min targets 3531, the regular prop with the same name, "currentMin". The
        // pattern is 3528→3531, 3529→3532 and 3530→3533. The 4L before the width is repeated by
        // 3531, so change both together.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3526), null, 8L, 3531, 3528, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "currentMin", "A", 714, 4L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3529() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3526), null, 4L, 3532, 3529, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "currentMax", "A", 714, 2L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3530() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3526), null, 2L, 3533, 3530, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "currentAvg", "A", 714, 1L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3531() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // This mirrors 3528 with the same name, unit, 4L and width 32. It uses 715 where its
        // implicit source uses 714.
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3531, 3531, 3531, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "currentMin", "A", 715, 4L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3532() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3532, 3532, 3532, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "currentMax", "A", 715, 2L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3533() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3533, 3533, 3533, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "currentAvg", "A", 715, 1L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3534() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // The correlation lists the base 3534, history 3535, min 3536, max 3537 and avg 3538. Each
        // of those passes getInstance(3534). Adding or renumbering a member requires changing both
        // this list and that member.
        StatsPropCorr corr = new StatsPropCorr(3534, 3535, 0, 3536, 3537, 3538, 0);

        // The gauge's target slot points at its history entry, 3535, rather than at itself.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(corr, null, 256L, 3535, 3534, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "voltage", "V", 714, 256L, 16, wireDefaultConst);
        return prop;
    }

    static Prop createProp3535() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3534), null, 0L, 3535, 3535, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "voltage", "V", 715, 128L, 16, wireDefaultConst);
        return prop;
    }

    static Prop createProp3536() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // The flag slots in this group are distinct single bits: gauge 256, min 2048, max 1024,
        // avg 512. History uses 0.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3534), null, 2048L, 3539, 3536, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "voltageMin", "V", 714, 256L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3537() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3534), null, 1024L, 3540, 3537, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "voltageMax", "V", 714, 128L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3538() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3534), null, 512L, 3541, 3538, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "voltageAvg", "V", 714, 64L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3539() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // This keeps 256L and width 32 in step with 3536, the implicit min that targets it.
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3539, 3539, 3539, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "voltageMin", "V", 715, 256L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3540() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3540, 3540, 3540, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "voltageMax", "V", 715, 128L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3541() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3541, 3541, 3541, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "voltageAvg", "V", 715, 64L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3542() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        StatsPropCorr corr = new StatsPropCorr(3542, 3543, 0, 3544, 3545, 3546, 0);

        // The power group follows the same layout. Its flags are gauge 16, min 128, max 64 and avg
        // 32. The slot before the width runs 128, 64, 32, 16, 8 across the gauge, history, min,
        // max and avg entries.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(corr, null, 16L, 3543, 3542, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "power", "W", 714, 128L, 16, wireDefaultConst);
        return prop;
    }

    static Prop createProp3543() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3542), null, 0L, 3543, 3543, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "power", "W", 715, 64L, 16, wireDefaultConst);
        return prop;
    }

    static Prop createProp3544() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3542), null, 128L, 3547, 3544, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "powerMin", "W", 714, 32L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3545() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3542), null, 64L, 3548, 3545, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "powerMax", "W", 714, 16L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3546() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3542), null, 32L, 3549, 3546, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "powerAvg", "W", 714, 8L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3547() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3547, 3547, 3547, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "powerMin", "W", 715, 32L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3548() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3548, 3548, 3548, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "powerMax", "W", 715, 16L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3549() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3549, 3549, 3549, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "powerAvg", "W", 715, 8L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3550() {
        ConstImpl<String>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<String>(0, "defaultValue", true, "", true)
        };
        PropValidator[] validators = new PropValidator[] {
            ValidatorsMeta.PROPVAL1
        };
        // This is the only prop here that passes validators; all the others pass null. Its width
        // of 16 matches the gauges, not the 32 of the stats entries.
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3550, 3550, 3550, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "inputStatus", "", 714, 64L, 16, wireDefaultConst, validators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3551() {
        // No Prop is built for this id, so callers get null and have to handle it.
        return null;
    }

    static Prop createProp3552() {
        // Each constant is a single bit, so several can be set at once in the 64-bit mask. For
        // example, ambientTempMax and ambientTempMin together give 4 | 8 = 12. These bit values
        // equal the flag slots of 3555, 3559, 3558 and 3557 (1, 2, 4, 8), so keep them in step.
        ConstImpl<Long> const1 = new ConstImpl<Long>(12007, "ambientTemp", false, 1L, null, null, false);
        ConstImpl<Long> const2 = new ConstImpl<Long>(12013, "ambientTempAvg", false, 2L, null, null, false);
        ConstImpl<Long> const3 = new ConstImpl<Long>(12019, "ambientTempMax", false, 4L, null, null, false);
        ConstImpl<Long> const4 = new ConstImpl<Long>(12025, "ambientTempMin", false, 8L, null, null, false);
        // The trailing "defaultValue" constant of 0L means no bit is set.
        ConstImpl<Long>[] wireDefaultConst = new ConstImpl[]{
            const1, const2, const3, const4,
            new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
        };
        // Three props share 49 in both following id slots and pass true there: 3552, 3554 and
        // 3564. Every other prop here repeats its own id and passes false.
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3552, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 716, 2L, 16, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3553() {
        return null;
    }

    static Prop createProp3554() {
        // Each constant id is one above its counterpart in createProp3552 (for example
        // 12007→12008). The names and bits stay the same, so the two masks can be read the same
        // way.
        ConstImpl<Long> const1 = new ConstImpl<Long>(12008, "ambientTemp", false, 1L, null, null, false);
        ConstImpl<Long> const2 = new ConstImpl<Long>(12014, "ambientTempAvg", false, 2L, null, null, false);
        ConstImpl<Long> const3 = new ConstImpl<Long>(12020, "ambientTempMax", false, 4L, null, null, false);
        ConstImpl<Long> const4 = new ConstImpl<Long>(12026, "ambientTempMin", false, 8L, null, null, false);
        ConstImpl<Long>[] wireDefaultConst = new ConstImpl[]{
            const1, const2, const3, const4,
            new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
        };
        // This differs from 3552 only in 717 versus 716 and in its constant ids.
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3554, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 717, 2L, 16, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3555() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        StatsPropCorr corr = new StatsPropCorr(3555, 3556, 0, 3557, 3558, 3559, 0);

        // The ambientTemp group uses 716 for the gauge and implicit entries and 717 for history
        // and regular props. This mirrors the 714/715 split of the other groups, and 3552/3554
        // take 716 and 717 in the same way.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(corr, null, 1L, 3556, 3555, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "ambientTemp", "C", 716, 32L, 16, wireDefaultConst);
        return prop;
    }

    static Prop createProp3556() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3555), null, 0L, 3556, 3556, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "ambientTemp", "C", 717, 32L, 16, wireDefaultConst);
        return prop;
    }

    static Prop createProp3557() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // This targets 3560 "ambientTempMin", which repeats the 4L value and width 32.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3555), null, 8L, 3560, 3557, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMin", "C", 716, 4L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3558() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3555), null, 4L, 3561, 3558, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMax", "C", 716, 2L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3559() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3555), null, 2L, 3562, 3559, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "ambientTempAvg", "C", 716, 1L, 32, wireDefaultConst);
        return prop;
    }

    static Prop createProp3560() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3560, 3560, 3560, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMin", "C", 717, 4L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3561() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3561, 3561, 3561, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMax", "C", 717, 2L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3562() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3562, 3562, 3562, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempAvg", "C", 717, 1L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3563() {
        return null;
    }

    static Prop createProp3564() {
        // The speed masks reuse the same bit layout (base 1, Avg 2, Max 4, Min 8). Their constant
        // ids are spaced six apart, as in the ambientTemp masks.
        ConstImpl<Long> const1 = new ConstImpl<Long>(12040, "speed", false, 1L, null, null, false);
        ConstImpl<Long> const2 = new ConstImpl<Long>(12046, "speedAvg", false, 2L, null, null, false);
        ConstImpl<Long> const3 = new ConstImpl<Long>(12052, "speedMax", false, 4L, null, null, false);
        ConstImpl<Long> const4 = new ConstImpl<Long>(12058, "speedMin", false, 8L, null, null, false);
        ConstImpl<Long>[] wireDefaultConst = new ConstImpl[]{
            const1, const2, const3, const4,
            new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3564, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 718, 2L, 16, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp3565() {
        return null;
    }

}
