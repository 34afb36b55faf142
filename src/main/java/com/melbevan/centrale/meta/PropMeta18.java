/*
 * Builds metadata descriptors for property ids 1800 to 1900. createProp maps an id to a per-id
 * factory, and each factory assembles an array of Const values that includes a defaultValue entry,
 * then wraps it with a name, unit, category and value type in a new Prop or StatsProp. Counters
 * come in groups of six StatsProps tied together by one StatsPropCorr: the group's cumulative
 * counter constructs it from the six ids, and the other five fetch it with
 * StatsPropCorr.getInstance using the counter's id. The thresholded bitmask properties list one
 * Long constant per Delta, Avg, Max and Min statistic, and each bit equals the third argument of
 * the matching StatsProp. Ids with no case in the switch yield null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Has no fields and only static package-private factories, so nothing is cached here: two
 * createProp calls for the same id build two distinct Prop objects, each with its own freshly
 * constructed Const array.
 */
public class PropMeta18 {

    /**
     * Dispatches on the id alone and needs no prior call. An id with no case falls out of the
     * switch to the null return, whether it lies outside 1800 to 1900 or is one of the gaps 1812,
     * 1814, 1858 and 1860, so callers must check the result for null. For example,
     * createProp(1818) returns the correctableErrors counter, while createProp(1812) returns null
     * from the line below the switch.
     */
    static Prop createProp(int aInPropId) {
        switch (aInPropId) {
            case (1800): return createProp1800();
            case (1801): return createProp1801();
            case (1802): return createProp1802();
            case (1803): return createProp1803();
            case (1804): return createProp1804();
            case (1805): return createProp1805();
            case (1806): return createProp1806();
            case (1807): return createProp1807();
            case (1808): return createProp1808();
            case (1809): return createProp1809();
            case (1810): return createProp1810();
            case (1811): return createProp1811();
            case (1813): return createProp1813();
            case (1815): return createProp1815();
            case (1816): return createProp1816();
            case (1817): return createProp1817();
            case (1818): return createProp1818();
            case (1819): return createProp1819();
            case (1820): return createProp1820();
            case (1821): return createProp1821();
            case (1822): return createProp1822();
            case (1823): return createProp1823();
            case (1824): return createProp1824();
            case (1825): return createProp1825();
            case (1826): return createProp1826();
            case (1827): return createProp1827();
            case (1828): return createProp1828();
            case (1829): return createProp1829();
            case (1830): return createProp1830();
            case (1831): return createProp1831();
            case (1832): return createProp1832();
            case (1833): return createProp1833();
            case (1834): return createProp1834();
            case (1835): return createProp1835();
            case (1836): return createProp1836();
            case (1837): return createProp1837();
            case (1838): return createProp1838();
            case (1839): return createProp1839();
            case (1840): return createProp1840();
            case (1841): return createProp1841();
            case (1842): return createProp1842();
            case (1843): return createProp1843();
            case (1844): return createProp1844();
            case (1845): return createProp1845();
            case (1846): return createProp1846();
            case (1847): return createProp1847();
            case (1848): return createProp1848();
            case (1849): return createProp1849();
            case (1850): return createProp1850();
            case (1851): return createProp1851();
            case (1852): return createProp1852();
            case (1853): return createProp1853();
            case (1854): return createProp1854();
            case (1855): return createProp1855();
            case (1856): return createProp1856();
            case (1857): return createProp1857();
            case (1859): return createProp1859();
            case (1861): return createProp1861();
            case (1862): return createProp1862();
            case (1863): return createProp1863();
            case (1864): return createProp1864();
            case (1865): return createProp1865();
            case (1866): return createProp1866();
            case (1867): return createProp1867();
            case (1868): return createProp1868();
            case (1869): return createProp1869();
            case (1870): return createProp1870();
            case (1871): return createProp1871();
            case (1872): return createProp1872();
            case (1873): return createProp1873();
            case (1874): return createProp1874();
            case (1875): return createProp1875();
            case (1876): return createProp1876();
            case (1877): return createProp1877();
            case (1878): return createProp1878();
            case (1879): return createProp1879();
            case (1880): return createProp1880();
            case (1881): return createProp1881();
            case (1882): return createProp1882();
            case (1883): return createProp1883();
            case (1884): return createProp1884();
            case (1885): return createProp1885();
            case (1886): return createProp1886();
            case (1887): return createProp1887();
            case (1888): return createProp1888();
            case (1889): return createProp1889();
            case (1890): return createProp1890();
            case (1891): return createProp1891();
            case (1892): return createProp1892();
            case (1893): return createProp1893();
            case (1894): return createProp1894();
            case (1895): return createProp1895();
            case (1896): return createProp1896();
            case (1897): return createProp1897();
            case (1898): return createProp1898();
            case (1899): return createProp1899();
            case (1900): return createProp1900();
        }
        // Reached for every unlisted id; the switch has no default branch and throws no exception,
        // so an unknown id is reported only by this null.
        return null;
    }

    
    /**
     * Plain Prop for truncateOverrunN0DeltaMax. The id appears in each of the first three
     * constructor positions, whereas the thresholded bitmask properties put 0x31 in the second and
     * third positions and their own id only in the first.
     */
    static Prop createProp1800() {
        // The default is a BigInteger zero because the value type is an unsigned 64-bit scalar,
        // and values above 9223372036854775807 do not fit a signed long; the same zero default
        // recurs in every UINT64 factory in this class.
        Const  DEF_CONST_1800 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1800[] = {DEF_CONST_1800  };
        return new Prop(1800 ,    1800 , 1800 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN0DeltaMax"  , "packets"  , 372  , 0x80   , 32 , C1800 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Same shape as createProp1800 except for the name ending in Avg and 0x40 in place of 0x80. No
     * StatsProp in this class passes 1800 or 1801 as its fourth argument.
     */
    static Prop createProp1801() {
        Const  DEF_CONST_1801 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1801[] = {DEF_CONST_1801  };
        return new Prop(1801 ,    1801 , 1801 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN0DeltaAvg"  , "packets"  , 372  , 0x40   , 32 , C1801 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the truncateOverrunN1 group and the only member that constructs its StatsPropCorr;
     * the five other members reach that correlation through getInstance(1802).
     */
    static Prop createProp1802() {
        Const  DEF_CONST_1802 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1802[] = {DEF_CONST_1802  };
        // Lists the group in a fixed order: counter 1802, history 1803, periodic delta 1804, min
        // 1805, max 1806, avg 1807, then 0. The categories of the factories below follow the same
        // sequence, so renumbering one member means changing this list and every getInstance key
        // together.
        StatsPropCorr  PC1802 = new StatsPropCorr( 1802,  1803,  1804,  1805,  1806,  1807,  0 ) ; 
        // Third argument 0x0 and fourth 1803: the counter carries no threshold bit and points at
        // its history member rather than at a plain Prop. It passes 371 and 0x2000, while its
        // history member passes 372 and 0x800.
        return new StatsProp( PC1802 , null , 0x0   ,1803 ,   1802,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1"  , "packets"  , 371  , 0x2000   , 16 , C1802  );
    }
    
    /**
     * History member whose fourth argument is its own id, 1803, the same id the counter names, so
     * both resolve to this entry. The 1802 given to getInstance must stay equal to the first
     * StatsPropCorr argument in createProp1802.
     */
    static Prop createProp1803() {
        Const  DEF_CONST_1803 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1803[] = {DEF_CONST_1803  };
        return new StatsProp( StatsPropCorr.getInstance(  1802  ) , null , 0x0   ,1803 ,   1803,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1"  , "packets"  , 372  , 0x800   , 16 , C1803  );
    }
    
    /**
     * Periodic delta member. Its fourth argument 1808 is the plain truncateOverrunN1Delta Prop
     * from createProp1808, and 1802 + 6 = 1808 is the offset every group in this class uses for
     * that link. Its third argument 0x1000 is the bit no thresholded bitmask here names for a
     * truncate counter.
     */
    static Prop createProp1804() {
        Const  DEF_CONST_1804 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1804[] = {DEF_CONST_1804  };
        return new StatsProp( StatsPropCorr.getInstance(  1802  ) , null , 0x1000   ,1808 ,   1804,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1Delta"  , "packets"  , 371  , 0x4000   , 16 , C1804  );
    }
    
    /**
     * Min member linking to 1809 (1802 + 7). Like max and avg, it passes 2 as the sixth argument
     * and 32 as the second-to-last, where the counter, history and delta members pass 1 and 16.
     */
    static Prop createProp1805() {
        Const  DEF_CONST_1805 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1805[] = {DEF_CONST_1805  };
        return new StatsProp( StatsPropCorr.getInstance(  1802  ) , null , 0x8000   ,1809 ,   1805,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1DeltaMin"  , "packets"  , 371  , 0x800   , 32 , C1805  );
    }
    
    /**
     * Max member linking to 1810 (1802 + 8). Its bit 0x4000 lies between the avg bit 0x2000 and
     * the min bit 0x8000, the same Delta, Avg, Max, Min ascending order the bitmask constants use.
     */
    static Prop createProp1806() {
        Const  DEF_CONST_1806 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1806[] = {DEF_CONST_1806  };
        return new StatsProp( StatsPropCorr.getInstance(  1802  ) , null , 0x4000   ,1810 ,   1806,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1DeltaMax"  , "packets"  , 371  , 0x400   , 32 , C1806  );
    }
    
    /**
     * Avg member, the last id before the trailing 0 in the StatsPropCorr list, linking to 1811
     * (1802 + 9) and carrying bit 0x2000.
     */
    static Prop createProp1807() {
        Const  DEF_CONST_1807 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1807[] = {DEF_CONST_1807  };
        return new StatsProp( StatsPropCorr.getInstance(  1802  ) , null , 0x2000   ,1811 ,   1807,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1DeltaAvg"  , "packets"  , 371  , 0x200   , 32 , C1807  );
    }
    
    /**
     * Plain counterpart of 1804 under the same name. It passes 372 and 0x1000 where the StatsProp
     * passes 371 and 0x4000, so the positional values of a linked pair need not match.
     */
    static Prop createProp1808() {
        Const  DEF_CONST_1808 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1808[] = {DEF_CONST_1808  };
        return new Prop(1808 ,    1808 , 1808 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1Delta"  , "packets"  , 372  , 0x1000   , 16 , C1808 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain counterpart of the min member 1805. The fifth argument 2 and the width-slot 32 mirror
     * the 2 and 32 the linked StatsProp passes.
     */
    static Prop createProp1809() {
        Const  DEF_CONST_1809 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1809[] = {DEF_CONST_1809  };
        return new Prop(1809 ,    1809 , 1809 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1DeltaMin"  , "packets"  , 372  , 0x800   , 32 , C1809 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain counterpart of 1806. Its 0x400 equals the linked StatsProp's value in the same
     * position, unlike the delta pair 1804 and 1808.
     */
    static Prop createProp1810() {
        Const  DEF_CONST_1810 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1810[] = {DEF_CONST_1810  };
        return new Prop(1810 ,    1810 , 1810 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1DeltaMax"  , "packets"  , 372  , 0x400   , 32 , C1810 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Last of the four plain Props the truncateOverrunN1 group links to; it shares the name
     * truncateOverrunN1DeltaAvg and the 0x200 with createProp1807.
     */
    static Prop createProp1811() {
        Const  DEF_CONST_1811 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1811[] = {DEF_CONST_1811  };
        return new Prop(1811 ,    1811 , 1811 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "truncateOverrunN1DeltaAvg"  , "packets"  , 372  , 0x200   , 32 , C1811 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Always returns null, the same result createProp gives for 1812.
     */
    static Prop createProp1812() {
        return null;
    }
    
    /**
     * Thresholded bitmask for the correctable, pop, push and uncorrectable error statistics. It
     * holds sixteen Long constants, four per counter in Delta, Avg, Max, Min order, each a
     * distinct single bit from 0x1 to 0x8000. For example, a value of 0x5000 is 0x1000 plus
     * 0x4000, which are the constants named uncorrectableErrorsDelta and
     * uncorrectableErrorsDeltaMax.
     */
    static Prop createProp1813() {
        // Bit 0x1 equals the third argument of createProp1820, the correctableErrorsDelta
        // StatsProp. The other fifteen bits likewise equal the third arguments of 1821 to 1823,
        // 1830 to 1833, 1840 to 1843 and 1850 to 1853, so changing a bit here without changing the
        // matching StatsProp breaks that correspondence.
        Const CONST_10597  = new ConstImpl<Long>(10597 , "correctableErrorsDelta", false, 0x1L, null, null, false)  ; 
        Const CONST_10603  = new ConstImpl<Long>(10603 , "correctableErrorsDeltaAvg", false, 0x2L, null, null, false)  ; 
        Const CONST_10609  = new ConstImpl<Long>(10609 , "correctableErrorsDeltaMax", false, 0x4L, null, null, false)  ; 
        Const CONST_10615  = new ConstImpl<Long>(10615 , "correctableErrorsDeltaMin", false, 0x8L, null, null, false)  ; 
        Const CONST_10624  = new ConstImpl<Long>(10624 , "popErrorsDelta", false, 0x10L, null, null, false)  ; 
        Const CONST_10630  = new ConstImpl<Long>(10630 , "popErrorsDeltaAvg", false, 0x20L, null, null, false)  ; 
        Const CONST_10636  = new ConstImpl<Long>(10636 , "popErrorsDeltaMax", false, 0x40L, null, null, false)  ; 
        Const CONST_10642  = new ConstImpl<Long>(10642 , "popErrorsDeltaMin", false, 0x80L, null, null, false)  ; 
        Const CONST_10649  = new ConstImpl<Long>(10649 , "pushErrorsDelta", false, 0x100L, null, null, false)  ; 
        Const CONST_10655  = new ConstImpl<Long>(10655 , "pushErrorsDeltaAvg", false, 0x200L, null, null, false)  ; 
        Const CONST_10661  = new ConstImpl<Long>(10661 , "pushErrorsDeltaMax", false, 0x400L, null, null, false)  ; 
        Const CONST_10667  = new ConstImpl<Long>(10667 , "pushErrorsDeltaMin", false, 0x800L, null, null, false)  ; 
        Const CONST_10676  = new ConstImpl<Long>(10676 , "uncorrectableErrorsDelta", false, 0x1000L, null, null, false)  ; 
        Const CONST_10682  = new ConstImpl<Long>(10682 , "uncorrectableErrorsDeltaAvg", false, 0x2000L, null, null, false)  ; 
        Const CONST_10688  = new ConstImpl<Long>(10688 , "uncorrectableErrorsDeltaMax", false, 0x4000L, null, null, false)  ; 
        Const CONST_10694  = new ConstImpl<Long>(10694 , "uncorrectableErrorsDeltaMin", false, 0x8000L, null, null, false)  ; 


        // The default is 0L, with no bit set. It uses the five-argument ConstImpl constructor,
        // unlike the named bits, and sits last in the array after the sixteen bits in ascending
        // order.
        Const  DEF_CONST_1813 =  new ConstImpl<Long>(0 ,"defaultValue" ,true ,0L  , true  ) ;
        Const C1813[] = {CONST_10597,CONST_10603,CONST_10609,CONST_10615,CONST_10624,CONST_10630,CONST_10636,CONST_10642,CONST_10649,CONST_10655,CONST_10661,CONST_10667,CONST_10676,CONST_10682,CONST_10688,CONST_10694,DEF_CONST_1813  };
        // Passes 0x31 in the second and third positions and true in the fourth, where the counter
        // Props pass their own id and false. The 373 is the value the StatsProps of the four error
        // groups carry, and although the type is a 64-bit mask, only the low 16 bits are named.
        return new Prop(1813 ,    0x31 , 0x31 , true,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_BITMASK64 , "thresholded"  , ""  , 373  , 0x2   , 16 , C1813 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Always returns null, matching createProp's result for 1814.
     */
    static Prop createProp1814() {
        return null;
    }
    
    /**
     * Twin of createProp1813 with the same names and bits, but each constant id is one higher
     * (10598 against 10597) and 374 replaces 373. The 374 is the value the history and plain
     * members of the error groups carry.
     */
    static Prop createProp1815() {
        Const CONST_10598  = new ConstImpl<Long>(10598 , "correctableErrorsDelta", false, 0x1L, null, null, false)  ; 
        Const CONST_10604  = new ConstImpl<Long>(10604 , "correctableErrorsDeltaAvg", false, 0x2L, null, null, false)  ; 
        Const CONST_10610  = new ConstImpl<Long>(10610 , "correctableErrorsDeltaMax", false, 0x4L, null, null, false)  ; 
        Const CONST_10616  = new ConstImpl<Long>(10616 , "correctableErrorsDeltaMin", false, 0x8L, null, null, false)  ; 
        Const CONST_10625  = new ConstImpl<Long>(10625 , "popErrorsDelta", false, 0x10L, null, null, false)  ; 
        Const CONST_10631  = new ConstImpl<Long>(10631 , "popErrorsDeltaAvg", false, 0x20L, null, null, false)  ; 
        Const CONST_10637  = new ConstImpl<Long>(10637 , "popErrorsDeltaMax", false, 0x40L, null, null, false)  ; 
        Const CONST_10643  = new ConstImpl<Long>(10643 , "popErrorsDeltaMin", false, 0x80L, null, null, false)  ; 
        Const CONST_10650  = new ConstImpl<Long>(10650 , "pushErrorsDelta", false, 0x100L, null, null, false)  ; 
        Const CONST_10656  = new ConstImpl<Long>(10656 , "pushErrorsDeltaAvg", false, 0x200L, null, null, false)  ; 
        Const CONST_10662  = new ConstImpl<Long>(10662 , "pushErrorsDeltaMax", false, 0x400L, null, null, false)  ; 
        Const CONST_10668  = new ConstImpl<Long>(10668 , "pushErrorsDeltaMin", false, 0x800L, null, null, false)  ; 
        Const CONST_10677  = new ConstImpl<Long>(10677 , "uncorrectableErrorsDelta", false, 0x1000L, null, null, false)  ; 
        Const CONST_10683  = new ConstImpl<Long>(10683 , "uncorrectableErrorsDeltaAvg", false, 0x2000L, null, null, false)  ; 
        Const CONST_10689  = new ConstImpl<Long>(10689 , "uncorrectableErrorsDeltaMax", false, 0x4000L, null, null, false)  ; 
        Const CONST_10695  = new ConstImpl<Long>(10695 , "uncorrectableErrorsDeltaMin", false, 0x8000L, null, null, false)  ; 


        Const  DEF_CONST_1815 =  new ConstImpl<Long>(0 ,"defaultValue" ,true ,0L  , true  ) ;
        // Same ascending bit order with the default last as in createProp1813; the two arrays
        // differ only in constant ids.
        Const C1815[] = {CONST_10598,CONST_10604,CONST_10610,CONST_10616,CONST_10625,CONST_10631,CONST_10637,CONST_10643,CONST_10650,CONST_10656,CONST_10662,CONST_10668,CONST_10677,CONST_10683,CONST_10689,CONST_10695,DEF_CONST_1815  };
        return new Prop(1815 ,    0x31 , 0x31 , true,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_BITMASK64 , "thresholded"  , ""  , 374  , 0x2   , 16 , C1815 , null, false,  Prop.SortType.VALUE , 0 );
    }

    /**
     * Enumeration of five named byte values, 0 to 4, plus a default entry; N is 0x4, cpu 0x1, eth
     * 0x2, fc 0x3 and unknown 0x0.
     */
    static Prop createProp1816() {
        Const CONST_2360  = new ConstImpl<Byte>(2360 , "N", false, (byte)0x4, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_N", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_N_HELP", false)  ; 
        Const CONST_2357  = new ConstImpl<Byte>(2357 , "cpu", false, (byte)0x1, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_CPU", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_CPU_HELP", false)  ; 
        // The default entry uses the eight-argument ConstImpl with no resource keys, and its value
        // 0x0 equals the value of unknown.
        Const CONST_2361  = new ConstImpl<Byte>(2361 , "defaultValue", true, (byte)0x0, null, null, true, false)  ; 
        Const CONST_2358  = new ConstImpl<Byte>(2358 , "eth", false, (byte)0x2, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_ETH", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_ETH_HELP", false)  ; 
        Const CONST_2359  = new ConstImpl<Byte>(2359 , "fc", false, (byte)0x3, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_FC", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_FC_HELP", false)  ; 
        Const CONST_2356  = new ConstImpl<Byte>(2356 , "unknown", false, (byte)0x0, "ADAPTOR_MENLOQUEUESTATSCOMPONENT_UNKNOWN", "ADAPTOR_MENLOQUEUESTATSCOMPONENT_UNKNOWN_HELP", false)  ; 



        // The order is N, cpu, defaultValue, eth, fc, unknown, which is not sorted by value or by
        // constant id.
        Const C1816[] = {CONST_2360,CONST_2357,CONST_2361,CONST_2358,CONST_2359, CONST_2356};
        // Passes true as the sixth argument, as do the other two ENUM8 Props here, where every
        // counter and bitmask Prop passes false. It passes 4 in the slot where the UINT64
        // properties pass 16 or 32.
        return new Prop(1816 ,    1816 , 1816 , false,  1 , true ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_ENUM8 , "menloQueueComponent"  , ""  , 373  , 0x80   , 4 , C1816 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Index enumeration with named values 0x0 to 0x6. unknown is 0x2, between 1 (0x1) and 0_A
     * (0x3), and the default CONST_2369 is also 0x2, so the default and unknown share one stored
     * value.
     */
    static Prop createProp1817() {
        Const CONST_2363  = new ConstImpl<Byte>(2363 , "0", false, (byte)0x0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false)  ; 
        Const CONST_2365  = new ConstImpl<Byte>(2365 , "0_A", false, (byte)0x3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false)  ; 
        Const CONST_2366  = new ConstImpl<Byte>(2366 , "0_B", false, (byte)0x4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false)  ; 
        Const CONST_2364  = new ConstImpl<Byte>(2364 , "1", false, (byte)0x1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false)  ; 
        Const CONST_2367  = new ConstImpl<Byte>(2367 , "1_A", false, (byte)0x5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false)  ; 
        Const CONST_2368  = new ConstImpl<Byte>(2368 , "1_B", false, (byte)0x6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false)  ; 
        // Same eight-argument form as the default in createProp1816, but its value is 0x2 rather
        // than 0x0.
        Const CONST_2369  = new ConstImpl<Byte>(2369 , "defaultValue", true, (byte)0x2, null, null, true, false)  ; 
        Const CONST_2362  = new ConstImpl<Byte>(2362 , "unknown", false, (byte)0x2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false)  ; 



        // Seven named entries plus the default, eight in all, in neither value nor id order.
        // createProp1862 rebuilds these same eight with the same ids.
        Const C1817[] = {CONST_2363,CONST_2365,CONST_2366,CONST_2364,CONST_2367,CONST_2368,CONST_2369, CONST_2362};
        // Sits beside menloQueueComponent under 373, with bit 0x100 against that one's 0x80.
        return new Prop(1817 ,    1817 , 1817 , false,  1 , true ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_ENUM8 , "menloQueueIndex"  , ""  , 373  , 0x100   , 4 , C1817 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the correctableErrors group. Its StatsPropCorr lists 1818 to 1823 in the same
     * counter, history, delta, min, max, avg order as the truncate group.
     */
    static Prop createProp1818() {
        Const  DEF_CONST_1818 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1818[] = {DEF_CONST_1818  };
        // Each of the five later members calls getInstance(1818), the first id in this list.
        StatsPropCorr  PC1818 = new StatsPropCorr( 1818,  1819,  1820,  1821,  1822,  1823,  0 ) ; 
        // Fourth argument 1819 points at the history member. This counter and its delta, min, max
        // and avg members pass 373, while the history and plain members pass 374, the same split
        // seen between createProp1813 and createProp1815.
        return new StatsProp( PC1818 , null , 0x0   ,1819 ,   1818,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "correctableErrors"  , "packets"  , 373  , 0x20   , 16 , C1818  );
    }
    
    static Prop createProp1819() {
        Const  DEF_CONST_1819 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1819[] = {DEF_CONST_1819  };
        // History member keyed to itself, 1819, under 374; it reuses the counter's name
        // correctableErrors and bit 0x20.
        return new StatsProp( StatsPropCorr.getInstance(  1818  ) , null , 0x0   ,1819 ,   1819,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "correctableErrors"  , "packets"  , 374  , 0x20   , 16 , C1819  );
    }
    
    static Prop createProp1820() {
        Const  DEF_CONST_1820 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1820[] = {DEF_CONST_1820  };
        // Delta member. Bit 0x1 equals the correctableErrorsDelta constant in both error bitmasks,
        // and the fourth argument 1824 (1818 + 6) is the plain correctableErrorsDelta Prop.
        return new StatsProp( StatsPropCorr.getInstance(  1818  ) , null , 0x1   ,1824 ,   1820,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "correctableErrorsDelta"  , "packets"  , 373  , 0x40   , 16 , C1820  );
    }
    
    static Prop createProp1821() {
        Const  DEF_CONST_1821 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1821[] = {DEF_CONST_1821  };
        // Min member with bit 0x8, the value of the correctableErrorsDeltaMin constant; it links
        // to 1825 (1818 + 7).
        return new StatsProp( StatsPropCorr.getInstance(  1818  ) , null , 0x8   ,1825 ,   1821,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "correctableErrorsDeltaMin"  , "packets"  , 373  , 0x4   , 32 , C1821  );
    }
    
    static Prop createProp1822() {
        Const  DEF_CONST_1822 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1822[] = {DEF_CONST_1822  };
        // Max member with bit 0x4, the correctableErrorsDeltaMax constant, linking to 1826 (1818 +
        // 8).
        return new StatsProp( StatsPropCorr.getInstance(  1818  ) , null , 0x4   ,1826 ,   1822,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "correctableErrorsDeltaMax"  , "packets"  , 373  , 0x2   , 32 , C1822  );
    }
    
    static Prop createProp1823() {
        Const  DEF_CONST_1823 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1823[] = {DEF_CONST_1823  };
        // Avg member with bit 0x2, the correctableErrorsDeltaAvg constant, linking to 1827 (1818 +
        // 9); it closes the fourth-argument run 1824 to 1827.
        return new StatsProp( StatsPropCorr.getInstance(  1818  ) , null , 0x2   ,1827 ,   1823,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "correctableErrorsDeltaAvg"  , "packets"  , 373  , 0x1   , 32 , C1823  );
    }
    
    static Prop createProp1824() {
        Const  DEF_CONST_1824 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1824[] = {DEF_CONST_1824  };
        // Plain delta Prop linked from 1820. It matches that StatsProp's 0x40 but passes 374
        // instead of 373.
        return new Prop(1824 ,    1824 , 1824 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "correctableErrorsDelta"  , "packets"  , 374  , 0x40   , 16 , C1824 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    static Prop createProp1825() {
        Const  DEF_CONST_1825 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1825[] = {DEF_CONST_1825  };
        // Plain min Prop linked from 1821, sharing its 0x4 and its fifth-argument 2.
        return new Prop(1825 ,    1825 , 1825 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "correctableErrorsDeltaMin"  , "packets"  , 374  , 0x4   , 32 , C1825 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    static Prop createProp1826() {
        Const  DEF_CONST_1826 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1826[] = {DEF_CONST_1826  };
        // Plain max Prop linked from 1822; 0x2 here equals the StatsProp's value in the same slot.
        return new Prop(1826 ,    1826 , 1826 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "correctableErrorsDeltaMax"  , "packets"  , 374  , 0x2   , 32 , C1826 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    static Prop createProp1827() {
        Const  DEF_CONST_1827 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1827[] = {DEF_CONST_1827  };
        // Plain avg Prop linked from 1823, the last of the correctableErrors plain members.
        return new Prop(1827 ,    1827 , 1827 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "correctableErrorsDeltaAvg"  , "packets"  , 374  , 0x1   , 32 , C1827 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the popErrors group; its StatsPropCorr lists 1828 to 1833, and the members fetch it
     * with getInstance(1828).
     */
    static Prop createProp1828() {
        Const  DEF_CONST_1828 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1828[] = {DEF_CONST_1828  };
        StatsPropCorr  PC1828 = new StatsPropCorr( 1828,  1829,  1830,  1831,  1832,  1833,  0 ) ; 
        // Passes 0x200 under 373; the history member passes 0x80 under 374, so head and history do
        // not share that value here.
        return new StatsProp( PC1828 , null , 0x0   ,1829 ,   1828,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "popErrors"  , "packets"  , 373  , 0x200   , 16 , C1828  );
    }
    
    /**
     * History member, self-linked to 1829 and named like the counter.
     */
    static Prop createProp1829() {
        Const  DEF_CONST_1829 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1829[] = {DEF_CONST_1829  };
        return new StatsProp( StatsPropCorr.getInstance(  1828  ) , null , 0x0   ,1829 ,   1829,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "popErrors"  , "packets"  , 374  , 0x80   , 16 , C1829  );
    }
    
    /**
     * Delta member with bit 0x10, the popErrorsDelta constant and the fifth bit of the error
     * bitmasks. It links to 1834 (1828 + 6).
     */
    static Prop createProp1830() {
        Const  DEF_CONST_1830 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1830[] = {DEF_CONST_1830  };
        return new StatsProp( StatsPropCorr.getInstance(  1828  ) , null , 0x10   ,1834 ,   1830,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "popErrorsDelta"  , "packets"  , 373  , 0x400   , 16 , C1830  );
    }
    
    /**
     * Min member with bit 0x80, the popErrorsDeltaMin constant, linking to 1835.
     */
    static Prop createProp1831() {
        Const  DEF_CONST_1831 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1831[] = {DEF_CONST_1831  };
        return new StatsProp( StatsPropCorr.getInstance(  1828  ) , null , 0x80   ,1835 ,   1831,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "popErrorsDeltaMin"  , "packets"  , 373  , 0x20   , 32 , C1831  );
    }
    
    /**
     * Max member with bit 0x40, linking to 1836; the pop bits run 0x10, 0x20, 0x40, 0x80 for
     * delta, avg, max, min.
     */
    static Prop createProp1832() {
        Const  DEF_CONST_1832 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1832[] = {DEF_CONST_1832  };
        return new StatsProp( StatsPropCorr.getInstance(  1828  ) , null , 0x40   ,1836 ,   1832,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "popErrorsDeltaMax"  , "packets"  , 373  , 0x10   , 32 , C1832  );
    }
    
    /**
     * Avg member with bit 0x20, linking to 1837.
     */
    static Prop createProp1833() {
        Const  DEF_CONST_1833 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1833[] = {DEF_CONST_1833  };
        return new StatsProp( StatsPropCorr.getInstance(  1828  ) , null , 0x20   ,1837 ,   1833,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "popErrorsDeltaAvg"  , "packets"  , 373  , 0x8   , 32 , C1833  );
    }
    
    /**
     * Plain popErrorsDelta Prop, the target of 1830, passing 374 and 0x100 where the StatsProp
     * passes 373 and 0x400.
     */
    static Prop createProp1834() {
        Const  DEF_CONST_1834 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1834[] = {DEF_CONST_1834  };
        return new Prop(1834 ,    1834 , 1834 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "popErrorsDelta"  , "packets"  , 374  , 0x100   , 16 , C1834 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain popErrorsDeltaMin Prop, the target of 1835's link from 1831, with the same 0x20 as
     * that StatsProp.
     */
    static Prop createProp1835() {
        Const  DEF_CONST_1835 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1835[] = {DEF_CONST_1835  };
        return new Prop(1835 ,    1835 , 1835 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "popErrorsDeltaMin"  , "packets"  , 374  , 0x20   , 32 , C1835 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain popErrorsDeltaMax Prop, target of 1832, with 0x10 in the same slot as the StatsProp.
     */
    static Prop createProp1836() {
        Const  DEF_CONST_1836 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1836[] = {DEF_CONST_1836  };
        return new Prop(1836 ,    1836 , 1836 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "popErrorsDeltaMax"  , "packets"  , 374  , 0x10   , 32 , C1836 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain popErrorsDeltaAvg Prop, target of 1833; 0x8 matches that StatsProp.
     */
    static Prop createProp1837() {
        Const  DEF_CONST_1837 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1837[] = {DEF_CONST_1837  };
        return new Prop(1837 ,    1837 , 1837 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "popErrorsDeltaAvg"  , "packets"  , 374  , 0x8   , 32 , C1837 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the pushErrors group with StatsPropCorr ids 1838 to 1843; members key getInstance on
     * 1838.
     */
    static Prop createProp1838() {
        Const  DEF_CONST_1838 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1838[] = {DEF_CONST_1838  };
        StatsPropCorr  PC1838 = new StatsPropCorr( 1838,  1839,  1840,  1841,  1842,  1843,  0 ) ; 
        return new StatsProp( PC1838 , null , 0x0   ,1839 ,   1838,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "pushErrors"  , "packets"  , 373  , 0x800   , 16 , C1838  );
    }
    
    /**
     * History member for pushErrors, self-linked to 1839 under 374 with 0x200.
     */
    static Prop createProp1839() {
        Const  DEF_CONST_1839 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1839[] = {DEF_CONST_1839  };
        return new StatsProp( StatsPropCorr.getInstance(  1838  ) , null , 0x0   ,1839 ,   1839,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "pushErrors"  , "packets"  , 374  , 0x200   , 16 , C1839  );
    }
    
    /**
     * Delta member with bit 0x100, the pushErrorsDelta constant, linking to 1844 (1838 + 6).
     */
    static Prop createProp1840() {
        Const  DEF_CONST_1840 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1840[] = {DEF_CONST_1840  };
        return new StatsProp( StatsPropCorr.getInstance(  1838  ) , null , 0x100   ,1844 ,   1840,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "pushErrorsDelta"  , "packets"  , 373  , 0x1000   , 16 , C1840  );
    }
    
    /**
     * Min member with bit 0x800, the highest of the four push bits, linking to 1845.
     */
    static Prop createProp1841() {
        Const  DEF_CONST_1841 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1841[] = {DEF_CONST_1841  };
        return new StatsProp( StatsPropCorr.getInstance(  1838  ) , null , 0x800   ,1845 ,   1841,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "pushErrorsDeltaMin"  , "packets"  , 373  , 0x100   , 32 , C1841  );
    }
    
    /**
     * Max member with bit 0x400, linking to 1846.
     */
    static Prop createProp1842() {
        Const  DEF_CONST_1842 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1842[] = {DEF_CONST_1842  };
        return new StatsProp( StatsPropCorr.getInstance(  1838  ) , null , 0x400   ,1846 ,   1842,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "pushErrorsDeltaMax"  , "packets"  , 373  , 0x80   , 32 , C1842  );
    }
    
    /**
     * Avg member with bit 0x200, linking to 1847 (1838 + 9).
     */
    static Prop createProp1843() {
        Const  DEF_CONST_1843 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1843[] = {DEF_CONST_1843  };
        return new StatsProp( StatsPropCorr.getInstance(  1838  ) , null , 0x200   ,1847 ,   1843,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "pushErrorsDeltaAvg"  , "packets"  , 373  , 0x40   , 32 , C1843  );
    }
    
    /**
     * Plain pushErrorsDelta Prop linked from 1840, under 374 with 0x400.
     */
    static Prop createProp1844() {
        Const  DEF_CONST_1844 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1844[] = {DEF_CONST_1844  };
        return new Prop(1844 ,    1844 , 1844 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "pushErrorsDelta"  , "packets"  , 374  , 0x400   , 16 , C1844 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain pushErrorsDeltaMin Prop linked from 1841, same 0x100 as that StatsProp.
     */
    static Prop createProp1845() {
        Const  DEF_CONST_1845 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1845[] = {DEF_CONST_1845  };
        return new Prop(1845 ,    1845 , 1845 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "pushErrorsDeltaMin"  , "packets"  , 374  , 0x100   , 32 , C1845 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain pushErrorsDeltaMax Prop linked from 1842.
     */
    static Prop createProp1846() {
        Const  DEF_CONST_1846 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1846[] = {DEF_CONST_1846  };
        return new Prop(1846 ,    1846 , 1846 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "pushErrorsDeltaMax"  , "packets"  , 374  , 0x80   , 32 , C1846 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain pushErrorsDeltaAvg Prop linked from 1843.
     */
    static Prop createProp1847() {
        Const  DEF_CONST_1847 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1847[] = {DEF_CONST_1847  };
        return new Prop(1847 ,    1847 , 1847 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "pushErrorsDeltaAvg"  , "packets"  , 374  , 0x40   , 32 , C1847 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the uncorrectableErrors group with StatsPropCorr ids 1848 to 1853; the members use
     * getInstance(1848).
     */
    static Prop createProp1848() {
        Const  DEF_CONST_1848 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1848[] = {DEF_CONST_1848  };
        StatsPropCorr  PC1848 = new StatsPropCorr( 1848,  1849,  1850,  1851,  1852,  1853,  0 ) ; 
        return new StatsProp( PC1848 , null , 0x0   ,1849 ,   1848,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrors"  , "packets"  , 373  , 0x2000   , 16 , C1848  );
    }
    
    /**
     * History member for uncorrectableErrors, self-linked to 1849.
     */
    static Prop createProp1849() {
        Const  DEF_CONST_1849 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1849[] = {DEF_CONST_1849  };
        return new StatsProp( StatsPropCorr.getInstance(  1848  ) , null , 0x0   ,1849 ,   1849,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrors"  , "packets"  , 374  , 0x800   , 16 , C1849  );
    }
    
    /**
     * Delta member with bit 0x1000, the uncorrectableErrorsDelta constant, linking to 1854 (1848 +
     * 6).
     */
    static Prop createProp1850() {
        Const  DEF_CONST_1850 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1850[] = {DEF_CONST_1850  };
        return new StatsProp( StatsPropCorr.getInstance(  1848  ) , null , 0x1000   ,1854 ,   1850,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrorsDelta"  , "packets"  , 373  , 0x4000   , 16 , C1850  );
    }
    
    /**
     * Min member with bit 0x8000, the top named bit of the error bitmasks, linking to 1855.
     */
    static Prop createProp1851() {
        Const  DEF_CONST_1851 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1851[] = {DEF_CONST_1851  };
        return new StatsProp( StatsPropCorr.getInstance(  1848  ) , null , 0x8000   ,1855 ,   1851,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrorsDeltaMin"  , "packets"  , 373  , 0x800   , 32 , C1851  );
    }
    
    /**
     * Max member with bit 0x4000, linking to 1856.
     */
    static Prop createProp1852() {
        Const  DEF_CONST_1852 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1852[] = {DEF_CONST_1852  };
        return new StatsProp( StatsPropCorr.getInstance(  1848  ) , null , 0x4000   ,1856 ,   1852,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrorsDeltaMax"  , "packets"  , 373  , 0x400   , 32 , C1852  );
    }
    
    /**
     * Avg member with bit 0x2000, linking to 1857 (1848 + 9).
     */
    static Prop createProp1853() {
        Const  DEF_CONST_1853 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1853[] = {DEF_CONST_1853  };
        return new StatsProp( StatsPropCorr.getInstance(  1848  ) , null , 0x2000   ,1857 ,   1853,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrorsDeltaAvg"  , "packets"  , 373  , 0x200   , 32 , C1853  );
    }
    
    /**
     * Plain uncorrectableErrorsDelta Prop linked from 1850.
     */
    static Prop createProp1854() {
        Const  DEF_CONST_1854 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1854[] = {DEF_CONST_1854  };
        return new Prop(1854 ,    1854 , 1854 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrorsDelta"  , "packets"  , 374  , 0x1000   , 16 , C1854 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain uncorrectableErrorsDeltaMin Prop linked from 1851, sharing its 0x800.
     */
    static Prop createProp1855() {
        Const  DEF_CONST_1855 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1855[] = {DEF_CONST_1855  };
        return new Prop(1855 ,    1855 , 1855 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrorsDeltaMin"  , "packets"  , 374  , 0x800   , 32 , C1855 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain uncorrectableErrorsDeltaMax Prop linked from 1852.
     */
    static Prop createProp1856() {
        Const  DEF_CONST_1856 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1856[] = {DEF_CONST_1856  };
        return new Prop(1856 ,    1856 , 1856 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrorsDeltaMax"  , "packets"  , 374  , 0x400   , 32 , C1856 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain uncorrectableErrorsDeltaAvg Prop linked from 1853, the last error-group plain member.
     */
    static Prop createProp1857() {
        Const  DEF_CONST_1857 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1857[] = {DEF_CONST_1857  };
        return new Prop(1857 ,    1857 , 1857 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "uncorrectableErrorsDeltaAvg"  , "packets"  , 374  , 0x200   , 32 , C1857 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Always returns null, the same as createProp for 1858.
     */
    static Prop createProp1858() {
        return null;
    }
    
    /**
     * Thresholded bitmask for the drop and learn statistics. It holds twenty Long constants, five
     * counters times Delta, Avg, Max, Min, with bits 0x1 to 0x80000, so the named bits take the
     * low 20 of the 64. For example, learnReqDropDeltaMin is 0x80000, bit 19, which equals the
     * third argument of createProp1866.
     */
    static Prop createProp1859() {
        Const CONST_10317  = new ConstImpl<Long>(10317 , "dropCmdDelta", false, 0x1L, null, null, false)  ; 
        Const CONST_10323  = new ConstImpl<Long>(10323 , "dropCmdDeltaAvg", false, 0x2L, null, null, false)  ; 
        Const CONST_10329  = new ConstImpl<Long>(10329 , "dropCmdDeltaMax", false, 0x4L, null, null, false)  ; 
        Const CONST_10335  = new ConstImpl<Long>(10335 , "dropCmdDeltaMin", false, 0x8L, null, null, false)  ; 
        Const CONST_10342  = new ConstImpl<Long>(10342 , "dropLifCfgInvalidDelta", false, 0x10L, null, null, false)  ; 
        Const CONST_10348  = new ConstImpl<Long>(10348 , "dropLifCfgInvalidDeltaAvg", false, 0x20L, null, null, false)  ; 
        Const CONST_10354  = new ConstImpl<Long>(10354 , "dropLifCfgInvalidDeltaMax", false, 0x40L, null, null, false)  ; 
        Const CONST_10360  = new ConstImpl<Long>(10360 , "dropLifCfgInvalidDeltaMin", false, 0x80L, null, null, false)  ; 
        Const CONST_10367  = new ConstImpl<Long>(10367 , "dropLifMapNoHitDelta", false, 0x100L, null, null, false)  ; 
        Const CONST_10373  = new ConstImpl<Long>(10373 , "dropLifMapNoHitDeltaAvg", false, 0x200L, null, null, false)  ; 
        Const CONST_10379  = new ConstImpl<Long>(10379 , "dropLifMapNoHitDeltaMax", false, 0x400L, null, null, false)  ; 
        Const CONST_10385  = new ConstImpl<Long>(10385 , "dropLifMapNoHitDeltaMin", false, 0x800L, null, null, false)  ; 
        // The dropSrcBind constants take bits 0x1000 to 0x8000; no StatsProp in this class carries
        // those four bits.
        Const CONST_10392  = new ConstImpl<Long>(10392 , "dropSrcBindDelta", false, 0x1000L, null, null, false)  ; 
        Const CONST_10398  = new ConstImpl<Long>(10398 , "dropSrcBindDeltaAvg", false, 0x2000L, null, null, false)  ; 
        Const CONST_10404  = new ConstImpl<Long>(10404 , "dropSrcBindDeltaMax", false, 0x4000L, null, null, false)  ; 
        Const CONST_10410  = new ConstImpl<Long>(10410 , "dropSrcBindDeltaMin", false, 0x8000L, null, null, false)  ; 
        Const CONST_10417  = new ConstImpl<Long>(10417 , "learnReqDropDelta", false, 0x10000L, null, null, false)  ; 
        Const CONST_10423  = new ConstImpl<Long>(10423 , "learnReqDropDeltaAvg", false, 0x20000L, null, null, false)  ; 
        Const CONST_10429  = new ConstImpl<Long>(10429 , "learnReqDropDeltaMax", false, 0x40000L, null, null, false)  ; 
        Const CONST_10435  = new ConstImpl<Long>(10435 , "learnReqDropDeltaMin", false, 0x80000L, null, null, false)  ; 


        // The default 0L is appended after all twenty bits, in the same five-argument form as in
        // the error bitmasks.
        Const  DEF_CONST_1859 =  new ConstImpl<Long>(0 ,"defaultValue" ,true ,0L  , true  ) ;
        Const C1859[] = {CONST_10317,CONST_10323,CONST_10329,CONST_10335,CONST_10342,CONST_10348,CONST_10354,CONST_10360,CONST_10367,CONST_10373,CONST_10379,CONST_10385,CONST_10392,CONST_10398,CONST_10404,CONST_10410,CONST_10417,CONST_10423,CONST_10429,CONST_10435,DEF_CONST_1859  };
        // Passes 375, the value the drop and learn counters and their delta, min, max and avg
        // members carry, and the same 0x31, true and 0x2 as the error bitmasks.
        return new Prop(1859 ,    0x31 , 0x31 , true,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_BITMASK64 , "thresholded"  , ""  , 375  , 0x2   , 16 , C1859 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Always returns null, the same as createProp for 1860.
     */
    static Prop createProp1860() {
        return null;
    }
    
    /**
     * Twin of createProp1859 with the same names and bits. Each constant id is one higher, and 376
     * replaces 375, the value the history and plain members of the drop and learn groups carry.
     */
    static Prop createProp1861() {
        Const CONST_10318  = new ConstImpl<Long>(10318 , "dropCmdDelta", false, 0x1L, null, null, false)  ; 
        Const CONST_10324  = new ConstImpl<Long>(10324 , "dropCmdDeltaAvg", false, 0x2L, null, null, false)  ; 
        Const CONST_10330  = new ConstImpl<Long>(10330 , "dropCmdDeltaMax", false, 0x4L, null, null, false)  ; 
        Const CONST_10336  = new ConstImpl<Long>(10336 , "dropCmdDeltaMin", false, 0x8L, null, null, false)  ; 
        Const CONST_10343  = new ConstImpl<Long>(10343 , "dropLifCfgInvalidDelta", false, 0x10L, null, null, false)  ; 
        Const CONST_10349  = new ConstImpl<Long>(10349 , "dropLifCfgInvalidDeltaAvg", false, 0x20L, null, null, false)  ; 
        Const CONST_10355  = new ConstImpl<Long>(10355 , "dropLifCfgInvalidDeltaMax", false, 0x40L, null, null, false)  ; 
        Const CONST_10361  = new ConstImpl<Long>(10361 , "dropLifCfgInvalidDeltaMin", false, 0x80L, null, null, false)  ; 
        Const CONST_10368  = new ConstImpl<Long>(10368 , "dropLifMapNoHitDelta", false, 0x100L, null, null, false)  ; 
        Const CONST_10374  = new ConstImpl<Long>(10374 , "dropLifMapNoHitDeltaAvg", false, 0x200L, null, null, false)  ; 
        Const CONST_10380  = new ConstImpl<Long>(10380 , "dropLifMapNoHitDeltaMax", false, 0x400L, null, null, false)  ; 
        Const CONST_10386  = new ConstImpl<Long>(10386 , "dropLifMapNoHitDeltaMin", false, 0x800L, null, null, false)  ; 
        Const CONST_10393  = new ConstImpl<Long>(10393 , "dropSrcBindDelta", false, 0x1000L, null, null, false)  ; 
        Const CONST_10399  = new ConstImpl<Long>(10399 , "dropSrcBindDeltaAvg", false, 0x2000L, null, null, false)  ; 
        Const CONST_10405  = new ConstImpl<Long>(10405 , "dropSrcBindDeltaMax", false, 0x4000L, null, null, false)  ; 
        Const CONST_10411  = new ConstImpl<Long>(10411 , "dropSrcBindDeltaMin", false, 0x8000L, null, null, false)  ; 
        Const CONST_10418  = new ConstImpl<Long>(10418 , "learnReqDropDelta", false, 0x10000L, null, null, false)  ; 
        Const CONST_10424  = new ConstImpl<Long>(10424 , "learnReqDropDeltaAvg", false, 0x20000L, null, null, false)  ; 
        Const CONST_10430  = new ConstImpl<Long>(10430 , "learnReqDropDeltaMax", false, 0x40000L, null, null, false)  ; 
        Const CONST_10436  = new ConstImpl<Long>(10436 , "learnReqDropDeltaMin", false, 0x80000L, null, null, false)  ; 


        Const  DEF_CONST_1861 =  new ConstImpl<Long>(0 ,"defaultValue" ,true ,0L  , true  ) ;
        Const C1861[] = {CONST_10318,CONST_10324,CONST_10330,CONST_10336,CONST_10343,CONST_10349,CONST_10355,CONST_10361,CONST_10368,CONST_10374,CONST_10380,CONST_10386,CONST_10393,CONST_10399,CONST_10405,CONST_10411,CONST_10418,CONST_10424,CONST_10430,CONST_10436,DEF_CONST_1861  };
        return new Prop(1861 ,    0x31 , 0x31 , true,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_BITMASK64 , "thresholded"  , ""  , 376  , 0x2   , 16 , C1861 , null, false,  Prop.SortType.VALUE , 0 );
    }

    /**
     * Builds the same eight index constants as createProp1817, with the same ids 2362 to 2369, but
     * under Prop id 1862 with the name menloNetIndex, 375 and 0x8000. Each call constructs its own
     * ConstImpl objects.
     */
    static Prop createProp1862() {
        Const CONST_2363  = new ConstImpl<Byte>(2363 , "0", false, (byte)0x0, "ADAPTOR_MENLOSTATSINDEX_0", "ADAPTOR_MENLOSTATSINDEX_0_HELP", false)  ; 
        Const CONST_2365  = new ConstImpl<Byte>(2365 , "0_A", false, (byte)0x3, "ADAPTOR_MENLOSTATSINDEX_0_A", "ADAPTOR_MENLOSTATSINDEX_0_A_HELP", false)  ; 
        Const CONST_2366  = new ConstImpl<Byte>(2366 , "0_B", false, (byte)0x4, "ADAPTOR_MENLOSTATSINDEX_0_B", "ADAPTOR_MENLOSTATSINDEX_0_B_HELP", false)  ; 
        Const CONST_2364  = new ConstImpl<Byte>(2364 , "1", false, (byte)0x1, "ADAPTOR_MENLOSTATSINDEX_1", "ADAPTOR_MENLOSTATSINDEX_1_HELP", false)  ; 
        Const CONST_2367  = new ConstImpl<Byte>(2367 , "1_A", false, (byte)0x5, "ADAPTOR_MENLOSTATSINDEX_1_A", "ADAPTOR_MENLOSTATSINDEX_1_A_HELP", false)  ; 
        Const CONST_2368  = new ConstImpl<Byte>(2368 , "1_B", false, (byte)0x6, "ADAPTOR_MENLOSTATSINDEX_1_B", "ADAPTOR_MENLOSTATSINDEX_1_B_HELP", false)  ; 
        Const CONST_2369  = new ConstImpl<Byte>(2369 , "defaultValue", true, (byte)0x2, null, null, true, false)  ; 
        Const CONST_2362  = new ConstImpl<Byte>(2362 , "unknown", false, (byte)0x2, "ADAPTOR_MENLOSTATSINDEX_UNKNOWN", "ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", false)  ; 



        Const C1862[] = {CONST_2363,CONST_2365,CONST_2366,CONST_2364,CONST_2367,CONST_2368,CONST_2369, CONST_2362};
        return new Prop(1862 ,    1862 , 1862 , false,  1 , true ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_ENUM8 , "menloNetIndex"  , ""  , 375  , 0x8000   , 4 , C1862 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the learnReqDrop group with StatsPropCorr ids 1863 to 1868. Its bits start at
     * 0x10000 because learnReqDrop is fifth in the 1859 bitmask after four counters of four bits
     * each: 4 × 4 = 16, and bit 16 is 0x10000.
     */
    static Prop createProp1863() {
        Const  DEF_CONST_1863 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1863[] = {DEF_CONST_1863  };
        StatsPropCorr  PC1863 = new StatsPropCorr( 1863,  1864,  1865,  1866,  1867,  1868,  0 ) ; 
        return new StatsProp( PC1863 , null , 0x0   ,1864 ,   1863,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "learnReqDrop"  , "packets"  , 375  , 0x2000   , 16 , C1863  );
    }
    
    static Prop createProp1864() {
        Const  DEF_CONST_1864 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1864[] = {DEF_CONST_1864  };
        // History member for learnReqDrop, self-linked to 1864 under 376 with the counter's
        // 0x2000.
        return new StatsProp( StatsPropCorr.getInstance(  1863  ) , null , 0x0   ,1864 ,   1864,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "learnReqDrop"  , "packets"  , 376  , 0x2000   , 16 , C1864  );
    }
    
    static Prop createProp1865() {
        Const  DEF_CONST_1865 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1865[] = {DEF_CONST_1865  };
        // Delta member with bit 0x10000, linking to 1869 (1863 + 6).
        return new StatsProp( StatsPropCorr.getInstance(  1863  ) , null , 0x10000   ,1869 ,   1865,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "learnReqDropDelta"  , "packets"  , 375  , 0x4000   , 16 , C1865  );
    }
    
    static Prop createProp1866() {
        Const  DEF_CONST_1866 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1866[] = {DEF_CONST_1866  };
        // Min member with bit 0x80000, linking to 1870.
        return new StatsProp( StatsPropCorr.getInstance(  1863  ) , null , 0x80000   ,1870 ,   1866,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "learnReqDropDeltaMin"  , "packets"  , 375  , 0x4000   , 32 , C1866  );
    }
    
    static Prop createProp1867() {
        Const  DEF_CONST_1867 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1867[] = {DEF_CONST_1867  };
        // Max member with bit 0x40000, linking to 1871.
        return new StatsProp( StatsPropCorr.getInstance(  1863  ) , null , 0x40000   ,1871 ,   1867,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "learnReqDropDeltaMax"  , "packets"  , 375  , 0x2000   , 32 , C1867  );
    }
    
    static Prop createProp1868() {
        Const  DEF_CONST_1868 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1868[] = {DEF_CONST_1868  };
        // Avg member with bit 0x20000, linking to 1872 (1863 + 9).
        return new StatsProp( StatsPropCorr.getInstance(  1863  ) , null , 0x20000   ,1872 ,   1868,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "learnReqDropDeltaAvg"  , "packets"  , 375  , 0x1000   , 32 , C1868  );
    }
    
    /**
     * Plain learnReqDropDelta Prop linked from 1865; both pass 0x4000, under 376 and 375.
     */
    static Prop createProp1869() {
        Const  DEF_CONST_1869 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1869[] = {DEF_CONST_1869  };
        return new Prop(1869 ,    1869 , 1869 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "learnReqDropDelta"  , "packets"  , 376  , 0x4000   , 16 , C1869 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain learnReqDropDeltaMin Prop linked from 1866.
     */
    static Prop createProp1870() {
        Const  DEF_CONST_1870 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1870[] = {DEF_CONST_1870  };
        return new Prop(1870 ,    1870 , 1870 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "learnReqDropDeltaMin"  , "packets"  , 376  , 0x4000   , 32 , C1870 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain learnReqDropDeltaMax Prop linked from 1867.
     */
    static Prop createProp1871() {
        Const  DEF_CONST_1871 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1871[] = {DEF_CONST_1871  };
        return new Prop(1871 ,    1871 , 1871 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "learnReqDropDeltaMax"  , "packets"  , 376  , 0x2000   , 32 , C1871 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain learnReqDropDeltaAvg Prop linked from 1868.
     */
    static Prop createProp1872() {
        Const  DEF_CONST_1872 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1872[] = {DEF_CONST_1872  };
        return new Prop(1872 ,    1872 , 1872 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "learnReqDropDeltaAvg"  , "packets"  , 376  , 0x1000   , 32 , C1872 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the dropCmd group with StatsPropCorr ids 1873 to 1878. Its four statistics use the
     * lowest bits, 0x1 to 0x8, because dropCmd comes first in the 1859 bitmask.
     */
    static Prop createProp1873() {
        Const  DEF_CONST_1873 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1873[] = {DEF_CONST_1873  };
        StatsPropCorr  PC1873 = new StatsPropCorr( 1873,  1874,  1875,  1876,  1877,  1878,  0 ) ; 
        return new StatsProp( PC1873 , null , 0x0   ,1874 ,   1873,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "dropCmd"  , "packets"  , 375  , 0x20   , 16 , C1873  );
    }
    
    /**
     * History member for dropCmd, self-linked to 1874.
     */
    static Prop createProp1874() {
        Const  DEF_CONST_1874 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1874[] = {DEF_CONST_1874  };
        return new StatsProp( StatsPropCorr.getInstance(  1873  ) , null , 0x0   ,1874 ,   1874,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "dropCmd"  , "packets"  , 376  , 0x20   , 16 , C1874  );
    }
    
    /**
     * Delta member with bit 0x1, the dropCmdDelta constant, linking to 1879 (1873 + 6).
     */
    static Prop createProp1875() {
        Const  DEF_CONST_1875 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1875[] = {DEF_CONST_1875  };
        return new StatsProp( StatsPropCorr.getInstance(  1873  ) , null , 0x1   ,1879 ,   1875,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "dropCmdDelta"  , "packets"  , 375  , 0x40   , 16 , C1875  );
    }
    
    /**
     * Min member with bit 0x8, linking to 1880.
     */
    static Prop createProp1876() {
        Const  DEF_CONST_1876 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1876[] = {DEF_CONST_1876  };
        return new StatsProp( StatsPropCorr.getInstance(  1873  ) , null , 0x8   ,1880 ,   1876,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "dropCmdDeltaMin"  , "packets"  , 375  , 0x4   , 32 , C1876  );
    }
    
    /**
     * Max member with bit 0x4, linking to 1881.
     */
    static Prop createProp1877() {
        Const  DEF_CONST_1877 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1877[] = {DEF_CONST_1877  };
        return new StatsProp( StatsPropCorr.getInstance(  1873  ) , null , 0x4   ,1881 ,   1877,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "dropCmdDeltaMax"  , "packets"  , 375  , 0x2   , 32 , C1877  );
    }
    
    /**
     * Avg member with bit 0x2, linking to 1882 (1873 + 9).
     */
    static Prop createProp1878() {
        Const  DEF_CONST_1878 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1878[] = {DEF_CONST_1878  };
        return new StatsProp( StatsPropCorr.getInstance(  1873  ) , null , 0x2   ,1882 ,   1878,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "dropCmdDeltaAvg"  , "packets"  , 375  , 0x1   , 32 , C1878  );
    }
    
    /**
     * Plain dropCmdDelta Prop linked from 1875.
     */
    static Prop createProp1879() {
        Const  DEF_CONST_1879 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1879[] = {DEF_CONST_1879  };
        return new Prop(1879 ,    1879 , 1879 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropCmdDelta"  , "packets"  , 376  , 0x40   , 16 , C1879 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain dropCmdDeltaMin Prop linked from 1876.
     */
    static Prop createProp1880() {
        Const  DEF_CONST_1880 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1880[] = {DEF_CONST_1880  };
        return new Prop(1880 ,    1880 , 1880 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropCmdDeltaMin"  , "packets"  , 376  , 0x4   , 32 , C1880 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain dropCmdDeltaMax Prop linked from 1877.
     */
    static Prop createProp1881() {
        Const  DEF_CONST_1881 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1881[] = {DEF_CONST_1881  };
        return new Prop(1881 ,    1881 , 1881 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropCmdDeltaMax"  , "packets"  , 376  , 0x2   , 32 , C1881 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain dropCmdDeltaAvg Prop linked from 1878.
     */
    static Prop createProp1882() {
        Const  DEF_CONST_1882 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1882[] = {DEF_CONST_1882  };
        return new Prop(1882 ,    1882 , 1882 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropCmdDeltaAvg"  , "packets"  , 376  , 0x1   , 32 , C1882 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the dropLifCfgInvalid group with StatsPropCorr ids 1883 to 1888, using the second
     * nibble of bits, 0x10 to 0x80.
     */
    static Prop createProp1883() {
        Const  DEF_CONST_1883 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1883[] = {DEF_CONST_1883  };
        StatsPropCorr  PC1883 = new StatsPropCorr( 1883,  1884,  1885,  1886,  1887,  1888,  0 ) ; 
        return new StatsProp( PC1883 , null , 0x0   ,1884 ,   1883,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalid"  , "packets"  , 375  , 0x80   , 16 , C1883  );
    }
    
    /**
     * History member for dropLifCfgInvalid, self-linked to 1884.
     */
    static Prop createProp1884() {
        Const  DEF_CONST_1884 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1884[] = {DEF_CONST_1884  };
        return new StatsProp( StatsPropCorr.getInstance(  1883  ) , null , 0x0   ,1884 ,   1884,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalid"  , "packets"  , 376  , 0x80   , 16 , C1884  );
    }
    
    /**
     * Delta member with bit 0x10, linking to 1889 (1883 + 6).
     */
    static Prop createProp1885() {
        Const  DEF_CONST_1885 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1885[] = {DEF_CONST_1885  };
        return new StatsProp( StatsPropCorr.getInstance(  1883  ) , null , 0x10   ,1889 ,   1885,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalidDelta"  , "packets"  , 375  , 0x100   , 16 , C1885  );
    }
    
    /**
     * Min member with bit 0x80, linking to 1890.
     */
    static Prop createProp1886() {
        Const  DEF_CONST_1886 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1886[] = {DEF_CONST_1886  };
        return new StatsProp( StatsPropCorr.getInstance(  1883  ) , null , 0x80   ,1890 ,   1886,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalidDeltaMin"  , "packets"  , 375  , 0x20   , 32 , C1886  );
    }
    
    /**
     * Max member with bit 0x40, linking to 1891.
     */
    static Prop createProp1887() {
        Const  DEF_CONST_1887 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1887[] = {DEF_CONST_1887  };
        return new StatsProp( StatsPropCorr.getInstance(  1883  ) , null , 0x40   ,1891 ,   1887,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalidDeltaMax"  , "packets"  , 375  , 0x10   , 32 , C1887  );
    }
    
    /**
     * Avg member with bit 0x20, linking to 1892 (1883 + 9).
     */
    static Prop createProp1888() {
        Const  DEF_CONST_1888 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1888[] = {DEF_CONST_1888  };
        return new StatsProp( StatsPropCorr.getInstance(  1883  ) , null , 0x20   ,1892 ,   1888,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalidDeltaAvg"  , "packets"  , 375  , 0x8   , 32 , C1888  );
    }
    
    /**
     * Plain dropLifCfgInvalidDelta Prop linked from 1885.
     */
    static Prop createProp1889() {
        Const  DEF_CONST_1889 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1889[] = {DEF_CONST_1889  };
        return new Prop(1889 ,    1889 , 1889 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalidDelta"  , "packets"  , 376  , 0x100   , 16 , C1889 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain dropLifCfgInvalidDeltaMin Prop linked from 1886.
     */
    static Prop createProp1890() {
        Const  DEF_CONST_1890 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1890[] = {DEF_CONST_1890  };
        return new Prop(1890 ,    1890 , 1890 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalidDeltaMin"  , "packets"  , 376  , 0x20   , 32 , C1890 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain dropLifCfgInvalidDeltaMax Prop linked from 1887.
     */
    static Prop createProp1891() {
        Const  DEF_CONST_1891 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1891[] = {DEF_CONST_1891  };
        return new Prop(1891 ,    1891 , 1891 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalidDeltaMax"  , "packets"  , 376  , 0x10   , 32 , C1891 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain dropLifCfgInvalidDeltaAvg Prop linked from 1888.
     */
    static Prop createProp1892() {
        Const  DEF_CONST_1892 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1892[] = {DEF_CONST_1892  };
        return new Prop(1892 ,    1892 , 1892 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropLifCfgInvalidDeltaAvg"  , "packets"  , 376  , 0x8   , 32 , C1892 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Head of the dropLifMapNoHit group with StatsPropCorr ids 1893 to 1898 and bits 0x100 to
     * 0x800.
     */
    static Prop createProp1893() {
        Const  DEF_CONST_1893 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1893[] = {DEF_CONST_1893  };
        StatsPropCorr  PC1893 = new StatsPropCorr( 1893,  1894,  1895,  1896,  1897,  1898,  0 ) ; 
        return new StatsProp( PC1893 , null , 0x0   ,1894 ,   1893,  1 ,   Prop.Category.CATEGORY_CUMULATIVE_COUNTER ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifMapNoHit"  , "packets"  , 375  , 0x200   , 16 , C1893  );
    }
    
    /**
     * History member for dropLifMapNoHit, self-linked to 1894.
     */
    static Prop createProp1894() {
        Const  DEF_CONST_1894 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1894[] = {DEF_CONST_1894  };
        return new StatsProp( StatsPropCorr.getInstance(  1893  ) , null , 0x0   ,1894 ,   1894,  1 ,   Prop.Category.CATEGORY_STATS_HISTORY ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifMapNoHit"  , "packets"  , 376  , 0x200   , 16 , C1894  );
    }
    
    /**
     * Delta member with bit 0x100, linking to 1899 (1893 + 6).
     */
    static Prop createProp1895() {
        Const  DEF_CONST_1895 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1895[] = {DEF_CONST_1895  };
        return new StatsProp( StatsPropCorr.getInstance(  1893  ) , null , 0x100   ,1899 ,   1895,  1 ,   Prop.Category.CATEGORY_IMPLICIT_PERIODIC ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifMapNoHitDelta"  , "packets"  , 375  , 0x400   , 16 , C1895  );
    }
    
    /**
     * Min member with bit 0x800, linking to 1900 (1893 + 7), the last id this switch handles.
     */
    static Prop createProp1896() {
        Const  DEF_CONST_1896 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1896[] = {DEF_CONST_1896  };
        return new StatsProp( StatsPropCorr.getInstance(  1893  ) , null , 0x800   ,1900 ,   1896,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MIN ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifMapNoHitDeltaMin"  , "packets"  , 375  , 0x100   , 32 , C1896  );
    }
    
    /**
     * Max member with bit 0x400. Its link 1901 (1893 + 8) lies outside the ids the switch handles,
     * so createProp in this class returns null for it.
     */
    static Prop createProp1897() {
        Const  DEF_CONST_1897 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1897[] = {DEF_CONST_1897  };
        return new StatsProp( StatsPropCorr.getInstance(  1893  ) , null , 0x400   ,1901 ,   1897,  2 ,   Prop.Category.CATEGORY_IMPLICIT_MAX ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifMapNoHitDeltaMax"  , "packets"  , 375  , 0x80   , 32 , C1897  );
    }
    
    /**
     * Avg member with bit 0x200, linking to 1902 (1893 + 9), which this class's createProp also
     * answers with null.
     */
    static Prop createProp1898() {
        Const  DEF_CONST_1898 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1898[] = {DEF_CONST_1898  };
        return new StatsProp( StatsPropCorr.getInstance(  1893  ) , null , 0x200   ,1902 ,   1898,  2 ,   Prop.Category.CATEGORY_IMPLICIT_AVG ,  NgenType.TYPE_SCALAR_UINT64 , "dropLifMapNoHitDeltaAvg"  , "packets"  , 375  , 0x40   , 32 , C1898  );
    }
    
    /**
     * Plain dropLifMapNoHitDelta Prop linked from 1895.
     */
    static Prop createProp1899() {
        Const  DEF_CONST_1899 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1899[] = {DEF_CONST_1899  };
        return new Prop(1899 ,    1899 , 1899 , false,  1 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropLifMapNoHitDelta"  , "packets"  , 376  , 0x400   , 16 , C1899 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
    /**
     * Plain dropLifMapNoHitDeltaMin Prop linked from 1896, the final case of the switch.
     */
    static Prop createProp1900() {
        Const  DEF_CONST_1900 =  new ConstImpl<BigInteger>(0 ,"defaultValue" ,true ,new BigInteger("0" ) , true  ) ;
        Const C1900[] = {DEF_CONST_1900  };
        return new Prop(1900 ,    1900 , 1900 , false,  2 , false ,   Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT64 , "dropLifMapNoHitDeltaMin"  , "packets"  , 376  , 0x100   , 32 , C1900 , null, false,  Prop.SortType.VALUE , 0 );
    }
    
}
