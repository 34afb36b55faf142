/*
 * Builds property descriptors for ids 1600 to 1700 on demand: createProp switches on the id and
 * calls one factory per id. Each factory assembles a fresh Const array and returns a new Prop or
 * StatsProp, or null for the few ids it leaves empty. Most ids belong to ten-id statistics sets: a
 * cumulative counter constructs a StatsPropCorr naming six ids, five StatsProp siblings (history,
 * periodic delta, min, max, avg) fetch that correlation by the counter's id, and four plain
 * CATEGORY_REGULAR props mirror the delta, min, max and avg entries. Bitmask props named
 * thresholded list one power-of-two flag per delta statistic, and two enum props offer the same
 * byte choices.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Only package-visible static factories live here and the class has no fields, so nothing is
 * cached. Each call builds new Const, Prop and StatsProp objects, and each call to a counter
 * factory also builds a new StatsPropCorr.
 */
public class PropMeta16
{
    /**
     * Maps an id to its factory and returns whatever that factory builds. Ids below 1600 or above
     * 1700 hit the default and yield null. Ids 1621, 1623, 1676 and 1678 also yield null, because
     * their factories return null, so callers must treat null as no property rather than as an
     * error. Example: 1603 reaches createProp1603 and returns the periodic dropRuntDelta
     * StatsProp, while 1701 returns null.
     */
    static Prop createProp(int aInPropId)
    {
        // Each id needs both a case here and its own factory method; a factory without a case
        // cannot be reached through this method.
        switch(aInPropId)
        {
        // 1600 is a lone regular mirror in group 364; the ten-id statistics sets start at 1601.
        case 1600:                   return createProp1600();
        // 1601 to 1610 are the dropRunt set: counter, history, periodic delta, min, max and avg,
        // followed by regular mirrors of the last four, each mirror four ids after its sibling.
        case 1601:                   return createProp1601();
        case 1602:                   return createProp1602();
        case 1603:                   return createProp1603();
        case 1604:                   return createProp1604();
        case 1605:                   return createProp1605();
        case 1606:                   return createProp1606();
        case 1607:                   return createProp1607();
        case 1608:                   return createProp1608();
        case 1609:                   return createProp1609();
        case 1610:                   return createProp1610();
        // 1611 to 1620 repeat the same layout for truncateOverrun.
        case 1611:                   return createProp1611();
        case 1612:                   return createProp1612();
        case 1613:                   return createProp1613();
        case 1614:                   return createProp1614();
        case 1615:                   return createProp1615();
        case 1616:                   return createProp1616();
        case 1617:                   return createProp1617();
        case 1618:                   return createProp1618();
        case 1619:                   return createProp1619();
        case 1620:                   return createProp1620();
        // 1621 and 1623 have factories that return null; 1622 and 1624 are thresholded bitmasks in
        // groups 365 and 366.
        case 1621:                   return createProp1621();
        case 1622:                   return createProp1622();
        case 1623:                   return createProp1623();
        case 1624:                   return createProp1624();
        // 1625 is the menloEthIndex enum in group 365.
        case 1625:                   return createProp1625();
        // 1626 to 1675 hold five ten-id sets in the same layout: correctableErrors, dropAcl,
        // popErrors, pushErrors and uncorrectableErrors, all in groups 365 and 366.
        case 1626:                   return createProp1626();
        case 1627:                   return createProp1627();
        case 1628:                   return createProp1628();
        case 1629:                   return createProp1629();
        case 1630:                   return createProp1630();
        case 1631:                   return createProp1631();
        case 1632:                   return createProp1632();
        case 1633:                   return createProp1633();
        case 1634:                   return createProp1634();
        case 1635:                   return createProp1635();
        case 1636:                   return createProp1636();
        case 1637:                   return createProp1637();
        case 1638:                   return createProp1638();
        case 1639:                   return createProp1639();
        case 1640:                   return createProp1640();
        case 1641:                   return createProp1641();
        case 1642:                   return createProp1642();
        case 1643:                   return createProp1643();
        case 1644:                   return createProp1644();
        case 1645:                   return createProp1645();
        case 1646:                   return createProp1646();
        case 1647:                   return createProp1647();
        case 1648:                   return createProp1648();
        case 1649:                   return createProp1649();
        case 1650:                   return createProp1650();
        case 1651:                   return createProp1651();
        case 1652:                   return createProp1652();
        case 1653:                   return createProp1653();
        case 1654:                   return createProp1654();
        case 1655:                   return createProp1655();
        case 1656:                   return createProp1656();
        case 1657:                   return createProp1657();
        case 1658:                   return createProp1658();
        case 1659:                   return createProp1659();
        case 1660:                   return createProp1660();
        case 1661:                   return createProp1661();
        case 1662:                   return createProp1662();
        case 1663:                   return createProp1663();
        case 1664:                   return createProp1664();
        case 1665:                   return createProp1665();
        case 1666:                   return createProp1666();
        case 1667:                   return createProp1667();
        case 1668:                   return createProp1668();
        case 1669:                   return createProp1669();
        case 1670:                   return createProp1670();
        case 1671:                   return createProp1671();
        case 1672:                   return createProp1672();
        case 1673:                   return createProp1673();
        case 1674:                   return createProp1674();
        case 1675:                   return createProp1675();
        // 1676 and 1678 return null; 1677 and 1679 are bitmasks over the dropAcl, dropOverrun,
        // dropRunt and truncateOverrun deltas; 1680 is the menloFcIndex enum.
        case 1676:                   return createProp1676();
        case 1677:                   return createProp1677();
        case 1678:                   return createProp1678();
        case 1679:                   return createProp1679();
        case 1680:                   return createProp1680();
        // 1681 to 1690 form a second dropAcl set and 1691 to 1700 a dropOverrun set, both in
        // groups 367 and 368.
        case 1681:                   return createProp1681();
        case 1682:                   return createProp1682();
        case 1683:                   return createProp1683();
        case 1684:                   return createProp1684();
        case 1685:                   return createProp1685();
        case 1686:                   return createProp1686();
        case 1687:                   return createProp1687();
        case 1688:                   return createProp1688();
        case 1689:                   return createProp1689();
        case 1690:                   return createProp1690();
        case 1691:                   return createProp1691();
        case 1692:                   return createProp1692();
        case 1693:                   return createProp1693();
        case 1694:                   return createProp1694();
        case 1695:                   return createProp1695();
        case 1696:                   return createProp1696();
        case 1697:                   return createProp1697();
        case 1698:                   return createProp1698();
        case 1699:                   return createProp1699();
        case 1700:                   return createProp1700();

        // Ids outside 1600 to 1700 are not handled here and return null, the same result the four
        // empty factories give.
        default:
        {
            return null;
        }
        }
    }

