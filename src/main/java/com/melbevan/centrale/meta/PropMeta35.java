/*
 * Builds property metadata on request: createProp maps an id from 3500 to 3600 to a static factory
 * that assembles one Prop or StatsProp from literals and a Const array, and returns null where no
 * definition exists. Each gauge factory constructs a StatsPropCorr listing its group's history,
 * min, max and avg ids, and those members fetch it with StatsPropCorr.getInstance. Each min, max
 * or avg points by corrId to a regular twin three ids higher. Thresholded bitmasks use the
 * statistics' propTags as their bit values. Later factories define flow-control settings and
 * fsmRmtInv result, error-code and description properties grouped by index.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;
import com.melbevan.centrale.mcore.meta.PropValidator;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and only static factories, so no instance is needed to use it. Code in
 * com.melbevan.centrale.meta reaches a definition either through createProp or by calling one
 * createPropNNNN method directly. Nothing is cached, so each call constructs new Prop and Const
 * objects. Within a statistics group, the only object one factory hands to another is the
 * StatsPropCorr that the members fetch by the gauge's id.
 */
public class PropMeta35 {

    /**
     * Looks up a definition by exact id. Each case from 3500 through 3600 calls the matching
     * factory and stores its result, and the single return hands that result back. An id with no
     * case, such as 3499 or 3601, leaves prop at its initial null. Ids 3551, 3553, 3563 and 3565
     * are set to null explicitly, and 3522 and 3524 reach factories that return null. Callers
     * therefore need a null check on every lookup, not only for ids outside the range.
     */
    static Prop createProp(int inPropId)
    {
        // Java's definite-assignment rule would reject the final return without this initial
        // value, because the switch has no default branch. The same null is what an unmatched id
        // returns.
        Prop prop = null;

        // Cases run in ascending id order, and each one ends in break. Removing a break would fall
        // into the next case and overwrite prop. For example, 3500 would then come back as the
        // ambientTempMax definition from createProp3501 instead of ambientTempMin.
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
                // createProp3522 returns null, so id 3522 reaches the caller as null, exactly like
                // an unknown id.
                prop = createProp3522();
                break;
            case 3523:
                prop = createProp3523();
                break;
            case 3524:
                // As with 3522, createProp3524 produces null, so this case returns no definition.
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
                // Id 3551 is answered with null here without calling any factory, so a lookup for
                // it cannot be told apart from one for an unknown id.
                prop = null;
                break;
            case 3552:
                prop = createProp3552();
                break;
            case 3553:
                // 3553 also maps straight to null, which leaves a gap between the ambientTemp
                // thresholded bitmasks 3552 and 3554.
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
                // 3563 maps to null, which separates the last ambientTemp regular twin 3562 from
                // the speed bitmask 3564.
                prop = null;
                break;
            case 3564:
                prop = createProp3564();
                break;
            case 3565:
                // 3565 maps to null, between the two speed bitmasks 3564 and 3566.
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
        // Hands back the factory's new object or null, and nothing is remembered between calls.
        // Two lookups of 3506 therefore give two distinct StatsProp objects, each built around its
        // own newly constructed StatsPropCorr.
        return prop;
    }

