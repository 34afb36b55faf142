package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

// Property definitions for propId between 4500 and 4600

@SuppressWarnings("unchecked")
public class PropMeta45 {
    /**
     * Maps a property id to a fresh Prop built by its own factory method. Every call constructs
     * new Prop and Const objects, so nothing is cached here.
     */
    static Prop createProp(int propId) {
        switch (propId) {
            case 4500: return createProp4500();
            case 4501: return createProp4501();
            case 4502: return createProp4502();
            case 4503: return createProp4503();
            case 4504: return createProp4504();
            case 4505: return createProp4505();
            case 4506: return createProp4506();
            case 4507: return createProp4507();
            case 4508: return createProp4508();
            case 4509: return createProp4509();
            case 4510: return createProp4510();
            case 4511: return createProp4511();
            case 4512: return createProp4512();
            case 4513: return createProp4513();
            case 4514: return createProp4514();
            case 4515: return createProp4515();
            case 4516: return createProp4516();
            case 4517: return createProp4517();
            case 4518: return createProp4518();
            case 4519: return createProp4519();
            case 4520: return createProp4520();
            case 4521: return createProp4521();
            case 4522: return createProp4522();
            case 4523: return createProp4523();
            case 4524: return createProp4524();
            case 4525: return createProp4525();
            case 4526: return createProp4526();
            case 4527: return createProp4527();
            case 4528: return createProp4528();
            case 4529: return createProp4529();
            case 4530: return createProp4530();
            case 4531: return createProp4531();
            case 4532: return createProp4532();
            case 4533: return createProp4533();
            case 4534: return createProp4534();
            case 4535: return createProp4535();
            case 4536: return createProp4536();
            case 4537: return createProp4537();
            case 4538: return createProp4538();
            case 4539: return createProp4539();
            case 4540: return createProp4540();
            case 4541: return createProp4541();
            case 4542: return createProp4542();
            case 4543: return createProp4543();
            case 4544: return createProp4544();
            case 4545: return createProp4545();
            case 4546: return createProp4546();
            case 4547: return createProp4547();
            case 4548: return createProp4548();
            case 4549: return createProp4549();
            case 4550: return createProp4550();
            case 4551: return createProp4551();
            case 4552: return createProp4552();
            case 4553: return createProp4553();
            case 4554: return createProp4554();
            case 4555: return createProp4555();
            case 4556: return createProp4556();
            case 4557: return createProp4557();
            case 4558: return createProp4558();
            case 4559: return createProp4559();
            case 4560: return createProp4560();
            case 4561: return createProp4561();
            case 4562: return createProp4562();
            case 4563: return createProp4563();
            case 4564: return createProp4564();
            case 4565: return createProp4565();
            case 4566: return createProp4566();
            case 4567: return createProp4567();
            case 4568: return createProp4568();
            case 4569: return createProp4569();
            case 4570: return createProp4570();
            case 4571: return createProp4571();
            case 4572: return createProp4572();
            case 4573: return createProp4573();
            case 4574: return createProp4574();
            case 4575: return createProp4575();
            case 4576: return createProp4576();
            case 4577: return createProp4577();
            case 4578: return createProp4578();
            case 4579: return createProp4579();
            case 4580: return createProp4580();
            case 4581: return createProp4581();
            case 4582: return createProp4582();
            case 4583: return createProp4583();
            case 4584: return createProp4584();
            case 4585: return createProp4585();
            case 4586: return createProp4586();
            case 4587: return createProp4587();
            case 4588: return createProp4588();
            case 4589: return createProp4589();
            case 4590: return createProp4590();
            case 4591: return createProp4591();
            case 4592: return createProp4592();
            case 4593: return createProp4593();
            case 4594: return createProp4594();
            case 4595: return createProp4595();
            case 4596: return createProp4596();
            case 4597: return createProp4597();
            case 4598: return createProp4598();
            case 4599: return createProp4599();
            case 4600: return createProp4600();
        }
        // Any id without a case, including those outside 4500..4600, yields null, so callers must
        // handle a missing definition.
        return null;
    }