    /**
     * Regular dropOverrunDeltaAvg descriptor in group 364. Its first three arguments all repeat
     * the own id, as every non-bitmask Prop here does.
     */
    static Prop createProp1600()
    {
        // Default constant with id 0, name defaultValue and value BigInteger zero. An unsigned
        // 64-bit value above 2^63-1 cannot fit in a signed long, so UINT64 defaults are held as
        // BigInteger throughout this file.
        final Const DEF_CONST_1600 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        // One-entry array: a plain counter has no named choices, only its default.
        final Const C1600[] = new Const[]{DEF_CONST_1600};

        // The fifth argument 2 is shared by every min, max and avg entry here, while deltas,
        // bitmasks and enums pass 1. The 32 three places after the group number likewise marks
        // min, max and avg, with 16 used for counters, history and deltas.
        return new Prop(1600, 1600, 1600, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaAvg", "packets", 364, 1, 32, C1600, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative dropRunt counter. It is the only factory in this set that constructs the
     * StatsPropCorr; the five siblings 1602 to 1606 look it up by 1601.
     */
    static Prop createProp1601()
    {
        final Const DEF_CONST_1601 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1601[] = new Const[]{DEF_CONST_1601};

                // The six ids run counter, history, periodic, min, max, avg, which is the category
                // order of 1601 through 1606 below. If one is renumbered, both this list and the
                // sibling's own id must change. Every correlation in this file ends in 0.
                StatsPropCorr PC1601 = new StatsPropCorr(1601, 1602, 1603, 1604, 1605, 1606, 0);
        // The fourth argument is the history id 1602, one after the counter, and the fifth is the
        // own id. Counters and history entries pass 0 as the third argument, while the other
        // siblings pass their set weight there. Every StatsProp here passes null second.
        return         new StatsProp(PC1601, null, 0, 1602, 1601, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropRunt", "packets", 363, 128, 16, C1601);
    }

    /**
     * History entry for dropRunt. Its fourth and fifth arguments are both its own id, as for every
     * history entry, and like every history entry it sits in the even group with the regular
     * mirrors.
     */
    static Prop createProp1602()
    {
        final Const DEF_CONST_1602 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1602[] = new Const[]{DEF_CONST_1602};

                        // It shares the name dropRunt with the counter 1601, so only the category
                        // and the group (364 versus 363) tell the two apart.
                        return new StatsProp(StatsPropCorr.getInstance(1601), null, 0, 1602, 1602, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropRunt", "packets", 364, 128, 16, C1602);
    }

    /**
     * Periodic dropRunt delta in group 363. Its third argument 16 is the set's base weight w; avg,
     * max and min use 2w, 4w and 8w, that is 32, 64 and 128, so the set covers four adjacent bits.
     */
    static Prop createProp1603()
    {
        final Const DEF_CONST_1603 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1603[] = new Const[]{DEF_CONST_1603};

                        // The fourth argument 1607 is the regular dropRuntDelta mirror, four ids
                        // ahead; every periodic, min, max and avg sibling here uses that same
                        // offset of four.
                        return new StatsProp(StatsPropCorr.getInstance(1601), null, 16, 1607, 1603, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropRuntDelta", "packets", 363, 256, 16, C1603);
    }

    /**
     * Min sibling of 1601: weight 128, the highest of the set's four bits, with mirror 1608.
     */
    static Prop createProp1604()
    {
        final Const DEF_CONST_1604 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1604[] = new Const[]{DEF_CONST_1604};

                        // The sixth argument 2 is used by min, max and avg siblings, while the
                        // counter, history and periodic entries pass 1.
                        return new StatsProp(StatsPropCorr.getInstance(1601), null, 128, 1608, 1604, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMin", "packets", 363, 32, 32, C1604);
    }

    /**
     * Max sibling of 1601: weight 64, pointing at mirror 1609 and carrying the same 16 and 32 as
     * that mirror.
     */
    static Prop createProp1605()
    {
        final Const DEF_CONST_1605 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1605[] = new Const[]{DEF_CONST_1605};

                        return new StatsProp(StatsPropCorr.getInstance(1601), null, 64, 1609, 1605, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMax", "packets", 363, 16, 32, C1605);
    }

    /**
     * Avg sibling of 1601: weight 32 and mirror 1610. Its name, group 363, value type and units
     * match the other siblings of 1601.
     */
    static Prop createProp1606()
    {
        final Const DEF_CONST_1606 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1606[] = new Const[]{DEF_CONST_1606};

                        return new StatsProp(StatsPropCorr.getInstance(1601), null, 32, 1610, 1606, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaAvg", "packets", 363, 8, 32, C1606);
    }

    /**
     * Regular mirror of periodic 1603. It keeps the same name and the same 256 and 16 values, but
     * moves to group 364 and uses the plain Prop constructor with its trailing null, false, VALUE
     * sort and 0.
     */
    static Prop createProp1607()
    {
        final Const DEF_CONST_1607 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1607[] = new Const[]{DEF_CONST_1607};

        return new Prop(1607, 1607, 1607, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDelta", "packets", 364, 256, 16, C1607, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of min sibling 1604; the 32, 32 pair after the group number matches 1604
     * exactly.
     */
    static Prop createProp1608()
    {
        final Const DEF_CONST_1608 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1608[] = new Const[]{DEF_CONST_1608};

        return new Prop(1608, 1608, 1608, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMin", "packets", 364, 32, 32, C1608, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of max sibling 1605, with 16 and 32 copied from it.
     */
    static Prop createProp1609()
    {
        final Const DEF_CONST_1609 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1609[] = new Const[]{DEF_CONST_1609};

        return new Prop(1609, 1609, 1609, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMax", "packets", 364, 16, 32, C1609, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of avg sibling 1606, with 8 and 32 copied from it.
     */
    static Prop createProp1610()
    {
        final Const DEF_CONST_1610 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1610[] = new Const[]{DEF_CONST_1610};

        return new Prop(1610, 1610, 1610, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaAvg", "packets", 364, 8, 32, C1610, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative truncateOverrun counter, heading the set 1611 to 1620 in the same layout as
     * dropRunt.
     */
    static Prop createProp1611()
    {
        final Const DEF_CONST_1611 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1611[] = new Const[]{DEF_CONST_1611};

                // The correlation names 1611 through 1616 in counter, history, periodic, min, max,
                // avg order; siblings fetch it with getInstance(1611).
                StatsPropCorr PC1611 = new StatsPropCorr(1611, 1612, 1613, 1614, 1615, 1616, 0);
        // The 1024 after group 363 differs from the history entry's 512, so counter and history do
        // not always share that value.
        return         new StatsProp(PC1611, null, 0, 1612, 1611, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "truncateOverrun", "packets", 363, 1024, 16, C1611);
    }

    /**
     * History entry for truncateOverrun: own id twice, third argument 0, group 364.
     */
    static Prop createProp1612()
    {
        final Const DEF_CONST_1612 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1612[] = new Const[]{DEF_CONST_1612};

                        return new StatsProp(StatsPropCorr.getInstance(1611), null, 0, 1612, 1612, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "truncateOverrun", "packets", 364, 512, 16, C1612);
    }

    /**
     * Periodic truncateOverrun delta with base weight 256; the set's avg, max and min use 512,
     * 1024 and 2048. Example: 256 times 2, 4 and 8 gives those three values.
     */
    static Prop createProp1613()
    {
        final Const DEF_CONST_1613 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1613[] = new Const[]{DEF_CONST_1613};

                        // Mirror id 1617 is 1613 plus four, matching the offset used by every
                        // periodic, min, max and avg sibling.
                        return new StatsProp(StatsPropCorr.getInstance(1611), null, 256, 1617, 1613, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDelta", "packets", 363, 2048, 16, C1613);
    }

    /**
     * Min sibling: weight 2048 (8 times 256) and mirror 1618.
     */
    static Prop createProp1614()
    {
        final Const DEF_CONST_1614 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1614[] = new Const[]{DEF_CONST_1614};

                        return new StatsProp(StatsPropCorr.getInstance(1611), null, 2048, 1618, 1614, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMin", "packets", 363, 256, 32, C1614);
    }

    /**
     * Max sibling: weight 1024 (4 times 256) and mirror 1619.
     */
    static Prop createProp1615()
    {
        final Const DEF_CONST_1615 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1615[] = new Const[]{DEF_CONST_1615};

                        return new StatsProp(StatsPropCorr.getInstance(1611), null, 1024, 1619, 1615, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMax", "packets", 363, 128, 32, C1615);
    }

    /**
     * Avg sibling: weight 512 (2 times 256) and mirror 1620.
     */
    static Prop createProp1616()
    {
        final Const DEF_CONST_1616 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1616[] = new Const[]{DEF_CONST_1616};

                        return new StatsProp(StatsPropCorr.getInstance(1611), null, 512, 1620, 1616, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaAvg", "packets", 363, 64, 32, C1616);
    }

    /**
     * Regular mirror of 1613, with 1 in fifth place like every delta mirror.
     */
    static Prop createProp1617()
    {
        final Const DEF_CONST_1617 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1617[] = new Const[]{DEF_CONST_1617};

        return new Prop(1617, 1617, 1617, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDelta", "packets", 364, 1024, 16, C1617, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1614; the 256, 32 pair after the group number repeats 1614's.
     */
    static Prop createProp1618()
    {
        final Const DEF_CONST_1618 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1618[] = new Const[]{DEF_CONST_1618};

        return new Prop(1618, 1618, 1618, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMin", "packets", 364, 256, 32, C1618, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1615, copying its 128 and 32.
     */
    static Prop createProp1619()
    {
        final Const DEF_CONST_1619 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1619[] = new Const[]{DEF_CONST_1619};

        return new Prop(1619, 1619, 1619, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMax", "packets", 364, 128, 32, C1619, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1616, copying its 64 and 32.
     */
    static Prop createProp1620()
    {
        final Const DEF_CONST_1620 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1620[] = new Const[]{DEF_CONST_1620};

        return new Prop(1620, 1620, 1620, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaAvg", "packets", 364, 64, 32, C1620, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, so id 1621 comes back from createProp the same as an unknown id even though it
     * has a case.
     */
    static Prop createProp1621()
    {
        return null;
    }

    /**
     * Bitmask descriptor named thresholded in group 365. It lists twenty flags, one for each
     * delta, avg, max and min statistic of the correctableErrors, dropAcl, popErrors, pushErrors
     * and uncorrectableErrors sets, plus a default.
     */
    static Prop createProp1622()
    {
        // Each flag is a distinct power of two from 1 to 524288 (2^19), so flags combine by OR
        // without overlap. Example: a value of 18 = 2 + 16 holds correctableErrorsDeltaAvg and
        // dropAclDelta. Each value equals the third argument of the same-named StatsProp in group
        // 365, for example 1 for createProp1628.
        final Const CONST_9442 = new ConstImpl<Long>(9442, "correctableErrorsDelta", false, 1L, null, null, false);
        final Const CONST_9448 = new ConstImpl<Long>(9448, "correctableErrorsDeltaAvg", false, 2L, null, null, false);
        final Const CONST_9454 = new ConstImpl<Long>(9454, "correctableErrorsDeltaMax", false, 4L, null, null, false);
        final Const CONST_9460 = new ConstImpl<Long>(9460, "correctableErrorsDeltaMin", false, 8L, null, null, false);
        // dropAcl takes the next four bits, 16 to 128, which are the weights passed by
        // createProp1638 through createProp1641.
        final Const CONST_9467 = new ConstImpl<Long>(9467, "dropAclDelta", false, 16L, null, null, false);
        final Const CONST_9473 = new ConstImpl<Long>(9473, "dropAclDeltaAvg", false, 32L, null, null, false);
        final Const CONST_9479 = new ConstImpl<Long>(9479, "dropAclDeltaMax", false, 64L, null, null, false);
        final Const CONST_9485 = new ConstImpl<Long>(9485, "dropAclDeltaMin", false, 128L, null, null, false);
        // popErrors uses 256 to 2048, the weights of createProp1648 through createProp1651.
        final Const CONST_9493 = new ConstImpl<Long>(9493, "popErrorsDelta", false, 256L, null, null, false);
        final Const CONST_9499 = new ConstImpl<Long>(9499, "popErrorsDeltaAvg", false, 512L, null, null, false);
        final Const CONST_9505 = new ConstImpl<Long>(9505, "popErrorsDeltaMax", false, 1024L, null, null, false);
        final Const CONST_9511 = new ConstImpl<Long>(9511, "popErrorsDeltaMin", false, 2048L, null, null, false);
        // pushErrors uses 4096 to 32768, the weights of createProp1658 through createProp1661.
        final Const CONST_9518 = new ConstImpl<Long>(9518, "pushErrorsDelta", false, 4096L, null, null, false);
        final Const CONST_9524 = new ConstImpl<Long>(9524, "pushErrorsDeltaAvg", false, 8192L, null, null, false);
        final Const CONST_9530 = new ConstImpl<Long>(9530, "pushErrorsDeltaMax", false, 16384L, null, null, false);
        final Const CONST_9536 = new ConstImpl<Long>(9536, "pushErrorsDeltaMin", false, 32768L, null, null, false);
        // uncorrectableErrors uses 65536 to 524288, the weights of createProp1668 through
        // createProp1671.
        final Const CONST_9545 = new ConstImpl<Long>(9545, "uncorrectableErrorsDelta", false, 65536L, null, null, false);
        final Const CONST_9551 = new ConstImpl<Long>(9551, "uncorrectableErrorsDeltaAvg", false, 131072L, null, null, false);
        final Const CONST_9557 = new ConstImpl<Long>(9557, "uncorrectableErrorsDeltaMax", false, 262144L, null, null, false);
        final Const CONST_9563 = new ConstImpl<Long>(9563, "uncorrectableErrorsDeltaMin", false, 524288L, null, null, false);
        // The default is 0L, no flag set. Values are Long because all twenty flags sit below 2^20,
        // well inside a long.
        final Const DEF_CONST_1622 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // Named flags come first in ascending value order and the default comes last.
        final Const C1622[] = new Const[]{CONST_9442, CONST_9448, CONST_9454, CONST_9460, CONST_9467, CONST_9473, CONST_9479, CONST_9485, CONST_9493, CONST_9499, CONST_9505, CONST_9511, CONST_9518, CONST_9524, CONST_9530, CONST_9536, CONST_9545, CONST_9551, CONST_9557, CONST_9563, DEF_CONST_1622};

        // The second and third arguments are 49 rather than the own id; 1624, 1677 and 1679 pass
        // 49 too. The fourth argument is true only for these four bitmasks, and the unit string is
        // empty, as for the enums.
        return new Prop(1622, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 365, 2, 16, C1622, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, giving id 1623 the same result as an id outside the range.
     */
    static Prop createProp1623()
    {
        return null;
    }

    /**
     * Same twenty flag names and values as 1622, but in group 366, which holds the history entries
     * and regular mirrors of those five sets.
     */
    static Prop createProp1624()
    {
        // The Const ids run one above 1622's (9443 against 9442, and so on), so the two bitmasks
        // never share a constant id even though names and values match.
        final Const CONST_9443 = new ConstImpl<Long>(9443, "correctableErrorsDelta", false, 1L, null, null, false);
        final Const CONST_9449 = new ConstImpl<Long>(9449, "correctableErrorsDeltaAvg", false, 2L, null, null, false);
        final Const CONST_9455 = new ConstImpl<Long>(9455, "correctableErrorsDeltaMax", false, 4L, null, null, false);
        final Const CONST_9461 = new ConstImpl<Long>(9461, "correctableErrorsDeltaMin", false, 8L, null, null, false);
        final Const CONST_9468 = new ConstImpl<Long>(9468, "dropAclDelta", false, 16L, null, null, false);
        final Const CONST_9474 = new ConstImpl<Long>(9474, "dropAclDeltaAvg", false, 32L, null, null, false);
        final Const CONST_9480 = new ConstImpl<Long>(9480, "dropAclDeltaMax", false, 64L, null, null, false);
        final Const CONST_9486 = new ConstImpl<Long>(9486, "dropAclDeltaMin", false, 128L, null, null, false);
        final Const CONST_9494 = new ConstImpl<Long>(9494, "popErrorsDelta", false, 256L, null, null, false);
        final Const CONST_9500 = new ConstImpl<Long>(9500, "popErrorsDeltaAvg", false, 512L, null, null, false);
        final Const CONST_9506 = new ConstImpl<Long>(9506, "popErrorsDeltaMax", false, 1024L, null, null, false);
        final Const CONST_9512 = new ConstImpl<Long>(9512, "popErrorsDeltaMin", false, 2048L, null, null, false);
        final Const CONST_9519 = new ConstImpl<Long>(9519, "pushErrorsDelta", false, 4096L, null, null, false);
        final Const CONST_9525 = new ConstImpl<Long>(9525, "pushErrorsDeltaAvg", false, 8192L, null, null, false);
        final Const CONST_9531 = new ConstImpl<Long>(9531, "pushErrorsDeltaMax", false, 16384L, null, null, false);
        final Const CONST_9537 = new ConstImpl<Long>(9537, "pushErrorsDeltaMin", false, 32768L, null, null, false);
        final Const CONST_9546 = new ConstImpl<Long>(9546, "uncorrectableErrorsDelta", false, 65536L, null, null, false);
        final Const CONST_9552 = new ConstImpl<Long>(9552, "uncorrectableErrorsDeltaAvg", false, 131072L, null, null, false);
        final Const CONST_9558 = new ConstImpl<Long>(9558, "uncorrectableErrorsDeltaMax", false, 262144L, null, null, false);
        final Const CONST_9564 = new ConstImpl<Long>(9564, "uncorrectableErrorsDeltaMin", false, 524288L, null, null, false);
        // Default 0L with no flag set, built the same way as 1622's.
        final Const DEF_CONST_1624 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const C1624[] = new Const[]{CONST_9443, CONST_9449, CONST_9455, CONST_9461, CONST_9468, CONST_9474, CONST_9480, CONST_9486, CONST_9494, CONST_9500, CONST_9506, CONST_9512, CONST_9519, CONST_9525, CONST_9531, CONST_9537, CONST_9546, CONST_9552, CONST_9558, CONST_9564, DEF_CONST_1624};

        // Identical to 1622 apart from the own id and group 366; the shared 49, the true flag and
        // the 2 and 16 are unchanged.
        return new Prop(1624, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 366, 2, 16, C1624, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Enum descriptor menloEthIndex in group 365 with eight byte constants. The sixth constructor
     * argument is true only here and in 1680.
     */
    static Prop createProp1625()
    {


                // Named choices pass a display key and a help key in fifth and sixth place, where
                // the bitmask flags pass null, null.
                final Const CONST_2363 = new ConstImpl<Byte>(2363, "0", false, (byte) 0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false);
                final Const CONST_2365 = new ConstImpl<Byte>(2365, "0_A", false, (byte) 3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false);
                final Const CONST_2366 = new ConstImpl<Byte>(2366, "0_B", false, (byte) 4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false);
                // Choice 1 has byte 1 but is listed after 0_B; the byte values 0 to 6 do not
                // follow the array order.
                final Const CONST_2364 = new ConstImpl<Byte>(2364, "1", false, (byte) 1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false);
                final Const CONST_2367 = new ConstImpl<Byte>(2367, "1_A", false, (byte) 5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false);
                final Const CONST_2368 = new ConstImpl<Byte>(2368, "1_B", false, (byte) 6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false);
                // The default has byte 2, the same as unknown below, and its constructor takes one
                // more boolean than the choices do.
                final Const CONST_2369 = new ConstImpl<Byte>(2369, "defaultValue", true, (byte) 2, null, null, true, false);
                // unknown is listed last and repeats the default's byte 2, so a lookup by value
                // alone finds two constants for 2.
                final Const CONST_2362 = new ConstImpl<Byte>(2362, "unknown", false, (byte) 2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false);
        // The array is sorted by name, giving values 0, 3, 4, 1, 5, 6, 2, 2, so an array index is
        // not the byte value.
        final Const C1625[] = new Const[]{CONST_2363, CONST_2365, CONST_2366, CONST_2364, CONST_2367, CONST_2368, CONST_2369, CONST_2362};

        // The 4 three places after the group number appears only on the two enum props; every
        // other prop here uses 16 or 32 in that position.
        return new Prop(1625, 1625, 1625, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "menloEthIndex", "", 365, 512, 4, C1625, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative correctableErrors counter in group 365. It heads the set 1626 to 1635 and builds
     * the correlation its siblings fetch by 1626.
     */
    static Prop createProp1626()
    {
        final Const DEF_CONST_1626 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1626[] = new Const[]{DEF_CONST_1626};

                // Correlation ids 1626 through 1631, in the same counter, history, periodic, min,
                // max, avg order as the other sets.
                StatsPropCorr PC1626 = new StatsPropCorr(1626, 1627, 1628, 1629, 1630, 1631, 0);
        // The fourth argument 1627 is the history entry, one id after the counter, as in every set
        // here.
        return         new StatsProp(PC1626, null, 0, 1627, 1626, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "correctableErrors", "packets", 365, 32, 16, C1626);
    }

    /**
     * History entry for correctableErrors in group 366: third argument 0, own id in both fourth
     * and fifth place.
     */
    static Prop createProp1627()
    {
        final Const DEF_CONST_1627 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1627[] = new Const[]{DEF_CONST_1627};

                        return new StatsProp(StatsPropCorr.getInstance(1626), null, 0, 1627, 1627, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "correctableErrors", "packets", 366, 32, 16, C1627);
    }

    /**
     * Periodic correctableErrorsDelta with base weight 1, matching the correctableErrorsDelta flag
     * in 1622 and 1624. Its avg, max and min siblings use 2, 4 and 8.
     */
    static Prop createProp1628()
    {
        final Const DEF_CONST_1628 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1628[] = new Const[]{DEF_CONST_1628};

                        return new StatsProp(StatsPropCorr.getInstance(1626), null, 1, 1632, 1628, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDelta", "packets", 365, 64, 16, C1628);
    }

    /**
     * Min sibling: weight 8, the same as the correctableErrorsDeltaMin flag, with mirror 1633.
     */
    static Prop createProp1629()
    {
        final Const DEF_CONST_1629 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1629[] = new Const[]{DEF_CONST_1629};

                        return new StatsProp(StatsPropCorr.getInstance(1626), null, 8, 1633, 1629, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMin", "packets", 365, 4, 32, C1629);
    }

    /**
     * Max sibling: weight 4 and mirror 1634.
     */
    static Prop createProp1630()
    {
        final Const DEF_CONST_1630 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1630[] = new Const[]{DEF_CONST_1630};

                        return new StatsProp(StatsPropCorr.getInstance(1626), null, 4, 1634, 1630, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMax", "packets", 365, 2, 32, C1630);
    }

    /**
     * Avg sibling: weight 2 and mirror 1635; 1 after the group number, copied by its mirror.
     */
    static Prop createProp1631()
    {
        final Const DEF_CONST_1631 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1631[] = new Const[]{DEF_CONST_1631};

                        return new StatsProp(StatsPropCorr.getInstance(1626), null, 2, 1635, 1631, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaAvg", "packets", 365, 1, 32, C1631);
    }

    /**
     * Regular mirror of 1628 in group 366, with the 64, 16 pair taken from the periodic entry.
     */
    static Prop createProp1632()
    {
        final Const DEF_CONST_1632 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1632[] = new Const[]{DEF_CONST_1632};

        return new Prop(1632, 1632, 1632, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDelta", "packets", 366, 64, 16, C1632, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1629, repeating its 4 and 32.
     */
    static Prop createProp1633()
    {
        final Const DEF_CONST_1633 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1633[] = new Const[]{DEF_CONST_1633};

        return new Prop(1633, 1633, 1633, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMin", "packets", 366, 4, 32, C1633, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1630, repeating its 2 and 32.
     */
    static Prop createProp1634()
    {
        final Const DEF_CONST_1634 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1634[] = new Const[]{DEF_CONST_1634};

        return new Prop(1634, 1634, 1634, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMax", "packets", 366, 2, 32, C1634, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1631, repeating its 1 and 32.
     */
    static Prop createProp1635()
    {
        final Const DEF_CONST_1635 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1635[] = new Const[]{DEF_CONST_1635};

        return new Prop(1635, 1635, 1635, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaAvg", "packets", 366, 1, 32, C1635, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative dropAcl counter in group 365, heading 1636 to 1645; it is distinct from the
     * second dropAcl set at 1681, which uses groups 367 and 368.
     */
    static Prop createProp1636()
    {
        final Const DEF_CONST_1636 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1636[] = new Const[]{DEF_CONST_1636};

                StatsPropCorr PC1636 = new StatsPropCorr(1636, 1637, 1638, 1639, 1640, 1641, 0);
        // History id 1637 in fourth place; the correlation built just above lists 1636 through
        // 1641.
        return         new StatsProp(PC1636, null, 0, 1637, 1636, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropAcl", "packets", 365, 128, 16, C1636);
    }

    /**
     * History entry for dropAcl in group 366, fetching correlation 1636.
     */
    static Prop createProp1637()
    {
        final Const DEF_CONST_1637 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1637[] = new Const[]{DEF_CONST_1637};

                        return new StatsProp(StatsPropCorr.getInstance(1636), null, 0, 1637, 1637, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropAcl", "packets", 366, 128, 16, C1637);
    }

    /**
     * Periodic dropAclDelta with base weight 16, matching the dropAclDelta flag in 1622; avg, max
     * and min use 32, 64 and 128.
     */
    static Prop createProp1638()
    {
        final Const DEF_CONST_1638 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1638[] = new Const[]{DEF_CONST_1638};

                        return new StatsProp(StatsPropCorr.getInstance(1636), null, 16, 1642, 1638, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropAclDelta", "packets", 365, 256, 16, C1638);
    }

    /**
     * Min sibling: weight 128 and mirror 1643.
     */
    static Prop createProp1639()
    {
        final Const DEF_CONST_1639 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1639[] = new Const[]{DEF_CONST_1639};

                        return new StatsProp(StatsPropCorr.getInstance(1636), null, 128, 1643, 1639, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMin", "packets", 365, 32, 32, C1639);
    }

    /**
     * Max sibling: weight 64 and mirror 1644.
     */
    static Prop createProp1640()
    {
        final Const DEF_CONST_1640 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1640[] = new Const[]{DEF_CONST_1640};

                        return new StatsProp(StatsPropCorr.getInstance(1636), null, 64, 1644, 1640, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMax", "packets", 365, 16, 32, C1640);
    }

    /**
     * Avg sibling: weight 32 and mirror 1645.
     */
    static Prop createProp1641()
    {
        final Const DEF_CONST_1641 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1641[] = new Const[]{DEF_CONST_1641};

                        return new StatsProp(StatsPropCorr.getInstance(1636), null, 32, 1645, 1641, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaAvg", "packets", 365, 8, 32, C1641);
    }

    /**
     * Regular mirror of 1638, carrying the 256 and 16 from it in group 366.
     */
    static Prop createProp1642()
    {
        final Const DEF_CONST_1642 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1642[] = new Const[]{DEF_CONST_1642};

        return new Prop(1642, 1642, 1642, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDelta", "packets", 366, 256, 16, C1642, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1639, with 32 and 32.
     */
    static Prop createProp1643()
    {
        final Const DEF_CONST_1643 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1643[] = new Const[]{DEF_CONST_1643};

        return new Prop(1643, 1643, 1643, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMin", "packets", 366, 32, 32, C1643, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1640, with 16 and 32.
     */
    static Prop createProp1644()
    {
        final Const DEF_CONST_1644 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1644[] = new Const[]{DEF_CONST_1644};

        return new Prop(1644, 1644, 1644, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMax", "packets", 366, 16, 32, C1644, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1641, with 8 and 32.
     */
    static Prop createProp1645()
    {
        final Const DEF_CONST_1645 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1645[] = new Const[]{DEF_CONST_1645};

        return new Prop(1645, 1645, 1645, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaAvg", "packets", 366, 8, 32, C1645, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative popErrors counter in group 365, owning the correlation for 1646 to 1651.
     */
    static Prop createProp1646()
    {
        final Const DEF_CONST_1646 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1646[] = new Const[]{DEF_CONST_1646};

                StatsPropCorr PC1646 = new StatsPropCorr(1646, 1647, 1648, 1649, 1650, 1651, 0);
        // Here 1024 follows the group number while the history entry uses 512, the same split seen
        // between 1611 and 1612.
        return         new StatsProp(PC1646, null, 0, 1647, 1646, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "popErrors", "packets", 365, 1024, 16, C1646);
    }

    /**
     * History entry for popErrors: group 366, own id twice, third argument 0.
     */
    static Prop createProp1647()
    {
        final Const DEF_CONST_1647 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1647[] = new Const[]{DEF_CONST_1647};

                        return new StatsProp(StatsPropCorr.getInstance(1646), null, 0, 1647, 1647, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "popErrors", "packets", 366, 512, 16, C1647);
    }

    /**
     * Periodic popErrorsDelta with base weight 256, the popErrorsDelta flag in 1622; avg, max and
     * min use 512, 1024 and 2048.
     */
    static Prop createProp1648()
    {
        final Const DEF_CONST_1648 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1648[] = new Const[]{DEF_CONST_1648};

                        return new StatsProp(StatsPropCorr.getInstance(1646), null, 256, 1652, 1648, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "popErrorsDelta", "packets", 365, 2048, 16, C1648);
    }

    /**
     * Min sibling: weight 2048 and mirror 1653.
     */
    static Prop createProp1649()
    {
        final Const DEF_CONST_1649 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1649[] = new Const[]{DEF_CONST_1649};

                        return new StatsProp(StatsPropCorr.getInstance(1646), null, 2048, 1653, 1649, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMin", "packets", 365, 256, 32, C1649);
    }

    /**
     * Max sibling: weight 1024 and mirror 1654.
     */
    static Prop createProp1650()
    {
        final Const DEF_CONST_1650 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1650[] = new Const[]{DEF_CONST_1650};

                        return new StatsProp(StatsPropCorr.getInstance(1646), null, 1024, 1654, 1650, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMax", "packets", 365, 128, 32, C1650);
    }

    /**
     * Avg sibling: weight 512 and mirror 1655.
     */
    static Prop createProp1651()
    {
        final Const DEF_CONST_1651 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1651[] = new Const[]{DEF_CONST_1651};

                        return new StatsProp(StatsPropCorr.getInstance(1646), null, 512, 1655, 1651, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaAvg", "packets", 365, 64, 32, C1651);
    }

    /**
     * Regular mirror of 1648 in group 366.
     */
    static Prop createProp1652()
    {
        final Const DEF_CONST_1652 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1652[] = new Const[]{DEF_CONST_1652};

        return new Prop(1652, 1652, 1652, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDelta", "packets", 366, 1024, 16, C1652, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1649, with 256 and 32.
     */
    static Prop createProp1653()
    {
        final Const DEF_CONST_1653 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1653[] = new Const[]{DEF_CONST_1653};

        return new Prop(1653, 1653, 1653, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMin", "packets", 366, 256, 32, C1653, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1650, with 128 and 32.
     */
    static Prop createProp1654()
    {
        final Const DEF_CONST_1654 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1654[] = new Const[]{DEF_CONST_1654};

        return new Prop(1654, 1654, 1654, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMax", "packets", 366, 128, 32, C1654, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1651, with 64 and 32.
     */
    static Prop createProp1655()
    {
        final Const DEF_CONST_1655 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1655[] = new Const[]{DEF_CONST_1655};

        return new Prop(1655, 1655, 1655, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaAvg", "packets", 366, 64, 32, C1655, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative pushErrors counter in group 365, building the correlation for 1656 to 1661.
     */
    static Prop createProp1656()
    {
        final Const DEF_CONST_1656 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1656[] = new Const[]{DEF_CONST_1656};

                StatsPropCorr PC1656 = new StatsPropCorr(1656, 1657, 1658, 1659, 1660, 1661, 0);
        return         new StatsProp(PC1656, null, 0, 1657, 1656, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "pushErrors", "packets", 365, 4096, 16, C1656);
    }

    /**
     * History entry for pushErrors in group 366; its 2048 is half the counter's 4096.
     */
    static Prop createProp1657()
    {
        final Const DEF_CONST_1657 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1657[] = new Const[]{DEF_CONST_1657};

                        return new StatsProp(StatsPropCorr.getInstance(1656), null, 0, 1657, 1657, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "pushErrors", "packets", 366, 2048, 16, C1657);
    }

    /**
     * Periodic pushErrorsDelta with base weight 4096, the pushErrorsDelta flag in 1622. The set
     * spans 4096, 8192, 16384 and 32768.
     */
    static Prop createProp1658()
    {
        final Const DEF_CONST_1658 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1658[] = new Const[]{DEF_CONST_1658};

                        return new StatsProp(StatsPropCorr.getInstance(1656), null, 4096, 1662, 1658, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDelta", "packets", 365, 8192, 16, C1658);
    }

    /**
     * Min sibling: weight 32768 (8 times 4096) and mirror 1663.
     */
    static Prop createProp1659()
    {
        final Const DEF_CONST_1659 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1659[] = new Const[]{DEF_CONST_1659};

                        return new StatsProp(StatsPropCorr.getInstance(1656), null, 32768, 1663, 1659, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMin", "packets", 365, 2048, 32, C1659);
    }

    /**
     * Max sibling: weight 16384 and mirror 1664.
     */
    static Prop createProp1660()
    {
        final Const DEF_CONST_1660 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1660[] = new Const[]{DEF_CONST_1660};

                        return new StatsProp(StatsPropCorr.getInstance(1656), null, 16384, 1664, 1660, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMax", "packets", 365, 1024, 32, C1660);
    }

    /**
     * Avg sibling: weight 8192 and mirror 1665.
     */
    static Prop createProp1661()
    {
        final Const DEF_CONST_1661 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1661[] = new Const[]{DEF_CONST_1661};

                        return new StatsProp(StatsPropCorr.getInstance(1656), null, 8192, 1665, 1661, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaAvg", "packets", 365, 512, 32, C1661);
    }

    /**
     * Regular mirror of 1658, with 4096 and 16.
     */
    static Prop createProp1662()
    {
        final Const DEF_CONST_1662 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1662[] = new Const[]{DEF_CONST_1662};

        return new Prop(1662, 1662, 1662, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDelta", "packets", 366, 4096, 16, C1662, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1659, with 2048 and 32.
     */
    static Prop createProp1663()
    {
        final Const DEF_CONST_1663 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1663[] = new Const[]{DEF_CONST_1663};

        return new Prop(1663, 1663, 1663, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMin", "packets", 366, 2048, 32, C1663, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1660, with 1024 and 32.
     */
    static Prop createProp1664()
    {
        final Const DEF_CONST_1664 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1664[] = new Const[]{DEF_CONST_1664};

        return new Prop(1664, 1664, 1664, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMax", "packets", 366, 1024, 32, C1664, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1661, with 512 and 32.
     */
    static Prop createProp1665()
    {
        final Const DEF_CONST_1665 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1665[] = new Const[]{DEF_CONST_1665};

        return new Prop(1665, 1665, 1665, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaAvg", "packets", 366, 512, 32, C1665, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative uncorrectableErrors counter in group 365, owning the correlation for 1666 to
     * 1671.
     */
    static Prop createProp1666()
    {
        final Const DEF_CONST_1666 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1666[] = new Const[]{DEF_CONST_1666};

                StatsPropCorr PC1666 = new StatsPropCorr(1666, 1667, 1668, 1669, 1670, 1671, 0);
        return         new StatsProp(PC1666, null, 0, 1667, 1666, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrors", "packets", 365, 16384, 16, C1666);
    }

    /**
     * History entry for uncorrectableErrors in group 366, fetched through correlation 1666.
     */
    static Prop createProp1667()
    {
        final Const DEF_CONST_1667 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1667[] = new Const[]{DEF_CONST_1667};

                        return new StatsProp(StatsPropCorr.getInstance(1666), null, 0, 1667, 1667, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrors", "packets", 366, 8192, 16, C1667);
    }

    /**
     * Periodic uncorrectableErrorsDelta with base weight 65536 (2^16). Its siblings use 131072,
     * 262144 and 524288, the top four flags in 1622.
     */
    static Prop createProp1668()
    {
        final Const DEF_CONST_1668 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1668[] = new Const[]{DEF_CONST_1668};

                        return new StatsProp(StatsPropCorr.getInstance(1666), null, 65536, 1672, 1668, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDelta", "packets", 365, 32768, 16, C1668);
    }

    /**
     * Min sibling: weight 524288 and mirror 1673.
     */
    static Prop createProp1669()
    {
        final Const DEF_CONST_1669 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1669[] = new Const[]{DEF_CONST_1669};

                        return new StatsProp(StatsPropCorr.getInstance(1666), null, 524288, 1673, 1669, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMin", "packets", 365, 16384, 32, C1669);
    }

    /**
     * Max sibling: weight 262144 and mirror 1674.
     */
    static Prop createProp1670()
    {
        final Const DEF_CONST_1670 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1670[] = new Const[]{DEF_CONST_1670};

                        return new StatsProp(StatsPropCorr.getInstance(1666), null, 262144, 1674, 1670, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMax", "packets", 365, 8192, 32, C1670);
    }

    /**
     * Avg sibling: weight 131072 and mirror 1675.
     */
    static Prop createProp1671()
    {
        final Const DEF_CONST_1671 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1671[] = new Const[]{DEF_CONST_1671};

                        return new StatsProp(StatsPropCorr.getInstance(1666), null, 131072, 1675, 1671, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaAvg", "packets", 365, 4096, 32, C1671);
    }

    /**
     * Regular mirror of 1668, with 16384 and 16.
     */
    static Prop createProp1672()
    {
        final Const DEF_CONST_1672 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1672[] = new Const[]{DEF_CONST_1672};

        return new Prop(1672, 1672, 1672, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDelta", "packets", 366, 16384, 16, C1672, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1669, with 16384 and 32.
     */
    static Prop createProp1673()
    {
        final Const DEF_CONST_1673 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1673[] = new Const[]{DEF_CONST_1673};

        return new Prop(1673, 1673, 1673, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMin", "packets", 366, 16384, 32, C1673, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1670, with 8192 and 32.
     */
    static Prop createProp1674()
    {
        final Const DEF_CONST_1674 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1674[] = new Const[]{DEF_CONST_1674};

        return new Prop(1674, 1674, 1674, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMax", "packets", 366, 8192, 32, C1674, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1671, with 4096 and 32.
     */
    static Prop createProp1675()
    {
        final Const DEF_CONST_1675 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1675[] = new Const[]{DEF_CONST_1675};

        return new Prop(1675, 1675, 1675, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaAvg", "packets", 366, 4096, 32, C1675, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, so id 1676 behaves like an unknown id.
     */
    static Prop createProp1676()
    {
        return null;
    }

    /**
     * Bitmask thresholded in group 367 with sixteen flags covering the dropAcl, dropOverrun,
     * dropRunt and truncateOverrun deltas, plus a default.
     */
    static Prop createProp1677()
    {
        // dropAcl takes bits 1 to 8 here, which are the weights of createProp1683 through
        // createProp1686 in group 367.
        final Const CONST_9817 = new ConstImpl<Long>(9817, "dropAclDelta", false, 1L, null, null, false);
        final Const CONST_9823 = new ConstImpl<Long>(9823, "dropAclDeltaAvg", false, 2L, null, null, false);
        final Const CONST_9829 = new ConstImpl<Long>(9829, "dropAclDeltaMax", false, 4L, null, null, false);
        final Const CONST_9835 = new ConstImpl<Long>(9835, "dropAclDeltaMin", false, 8L, null, null, false);
        // dropOverrun uses 16 to 128, the weights of createProp1693 through createProp1696.
        final Const CONST_9842 = new ConstImpl<Long>(9842, "dropOverrunDelta", false, 16L, null, null, false);
        final Const CONST_9848 = new ConstImpl<Long>(9848, "dropOverrunDeltaAvg", false, 32L, null, null, false);
        final Const CONST_9854 = new ConstImpl<Long>(9854, "dropOverrunDeltaMax", false, 64L, null, null, false);
        final Const CONST_9860 = new ConstImpl<Long>(9860, "dropOverrunDeltaMin", false, 128L, null, null, false);
        // dropRunt uses 256 to 2048 here, which differs from the weights 16 to 128 passed by
        // createProp1603 through createProp1606 in group 363.
        final Const CONST_9867 = new ConstImpl<Long>(9867, "dropRuntDelta", false, 256L, null, null, false);
        final Const CONST_9873 = new ConstImpl<Long>(9873, "dropRuntDeltaAvg", false, 512L, null, null, false);
        final Const CONST_9879 = new ConstImpl<Long>(9879, "dropRuntDeltaMax", false, 1024L, null, null, false);
        final Const CONST_9885 = new ConstImpl<Long>(9885, "dropRuntDeltaMin", false, 2048L, null, null, false);
        // truncateOverrun uses 4096 to 32768 here; the group 363 truncateOverrun siblings pass 256
        // to 2048.
        final Const CONST_9895 = new ConstImpl<Long>(9895, "truncateOverrunDelta", false, 4096L, null, null, false);
        final Const CONST_9901 = new ConstImpl<Long>(9901, "truncateOverrunDeltaAvg", false, 8192L, null, null, false);
        final Const CONST_9907 = new ConstImpl<Long>(9907, "truncateOverrunDeltaMax", false, 16384L, null, null, false);
        final Const CONST_9913 = new ConstImpl<Long>(9913, "truncateOverrunDeltaMin", false, 32768L, null, null, false);
        // Default 0L with no flag set; the highest flag is 32768 (2^15), so sixteen bits are in
        // use.
        final Const DEF_CONST_1677 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const C1677[] = new Const[]{CONST_9817, CONST_9823, CONST_9829, CONST_9835, CONST_9842, CONST_9848, CONST_9854, CONST_9860, CONST_9867, CONST_9873, CONST_9879, CONST_9885, CONST_9895, CONST_9901, CONST_9907, CONST_9913, DEF_CONST_1677};

        // It shares 49, the true flag and the empty unit string with 1622 and 1624, but uses group
        // 367.
        return new Prop(1677, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 367, 2, 16, C1677, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, like 1621, 1623 and 1676.
     */
    static Prop createProp1678()
    {
        return null;
    }

    /**
     * Same sixteen flag names and values as 1677, with Const ids one higher and group 368.
     */
    static Prop createProp1679()
    {
        final Const CONST_9818 = new ConstImpl<Long>(9818, "dropAclDelta", false, 1L, null, null, false);
        final Const CONST_9824 = new ConstImpl<Long>(9824, "dropAclDeltaAvg", false, 2L, null, null, false);
        final Const CONST_9830 = new ConstImpl<Long>(9830, "dropAclDeltaMax", false, 4L, null, null, false);
        final Const CONST_9836 = new ConstImpl<Long>(9836, "dropAclDeltaMin", false, 8L, null, null, false);
        final Const CONST_9843 = new ConstImpl<Long>(9843, "dropOverrunDelta", false, 16L, null, null, false);
        final Const CONST_9849 = new ConstImpl<Long>(9849, "dropOverrunDeltaAvg", false, 32L, null, null, false);
        final Const CONST_9855 = new ConstImpl<Long>(9855, "dropOverrunDeltaMax", false, 64L, null, null, false);
        final Const CONST_9861 = new ConstImpl<Long>(9861, "dropOverrunDeltaMin", false, 128L, null, null, false);
        final Const CONST_9868 = new ConstImpl<Long>(9868, "dropRuntDelta", false, 256L, null, null, false);
        final Const CONST_9874 = new ConstImpl<Long>(9874, "dropRuntDeltaAvg", false, 512L, null, null, false);
        final Const CONST_9880 = new ConstImpl<Long>(9880, "dropRuntDeltaMax", false, 1024L, null, null, false);
        final Const CONST_9886 = new ConstImpl<Long>(9886, "dropRuntDeltaMin", false, 2048L, null, null, false);
        final Const CONST_9896 = new ConstImpl<Long>(9896, "truncateOverrunDelta", false, 4096L, null, null, false);
        final Const CONST_9902 = new ConstImpl<Long>(9902, "truncateOverrunDeltaAvg", false, 8192L, null, null, false);
        final Const CONST_9908 = new ConstImpl<Long>(9908, "truncateOverrunDeltaMax", false, 16384L, null, null, false);
        final Const CONST_9914 = new ConstImpl<Long>(9914, "truncateOverrunDeltaMin", false, 32768L, null, null, false);
        final Const DEF_CONST_1679 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const C1679[] = new Const[]{CONST_9818, CONST_9824, CONST_9830, CONST_9836, CONST_9843, CONST_9849, CONST_9855, CONST_9861, CONST_9868, CONST_9874, CONST_9880, CONST_9886, CONST_9896, CONST_9902, CONST_9908, CONST_9914, DEF_CONST_1679};

        // Only the own id and group 368 differ from 1677.
        return new Prop(1679, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 368, 2, 16, C1679, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Enum menloFcIndex in group 367 with the same eight choices as 1625, rebuilt as new objects
     * on each call.
     */
    static Prop createProp1680()
    {


                // The Const ids 2362 to 2369 repeat those in createProp1625, so the two enum props
                // share ids, names and byte values.
                final Const CONST_2363 = new ConstImpl<Byte>(2363, "0", false, (byte) 0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false);
                final Const CONST_2365 = new ConstImpl<Byte>(2365, "0_A", false, (byte) 3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false);
                final Const CONST_2366 = new ConstImpl<Byte>(2366, "0_B", false, (byte) 4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false);
                final Const CONST_2364 = new ConstImpl<Byte>(2364, "1", false, (byte) 1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false);
                final Const CONST_2367 = new ConstImpl<Byte>(2367, "1_A", false, (byte) 5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false);
                final Const CONST_2368 = new ConstImpl<Byte>(2368, "1_B", false, (byte) 6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false);
                // The default again has byte 2, shared with unknown.
                final Const CONST_2369 = new ConstImpl<Byte>(2369, "defaultValue", true, (byte) 2, null, null, true, false);
                final Const CONST_2362 = new ConstImpl<Byte>(2362, "unknown", false, (byte) 2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false);
        // Ordered by name as in 1625, so the array index is not the byte value.
        final Const C1680[] = new Const[]{CONST_2363, CONST_2365, CONST_2366, CONST_2364, CONST_2367, CONST_2368, CONST_2369, CONST_2362};

        // Differs from 1625 only in own id, name, group 367 and the 2048 after the group number.
        return new Prop(1680, 1680, 1680, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "menloFcIndex", "", 367, 2048, 4, C1680, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative counter of the second dropAcl set in group 367, owning the correlation for 1681
     * to 1686.
     */
    static Prop createProp1681()
    {
        final Const DEF_CONST_1681 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1681[] = new Const[]{DEF_CONST_1681};

                StatsPropCorr PC1681 = new StatsPropCorr(1681, 1682, 1683, 1684, 1685, 1686, 0);
        return         new StatsProp(PC1681, null, 0, 1682, 1681, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropAcl", "packets", 367, 32, 16, C1681);
    }

    /**
     * History entry of the second dropAcl set, in group 368.
     */
    static Prop createProp1682()
    {
        final Const DEF_CONST_1682 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1682[] = new Const[]{DEF_CONST_1682};

                        return new StatsProp(StatsPropCorr.getInstance(1681), null, 0, 1682, 1682, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropAcl", "packets", 368, 32, 16, C1682);
    }

    /**
     * Periodic dropAclDelta with base weight 1, matching the dropAclDelta flag in 1677 and 1679
     * rather than the 16 used in 1622.
     */
    static Prop createProp1683()
    {
        final Const DEF_CONST_1683 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1683[] = new Const[]{DEF_CONST_1683};

                        return new StatsProp(StatsPropCorr.getInstance(1681), null, 1, 1687, 1683, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropAclDelta", "packets", 367, 64, 16, C1683);
    }

    /**
     * Min sibling: weight 8 and mirror 1688.
     */
    static Prop createProp1684()
    {
        final Const DEF_CONST_1684 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1684[] = new Const[]{DEF_CONST_1684};

                        return new StatsProp(StatsPropCorr.getInstance(1681), null, 8, 1688, 1684, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMin", "packets", 367, 4, 32, C1684);
    }

    /**
     * Max sibling: weight 4 and mirror 1689.
     */
    static Prop createProp1685()
    {
        final Const DEF_CONST_1685 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1685[] = new Const[]{DEF_CONST_1685};

                        return new StatsProp(StatsPropCorr.getInstance(1681), null, 4, 1689, 1685, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMax", "packets", 367, 2, 32, C1685);
    }

    /**
     * Avg sibling: weight 2 and mirror 1690.
     */
    static Prop createProp1686()
    {
        final Const DEF_CONST_1686 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1686[] = new Const[]{DEF_CONST_1686};

                        return new StatsProp(StatsPropCorr.getInstance(1681), null, 2, 1690, 1686, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaAvg", "packets", 367, 1, 32, C1686);
    }

    /**
     * Regular mirror of 1683 in group 368, with 64 and 16.
     */
    static Prop createProp1687()
    {
        final Const DEF_CONST_1687 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1687[] = new Const[]{DEF_CONST_1687};

        return new Prop(1687, 1687, 1687, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDelta", "packets", 368, 64, 16, C1687, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1684, with 4 and 32.
     */
    static Prop createProp1688()
    {
        final Const DEF_CONST_1688 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1688[] = new Const[]{DEF_CONST_1688};

        return new Prop(1688, 1688, 1688, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMin", "packets", 368, 4, 32, C1688, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1685, with 2 and 32.
     */
    static Prop createProp1689()
    {
        final Const DEF_CONST_1689 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1689[] = new Const[]{DEF_CONST_1689};

        return new Prop(1689, 1689, 1689, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaMax", "packets", 368, 2, 32, C1689, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1686, with 1 and 32.
     */
    static Prop createProp1690()
    {
        final Const DEF_CONST_1690 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1690[] = new Const[]{DEF_CONST_1690};

        return new Prop(1690, 1690, 1690, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropAclDeltaAvg", "packets", 368, 1, 32, C1690, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Cumulative dropOverrun counter in group 367, owning the correlation for 1691 to 1696.
     */
    static Prop createProp1691()
    {
        final Const DEF_CONST_1691 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1691[] = new Const[]{DEF_CONST_1691};

                StatsPropCorr PC1691 = new StatsPropCorr(1691, 1692, 1693, 1694, 1695, 1696, 0);
        return         new StatsProp(PC1691, null, 0, 1692, 1691, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropOverrun", "packets", 367, 128, 16, C1691);
    }

    /**
     * History entry for dropOverrun in group 368; counter and history both carry 128.
     */
    static Prop createProp1692()
    {
        final Const DEF_CONST_1692 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1692[] = new Const[]{DEF_CONST_1692};

                        return new StatsProp(StatsPropCorr.getInstance(1691), null, 0, 1692, 1692, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropOverrun", "packets", 368, 128, 16, C1692);
    }

    /**
     * Periodic dropOverrunDelta with base weight 16, the dropOverrunDelta flag in 1677. Avg, max
     * and min use 32, 64 and 128.
     */
    static Prop createProp1693()
    {
        final Const DEF_CONST_1693 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1693[] = new Const[]{DEF_CONST_1693};

                        return new StatsProp(StatsPropCorr.getInstance(1691), null, 16, 1697, 1693, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDelta", "packets", 367, 256, 16, C1693);
    }

    /**
     * Min sibling: weight 128 and mirror 1698.
     */
    static Prop createProp1694()
    {
        final Const DEF_CONST_1694 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1694[] = new Const[]{DEF_CONST_1694};

                        return new StatsProp(StatsPropCorr.getInstance(1691), null, 128, 1698, 1694, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMin", "packets", 367, 32, 32, C1694);
    }

    /**
     * Max sibling: weight 64 and mirror 1699.
     */
    static Prop createProp1695()
    {
        final Const DEF_CONST_1695 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1695[] = new Const[]{DEF_CONST_1695};

                        return new StatsProp(StatsPropCorr.getInstance(1691), null, 64, 1699, 1695, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMax", "packets", 367, 16, 32, C1695);
    }

    /**
     * Avg sibling: weight 32 and mirror 1700, the last id that createProp handles.
     */
    static Prop createProp1696()
    {
        final Const DEF_CONST_1696 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1696[] = new Const[]{DEF_CONST_1696};

                        return new StatsProp(StatsPropCorr.getInstance(1691), null, 32, 1700, 1696, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaAvg", "packets", 367, 8, 32, C1696);
    }

    /**
     * Regular mirror of 1693 in group 368, with 256 and 16.
     */
    static Prop createProp1697()
    {
        final Const DEF_CONST_1697 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1697[] = new Const[]{DEF_CONST_1697};

        return new Prop(1697, 1697, 1697, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDelta", "packets", 368, 256, 16, C1697, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1694, with 32 and 32.
     */
    static Prop createProp1698()
    {
        final Const DEF_CONST_1698 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1698[] = new Const[]{DEF_CONST_1698};

        return new Prop(1698, 1698, 1698, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMin", "packets", 368, 32, 32, C1698, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1695, with 16 and 32.
     */
    static Prop createProp1699()
    {
        final Const DEF_CONST_1699 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1699[] = new Const[]{DEF_CONST_1699};

        return new Prop(1699, 1699, 1699, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaMax", "packets", 368, 16, 32, C1699, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular mirror of 1696, the last case in createProp; it has the same name and values as 1600
     * but sits in group 368 instead of 364.
     */
    static Prop createProp1700()
    {
        final Const DEF_CONST_1700 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const C1700[] = new Const[]{DEF_CONST_1700};

        return new Prop(1700, 1700, 1700, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaAvg", "packets", 368, 8, 32, C1700, null, false, Prop.SortType.VALUE, 0);
    }

}
