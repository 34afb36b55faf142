package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Builds the property definitions for ids 3500 to 3600. Every shown builder creates a new Prop on
 * each call, so callers get separate objects for the same id.
 */
public class PropMeta35 {

    /**
     * Returns null for any id outside 3500 to 3600. It also returns null for 3551, 3553, 3563 and
     * 3565, and through the 3522 and 3524 builders. Callers must check the result before using it.
     */
    static Prop createProp(int inPropId)
    {
        // The null start is what an id with no case returns, since the switch has no default
        // branch.
        Prop prop = null;

        switch (inPropId)
        {
            case 3500:
                prop = createProp3500();
                break;
            case 3501:
                prop = createProp3501();
                break;
            case 3502:
                prop = createProp3502();
                break;
            case 3503:
                prop = createProp3503();
                break;
            case 3504:
                prop = createProp3504();
                break;
            case 3505:
                prop = createProp3505();
                break;
            case 3506:
                prop = createProp3506();
                break;
            case 3507:
                prop = createProp3507();
                break;
            case 3508:
                prop = createProp3508();
                break;
            case 3509:
                prop = createProp3509();
                break;
            case 3510:
                prop = createProp3510();
                break;
            case 3511:
                prop = createProp3511();
                break;
            case 3512:
                prop = createProp3512();
                break;
            case 3513:
                prop = createProp3513();
                break;
            case 3514:
                prop = createProp3514();
                break;
            case 3515:
                prop = createProp3515();
                break;
            case 3516:
                prop = createProp3516();
                break;
            case 3517:
                prop = createProp3517();
                break;
            case 3518:
                prop = createProp3518();
                break;
            case 3519:
                prop = createProp3519();
                break;
            case 3520:
                prop = createProp3520();
                break;
            case 3521:
                prop = createProp3521();
                break;
            case 3522:
                prop = createProp3522();
                break;
            case 3523:
                prop = createProp3523();
                break;
            case 3524:
                prop = createProp3524();
                break;
            case 3525:
                prop = createProp3525();
                break;
            case 3526:
                prop = createProp3526();
                break;
            case 3527:
                prop = createProp3527();
                break;
            case 3528:
                prop = createProp3528();
                break;
            case 3529:
                prop = createProp3529();
                break;
            case 3530:
                prop = createProp3530();
                break;
            case 3531:
                prop = createProp3531();
                break;
            case 3532:
                prop = createProp3532();
                break;
            case 3533:
                prop = createProp3533();
                break;
            case 3534:
                prop = createProp3534();
                break;
            case 3535:
                prop = createProp3535();
                break;
            case 3536:
                prop = createProp3536();
                break;
            case 3537:
                prop = createProp3537();
                break;
            case 3538:
                prop = createProp3538();
                break;
            case 3539:
                prop = createProp3539();
                break;
            case 3540:
                prop = createProp3540();
                break;
            case 3541:
                prop = createProp3541();
                break;
            case 3542:
                prop = createProp3542();
                break;
            case 3543:
                prop = createProp3543();
                break;
            case 3544:
                prop = createProp3544();
                break;
            case 3545:
                prop = createProp3545();
                break;
            case 3546:
                prop = createProp3546();
                break;
            case 3547:
                prop = createProp3547();
                break;
            case 3548:
                prop = createProp3548();
                break;
            case 3549:
                prop = createProp3549();
                break;
            case 3550:
                prop = createProp3550();
                break;
            case 3551:
                // 3551, 3553, 3563 and 3565 sit inside the range but get null here without calling
                // a builder, the same as an unknown id.
                prop = null;
                break;
            case 3552:
                prop = createProp3552();
                break;
            case 3553:
                prop = null;
                break;
            case 3554:
                prop = createProp3554();
                break;
            case 3555:
                prop = createProp3555();
                break;
            case 3556:
                prop = createProp3556();
                break;
            case 3557:
                prop = createProp3557();
                break;
            case 3558:
                prop = createProp3558();
                break;
            case 3559:
                prop = createProp3559();
                break;
            case 3560:
                prop = createProp3560();
                break;
            case 3561:
                prop = createProp3561();
                break;
            case 3562:
                prop = createProp3562();
                break;
            case 3563:
                prop = null;
                break;
            case 3564:
                prop = createProp3564();
                break;
            case 3565:
                prop = null;
                break;
            case 3566:
                prop = createProp3566();
                break;
            case 3567:
                prop = createProp3567();
                break;
            case 3568:
                prop = createProp3568();
                break;
            case 3569:
                prop = createProp3569();
                break;
            case 3570:
                prop = createProp3570();
                break;
            case 3571:
                prop = createProp3571();
                break;
            case 3572:
                prop = createProp3572();
                break;
            case 3573:
                prop = createProp3573();
                break;
            case 3574:
                prop = createProp3574();
                break;
            case 3575:
                prop = createProp3575();
                break;
            case 3576:
                prop = createProp3576();
                break;
            case 3577:
                prop = createProp3577();
                break;
            case 3578:
                prop = createProp3578();
                break;
            case 3579:
                prop = createProp3579();
                break;
            case 3580:
                prop = createProp3580();
                break;
            case 3581:
                prop = createProp3581();
                break;
            case 3582:
                prop = createProp3582();
                break;
            case 3583:
                prop = createProp3583();
                break;
            case 3584:
                prop = createProp3584();
                break;
            case 3585:
                prop = createProp3585();
                break;
            case 3586:
                prop = createProp3586();
                break;
            case 3587:
                prop = createProp3587();
                break;
            case 3588:
                prop = createProp3588();
                break;
            case 3589:
                prop = createProp3589();
                break;
            case 3590:
                prop = createProp3590();
                break;
            case 3591:
                prop = createProp3591();
                break;
            case 3592:
                prop = createProp3592();
                break;
            case 3593:
                prop = createProp3593();
                break;
            case 3594:
                prop = createProp3594();
                break;
            case 3595:
                prop = createProp3595();
                break;
            case 3596:
                prop = createProp3596();
                break;
            case 3597:
                prop = createProp3597();
                break;
            case 3598:
                prop = createProp3598();
                break;
            case 3599:
                prop = createProp3599();
                break;
            case 3600:
                prop = createProp3600();
                break;
        }
        return prop;
    }

