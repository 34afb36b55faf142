/*
 * Builds property metadata for ids 1700 through 1800. createProp maps an id to a per-id factory,
 * which assembles constants and wraps them in a Prop or a StatsProp. Counter properties come in
 * groups of six StatsProp entries that share one StatsPropCorr. Most derived entries in a group
 * point four ids ahead, to a plain Prop with the same name. The bitmask properties named
 * thresholded hold one power-of-two flag per derived statistic, equal to the bit the same-named
 * StatsProp carries. The class has no fields, so every call builds new objects from literals,
 * apart from the StatsPropCorr.getInstance lookups.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Holds only static factories and no fields. Each result is built from literals inside its own
 * method, except the StatsPropCorr objects fetched through getInstance, whose behaviour lives in
 * that class.
 */
public class PropMeta17 {
    /**
     * Package-private entry point: takes a property id and returns a newly built Prop, or null.
     * Null comes back for ids outside 1700..1800 and also for the four ids in range (1721, 1723,
     * 1766, 1768) whose factories return null, so a caller cannot tell the two cases apart from
     * the result.
     */
    static Prop createProp(final int aInPropId) {
        // Each case calls the factory whose name ends in the same number. A new id needs both a
        // factory and a case here, since a factory with no case is never reached through this
        // switch.
        switch (aInPropId) {
            // 1700 is the lowest id handled. Its factory builds a plain Prop rather than a
            // StatsProp, even though the name ends in DeltaAvg.
            case 1700: return createProp1700();
            case 1701: return createProp1701();
            case 1702: return createProp1702();
            case 1703: return createProp1703();
            case 1704: return createProp1704();
            case 1705: return createProp1705();
            case 1706: return createProp1706();
            case 1707: return createProp1707();
            case 1708: return createProp1708();
            case 1709: return createProp1709();
            case 1710: return createProp1710();
            case 1711: return createProp1711();
            case 1712: return createProp1712();
            case 1713: return createProp1713();
            case 1714: return createProp1714();
            case 1715: return createProp1715();
            case 1716: return createProp1716();
            case 1717: return createProp1717();
            // 1718..1720 are plain copies; 1721 returns null.
            case 1718: return createProp1718();
            case 1719: return createProp1719();
            case 1720: return createProp1720();
            case 1721: return createProp1721();
            case 1722: return createProp1722();
            case 1723: return createProp1723();
            case 1724: return createProp1724();
            case 1725: return createProp1725();
            case 1726: return createProp1726();
            case 1727: return createProp1727();
            case 1728: return createProp1728();
            case 1729: return createProp1729();
            case 1730: return createProp1730();
            case 1731: return createProp1731();
            case 1732: return createProp1732();
            case 1733: return createProp1733();
            case 1734: return createProp1734();
            case 1735: return createProp1735();
            case 1736: return createProp1736();
            case 1737: return createProp1737();
            case 1738: return createProp1738();
            case 1739: return createProp1739();
            case 1740: return createProp1740();
            case 1741: return createProp1741();
            case 1742: return createProp1742();
            case 1743: return createProp1743();
            case 1744: return createProp1744();
            case 1745: return createProp1745();
            case 1746: return createProp1746();
            case 1747: return createProp1747();
            case 1748: return createProp1748();
            case 1749: return createProp1749();
            case 1750: return createProp1750();
            case 1751: return createProp1751();
            case 1752: return createProp1752();
            // 1753..1755 are plain copies of the pushErrors derived entries, and 1756 starts the
            // uncorrectableErrors group.
            case 1753: return createProp1753();
            case 1754: return createProp1754();
            case 1755: return createProp1755();
            case 1756: return createProp1756();
            case 1757: return createProp1757();
            case 1758: return createProp1758();
            case 1759: return createProp1759();
            case 1760: return createProp1760();
            case 1761: return createProp1761();
            case 1762: return createProp1762();
            case 1763: return createProp1763();
            case 1764: return createProp1764();
            case 1765: return createProp1765();
            case 1766: return createProp1766();
            case 1767: return createProp1767();
            case 1768: return createProp1768();
            case 1769: return createProp1769();
            case 1770: return createProp1770();
            case 1771: return createProp1771();
            case 1772: return createProp1772();
            case 1773: return createProp1773();
            case 1774: return createProp1774();
            case 1775: return createProp1775();
            case 1776: return createProp1776();
            case 1777: return createProp1777();
            case 1778: return createProp1778();
            case 1779: return createProp1779();
            case 1780: return createProp1780();
            case 1781: return createProp1781();
            case 1782: return createProp1782();
            case 1783: return createProp1783();
            case 1784: return createProp1784();
            case 1785: return createProp1785();
            case 1786: return createProp1786();
            case 1787: return createProp1787();
            case 1788: return createProp1788();
            case 1789: return createProp1789();
            case 1790: return createProp1790();
            case 1791: return createProp1791();
            case 1792: return createProp1792();
            case 1793: return createProp1793();
            case 1794: return createProp1794();
            case 1795: return createProp1795();
            case 1796: return createProp1796();
            case 1797: return createProp1797();
            case 1798: return createProp1798();
            case 1799: return createProp1799();
            // 1800 is the highest id handled, so anything a factory here names beyond it cannot be
            // built through this switch.
            case 1800: return createProp1800();
            // Ids below 1700 or above 1800 land here. For example, createProp(1801) returns null
            // even though createProp1797 passes 1801 as its target id.
            default:
                return null;
        }
    }