    /**
     * Defines ambientTempMin as a StatsProp in the CATEGORY_IMPLICIT_MIN role of the statistics
     * group keyed by 3498. It holds a float in degrees C at index 712. Its corrId 3503 names the
     * CATEGORY_REGULAR ambientTempMin from createProp3503, which has the same name, unit, type and
     * dataTag but sits at index 713. The same pairing links 3501 to 3504 and 3502 to 3505.
     */
    static Prop createProp3500() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3498);
        // The group's min, max and avg tags are 0x08, 0x04 and 0x02: three separate bits, each one
        // shift below the last. The 3526, 3555 and 3567 groups give their min, max and avg members
        // the same three values.
        long            propTag = 0x08;
        int             id = 3500;
        // 3503 is this id plus three. Every min, max and avg member in this class uses that offset
        // to reach its regular twin, for example 3508 to 3511 and 3569 to 3572.
        int             corrId = 3503;
        // maxCount 2 appears on every min, max and avg member and on each regular twin. The gauges
        // and history members here all use 1.
        int             maxCount = 2;
        // This category carries the minimum role. The twin named by corrId is CATEGORY_REGULAR, so
        // the statistic and its stored counterpart differ in category as well as in id and index.
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MIN;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempMin";
        String          unit = "C";
        // Index 712 also holds the outputCurrent and outputPower gauges and their min, max and avg
        // members. Every dataTag used at this index in this class is a different single bit: 0x1,
        // 0x2, 0x4, 0x200, 0x400, then 0x1000 through 0x20000. None of them overlap.
        int             index = 712;
        // dataTag 0x04 reappears on the twin 3503 at index 713. Each min, max or avg in this class
        // shares its dataTag with its regular twin, so the index is what separates the pair.
        long            dataTag = 0x04;
        // Residency 32 goes with maxCount 2 on all statistics members and twins here. The
        // single-valued gauges and histories use 16.
        int             residency = 32;
        // Holds one ConstImpl named defaultValue with the Float 0.0f, and the payload type follows
        // valueType. Across this class, floats get Float defaults, UINT32 and BITMASK64 get Long,
        // BITMASK32 gets Integer, ENUM8 gets Byte and strings get String.
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        // StatsProp receives corrId in fourth place and id in fifth, the reverse of the id-first
        // order Prop uses, so 3503 comes before 3500 in this call. The first argument is the
        // group's correlation object, and the second is null in every StatsProp built in this
        // class.
        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        // Returns the new StatsProp without registering it anywhere; what happens to it is decided
        // by whoever called createProp.
        return result;
    }

    /**
     * Defines ambientTempMax, the CATEGORY_IMPLICIT_MAX member of the group keyed by 3498. It is
     * built exactly like createProp3500 except for propTag 0x04, dataTag 0x02 and its regular twin
     * 3504.
     */
    static Prop createProp3501() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3498);
        // 0x04 lies between the min's 0x08 and the avg's 0x02, so each of the three members keeps
        // its own tag bit.
        long            propTag = 0x04;
        int             id = 3501;
        // 3504 is 3501 plus three and holds the regular ambientTempMax at index 713.
        int             corrId = 3504;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MAX;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempMax";
        String          unit = "C";
        int             index = 712;
        // 0x02 here is half the propTag 0x04. The min (0x08 to 0x04) and the avg (0x02 to 0x01)
        // show the same relation in this group.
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
     * Defines ambientTempAvg, the CATEGORY_IMPLICIT_AVG member of the group keyed by 3498. It
     * matches createProp3500 apart from propTag 0x02, dataTag 0x01 and its twin 3505.
     */
    static Prop createProp3502() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3498);
        // 0x02 is the lowest of the three tags. In the groups whose gauge is built in this class,
        // the avg tag is the gauge's tag shifted left by one: 1 becomes 2 for 3526, and 0x10000
        // becomes 0x20000 for 3506.
        long            propTag = 0x02;
        int             id = 3502;
        int             corrId = 3505;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_AVG;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempAvg";
        String          unit = "C";
        int             index = 712;
        // dataTag 0x01 takes the lowest bit at index 712, and the twin 3505 repeats it at index
        // 713.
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
     * Builds the plain Prop that stores ambientTempMin at index 713 as the regular twin of 3500.
     * It takes no StatsPropCorr and no validators. It repeats 3500's name, unit, type, maxCount,
     * dataTag 0x04 and residency, so the two differ only in id, category and index.
     */
    static Prop createProp3503() {

        // fields
        int             id = 3503;
        // A regular twin is its own corrId, so the link from 3500 ends here instead of continuing
        // to another property.
        int             corrId = 3503;
        int             maxCount = 2;
        // CATEGORY_REGULAR is the category of every twin that sits three ids above a min, max or
        // avg member in this class.
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "ambientTempMin";
        String          unit = "C";
        // Index 713 is one above the statistic's 712. The history members 3507 and 3515 share this
        // index with the twins.
        int             index = 713;
        long            dataTag = 0x04;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        // Prop's leading slots take id, id again and corrId, all 3503 for a regular twin, then
        // false in the place where the thresholded factories pass their isBitMask local. The null
        // after constArr is the validator slot. The sixth argument false and the trailing false,
        // Prop.SortType.VALUE and 0 are the same in every Prop built in this class.
        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Regular twin of 3501, holding ambientTempMax at index 713 with dataTag 0x02. It is built the
     * same way as createProp3503 apart from id, name and dataTag.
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
        // 0x02 repeats the dataTag of 3501, whose corrId points here.
        long            dataTag = 0x02;
        int             residency = 32;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        // Same argument layout as createProp3503, with 3504 in all three leading id slots and null
        // for validators.
        Prop result = new Prop(id, id, corrId, false, maxCount, false, category,
                valueType,
                name, unit, index,
                dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Regular twin of 3502, holding ambientTempAvg at index 713 with dataTag 0x01. Like the other
     * twins, it is its own corrId and carries no validators.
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
        // This twin holds the lowest bit at index 713, just as 0x01 belongs to 3502 at index 712.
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
     * Creates the outputCurrent gauge in amperes and, unlike its members, constructs the group's
     * StatsPropCorr itself: 3506 as key, 3507 as history, and 3508, 3509 and 3510 as min, max and
     * avg. Those ids match the ids the member factories give themselves. Each member fetches the
     * correlation with StatsPropCorr.getInstance(3506).
     */
    static Prop createProp3506() {
        // The third and seventh constructor arguments are 0 in every StatsPropCorr built in this
        // class; only the five ids change from group to group.
        StatsPropCorr corrProp = new StatsPropCorr(
                3506, 3507,                 /* id, history prop */
                0,
                3508, 3509, 3510,           /* min, max, avg props */
                0
        );

        // The gauge tag 0x10000 is the base of the group's layout. Min 0x80000, max 0x40000 and
        // avg 0x20000 are that value shifted left by three, two and one bits. Every group whose
        // gauge is built here follows the same shifts: for 3526, the gauge's 1 gives 8, 4 and 2.
        long            propTag = 0x00010000;
        int             id = 3506;
        // A gauge's corrId is its history member one id higher, here 3507. The history member is
        // its own corrId, so the chain stops there.
        int             corrId = 3507;
        int             maxCount = 1;
        // GAUGE pairs with maxCount 1 and residency 16, the single-valued shape the history member
        // repeats.
        Prop.Category   category = Prop.Category.CATEGORY_GAUGE;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrent";
        String          unit = "A";
        int             index = 712;
        // The history member 3507 repeats dataTag 0x200 at index 713. This gives the gauge and its
        // history the same one-index-apart pairing the twins use.
        long            dataTag = 0x200;
        // Residency 16 here, against 32 on the min, max and avg members of this group.
        int             residency = 16;
        Const[]         constArr = new Const[] {
                new ConstImpl(0, "defaultValue", true, 0.0f, true),              // def
        };

        // The gauge passes the correlation it has just built, while each member passes whatever
        // StatsPropCorr.getInstance returns for 3506.
        Prop result = new StatsProp(
                corrProp, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Builds the CATEGORY_STATS_HISTORY member of the outputCurrent group. It has the gauge's
     * name, unit, type and dataTag 0x200, but sits at index 713. It joins the group through
     * StatsPropCorr.getInstance(3506), the key that createProp3506 passes first to its
     * StatsPropCorr constructor.
     */
    static Prop createProp3507() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3506);
        // Every history member in this class gets propTag 0, so it holds no bit in the group's tag
        // layout of gauge, min, max and avg.
        long            propTag = 0x00;
        int             id = 3507;
        // The history member names itself as corrId, so the gauge's corrId 3507 leads here and
        // stops.
        int             corrId = 3507;
        int             maxCount = 1;
        // STATS_HISTORY keeps the gauge's maxCount 1 and residency 16, unlike the min, max and avg
        // members.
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
     * Defines outputCurrentMin, the CATEGORY_IMPLICIT_MIN member of the 3506 group, at the gauge's
     * index 712 with maxCount 2 and residency 32. Its regular twin 3511 stores the same name and
     * dataTag 0x4000 at index 713.
     */
    static Prop createProp3508() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3506);
        // 0x80000 is the gauge tag 0x10000 shifted left by three, the slot each group gives its
        // minimum.
        long            propTag = 0x80000;
        int             id = 3508;
        // 3511 is 3508 plus three, the twin offset used throughout.
        int             corrId = 3511;
        int             maxCount = 2;
        Prop.Category   category = Prop.Category.CATEGORY_IMPLICIT_MIN;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputCurrentMin";
        String          unit = "A";
        int             index = 712;
        // The min, max and avg dataTags 0x4000, 0x2000 and 0x1000 fall by halves, like the
        // propTags, but they are not derived from the gauge's 0x200.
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
     * Defines outputCurrentMax, the CATEGORY_IMPLICIT_MAX member of the 3506 group, with propTag
     * 0x40000 (0x10000 shifted left by two), dataTag 0x2000 and regular twin 3512.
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
        // The twin 3512 repeats 0x2000 at index 713.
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
     * Defines outputCurrentAvg, the CATEGORY_IMPLICIT_AVG member of the 3506 group, with propTag
     * 0x20000 (the gauge tag shifted left by one), dataTag 0x1000 and regular twin 3513.
     */
    static Prop createProp3510() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3506);
        // 0x20000 completes the group's four tags: 0x10000 for the gauge, 0x20000 for avg, 0x40000
        // for max and 0x80000 for min.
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
     * Regular twin of 3508, storing outputCurrentMin at index 713. It repeats dataTag 0x4000 and
     * is its own corrId.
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
        // At index 713 this group's bits are 0x200 for the history member and 0x1000, 0x2000 and
        // 0x4000 for the avg, max and min twins.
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
     * Regular twin of 3509, storing outputCurrentMax at index 713 with dataTag 0x2000 and itself
     * as corrId.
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
     * Regular twin of 3510, storing outputCurrentAvg at index 713 with dataTag 0x1000 and itself
     * as corrId.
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
     * Creates the outputPower gauge in watts and its StatsPropCorr, with 3515 as history and 3516,
     * 3517 and 3518 as min, max and avg. The layout copies the outputCurrent group one step along:
     * the gauge and the min, max and avg sit at index 712, and the history and twins at 713.
     */
    static Prop createProp3514() {
        StatsPropCorr corrProp = new StatsPropCorr(
                3514, 3515,                 /* id, history prop */
                0,
                3516, 3517, 3518,           /* min, max, avg props */
                0
        );

        // 0x100000 is 0x10000 moved four bits up. This group's tags, 0x100000 to 0x800000,
        // therefore lie wholly above outputCurrent's 0x10000 to 0x80000, and none of the eight
        // collide.
        long            propTag = 0x00100000;
        int             id = 3514;
        int             corrId = 3515;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_GAUGE;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "outputPower";
        String          unit = "W";
        int             index = 712;
        // 0x400 sits at index 712 next to outputCurrent's 0x200, and the history member 3515
        // repeats it at 713.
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
     * History member of the outputPower group, fetched through StatsPropCorr.getInstance(3514). It
     * has propTag 0, itself as corrId, and the gauge's dataTag 0x400 at index 713.
     */
    static Prop createProp3515() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3514);
        // Written as 0x00000000, but equal to the plain 0x00 used by the outputCurrent history
        // member.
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
     * Defines outputPowerMin with propTag 0x800000 (0x100000 shifted left by three), dataTag
     * 0x20000 and regular twin 3519.
     */
    static Prop createProp3516() {

        // fields
        StatsPropCorr   corrProp = StatsPropCorr.getInstance(3514);
        long            propTag = 0x00800000;
        int             id = 3516;
        // 3519 is 3516 plus three and stores outputPowerMin at index 713.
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
     * Defines outputPowerMax in the 3514 group with propTag 0x400000, dataTag 0x10000 and regular
     * twin 3520.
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
     * Defines outputPowerAvg with propTag 0x200000, dataTag 0x8000 and regular twin 3521.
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
        // At index 712 the outputPower members take 0x8000, 0x10000 and 0x20000 for avg, max and
        // min, directly above outputCurrent's 0x1000 to 0x4000.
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
     * Regular twin of 3516, holding outputPowerMin at index 713 with dataTag 0x20000.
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
     * Regular twin of 3517, holding outputPowerMax at index 713 with dataTag 0x10000.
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
     * Regular twin of 3518, holding outputPowerAvg at index 713 with dataTag 0x8000.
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
     * Produces no definition. createProp passes the null back unchanged, so callers see 3522
     * exactly as they see an unknown id.
     */
    static Prop createProp3522() {

        return null;
    }


    /**
     * Defines a 64-bit bitmask named thresholded at index 714, whose named bits refer to the
     * current, power and voltage statistics. Each constant's value equals the propTag of the
     * statistic with the same name: current 0x01 is 3526's tag, currentMin 0x08 is 3528's, power
     * 0x10 is 3542's and voltage 0x100 is 3534's. A stored 0x109 therefore marks voltage,
     * currentMin and current. The twelve named bits fill 0x001 to 0x800 without gaps.
     */
    static Prop createProp3523() {

        // Each named bit uses the seven-argument ConstImpl form. The third slot is false; in this
        // class it is true only for defaultValue constants. Both text-key slots are null here,
        // while the flow-control and result constants fill them with message keys.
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
        // The 0L default sets no bit, so it matches none of the twelve named constants.
        ConstImpl<Long> DEF_CONST_3523 = new ConstImpl(0, "defaultValue", true, 0L, true);
        // The default goes last, after the bits in current, power, voltage order. Each group lists
        // the plain value, then Avg, Max and Min, so within a group the values rise 0x01, 0x02,
        // 0x04, 0x08 before moving four bits up.
        Const[] C3523 = new Const[] { CONST_12163, CONST_12169, CONST_12175, CONST_12181, CONST_12188, CONST_12194,
                CONST_12200, CONST_12206, CONST_12214, CONST_12220,
                CONST_12226, CONST_12232, DEF_CONST_3523 };

        int             id = 3523;
        // 0x31 is 49 in hexadecimal, the same number the thresholded factories 3552, 3554, 3564
        // and 3566 write in decimal.
        int             corrId = 0x31;
        // isBitMask true goes into Prop's fourth slot, which every regular twin fills with false.
        boolean         isBitMask = true;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_REGULAR;
        // TYPE_SCALAR_BITMASK64 holds the Long constants; the highest named bit, 0x800, uses only
        // twelve of the 64 bits.
        NgenType        valueType = NgenType.TYPE_SCALAR_BITMASK64;
        String          name = "thresholded";
        String          unit = "";
        // Index 714 is shared with the current, voltage and power gauges and their min, max and
        // avg members, whose propTags these constants reuse.
        int             index = 714;
        long            dataTag = 0x02;
        int             residency = 16;
        Const[]         constArr = C3523;

        // Here the second and third slots both receive corrId, so the call reads 3523, 49, 49,
        // true, where a regular twin would read id, id, corrId, false.
        Prop result = new Prop(
                id, corrId, corrId, isBitMask, maxCount, false, category, valueType, name, unit, index, dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Returns null, which createProp passes on to its caller for id 3524.
     */
    static Prop createProp3524() {

        return null;
    }


    /**
     * Holds the same twelve current, power and voltage bits as createProp3523, under new constant
     * ids 12164 to 12233, at index 715 instead of 714. Values, type, dataTag and Prop layout are
     * otherwise identical, so the two bitmasks differ only in id, index and constant ids.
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
        // Index 715 places this copy beside the current, voltage and power history members and
        // regular twins.
        int             index = 715;
        long            dataTag = 0x02;
        int             residency = 16;
        Const[]         constArr = C3525;

        // Repeats the shape of createProp3523's Prop call: 49 in the second and third slots, and
        // true for the bitmask flag.
        Prop result = new Prop(
                id, corrId, corrId, isBitMask, maxCount, false, category, valueType, name, unit, index, dataTag, residency, (Const[]) constArr,
                null, false, Prop.SortType.VALUE, 0);

        return result;
    }

    /**
     * Starts the current group in amperes. It constructs the StatsPropCorr keyed 3526, with
     * history 3527 and min, max and avg 3528, 3529 and 3530, then builds the gauge. Its propTag 1
     * is the value of the thresholded current constant in createProp3523 and createProp3525.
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

        // propTag 1 is the group's base, so the members take 8, 4 and 2 for min, max and avg,
        // matching the currentMin, currentMax and currentAvg bits.
        long            propTag = 0x0001;
        int             id = 3526;
        int             corrId = 3527;
        int             maxCount = 1;
        Prop.Category   category = Prop.Category.CATEGORY_GAUGE;
        NgenType        valueType = NgenType.TYPE_SCALAR_FLOAT;
        String          name = "current";
        String          unit = "A";
        int             index = 714;
        // 0x020 is 32, the same dataTag the history member 3527 passes as 32L at index 715.
        long            dataTag = 0x020;
        int             residency = 16;
        Const[]         constArr = C3526;

        // corrProps is the correlation built just above; the members obtain theirs through
        // getInstance(3526).
        Prop result = new StatsProp(
                corrProps, null, propTag, corrId, id, maxCount, category, valueType, name, unit, index, dataTag, residency, constArr);

        return result;
    }

    /**
     * Builds the current history member in one constructor call, using the fully qualified
     * StatsProp name. The positional values are correlation, null, propTag 0, corrId 3527, id
     * 3527, maxCount 1, STATS_HISTORY, float, name, unit, index 715, dataTag 32 and residency 16.
     * Only the layout differs from the local-variable style of createProp3507.
     */
    static Prop createProp3527() {
        // Java does not allow a generic array to be created directly, so a raw ConstImpl array is
        // assigned to the ConstImpl<Float>[] variable. It still holds a single 0.0f default.
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3526), null, 0L, 3527, 3527, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "current", "A", 715, 32L, 16, wireDefaultConst);
        return prop;
    }

    /**
     * Defines currentMin in the 3526 group: propTag 8 (the gauge's 1 shifted left by three), twin
     * 3531 passed before its own id 3528, maxCount 2, index 714, dataTag 4 and residency 32.
     */
    static Prop createProp3528() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // The fourth and fifth literals are corrId 3531 and id 3528, in that order. This matches
        // the StatsProp order the local-variable factories use.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3526), null, 8L, 3531, 3528, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "currentMin", "A", 714, 4L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Defines currentMax: propTag 4, twin 3532, index 714, dataTag 2, otherwise shaped like
     * createProp3528.
     */
    static Prop createProp3529() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3526), null, 4L, 3532, 3529, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "currentMax", "A", 714, 2L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Defines currentAvg: propTag 2, twin 3533, index 714, dataTag 1, otherwise shaped like
     * createProp3528.
     */
    static Prop createProp3530() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3526), null, 2L, 3533, 3530, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "currentAvg", "A", 714, 1L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Regular twin of 3528, built in one Prop call. Id, second slot and corrId are all 3531, with
     * false for the bitmask slot and maxCount 2. It stores the float currentMin in amperes at
     * index 715, with dataTag 4, residency 32 and no validators.
     */
    static Prop createProp3531() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3531, 3531, 3531, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "currentMin", "A", 715, 4L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Regular twin of 3529, storing currentMax at index 715 with dataTag 2.
     */
    static Prop createProp3532() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3532, 3532, 3532, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "currentMax", "A", 715, 2L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Regular twin of 3530, storing currentAvg at index 715 with dataTag 1.
     */
    static Prop createProp3533() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3533, 3533, 3533, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "currentAvg", "A", 715, 1L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Starts the voltage group in volts. It constructs StatsPropCorr(3534, 3535, 0, 3536, 3537,
     * 3538, 0) and builds the gauge at index 714. Its propTag 256 is 0x100, the thresholded
     * voltage bit. The members' 2048, 1024 and 512 are 0x800, 0x400 and 0x200, the voltageMin,
     * voltageMax and voltageAvg bits.
     */
    static Prop createProp3534() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // The correlation is built here rather than fetched; the four members look it up with
        // StatsPropCorr.getInstance(3534).
        StatsPropCorr corr = new StatsPropCorr(3534, 3535, 0, 3536, 3537, 3538, 0);

        // The arguments follow the StatsProp order, with corrId 3535 ahead of id 3534.
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(corr, null, 256L, 3535, 3534, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "voltage", "V", 714, 256L, 16, wireDefaultConst);
        return prop;
    }

    /**
     * Voltage history member: propTag 0, its own id 3535 as corrId, maxCount 1, index 715 and
     * dataTag 128.
     */
    static Prop createProp3535() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3534), null, 0L, 3535, 3535, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "voltage", "V", 715, 128L, 16, wireDefaultConst);
        return prop;
    }

    /**
     * Defines voltageMin: propTag 2048 (256 shifted left by three), twin 3539, index 714, dataTag
     * 256.
     */
    static Prop createProp3536() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3534), null, 2048L, 3539, 3536, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "voltageMin", "V", 714, 256L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Defines voltageMax: propTag 1024 (256 shifted left by two), twin 3540, index 714, dataTag
     * 128.
     */
    static Prop createProp3537() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3534), null, 1024L, 3540, 3537, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "voltageMax", "V", 714, 128L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Defines voltageAvg: propTag 512 (256 shifted left by one), twin 3541, index 714, dataTag 64.
     */
    static Prop createProp3538() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3534), null, 512L, 3541, 3538, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "voltageAvg", "V", 714, 64L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Regular twin of 3536, storing voltageMin at index 715 with dataTag 256.
     */
    static Prop createProp3539() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3539, 3539, 3539, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "voltageMin", "V", 715, 256L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Regular twin of 3537, storing voltageMax at index 715 with dataTag 128.
     */
    static Prop createProp3540() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3540, 3540, 3540, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "voltageMax", "V", 715, 128L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Regular twin of 3538, storing voltageAvg at index 715 with dataTag 64.
     */
    static Prop createProp3541() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3541, 3541, 3541, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "voltageAvg", "V", 715, 64L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Starts the power group in watts. It constructs StatsPropCorr(3542, 3543, 0, 3544, 3545,
     * 3546, 0) and a gauge with propTag 16, which is 0x10, the thresholded power bit. The members'
     * 128, 64 and 32 are the powerMin, powerMax and powerAvg bits.
     */
    static Prop createProp3542() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // Members 3543 to 3546 reach this correlation with StatsPropCorr.getInstance(3542).
        StatsPropCorr corr = new StatsPropCorr(3542, 3543, 0, 3544, 3545, 3546, 0);

        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(corr, null, 16L, 3543, 3542, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "power", "W", 714, 128L, 16, wireDefaultConst);
        return prop;
    }

    /**
     * Power history member: propTag 0, corrId 3543 itself, index 715, dataTag 64.
     */
    static Prop createProp3543() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3542), null, 0L, 3543, 3543, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "power", "W", 715, 64L, 16, wireDefaultConst);
        return prop;
    }

    /**
     * Defines powerMin: propTag 128 (16 shifted left by three), twin 3547, index 714, dataTag 32.
     */
    static Prop createProp3544() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3542), null, 128L, 3547, 3544, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "powerMin", "W", 714, 32L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Defines powerMax: propTag 64, twin 3548, index 714, dataTag 16.
     */
    static Prop createProp3545() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3542), null, 64L, 3548, 3545, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "powerMax", "W", 714, 16L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Defines powerAvg: propTag 32, twin 3549, index 714, dataTag 8.
     */
    static Prop createProp3546() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3542), null, 32L, 3549, 3546, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "powerAvg", "W", 714, 8L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Regular twin of 3544, storing powerMin at index 715 with dataTag 32.
     */
    static Prop createProp3547() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3547, 3547, 3547, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "powerMin", "W", 715, 32L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Regular twin of 3545, storing powerMax at index 715 with dataTag 16.
     */
    static Prop createProp3548() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3548, 3548, 3548, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "powerMax", "W", 715, 16L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Regular twin of 3546, storing powerAvg at index 715 with dataTag 8.
     */
    static Prop createProp3549() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3549, 3549, 3549, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "powerAvg", "W", 715, 8L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Defines a single-valued string named inputStatus at index 714, with dataTag 64 and an
     * empty-string default. Its one validator, ValidatorsMeta.PROPVAL1, is the same one the
     * fsmRmtInvErrDescr strings use.
     */
    static Prop createProp3550() {
        ConstImpl<String>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<String>(0, "defaultValue", true, "", true)
        };
        // The validator array goes into the slot that the numeric properties fill with null.
        PropValidator[] validators = new PropValidator[] {
            ValidatorsMeta.PROPVAL1
        };
        // maxCount 1 and residency 16 match the single-valued gauges rather than the two-valued
        // statistics.
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3550, 3550, 3550, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "inputStatus", "", 714, 64L, 16, wireDefaultConst, validators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Gives no definition for 3551; createProp also answers that id with null.
     */
    static Prop createProp3551() {
        return null;
    }

    /**
     * Defines the thresholded 64-bit bitmask at index 716 with four named bits: ambientTemp 1,
     * ambientTempAvg 2, ambientTempMax 4 and ambientTempMin 8. These are the propTags of the 3555
     * group's gauge, avg, max and min. The Prop slots 3552, 49, 49, true follow createProp3523.
     */
    static Prop createProp3552() {
        ConstImpl<Long> const1 = new ConstImpl<Long>(12007, "ambientTemp", false, 1L, null, null, false);
        ConstImpl<Long> const2 = new ConstImpl<Long>(12013, "ambientTempAvg", false, 2L, null, null, false);
        ConstImpl<Long> const3 = new ConstImpl<Long>(12019, "ambientTempMax", false, 4L, null, null, false);
        ConstImpl<Long> const4 = new ConstImpl<Long>(12025, "ambientTempMin", false, 8L, null, null, false);
        // Despite its name, the array called wireDefaultConst holds the four bit constants and
        // then the 0L default.
        ConstImpl<Long>[] wireDefaultConst = new ConstImpl[]{
            const1, const2, const3, const4,
            new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
        };
        // A stored 12 here would mark ambientTempMax and ambientTempMin (4 + 8), and 0 would mark
        // none.
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3552, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 716, 2L, 16, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Gives no definition for 3553, as createProp does for that id.
     */
    static Prop createProp3553() {
        return null;
    }

    /**
     * Copy of createProp3552 with constant ids 12008, 12014, 12020 and 12026, at index 717 instead
     * of 716. The bit values and Prop slots are unchanged.
     */
    static Prop createProp3554() {
        ConstImpl<Long> const1 = new ConstImpl<Long>(12008, "ambientTemp", false, 1L, null, null, false);
        ConstImpl<Long> const2 = new ConstImpl<Long>(12014, "ambientTempAvg", false, 2L, null, null, false);
        ConstImpl<Long> const3 = new ConstImpl<Long>(12020, "ambientTempMax", false, 4L, null, null, false);
        ConstImpl<Long> const4 = new ConstImpl<Long>(12026, "ambientTempMin", false, 8L, null, null, false);
        ConstImpl<Long>[] wireDefaultConst = new ConstImpl[]{
            const1, const2, const3, const4,
            new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3554, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 717, 2L, 16, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Starts the ambientTemp group in degrees C. It constructs StatsPropCorr(3555, 3556, 0, 3557,
     * 3558, 3559, 0) and builds the gauge at index 716 with propTag 1 and dataTag 32. The members'
     * tags 8, 4 and 2 are the values of the ambientTempMin, ambientTempMax and ambientTempAvg bits
     * in createProp3552 and createProp3554.
     */
    static Prop createProp3555() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        // Only this factory constructs the group's correlation; 3556 to 3559 fetch it by 3555.
        StatsPropCorr corr = new StatsPropCorr(3555, 3556, 0, 3557, 3558, 3559, 0);

        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(corr, null, 1L, 3556, 3555, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "ambientTemp", "C", 716, 32L, 16, wireDefaultConst);
        return prop;
    }

    /**
     * ambientTemp history member: propTag 0, its own corrId 3556, index 717, dataTag 32.
     */
    static Prop createProp3556() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3555), null, 0L, 3556, 3556, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "ambientTemp", "C", 717, 32L, 16, wireDefaultConst);
        return prop;
    }

    /**
     * Defines ambientTempMin: propTag 8, twin 3560, index 716, dataTag 4.
     */
    static Prop createProp3557() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3555), null, 8L, 3560, 3557, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMin", "C", 716, 4L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Defines ambientTempMax: propTag 4, twin 3561, index 716, dataTag 2.
     */
    static Prop createProp3558() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3555), null, 4L, 3561, 3558, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMax", "C", 716, 2L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Defines ambientTempAvg: propTag 2, twin 3562, index 716, dataTag 1.
     */
    static Prop createProp3559() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.StatsProp(StatsPropCorr.getInstance(3555), null, 2L, 3562, 3559, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "ambientTempAvg", "C", 716, 1L, 32, wireDefaultConst);
        return prop;
    }

    /**
     * Regular twin of 3557, storing ambientTempMin at index 717 with dataTag 4.
     */
    static Prop createProp3560() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3560, 3560, 3560, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMin", "C", 717, 4L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Regular twin of 3558, storing ambientTempMax at index 717 with dataTag 2.
     */
    static Prop createProp3561() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3561, 3561, 3561, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMax", "C", 717, 2L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Regular twin of 3559, storing ambientTempAvg at index 717 with dataTag 1.
     */
    static Prop createProp3562() {
        ConstImpl<Float>[] wireDefaultConst = new ConstImpl[]{
            new ConstImpl<Float>(0, "defaultValue", true, 0.000000f, true)
        };
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3562, 3562, 3562, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempAvg", "C", 717, 1L, 32, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Gives no definition for 3563; createProp maps that id to null as well.
     */
    static Prop createProp3563() {
        return null;
    }

    /**
     * Defines the thresholded bitmask at index 718, with bits speed 1, speedAvg 2, speedMax 4 and
     * speedMin 8. These are the propTags of the 3567 group. The Prop slots 3564, 49, 49, true
     * repeat those of the other thresholded factories.
     */
    static Prop createProp3564() {
        ConstImpl<Long> const1 = new ConstImpl<Long>(12040, "speed", false, 1L, null, null, false);
        ConstImpl<Long> const2 = new ConstImpl<Long>(12046, "speedAvg", false, 2L, null, null, false);
        ConstImpl<Long> const3 = new ConstImpl<Long>(12052, "speedMax", false, 4L, null, null, false);
        ConstImpl<Long> const4 = new ConstImpl<Long>(12058, "speedMin", false, 8L, null, null, false);
        ConstImpl<Long>[] wireDefaultConst = new ConstImpl[]{
            const1, const2, const3, const4,
            new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
        };
        // dataTag 2 and residency 16 are the values every thresholded bitmask in this class
        // passes.
        final Prop prop = new com.melbevan.centrale.mcore.meta.Prop(3564, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 718, 2L, 16, wireDefaultConst, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Gives no definition for 3565, matching createProp's null for that id.
     */
    static Prop createProp3565() {
        return null;
    }

	/**
	 * Static factory methods that build individual property definitions (speed statistics,
	 * flow control settings, name, and remote invocation result constants).
	 */
	static Prop createProp3566(){
		// Builds the thresholded speed bitmask for index 719 in one return statement. Its bits are
		// speed 1, speedAvg 2, speedMax 4 and speedMin 8, matching the 3567 group's propTags,
		// followed by a 0L default. It has the same 49, 49, true shape as createProp3564, which
		// differs only in constant ids and its index 718.
		final int p3566 = 3566;
		final ConstImpl<Long> CONST_12041 = new ConstImpl<>(12041, "speed", false,1L, null, null, false);
		final ConstImpl<Long> CONST_12047 = new ConstImpl<>(12047, "speedAvg", false, 2L, null, null, false);
		final ConstImpl<Long> CONST_12053 = new ConstImpl<>(12053, "speedMax", false, 4L, null, null, false);
		final ConstImpl<Long> CONST_12059 = new ConstImpl<>(12059, "speedMin", false, 8L, null, null, false);
		final ConstImpl<Long> DEF_CONST_3566 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		// A brace-only array initializer is allowed because it appears in a declaration. It builds
		// a Const[] of the four bits and the default.
		final Const[] C3566 = {CONST_12041 ,CONST_12047 ,CONST_12053 ,CONST_12059, DEF_CONST_3566};
		return new Prop(p3566, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"thresholded","",719,2L,16, C3566,null,false,Prop.SortType.VALUE,0);
	}
	/**
	 * Starts the speed group in RPM. It is the only statistics group here typed
	 * TYPE_SCALAR_UINT32, so its default is the Long 0L rather than a Float. It constructs
	 * StatsPropCorr(3567, 3568, 0, 3569, 3570, 3571, 0) and returns the gauge with propTag 1,
	 * corrId 3568, index 718 and dataTag 32.
	 */
	static Prop createProp3567(){
		final int p3567=3567;
		final ConstImpl<Long> DEF_CONST_3567 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3567 = {DEF_CONST_3567};
		// The local p3567 keys the correlation; the members pass the literal 3567 to getInstance.
		final StatsPropCorr PC3567 = new StatsPropCorr(p3567, 3568, 0, 3569, 3570, 3571, 0);
		// p3567 is passed as id after corrId 3568, keeping the StatsProp order.
		return new StatsProp(PC3567, null, 1L, 3568, p3567, 1,
				Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_UINT32, "speed", "RPM", 718, 32L, 16, C3567);
	}
	/**
	 * Speed history member: correlation from getInstance(3567), propTag 0, corrId and id both
	 * 3568, index 719, dataTag 32.
	 */
	static Prop createProp3568() {
		final int p3568 = 3568;
		final ConstImpl<Long> DEF_CONST_3568 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3568 = {DEF_CONST_3568};
		return new StatsProp(StatsPropCorr.getInstance(3567), null, 0L, 3568, 3568, 1,
				Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT32, "speed", "RPM", 719, 32L, 16, C3568);
	}
	/**
	 * Defines speedMin: propTag 8, twin 3572 passed before id 3569, index 718, dataTag 4, maxCount
	 * 2, residency 32.
	 */
	static Prop createProp3569() {
		final int p3569 = 3569;
		final ConstImpl<Long> DEF_CONST_3569 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3569 = {DEF_CONST_3569};
		return new StatsProp(StatsPropCorr.getInstance(3567), null, 8L, 3572, p3569, 2,
				Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT32, "speedMin", "RPM", 718, 4L, 32, C3569);
	}

	/**
	 * Defines speedMax: propTag 4, twin 3573, index 718, dataTag 2.
	 */
	static Prop createProp3570() {
		final int p3570 = 3570;
		final ConstImpl<Long> DEF_CONST_3570 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3570 = {DEF_CONST_3570};
		return new StatsProp(StatsPropCorr.getInstance(3567), null, 4L, 3573, p3570, 2,
				Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT32, "speedMax", "RPM", 718, 2L, 32, C3570);
	}
	/**
	 * Defines speedAvg: propTag 2, twin 3574, index 718, dataTag 1.
	 */
	static Prop createProp3571(){
		final int p3571=3571;
		final ConstImpl<Long> DEF_CONST_3571 = new ConstImpl<>(0,"defaultValue", true, 0L, true);
		final Const[] C3571={DEF_CONST_3571};
		return new StatsProp(StatsPropCorr.getInstance(3567), null, 2L, 3574, p3571, 2,
				Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT32, "speedAvg", "RPM", 718, 1L, 32, C3571);
	}
	/**
	 * Regular twin of 3569, storing speedMin as UINT32 at index 719 with dataTag 4; all three
	 * leading slots are 3572.
	 */
	static Prop createProp3572(){
		final int  p3572 = 3572;
		final ConstImpl<Long> DEF_CONST_3572 = new ConstImpl<>(0,"defaultValue",true,0L,true);
		final Const[] C3572 = {DEF_CONST_3572};
		return new Prop(p3572,p3572,p3572,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,
				"speedMin","RPM",719,4L,32,C3572,null,false,Prop.SortType.VALUE,0);
	}
	/**
	 * Regular twin of 3570, storing speedMax at index 719 with dataTag 2.
	 */
	static Prop createProp3573(){
		final int  p3573 = 3573;
		final ConstImpl<Long> DEF_CONST_3573 = new ConstImpl<>(0,"defaultValue",true,0L,true);
		final Const[] C3573 = {DEF_CONST_3573};
		return new Prop(p3573,p3573,p3573,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,
				"speedMax","RPM",719,2L,32,C3573,null,false,Prop.SortType.VALUE,0);
	}
	/**
	 * Regular twin of 3571, storing speedAvg at index 719 with dataTag 1.
	 */
	static Prop createProp3574(){
		final int  p3574 = 3574;
		final ConstImpl<Long> DEF_CONST_3574 = new ConstImpl<>(0,"defaultValue",true,0L,true);
		final Const[] C3574 = {DEF_CONST_3574};
		return new Prop(p3574,p3574,p3574,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,
				"speedAvg","RPM",719,1L,32,C3574,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Defines a single-valued string property called name at index 720, with dataTag 1. Its
	 * default, constant 5791, is the text flowctrl rather than an empty string. It is the only
	 * string here validated by ValidatorsMeta.PROPVAL3 instead of PROPVAL1. Its leading slots
	 * 3575, 2947, 3693, true hold three different numbers, where a regular twin repeats one.
	 */
	static Prop createProp3575(){
	final int p3575= 3575;
		// This default uses the eight-argument ConstImpl form with null text keys, as the result
		// bitmasks do for their defaultValue 148.
		final ConstImpl<String>  CONST_5791=new ConstImpl<>(5791,"defaultValue",true,"flowctrl",null,null,true,false);
		final Const[] C3575={CONST_5791};
		// PVT0 holds the single validator passed in the validator slot.
		final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
		return new Prop(p3575,2947,3693,true,1,false,Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC,"name","",720,1L,16,C3575,PVT0,false,Prop.SortType.VALUE,0);
	}
	/**
	 * Defines rcv, an 8-bit enum at index 721 with dataTag 4, residency 128 and maxCount 1. It
	 * takes off (0) or on (1). Its default, constant 5786, also holds 0, so the default value
	 * coincides with off.
	 */
	static Prop createProp3576(){
		final int p3576=3576;
		// The (byte) casts make each payload a Byte, matching the ConstImpl<Byte> type and the
		// TYPE_SCALAR_ENUM8 value type.
		final ConstImpl<Byte> CONST_5786=new ConstImpl<>(5786,"defaultValue",true,(byte)0,null,null,true,false);
		// Named values carry a message key such as FLOWCTRL_FLOWCONTROL_OFF and a matching _HELP
		// key in the two text slots.
		final ConstImpl<Byte> CONST_5784=new ConstImpl<>(5784,"off",false,(byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP",false);
		final ConstImpl<Byte> CONST_5785=new ConstImpl<>(5785,"on",false,(byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP",false);
		// The default is listed before off and on. createProp3578 lists auto, defaultValue, on,
		// and both orders are alphabetical by name.
		final Const[] C3576 ={CONST_5786,CONST_5784,CONST_5785};
		return new Prop(p3576,p3576,p3576,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"rcv","",721,4L,128,C3576,null,false,Prop.SortType.VALUE,0);
	}
	/**
	 * Defines snd with the same off and on values as rcv, but with dataTag 8. Its constants reuse
	 * ids 5784, 5785 and 5786, yet they are new objects built on each call, so the two properties
	 * share numbers but not instances.
	 */
	static Prop createProp3577(){
		final int p3577=3577;
		final ConstImpl<Byte> CONST_5786=new ConstImpl<>(5786,"defaultValue",true,(byte)0,null,null,true,false);
		final ConstImpl<Byte> CONST_5784=new ConstImpl<>(5784,"off",false,(byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP",false);
		final ConstImpl<Byte> CONST_5785=new ConstImpl<>(5785,"on",false,(byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP",false);
		final Const[] C3577 ={CONST_5786,CONST_5784,CONST_5785};
		return new Prop(p3577,p3577,p3577,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"snd","",721,8L,128,C3577,null,false,Prop.SortType.VALUE,0);
	}
	/**
	 * Defines prio, an 8-bit enum at index 721 with dataTag 2, whose values are auto (0) and on
	 * (1). Its default 5789 holds 0, so it coincides with auto. With rcv at 4 and snd at 8, the
	 * three enums at index 721 use separate bits, while the name property uses 1 at index 720.
	 */
	static Prop createProp3578(){
		final int p3578=3578;
		final ConstImpl<Byte> CONST_5787=new ConstImpl<>(5787,"auto",false,(byte)0,"FLOWCTRL_PRIORITYPAUSE_AUTO","FLOWCTRL_PRIORITYPAUSE_AUTO_HELP",false);
		final ConstImpl<Byte> CONST_5789=new ConstImpl<>(5789,"defaultValue",true,(byte)0,null,null,true,false);
		final ConstImpl<Byte> CONST_5788=new ConstImpl<>(5788,"on",false,(byte)1,"FLOWCTRL_PRIORITYPAUSE_ON","FLOWCTRL_PRIORITYPAUSE_ON_HELP",false);
		final Const[] C3578 ={CONST_5787,CONST_5789,CONST_5788};
		return new Prop(p3578,p3578,p3578,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"prio","",721,2L,128,C3578,null,false,Prop.SortType.VALUE,0);
	}
	/**
	 * Defines fsmRmtInvRslt, a 32-bit bitmask at index 253 with maxCount 2, dataTag 32 and
	 * residency 32. Thirty-one named flags each own one bit, from 1 (failure) to 1073741824, which
	 * is 2 to the 30th (intermittent-error). not-applicable and the default both carry 0. A stored
	 * 9 thus reads as failure plus timeout, and 16384 alone as capability-not-implemented-failure.
	 * No flag uses bit 31, so every combination stays a non-negative int.
	 */
	static Prop createProp3579(){
		final int p3579= 3579;
		// The Integer payloads are plain int literals boxed for ConstImpl<Integer>. The text slots
		// carry CONDITION_REMOTEINVRSLT message keys and their _HELP variants.
		final ConstImpl<Integer>  CONST_133=new ConstImpl<>(133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false);
		final ConstImpl<Integer>  CONST_132=new ConstImpl<>(132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false);
		final ConstImpl<Integer>  CONST_134=new ConstImpl<>(134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false);
		final ConstImpl<Integer>  CONST_135=new ConstImpl<>(135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false);
		// The default uses the eight-argument form, with null text keys and true in the seventh
		// slot; its 0 equals not-applicable's value.
		final ConstImpl<Integer>  CONST_148=new ConstImpl<>(148,"defaultValue",true,0,null,null,true,false);
		final ConstImpl<Integer>  CONST_124=new ConstImpl<>(124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false);
		final ConstImpl<Integer>  CONST_125=new ConstImpl<>(125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false);
		final ConstImpl<Integer>  CONST_123=new ConstImpl<>(123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false);
		final ConstImpl<Integer>  CONST_146=new ConstImpl<>(146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false);
		final ConstImpl<Integer>  CONST_119=new ConstImpl<>(119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false);
		final ConstImpl<Integer>  CONST_141=new ConstImpl<>(141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false);
		final ConstImpl<Integer>  CONST_142=new ConstImpl<>(142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false);
		final ConstImpl<Integer>  CONST_145=new ConstImpl<>(145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false);
		final ConstImpl<Integer>  CONST_36229=new ConstImpl<>(36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false);
		final ConstImpl<Integer>  CONST_144=new ConstImpl<>(144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false);
		final ConstImpl<Integer>  CONST_127=new ConstImpl<>(127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false);
		final ConstImpl<Integer>  CONST_128=new ConstImpl<>(128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false);
		final ConstImpl<Integer>  CONST_143=new ConstImpl<>(143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false);
		// 1073741824 is bit 30, the highest flag; the next power of two would not fit a positive
		// int.
		final ConstImpl<Integer>  CONST_36710=new ConstImpl<>(36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false);
		final ConstImpl<Integer>  CONST_121=new ConstImpl<>(121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false);
		// not-applicable is 0, so it is the value when no flag bit is set.
		final ConstImpl<Integer>  CONST_118=new ConstImpl<>(118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false);
		final ConstImpl<Integer>  CONST_130=new ConstImpl<>(130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false);
		final ConstImpl<Integer>  CONST_131=new ConstImpl<>(131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false);
		final ConstImpl<Integer>  CONST_129=new ConstImpl<>(129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false);
		final ConstImpl<Integer>  CONST_137=new ConstImpl<>(137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false);
		final ConstImpl<Integer>  CONST_136=new ConstImpl<>(136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false);
		final ConstImpl<Integer>  CONST_138=new ConstImpl<>(138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false);
		final ConstImpl<Integer>  CONST_140=new ConstImpl<>(140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false);
		final ConstImpl<Integer>  CONST_139=new ConstImpl<>(139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false);
		final ConstImpl<Integer>  CONST_126=new ConstImpl<>(126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false);
		final ConstImpl<Integer>  CONST_147=new ConstImpl<>(147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false);
		final ConstImpl<Integer>  CONST_122=new ConstImpl<>(122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false);
		final ConstImpl<Integer>  CONST_120=new ConstImpl<>(120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false);
		// Constants are ordered alphabetically by name, with defaultValue in its sorted place, not
		// by bit value. Every fsmRmtInvRslt factory in this class hands Prop this same order.
		final Const[] C3579={CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123, CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128, CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136, CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120};
		// At index 253, this dataTag 32 sits beside 8 for the error code 3580 and 16 for the
		// description 3581: three separate bits.
		return new Prop(p3579,p3579,p3579,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",253,32L,32,C3579,null,false,Prop.SortType.VALUE,0);
	}

        /**
         * Builds the property definitions for the error-code and error-description
         * properties of the fsm remote-invocation error entries.
         */
    
        // Prop Factory(ies)

    static Prop createProp3580() {
        // Constant(s)
        ConstImpl<Long> CONST_35112 = new ConstImpl(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579l, null, null, false);
        // Defines fsmRmtInvErrCode at index 0xFD, which is 253, the result bitmask 3579's index,
        // as a TYPE_SCALAR_UINT32 enumeration of named error codes. Apart from the default, the
        // values are distinct: 0 for none, 100 to 170 for the ERR-MO, FILTER and FSM codes, and
        // each number from 501 to 588 for the rest. ERR-BIOS-TOKENS-OLD-BIOS, for example, is 579.
        // The ERR codes are listed by name in ASCII order, capitals first, not by value.
        ConstImpl<Long> CONST_35113 = new ConstImpl(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580l, null, null, false);
        ConstImpl<Long> CONST_35114 = new ConstImpl(35114, "ERR-BIOS-network-boot-order-not-found", false, 550l, null, null, false);
        ConstImpl<Long> CONST_35115 = new ConstImpl(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574l, null, null, false);
        ConstImpl<Long> CONST_35116 = new ConstImpl(35116, "ERR-DIAG-cancelled", false, 576l, null, null, false);
        ConstImpl<Long> CONST_35117 = new ConstImpl(35117, "ERR-DIAG-fsm-restarted", false, 577l, null, null, false);
        ConstImpl<Long> CONST_35118 = new ConstImpl(35118, "ERR-DIAG-test-failed", false, 575l, null, null, false);
        ConstImpl<Long> CONST_35119 = new ConstImpl(35119, "ERR-DNLD-authentication-failure", false, 508l, null, null, false);
        ConstImpl<Long> CONST_35120 = new ConstImpl(35120, "ERR-DNLD-hostkey-mismatch", false, 567l, null, null, false);
        ConstImpl<Long> CONST_35121 = new ConstImpl(35121, "ERR-DNLD-invalid-image", false, 509l, null, null, false);
        ConstImpl<Long> CONST_35122 = new ConstImpl(35122, "ERR-DNLD-no-file", false, 511l, null, null, false);
        ConstImpl<Long> CONST_35123 = new ConstImpl(35123, "ERR-DNLD-no-space", false, 510l, null, null, false);
        ConstImpl<Long> CONST_35124 = new ConstImpl(35124, "ERR-DNS-delete-error", false, 533l, null, null, false);
        ConstImpl<Long> CONST_35125 = new ConstImpl(35125, "ERR-DNS-get-error", false, 532l, null, null, false);
        ConstImpl<Long> CONST_35126 = new ConstImpl(35126, "ERR-DNS-set-error", false, 531l, null, null, false);
        ConstImpl<Long> CONST_35127 = new ConstImpl(35127, "ERR-Diagnostics-in-progress", false, 560l, null, null, false);
        ConstImpl<Long> CONST_35128 = new ConstImpl(35128, "ERR-Diagnostics-memtest-in-progress", false, 561l, null, null, false);
        ConstImpl<Long> CONST_35129 = new ConstImpl(35129, "ERR-Diagnostics-network-in-progress", false, 562l, null, null, false);
        ConstImpl<Long> CONST_35130 = new ConstImpl(35130, "ERR-FILTER-illegal-format", false, 140l, null, null, false);
        ConstImpl<Long> CONST_35131 = new ConstImpl(35131, "ERR-FSM-no-such-state", false, 160l, null, null, false);
        ConstImpl<Long> CONST_35132 = new ConstImpl(35132, "ERR-HOST-fru-identity-mismatch", false, 503l, null, null, false);
        ConstImpl<Long> CONST_35133 = new ConstImpl(35133, "ERR-HTTP-set-error", false, 545l, null, null, false);
        ConstImpl<Long> CONST_35134 = new ConstImpl(35134, "ERR-HTTPS-set-error", false, 546l, null, null, false);
        ConstImpl<Long> CONST_35135 = new ConstImpl(35135, "ERR-IBMC-analyze-results", false, 569l, null, null, false);
        ConstImpl<Long> CONST_35136 = new ConstImpl(35136, "ERR-IBMC-connect-error", false, 504l, null, null, false);
        ConstImpl<Long> CONST_35137 = new ConstImpl(35137, "ERR-IBMC-fru-retrieval-error", false, 505l, null, null, false);
        ConstImpl<Long> CONST_35138 = new ConstImpl(35138, "ERR-IBMC-invalid-end-point-config", false, 506l, null, null, false);
        ConstImpl<Long> CONST_35139 = new ConstImpl(35139, "ERR-IBMC-results-not-ready", false, 568l, null, null, false);
        ConstImpl<Long> CONST_35140 = new ConstImpl(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130l, null, null, false);
        ConstImpl<Long> CONST_35141 = new ConstImpl(35141, "ERR-MO-META-no-such-object-class", false, 122l, null, null, false);
        ConstImpl<Long> CONST_35142 = new ConstImpl(35142, "ERR-MO-PROPERTY-no-such-property", false, 121l, null, null, false);
        ConstImpl<Long> CONST_35143 = new ConstImpl(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120l, null, null, false);
        ConstImpl<Long> CONST_35144 = new ConstImpl(35144, "ERR-MO-access-denied", false, 170l, null, null, false);
        ConstImpl<Long> CONST_35145 = new ConstImpl(35145, "ERR-MO-deletion-rule-violation", false, 107l, null, null, false);
        ConstImpl<Long> CONST_35146 = new ConstImpl(35146, "ERR-MO-duplicate-object", false, 103l, null, null, false);
        ConstImpl<Long> CONST_35147 = new ConstImpl(35147, "ERR-MO-illegal-containment", false, 106l, null, null, false);
        ConstImpl<Long> CONST_35148 = new ConstImpl(35148, "ERR-MO-illegal-creation", false, 105l, null, null, false);
        ConstImpl<Long> CONST_35149 = new ConstImpl(35149, "ERR-MO-illegal-iterator-state", false, 100l, null, null, false);
        ConstImpl<Long> CONST_35150 = new ConstImpl(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101l, null, null, false);
        ConstImpl<Long> CONST_35151 = new ConstImpl(35151, "ERR-MO-naming-rule-violation", false, 104l, null, null, false);
        ConstImpl<Long> CONST_35152 = new ConstImpl(35152, "ERR-MO-object-not-found", false, 102l, null, null, false);
        ConstImpl<Long> CONST_35153 = new ConstImpl(35153, "ERR-MO-resource-allocation", false, 150l, null, null, false);
        ConstImpl<Long> CONST_35154 = new ConstImpl(35154, "ERR-NTP-delete-error", false, 530l, null, null, false);
        ConstImpl<Long> CONST_35155 = new ConstImpl(35155, "ERR-NTP-get-error", false, 529l, null, null, false);
        ConstImpl<Long> CONST_35156 = new ConstImpl(35156, "ERR-NTP-set-error", false, 528l, null, null, false);
        ConstImpl<Long> CONST_35157 = new ConstImpl(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581l, null, null, false);
        ConstImpl<Long> CONST_36582 = new ConstImpl(36582, "ERR-SERVER-mis-connect", false, 587l, null, null, false);
        ConstImpl<Long> CONST_35158 = new ConstImpl(35158, "ERR-SWITCH-invalid-if-config", false, 507l, null, null, false);
        ConstImpl<Long> CONST_35159 = new ConstImpl(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578l, null, null, false);
        ConstImpl<Long> CONST_35160 = new ConstImpl(35160, "ERR-UPDATE-failed", false, 535l, null, null, false);
        ConstImpl<Long> CONST_35161 = new ConstImpl(35161, "ERR-UPDATE-in-progress", false, 534l, null, null, false);
        ConstImpl<Long> CONST_35162 = new ConstImpl(35162, "ERR-UPDATE-retry", false, 536l, null, null, false);
        ConstImpl<Long> CONST_35163 = new ConstImpl(35163, "ERR-aaa-config-modify-error", false, 585l, null, null, false);
        ConstImpl<Long> CONST_35164 = new ConstImpl(35164, "ERR-acct-realm-set-error", false, 523l, null, null, false);
        ConstImpl<Long> CONST_35165 = new ConstImpl(35165, "ERR-admin-passwd-set", false, 537l, null, null, false);
        ConstImpl<Long> CONST_35166 = new ConstImpl(35166, "ERR-auth-realm-set-error", false, 524l, null, null, false);
        ConstImpl<Long> CONST_35167 = new ConstImpl(35167, "ERR-authentication", false, 551l, null, null, false);
        ConstImpl<Long> CONST_35168 = new ConstImpl(35168, "ERR-authorization-required", false, 552l, null, null, false);
        ConstImpl<Long> CONST_35169 = new ConstImpl(35169, "ERR-create-keyring", false, 570l, null, null, false);
        ConstImpl<Long> CONST_35170 = new ConstImpl(35170, "ERR-create-locale", false, 559l, null, null, false);
        ConstImpl<Long> CONST_35171 = new ConstImpl(35171, "ERR-create-role", false, 558l, null, null, false);
        ConstImpl<Long> CONST_35172 = new ConstImpl(35172, "ERR-create-user", false, 539l, null, null, false);
        ConstImpl<Long> CONST_35173 = new ConstImpl(35173, "ERR-delete-locale", false, 564l, null, null, false);
        ConstImpl<Long> CONST_35174 = new ConstImpl(35174, "ERR-delete-role", false, 563l, null, null, false);
        ConstImpl<Long> CONST_35175 = new ConstImpl(35175, "ERR-delete-session", false, 566l, null, null, false);
        ConstImpl<Long> CONST_35176 = new ConstImpl(35176, "ERR-delete-user", false, 538l, null, null, false);
        ConstImpl<Long> CONST_35177 = new ConstImpl(35177, "ERR-efi-Diagnostics--in-progress", false, 565l, null, null, false);
        ConstImpl<Long> CONST_36583 = new ConstImpl(36583, "ERR-get-max-http-user-sessions", false, 586l, null, null, false);
        ConstImpl<Long> CONST_35178 = new ConstImpl(35178, "ERR-insufficiently-equipped", false, 571l, null, null, false);
        ConstImpl<Long> CONST_35179 = new ConstImpl(35179, "ERR-internal-error", false, 557l, null, null, false);
        ConstImpl<Long> CONST_35180 = new ConstImpl(35180, "ERR-ldap-delete-error", false, 521l, null, null, false);
        ConstImpl<Long> CONST_35181 = new ConstImpl(35181, "ERR-ldap-get-error", false, 520l, null, null, false);
        ConstImpl<Long> CONST_35182 = new ConstImpl(35182, "ERR-ldap-group-modify-error", false, 583l, null, null, false);
        ConstImpl<Long> CONST_35183 = new ConstImpl(35183, "ERR-ldap-group-set-error", false, 513l, null, null, false);
        ConstImpl<Long> CONST_35184 = new ConstImpl(35184, "ERR-ldap-set-error", false, 522l, null, null, false);
        ConstImpl<Long> CONST_35185 = new ConstImpl(35185, "ERR-locale-set-error", false, 526l, null, null, false);
        ConstImpl<Long> CONST_35186 = new ConstImpl(35186, "ERR-max-userid-sessions-reached", false, 572l, null, null, false);
        ConstImpl<Long> CONST_35187 = new ConstImpl(35187, "ERR-modify-locale", false, 542l, null, null, false);
        ConstImpl<Long> CONST_35188 = new ConstImpl(35188, "ERR-modify-role", false, 541l, null, null, false);
        ConstImpl<Long> CONST_35189 = new ConstImpl(35189, "ERR-modify-user", false, 540l, null, null, false);
        ConstImpl<Long> CONST_35190 = new ConstImpl(35190, "ERR-modify-user-locale", false, 544l, null, null, false);
        ConstImpl<Long> CONST_35191 = new ConstImpl(35191, "ERR-modify-user-role", false, 543l, null, null, false);
        ConstImpl<Long> CONST_35192 = new ConstImpl(35192, "ERR-provider-group-modify-error", false, 584l, null, null, false);
        ConstImpl<Long> CONST_35193 = new ConstImpl(35193, "ERR-provider-group-set-error", false, 582l, null, null, false);
        ConstImpl<Long> CONST_35194 = new ConstImpl(35194, "ERR-radius-global-set-error", false, 517l, null, null, false);
        ConstImpl<Long> CONST_35195 = new ConstImpl(35195, "ERR-radius-group-set-error", false, 512l, null, null, false);
        ConstImpl<Long> CONST_35196 = new ConstImpl(35196, "ERR-radius-set-error", false, 516l, null, null, false);
        ConstImpl<Long> CONST_35197 = new ConstImpl(35197, "ERR-role-set-error", false, 525l, null, null, false);
        ConstImpl<Long> CONST_35198 = new ConstImpl(35198, "ERR-service-not-ready", false, 556l, null, null, false);
        ConstImpl<Long> CONST_35199 = new ConstImpl(35199, "ERR-session-cache-full", false, 554l, null, null, false);
        ConstImpl<Long> CONST_35200 = new ConstImpl(35200, "ERR-session-not-found", false, 555l, null, null, false);
        ConstImpl<Long> CONST_35201 = new ConstImpl(35201, "ERR-set-network", false, 548l, null, null, false);
        ConstImpl<Long> CONST_35202 = new ConstImpl(35202, "ERR-set-password-strength-check", false, 573l, null, null, false);
        ConstImpl<Long> CONST_35203 = new ConstImpl(35203, "ERR-set-port-channel", false, 549l, null, null, false);
        ConstImpl<Long> CONST_40175 = new ConstImpl(40175, "ERR-store-pre-login-banner-msg", false, 588l, null, null, false);
        ConstImpl<Long> CONST_35204 = new ConstImpl(35204, "ERR-tacacs-enable-error", false, 515l, null, null, false);
        ConstImpl<Long> CONST_35205 = new ConstImpl(35205, "ERR-tacacs-global-set-error", false, 519l, null, null, false);
        ConstImpl<Long> CONST_35206 = new ConstImpl(35206, "ERR-tacacs-group-set-error", false, 514l, null, null, false);
        ConstImpl<Long> CONST_35207 = new ConstImpl(35207, "ERR-tacacs-set-error", false, 518l, null, null, false);
        ConstImpl<Long> CONST_35208 = new ConstImpl(35208, "ERR-test-error-1", false, 501l, null, null, false);
        ConstImpl<Long> CONST_35212 = new ConstImpl(35212, "ERR-test-error-2", false, 502l, null, null, false);
        ConstImpl<Long> CONST_35209 = new ConstImpl(35209, "ERR-timezone-set-error", false, 547l, null, null, false);
        ConstImpl<Long> CONST_35210 = new ConstImpl(35210, "ERR-user-account-expired", false, 553l, null, null, false);
        ConstImpl<Long> CONST_35211 = new ConstImpl(35211, "ERR-user-set-error", false, 527l, null, null, false);
        // none is the only code with message keys, CONDITION_ERRCODE_NONE and its _HELP key; the
        // ERR codes pass null for both.
        ConstImpl<Long> CONST_117 = new ConstImpl(117, "none", false, 0l, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);

        // The default also holds 0L, so an unset code and none share a value.
        final ConstImpl<Long> DEF_CONST_3580 = new ConstImpl(0, "defaultValue", true, 0l, true);

        // The default is appended after none rather than in alphabetical position, unlike the
        // result bitmasks, where defaultValue is sorted in.
        Const[] consts3580 = {
                CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119,
                CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127,
                CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135,
                CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143,
                CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151,
                CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158,
                CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166,
                CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174,
                CONST_35175, CONST_35176, CONST_35177,CONST_36583,CONST_35178, CONST_35179, CONST_35180,
                CONST_35181,CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188,
                CONST_35189, CONST_35190, CONST_35191,CONST_35192,CONST_35193, CONST_35194, CONST_35195, CONST_35196,
                CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203,CONST_40175,
                CONST_35204, CONST_35205, CONST_35206, CONST_35207,CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211,CONST_117,
                DEF_CONST_3580
        };

        // Declared as a named null and then passed in the validator slot; the other error-code
        // factories write the null inline.
        PropValidator[] validators3580 = null;

        // 0xFD is 253. dataTag 8, with maxCount 2 and residency 32, is the error-code layout at
        // this index.
        Prop p = new Prop(3580, 3580, 3580, false,
                2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "fsmRmtInvErrCode", "", 0xFD, 8L, 32, consts3580, validators3580,
                false, Prop.SortType.VALUE, 0);

        return p;
    }

    static Prop createProp3581() {
        // Constant(s)

        final ConstImpl<String> DEF_CONST_3581 = new ConstImpl(0, "defaultValue", true, "", true);

        // fsmRmtInvErrDescr for index 0xFD: a string with an empty default, maxCount 2, dataTag 16
        // and validator PROPVAL1. With 3579 at dataTag 32 and 3580 at 8, it completes the
        // index-253 group of three distinct bits.
        Const[] consts3581  = {
                DEF_CONST_3581
        };

        // PROPVAL1 is the validator every description string in this class carries.
        PropValidator[] validators3581 = {
                ValidatorsMeta.PROPVAL1
        };

        Prop p = new Prop(3581, 3581, 3581, false,
                2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmRmtInvErrDescr", "", 0xFD, 16L, 32, consts3581, validators3581,
                false, Prop.SortType.VALUE, 0);

        return p;
    }


		/**
		 * Builds fsmRmtInvRslt for index 251 by appending each constant to an ArrayList through
		 * the reused variable c, then turning the list into an array at the end. The constants and
		 * their order match createProp3579 exactly, so the Prop receives the same thirty-three
		 * entries; only the index differs. The annotation applies to the whole method.
		 */
		@SuppressWarnings({ "unused" })
		static Prop createProp3582(){

	// c is overwritten before each add, but add stores the object reference, so every earlier
	// constant stays in the list.
	Const c;
	// The list grows in insertion order, which becomes the array order handed to Prop.
	List<Const> l = new ArrayList<Const>();   

	// Integer.valueOf boxes each flag explicitly, giving the same Integer value the other result
	// factories get by autoboxing.
	c = new ConstImpl(133, "capability-not-implemented-failure", false,
	   	Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(132, "capability-not-implemented-ignore", false,
	   	Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(134, "capability-not-supported", false,
	   	Integer.valueOf(32768), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(135, "capability-unavailable", false,
	   	Integer.valueOf(65536), "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
	l.add(c);
	
	// The default here is constant 148, with Integer 0 in the eight-argument layout, as in
	// createProp3579.
	c = new ConstImpl(148, "defaultValue", true,
	   	Integer.valueOf(0), (String)null, (String)null, true, false);
	l.add(c);
	
	c = new ConstImpl(124, "end-point-failed", false,
	   	Integer.valueOf(32), "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(125, "end-point-protocol-error", false,
	   	Integer.valueOf(64), "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
	l.add(c);
	
	c = new ConstImpl(123, "end-point-unavailable", false,
	   	Integer.valueOf(16), "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(146, "extend-timeout", false,
	   	Integer.valueOf(134217728), "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(119, "failure", false,
	   	Integer.valueOf(1), "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(141, "fru-identity-indeterminate", false,
	   	Integer.valueOf(4194304), "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(142, "fru-info-malformed", false,
	   	Integer.valueOf(8388608), "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(145, "fru-not-ready", false,
	   	Integer.valueOf(67108864), "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
	l.add(c);
	
	c = new ConstImpl(36229, "fru-not-supported", false,
	   	Integer.valueOf(536870912), "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(144, "fru-state-indeterminate", false,
	   	Integer.valueOf(33554432), "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(127, "fw-defect", false,
	   	Integer.valueOf(256), "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(128, "hw-defect", false,
	   	Integer.valueOf(512), "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(143, "illegal-fru", false,
	   	Integer.valueOf(16777216), "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
	l.add(c);
	
	c = new ConstImpl(36710, "intermittent-error", false,
	   	Integer.valueOf(1073741824), "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
	l.add(c);
	
	c = new ConstImpl(121, "internal-error", false,
	   	Integer.valueOf(4), "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
	l.add(c);
	
	// not-applicable again carries 0, the same value as the default added earlier.
	c = new ConstImpl(118, "not-applicable", false,
	   	Integer.valueOf(0), "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(130, "resource-capacity-exceeded", false,
	   	Integer.valueOf(2048), "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(131, "resource-dependency", false,
	   	Integer.valueOf(4096), "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
	l.add(c);
	
	c = new ConstImpl(129, "resource-unavailable", false,
	   	Integer.valueOf(1024), "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(137, "service-not-implemented-fail", false,
	   	Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
	l.add(c);
	
	c = new ConstImpl(136, "service-not-implemented-ignore", false,
	   	Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(138, "service-not-supported", false,
	   	Integer.valueOf(524288), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(140, "service-protocol-error", false,
	   	Integer.valueOf(2097152), "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
	l.add(c);
	
	c = new ConstImpl(139, "service-unavailable", false,
	   	Integer.valueOf(1048576), "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(126, "sw-defect", false,
	   	Integer.valueOf(128), "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(147, "task-reset", false,
	   	Integer.valueOf(268435456), "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
	l.add(c);
	
	c = new ConstImpl(122, "timeout", false,
	   	Integer.valueOf(8), "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(120, "unidentified-fail", false,
	   	Integer.valueOf(2), "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
	l.add(c);

	// When the array given to toArray is exactly l.size() long, toArray fills it and returns it,
	// so the Prop gets all thirty-three constants in insertion order. Index 251 and dataTag 32
	// pair with 3583 at 8 and 3584 at 16.
	return new Prop(3582, 3582, 3582, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 251, 32L, 32, l.toArray(new Const[l.size()]), null, false, Prop.SortType.VALUE, 0);		
    }

	/**
	 * Property metadata container for ids 35.
	 */
	/**
	 * Create meta.
	 * @return prop
	 */
	static Prop createProp3583() {
		// fsmRmtInvErrCode for index 251, written with one argument per line. Its codes, values,
		// message keys and order are the same as createProp3580's, including none at 0 and the
		// default appended last.
		ConstImpl<Long> CONST_35112 = new ConstImpl(
				35112, 
				"ERR-BIOS-TOKENS-OLD-BIOS", 
				false, 
				579L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35113 = new ConstImpl(
				35113, 
				"ERR-BIOS-TOKENS-OLD-CIMC", 
				false, 
				580L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35114 = new ConstImpl(
				35114, 
				"ERR-BIOS-network-boot-order-not-found", 
				false, 
				550L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35115 = new ConstImpl(
				35115, 
				"ERR-BOARDCTRLUPDATE-ignore", 
				false, 
				574L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35116 = new ConstImpl(
				35116, 
				"ERR-DIAG-cancelled", 
				false, 
				576L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35117 = new ConstImpl(
				35117, 
				"ERR-DIAG-fsm-restarted", 
				false, 
				577L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35118 = new ConstImpl(
				35118, 
				"ERR-DIAG-test-failed", 
				false, 
				575L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35119 = new ConstImpl(
				35119, 
				"ERR-DNLD-authentication-failure", 
				false, 
				508L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35120 = new ConstImpl(
				35120, 
				"ERR-DNLD-hostkey-mismatch", 
				false, 
				567L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35121 = new ConstImpl(
				35121, 
				"ERR-DNLD-invalid-image", 
				false, 
				509L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35122 = new ConstImpl(
				35122, 
				"ERR-DNLD-no-file", 
				false, 
				511L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35123 = new ConstImpl(
				35123, 
				"ERR-DNLD-no-space", 
				false, 
				510L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35124 = new ConstImpl(
				35124, 
				"ERR-DNS-delete-error", 
				false, 
				533L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35125 = new ConstImpl(
				35125, 
				"ERR-DNS-get-error", 
				false, 
				532L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35126 = new ConstImpl(
				35126, 
				"ERR-DNS-set-error", 
				false, 
				531L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35127 = new ConstImpl(
				35127, 
				"ERR-Diagnostics-in-progress", 
				false, 
				560L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35128 = new ConstImpl(
				35128, 
				"ERR-Diagnostics-memtest-in-progress", 
				false, 
				561L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35129 = new ConstImpl(
				35129, 
				"ERR-Diagnostics-network-in-progress", 
				false, 
				562L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35130 = new ConstImpl(
				35130, 
				"ERR-FILTER-illegal-format", 
				false, 
				140L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35131 = new ConstImpl(
				35131, 
				"ERR-FSM-no-such-state", 
				false, 
				160L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35132 = new ConstImpl(
				35132, 
				"ERR-HOST-fru-identity-mismatch", 
				false, 
				503L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35133 = new ConstImpl(
				35133, 
				"ERR-HTTP-set-error", 
				false, 
				545L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35134 = new ConstImpl(
				35134, 
				"ERR-HTTPS-set-error", 
				false, 
				546L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35135 = new ConstImpl(
				35135, 
				"ERR-IBMC-analyze-results", 
				false, 
				569L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35136 = new ConstImpl(
				35136, 
				"ERR-IBMC-connect-error", 
				false, 
				504L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35137 = new ConstImpl(
				35137, 
				"ERR-IBMC-fru-retrieval-error", 
				false, 
				505L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35138 = new ConstImpl(
				35138, 
				"ERR-IBMC-invalid-end-point-config", 
				false, 
				506L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35139 = new ConstImpl(
				35139, 
				"ERR-IBMC-results-not-ready", 
				false, 
				568L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35140 = new ConstImpl(
				35140, 
				"ERR-MO-CONFIG-child-object-cant-be-configured", 
				false, 
				130L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35141 = new ConstImpl(
				35141, 
				"ERR-MO-META-no-such-object-class", 
				false, 
				122L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35142 = new ConstImpl(
				35142, 
				"ERR-MO-PROPERTY-no-such-property", 
				false, 
				121L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35143 = new ConstImpl(
				35143, 
				"ERR-MO-PROPERTY-value-out-of-range", 
				false, 
				120L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35144 = new ConstImpl(
				35144, 
				"ERR-MO-access-denied", 
				false, 
				170L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35145 = new ConstImpl(
				35145, 
				"ERR-MO-deletion-rule-violation", 
				false, 
				107L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35146 = new ConstImpl(
				35146, 
				"ERR-MO-duplicate-object", 
				false, 
				103L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35147 = new ConstImpl(
				35147, 
				"ERR-MO-illegal-containment", 
				false, 
				106L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35148 = new ConstImpl(
				35148, 
				"ERR-MO-illegal-creation", 
				false, 
				105L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35149 = new ConstImpl(
				35149, 
				"ERR-MO-illegal-iterator-state", 
				false, 
				100L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35150 = new ConstImpl(
				35150, 
				"ERR-MO-illegal-object-lifecycle-transition", 
				false, 
				101L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35151 = new ConstImpl(
				35151, 
				"ERR-MO-naming-rule-violation", 
				false, 
				104L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35152 = new ConstImpl(
				35152, 
				"ERR-MO-object-not-found", 
				false, 
				102L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35153 = new ConstImpl(
				35153, 
				"ERR-MO-resource-allocation", 
				false, 
				150L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35154 = new ConstImpl(
				35154, 
				"ERR-NTP-delete-error", 
				false, 
				530L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35155 = new ConstImpl(
				35155, 
				"ERR-NTP-get-error", 
				false, 
				529L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35156 = new ConstImpl(
				35156, 
				"ERR-NTP-set-error", 
				false, 
				528L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35157 = new ConstImpl(
				35157, 
				"ERR-POWER-CAP-UNSUPPORTED", 
				false, 
				581L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_36582 = new ConstImpl(
				36582, 
				"ERR-SERVER-mis-connect", 
				false, 
				587L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35158 = new ConstImpl(
				35158, 
				"ERR-SWITCH-invalid-if-config", 
				false, 
				507L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35159 = new ConstImpl(
				35159, 
				"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", 
				false, 
				578L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35160 = new ConstImpl(
				35160, 
				"ERR-UPDATE-failed", 
				false, 
				535L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35161 = new ConstImpl(
				35161, 
				"ERR-UPDATE-in-progress", 
				false, 
				534L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35162 = new ConstImpl(
				35162, 
				"ERR-UPDATE-retry", 
				false, 
				536L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35163 = new ConstImpl(
				35163, 
				"ERR-aaa-config-modify-error", 
				false, 
				585L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35164 = new ConstImpl(
				35164, 
				"ERR-acct-realm-set-error", 
				false, 
				523L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35165 = new ConstImpl(
				35165, 
				"ERR-admin-passwd-set", 
				false, 
				537L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35166 = new ConstImpl(
				35166, 
				"ERR-auth-realm-set-error", 
				false, 
				524L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35167 = new ConstImpl(
				35167, 
				"ERR-authentication", 
				false, 
				551L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35168 = new ConstImpl(
				35168, 
				"ERR-authorization-required", 
				false, 
				552L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35169 = new ConstImpl(
				35169, 
				"ERR-create-keyring", 
				false, 
				570L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35170 = new ConstImpl(
				35170, 
				"ERR-create-locale", 
				false, 
				559L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35171 = new ConstImpl(
				35171, 
				"ERR-create-role", 
				false, 
				558L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35172 = new ConstImpl(
				35172, 
				"ERR-create-user", 
				false, 
				539L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35173 = new ConstImpl(
				35173, 
				"ERR-delete-locale", 
				false, 
				564L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35174 = new ConstImpl(
				35174, 
				"ERR-delete-role", 
				false, 
				563L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35175 = new ConstImpl(
				35175, 
				"ERR-delete-session", 
				false, 
				566L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35176 = new ConstImpl(
				35176, 
				"ERR-delete-user", 
				false, 
				538L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35177 = new ConstImpl(
				35177, 
				"ERR-efi-Diagnostics--in-progress", 
				false, 
				565L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_36583 = new ConstImpl(
				36583, 
				"ERR-get-max-http-user-sessions", 
				false, 
				586L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35178 = new ConstImpl(
				35178, 
				"ERR-insufficiently-equipped", 
				false, 
				571L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35179 = new ConstImpl(
				35179, 
				"ERR-internal-error", 
				false, 
				557L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35180 = new ConstImpl(
				35180, 
				"ERR-ldap-delete-error", 
				false, 
				521L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35181 = new ConstImpl(
				35181, 
				"ERR-ldap-get-error", 
				false, 
				520L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35182 = new ConstImpl(
				35182, 
				"ERR-ldap-group-modify-error", 
				false, 
				583L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35183 = new ConstImpl(
				35183, 
				"ERR-ldap-group-set-error", 
				false, 
				513L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35184 = new ConstImpl(
				35184, 
				"ERR-ldap-set-error", 
				false, 
				522L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35185 = new ConstImpl(
				35185, 
				"ERR-locale-set-error", 
				false, 
				526L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35186 = new ConstImpl(
				35186, 
				"ERR-max-userid-sessions-reached", 
				false, 
				572L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35187 = new ConstImpl(
				35187, 
				"ERR-modify-locale", 
				false, 
				542L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35188 = new ConstImpl(
				35188, 
				"ERR-modify-role", 
				false, 
				541L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35189 = new ConstImpl(
				35189, 
				"ERR-modify-user", 
				false, 
				540L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35190 = new ConstImpl(
				35190, 
				"ERR-modify-user-locale", 
				false, 
				544L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35191 = new ConstImpl(
				35191, 
				"ERR-modify-user-role", 
				false, 
				543L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35192 = new ConstImpl(
				35192, 
				"ERR-provider-group-modify-error", 
				false, 
				584L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35193 = new ConstImpl(
				35193, 
				"ERR-provider-group-set-error", 
				false, 
				582L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35194 = new ConstImpl(
				35194, 
				"ERR-radius-global-set-error", 
				false, 
				517L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35195 = new ConstImpl(
				35195, 
				"ERR-radius-group-set-error", 
				false, 
				512L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35196 = new ConstImpl(
				35196, 
				"ERR-radius-set-error", 
				false, 
				516L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35197 = new ConstImpl(
				35197, 
				"ERR-role-set-error", 
				false, 
				525L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35198 = new ConstImpl(
				35198, 
				"ERR-service-not-ready", 
				false, 
				556L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35199 = new ConstImpl(
				35199, 
				"ERR-session-cache-full", 
				false, 
				554L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35200 = new ConstImpl(
				35200, 
				"ERR-session-not-found", 
				false, 
				555L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35201 = new ConstImpl(
				35201, 
				"ERR-set-network", 
				false, 
				548L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35202 = new ConstImpl(
				35202, 
				"ERR-set-password-strength-check", 
				false, 
				573L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35203 = new ConstImpl(
				35203, 
				"ERR-set-port-channel", 
				false, 
				549L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_40175 = new ConstImpl(
				40175, 
				"ERR-store-pre-login-banner-msg", 
				false, 
				588L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35204 = new ConstImpl(
				35204, 
				"ERR-tacacs-enable-error", 
				false, 
				515L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35205 = new ConstImpl(
				35205, 
				"ERR-tacacs-global-set-error", 
				false, 
				519L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35206 = new ConstImpl(
				35206, 
				"ERR-tacacs-group-set-error", 
				false, 
				514L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35207 = new ConstImpl(
				35207, 
				"ERR-tacacs-set-error", 
				false, 
				518L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35208 = new ConstImpl(
				35208, 
				"ERR-test-error-1", 
				false, 
				501L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35212 = new ConstImpl(
				35212, 
				"ERR-test-error-2", 
				false, 
				502L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35209 = new ConstImpl(
				35209, 
				"ERR-timezone-set-error", 
				false, 
				547L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35210 = new ConstImpl(
				35210, 
				"ERR-user-account-expired", 
				false, 
				553L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35211 = new ConstImpl(
				35211, 
				"ERR-user-set-error", 
				false, 
				527L, 
				(String) null,
				(String) null, 
				false);
		// As in every error-code list here, none is the only constant with CONDITION_ERRCODE
		// message keys.
		ConstImpl<Long> CONST_117 = new ConstImpl(
				117, 
				"none", 
				false, 
				0L, 
				"CONDITION_ERRCODE_NONE",
				"CONDITION_ERRCODE_NONE_HELP", 
				false);
		// The five-argument default with 0L has true in the third and fifth slots, the same form
		// every numeric and string default in the statistics factories uses.
		ConstImpl<Long> DEF_CONST_3583 = new ConstImpl(
				0, 
				"defaultValue", 
				true, 
				0L, 
				true);
		// The array order follows the declarations and ends with none, then the default.
		Const[] consts3583 = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_3583};
		// The leading slots are 3583, 3583, 3583 and false, followed by maxCount 2, UINT32, index
		// 251, dataTag 8 and residency 32. Index 251 matches the result bitmask 3582.
		return new Prop(
				3583, 
				3583, 
				3583, 
				false, 
				2, 
				false, 
				Prop.Category.CATEGORY_REGULAR, 
				NgenType.TYPE_SCALAR_UINT32, 
				"fsmRmtInvErrCode", 
				"", 
				251, 
				8L, 
				32, 
				consts3583, 
				null,
				false, 
				Prop.SortType.VALUE, 
				0);
	}

	/**
	 * Create meta.
	 * @return prop
	 */
	static Prop createProp3584() {
		// fsmRmtInvErrDescr for index 251: an empty-string default, maxCount 2, dataTag 16 and
		// validator PROPVAL1. It completes the group 3582, 3583, 3584 with bits 32, 8 and 16.
		ConstImpl<String> DEF_CONST_3584 = new ConstImpl(
				0, 
				"defaultValue", 
				true, 
				"", 
				true);
		Const[] consts3584 = {DEF_CONST_3584};
		// A brace-only array initializer holding the single validator.
		PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
		return new Prop(
				3584, 
				3584, 
				3584, 
				false, 
				2, 
				false, 
				Prop.Category.CATEGORY_REGULAR, 
				NgenType.TYPE_STRING_BASIC, 
				"fsmRmtInvErrDescr", 
				"", 
				251, 
				16L, 
				32, 
				consts3584, 
				validators,
				false, 
				Prop.SortType.VALUE, 
				0);
	}

	/* package */ static Prop  createProp3585() {
		// fsmRmtInvRslt for index 295, built from an inline array of raw ConstImpl objects whose
		// int literals are boxed to Integer. The names, values and order are those of
		// createProp3579.
		Const[] consts = {
			new ConstImpl(133, "capability-not-implemented-failure", false,
				16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false),
			new ConstImpl(132, "capability-not-implemented-ignore", false,
				8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false),
			new ConstImpl(134, "capability-not-supported", false,
				32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false),
			new ConstImpl(135, "capability-unavailable", false,
				65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false),
			new ConstImpl(148, "defaultValue", true,
				0, null, null, true, false),
			new ConstImpl(124, "end-point-failed", false,
				32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false),
			new ConstImpl(125, "end-point-protocol-error", false,
				64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false),
			new ConstImpl(123, "end-point-unavailable", false,
				16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false),
			new ConstImpl(146, "extend-timeout", false,
				134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false),
			new ConstImpl(119, "failure", false,
				1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false),
			new ConstImpl(141, "fru-identity-indeterminate", false,
				4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false),
			new ConstImpl(142, "fru-info-malformed", false,
				8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false),
			new ConstImpl(145, "fru-not-ready", false,
				67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false),
			new ConstImpl(36229, "fru-not-supported", false,
				536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false),
			new ConstImpl(144, "fru-state-indeterminate", false,
				33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false),
			new ConstImpl(127, "fw-defect", false,
				256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false),
			new ConstImpl(128, "hw-defect", false,
				512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false),
			new ConstImpl(143, "illegal-fru", false,
				16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false),
			new ConstImpl(36710, "intermittent-error", false,
				1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false),
			new ConstImpl(121, "internal-error", false,
				4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false),
			new ConstImpl(118, "not-applicable", false,
				0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false),
			new ConstImpl(130, "resource-capacity-exceeded", false,
				2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false),
			new ConstImpl(131, "resource-dependency", false,
				4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false),
			new ConstImpl(129, "resource-unavailable", false,
				1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false),
			new ConstImpl(137, "service-not-implemented-fail", false,
				262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false),
			new ConstImpl(136, "service-not-implemented-ignore", false,
				131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false),
			new ConstImpl(138, "service-not-supported", false,
				524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false),
			new ConstImpl(140, "service-protocol-error", false,
				2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false),
			new ConstImpl(139, "service-unavailable", false,
				1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false),
			new ConstImpl(126, "sw-defect", false,
				128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false),
			new ConstImpl(147, "task-reset", false,
				268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false),
			new ConstImpl(122, "timeout", false,
				8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false),
			new ConstImpl(120, "unidentified-fail", false,
				2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false)
		};
		// Index 295 and dataTag 32 pair with 3586 at 8 and 3587 at 16.
		return new Prop(
			3585, 3585, 3585, false, 
			2, false, Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_SCALAR_BITMASK32,
			"fsmRmtInvRslt", "", 295, 32L, 32, 
			consts, null, false,
			Prop.SortType.VALUE, 0);
	}

	/**
	 * Factory methods that build property definitions, with their constant lists and validators.
	 */
	/**
	 * @brief FsmRmtInvErrCode definition
 assigned_prop - 3586
 assigned_cat - regular
 assigned_type_basic - uint32
 assigned_dn_name - fsmRmtInvErrCode
 assigned_prop_default - none
	 */
	static Prop createProp3586 () {

	// fsmRmtInvErrCode for index 295. The constants are declared with explicit ConstImpl<Long>
	// type arguments and passed through an array built inside the Prop call. The codes and values
	// match createProp3580; the default is named defaultConst here.
	final ConstImpl<Long> CONST_35112 = new ConstImpl<Long> (35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579l, null, null, false);
	final ConstImpl<Long> CONST_35113 = new ConstImpl<Long> (35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580l, null, null, false);
	final ConstImpl<Long> CONST_35114 = new ConstImpl<Long> (35114, "ERR-BIOS-network-boot-order-not-found", false, 550l, null, null, false);
	final ConstImpl<Long> CONST_35115 = new ConstImpl<Long> (35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574l, null, null, false);
	final ConstImpl<Long> CONST_35116 = new ConstImpl<Long> (35116, "ERR-DIAG-cancelled", false, 576l, null, null, false);
	final ConstImpl<Long> CONST_35117 = new ConstImpl<Long> (35117, "ERR-DIAG-fsm-restarted", false, 577l, null, null, false);
	final ConstImpl<Long> CONST_35118 = new ConstImpl<Long> (35118, "ERR-DIAG-test-failed", false, 575l, null, null, false);
	final ConstImpl<Long> CONST_35119 = new ConstImpl<Long> (35119, "ERR-DNLD-authentication-failure", false, 508l, null, null, false);
	final ConstImpl<Long> CONST_35120 = new ConstImpl<Long> (35120, "ERR-DNLD-hostkey-mismatch", false, 567l, null, null, false);
	final ConstImpl<Long> CONST_35121 = new ConstImpl<Long> (35121, "ERR-DNLD-invalid-image", false, 509l, null, null, false);
	final ConstImpl<Long> CONST_35122 = new ConstImpl<Long> (35122, "ERR-DNLD-no-file", false, 511l, null, null, false);
	final ConstImpl<Long> CONST_35123 = new ConstImpl<Long> (35123, "ERR-DNLD-no-space", false, 510l, null, null, false);
	final ConstImpl<Long> CONST_35124 = new ConstImpl<Long> (35124, "ERR-DNS-delete-error", false, 533l, null, null, false);
	final ConstImpl<Long> CONST_35125 = new ConstImpl<Long> (35125, "ERR-DNS-get-error", false, 532l, null, null, false);
	final ConstImpl<Long> CONST_35126 = new ConstImpl<Long> (35126, "ERR-DNS-set-error", false, 531l, null, null, false);
	final ConstImpl<Long> CONST_35127 = new ConstImpl<Long> (35127, "ERR-Diagnostics-in-progress", false, 560l, null, null, false);
	final ConstImpl<Long> CONST_35128 = new ConstImpl<Long> (35128, "ERR-Diagnostics-memtest-in-progress", false, 561l, null, null, false);
	final ConstImpl<Long> CONST_35129 = new ConstImpl<Long> (35129, "ERR-Diagnostics-network-in-progress", false, 562l, null, null, false);
	final ConstImpl<Long> CONST_35130 = new ConstImpl<Long> (35130, "ERR-FILTER-illegal-format", false, 140l, null, null, false);
	final ConstImpl<Long> CONST_35131 = new ConstImpl<Long> (35131, "ERR-FSM-no-such-state", false, 160l, null, null, false);
	final ConstImpl<Long> CONST_35132 = new ConstImpl<Long> (35132, "ERR-HOST-fru-identity-mismatch", false, 503l, null, null, false);
	final ConstImpl<Long> CONST_35133 = new ConstImpl<Long> (35133, "ERR-HTTP-set-error", false, 545l, null, null, false);
	final ConstImpl<Long> CONST_35134 = new ConstImpl<Long> (35134, "ERR-HTTPS-set-error", false, 546l, null, null, false);
	final ConstImpl<Long> CONST_35135 = new ConstImpl<Long> (35135, "ERR-IBMC-analyze-results", false, 569l, null, null, false);
	final ConstImpl<Long> CONST_35136 = new ConstImpl<Long> (35136, "ERR-IBMC-connect-error", false, 504l, null, null, false);
	final ConstImpl<Long> CONST_35137 = new ConstImpl<Long> (35137, "ERR-IBMC-fru-retrieval-error", false, 505l, null, null, false);
	final ConstImpl<Long> CONST_35138 = new ConstImpl<Long> (35138, "ERR-IBMC-invalid-end-point-config", false, 506l, null, null, false);
	final ConstImpl<Long> CONST_35139 = new ConstImpl<Long> (35139, "ERR-IBMC-results-not-ready", false, 568l, null, null, false);
	final ConstImpl<Long> CONST_35140 = new ConstImpl<Long> (35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130l, null, null, false);
	final ConstImpl<Long> CONST_35141 = new ConstImpl<Long> (35141, "ERR-MO-META-no-such-object-class", false, 122l, null, null, false);
	final ConstImpl<Long> CONST_35142 = new ConstImpl<Long> (35142, "ERR-MO-PROPERTY-no-such-property", false, 121l, null, null, false);
	final ConstImpl<Long> CONST_35143 = new ConstImpl<Long> (35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120l, null, null, false);
	final ConstImpl<Long> CONST_35144 = new ConstImpl<Long> (35144, "ERR-MO-access-denied", false, 170l, null, null, false);
	final ConstImpl<Long> CONST_35145 = new ConstImpl<Long> (35145, "ERR-MO-deletion-rule-violation", false, 107l, null, null, false);
	final ConstImpl<Long> CONST_35146 = new ConstImpl<Long> (35146, "ERR-MO-duplicate-object", false, 103l, null, null, false);
	final ConstImpl<Long> CONST_35147 = new ConstImpl<Long> (35147, "ERR-MO-illegal-containment", false, 106l, null, null, false);
	final ConstImpl<Long> CONST_35148 = new ConstImpl<Long> (35148, "ERR-MO-illegal-creation", false, 105l, null, null, false);
	final ConstImpl<Long> CONST_35149 = new ConstImpl<Long> (35149, "ERR-MO-illegal-iterator-state", false, 100l, null, null, false);
	final ConstImpl<Long> CONST_35150 = new ConstImpl<Long> (35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101l, null, null, false);
	final ConstImpl<Long> CONST_35151 = new ConstImpl<Long> (35151, "ERR-MO-naming-rule-violation", false, 104l, null, null, false);
	final ConstImpl<Long> CONST_35152 = new ConstImpl<Long> (35152, "ERR-MO-object-not-found", false, 102l, null, null, false);
	final ConstImpl<Long> CONST_35153 = new ConstImpl<Long> (35153, "ERR-MO-resource-allocation", false, 150l, null, null, false);
	final ConstImpl<Long> CONST_35154 = new ConstImpl<Long> (35154, "ERR-NTP-delete-error", false, 530l, null, null, false);
	final ConstImpl<Long> CONST_35155 = new ConstImpl<Long> (35155, "ERR-NTP-get-error", false, 529l, null, null, false);
	final ConstImpl<Long> CONST_35156 = new ConstImpl<Long> (35156, "ERR-NTP-set-error", false, 528l, null, null, false);
	final ConstImpl<Long> CONST_35157 = new ConstImpl<Long> (35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581l, null, null, false);
	final ConstImpl<Long> CONST_36582 = new ConstImpl<Long> (36582,"ERR-SERVER-mis-connect", false, 587l, null, null, false);
	final ConstImpl<Long> CONST_35158 = new ConstImpl<Long> (35158, "ERR-SWITCH-invalid-if-config", false, 507l, null, null, false);
	final ConstImpl<Long> CONST_35159 = new ConstImpl<Long> (35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578l, null, null, false);
	final ConstImpl<Long> CONST_35160 = new ConstImpl<Long> (35160, "ERR-UPDATE-failed", false, 535l, null, null, false);
	final ConstImpl<Long> CONST_35161 = new ConstImpl<Long> (35161, "ERR-UPDATE-in-progress", false, 534l, null, null, false);
	final ConstImpl<Long> CONST_35162 = new ConstImpl<Long> (35162, "ERR-UPDATE-retry", false, 536l, null, null, false);
	final ConstImpl<Long> CONST_35163 = new ConstImpl<Long> (35163, "ERR-aaa-config-modify-error", false, 585l, null, null, false);
	final ConstImpl<Long> CONST_35164 = new ConstImpl<Long> (35164, "ERR-acct-realm-set-error", false, 523l, null, null, false);
	final ConstImpl<Long> CONST_35165 = new ConstImpl<Long> (35165, "ERR-admin-passwd-set", false, 537l, null, null, false);
	final ConstImpl<Long> CONST_35166 = new ConstImpl<Long> (35166, "ERR-auth-realm-set-error", false, 524l, null, null, false);
	final ConstImpl<Long> CONST_35167 = new ConstImpl<Long> (35167, "ERR-authentication", false, 551l, null, null, false);
	final ConstImpl<Long> CONST_35168 = new ConstImpl<Long> (35168, "ERR-authorization-required", false, 552l, null, null, false);
	final ConstImpl<Long> CONST_35169 = new ConstImpl<Long> (35169, "ERR-create-keyring", false, 570l, null, null, false);
	final ConstImpl<Long> CONST_35170 = new ConstImpl<Long> (35170, "ERR-create-locale", false, 559l, null, null, false);
	final ConstImpl<Long> CONST_35171 = new ConstImpl<Long> (35171, "ERR-create-role", false, 558l, null, null, false);
	final ConstImpl<Long> CONST_35172 = new ConstImpl<Long> (35172, "ERR-create-user", false, 539l, null, null, false);
	final ConstImpl<Long> CONST_35173 = new ConstImpl<Long> (35173, "ERR-delete-locale", false, 564l, null, null, false);
	final ConstImpl<Long> CONST_35174 = new ConstImpl<Long> (35174, "ERR-delete-role", false, 563l, null, null, false);
	final ConstImpl<Long> CONST_35175 = new ConstImpl<Long> (35175, "ERR-delete-session", false, 566l, null, null, false);
	final ConstImpl<Long> CONST_35176 = new ConstImpl<Long> (35176, "ERR-delete-user", false, 538l, null, null, false);
	final ConstImpl<Long> CONST_35177 = new ConstImpl<Long> (35177, "ERR-efi-Diagnostics--in-progress", false, 565l, null, null, false);
	final ConstImpl<Long> CONST_36583 = new ConstImpl<Long> (36583, "ERR-get-max-http-user-sessions", false, 586l, null, null, false);
	final ConstImpl<Long> CONST_35178 = new ConstImpl<Long> (35178, "ERR-insufficiently-equipped", false, 571l, null, null, false);
	final ConstImpl<Long> CONST_35179 = new ConstImpl<Long> (35179, "ERR-internal-error", false, 557l, null, null, false);
	final ConstImpl<Long> CONST_35180 = new ConstImpl<Long> (35180, "ERR-ldap-delete-error", false, 521l, null, null, false);
	final ConstImpl<Long> CONST_35181 = new ConstImpl<Long> (35181, "ERR-ldap-get-error", false, 520l, null, null, false);
	final ConstImpl<Long> CONST_35182 = new ConstImpl<Long> (35182, "ERR-ldap-group-modify-error", false, 583l, null, null, false);
	final ConstImpl<Long> CONST_35183 = new ConstImpl<Long> (35183, "ERR-ldap-group-set-error", false, 513l, null, null, false);
	final ConstImpl<Long> CONST_35184 = new ConstImpl<Long> (35184, "ERR-ldap-set-error", false, 522l, null, null, false);
	final ConstImpl<Long> CONST_35185 = new ConstImpl<Long> (35185, "ERR-locale-set-error", false, 526l, null, null, false);
	final ConstImpl<Long> CONST_35186 = new ConstImpl<Long> (35186, "ERR-max-userid-sessions-reached", false, 572l, null, null, false);
	final ConstImpl<Long> CONST_35187 = new ConstImpl<Long> (35187, "ERR-modify-locale", false, 542l, null, null, false);
	final ConstImpl<Long> CONST_35188 = new ConstImpl<Long> (35188, "ERR-modify-role", false, 541l, null, null, false);
	final ConstImpl<Long> CONST_35189 = new ConstImpl<Long> (35189, "ERR-modify-user", false, 540l, null, null, false);
	final ConstImpl<Long> CONST_35190 = new ConstImpl<Long> (35190, "ERR-modify-user-locale", false, 544l, null, null, false);
	final ConstImpl<Long> CONST_35191 = new ConstImpl<Long> (35191, "ERR-modify-user-role", false, 543l, null, null, false);
	final ConstImpl<Long> CONST_35192 = new ConstImpl<Long> (35192, "ERR-provider-group-modify-error", false, 584l, null, null, false);
	final ConstImpl<Long> CONST_35193 = new ConstImpl<Long> (35193, "ERR-provider-group-set-error", false, 582l, null, null, false);
	final ConstImpl<Long> CONST_35194 = new ConstImpl<Long> (35194, "ERR-radius-global-set-error", false, 517l, null, null, false);
	final ConstImpl<Long> CONST_35195 = new ConstImpl<Long> (35195, "ERR-radius-group-set-error", false, 512l, null, null, false);
	final ConstImpl<Long> CONST_35196 = new ConstImpl<Long> (35196, "ERR-radius-set-error", false, 516l, null, null, false);
	final ConstImpl<Long> CONST_35197 = new ConstImpl<Long> (35197, "ERR-role-set-error", false, 525l, null, null, false);
	final ConstImpl<Long> CONST_35198 = new ConstImpl<Long> (35198, "ERR-service-not-ready", false, 556l, null, null, false);
	final ConstImpl<Long> CONST_35199 = new ConstImpl<Long> (35199, "ERR-session-cache-full", false, 554l, null, null, false);
	final ConstImpl<Long> CONST_35200 = new ConstImpl<Long> (35200, "ERR-session-not-found", false, 555l, null, null, false);
	final ConstImpl<Long> CONST_35201 = new ConstImpl<Long> (35201, "ERR-set-network", false, 548l, null, null, false);
	final ConstImpl<Long> CONST_35202 = new ConstImpl<Long> (35202, "ERR-set-password-strength-check", false, 573l, null, null, false);
	final ConstImpl<Long> CONST_35203 = new ConstImpl<Long> (35203, "ERR-set-port-channel", false, 549l, null, null, false);
	final ConstImpl<Long> CONST_40175 = new ConstImpl<Long> (40175, "ERR-store-pre-login-banner-msg", false, 588l, null, null, false);
	final ConstImpl<Long> CONST_35204 = new ConstImpl<Long> (35204, "ERR-tacacs-enable-error", false, 515l, null, null, false);
	final ConstImpl<Long> CONST_35205 = new ConstImpl<Long> (35205, "ERR-tacacs-global-set-error", false, 519l, null, null, false);
	final ConstImpl<Long> CONST_35206 = new ConstImpl<Long> (35206, "ERR-tacacs-group-set-error", false, 514l, null, null, false);
	final ConstImpl<Long> CONST_35207 = new ConstImpl<Long> (35207, "ERR-tacacs-set-error", false, 518l, null, null, false);
	final ConstImpl<Long> CONST_35208 = new ConstImpl<Long> (35208, "ERR-test-error-1", false, 501l, null, null, false);
	final ConstImpl<Long> CONST_35212 = new ConstImpl<Long> (35212, "ERR-test-error-2", false, 502l, null, null, false);
	final ConstImpl<Long> CONST_35209 = new ConstImpl<Long> (35209, "ERR-timezone-set-error", false, 547l, null, null, false);
	final ConstImpl<Long> CONST_35210 = new ConstImpl<Long> (35210, "ERR-user-account-expired", false, 553l, null, null, false);
	final ConstImpl<Long> CONST_35211 = new ConstImpl<Long> (35211, "ERR-user-set-error", false, 527l, null, null, false);
	final ConstImpl<Long> CONST_117 = new ConstImpl<Long> (117, "none", false, 0l, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
	// defaultConst holds 0L in the same five-argument form as the other error-code defaults.
	final ConstImpl<Long> defaultConst = new ConstImpl<Long> (0, "defaultValue", true, 0l, true);

		// The array literal in the constants slot lists every code, then none, then defaultConst,
		// in the same order as createProp3580.
		return new Prop (
			3586, 
			3586, 
			3586, 
			false, 
			2, 
			false, 
			Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_SCALAR_UINT32, 
			"fsmRmtInvErrCode", 
			"", 
			295, 
			8l, 
			32, 
			new Const[] {
CONST_35112,
CONST_35113,
CONST_35114,
CONST_35115,
CONST_35116,
CONST_35117,
CONST_35118,
CONST_35119,
CONST_35120,
CONST_35121,
CONST_35122,
CONST_35123,
CONST_35124,
CONST_35125,
CONST_35126,
CONST_35127,
CONST_35128,
CONST_35129,
CONST_35130,
CONST_35131,
CONST_35132,
CONST_35133,
CONST_35134,
CONST_35135,
CONST_35136,
CONST_35137,
CONST_35138,
CONST_35139,
CONST_35140,
CONST_35141,
CONST_35142,
CONST_35143,
CONST_35144,
CONST_35145,
CONST_35146,
CONST_35147,
CONST_35148,
CONST_35149,
CONST_35150,
CONST_35151,
CONST_35152,
CONST_35153,
CONST_35154,
CONST_35155,
CONST_35156,
CONST_35157,
CONST_36582,
CONST_35158,
CONST_35159,
CONST_35160,
CONST_35161,
CONST_35162,
CONST_35163,
CONST_35164,
CONST_35165,
CONST_35166,
CONST_35167,
CONST_35168,
CONST_35169,
CONST_35170,
CONST_35171,
CONST_35172,
CONST_35173,
CONST_35174,
CONST_35175,
CONST_35176,
CONST_35177,
CONST_36583,
CONST_35178,
CONST_35179,
CONST_35180,
CONST_35181,
CONST_35182,
CONST_35183,
CONST_35184,
CONST_35185,
CONST_35186,
CONST_35187,
CONST_35188,
CONST_35189,
CONST_35190,
CONST_35191,
CONST_35192,
CONST_35193,
CONST_35194,
CONST_35195,
CONST_35196,
CONST_35197,
CONST_35198,
CONST_35199,
CONST_35200,
CONST_35201,
CONST_35202,
CONST_35203,
CONST_40175,
CONST_35204,
CONST_35205,
CONST_35206,
CONST_35207,
CONST_35208,
CONST_35212,
CONST_35209,
CONST_35210,
CONST_35211,
CONST_117,
defaultConst}, 
		null,
		false, 
		Prop.SortType.VALUE,
		0
		);
	}


	/**
	 * @brief FsmRmtInvErrDescr definition
 assigned_prop - 3587
 assigned_cat - regular
 assigned_type_basic - basic:string
 assigned_dn_name - fsmRmtInvErrDescr
 assigned_prop_default - None: <blank>
	 */
	static Prop createProp3587 () {

		// fsmRmtInvErrDescr for index 295, with an empty-string default, dataTag 16 and validator
		// PROPVAL1.
		final ConstImpl<String> defaultConst = new ConstImpl<String> (0, "defaultValue", true, "", true);
		final PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

		// Written one argument per line, with maxCount 2 and residency 32 as for the other
		// descriptions.
		return new Prop (
			3587, 
			3587, 
			3587, 
			false, 
			2, 
			false, 
			Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_STRING_BASIC, 
			"fsmRmtInvErrDescr", 
			"", 
			295, 
			16l, 
			32, 
			new Const[] {
defaultConst}, 
		validators,
		false, 
		Prop.SortType.VALUE,
		0
		);
	}


  /**
   * fsmRmtInvRslt for index 331 with dataTag 0x100000. Each constant is declared as a Const and
   * assigned on the next line, which behaves the same as declaring and initialising together. The
   * values and order follow createProp3579.
   */
  static Prop createProp3588()
  {
    Const capabilityNotImplementedFailure;
    capabilityNotImplementedFailure = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
    Const capabilityNotImplementedIgnore;
    capabilityNotImplementedIgnore = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
    Const capabilityNotSupported;
    capabilityNotSupported = new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
    Const capabilityUnavailable;
    capabilityUnavailable = new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
    Const defaultValue;
    // Default 148, with Integer 0 and null text keys, the same value as not-applicable.
    defaultValue = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
    Const endPointFailed;
    endPointFailed = new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
    Const endPointProtocolError;
    endPointProtocolError = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
    Const endPointUnavailable;
    endPointUnavailable = new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
    Const extendTimeout;
    extendTimeout = new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
    Const failure;
    failure = new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
    Const fruIdentityIndeterminate;
    fruIdentityIndeterminate = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
    Const fruInfoMalformed;
    fruInfoMalformed = new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
    Const fruNotReady;
    fruNotReady = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
    Const fruNotSupported;
    fruNotSupported = new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
    Const fruStateIndeterminate;
    fruStateIndeterminate = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
    Const fwDefect;
    fwDefect = new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
    Const hwDefect;
    hwDefect = new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
    Const illegalFru;
    illegalFru = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
    Const intermittentError;
    intermittentError = new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
    Const internalError;
    internalError = new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
    Const notApplicable;
    notApplicable = new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
    Const resourceCapacityExceeded;
    resourceCapacityExceeded = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
    Const resourceDependency;
    resourceDependency = new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
    Const resourceUnavailable;
    resourceUnavailable = new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
    Const serviceNotImplementedFail;
    serviceNotImplementedFail = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
    Const serviceNotImplementedIgnore;
    serviceNotImplementedIgnore = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
    Const serviceNotSupported;
    serviceNotSupported = new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
    Const serviceProtocolError;
    serviceProtocolError = new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
    Const serviceUnavailable;
    serviceUnavailable = new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
    Const swDefect;
    swDefect = new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
    Const taskReset;
    taskReset = new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
    Const timeout;
    timeout = new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
    Const unidentifiedFail;
    unidentifiedFail = new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
    // Const consts[] is Java's C-style array declaration and means the same as Const[] consts.
    Const consts[] = {
      capabilityNotImplementedFailure, capabilityNotImplementedIgnore, capabilityNotSupported, capabilityUnavailable, defaultValue,
      endPointFailed, endPointProtocolError, endPointUnavailable, extendTimeout, failure,
      fruIdentityIndeterminate, fruInfoMalformed, fruNotReady, fruNotSupported, fruStateIndeterminate,
      fwDefect, hwDefect, illegalFru, intermittentError, internalError,
      notApplicable, resourceCapacityExceeded, resourceDependency, resourceUnavailable, serviceNotImplementedFail,
      serviceNotImplementedIgnore, serviceNotSupported, serviceProtocolError, serviceUnavailable, swDefect,
      taskReset, timeout, unidentifiedFail
    };
    // 0xe04 is 3588 in hexadecimal, so the leading slots hold one number, as in the other result
    // factories. dataTag 0x100000 pairs with 262144 (0x40000) for 3589 and 524288 (0x80000) for
    // 3590 at index 331.
    return new Prop(3588, 3588, 0xe04, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 331, 0x100000L, 32, consts, null, false, Prop.SortType.VALUE, 0);
  }

	/**
	 * fsmRmtInvErrCode for index 331 with dataTag 262144, which is 0x40000. The constants are
	 * created with explicit type arguments and match createProp3580 in codes, values and order.
	 */
	static Prop createProp3589() {
        ConstImpl<Long> CONST_35112=new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false);
        ConstImpl<Long> CONST_35113=new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false);
        ConstImpl<Long> CONST_35114=new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false);
        ConstImpl<Long> CONST_35115=new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false);
        ConstImpl<Long> CONST_35116=new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null, null, false);
        ConstImpl<Long> CONST_35117=new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false);
        ConstImpl<Long> CONST_35118=new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null, null, false);
        ConstImpl<Long> CONST_35119=new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false);
        ConstImpl<Long> CONST_35120=new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false);
        ConstImpl<Long> CONST_35121=new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false);
        ConstImpl<Long> CONST_35122=new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null, null, false);
        ConstImpl<Long> CONST_35123=new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null, null, false);
        ConstImpl<Long> CONST_35124=new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null, null, false);
        ConstImpl<Long> CONST_35125=new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null, null, false);
        ConstImpl<Long> CONST_35126=new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null, null, false);
        ConstImpl<Long> CONST_35127=new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false);
        ConstImpl<Long> CONST_35128=new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false);
        ConstImpl<Long> CONST_35129=new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false);
        ConstImpl<Long> CONST_35130=new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false);
        ConstImpl<Long> CONST_35131=new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null, null, false);
        ConstImpl<Long> CONST_35132=new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false);
        ConstImpl<Long> CONST_35133=new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null, null, false);
        ConstImpl<Long> CONST_35134=new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null, null, false);
        ConstImpl<Long> CONST_35135=new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false);
        ConstImpl<Long> CONST_35136=new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null, null, false);
        ConstImpl<Long> CONST_35137=new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false);
        ConstImpl<Long> CONST_35138=new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false);
        ConstImpl<Long> CONST_35139=new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false);
        ConstImpl<Long> CONST_35140=new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false);
        ConstImpl<Long> CONST_35141=new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false);
        ConstImpl<Long> CONST_35142=new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false);
        ConstImpl<Long> CONST_35143=new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false);
        ConstImpl<Long> CONST_35144=new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null, null, false);
        ConstImpl<Long> CONST_35145=new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false);
        ConstImpl<Long> CONST_35146=new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null, null, false);
        ConstImpl<Long> CONST_35147=new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null, null, false);
        ConstImpl<Long> CONST_35148=new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null, null, false);
        ConstImpl<Long> CONST_35149=new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false);
        ConstImpl<Long> CONST_35150=new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false);
        ConstImpl<Long> CONST_35151=new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false);
        ConstImpl<Long> CONST_35152=new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null, null, false);
        ConstImpl<Long> CONST_35153=new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null, null, false);
        ConstImpl<Long> CONST_35154=new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null, null, false);
        ConstImpl<Long> CONST_35155=new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null, null, false);
        ConstImpl<Long> CONST_35156=new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null, null, false);
        ConstImpl<Long> CONST_35157=new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false);
        ConstImpl<Long> CONST_36582=new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false);
        ConstImpl<Long> CONST_35158=new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false);
        ConstImpl<Long> CONST_35159=new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false);
        ConstImpl<Long> CONST_35160=new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null, null, false);
        ConstImpl<Long> CONST_35161=new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false);
        ConstImpl<Long> CONST_35162=new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null, null, false);
        ConstImpl<Long> CONST_35163=new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false);
        ConstImpl<Long> CONST_35164=new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null, null, false);
        ConstImpl<Long> CONST_35165=new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null, null, false);
        ConstImpl<Long> CONST_35166=new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null, null, false);
        ConstImpl<Long> CONST_35167=new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null, null, false);
        ConstImpl<Long> CONST_35168=new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null, null, false);
        ConstImpl<Long> CONST_35169=new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null, null, false);
        ConstImpl<Long> CONST_35170=new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null, null, false);
        ConstImpl<Long> CONST_35171=new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null, null, false);
        ConstImpl<Long> CONST_35172=new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null, null, false);
        ConstImpl<Long> CONST_35173=new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null, null, false);
        ConstImpl<Long> CONST_35174=new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null, null, false);
        ConstImpl<Long> CONST_35175=new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null, null, false);
        ConstImpl<Long> CONST_35176=new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null, null, false);
        ConstImpl<Long> CONST_35177=new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false);
        ConstImpl<Long> CONST_36583=new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false);
        ConstImpl<Long> CONST_35178=new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null, null, false);
        ConstImpl<Long> CONST_35179=new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null, null, false);
        ConstImpl<Long> CONST_35180=new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null, null, false);
        ConstImpl<Long> CONST_35181=new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null, null, false);
        ConstImpl<Long> CONST_35182=new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false);
        ConstImpl<Long> CONST_35183=new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null, null, false);
        ConstImpl<Long> CONST_35184=new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null, null, false);
        ConstImpl<Long> CONST_35185=new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null, null, false);
        ConstImpl<Long> CONST_35186=new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false);
        ConstImpl<Long> CONST_35187=new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null, null, false);
        ConstImpl<Long> CONST_35188=new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null, null, false);
        ConstImpl<Long> CONST_35189=new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null, null, false);
        ConstImpl<Long> CONST_35190=new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null, null, false);
        ConstImpl<Long> CONST_35191=new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null, null, false);
        ConstImpl<Long> CONST_35192=new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null, null, false);
        ConstImpl<Long> CONST_35193=new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null, null, false);
        ConstImpl<Long> CONST_35194=new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null, null, false);
        ConstImpl<Long> CONST_35195=new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null, null, false);
        ConstImpl<Long> CONST_35196=new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null, null, false);
        ConstImpl<Long> CONST_35197=new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null, null, false);
        ConstImpl<Long> CONST_35198=new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null, null, false);
        ConstImpl<Long> CONST_35199=new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null, null, false);
        ConstImpl<Long> CONST_35200=new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null, null, false);
        ConstImpl<Long> CONST_35201=new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null, null, false);
        ConstImpl<Long> CONST_35202=new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null, null, false);
        ConstImpl<Long> CONST_35203=new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null, null, false);
        ConstImpl<Long> CONST_40175=new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false);
        ConstImpl<Long> CONST_35204=new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null, null, false);
        ConstImpl<Long> CONST_35205=new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false);
        ConstImpl<Long> CONST_35206=new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false);
        ConstImpl<Long> CONST_35207=new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null, null, false);
        ConstImpl<Long> CONST_35208=new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null, null, false);
        ConstImpl<Long> CONST_35212=new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false);
        ConstImpl<Long> CONST_35209=new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false);
        ConstImpl<Long> CONST_35210=new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false);
        ConstImpl<Long> CONST_35211=new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false);
        ConstImpl<Long> CONST_117=new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
        // The default for this code is 0L, sharing its value with none.
        ConstImpl<Long> DEF_CONST_3589=new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // A single-line array of every code, then none, then the default.
        Const[] C3589 = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_3589};
        // 262144 and 3590's 524288 sit below the result bitmask's 0x100000, three separate bits at
        // index 331.
        return new Prop(3589, 3589, 3589, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 331, 262144L, 32, C3589, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * fsmRmtInvErrDescr for index 331: empty-string default, dataTag 524288 (0x80000) and
	 * validator PROPVAL1.
	 */
	static Prop createProp3590() {
		ConstImpl<String> DEF_CONST_3590=new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C3590 = {DEF_CONST_3590};
		PropValidator[] PV3590 = {ValidatorsMeta.PROPVAL1};
		// The leading slots are all 3590 and false, with maxCount 2 and residency 32 like the
		// other description strings.
		return new Prop(3590, 3590, 3590, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 331, 524288L, 32, C3590, PV3590, false, Prop.SortType.VALUE, 0);
	}

    /**
     * fsmRmtInvRslt for index 529 with dataTag 32. The constants are typed ConstImpl<Integer>
     * locals, passed in an array built inside the Prop call in the same order as createProp3579.
     */
    static Prop createProp3591() {
        //constants
        ConstImpl<Integer> capabilityNotImplementedFailure = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl<Integer> capabilityNotImplementedIgnore = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> capabilityNotSupported = new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> capabilityUnavailable = new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // The default 148 uses the eight-argument form and holds 0.
        ConstImpl<Integer> defaultValue = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
        ConstImpl<Integer> endPointFailed = new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl<Integer> endPointProtocolError = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> endPointUnavailable = new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> extendTimeout = new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl<Integer> failure = new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl<Integer> fruIdentityIndeterminate = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl<Integer> fruInfoMalformed = new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl<Integer> fruNotReady = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        ConstImpl<Integer> fruNotSupported = new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> fruStateIndeterminate = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl<Integer> fwDefect = new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl<Integer> hwDefect = new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl<Integer> illegalFru = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        ConstImpl<Integer> intermittentError = new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl<Integer> internalError = new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        ConstImpl<Integer> notApplicable = new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl<Integer> resourceCapacityExceeded = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl<Integer> resourceDependency = new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl<Integer> resourceUnavailable = new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> serviceNotImplementedFail = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl<Integer> serviceNotImplementedIgnore = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> serviceNotSupported = new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> serviceProtocolError = new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> serviceUnavailable = new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> swDefect = new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl<Integer> taskReset = new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl<Integer> timeout = new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl<Integer> unidentifiedFail = new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);

        // Index 529 with dataTag 32 pairs with 3592 at 8 and 3593 at 16.
        return new Prop(3591, 3591, 3591, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 529, 32l, 32, new Const[]{capabilityNotImplementedFailure,capabilityNotImplementedIgnore,capabilityNotSupported,capabilityUnavailable,defaultValue,endPointFailed,endPointProtocolError,endPointUnavailable,extendTimeout,failure,fruIdentityIndeterminate,fruInfoMalformed,fruNotReady,fruNotSupported,fruStateIndeterminate,fwDefect,hwDefect,illegalFru,intermittentError,internalError,notApplicable,resourceCapacityExceeded,resourceDependency,resourceUnavailable,serviceNotImplementedFail,serviceNotImplementedIgnore,serviceNotSupported,serviceProtocolError,serviceUnavailable,swDefect,taskReset,timeout,unidentifiedFail}, null, false, Prop.SortType.VALUE, 0);
    }

    
    /**
     * fsmRmtInvErrCode for index 529 with dataTag 8, using the same codes, values and order as
     * createProp3580.
     */
    static Prop createProp3592() {
        // consts
        ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false);
        ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false);
        ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false);
        ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false);
        ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null, null, false);
        ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false);
        ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null, null, false);
        ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false);
        ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false);
        ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false);
        ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null, null, false);
        ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null, null, false);
        ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null, null, false);
        ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null, null, false);
        ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null, null, false);
        ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false);
        ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false);
        ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false);
        ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false);
        ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null, null, false);
        ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false);
        ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null, null, false);
        ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null, null, false);
        ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false);
        ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null, null, false);
        ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false);
        ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false);
        ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false);
        ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false);
        ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false);
        ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false);
        ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false);
        ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null, null, false);
        ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false);
        ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null, null, false);
        ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null, null, false);
        ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null, null, false);
        ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false);
        ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false);
        ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false);
        ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null, null, false);
        ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null, null, false);
        ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null, null, false);
        ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null, null, false);
        ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null, null, false);
        ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false);
        ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false);
        ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false);
        ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false);
        ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null, null, false);
        ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false);
        ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null, null, false);
        ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false);
        ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null, null, false);
        ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null, null, false);
        ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null, null, false);
        ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null, null, false);
        ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null, null, false);
        ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null, null, false);
        ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null, null, false);
        ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null, null, false);
        ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null, null, false);
        ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null, null, false);
        ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null, null, false);
        ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null, null, false);
        ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null, null, false);
        ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false);
        ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false);
        ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null, null, false);
        ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null, null, false);
        ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null, null, false);
        ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null, null, false);
        ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false);
        ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null, null, false);
        ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null, null, false);
        ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null, null, false);
        ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false);
        ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null, null, false);
        ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null, null, false);
        ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null, null, false);
        ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null, null, false);
        ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null, null, false);
        ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null, null, false);
        ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null, null, false);
        ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null, null, false);
        ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null, null, false);
        ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null, null, false);
        ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null, null, false);
        ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null, null, false);
        ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null, null, false);
        ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null, null, false);
        ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null, null, false);
        ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null, null, false);
        ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null, null, false);
        ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false);
        ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null, null, false);
        ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false);
        ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false);
        ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null, null, false);
        ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null, null, false);
        ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false);
        ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false);
        ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false);
        ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false);
        ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
        
        // The diamond infers Long from the declared ConstImpl<Long> type for the 0L default.
        final ConstImpl<Long> DEF_CONST_3592 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        
        // A raw new Const[] is assigned to a Const<Long>[] variable, because a generic array
        // cannot be created directly. The return casts it back to Const[] for the constants slot.
        final Const<Long>[] C3592 = new Const[] {
                CONST_35112,
                CONST_35113,
                CONST_35114,
                CONST_35115,
                CONST_35116,
                CONST_35117,
                CONST_35118,
                CONST_35119,
                CONST_35120,
                CONST_35121,
                CONST_35122,
                CONST_35123,
                CONST_35124,
                CONST_35125,
                CONST_35126,
                CONST_35127,
                CONST_35128,
                CONST_35129,
                CONST_35130,
                CONST_35131,
                CONST_35132,
                CONST_35133,
                CONST_35134,
                CONST_35135,
                CONST_35136,
                CONST_35137,
                CONST_35138,
                CONST_35139,
                CONST_35140,
                CONST_35141,
                CONST_35142,
                CONST_35143,
                CONST_35144,
                CONST_35145,
                CONST_35146,
                CONST_35147,
                CONST_35148,
                CONST_35149,
                CONST_35150,
                CONST_35151,
                CONST_35152,
                CONST_35153,
                CONST_35154,
                CONST_35155,
                CONST_35156,
                CONST_35157,
                CONST_36582,
                CONST_35158,
                CONST_35159,
                CONST_35160,
                CONST_35161,
                CONST_35162,
                CONST_35163,
                CONST_35164,
                CONST_35165,
                CONST_35166,
                CONST_35167,
                CONST_35168,
                CONST_35169,
                CONST_35170,
                CONST_35171,
                CONST_35172,
                CONST_35173,
                CONST_35174,
                CONST_35175,
                CONST_35176,
                CONST_35177,
                CONST_36583,
                CONST_35178,
                CONST_35179,
                CONST_35180,
                CONST_35181,
                CONST_35182,
                CONST_35183,
                CONST_35184,
                CONST_35185,
                CONST_35186,
                CONST_35187,
                CONST_35188,
                CONST_35189,
                CONST_35190,
                CONST_35191,
                CONST_35192,
                CONST_35193,
                CONST_35194,
                CONST_35195,
                CONST_35196,
                CONST_35197,
                CONST_35198,
                CONST_35199,
                CONST_35200,
                CONST_35201,
                CONST_35202,
                CONST_35203,
                CONST_40175,
                CONST_35204,
                CONST_35205,
                CONST_35206,
                CONST_35207,
                CONST_35208,
                CONST_35212,
                CONST_35209,
                CONST_35210,
                CONST_35211,
                CONST_117,
                DEF_CONST_3592
        };
        

        // Props
        return new Prop(3592, 3592, 3592, false, 2, false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "fsmRmtInvErrCode",
                "",
                529,
                8L,
                32,
                (Const[]) C3592, null, false,
                Prop.SortType.VALUE, 0);
    }
        
    /**
     * fsmRmtInvErrDescr for index 529, with an empty-string default, dataTag 16 and validator
     * PROPVAL1.
     */
    static Prop createProp3593() {
        // consts
        
        final ConstImpl<String> DEF_CONST_3593 = new ConstImpl<>(0, "defaultValue", true, "", true);        
        // Uses the same raw-array-to-generic-array pattern as createProp3592, with a single String
        // default.
        final Const<String>[] C3593 = new Const[] {
                DEF_CONST_3593
        };

        // PVT0 holds only PROPVAL1.
        final PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

        // Props
        return new Prop(3593, 3593, 3593, false, 2, false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmRmtInvErrDescr",
                "",
                529,
                16L,
                32,
                (Const[]) C3593, PVT0, false,
                Prop.SortType.VALUE, 0);
    }


	
	/**
	 * fsmRmtInvRslt for index 269 with dataTag 64. Raw ConstImpl locals c1359400 to c1359432 hold
	 * the constants in the order of createProp3579.
	 */
	static Prop createProp3594()
	{
		ConstImpl c1359400 = new ConstImpl(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl c1359401 = new ConstImpl(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl c1359402 = new ConstImpl(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl c1359403 = new ConstImpl(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // The default is c1359404, holding 0 in the eight-argument form.
        ConstImpl c1359404 = new ConstImpl(148, "defaultValue", true, 0, null, null, true, false);
        ConstImpl c1359405 = new ConstImpl(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl c1359406 = new ConstImpl(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl c1359407 = new ConstImpl(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl c1359408 = new ConstImpl(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl c1359409 = new ConstImpl(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl c1359410 = new ConstImpl(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl c1359411 = new ConstImpl(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl c1359412 = new ConstImpl(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        ConstImpl c1359413 = new ConstImpl(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl c1359414 = new ConstImpl(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl c1359415 = new ConstImpl(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl c1359416 = new ConstImpl(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl c1359417 = new ConstImpl(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        ConstImpl c1359418 = new ConstImpl(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl c1359419 = new ConstImpl(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        ConstImpl c1359420 = new ConstImpl(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl c1359421 = new ConstImpl(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl c1359422 = new ConstImpl(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl c1359423 = new ConstImpl(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl c1359424 = new ConstImpl(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl c1359425 = new ConstImpl(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl c1359426 = new ConstImpl(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl c1359427 = new ConstImpl(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl c1359428 = new ConstImpl(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl c1359429 = new ConstImpl(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl c1359430 = new ConstImpl(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl c1359431 = new ConstImpl(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl c1359432 = new ConstImpl(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        
		// Index 269 and dataTag 64 pair with 3595 at 16 and 3596 at 32, each bit one place above
		// the 32, 8, 16 layout at index 253.
		return new Prop(3594, 3594, 3594, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 269, 64L, 32, new Const[] { c1359400 , c1359401 , c1359402 , c1359403 , c1359404 , c1359405 , c1359406 , c1359407 , c1359408 , c1359409 , c1359410 , c1359411 , c1359412 , c1359413 , c1359414 , c1359415 , c1359416 , c1359417
            , c1359418 , c1359419 , c1359420 , c1359421 , c1359422 , c1359423 , c1359424 , c1359425 , c1359426 , c1359427 , c1359428 , c1359429 , c1359430 , c1359431 , c1359432 }, null, false, Prop.SortType.VALUE, 0);
    
		
	}	 

    /**
     * Factory methods that build property definitions, each with its list of named values.
     */
    static Prop createProp3595() {
        // fsmRmtInvErrCode for index 0x10d, which is 269, with dataTag 16. Raw ConstImpl locals
        // hold the same codes, values and order as createProp3580.
        ConstImpl CONST_35112=new ConstImpl(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false,579l,null,null,false);  
        ConstImpl CONST_35113=new ConstImpl(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false,580l,null,null,false);  
        ConstImpl CONST_35114=new ConstImpl(35114,"ERR-BIOS-network-boot-order-not-found",false,550l,null,null,false);  
        ConstImpl CONST_35115=new ConstImpl(35115,"ERR-BOARDCTRLUPDATE-ignore",false,574l,null,null,false);  
        ConstImpl CONST_35116=new ConstImpl(35116,"ERR-DIAG-cancelled",false,576l,null,null,false);  
        ConstImpl CONST_35117=new ConstImpl(35117,"ERR-DIAG-fsm-restarted",false,577l,null,null,false);  
        ConstImpl CONST_35118=new ConstImpl(35118,"ERR-DIAG-test-failed",false,575l,null,null,false);  
        ConstImpl CONST_35119=new ConstImpl(35119,"ERR-DNLD-authentication-failure",false,508l,null,null,false);  
        ConstImpl CONST_35120=new ConstImpl(35120,"ERR-DNLD-hostkey-mismatch",false,567l,null,null,false);  
        ConstImpl CONST_35121=new ConstImpl(35121,"ERR-DNLD-invalid-image",false,509l,null,null,false);  
        ConstImpl CONST_35122=new ConstImpl(35122,"ERR-DNLD-no-file",false,511l,null,null,false);  
        ConstImpl CONST_35123=new ConstImpl(35123,"ERR-DNLD-no-space",false,510l,null,null,false);  
        ConstImpl CONST_35124=new ConstImpl(35124,"ERR-DNS-delete-error",false,533l,null,null,false);  
        ConstImpl CONST_35125=new ConstImpl(35125,"ERR-DNS-get-error",false,532l,null,null,false);  
        ConstImpl CONST_35126=new ConstImpl(35126,"ERR-DNS-set-error",false,531l,null,null,false);  
        ConstImpl CONST_35127=new ConstImpl(35127,"ERR-Diagnostics-in-progress",false,560l,null,null,false);  
        ConstImpl CONST_35128=new ConstImpl(35128,"ERR-Diagnostics-memtest-in-progress",false,561l,null,null,false);  
        ConstImpl CONST_35129=new ConstImpl(35129,"ERR-Diagnostics-network-in-progress",false,562l,null,null,false);  
        ConstImpl CONST_35130=new ConstImpl(35130,"ERR-FILTER-illegal-format",false,140l,null,null,false);  
        ConstImpl CONST_35131=new ConstImpl(35131,"ERR-FSM-no-such-state",false,160l,null,null,false);  
        ConstImpl CONST_35132=new ConstImpl(35132,"ERR-HOST-fru-identity-mismatch",false,503l,null,null,false);  
        ConstImpl CONST_35133=new ConstImpl(35133,"ERR-HTTP-set-error",false,545l,null,null,false);  
        ConstImpl CONST_35134=new ConstImpl(35134,"ERR-HTTPS-set-error",false,546l,null,null,false);  
        ConstImpl CONST_35135=new ConstImpl(35135,"ERR-IBMC-analyze-results",false,569l,null,null,false);  
        ConstImpl CONST_35136=new ConstImpl(35136,"ERR-IBMC-connect-error",false,504l,null,null,false);  
        ConstImpl CONST_35137=new ConstImpl(35137,"ERR-IBMC-fru-retrieval-error",false,505l,null,null,false);  
        ConstImpl CONST_35138=new ConstImpl(35138,"ERR-IBMC-invalid-end-point-config",false,506l,null,null,false);  
        ConstImpl CONST_35139=new ConstImpl(35139,"ERR-IBMC-results-not-ready",false,568l,null,null,false);  
        ConstImpl CONST_35140=new ConstImpl(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false,130l,null,null,false);  
        ConstImpl CONST_35141=new ConstImpl(35141,"ERR-MO-META-no-such-object-class",false,122l,null,null,false);  
        ConstImpl CONST_35142=new ConstImpl(35142,"ERR-MO-PROPERTY-no-such-property",false,121l,null,null,false);  
        ConstImpl CONST_35143=new ConstImpl(35143,"ERR-MO-PROPERTY-value-out-of-range",false,120l,null,null,false);  
        ConstImpl CONST_35144=new ConstImpl(35144,"ERR-MO-access-denied",false,170l,null,null,false);  
        ConstImpl CONST_35145=new ConstImpl(35145,"ERR-MO-deletion-rule-violation",false,107l,null,null,false);  
        ConstImpl CONST_35146=new ConstImpl(35146,"ERR-MO-duplicate-object",false,103l,null,null,false);  
        ConstImpl CONST_35147=new ConstImpl(35147,"ERR-MO-illegal-containment",false,106l,null,null,false);  
        ConstImpl CONST_35148=new ConstImpl(35148,"ERR-MO-illegal-creation",false,105l,null,null,false);  
        ConstImpl CONST_35149=new ConstImpl(35149,"ERR-MO-illegal-iterator-state",false,100l,null,null,false);  
        ConstImpl CONST_35150=new ConstImpl(35150,"ERR-MO-illegal-object-lifecycle-transition",false,101l,null,null,false);  
        ConstImpl CONST_35151=new ConstImpl(35151,"ERR-MO-naming-rule-violation",false,104l,null,null,false);  
        ConstImpl CONST_35152=new ConstImpl(35152,"ERR-MO-object-not-found",false,102l,null,null,false);  
        ConstImpl CONST_35153=new ConstImpl(35153,"ERR-MO-resource-allocation",false,150l,null,null,false);  
        ConstImpl CONST_35154=new ConstImpl(35154,"ERR-NTP-delete-error",false,530l,null,null,false);  
        ConstImpl CONST_35155=new ConstImpl(35155,"ERR-NTP-get-error",false,529l,null,null,false);  
        ConstImpl CONST_35156=new ConstImpl(35156,"ERR-NTP-set-error",false,528l,null,null,false);  
        ConstImpl CONST_35157=new ConstImpl(35157,"ERR-POWER-CAP-UNSUPPORTED",false,581l,null,null,false);  
        ConstImpl CONST_36582=new ConstImpl(36582,"ERR-SERVER-mis-connect",false,587l,null,null,false);  
        ConstImpl CONST_35158=new ConstImpl(35158,"ERR-SWITCH-invalid-if-config",false,507l,null,null,false);  
        ConstImpl CONST_35159=new ConstImpl(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false,578l,null,null,false);  
        ConstImpl CONST_35160=new ConstImpl(35160,"ERR-UPDATE-failed",false,535l,null,null,false);  
        ConstImpl CONST_35161=new ConstImpl(35161,"ERR-UPDATE-in-progress",false,534l,null,null,false);  
        ConstImpl CONST_35162=new ConstImpl(35162,"ERR-UPDATE-retry",false,536l,null,null,false);  
        ConstImpl CONST_35163=new ConstImpl(35163,"ERR-aaa-config-modify-error",false,585l,null,null,false);  
        ConstImpl CONST_35164=new ConstImpl(35164,"ERR-acct-realm-set-error",false,523l,null,null,false);  
        ConstImpl CONST_35165=new ConstImpl(35165,"ERR-admin-passwd-set",false,537l,null,null,false);  
        ConstImpl CONST_35166=new ConstImpl(35166,"ERR-auth-realm-set-error",false,524l,null,null,false);  
        ConstImpl CONST_35167=new ConstImpl(35167,"ERR-authentication",false,551l,null,null,false);  
        ConstImpl CONST_35168=new ConstImpl(35168,"ERR-authorization-required",false,552l,null,null,false);  
        ConstImpl CONST_35169=new ConstImpl(35169,"ERR-create-keyring",false,570l,null,null,false);  
        ConstImpl CONST_35170=new ConstImpl(35170,"ERR-create-locale",false,559l,null,null,false);  
        ConstImpl CONST_35171=new ConstImpl(35171,"ERR-create-role",false,558l,null,null,false);  
        ConstImpl CONST_35172=new ConstImpl(35172,"ERR-create-user",false,539l,null,null,false);  
        ConstImpl CONST_35173=new ConstImpl(35173,"ERR-delete-locale",false,564l,null,null,false);  
        ConstImpl CONST_35174=new ConstImpl(35174,"ERR-delete-role",false,563l,null,null,false);  
        ConstImpl CONST_35175=new ConstImpl(35175,"ERR-delete-session",false,566l,null,null,false);  
        ConstImpl CONST_35176=new ConstImpl(35176,"ERR-delete-user",false,538l,null,null,false);  
        ConstImpl CONST_35177=new ConstImpl(35177,"ERR-efi-Diagnostics--in-progress",false,565l,null,null,false);  
        ConstImpl CONST_36583=new ConstImpl(36583,"ERR-get-max-http-user-sessions",false,586l,null,null,false);  
        ConstImpl CONST_35178=new ConstImpl(35178,"ERR-insufficiently-equipped",false,571l,null,null,false);  
        ConstImpl CONST_35179=new ConstImpl(35179,"ERR-internal-error",false,557l,null,null,false);  
        ConstImpl CONST_35180=new ConstImpl(35180,"ERR-ldap-delete-error",false,521l,null,null,false);  
        ConstImpl CONST_35181=new ConstImpl(35181,"ERR-ldap-get-error",false,520l,null,null,false);  
        ConstImpl CONST_35182=new ConstImpl(35182,"ERR-ldap-group-modify-error",false,583l,null,null,false);  
        ConstImpl CONST_35183=new ConstImpl(35183,"ERR-ldap-group-set-error",false,513l,null,null,false);  
        ConstImpl CONST_35184=new ConstImpl(35184,"ERR-ldap-set-error",false,522l,null,null,false);  
        ConstImpl CONST_35185=new ConstImpl(35185,"ERR-locale-set-error",false,526l,null,null,false);  
        ConstImpl CONST_35186=new ConstImpl(35186,"ERR-max-userid-sessions-reached",false,572l,null,null,false);  
        ConstImpl CONST_35187=new ConstImpl(35187,"ERR-modify-locale",false,542l,null,null,false);  
        ConstImpl CONST_35188=new ConstImpl(35188,"ERR-modify-role",false,541l,null,null,false);  
        ConstImpl CONST_35189=new ConstImpl(35189,"ERR-modify-user",false,540l,null,null,false);  
        ConstImpl CONST_35190=new ConstImpl(35190,"ERR-modify-user-locale",false,544l,null,null,false);  
        ConstImpl CONST_35191=new ConstImpl(35191,"ERR-modify-user-role",false,543l,null,null,false);  
        ConstImpl CONST_35192=new ConstImpl(35192,"ERR-provider-group-modify-error",false,584l,null,null,false);  
        ConstImpl CONST_35193=new ConstImpl(35193,"ERR-provider-group-set-error",false,582l,null,null,false);  
        ConstImpl CONST_35194=new ConstImpl(35194,"ERR-radius-global-set-error",false,517l,null,null,false);  
        ConstImpl CONST_35195=new ConstImpl(35195,"ERR-radius-group-set-error",false,512l,null,null,false);  
        ConstImpl CONST_35196=new ConstImpl(35196,"ERR-radius-set-error",false,516l,null,null,false);  
        ConstImpl CONST_35197=new ConstImpl(35197,"ERR-role-set-error",false,525l,null,null,false);  
        ConstImpl CONST_35198=new ConstImpl(35198,"ERR-service-not-ready",false,556l,null,null,false);  
        ConstImpl CONST_35199=new ConstImpl(35199,"ERR-session-cache-full",false,554l,null,null,false);  
        ConstImpl CONST_35200=new ConstImpl(35200,"ERR-session-not-found",false,555l,null,null,false);  
        ConstImpl CONST_35201=new ConstImpl(35201,"ERR-set-network",false,548l,null,null,false);  
        ConstImpl CONST_35202=new ConstImpl(35202,"ERR-set-password-strength-check",false,573l,null,null,false);  
        ConstImpl CONST_35203=new ConstImpl(35203,"ERR-set-port-channel",false,549l,null,null,false);  
        ConstImpl CONST_40175=new ConstImpl(40175,"ERR-store-pre-login-banner-msg",false,588l,null,null,false);  
        ConstImpl CONST_35204=new ConstImpl(35204,"ERR-tacacs-enable-error",false,515l,null,null,false);  
        ConstImpl CONST_35205=new ConstImpl(35205,"ERR-tacacs-global-set-error",false,519l,null,null,false);  
        ConstImpl CONST_35206=new ConstImpl(35206,"ERR-tacacs-group-set-error",false,514l,null,null,false);  
        ConstImpl CONST_35207=new ConstImpl(35207,"ERR-tacacs-set-error",false,518l,null,null,false);  
        ConstImpl CONST_35208=new ConstImpl(35208,"ERR-test-error-1",false,501l,null,null,false);  
        ConstImpl CONST_35212=new ConstImpl(35212,"ERR-test-error-2",false,502l,null,null,false);  
        ConstImpl CONST_35209=new ConstImpl(35209,"ERR-timezone-set-error",false,547l,null,null,false);  
        ConstImpl CONST_35210=new ConstImpl(35210,"ERR-user-account-expired",false,553l,null,null,false);  
        ConstImpl CONST_35211=new ConstImpl(35211,"ERR-user-set-error",false,527l,null,null,false);  
        ConstImpl CONST_117=new ConstImpl(117,"none",false,0l,"CONDITION_ERRCODE_NONE","CONDITION_ERRCODE_NONE_HELP",false);  
        // A raw default holding 0L in the five-argument form.
        ConstImpl DEF_CONST_3595=new ConstImpl(0,"defaultValue",true,0l,true); 
        





        // Every code, then none, then the default, in declaration order.
        Const[] C3595={CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_3595};
        // 0x10d is 269, the index of result bitmask 3594, and dataTag 16 is this code's bit there.
        Prop p = new Prop(  3595, 3595, 3595, false, 2, false, Prop.Category.CATEGORY_REGULAR  , NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode" , "", 0x10d, 16L, 32,C3595, null, false, Prop.SortType.VALUE, 0);
        
        return p;
    }


  /**
   * fsmRmtInvErrDescr for index 0x10d (269), with a raw empty-string default, dataTag 32 and
   * validator PROPVAL1.
   */
  static Prop createProp3596() {
    ConstImpl DEF_CONST_3596=new ConstImpl(0,"defaultValue",true,"",true); 
    





      Const[] C3596={DEF_CONST_3596};
      // A trailing comma is allowed in Java array initializers and adds no element, so PVT0 holds
      // one validator.
      PropValidator[]  PVT0 = { ValidatorsMeta.PROPVAL1,};

      // With 3594 at 64 and 3595 at 16, this dataTag 32 completes the three bits at index 269.
      Prop p = new Prop(  3596, 3596, 3596, false, 2, false, Prop.Category.CATEGORY_REGULAR  , NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr" , "", 0x10d, 32L, 32,C3596, PVT0, false, Prop.SortType.VALUE, 0);
      
      return p;
  }

	/* fsmRmtInvRslt */
	static Prop createProp3597() {
		// fsmRmtInvRslt for index 604 with dataTag 1024. Its leading Prop slots are 3597, 6913,
		// 6913 and true rather than one repeated id; the error code 3598 and description 3599
		// follow the same shape with 6914 and 6915. The constants are declared in their own order
		// but passed in the alphabetical order used by createProp3579.
		ConstImpl<Integer> r132 =
				new ConstImpl<Integer>((Integer)132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false);
		ConstImpl<Integer> r133 =
				new ConstImpl<Integer>((Integer)133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false);
		ConstImpl<Integer> r134 =
				new ConstImpl<Integer>((Integer)134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false);
		ConstImpl<Integer> r135 =
				new ConstImpl<Integer>((Integer)135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false);
		// The (Integer) casts box the ids; r148 is the default holding 0.
		ConstImpl<Integer> r148 =
				new ConstImpl<Integer>((Integer)148,"defaultValue",true,0,null,null,true,false);
		ConstImpl<Integer> r124 =
				new ConstImpl<Integer>((Integer)124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false);
		ConstImpl<Integer> r125 =
				new ConstImpl<Integer>((Integer)125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false);
		ConstImpl<Integer> r123 =
				new ConstImpl<Integer>((Integer)123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false);
		ConstImpl<Integer> r146 =
				new ConstImpl<Integer>((Integer)146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false);
		ConstImpl<Integer> r119 =
				new ConstImpl<Integer>((Integer)119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false);
		ConstImpl<Integer> r141 =
				new ConstImpl<Integer>((Integer)141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false);
		ConstImpl<Integer> r142 =
				new ConstImpl<Integer>((Integer)142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false);
		ConstImpl<Integer> r145 =
				new ConstImpl<Integer>((Integer)145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false);
		ConstImpl<Integer> r36229 =
				new ConstImpl<Integer>((Integer)36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false);
		ConstImpl<Integer> r144 =
				new ConstImpl<Integer>((Integer)144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false);
		ConstImpl<Integer> r127 =
				new ConstImpl<Integer>((Integer)127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false);
		ConstImpl<Integer> r128 =
				new ConstImpl<Integer>((Integer)128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false);
		ConstImpl<Integer> r143 =
				new ConstImpl<Integer>((Integer)143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false);
		ConstImpl<Integer> r36710 =
				new ConstImpl<Integer>((Integer)36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false);
		ConstImpl<Integer> r121 =
				new ConstImpl<Integer>((Integer)121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false);
		ConstImpl<Integer> r118 =
				new ConstImpl<Integer>((Integer)118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false);
		ConstImpl<Integer> r130 =
				new ConstImpl<Integer>((Integer)130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false);
		ConstImpl<Integer> r131 =
				new ConstImpl<Integer>((Integer)131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false);
		ConstImpl<Integer> r129 =
				new ConstImpl<Integer>((Integer)129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false);
		ConstImpl<Integer> r137 =
				new ConstImpl<Integer>((Integer)137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false);
		ConstImpl<Integer> r136 =
				new ConstImpl<Integer>((Integer)136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false);
		ConstImpl<Integer> r138 =
				new ConstImpl<Integer>((Integer)138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false);
		ConstImpl<Integer> r140 =
				new ConstImpl<Integer>((Integer)140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false);
		ConstImpl<Integer> r139 =
				new ConstImpl<Integer>((Integer)139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false);
		ConstImpl<Integer> r126 =
				new ConstImpl<Integer>((Integer)126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false);
		ConstImpl<Integer> r147 =
				new ConstImpl<Integer>((Integer)147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false);
		ConstImpl<Integer> r122 =
				new ConstImpl<Integer>((Integer)122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false);
		ConstImpl<Integer> r120 =
				new ConstImpl<Integer>((Integer)120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false);

		// The array lists r133 before r132, giving the alphabetical order of the other result
		// factories even though r132 was declared first.
		return new Prop(3597,6913,6913,true,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",604,1024L,
				32,new Const[]{
			r133,r132,r134,r135,r148,r124,r125,r123,r146,r119,r141,r142,r145,r36229,r144,r127,r128,
			r143,r36710,r121,r118,r130,r131,r129,r137,r136,r138,r140,r139,r126,r147,r122,r120},null,false,Prop.SortType.VALUE,0);
	}

    /**
     * fsmRmtInvErrCode for index 604 with dataTag 256 and leading slots 3598, 6914, 6914, true.
     * The constant locals are declared first and assigned inside the array initializer, so each
     * element both sets its variable and becomes an array entry. Values and order follow
     * createProp3580.
     */
    static Prop createProp3598() {
        ConstImpl<Long> CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143;
        ConstImpl<Long> CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180;
        ConstImpl<Long> CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_3598;
        // Each assignment expression evaluates to the constant it stores, and the trailing comma
        // after the default adds no element.
        final Const[] C3598 = {
            CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, Long.valueOf(579L), null, null, false), 
            CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, Long.valueOf(580L), null, null, false), 
            CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, Long.valueOf(550L), null, null, false), 
            CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, Long.valueOf(574L), null, null, false), 
            CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, Long.valueOf(576L), null, null, false), 
            CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, Long.valueOf(577L), null, null, false), 
            CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, Long.valueOf(575L), null, null, false), 
            CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, Long.valueOf(508L), null, null, false), 
            CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, Long.valueOf(567L), null, null, false), 
            CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, Long.valueOf(509L), null, null, false), 
            CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, Long.valueOf(511L), null, null, false), 
            CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, Long.valueOf(510L), null, null, false), 
            CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, Long.valueOf(533L), null, null, false), 
            CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, Long.valueOf(532L), null, null, false), 
            CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, Long.valueOf(531L), null, null, false), 
            CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, Long.valueOf(560L), null, null, false), 
            CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, Long.valueOf(561L), null, null, false), 
            CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, Long.valueOf(562L), null, null, false), 
            CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, Long.valueOf(140L), null, null, false), 
            CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, Long.valueOf(160L), null, null, false), 
            CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, Long.valueOf(503L), null, null, false), 
            CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, Long.valueOf(545L), null, null, false), 
            CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, Long.valueOf(546L), null, null, false), 
            CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, Long.valueOf(569L), null, null, false), 
            CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, Long.valueOf(504L), null, null, false), 
            CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, Long.valueOf(505L), null, null, false), 
            CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, Long.valueOf(506L), null, null, false), 
            CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, Long.valueOf(568L), null, null, false), 
            CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, Long.valueOf(130L), null, null, false), 
            CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, Long.valueOf(122L), null, null, false), 
            CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, Long.valueOf(121L), null, null, false), 
            CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, Long.valueOf(120L), null, null, false), 
            CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, Long.valueOf(170L), null, null, false), 
            CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, Long.valueOf(107L), null, null, false), 
            CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, Long.valueOf(103L), null, null, false), 
            CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, Long.valueOf(106L), null, null, false), 
            CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, Long.valueOf(105L), null, null, false), 
            CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, Long.valueOf(100L), null, null, false), 
            CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, Long.valueOf(101L), null, null, false), 
            CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, Long.valueOf(104L), null, null, false), 
            CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, Long.valueOf(102L), null, null, false), 
            CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, Long.valueOf(150L), null, null, false), 
            CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, Long.valueOf(530L), null, null, false), 
            CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, Long.valueOf(529L), null, null, false), 
            CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, Long.valueOf(528L), null, null, false), 
            CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, Long.valueOf(581L), null, null, false), 
            CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, Long.valueOf(587L), null, null, false), 
            CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, Long.valueOf(507L), null, null, false), 
            CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, Long.valueOf(578L), null, null, false), 
            CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, Long.valueOf(535L), null, null, false), 
            CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, Long.valueOf(534L), null, null, false), 
            CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, Long.valueOf(536L), null, null, false), 
            CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, Long.valueOf(585L), null, null, false), 
            CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, Long.valueOf(523L), null, null, false), 
            CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, Long.valueOf(537L), null, null, false), 
            CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, Long.valueOf(524L), null, null, false), 
            CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, Long.valueOf(551L), null, null, false), 
            CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, Long.valueOf(552L), null, null, false), 
            CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, Long.valueOf(570L), null, null, false), 
            CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, Long.valueOf(559L), null, null, false), 
            CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, Long.valueOf(558L), null, null, false), 
            CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, Long.valueOf(539L), null, null, false), 
            CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, Long.valueOf(564L), null, null, false), 
            CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, Long.valueOf(563L), null, null, false), 
            CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, Long.valueOf(566L), null, null, false), 
            CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, Long.valueOf(538L), null, null, false), 
            CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, Long.valueOf(565L), null, null, false), 
            CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, Long.valueOf(586L), null, null, false), 
            CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, Long.valueOf(571L), null, null, false), 
            CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, Long.valueOf(557L), null, null, false), 
            CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, Long.valueOf(521L), null, null, false), 
            CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, Long.valueOf(520L), null, null, false), 
            CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, Long.valueOf(583L), null, null, false), 
            CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, Long.valueOf(513L), null, null, false), 
            CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, Long.valueOf(522L), null, null, false), 
            CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, Long.valueOf(526L), null, null, false), 
            CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, Long.valueOf(572L), null, null, false), 
            CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, Long.valueOf(542L), null, null, false), 
            CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, Long.valueOf(541L), null, null, false), 
            CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, Long.valueOf(540L), null, null, false), 
            CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, Long.valueOf(544L), null, null, false), 
            CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, Long.valueOf(543L), null, null, false), 
            CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, Long.valueOf(584L), null, null, false), 
            CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, Long.valueOf(582L), null, null, false), 
            CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, Long.valueOf(517L), null, null, false), 
            CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, Long.valueOf(512L), null, null, false), 
            CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, Long.valueOf(516L), null, null, false), 
            CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, Long.valueOf(525L), null, null, false), 
            CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, Long.valueOf(556L), null, null, false), 
            CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, Long.valueOf(554L), null, null, false), 
            CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, Long.valueOf(555L), null, null, false), 
            CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, Long.valueOf(548L), null, null, false), 
            CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, Long.valueOf(573L), null, null, false), 
            CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, Long.valueOf(549L), null, null, false), 
            CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, Long.valueOf(588L), null, null, false), 
            CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, Long.valueOf(515L), null, null, false), 
            CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, Long.valueOf(519L), null, null, false), 
            CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, Long.valueOf(514L), null, null, false), 
            CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, Long.valueOf(518L), null, null, false), 
            CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, Long.valueOf(501L), null, null, false), 
            CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, Long.valueOf(502L), null, null, false), 
            CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, Long.valueOf(547L), null, null, false), 
            CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, Long.valueOf(553L), null, null, false), 
            CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, Long.valueOf(527L), null, null, false), 
            CONST_117 = new ConstImpl<Long>(117, "none", false, Long.valueOf(0L), "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false), 
            DEF_CONST_3598 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true), 
        };

        // dataTag 256 pairs with 3597 at 1024 and 3599 at 512 at index 604.
        return new Prop(3598, 6914, 6914, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 604, 256L, 32, C3598, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * fsmRmtInvErrDescr for index 604 with dataTag 512 and leading slots 3599, 6915, 6915, true.
     * It has an empty-string default and validator PROPVAL1.
     */
    static Prop createProp3599() {
        ConstImpl<String> DEF_CONST_3599;
        // DEF_CONST_3599 is assigned inside the initializer, so the variable and the array's
        // single element are the same object.
        final Const[] C3599 = {
            DEF_CONST_3599 = new ConstImpl<String>(0, "defaultValue", true, "", true), 
        };

        // The trailing comma leaves PVT0 with one validator.
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1, 
        };

        // maxCount 2 and residency 32 match the other description strings.
        return new Prop(3599, 6915, 6915, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 604, 512L, 32, C3599, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Package-private, so only code in com.melbevan.centrale.meta can create this property.
     */
    static Prop createProp3600() {
        // fsmRmtInvRslt for index 662 with dataTag 32, built in one return statement with the
        // constants inline as ConstImpl<Integer> and explicitly boxed values. The names, values
        // and order match createProp3579, and the leading slots repeat 3600.
        return new Prop(3600, 3600, 3600, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 662, 32L, 32,
            new Const[]{
        		new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false),
        		new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false),
        		new ConstImpl<Integer>(134, "capability-not-supported", false, Integer.valueOf(32768), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false),
        		new ConstImpl<Integer>(135, "capability-unavailable", false, Integer.valueOf(65536), "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false),
        		new ConstImpl<Integer>(148, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
        		new ConstImpl<Integer>(124, "end-point-failed", false, Integer.valueOf(32), "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false),
        		new ConstImpl<Integer>(125, "end-point-protocol-error", false, Integer.valueOf(64), "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false),
        		new ConstImpl<Integer>(123, "end-point-unavailable", false, Integer.valueOf(16), "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false),
        		new ConstImpl<Integer>(146, "extend-timeout", false, Integer.valueOf(134217728), "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false),
        		new ConstImpl<Integer>(119, "failure", false, Integer.valueOf(1), "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false),
        		new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, Integer.valueOf(4194304), "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false),
        		new ConstImpl<Integer>(142, "fru-info-malformed", false, Integer.valueOf(8388608), "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false),
        		new ConstImpl<Integer>(145, "fru-not-ready", false, Integer.valueOf(67108864), "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false),
        		new ConstImpl<Integer>(36229, "fru-not-supported", false, Integer.valueOf(536870912), "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false),
        		new ConstImpl<Integer>(144, "fru-state-indeterminate", false, Integer.valueOf(33554432), "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false),
        		new ConstImpl<Integer>(127, "fw-defect", false, Integer.valueOf(256), "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false),
        		new ConstImpl<Integer>(128, "hw-defect", false, Integer.valueOf(512), "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false),
        		new ConstImpl<Integer>(143, "illegal-fru", false, Integer.valueOf(16777216), "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false),
        		new ConstImpl<Integer>(36710, "intermittent-error", false, Integer.valueOf(1073741824), "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false),
        		new ConstImpl<Integer>(121, "internal-error", false, Integer.valueOf(4), "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false),
        		new ConstImpl<Integer>(118, "not-applicable", false, Integer.valueOf(0), "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false),
        		new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, Integer.valueOf(2048), "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false),
        		new ConstImpl<Integer>(131, "resource-dependency", false, Integer.valueOf(4096), "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false),
        		new ConstImpl<Integer>(129, "resource-unavailable", false, Integer.valueOf(1024), "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false),
        		new ConstImpl<Integer>(137, "service-not-implemented-fail", false, Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false),
        		new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false),
        		new ConstImpl<Integer>(138, "service-not-supported", false, Integer.valueOf(524288), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false),
        		new ConstImpl<Integer>(140, "service-protocol-error", false, Integer.valueOf(2097152), "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false),
        		new ConstImpl<Integer>(139, "service-unavailable", false, Integer.valueOf(1048576), "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false),
        		new ConstImpl<Integer>(126, "sw-defect", false, Integer.valueOf(128), "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false),
        		new ConstImpl<Integer>(147, "task-reset", false, Integer.valueOf(268435456), "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false),
        		new ConstImpl<Integer>(122, "timeout", false, Integer.valueOf(8), "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false),
        		new ConstImpl<Integer>(120, "unidentified-fail", false, Integer.valueOf(2), "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false),
            },
            null, false, Prop.SortType.VALUE, 0
        );
    }
}