    /**
     * Bitmask property with one flag per temperature reading. The flag names mirror the stat
     * properties defined below.
     */
    static Prop createProp4500() {
        /* 4500 - thresholded */
        Prop.Category PCURR_4500 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4500 = NgenType.TYPE_SCALAR_BITMASK64;
        // Each constant owns one distinct bit, 0x01 through 0x80, filling the low byte. Flags
        // combine by OR; for example, ambientTemp with tempMax gives 0x41.
        Const CONST_20261 = new ConstImpl<Long>(20261, "ambientTemp", false, 0x01L, null, null, false);
        Const CONST_20267 = new ConstImpl<Long>(20267, "ambientTempAvg", false, 0x02L, null, null, false);
        Const CONST_20273 = new ConstImpl<Long>(20273, "ambientTempMax", false, 0x04L, null, null, false);
        Const CONST_20279 = new ConstImpl<Long>(20279, "ambientTempMin", false, 0x08L, null, null, false);
        Const CONST_25538 = new ConstImpl<Long>(25538, "temp", false, 0x10L, null, null, false);
        Const CONST_25544 = new ConstImpl<Long>(25544, "tempAvg", false, 0x20L, null, null, false);
        Const CONST_25550 = new ConstImpl<Long>(25550, "tempMax", false, 0x40L, null, null, false);
        Const CONST_25556 = new ConstImpl<Long>(25556, "tempMin", false, 0x80L, null, null, false);
        // Value 0x00 means no flag is set.
        Const DEF_CONST_4500 = new ConstImpl<Long>(0, "defaultValue", true, 0x00L, true);
        Const[] C4500 = { CONST_20261, CONST_20267, CONST_20273, CONST_20279, CONST_25538, CONST_25544, CONST_25550, CONST_25556, DEF_CONST_4500 };
        // 1|0x30 evaluates to 0x31 and is passed twice.
        return new Prop(4500, 1|0x30, 1|0x30, true, 1, false, PCURR_4500, TYPE_4500, "thresholded", "", 0x02FD, 0x02L, 16, C4500, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Gauge property that anchors the ambientTemp statistics group.
     */
    static Prop createProp4501() {
        /* 4501 - ambientTemp */
        Prop.Category PCURR_4501 = Prop.Category.CATEGORY_GAUGE;
        NgenType TYPE_4501 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4501 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4501 = { DEF_CONST_4501 };
        // Ties 4501 to the ids of its history (4502), min (4503), max (4504) and avg (4505)
        // properties. Those four categories match the props built for these ids. Renumbering any
        // of them means editing this line too.
        StatsPropCorr PC4501 = new StatsPropCorr(4501, 4502, 0, 4503, 4504, 4505, 0);
        // The third argument is this reading's bit in property 4500's mask (ambientTemp = 0x01).
        // The min, max and avg props below use 0x08, 0x04 and 0x02, matching ambientTempMin, Max
        // and Avg there. Keep the two in step when adding or moving a flag.
        return new StatsProp(PC4501, null, 0x01L, 4502, 4501, 1, PCURR_4501, TYPE_4501, "ambientTemp", "C", 0x02FC, 0x20L, 16, C4501);
    }

    static Prop createProp4502() {
        /* 4502 - ambientTemp */
        Prop.Category PCURR_4502 = Prop.Category.CATEGORY_STATS_HISTORY;
        NgenType TYPE_4502 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4502 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4502 = { DEF_CONST_4502 };
        // Looks up the group by 4501 instead of building its own, so all five props share one
        // correlation. Its bit is 0x00 because property 4500 has no history flag.
        return new StatsProp(StatsPropCorr.getInstance(4501), null, 0x00L, 4502, 4502, 1, PCURR_4502, TYPE_4502, "ambientTemp", "C", 0x02FD, 0x20L, 16, C4502);
    }

    static Prop createProp4503() {
        /* 4503 - ambientTempMin */
        Prop.Category PCURR_4503 = Prop.Category.CATEGORY_IMPLICIT_MIN;
        NgenType TYPE_4503 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4503 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4503 = { DEF_CONST_4503 };
        // The fourth argument points to the regular ambientTempMin property 4506. Max and avg
        // likewise point to 4507 and 4508. The 0x04L and 32 values here match those on 4506.
        return new StatsProp(StatsPropCorr.getInstance(4501), null, 0x08L, 4506, 4503, 2, PCURR_4503, TYPE_4503, "ambientTempMin", "C", 0x02FC, 0x04L, 32, C4503);
    }

    static Prop createProp4504() {
        /* 4504 - ambientTempMax */
        Prop.Category PCURR_4504 = Prop.Category.CATEGORY_IMPLICIT_MAX;
        NgenType TYPE_4504 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4504 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4504 = { DEF_CONST_4504 };
        return new StatsProp(StatsPropCorr.getInstance(4501), null, 0x04L, 4507, 4504, 2, PCURR_4504, TYPE_4504, "ambientTempMax", "C", 0x02FC, 0x02L, 32, C4504);
    }

    static Prop createProp4505() {
        /* 4505 - ambientTempAvg */
        Prop.Category PCURR_4505 = Prop.Category.CATEGORY_IMPLICIT_AVG;
        NgenType TYPE_4505 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4505 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4505 = { DEF_CONST_4505 };
        return new StatsProp(StatsPropCorr.getInstance(4501), null, 0x02L, 4508, 4505, 2, PCURR_4505, TYPE_4505, "ambientTempAvg", "C", 0x02FC, 0x01L, 32, C4505);
    }

    /**
     * Plain property behind the implicit min 4503. It carries the same name, unit, 0x04L and 32 as
     * 4503, so change both together.
     */
    static Prop createProp4506() {
        /* 4506 - ambientTempMin */
        Prop.Category PCURR_4506 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4506 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4506 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4506 = { DEF_CONST_4506 };
        return new Prop(4506, 4506, 4506, false, 2, false, PCURR_4506, TYPE_4506, "ambientTempMin", "C", 0x02FD, 0x04L, 32, C4506, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Plain counterpart of 4504, sharing its 0x02L and 32.
     */
    static Prop createProp4507() {
        /* 4507 - ambientTempMax */
        Prop.Category PCURR_4507 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4507 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4507 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4507 = { DEF_CONST_4507 };
        return new Prop(4507, 4507, 4507, false, 2, false, PCURR_4507, TYPE_4507, "ambientTempMax", "C", 0x02FD, 0x02L, 32, C4507, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Plain counterpart of 4505, sharing its 0x01L and 32.
     */
    static Prop createProp4508() {
        /* 4508 - ambientTempAvg */
        Prop.Category PCURR_4508 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4508 = NgenType.TYPE_SCALAR_FLOAT;
        Const DEF_CONST_4508 = new ConstImpl<Float>(0, "defaultValue", true, 0.0F, true);
        Const[] C4508 = { DEF_CONST_4508 };
        return new Prop(4508, 4508, 4508, false, 2, false, PCURR_4508, TYPE_4508, "ambientTempAvg", "C", 0x02FD, 0x01L, 32, C4508, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4509() {
        /* 4509 - defaultNet */
        Prop.Category PCURR_4509 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4509 = NgenType.TYPE_SCALAR_BOOL;
        // "no" is listed first and has its third argument set to true, the same flag every
        // defaultValue constant in this file carries. "yes" has it false.
        Const CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        Const CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const[] C4509 = { CONST_2, CONST_1 };
        return new Prop(4509, 4509, 4509, false, 1, false, PCURR_4509, TYPE_4509, "defaultNet", "", 0x85, 0x4000L, 128, C4509, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4510() {
        /* 4510 - adminState */
        Prop.Category PCURR_4510 = Prop.Category.CATEGORY_REGULAR;
        NgenType TYPE_4510 = NgenType.TYPE_SCALAR_ENUM8;
        // This is the only constant here built with the eight-argument form.
        Const CONST_20191 = new ConstImpl<Byte>(20191, "defaultValue", true, (byte) 0x00, null, null, true, false);
        // Shares raw value 0x00 with defaultValue above. A byte of 0 therefore matches two
        // entries, and only the third-argument flag tells them apart.
        Const CONST_20187 = new ConstImpl<Byte>(20187, "enabled", false, (byte) 0x00, "ADAPTOR_HOSTIF_ADMINSTATE_ENABLED", "ADAPTOR_HOSTIF_ADMINSTATE_ENABLED_HELP", false);
        // The three reset values occupy 0x2c to 0x2e. The array below lists 0x2e before 0x2c and
        // 0x2d, so array order does not follow value order.
        Const CONST_20190 = new ConstImpl<Byte>(20190, "reset-connectivity", false, (byte) 0x2e, "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY", "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_HELP", false);
        Const CONST_20188 = new ConstImpl<Byte>(20188, "reset-connectivity-active", false, (byte) 0x2c, "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_ACTIVE", "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_ACTIVE_HELP", false);
        Const CONST_20189 = new ConstImpl<Byte>(20189, "reset-connectivity-passive", false, (byte) 0x2d, "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_PASSIVE", "ADAPTOR_HOSTIF_ADMINSTATE_RESET_CONNECTIVITY_PASSIVE_HELP", false);
        Const[] C4510 = { CONST_20191, CONST_20187, CONST_20190, CONST_20188, CONST_20189 };
        return new Prop(4510, 4510, 4510, false, 1, false, PCURR_4510, TYPE_4510, "adminState", "", 0x0149, 0x4000L, 128, C4510, null, false, Prop.SortType.VALUE, 0);
    }

}