    //PropId: 1700
    //---------------- Constants ---------------
    //  Const DEF_CONST_1700
    static Prop createProp1700() {
        // The zero default is a BigInteger because the type is an unsigned 64-bit scalar. Values
        // above Long.MAX_VALUE, up to 2^64 - 1, fit in a BigInteger but not in a signed long.
        final ConstImpl<BigInteger> DEF_CONST_1700 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        // The array holds just the default, with id 0. Every UINT64 property in this file uses
        // this one-element shape.
        final Const[] C1700 = {
            DEF_CONST_1700
        };
        // Plain Prop for dropOverrunDeltaAvg, with its own id in the first three slots. The
        // fifth-slot 2 and the trailing 0x0020 match the Min, Max and Avg props in this file,
        // while the Delta and counter props use 1 and 0x0010.
        return new Prop(1700, 1700, 1700, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunDeltaAvg", "packets", 368, 0x0008, 0x0020, C1700, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1701
    //---------------- Constants ---------------
    //  Const DEF_CONST_1701
    static Prop createProp1701() {
        // Same five-argument default as every other UINT64 factory: id 0, the name defaultValue,
        // and a zero BigInteger.
        final ConstImpl<BigInteger> DEF_CONST_1701 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1701 = {
            DEF_CONST_1701
        };
        // Lists the six ids of the dropRunt group, followed by 0. The categories of 1701..1706
        // show the order: counter, history, periodic delta, min, max, avg. Only this factory
        // constructs the object; 1702..1706 pass 1701 to StatsPropCorr.getInstance instead.
        final StatsPropCorr PC1701 = new StatsPropCorr(1701,1702,1703,1704,1705,1706,0);
        // Counter entry. The third argument 0 means it carries no threshold bit, and the fourth
        // argument 1702 is the next id, the STATS_HISTORY entry of the same name. It uses 367, as
        // do the periodic, min, max and avg entries, while the history and plain copies use 368.
        return new StatsProp(PC1701, null, 0, 1702, 1701, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropRunt", "packets", 367, 0x0200, 0x0010, C1701);
    }


    //PropId: 1702
    //---------------- Constants ---------------
    //  Const DEF_CONST_1702
    static Prop createProp1702() {
        final ConstImpl<BigInteger> DEF_CONST_1702 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1702 = {
            DEF_CONST_1702
        };
        // The history entry names itself twice (1702, 1702) and, like the counter, has bit 0. It
        // differs from the counter only in category and in using 368 instead of 367. Both carry
        // 0x0200.
        return new StatsProp(StatsPropCorr.getInstance(1701), null, 0, 1702, 1702, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropRunt", "packets", 368, 0x0200, 0x0010, C1702);
    }


    //PropId: 1703
    //---------------- Constants ---------------
    //  Const DEF_CONST_1703
    static Prop createProp1703() {
        final ConstImpl<BigInteger> DEF_CONST_1703 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1703 = {
            DEF_CONST_1703
        };
        // Periodic delta with bit 0x0100, targeting 1707, which is four ids ahead and is the plain
        // Prop named dropRuntDelta. The same bit appears on pushErrorsDelta and
        // truncateOverrunN0Delta, whose thresholded flag value is 256.
        return new StatsProp(StatsPropCorr.getInstance(1701), null, 0x0100, 1707, 1703, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropRuntDelta", "packets", 367, 0x0400, 0x0010, C1703);
    }


    //PropId: 1704
    //---------------- Constants ---------------
    //  Const DEF_CONST_1704
    static Prop createProp1704() {
        final ConstImpl<BigInteger> DEF_CONST_1704 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1704 = {
            DEF_CONST_1704
        };
        // Min entry with 0x0800, targeting 1708. In this group the bits run periodic 0x0100, avg
        // 0x0200, max 0x0400, min 0x0800. The thresholded constants use the same order: Delta,
        // DeltaAvg, DeltaMax, DeltaMin.
        return new StatsProp(StatsPropCorr.getInstance(1701), null, 0x0800, 1708, 1704, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMin", "packets", 367, 0x0100, 0x0020, C1704);
    }


    //PropId: 1705
    //---------------- Constants ---------------
    //  Const DEF_CONST_1705
    static Prop createProp1705() {
        final ConstImpl<BigInteger> DEF_CONST_1705 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1705 = {
            DEF_CONST_1705
        };
        // Max entry with 0x0400, targeting 1709. It shares the fifth argument 2 and the trailing
        // 0x0020 with the Min and Avg entries.
        return new StatsProp(StatsPropCorr.getInstance(1701), null, 0x0400, 1709, 1705, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMax", "packets", 367, 0x0080, 0x0020, C1705);
    }


    //PropId: 1706
    //---------------- Constants ---------------
    //  Const DEF_CONST_1706
    static Prop createProp1706() {
        final ConstImpl<BigInteger> DEF_CONST_1706 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1706 = {
            DEF_CONST_1706
        };
        // Avg entry with 0x0200, targeting 1710. Its 0x0040 reappears on the plain copy 1710, just
        // as 0x0400, 0x0100 and 0x0080 on 1703..1705 reappear on 1707..1709.
        return new StatsProp(StatsPropCorr.getInstance(1701), null, 0x0200, 1710, 1706, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaAvg", "packets", 367, 0x0040, 0x0020, C1706);
    }


    //PropId: 1707
    //---------------- Constants ---------------
    //  Const DEF_CONST_1707
    static Prop createProp1707() {
        // Each plain copy gets its own default constant. None reuses the one built for its
        // StatsProp source.
        final ConstImpl<BigInteger> DEF_CONST_1707 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1707 = {
            DEF_CONST_1707
        };
        // Plain Prop that 1703 targets. It has the same name, unit and 0x0400 as 1703, but
        // category REGULAR, 368 instead of 367, and no StatsPropCorr.
        return new Prop(1707, 1707, 1707, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDelta", "packets", 368, 0x0400, 0x0010, C1707, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1708
    //---------------- Constants ---------------
    //  Const DEF_CONST_1708
    static Prop createProp1708() {
        final ConstImpl<BigInteger> DEF_CONST_1708 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1708 = {
            DEF_CONST_1708
        };
        // Target of 1704. It keeps the Min entry's fifth argument 2, its 0x0100 and the trailing
        // 0x0020.
        return new Prop(1708, 1708, 1708, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMin", "packets", 368, 0x0100, 0x0020, C1708, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1709
    //---------------- Constants ---------------
    //  Const DEF_CONST_1709
    static Prop createProp1709() {
        final ConstImpl<BigInteger> DEF_CONST_1709 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1709 = {
            DEF_CONST_1709
        };
        // Target of 1705, with the same name dropRuntDeltaMax and the same 2, 0x0080 and 0x0020.
        return new Prop(1709, 1709, 1709, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaMax", "packets", 368, 0x0080, 0x0020, C1709, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1710
    //---------------- Constants ---------------
    //  Const DEF_CONST_1710
    static Prop createProp1710() {
        final ConstImpl<BigInteger> DEF_CONST_1710 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1710 = {
            DEF_CONST_1710
        };
        // Target of 1706, closing the dropRunt group. The next group starts at 1711.
        return new Prop(1710, 1710, 1710, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropRuntDeltaAvg", "packets", 368, 0x0040, 0x0020, C1710, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1711
    //---------------- Constants ---------------
    //  Const DEF_CONST_1711
    static Prop createProp1711() {
        final ConstImpl<BigInteger> DEF_CONST_1711 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1711 = {
            DEF_CONST_1711
        };
        // Same layout as the dropRunt group ten ids earlier: six consecutive ids 1711..1716 and a
        // trailing 0.
        final StatsPropCorr PC1711 = new StatsPropCorr(1711,1712,1713,1714,1715,1716,0);
        // Counter for truncateOverrun. The fourth argument 1712 names its history entry, and the
        // bit is 0, as on every counter and history entry in this file.
        return new StatsProp(PC1711, null, 0, 1712, 1711, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "truncateOverrun", "packets", 367, 0x1000, 0x0010, C1711);
    }


    //PropId: 1712
    //---------------- Constants ---------------
    //  Const DEF_CONST_1712
    static Prop createProp1712() {
        final ConstImpl<BigInteger> DEF_CONST_1712 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1712 = {
            DEF_CONST_1712
        };
        // History entry with 368. Its 0x0800 differs from the counter's 0x1000, whereas the
        // dropRunt counter and history pair both use 0x0200.
        return new StatsProp(StatsPropCorr.getInstance(1711), null, 0, 1712, 1712, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "truncateOverrun", "packets", 368, 0x0800, 0x0010, C1712);
    }


    //PropId: 1713
    //---------------- Constants ---------------
    //  Const DEF_CONST_1713
    static Prop createProp1713() {
        final ConstImpl<BigInteger> DEF_CONST_1713 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1713 = {
            DEF_CONST_1713
        };
        // Periodic delta with bit 0x1000, targeting 1717. 0x1000 is 4096, the flag value that
        // uncorrectableErrorsDelta and truncateOverrunN1Delta take in the thresholded bitmasks.
        return new StatsProp(StatsPropCorr.getInstance(1711), null, 0x1000, 1717, 1713, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDelta", "packets", 367, 0x2000, 0x0010, C1713);
    }


    //PropId: 1714
    //---------------- Constants ---------------
    //  Const DEF_CONST_1714
    static Prop createProp1714() {
        final ConstImpl<BigInteger> DEF_CONST_1714 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1714 = {
            DEF_CONST_1714
        };
        // Min uses 0x8000 (32768), the highest value any thresholded constant here takes. It
        // targets 1718.
        return new StatsProp(StatsPropCorr.getInstance(1711), null, 0x8000, 1718, 1714, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMin", "packets", 367, 0x0800, 0x0020, C1714);
    }


    //PropId: 1715
    //---------------- Constants ---------------
    //  Const DEF_CONST_1715
    static Prop createProp1715() {
        final ConstImpl<BigInteger> DEF_CONST_1715 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1715 = {
            DEF_CONST_1715
        };
        // Max uses 0x4000 (16384) and targets 1719.
        return new StatsProp(StatsPropCorr.getInstance(1711), null, 0x4000, 1719, 1715, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMax", "packets", 367, 0x0400, 0x0020, C1715);
    }


    //PropId: 1716
    //---------------- Constants ---------------
    //  Const DEF_CONST_1716
    static Prop createProp1716() {
        final ConstImpl<BigInteger> DEF_CONST_1716 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1716 = {
            DEF_CONST_1716
        };
        // Avg uses 0x2000 (8192) and targets 1720. With the periodic, min and max entries, the
        // group covers bits 12 to 15, i.e. 0x1000 + 0x2000 + 0x4000 + 0x8000 = 0xF000.
        return new StatsProp(StatsPropCorr.getInstance(1711), null, 0x2000, 1720, 1716, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaAvg", "packets", 367, 0x0200, 0x0020, C1716);
    }


    //PropId: 1717
    //---------------- Constants ---------------
    //  Const DEF_CONST_1717
    static Prop createProp1717() {
        final ConstImpl<BigInteger> DEF_CONST_1717 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1717 = {
            DEF_CONST_1717
        };
        // Plain copy targeted by 1713. Its 0x1000 is not the 0x2000 its source carries, so a
        // copy's value and its source's value cannot be assumed equal.
        return new Prop(1717, 1717, 1717, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDelta", "packets", 368, 0x1000, 0x0010, C1717, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1718
    //---------------- Constants ---------------
    //  Const DEF_CONST_1718
    static Prop createProp1718() {
        final ConstImpl<BigInteger> DEF_CONST_1718 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1718 = {
            DEF_CONST_1718
        };
        // Target of 1714, with the same 0x0800 as its source.
        return new Prop(1718, 1718, 1718, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMin", "packets", 368, 0x0800, 0x0020, C1718, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1719
    //---------------- Constants ---------------
    //  Const DEF_CONST_1719
    static Prop createProp1719() {
        final ConstImpl<BigInteger> DEF_CONST_1719 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1719 = {
            DEF_CONST_1719
        };
        // Target of 1715, with the same 0x0400 as its source.
        return new Prop(1719, 1719, 1719, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaMax", "packets", 368, 0x0400, 0x0020, C1719, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1720
    //---------------- Constants ---------------
    //  Const DEF_CONST_1720
    static Prop createProp1720() {
        final ConstImpl<BigInteger> DEF_CONST_1720 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1720 = {
            DEF_CONST_1720
        };
        // Target of 1716 and last plain copy of the truncateOverrun group.
        return new Prop(1720, 1720, 1720, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunDeltaAvg", "packets", 368, 0x0200, 0x0020, C1720, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1721
    //---------------- Constants ---------------
    static Prop createProp1721() {
        // No property is built for 1721, so createProp(1721) yields null just as an unknown id
        // would. Callers need a null check even for ids inside the switch.
        return null;
    }


    //PropId: 1722
    //---------------- Constants ---------------
    //  Const CONST_9692
    //  Const CONST_9698
    //  Const CONST_9704
    //  Const CONST_9710
    //  Const CONST_9718
    //  Const CONST_9724
    //  Const CONST_9730
    //  Const CONST_9736
    //  Const CONST_9743
    //  Const CONST_9749
    //  Const CONST_9755
    //  Const CONST_9761
    //  Const CONST_9770
    //  Const CONST_9776
    //  Const CONST_9782
    //  Const CONST_9788
    //  Const DEF_CONST_1722
    static Prop createProp1722() {
        // Each flag is a distinct power of two from 1 to 32768, so a stored value is the sum of
        // the flags that are set. For example, correctableErrorsDelta plus pushErrorsDeltaMax
        // gives 1 + 1024 = 1025, and all sixteen set gives 65535.
        final ConstImpl<Long> CONST_9692 = new ConstImpl<Long>(9692, "correctableErrorsDelta", false, 1L, null, null, false);
        final ConstImpl<Long> CONST_9698 = new ConstImpl<Long>(9698, "correctableErrorsDeltaAvg", false, 2L, null, null, false);
        final ConstImpl<Long> CONST_9704 = new ConstImpl<Long>(9704, "correctableErrorsDeltaMax", false, 4L, null, null, false);
        final ConstImpl<Long> CONST_9710 = new ConstImpl<Long>(9710, "correctableErrorsDeltaMin", false, 8L, null, null, false);
        // Each statistic takes four flags in the order Delta, DeltaAvg, DeltaMax, DeltaMin.
        // popErrors thus takes 16, 32, 64 and 128, the bits 0x0010..0x0080 carried by StatsProp
        // entries 1738..1741.
        final ConstImpl<Long> CONST_9718 = new ConstImpl<Long>(9718, "popErrorsDelta", false, 16L, null, null, false);
        final ConstImpl<Long> CONST_9724 = new ConstImpl<Long>(9724, "popErrorsDeltaAvg", false, 32L, null, null, false);
        final ConstImpl<Long> CONST_9730 = new ConstImpl<Long>(9730, "popErrorsDeltaMax", false, 64L, null, null, false);
        final ConstImpl<Long> CONST_9736 = new ConstImpl<Long>(9736, "popErrorsDeltaMin", false, 128L, null, null, false);
        // pushErrors takes 256 to 2048, the bits 0x0100..0x0800 carried by StatsProp entries
        // 1748..1751.
        final ConstImpl<Long> CONST_9743 = new ConstImpl<Long>(9743, "pushErrorsDelta", false, 256L, null, null, false);
        final ConstImpl<Long> CONST_9749 = new ConstImpl<Long>(9749, "pushErrorsDeltaAvg", false, 512L, null, null, false);
        final ConstImpl<Long> CONST_9755 = new ConstImpl<Long>(9755, "pushErrorsDeltaMax", false, 1024L, null, null, false);
        final ConstImpl<Long> CONST_9761 = new ConstImpl<Long>(9761, "pushErrorsDeltaMin", false, 2048L, null, null, false);
        // uncorrectableErrors takes the top four flags, 4096 to 32768, which match 0x1000..0x8000
        // on entries 1758..1761.
        final ConstImpl<Long> CONST_9770 = new ConstImpl<Long>(9770, "uncorrectableErrorsDelta", false, 4096L, null, null, false);
        final ConstImpl<Long> CONST_9776 = new ConstImpl<Long>(9776, "uncorrectableErrorsDeltaAvg", false, 8192L, null, null, false);
        final ConstImpl<Long> CONST_9782 = new ConstImpl<Long>(9782, "uncorrectableErrorsDeltaMax", false, 16384L, null, null, false);
        final ConstImpl<Long> CONST_9788 = new ConstImpl<Long>(9788, "uncorrectableErrorsDeltaMin", false, 32768L, null, null, false);
        // A default of 0 means no flag is set. It is the only constant here with id 0 and third
        // argument true, and it uses the five-argument form.
        final ConstImpl<Long> DEF_CONST_1722 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // Flags are listed in ascending value, with the default last.
        final Const[] C1722 = {
            CONST_9692,
            CONST_9698,
            CONST_9704,
            CONST_9710,
            CONST_9718,
            CONST_9724,
            CONST_9730,
            CONST_9736,
            CONST_9743,
            CONST_9749,
            CONST_9755,
            CONST_9761,
            CONST_9770,
            CONST_9776,
            CONST_9782,
            CONST_9788,
            DEF_CONST_1722
        };
        // Bitmask property named thresholded. The first argument 1722 differs from the next two
        // (49, 49). The fourth argument is true only on the four bitmask props in this file. 369
        // is also the number carried by the correctableErrors, popErrors, pushErrors and
        // uncorrectableErrors counters and their derived entries.
        return new Prop(1722, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 369, 0x0002, 0x0010, C1722, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1723
    //---------------- Constants ---------------
    static Prop createProp1723() {
        // Like 1721, this id yields null through createProp.
        return null;
    }


    //PropId: 1724
    //---------------- Constants ---------------
    //  Const CONST_9693
    //  Const CONST_9699
    //  Const CONST_9705
    //  Const CONST_9711
    //  Const CONST_9719
    //  Const CONST_9725
    //  Const CONST_9731
    //  Const CONST_9737
    //  Const CONST_9744
    //  Const CONST_9750
    //  Const CONST_9756
    //  Const CONST_9762
    //  Const CONST_9771
    //  Const CONST_9777
    //  Const CONST_9783
    //  Const CONST_9789
    //  Const DEF_CONST_1724
    static Prop createProp1724() {
        // Same sixteen flag names and values as createProp1722, but each constant id is one higher
        // (9693 against 9692). Each factory creates its own ConstImpl objects.
        final ConstImpl<Long> CONST_9693 = new ConstImpl<Long>(9693, "correctableErrorsDelta", false, 1L, null, null, false);
        final ConstImpl<Long> CONST_9699 = new ConstImpl<Long>(9699, "correctableErrorsDeltaAvg", false, 2L, null, null, false);
        final ConstImpl<Long> CONST_9705 = new ConstImpl<Long>(9705, "correctableErrorsDeltaMax", false, 4L, null, null, false);
        final ConstImpl<Long> CONST_9711 = new ConstImpl<Long>(9711, "correctableErrorsDeltaMin", false, 8L, null, null, false);
        final ConstImpl<Long> CONST_9719 = new ConstImpl<Long>(9719, "popErrorsDelta", false, 16L, null, null, false);
        final ConstImpl<Long> CONST_9725 = new ConstImpl<Long>(9725, "popErrorsDeltaAvg", false, 32L, null, null, false);
        final ConstImpl<Long> CONST_9731 = new ConstImpl<Long>(9731, "popErrorsDeltaMax", false, 64L, null, null, false);
        final ConstImpl<Long> CONST_9737 = new ConstImpl<Long>(9737, "popErrorsDeltaMin", false, 128L, null, null, false);
        // pushErrors again takes 256 to 2048, so a mask value means the same thing under 1722 and
        // 1724.
        final ConstImpl<Long> CONST_9744 = new ConstImpl<Long>(9744, "pushErrorsDelta", false, 256L, null, null, false);
        final ConstImpl<Long> CONST_9750 = new ConstImpl<Long>(9750, "pushErrorsDeltaAvg", false, 512L, null, null, false);
        final ConstImpl<Long> CONST_9756 = new ConstImpl<Long>(9756, "pushErrorsDeltaMax", false, 1024L, null, null, false);
        final ConstImpl<Long> CONST_9762 = new ConstImpl<Long>(9762, "pushErrorsDeltaMin", false, 2048L, null, null, false);
        final ConstImpl<Long> CONST_9771 = new ConstImpl<Long>(9771, "uncorrectableErrorsDelta", false, 4096L, null, null, false);
        final ConstImpl<Long> CONST_9777 = new ConstImpl<Long>(9777, "uncorrectableErrorsDeltaAvg", false, 8192L, null, null, false);
        final ConstImpl<Long> CONST_9783 = new ConstImpl<Long>(9783, "uncorrectableErrorsDeltaMax", false, 16384L, null, null, false);
        final ConstImpl<Long> CONST_9789 = new ConstImpl<Long>(9789, "uncorrectableErrorsDeltaMin", false, 32768L, null, null, false);
        // A default of 0 means no flags set, as in createProp1722.
        final ConstImpl<Long> DEF_CONST_1724 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // Same order as in createProp1722: ascending flag value, then the default.
        final Const[] C1724 = {
            CONST_9693,
            CONST_9699,
            CONST_9705,
            CONST_9711,
            CONST_9719,
            CONST_9725,
            CONST_9731,
            CONST_9737,
            CONST_9744,
            CONST_9750,
            CONST_9756,
            CONST_9762,
            CONST_9771,
            CONST_9777,
            CONST_9783,
            CONST_9789,
            DEF_CONST_1724
        };
        // Twin of 1722, with 370 in place of 369. 370 is the number carried by the history entries
        // and plain copies of those four counters, for example 1727 and 1732.
        return new Prop(1724, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 370, 0x0002, 0x0010, C1724, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1725
    //---------------- Constants ---------------
    //  Const CONST_2363
    //  Const CONST_2365
    //  Const CONST_2366
    //  Const CONST_2364
    //  Const CONST_2367
    //  Const CONST_2368
    //  Const CONST_2369
    //  Const CONST_2362
    static Prop createProp1725() {
        // Each name has its own value: 0 and 1 for "0" and "1", 2 for "unknown", 3 and 4 for
        // "0_A" and "0_B", 5 and 6 for "1_A" and "1_B".
        final ConstImpl<Byte> CONST_2363 = new ConstImpl<Byte>(2363, "0", false, (byte)0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false);
        // 0_A and 0_B come after value 2, the only value two constants share.
        final ConstImpl<Byte> CONST_2365 = new ConstImpl<Byte>(2365, "0_A", false, (byte)3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false);
        final ConstImpl<Byte> CONST_2366 = new ConstImpl<Byte>(2366, "0_B", false, (byte)4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false);
        final ConstImpl<Byte> CONST_2364 = new ConstImpl<Byte>(2364, "1", false, (byte)1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false);
        final ConstImpl<Byte> CONST_2367 = new ConstImpl<Byte>(2367, "1_A", false, (byte)5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false);
        final ConstImpl<Byte> CONST_2368 = new ConstImpl<Byte>(2368, "1_B", false, (byte)6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false);
        // The default uses the eight-argument form without label or help keys. Its value 2
        // coincides with "unknown".
        final ConstImpl<Byte> CONST_2369 = new ConstImpl<Byte>(2369, "defaultValue", true, (byte)2, null, null, true, false);
        // This unknown entry and the default both hold 2. The array therefore has two constants
        // with value 2: one with third argument true and no label keys, one with label and help
        // keys.
        final ConstImpl<Byte> CONST_2362 = new ConstImpl<Byte>(2362, "unknown", false, (byte)2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false);
        // Entries are in name order (0, 0_A, 0_B, 1, 1_A, 1_B, defaultValue, unknown), not in
        // value order, which runs 0, 3, 4, 1, 5, 6, 2, 2.
        final Const[] C1725 = {
            CONST_2363,
            CONST_2365,
            CONST_2366,
            CONST_2364,
            CONST_2367,
            CONST_2368,
            CONST_2369,
            CONST_2362
        };
        // Enum property menloFcIndex. The sixth argument true and the trailing 0x0004 appear only
        // on the three ENUM8 props in this file.
        return new Prop(1725, 1725, 1725, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "menloFcIndex", "", 369, 0x0080, 0x0004, C1725, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1726
    //---------------- Constants ---------------
    //  Const DEF_CONST_1726
    static Prop createProp1726() {
        // Default for the correctableErrors counter, the first of four groups that share 369.
        final ConstImpl<BigInteger> DEF_CONST_1726 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1726 = {
            DEF_CONST_1726
        };
        // Group 1726..1731 uses the low four bits 0x0001..0x0008 for its derived entries.
        // dropOverrunN0 uses the same bits in 1774..1777, and the two sets never meet in one
        // bitmask.
        final StatsPropCorr PC1726 = new StatsPropCorr(1726,1727,1728,1729,1730,1731,0);
        // Counter for correctableErrors with 369. The fourth argument 1727 is the history id right
        // after it.
        return new StatsProp(PC1726, null, 0, 1727, 1726, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "correctableErrors", "packets", 369, 0x0020, 0x0010, C1726);
    }


    //PropId: 1727
    //---------------- Constants ---------------
    //  Const DEF_CONST_1727
    static Prop createProp1727() {
        final ConstImpl<BigInteger> DEF_CONST_1727 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1727 = {
            DEF_CONST_1727
        };
        // Uses 370 rather than 369: every STATS_HISTORY entry in this file carries its counter's
        // number plus one.
        return new StatsProp(StatsPropCorr.getInstance(1726), null, 0, 1727, 1727, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "correctableErrors", "packets", 370, 0x0020, 0x0010, C1727);
    }


    //PropId: 1728
    //---------------- Constants ---------------
    //  Const DEF_CONST_1728
    static Prop createProp1728() {
        final ConstImpl<BigInteger> DEF_CONST_1728 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1728 = {
            DEF_CONST_1728
        };
        // Bit 0x0001 equals flag value 1 of correctableErrorsDelta in the bitmasks 1722 and 1724.
        // The target 1732 is its plain copy.
        return new StatsProp(StatsPropCorr.getInstance(1726), null, 0x0001, 1732, 1728, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDelta", "packets", 369, 0x0040, 0x0010, C1728);
    }


    //PropId: 1729
    //---------------- Constants ---------------
    //  Const DEF_CONST_1729
    static Prop createProp1729() {
        final ConstImpl<BigInteger> DEF_CONST_1729 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1729 = {
            DEF_CONST_1729
        };
        // Min holds 0x0008, matching flag 8 (correctableErrorsDeltaMin). It targets 1733.
        return new StatsProp(StatsPropCorr.getInstance(1726), null, 0x0008, 1733, 1729, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMin", "packets", 369, 0x0004, 0x0020, C1729);
    }


    //PropId: 1730
    //---------------- Constants ---------------
    //  Const DEF_CONST_1730
    static Prop createProp1730() {
        final ConstImpl<BigInteger> DEF_CONST_1730 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1730 = {
            DEF_CONST_1730
        };
        // Max holds 0x0004, matching flag 4 (correctableErrorsDeltaMax). It targets 1734.
        return new StatsProp(StatsPropCorr.getInstance(1726), null, 0x0004, 1734, 1730, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMax", "packets", 369, 0x0002, 0x0020, C1730);
    }


    //PropId: 1731
    //---------------- Constants ---------------
    //  Const DEF_CONST_1731
    static Prop createProp1731() {
        final ConstImpl<BigInteger> DEF_CONST_1731 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1731 = {
            DEF_CONST_1731
        };
        // Avg holds 0x0002, matching flag 2. The bits therefore follow Delta, Avg, Max, Min, not
        // the id order periodic, min, max, avg.
        return new StatsProp(StatsPropCorr.getInstance(1726), null, 0x0002, 1735, 1731, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaAvg", "packets", 369, 0x0001, 0x0020, C1731);
    }


    //PropId: 1732
    //---------------- Constants ---------------
    //  Const DEF_CONST_1732
    static Prop createProp1732() {
        final ConstImpl<BigInteger> DEF_CONST_1732 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1732 = {
            DEF_CONST_1732
        };
        // Plain copy for 1728, with 370. Like every plain copy of a Delta entry, it uses 1 and
        // 0x0010.
        return new Prop(1732, 1732, 1732, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDelta", "packets", 370, 0x0040, 0x0010, C1732, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1733
    //---------------- Constants ---------------
    //  Const DEF_CONST_1733
    static Prop createProp1733() {
        final ConstImpl<BigInteger> DEF_CONST_1733 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1733 = {
            DEF_CONST_1733
        };
        // Plain copy for 1729, with 2 and 0x0020 like the other Min, Max and Avg copies.
        return new Prop(1733, 1733, 1733, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMin", "packets", 370, 0x0004, 0x0020, C1733, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1734
    //---------------- Constants ---------------
    //  Const DEF_CONST_1734
    static Prop createProp1734() {
        final ConstImpl<BigInteger> DEF_CONST_1734 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1734 = {
            DEF_CONST_1734
        };
        // Plain copy for 1730, matching its 0x0002.
        return new Prop(1734, 1734, 1734, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaMax", "packets", 370, 0x0002, 0x0020, C1734, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1735
    //---------------- Constants ---------------
    //  Const DEF_CONST_1735
    static Prop createProp1735() {
        final ConstImpl<BigInteger> DEF_CONST_1735 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1735 = {
            DEF_CONST_1735
        };
        // Plain copy for 1731, matching its 0x0001.
        return new Prop(1735, 1735, 1735, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "correctableErrorsDeltaAvg", "packets", 370, 0x0001, 0x0020, C1735, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1736
    //---------------- Constants ---------------
    //  Const DEF_CONST_1736
    static Prop createProp1736() {
        final ConstImpl<BigInteger> DEF_CONST_1736 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1736 = {
            DEF_CONST_1736
        };
        // Six ids 1736..1741 for popErrors, with the same role order as the other groups.
        final StatsPropCorr PC1736 = new StatsPropCorr(1736,1737,1738,1739,1740,1741,0);
        // Counter for popErrors with 369 and bit 0. The fourth argument 1737 is its history entry.
        return new StatsProp(PC1736, null, 0, 1737, 1736, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "popErrors", "packets", 369, 0x0100, 0x0010, C1736);
    }


    //PropId: 1737
    //---------------- Constants ---------------
    //  Const DEF_CONST_1737
    static Prop createProp1737() {
        final ConstImpl<BigInteger> DEF_CONST_1737 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1737 = {
            DEF_CONST_1737
        };
        // History entry with 370. Its 0x0080 differs from the counter's 0x0100.
        return new StatsProp(StatsPropCorr.getInstance(1736), null, 0, 1737, 1737, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "popErrors", "packets", 370, 0x0080, 0x0010, C1737);
    }


    //PropId: 1738
    //---------------- Constants ---------------
    //  Const DEF_CONST_1738
    static Prop createProp1738() {
        final ConstImpl<BigInteger> DEF_CONST_1738 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1738 = {
            DEF_CONST_1738
        };
        // Periodic delta with bit 0x0010 (flag 16, popErrorsDelta), targeting 1742.
        return new StatsProp(StatsPropCorr.getInstance(1736), null, 0x0010, 1742, 1738, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "popErrorsDelta", "packets", 369, 0x0200, 0x0010, C1738);
    }


    //PropId: 1739
    //---------------- Constants ---------------
    //  Const DEF_CONST_1739
    static Prop createProp1739() {
        final ConstImpl<BigInteger> DEF_CONST_1739 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1739 = {
            DEF_CONST_1739
        };
        // Min with 0x0080 (flag 128), targeting 1743.
        return new StatsProp(StatsPropCorr.getInstance(1736), null, 0x0080, 1743, 1739, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMin", "packets", 369, 0x0020, 0x0020, C1739);
    }


    //PropId: 1740
    //---------------- Constants ---------------
    //  Const DEF_CONST_1740
    static Prop createProp1740() {
        final ConstImpl<BigInteger> DEF_CONST_1740 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1740 = {
            DEF_CONST_1740
        };
        // Max with 0x0040 (flag 64), targeting 1744.
        return new StatsProp(StatsPropCorr.getInstance(1736), null, 0x0040, 1744, 1740, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMax", "packets", 369, 0x0010, 0x0020, C1740);
    }


    //PropId: 1741
    //---------------- Constants ---------------
    //  Const DEF_CONST_1741
    static Prop createProp1741() {
        final ConstImpl<BigInteger> DEF_CONST_1741 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1741 = {
            DEF_CONST_1741
        };
        // Avg with 0x0020 (flag 32), targeting 1745.
        return new StatsProp(StatsPropCorr.getInstance(1736), null, 0x0020, 1745, 1741, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaAvg", "packets", 369, 0x0008, 0x0020, C1741);
    }


    //PropId: 1742
    //---------------- Constants ---------------
    //  Const DEF_CONST_1742
    static Prop createProp1742() {
        final ConstImpl<BigInteger> DEF_CONST_1742 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1742 = {
            DEF_CONST_1742
        };
        // Plain copy for 1738. Its 0x0100 is not the 0x0200 the source carries.
        return new Prop(1742, 1742, 1742, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDelta", "packets", 370, 0x0100, 0x0010, C1742, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1743
    //---------------- Constants ---------------
    //  Const DEF_CONST_1743
    static Prop createProp1743() {
        final ConstImpl<BigInteger> DEF_CONST_1743 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1743 = {
            DEF_CONST_1743
        };
        // Plain copy for 1739, with the same 0x0020.
        return new Prop(1743, 1743, 1743, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMin", "packets", 370, 0x0020, 0x0020, C1743, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1744
    //---------------- Constants ---------------
    //  Const DEF_CONST_1744
    static Prop createProp1744() {
        final ConstImpl<BigInteger> DEF_CONST_1744 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1744 = {
            DEF_CONST_1744
        };
        // Plain copy for 1740, with the same 0x0010.
        return new Prop(1744, 1744, 1744, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaMax", "packets", 370, 0x0010, 0x0020, C1744, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1745
    //---------------- Constants ---------------
    //  Const DEF_CONST_1745
    static Prop createProp1745() {
        final ConstImpl<BigInteger> DEF_CONST_1745 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1745 = {
            DEF_CONST_1745
        };
        // Plain copy for 1741, with the same 0x0008.
        return new Prop(1745, 1745, 1745, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "popErrorsDeltaAvg", "packets", 370, 0x0008, 0x0020, C1745, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1746
    //---------------- Constants ---------------
    //  Const DEF_CONST_1746
    static Prop createProp1746() {
        final ConstImpl<BigInteger> DEF_CONST_1746 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1746 = {
            DEF_CONST_1746
        };
        // Six ids 1746..1751 for pushErrors.
        final StatsPropCorr PC1746 = new StatsPropCorr(1746,1747,1748,1749,1750,1751,0);
        // Counter for pushErrors with 369, pointing to history 1747.
        return new StatsProp(PC1746, null, 0, 1747, 1746, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "pushErrors", "packets", 369, 0x0400, 0x0010, C1746);
    }


    //PropId: 1747
    //---------------- Constants ---------------
    //  Const DEF_CONST_1747
    static Prop createProp1747() {
        final ConstImpl<BigInteger> DEF_CONST_1747 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1747 = {
            DEF_CONST_1747
        };
        // History entry with 370 and 0x0200, where the counter has 0x0400.
        return new StatsProp(StatsPropCorr.getInstance(1746), null, 0, 1747, 1747, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "pushErrors", "packets", 370, 0x0200, 0x0010, C1747);
    }


    //PropId: 1748
    //---------------- Constants ---------------
    //  Const DEF_CONST_1748
    static Prop createProp1748() {
        final ConstImpl<BigInteger> DEF_CONST_1748 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1748 = {
            DEF_CONST_1748
        };
        // Periodic delta with bit 0x0100 (flag 256, pushErrorsDelta), targeting 1752.
        return new StatsProp(StatsPropCorr.getInstance(1746), null, 0x0100, 1752, 1748, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDelta", "packets", 369, 0x0800, 0x0010, C1748);
    }


    //PropId: 1749
    //---------------- Constants ---------------
    //  Const DEF_CONST_1749
    static Prop createProp1749() {
        final ConstImpl<BigInteger> DEF_CONST_1749 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1749 = {
            DEF_CONST_1749
        };
        // Min with 0x0800 (flag 2048), targeting 1753.
        return new StatsProp(StatsPropCorr.getInstance(1746), null, 0x0800, 1753, 1749, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMin", "packets", 369, 0x0100, 0x0020, C1749);
    }


    //PropId: 1750
    //---------------- Constants ---------------
    //  Const DEF_CONST_1750
    static Prop createProp1750() {
        final ConstImpl<BigInteger> DEF_CONST_1750 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1750 = {
            DEF_CONST_1750
        };
        // Max with 0x0400 (flag 1024), targeting 1754.
        return new StatsProp(StatsPropCorr.getInstance(1746), null, 0x0400, 1754, 1750, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMax", "packets", 369, 0x0080, 0x0020, C1750);
    }


    //PropId: 1751
    //---------------- Constants ---------------
    //  Const DEF_CONST_1751
    static Prop createProp1751() {
        final ConstImpl<BigInteger> DEF_CONST_1751 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1751 = {
            DEF_CONST_1751
        };
        // Avg with 0x0200 (flag 512), targeting 1755.
        return new StatsProp(StatsPropCorr.getInstance(1746), null, 0x0200, 1755, 1751, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaAvg", "packets", 369, 0x0040, 0x0020, C1751);
    }


    //PropId: 1752
    //---------------- Constants ---------------
    //  Const DEF_CONST_1752
    static Prop createProp1752() {
        final ConstImpl<BigInteger> DEF_CONST_1752 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1752 = {
            DEF_CONST_1752
        };
        // Plain copy for 1748, using 0x0400 where the source has 0x0800.
        return new Prop(1752, 1752, 1752, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDelta", "packets", 370, 0x0400, 0x0010, C1752, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1753
    //---------------- Constants ---------------
    //  Const DEF_CONST_1753
    static Prop createProp1753() {
        final ConstImpl<BigInteger> DEF_CONST_1753 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1753 = {
            DEF_CONST_1753
        };
        // Plain copy for 1749, with the same 0x0100.
        return new Prop(1753, 1753, 1753, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMin", "packets", 370, 0x0100, 0x0020, C1753, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1754
    //---------------- Constants ---------------
    //  Const DEF_CONST_1754
    static Prop createProp1754() {
        final ConstImpl<BigInteger> DEF_CONST_1754 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1754 = {
            DEF_CONST_1754
        };
        // Plain copy for 1750, with the same 0x0080.
        return new Prop(1754, 1754, 1754, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaMax", "packets", 370, 0x0080, 0x0020, C1754, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1755
    //---------------- Constants ---------------
    //  Const DEF_CONST_1755
    static Prop createProp1755() {
        final ConstImpl<BigInteger> DEF_CONST_1755 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1755 = {
            DEF_CONST_1755
        };
        // Plain copy for 1751, with the same 0x0040.
        return new Prop(1755, 1755, 1755, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pushErrorsDeltaAvg", "packets", 370, 0x0040, 0x0020, C1755, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1756
    //---------------- Constants ---------------
    //  Const DEF_CONST_1756
    static Prop createProp1756() {
        final ConstImpl<BigInteger> DEF_CONST_1756 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1756 = {
            DEF_CONST_1756
        };
        // Six ids 1756..1761 for uncorrectableErrors, the last group under 369.
        final StatsPropCorr PC1756 = new StatsPropCorr(1756,1757,1758,1759,1760,1761,0);
        // Counter for uncorrectableErrors, pointing to history 1757.
        return new StatsProp(PC1756, null, 0, 1757, 1756, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrors", "packets", 369, 0x1000, 0x0010, C1756);
    }


    //PropId: 1757
    //---------------- Constants ---------------
    //  Const DEF_CONST_1757
    static Prop createProp1757() {
        final ConstImpl<BigInteger> DEF_CONST_1757 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1757 = {
            DEF_CONST_1757
        };
        // History entry with 370 and 0x0800, where the counter has 0x1000.
        return new StatsProp(StatsPropCorr.getInstance(1756), null, 0, 1757, 1757, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrors", "packets", 370, 0x0800, 0x0010, C1757);
    }


    //PropId: 1758
    //---------------- Constants ---------------
    //  Const DEF_CONST_1758
    static Prop createProp1758() {
        final ConstImpl<BigInteger> DEF_CONST_1758 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1758 = {
            DEF_CONST_1758
        };
        // Periodic delta with bit 0x1000 (flag 4096), targeting 1762.
        return new StatsProp(StatsPropCorr.getInstance(1756), null, 0x1000, 1762, 1758, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDelta", "packets", 369, 0x2000, 0x0010, C1758);
    }


    //PropId: 1759
    //---------------- Constants ---------------
    //  Const DEF_CONST_1759
    static Prop createProp1759() {
        final ConstImpl<BigInteger> DEF_CONST_1759 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1759 = {
            DEF_CONST_1759
        };
        // Min with 0x8000 (flag 32768), targeting 1763.
        return new StatsProp(StatsPropCorr.getInstance(1756), null, 0x8000, 1763, 1759, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMin", "packets", 369, 0x0800, 0x0020, C1759);
    }


    //PropId: 1760
    //---------------- Constants ---------------
    //  Const DEF_CONST_1760
    static Prop createProp1760() {
        final ConstImpl<BigInteger> DEF_CONST_1760 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1760 = {
            DEF_CONST_1760
        };
        // Max with 0x4000 (flag 16384), targeting 1764.
        return new StatsProp(StatsPropCorr.getInstance(1756), null, 0x4000, 1764, 1760, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMax", "packets", 369, 0x0400, 0x0020, C1760);
    }


    //PropId: 1761
    //---------------- Constants ---------------
    //  Const DEF_CONST_1761
    static Prop createProp1761() {
        final ConstImpl<BigInteger> DEF_CONST_1761 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1761 = {
            DEF_CONST_1761
        };
        // Avg with 0x2000 (flag 8192), targeting 1765.
        return new StatsProp(StatsPropCorr.getInstance(1756), null, 0x2000, 1765, 1761, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaAvg", "packets", 369, 0x0200, 0x0020, C1761);
    }


    //PropId: 1762
    //---------------- Constants ---------------
    //  Const DEF_CONST_1762
    static Prop createProp1762() {
        final ConstImpl<BigInteger> DEF_CONST_1762 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1762 = {
            DEF_CONST_1762
        };
        // Plain copy for 1758, using 0x1000 where the source has 0x2000.
        return new Prop(1762, 1762, 1762, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDelta", "packets", 370, 0x1000, 0x0010, C1762, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1763
    //---------------- Constants ---------------
    //  Const DEF_CONST_1763
    static Prop createProp1763() {
        final ConstImpl<BigInteger> DEF_CONST_1763 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1763 = {
            DEF_CONST_1763
        };
        // Plain copy for 1759, with the same 0x0800.
        return new Prop(1763, 1763, 1763, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMin", "packets", 370, 0x0800, 0x0020, C1763, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1764
    //---------------- Constants ---------------
    //  Const DEF_CONST_1764
    static Prop createProp1764() {
        final ConstImpl<BigInteger> DEF_CONST_1764 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1764 = {
            DEF_CONST_1764
        };
        // Plain copy for 1760, with the same 0x0400.
        return new Prop(1764, 1764, 1764, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaMax", "packets", 370, 0x0400, 0x0020, C1764, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1765
    //---------------- Constants ---------------
    //  Const DEF_CONST_1765
    static Prop createProp1765() {
        final ConstImpl<BigInteger> DEF_CONST_1765 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1765 = {
            DEF_CONST_1765
        };
        // Plain copy for 1761, with the same 0x0200.
        return new Prop(1765, 1765, 1765, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "uncorrectableErrorsDeltaAvg", "packets", 370, 0x0200, 0x0020, C1765, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1766
    //---------------- Constants ---------------
    static Prop createProp1766() {
        // Returns null, so createProp(1766) cannot be told apart from an unknown id.
        return null;
    }


    //PropId: 1767
    //---------------- Constants ---------------
    //  Const CONST_10723
    //  Const CONST_10729
    //  Const CONST_10735
    //  Const CONST_10741
    //  Const CONST_10748
    //  Const CONST_10754
    //  Const CONST_10760
    //  Const CONST_10766
    //  Const CONST_10777
    //  Const CONST_10783
    //  Const CONST_10789
    //  Const CONST_10795
    //  Const CONST_10802
    //  Const CONST_10808
    //  Const CONST_10814
    //  Const CONST_10820
    //  Const DEF_CONST_1767
    static Prop createProp1767() {
        // Second bitmask family: dropOverrunN0, dropOverrunN1, truncateOverrunN0 and
        // truncateOverrunN1, four flags each. They use the same sixteen values, 1 to 32768, as the
        // first family.
        final ConstImpl<Long> CONST_10723 = new ConstImpl<Long>(10723, "dropOverrunN0Delta", false, 1L, null, null, false);
        final ConstImpl<Long> CONST_10729 = new ConstImpl<Long>(10729, "dropOverrunN0DeltaAvg", false, 2L, null, null, false);
        final ConstImpl<Long> CONST_10735 = new ConstImpl<Long>(10735, "dropOverrunN0DeltaMax", false, 4L, null, null, false);
        final ConstImpl<Long> CONST_10741 = new ConstImpl<Long>(10741, "dropOverrunN0DeltaMin", false, 8L, null, null, false);
        // dropOverrunN1 takes 16 to 128, the bits 0x0010..0x0080 carried by StatsProp entries
        // 1784..1787.
        final ConstImpl<Long> CONST_10748 = new ConstImpl<Long>(10748, "dropOverrunN1Delta", false, 16L, null, null, false);
        final ConstImpl<Long> CONST_10754 = new ConstImpl<Long>(10754, "dropOverrunN1DeltaAvg", false, 32L, null, null, false);
        final ConstImpl<Long> CONST_10760 = new ConstImpl<Long>(10760, "dropOverrunN1DeltaMax", false, 64L, null, null, false);
        final ConstImpl<Long> CONST_10766 = new ConstImpl<Long>(10766, "dropOverrunN1DeltaMin", false, 128L, null, null, false);
        // truncateOverrunN0 takes 256 to 2048, the bits 0x0100..0x0800 carried by entries
        // 1794..1797.
        final ConstImpl<Long> CONST_10777 = new ConstImpl<Long>(10777, "truncateOverrunN0Delta", false, 256L, null, null, false);
        final ConstImpl<Long> CONST_10783 = new ConstImpl<Long>(10783, "truncateOverrunN0DeltaAvg", false, 512L, null, null, false);
        final ConstImpl<Long> CONST_10789 = new ConstImpl<Long>(10789, "truncateOverrunN0DeltaMax", false, 1024L, null, null, false);
        final ConstImpl<Long> CONST_10795 = new ConstImpl<Long>(10795, "truncateOverrunN0DeltaMin", false, 2048L, null, null, false);
        // truncateOverrunN1 takes 4096 to 32768. The StatsProp entries carrying those bits use ids
        // above 1800.
        final ConstImpl<Long> CONST_10802 = new ConstImpl<Long>(10802, "truncateOverrunN1Delta", false, 4096L, null, null, false);
        final ConstImpl<Long> CONST_10808 = new ConstImpl<Long>(10808, "truncateOverrunN1DeltaAvg", false, 8192L, null, null, false);
        final ConstImpl<Long> CONST_10814 = new ConstImpl<Long>(10814, "truncateOverrunN1DeltaMax", false, 16384L, null, null, false);
        final ConstImpl<Long> CONST_10820 = new ConstImpl<Long>(10820, "truncateOverrunN1DeltaMin", false, 32768L, null, null, false);
        // A default of 0 means no flag is set.
        final ConstImpl<Long> DEF_CONST_1767 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const[] C1767 = {
            CONST_10723,
            CONST_10729,
            CONST_10735,
            CONST_10741,
            CONST_10748,
            CONST_10754,
            CONST_10760,
            CONST_10766,
            CONST_10777,
            CONST_10783,
            CONST_10789,
            CONST_10795,
            CONST_10802,
            CONST_10808,
            CONST_10814,
            CONST_10820,
            DEF_CONST_1767
        };
        // Bitmask property with 371, the number the dropOverrun and truncateOverrun counters in
        // this file use. Its other arguments match 1722.
        return new Prop(1767, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 371, 0x0002, 0x0010, C1767, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1768
    //---------------- Constants ---------------
    static Prop createProp1768() {
        // Returns null, like 1721, 1723 and 1766.
        return null;
    }


    //PropId: 1769
    //---------------- Constants ---------------
    //  Const CONST_10724
    //  Const CONST_10730
    //  Const CONST_10736
    //  Const CONST_10742
    //  Const CONST_10749
    //  Const CONST_10755
    //  Const CONST_10761
    //  Const CONST_10767
    //  Const CONST_10778
    //  Const CONST_10784
    //  Const CONST_10790
    //  Const CONST_10796
    //  Const CONST_10803
    //  Const CONST_10809
    //  Const CONST_10815
    //  Const CONST_10821
    //  Const DEF_CONST_1769
    static Prop createProp1769() {
        // Same names and values as createProp1767, with each constant id one higher (10724 against
        // 10723).
        final ConstImpl<Long> CONST_10724 = new ConstImpl<Long>(10724, "dropOverrunN0Delta", false, 1L, null, null, false);
        final ConstImpl<Long> CONST_10730 = new ConstImpl<Long>(10730, "dropOverrunN0DeltaAvg", false, 2L, null, null, false);
        final ConstImpl<Long> CONST_10736 = new ConstImpl<Long>(10736, "dropOverrunN0DeltaMax", false, 4L, null, null, false);
        final ConstImpl<Long> CONST_10742 = new ConstImpl<Long>(10742, "dropOverrunN0DeltaMin", false, 8L, null, null, false);
        final ConstImpl<Long> CONST_10749 = new ConstImpl<Long>(10749, "dropOverrunN1Delta", false, 16L, null, null, false);
        final ConstImpl<Long> CONST_10755 = new ConstImpl<Long>(10755, "dropOverrunN1DeltaAvg", false, 32L, null, null, false);
        final ConstImpl<Long> CONST_10761 = new ConstImpl<Long>(10761, "dropOverrunN1DeltaMax", false, 64L, null, null, false);
        final ConstImpl<Long> CONST_10767 = new ConstImpl<Long>(10767, "dropOverrunN1DeltaMin", false, 128L, null, null, false);
        final ConstImpl<Long> CONST_10778 = new ConstImpl<Long>(10778, "truncateOverrunN0Delta", false, 256L, null, null, false);
        final ConstImpl<Long> CONST_10784 = new ConstImpl<Long>(10784, "truncateOverrunN0DeltaAvg", false, 512L, null, null, false);
        final ConstImpl<Long> CONST_10790 = new ConstImpl<Long>(10790, "truncateOverrunN0DeltaMax", false, 1024L, null, null, false);
        final ConstImpl<Long> CONST_10796 = new ConstImpl<Long>(10796, "truncateOverrunN0DeltaMin", false, 2048L, null, null, false);
        final ConstImpl<Long> CONST_10803 = new ConstImpl<Long>(10803, "truncateOverrunN1Delta", false, 4096L, null, null, false);
        final ConstImpl<Long> CONST_10809 = new ConstImpl<Long>(10809, "truncateOverrunN1DeltaAvg", false, 8192L, null, null, false);
        final ConstImpl<Long> CONST_10815 = new ConstImpl<Long>(10815, "truncateOverrunN1DeltaMax", false, 16384L, null, null, false);
        final ConstImpl<Long> CONST_10821 = new ConstImpl<Long>(10821, "truncateOverrunN1DeltaMin", false, 32768L, null, null, false);
        // A default of 0 means no flag is set.
        final ConstImpl<Long> DEF_CONST_1769 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const[] C1769 = {
            CONST_10724,
            CONST_10730,
            CONST_10736,
            CONST_10742,
            CONST_10749,
            CONST_10755,
            CONST_10761,
            CONST_10767,
            CONST_10778,
            CONST_10784,
            CONST_10790,
            CONST_10796,
            CONST_10803,
            CONST_10809,
            CONST_10815,
            CONST_10821,
            DEF_CONST_1769
        };
        // Twin of 1767 with 372, the number carried by the history entries and plain copies of the
        // 371 counters.
        return new Prop(1769, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 372, 0x0002, 0x0010, C1769, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1770
    //---------------- Constants ---------------
    //  Const CONST_2360
    //  Const CONST_2357
    //  Const CONST_2361
    //  Const CONST_2358
    //  Const CONST_2359
    //  Const CONST_2356
    static Prop createProp1770() {
        // N holds 4. The other names hold 1 to 3, and unknown holds 0.
        final ConstImpl<Byte> CONST_2360 = new ConstImpl<Byte>(2360, "N", false, (byte)4, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_N", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_N_HELP", false);
        final ConstImpl<Byte> CONST_2357 = new ConstImpl<Byte>(2357, "cpu", false, (byte)1, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_CPU", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_CPU_HELP", false);
        // The default holds 0, the same value as unknown, in the same eight-argument form as the
        // default of createProp1725.
        final ConstImpl<Byte> CONST_2361 = new ConstImpl<Byte>(2361, "defaultValue", true, (byte)0, null, null, true, false);
        final ConstImpl<Byte> CONST_2358 = new ConstImpl<Byte>(2358, "eth", false, (byte)2, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_ETH", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_ETH_HELP", false);
        final ConstImpl<Byte> CONST_2359 = new ConstImpl<Byte>(2359, "fc", false, (byte)3, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_FC", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_FC_HELP", false);
        final ConstImpl<Byte> CONST_2356 = new ConstImpl<Byte>(2356, "unknown", false, (byte)0, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_UNKNOWN", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_UNKNOWN_HELP", false);
        // Entries are sorted by name with uppercase first (N, cpu, defaultValue, eth, fc,
        // unknown), so value order is 4, 1, 0, 2, 3, 0.
        final Const[] C1770 = {
            CONST_2360,
            CONST_2357,
            CONST_2361,
            CONST_2358,
            CONST_2359,
            CONST_2356
        };
        // Enum property menloQueueComponent with 371, the number shared by the queue counters that
        // follow.
        return new Prop(1770, 1770, 1770, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "menloQueueComponent", "", 371, 0x0200, 0x0004, C1770, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1771
    //---------------- Constants ---------------
    //  Const CONST_2363
    //  Const CONST_2365
    //  Const CONST_2366
    //  Const CONST_2364
    //  Const CONST_2367
    //  Const CONST_2368
    //  Const CONST_2369
    //  Const CONST_2362
    static Prop createProp1771() {
        // Rebuilds the same eight constants as createProp1725, with identical ids, names, values
        // and keys, as new objects.
        final ConstImpl<Byte> CONST_2363 = new ConstImpl<Byte>(2363, "0", false, (byte)0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false);
        final ConstImpl<Byte> CONST_2365 = new ConstImpl<Byte>(2365, "0_A", false, (byte)3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false);
        final ConstImpl<Byte> CONST_2366 = new ConstImpl<Byte>(2366, "0_B", false, (byte)4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false);
        final ConstImpl<Byte> CONST_2364 = new ConstImpl<Byte>(2364, "1", false, (byte)1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false);
        final ConstImpl<Byte> CONST_2367 = new ConstImpl<Byte>(2367, "1_A", false, (byte)5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false);
        final ConstImpl<Byte> CONST_2368 = new ConstImpl<Byte>(2368, "1_B", false, (byte)6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false);
        // The default holds 2, the same value as unknown, just as in createProp1725.
        final ConstImpl<Byte> CONST_2369 = new ConstImpl<Byte>(2369, "defaultValue", true, (byte)2, null, null, true, false);
        final ConstImpl<Byte> CONST_2362 = new ConstImpl<Byte>(2362, "unknown", false, (byte)2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false);
        // Name order again, so the value sequence is 0, 3, 4, 1, 5, 6, 2, 2.
        final Const[] C1771 = {
            CONST_2363,
            CONST_2365,
            CONST_2366,
            CONST_2364,
            CONST_2367,
            CONST_2368,
            CONST_2369,
            CONST_2362
        };
        // Enum property menloQueueIndex. It uses the index constants of menloFcIndex but 371 and
        // 0x0400 in place of 369 and 0x0080.
        return new Prop(1771, 1771, 1771, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "menloQueueIndex", "", 371, 0x0400, 0x0004, C1771, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1772
    //---------------- Constants ---------------
    //  Const DEF_CONST_1772
    static Prop createProp1772() {
        final ConstImpl<BigInteger> DEF_CONST_1772 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1772 = {
            DEF_CONST_1772
        };
        // Six ids 1772..1777 for dropOverrunN0, with a trailing 0 like every other group.
        final StatsPropCorr PC1772 = new StatsPropCorr(1772,1773,1774,1775,1776,1777,0);
        // Counter for dropOverrunN0 with 371, pointing to history 1773.
        return new StatsProp(PC1772, null, 0, 1773, 1772, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0", "packets", 371, 0x0020, 0x0010, C1772);
    }


    //PropId: 1773
    //---------------- Constants ---------------
    //  Const DEF_CONST_1773
    static Prop createProp1773() {
        final ConstImpl<BigInteger> DEF_CONST_1773 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1773 = {
            DEF_CONST_1773
        };
        // History entry with 372 and the counter's 0x0020.
        return new StatsProp(StatsPropCorr.getInstance(1772), null, 0, 1773, 1773, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0", "packets", 372, 0x0020, 0x0010, C1773);
    }


    //PropId: 1774
    //---------------- Constants ---------------
    //  Const DEF_CONST_1774
    static Prop createProp1774() {
        final ConstImpl<BigInteger> DEF_CONST_1774 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1774 = {
            DEF_CONST_1774
        };
        // Periodic delta with bit 0x0001, which equals flag 1 (dropOverrunN0Delta) in bitmasks
        // 1767 and 1769. It targets 1778.
        return new StatsProp(StatsPropCorr.getInstance(1772), null, 0x0001, 1778, 1774, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0Delta", "packets", 371, 0x0040, 0x0010, C1774);
    }


    //PropId: 1775
    //---------------- Constants ---------------
    //  Const DEF_CONST_1775
    static Prop createProp1775() {
        final ConstImpl<BigInteger> DEF_CONST_1775 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1775 = {
            DEF_CONST_1775
        };
        // Min with 0x0008 (flag 8), targeting 1779.
        return new StatsProp(StatsPropCorr.getInstance(1772), null, 0x0008, 1779, 1775, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0DeltaMin", "packets", 371, 0x0004, 0x0020, C1775);
    }


    //PropId: 1776
    //---------------- Constants ---------------
    //  Const DEF_CONST_1776
    static Prop createProp1776() {
        final ConstImpl<BigInteger> DEF_CONST_1776 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1776 = {
            DEF_CONST_1776
        };
        // Max with 0x0004 (flag 4), targeting 1780.
        return new StatsProp(StatsPropCorr.getInstance(1772), null, 0x0004, 1780, 1776, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0DeltaMax", "packets", 371, 0x0002, 0x0020, C1776);
    }


    //PropId: 1777
    //---------------- Constants ---------------
    //  Const DEF_CONST_1777
    static Prop createProp1777() {
        final ConstImpl<BigInteger> DEF_CONST_1777 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1777 = {
            DEF_CONST_1777
        };
        // Avg with 0x0002 (flag 2), targeting 1781.
        return new StatsProp(StatsPropCorr.getInstance(1772), null, 0x0002, 1781, 1777, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0DeltaAvg", "packets", 371, 0x0001, 0x0020, C1777);
    }


    //PropId: 1778
    //---------------- Constants ---------------
    //  Const DEF_CONST_1778
    static Prop createProp1778() {
        final ConstImpl<BigInteger> DEF_CONST_1778 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1778 = {
            DEF_CONST_1778
        };
        // Plain copy for 1774, with 372, 1 and 0x0010.
        return new Prop(1778, 1778, 1778, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0Delta", "packets", 372, 0x0040, 0x0010, C1778, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1779
    //---------------- Constants ---------------
    //  Const DEF_CONST_1779
    static Prop createProp1779() {
        final ConstImpl<BigInteger> DEF_CONST_1779 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1779 = {
            DEF_CONST_1779
        };
        // Plain copy for 1775, with the same 0x0004.
        return new Prop(1779, 1779, 1779, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0DeltaMin", "packets", 372, 0x0004, 0x0020, C1779, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1780
    //---------------- Constants ---------------
    //  Const DEF_CONST_1780
    static Prop createProp1780() {
        final ConstImpl<BigInteger> DEF_CONST_1780 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1780 = {
            DEF_CONST_1780
        };
        // Plain copy for 1776, with the same 0x0002.
        return new Prop(1780, 1780, 1780, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0DeltaMax", "packets", 372, 0x0002, 0x0020, C1780, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1781
    //---------------- Constants ---------------
    //  Const DEF_CONST_1781
    static Prop createProp1781() {
        final ConstImpl<BigInteger> DEF_CONST_1781 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1781 = {
            DEF_CONST_1781
        };
        // Plain copy for 1777, with the same 0x0001.
        return new Prop(1781, 1781, 1781, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN0DeltaAvg", "packets", 372, 0x0001, 0x0020, C1781, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1782
    //---------------- Constants ---------------
    //  Const DEF_CONST_1782
    static Prop createProp1782() {
        final ConstImpl<BigInteger> DEF_CONST_1782 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1782 = {
            DEF_CONST_1782
        };
        // Six ids 1782..1787 for dropOverrunN1.
        final StatsPropCorr PC1782 = new StatsPropCorr(1782,1783,1784,1785,1786,1787,0);
        // Counter for dropOverrunN1 with 371, pointing to history 1783.
        return new StatsProp(PC1782, null, 0, 1783, 1782, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1", "packets", 371, 0x0080, 0x0010, C1782);
    }


    //PropId: 1783
    //---------------- Constants ---------------
    //  Const DEF_CONST_1783
    static Prop createProp1783() {
        final ConstImpl<BigInteger> DEF_CONST_1783 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1783 = {
            DEF_CONST_1783
        };
        // History entry with 372 and the counter's 0x0080.
        return new StatsProp(StatsPropCorr.getInstance(1782), null, 0, 1783, 1783, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1", "packets", 372, 0x0080, 0x0010, C1783);
    }


    //PropId: 1784
    //---------------- Constants ---------------
    //  Const DEF_CONST_1784
    static Prop createProp1784() {
        final ConstImpl<BigInteger> DEF_CONST_1784 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1784 = {
            DEF_CONST_1784
        };
        // Periodic delta with bit 0x0010 (flag 16), targeting 1788.
        return new StatsProp(StatsPropCorr.getInstance(1782), null, 0x0010, 1788, 1784, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1Delta", "packets", 371, 0x0100, 0x0010, C1784);
    }


    //PropId: 1785
    //---------------- Constants ---------------
    //  Const DEF_CONST_1785
    static Prop createProp1785() {
        final ConstImpl<BigInteger> DEF_CONST_1785 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1785 = {
            DEF_CONST_1785
        };
        // Min with 0x0080 (flag 128), targeting 1789.
        return new StatsProp(StatsPropCorr.getInstance(1782), null, 0x0080, 1789, 1785, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1DeltaMin", "packets", 371, 0x0020, 0x0020, C1785);
    }


    //PropId: 1786
    //---------------- Constants ---------------
    //  Const DEF_CONST_1786
    static Prop createProp1786() {
        final ConstImpl<BigInteger> DEF_CONST_1786 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1786 = {
            DEF_CONST_1786
        };
        // Max with 0x0040 (flag 64), targeting 1790.
        return new StatsProp(StatsPropCorr.getInstance(1782), null, 0x0040, 1790, 1786, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1DeltaMax", "packets", 371, 0x0010, 0x0020, C1786);
    }


    //PropId: 1787
    //---------------- Constants ---------------
    //  Const DEF_CONST_1787
    static Prop createProp1787() {
        final ConstImpl<BigInteger> DEF_CONST_1787 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1787 = {
            DEF_CONST_1787
        };
        // Avg with 0x0020 (flag 32), targeting 1791.
        return new StatsProp(StatsPropCorr.getInstance(1782), null, 0x0020, 1791, 1787, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1DeltaAvg", "packets", 371, 0x0008, 0x0020, C1787);
    }


    //PropId: 1788
    //---------------- Constants ---------------
    //  Const DEF_CONST_1788
    static Prop createProp1788() {
        final ConstImpl<BigInteger> DEF_CONST_1788 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1788 = {
            DEF_CONST_1788
        };
        // Plain copy for 1784, with the same 0x0100.
        return new Prop(1788, 1788, 1788, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1Delta", "packets", 372, 0x0100, 0x0010, C1788, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1789
    //---------------- Constants ---------------
    //  Const DEF_CONST_1789
    static Prop createProp1789() {
        final ConstImpl<BigInteger> DEF_CONST_1789 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1789 = {
            DEF_CONST_1789
        };
        // Plain copy for 1785, with the same 0x0020.
        return new Prop(1789, 1789, 1789, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1DeltaMin", "packets", 372, 0x0020, 0x0020, C1789, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1790
    //---------------- Constants ---------------
    //  Const DEF_CONST_1790
    static Prop createProp1790() {
        final ConstImpl<BigInteger> DEF_CONST_1790 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1790 = {
            DEF_CONST_1790
        };
        // Plain copy for 1786, with the same 0x0010.
        return new Prop(1790, 1790, 1790, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1DeltaMax", "packets", 372, 0x0010, 0x0020, C1790, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1791
    //---------------- Constants ---------------
    //  Const DEF_CONST_1791
    static Prop createProp1791() {
        final ConstImpl<BigInteger> DEF_CONST_1791 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1791 = {
            DEF_CONST_1791
        };
        // Plain copy for 1787, with the same 0x0008.
        return new Prop(1791, 1791, 1791, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "dropOverrunN1DeltaAvg", "packets", 372, 0x0008, 0x0020, C1791, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1792
    //---------------- Constants ---------------
    //  Const DEF_CONST_1792
    static Prop createProp1792() {
        final ConstImpl<BigInteger> DEF_CONST_1792 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1792 = {
            DEF_CONST_1792
        };
        // Six ids 1792..1797 for truncateOverrunN0. This is the last group whose counter lies in
        // the 1700..1800 range.
        final StatsPropCorr PC1792 = new StatsPropCorr(1792,1793,1794,1795,1796,1797,0);
        // Counter for truncateOverrunN0 with 371, pointing to history 1793.
        return new StatsProp(PC1792, null, 0, 1793, 1792, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0", "packets", 371, 0x0800, 0x0010, C1792);
    }


    //PropId: 1793
    //---------------- Constants ---------------
    //  Const DEF_CONST_1793
    static Prop createProp1793() {
        final ConstImpl<BigInteger> DEF_CONST_1793 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1793 = {
            DEF_CONST_1793
        };
        // History entry with 372 and 0x0200, where the counter has 0x0800.
        return new StatsProp(StatsPropCorr.getInstance(1792), null, 0, 1793, 1793, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0", "packets", 372, 0x0200, 0x0010, C1793);
    }


    //PropId: 1794
    //---------------- Constants ---------------
    //  Const DEF_CONST_1794
    static Prop createProp1794() {
        final ConstImpl<BigInteger> DEF_CONST_1794 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1794 = {
            DEF_CONST_1794
        };
        // Periodic delta with bit 0x0100 (flag 256), targeting 1798.
        return new StatsProp(StatsPropCorr.getInstance(1792), null, 0x0100, 1798, 1794, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0Delta", "packets", 371, 0x1000, 0x0010, C1794);
    }


    //PropId: 1795
    //---------------- Constants ---------------
    //  Const DEF_CONST_1795
    static Prop createProp1795() {
        final ConstImpl<BigInteger> DEF_CONST_1795 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1795 = {
            DEF_CONST_1795
        };
        // Min with 0x0800 (flag 2048), targeting 1799.
        return new StatsProp(StatsPropCorr.getInstance(1792), null, 0x0800, 1799, 1795, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0DeltaMin", "packets", 371, 0x0100, 0x0020, C1795);
    }


    //PropId: 1796
    //---------------- Constants ---------------
    //  Const DEF_CONST_1796
    static Prop createProp1796() {
        final ConstImpl<BigInteger> DEF_CONST_1796 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1796 = {
            DEF_CONST_1796
        };
        // Max with 0x0400 (flag 1024), targeting 1800, the last id the switch handles.
        return new StatsProp(StatsPropCorr.getInstance(1792), null, 0x0400, 1800, 1796, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0DeltaMax", "packets", 371, 0x0080, 0x0020, C1796);
    }


    //PropId: 1797
    //---------------- Constants ---------------
    //  Const DEF_CONST_1797
    static Prop createProp1797() {
        final ConstImpl<BigInteger> DEF_CONST_1797 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1797 = {
            DEF_CONST_1797
        };
        // Avg with 0x0200 (flag 512). Its target 1801 is above 1800, so createProp here returns
        // null for that id.
        return new StatsProp(StatsPropCorr.getInstance(1792), null, 0x0200, 1801, 1797, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0DeltaAvg", "packets", 371, 0x0040, 0x0020, C1797);
    }


    //PropId: 1798
    //---------------- Constants ---------------
    //  Const DEF_CONST_1798
    static Prop createProp1798() {
        final ConstImpl<BigInteger> DEF_CONST_1798 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1798 = {
            DEF_CONST_1798
        };
        // Plain copy for 1794, using 0x0400 where the source has 0x1000.
        return new Prop(1798, 1798, 1798, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0Delta", "packets", 372, 0x0400, 0x0010, C1798, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1799
    //---------------- Constants ---------------
    //  Const DEF_CONST_1799
    static Prop createProp1799() {
        final ConstImpl<BigInteger> DEF_CONST_1799 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1799 = {
            DEF_CONST_1799
        };
        // Plain copy for 1795, with the same 0x0100.
        return new Prop(1799, 1799, 1799, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0DeltaMin", "packets", 372, 0x0100, 0x0020, C1799, null, false, Prop.SortType.VALUE, 0);
    }


    //PropId: 1800
    //---------------- Constants ---------------
    //  Const DEF_CONST_1800
    static Prop createProp1800() {
        final ConstImpl<BigInteger> DEF_CONST_1800 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1800 = {
            DEF_CONST_1800
        };
        // Plain copy for 1796 and the last property this class builds. It uses the same 0x0080 and
        // 372.
        return new Prop(1800, 1800, 1800, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "truncateOverrunN0DeltaMax", "packets", 372, 0x0080, 0x0020, C1800, null, false, Prop.SortType.VALUE, 0);
    }
}