    /**
     * Implicit minimum of the ambientTemp statistics group. It joins the group by passing 3498 to
     * getInstance, and its corrId points at 3503. That plain property repeats this name and
     * dataTag 0x04 at index 713 instead of 712.
     */
    static Prop createProp3500() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3498);
        // In this group each member holds its own single-bit propTag: min 0x08, max 0x04, avg
        // 0x02, which together give 0x0E. A new member needs a bit none of these use.
        long            propTag = 0x08;
        int             id = 3500;
        int             corrId = 3503;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MIN;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempMin";
        String          unit = "C";
        int             index = 712;
        long            dataTag = 0x04;
        // Implicit and plain statistics members use maxCount 2 and residency 32. Their partner
        // keeps the same values.
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Implicit maximum of group 3498, paired through corrId with 3504 on dataTag 0x02.
     */
    static Prop createProp3501() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3498);
        long            propTag = 0x04;
        int             id = 3501;
        int             corrId = 3504;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MAX;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempMax";
        String          unit = "C";
        int             index = 712;
        long            dataTag = 0x02;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Implicit average of group 3498, paired through corrId with 3505 on dataTag 0x01.
     */
    static Prop createProp3502() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3498);
        long            propTag = 0x02;
        int             id = 3502;
        int             corrId = 3505;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_AVG;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempAvg";
        String          unit = "C";
        int             index = 712;
        long            dataTag = 0x01;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Plain end of the 3500 pair. Its corrId is its own id, so the chain stops here. The name
     * matches 3500's, so only the id tells the two apart.
     */
    static Prop createProp3503() {

        // fields
        int             id = 3503;
        int             corrId = 3503;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempMin";
        String          unit = "C";
        int             index = 713;
        long            dataTag = 0x04;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        // The plain builders pass id twice and then corrId, while the bitmask builders pass id,
        // corrId, corrId. Keep the order of whichever builder is copied.
        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Plain end of the 3501 pair: same name and dataTag 0x02, index 713, corrId equal to its own
     * id.
     */
    static Prop createProp3504() {

        // fields
        int             id = 3504;
        int             corrId = 3504;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempMax";
        String          unit = "C";
        int             index = 713;
        long            dataTag = 0x02;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Plain end of the 3502 pair: same name and dataTag 0x01, index 713, corrId equal to its own
     * id.
     */
    static Prop createProp3505() {

        // fields
        int             id = 3505;
        int             corrId = 3505;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempAvg";
        String          unit = "C";
        int             index = 713;
        long            dataTag = 0x01;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Gauge that owns the outputCurrent statistics group. The StatsPropCorr built here lists 3507
     * as history and 3508, 3509 and 3510 as min, max and avg. Those builders pass 3506 to
     * getInstance, the same number given as the first argument here. Changing one without the
     * other leaves them naming different ids.
     */
    static Prop createProp3506() {
        StatsPropCorr corrProp = new StatsPropCorr(
                3506, 3507,                 /* id, history prop */
                0,
                3508, 3509, 3510,           /* min, max, avg props */
                0
        );

        // The four outputCurrent propTags occupy bits 16 to 19: gauge 0x10000, avg 0x20000, max
        // 0x40000, min 0x80000. Together they give 0xF0000.
        long            propTag = 0x00010000;
        int             id = 3506;
        int             corrId = 3507;
        // Gauge and history members use maxCount 1 and residency 16. The min, max, avg and plain
        // members use 2 and 32.
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_GAUGE;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrent";
        String          unit = "A";
        int             index = 712;
        // The history property 3507 repeats this dataTag 0x200 and moves the index from 712 to
        // 713.
        long            dataTag = 0x200;
        int             residency = 16;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * History member of group 3506. Its propTag is 0 and its corrId is its own id, so it has no
     * plain partner and no tag bit.
     */
    static Prop createProp3507() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3506);
        long            propTag = 0x00;
        int             id = 3507;
        int             corrId = 3507;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_STATS_HISTORY;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrent";
        String          unit = "A";
        int             index = 713;
        long            dataTag = 0x200;
        int             residency = 16;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Implicit minimum of outputCurrent. It is paired through corrId with 3511, which repeats
     * dataTag 0x4000 at index 713.
     */
    static Prop createProp3508() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3506);
        long            propTag = 0x80000;
        int             id = 3508;
        int             corrId = 3511;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MIN;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrentMin";
        String          unit = "A";
        int             index = 712;
        long            dataTag = 0x4000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Implicit maximum of outputCurrent, paired with 3512 on dataTag 0x2000.
     */
    static Prop createProp3509() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3506);
        long            propTag = 0x40000;
        int             id = 3509;
        int             corrId = 3512;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MAX;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrentMax";
        String          unit = "A";
        int             index = 712;
        long            dataTag = 0x2000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Implicit average of outputCurrent, paired with 3513 on dataTag 0x1000.
     */
    static Prop createProp3510() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3506);
        long            propTag = 0x20000;
        int             id = 3510;
        int             corrId = 3513;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_AVG;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrentAvg";
        String          unit = "A";
        int             index = 712;
        long            dataTag = 0x1000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Plain end of the 3508 pair. Its corrId is its own id, and it shares name and dataTag 0x4000
     * with 3508.
     */
    static Prop createProp3511() {

        // fields
        int             id = 3511;
        int             corrId = 3511;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrentMin";
        String          unit = "A";
        int             index = 713;
        long            dataTag = 0x4000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Plain end of the 3509 pair, sharing name and dataTag 0x2000 with 3509.
     */
    static Prop createProp3512() {

        // fields
        int             id = 3512;
        int             corrId = 3512;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrentMax";
        String          unit = "A";
        int             index = 713;
        long            dataTag = 0x2000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Plain end of the 3510 pair, sharing name and dataTag 0x1000 with 3510.
     */
    static Prop createProp3513() {

        // fields
        int             id = 3513;
        int             corrId = 3513;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrentAvg";
        String          unit = "A";
        int             index = 713;
        long            dataTag = 0x1000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Gauge for the outputPower group, laid out like 3506: history 3515, min 3516, max 3517, avg
     * 3518. Each of them passes 3514 to getInstance, which must match the first argument here.
     */
    static Prop createProp3514() {
        StatsPropCorr corrProp = new StatsPropCorr(
                3514, 3515,                 /* id, history prop */
                0,
                3516, 3517, 3518,           /* min, max, avg props */
                0
        );

        // The outputPower propTags sit four bits above outputCurrent's: gauge 0x100000, avg
        // 0x200000, max 0x400000, min 0x800000. Together they give 0xF00000, with no bit shared
        // with 0xF0000.
        long            propTag = 0x00100000;
        int             id = 3514;
        int             corrId = 3515;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_GAUGE;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPower";
        String          unit = "W";
        int             index = 712;
        // The history property 3515 repeats this dataTag 0x400 at index 713.
        long            dataTag = 0x400;
        int             residency = 16;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * History member of group 3514. Like 3507, its propTag is 0 and its corrId is its own id.
     */
    static Prop createProp3515() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3514);
        long            propTag = 0x00000000;
        int             id = 3515;
        int             corrId = 3515;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_STATS_HISTORY;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPower";
        String          unit = "W";
        int             index = 713;
        long            dataTag = 0x400;
        int             residency = 16;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Implicit minimum of outputPower, paired with 3519 on dataTag 0x20000.
     */
    static Prop createProp3516() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3514);
        long            propTag = 0x00800000;
        int             id = 3516;
        int             corrId = 3519;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MIN;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPowerMin";
        String          unit = "W";
        int             index = 712;
        long            dataTag = 0x20000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Implicit maximum of outputPower, paired with 3520 on dataTag 0x10000.
     */
    static Prop createProp3517() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3514);
        long            propTag = 0x00400000;
        int             id = 3517;
        int             corrId = 3520;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MAX;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPowerMax";
        String          unit = "W";
        int             index = 712;
        long            dataTag = 0x10000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Implicit average of outputPower, paired with 3521 on dataTag 0x8000.
     */
    static Prop createProp3518() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3514);
        long            propTag = 0x00200000;
        int             id = 3518;
        int             corrId = 3521;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_AVG;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPowerAvg";
        String          unit = "W";
        int             index = 712;
        long            dataTag = 0x8000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Plain end of the 3516 pair, with its own id as corrId.
     */
    static Prop createProp3519() {

        // fields
        int             id = 3519;
        int             corrId = 3519;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPowerMin";
        String          unit = "W";
        int             index = 713;
        long            dataTag = 0x20000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Plain end of the 3517 pair, with its own id as corrId.
     */
    static Prop createProp3520() {

        // fields
        int             id = 3520;
        int             corrId = 3520;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPowerMax";
        String          unit = "W";
        int             index = 713;
        long            dataTag = 0x10000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Plain end of the 3518 pair, with its own id as corrId.
     */
    static Prop createProp3521() {

        // fields
        int             id = 3521;
        int             corrId = 3521;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPowerAvg";
        String          unit = "W";
        int             index = 713;
        long            dataTag = 0x8000;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Always returns null, so id 3522 reaches callers as null even though the switch has a case
     * for it.
     */
    static Prop createProp3522() {

        return null;
    }


    /**
     * Bitmask property named "thresholded". Each of its twelve constants names one bit, and the
     * last entry is the default.
     */
    static Prop createProp3523() {

        // The flags fill bits 0 to 11 in blocks of four: current 0x01 to 0x08, power 0x10 to 0x80,
        // voltage 0x100 to 0x800. A stored value of 0x111 has current, power and voltage set. Bits
        // from 0x1000 upward have no named constant.
        ConstImpl<Long> CONST_12163 = new ConstImpl(12163, "current", false, 0x01L, null, null, false);
        ConstImpl<Long> CONST_12169 = new ConstImpl(12169, "currentAvg", false, 0x02L, null, null, false);
        ConstImpl<Long> CONST_12175 = new ConstImpl(12175, "currentMax", false, 0x04L, null, null, false);
        ConstImpl<Long> CONST_12181 = new ConstImpl(12181, "currentMin", false, 0x08L, null, null, false);
        ConstImpl<Long> CONST_12188 = new ConstImpl(12188, "power", false, 0x10L, null, null, false);
        ConstImpl<Long> CONST_12194 = new ConstImpl(12194, "powerAvg", false, 0x20L, null, null, false);
        ConstImpl<Long> CONST_12200 = new ConstImpl(12200, "powerMax", false, 0x40L, null, null, false);
        ConstImpl<Long> CONST_12206 = new ConstImpl(12206, "powerMin", false, 0x80L, null, null, false);
        ConstImpl<Long> CONST_12214 = new ConstImpl(12214, "voltage", false, 0x100L, null, null, false);
        ConstImpl<Long> CONST_12220 = new ConstImpl(12220, "voltageAvg", false, 0x200L, null, null, false);
        ConstImpl<Long> CONST_12226 = new ConstImpl(12226, "voltageMax", false, 0x400L, null, null, false);
        ConstImpl<Long> CONST_12232 = new ConstImpl(12232, "voltageMin", false, 0x800L, null, null, false);
        // The default 0L has no bit set, so a fresh value matches none of the twelve flags.
        ConstImpl<Long> DEF_CONST_3523 = new ConstImpl(0, "defaultValue", true, 0L, true);
        Const[] C3523 = new Const[] { CONST_12163, CONST_12169, CONST_12175, CONST_12181, CONST_12188, CONST_12194,
                CONST_12200, CONST_12206, CONST_12214, CONST_12220,
                CONST_12226, CONST_12232, DEF_CONST_3523 };

        int             id = 3523;
        // corrId 0x31 is passed as both the second and the third constructor argument.
        int             corrId = 0x31;
        boolean         isBitMask = true;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        // The 64-bit mask type leaves room above bit 11, so new flags can take 0x1000 and up
        // without moving existing ones.
        NgenType        valueType = NgenType.TYPE_SCALAR_BITMASK64;
        String          name = "thresholded";
        String          unit = "";
        int             index = 714;
        long            dataTag = 0x02;
        int             residency = 16;
        Const[]         constArr = C3523;

        Prop result = new Prop(
                id, corrId, corrId, isBitMask, maxCount, false, category, valueType, name, unit, index, dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Always returns null, so id 3524 reaches callers as null even though the switch has a case
     * for it.
     */
    static Prop createProp3524() {

        return null;
    }


    /**
     * Same layout as 3523, at index 715 instead of 714. Every constant id here is one higher than
     * its counterpart in 3523 (12163 becomes 12164), so the two arrays never share a constant id.
     */
    static Prop createProp3525() {

        ConstImpl<Long> CONST_12164 = new ConstImpl(12164, "current", false, 0x01L, null, null, false);
        ConstImpl<Long> CONST_12170 = new ConstImpl(12170, "currentAvg", false, 0x02L, null, null, false);
        ConstImpl<Long> CONST_12176 = new ConstImpl(12176, "currentMax", false, 0x04L, null, null, false);
        ConstImpl<Long> CONST_12182 = new ConstImpl(12182, "currentMin", false, 0x08L, null, null, false);
        ConstImpl<Long> CONST_12189 = new ConstImpl(12189, "power", false, 0x10L, null, null, false);
        ConstImpl<Long> CONST_12195 = new ConstImpl(12195, "powerAvg", false, 0x20L, null, null, false);
        ConstImpl<Long> CONST_12201 = new ConstImpl(12201, "powerMax", false, 0x40L, null, null, false);
        ConstImpl<Long> CONST_12207 = new ConstImpl(12207, "powerMin", false, 0x80L, null, null, false);
        ConstImpl<Long> CONST_12215 = new ConstImpl(12215, "voltage", false, 0x100L, null, null, false);
        ConstImpl<Long> CONST_12221 = new ConstImpl(12221, "voltageAvg", false, 0x200L, null, null, false);
        ConstImpl<Long> CONST_12227 = new ConstImpl(12227, "voltageMax", false, 0x400L, null, null, false);
        ConstImpl<Long> CONST_12233 = new ConstImpl(12233, "voltageMin", false, 0x800L, null, null, false);
        ConstImpl<Long> DEF_CONST_3525 = new ConstImpl(0, "defaultValue", true, 0L, true);
        // The flag values must stay equal to those in 3523, because both properties carry the same
        // name and dataTag 0x02.
        Const[] C3525 = new Const[] { CONST_12164, CONST_12170, CONST_12176, CONST_12182, CONST_12189, CONST_12195,
                CONST_12201, CONST_12207, CONST_12215, CONST_12221,
                CONST_12227, CONST_12233, DEF_CONST_3525 };

        int             id = 3525;
        int             corrId = 0x31;
        boolean         isBitMask = true;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_BITMASK64;
        String          name = "thresholded";
        String          unit = "";
        int             index = 715;
        long            dataTag = 0x02;
        int             residency = 16;
        Const[]         constArr = C3525;

        Prop result = new Prop(
                id, corrId, corrId, isBitMask, maxCount, false, category, valueType, name, unit, index, dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Gauge that owns the current statistics group: history 3527, min 3528, max 3529, avg 3530.
     * Those members are expected to pass 3526 to getInstance, the first argument here.
     */
    static Prop createProp3526() {

        StatsPropCorr corrProps = new StatsPropCorr(
                3526, 3527,                 /* id, history prop */
                0,
                3528, 3529, 3530,           /* min, max, avg props */
                0
        );

        // curr
        ConstImpl<Float> DEF_CONST_3526 = new ConstImpl(0, "defaultValue", true, 0.0f, true);                // def
        Const[] C3526 = new Const[] {DEF_CONST_3526};

        // propTag 0x0001 is the bit just below the 0x02, 0x04 and 0x08 used by 3500 to 3502.
        long            propTag = 0x0001;
        int             id = 3526;
        int             corrId = 3527;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_GAUGE;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "current";
        String          unit = "A";
        // Index 714 is also used by the bitmask property 3523.
        int             index = 714;
        long            dataTag = 0x020;
        int             residency = 16;
        Const[]         constArr = C3526;

        Prop result = new StatsProp(
                corrProps, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }



}
