/*
 * Builds property descriptors for ids 2600 to 2700. createProp routes each id through a switch to
 * its own factory, which assembles a constant list and returns a StatsProp, a plain Prop, or null
 * where no property exists. Two statistics families are built. The first fetches its StatsPropCorr
 * with key 2599. The second builds its own in createProp2609, and its other members fetch it with
 * key 2609. Each family has a base entry, a periodic delta and min, max and avg entries that point
 * at regular Props with the same names. Two further Props describe 64-bit bitmasks with one named
 * bit per delta statistic.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Has only static, package-private factory methods and no fields, so callers reach it through
 * createProp and it keeps nothing between calls.
 */
public class PropMeta26 {
	
	/**
	 * Each case calls the factory whose name carries the same number, so 2605 yields the regular
	 * Prop from createProp2605. Ids outside 2600 to 2700 and ids whose factory is a stub both come
	 * back as null, so a caller cannot tell an unknown id from an undefined one by the result.
	 */
	static Prop createProp(int propId) {
		switch (propId) {
		case 2600:	return createProp2600();
		case 2601:	return createProp2601();
		case 2602:	return createProp2602();
		case 2603:	return createProp2603();
		case 2604:	return createProp2604();
		case 2605:	return createProp2605();
		case 2606:	return createProp2606();
		case 2607:	return createProp2607();
		case 2608:	return createProp2608();
		case 2609:	return createProp2609();
		case 2610:	return createProp2610();
		case 2611:	return createProp2611();
		case 2612:	return createProp2612();
		case 2613:	return createProp2613();
		case 2614:	return createProp2614();
		case 2615:	return createProp2615();
		case 2616:	return createProp2616();
		case 2617:	return createProp2617();
		case 2618:	return createProp2618();
		case 2619:	return createProp2619();
		case 2620:	return createProp2620();
		case 2621:	return createProp2621();
		case 2622:	return createProp2622();
		case 2623:	return createProp2623();
		case 2624:	return createProp2624();
		case 2625:	return createProp2625();
		case 2626:	return createProp2626();
		case 2627:	return createProp2627();
		case 2628:	return createProp2628();
		case 2629:	return createProp2629();
		case 2630:	return createProp2630();
		case 2631:	return createProp2631();
		case 2632:	return createProp2632();
		case 2633:	return createProp2633();
		case 2634:	return createProp2634();
		case 2635:	return createProp2635();
		case 2636:	return createProp2636();
		case 2637:	return createProp2637();
		case 2638:	return createProp2638();
		case 2639:	return createProp2639();
		case 2640:	return createProp2640();
		case 2641:	return createProp2641();
		case 2642:	return createProp2642();
		case 2643:	return createProp2643();
		case 2644:	return createProp2644();
		case 2645:	return createProp2645();
		case 2646:	return createProp2646();
		case 2647:	return createProp2647();
		case 2648:	return createProp2648();
		case 2649:	return createProp2649();
		case 2650:	return createProp2650();
		case 2651:	return createProp2651();
		case 2652:	return createProp2652();
		case 2653:	return createProp2653();
		case 2654:	return createProp2654();
		case 2655:	return createProp2655();
		case 2656:	return createProp2656();
		case 2657:	return createProp2657();
		case 2658:	return createProp2658();
		case 2659:	return createProp2659();
		case 2660:	return createProp2660();
		case 2661:	return createProp2661();
		case 2662:	return createProp2662();
		case 2663:	return createProp2663();
		case 2664:	return createProp2664();
		case 2665:	return createProp2665();
		case 2666:	return createProp2666();
		case 2667:	return createProp2667();
		case 2668:	return createProp2668();
		case 2669:	return createProp2669();
		case 2670:	return createProp2670();
		case 2671:	return createProp2671();
		case 2672:	return createProp2672();
		case 2673:	return createProp2673();
		case 2674:	return createProp2674();
		case 2675:	return createProp2675();
		case 2676:	return createProp2676();
		case 2677:	return createProp2677();
		case 2678:	return createProp2678();
		case 2679:	return createProp2679();
		case 2680:	return createProp2680();
		case 2681:	return createProp2681();
		case 2682:	return createProp2682();
		case 2683:	return createProp2683();
		case 2684:	return createProp2684();
		case 2685:	return createProp2685();
		case 2686:	return createProp2686();
		case 2687:	return createProp2687();
		case 2688:	return createProp2688();
		case 2689:	return createProp2689();
		case 2690:	return createProp2690();
		case 2691:	return createProp2691();
		case 2692:	return createProp2692();
		case 2693:	return createProp2693();
		case 2694:	return createProp2694();
		case 2695:	return createProp2695();
		case 2696:	return createProp2696();
		case 2697:	return createProp2697();
		case 2698:	return createProp2698();
		case 2699:	return createProp2699();
		case 2700:	return createProp2700();
		}
		
		// Reached only for ids with no case, such as 2599 or 2701, because every case returns
		// directly.
		return null;
	}
	
	/**
	 * Builds the history entry of the family keyed by 2599. Its fourth and fifth arguments are
	 * both 2600, unlike the delta entries, whose fourth argument points at a separate regular
	 * Prop.
	 */
	static Prop createProp2600() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2600 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	// Holds just the zero default. It is a BigInteger because the prop type is UINT64 and a signed
	// Java long tops out at half the unsigned 64-bit range. The same form is used for every UINT64
	// prop in this class.
	Const[] consts = {DEF_CONST_2600};
	
	// Gets its correlation object from StatsPropCorr.getInstance with key 2599, the same key used
	// by 2601 to 2604. The third argument is 0L here and in the other history and cumulative
	// entries, while the derived entries carry distinct powers of two.
	return new StatsProp(StatsPropCorr.getInstance(2599), null, 0L, 2600, 2600, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "broadcastPackets", "packets", 479, 32L, 16, consts);
}

	}
	
	/**
	 * Builds the periodic delta of the 2599 family.
	 */
	static Prop createProp2601() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2601 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2601};
	
	// The fourth argument 2605 names the regular Prop that createProp2605 builds under the same
	// name, and the second long, 64L, matches the one that Prop carries. Both values appear in two
	// factories, so an edit to one should be mirrored in the other.
	return new StatsProp(StatsPropCorr.getInstance(2599), null, 1L, 2605, 2601, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDelta", "packets", 478, 64L, 16, consts);
}

	}
	
	/**
	 * Min, max and avg follow the delta's shape, with these changes: the category differs, the
	 * sixth argument becomes 2, the int before consts becomes 32, and the fourth argument points
	 * at 2606, 2607 and 2608 in turn.
	 */
	static Prop createProp2602() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2602 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2602};
	
	// Third argument 8L and second long 4L, and createProp2606 carries the same 4L. The third
	// arguments 1L, 8L, 4L and 2L across 2601 to 2604 are distinct bits that OR together to 15.
	return new StatsProp(StatsPropCorr.getInstance(2599), null, 8L, 2606, 2602, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaMin", "packets", 478, 4L, 32, consts);
}

	}
	
	/**
	 * Same layout as 2602 with CATEGORY_IMPLICIT_MAX; its regular counterpart is 2607.
	 */
	static Prop createProp2603() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2603 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2603};
	
	// Third argument 4L and second long 2L, the latter repeated in createProp2607.
	return new StatsProp(StatsPropCorr.getInstance(2599), null, 4L, 2607, 2603, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaMax", "packets", 478, 2L, 32, consts);
}

	}
	
	/**
	 * Avg member of the 2599 family, paired with 2608.
	 */
	static Prop createProp2604() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2604 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2604};
	
	// Third argument 2L and second long 1L, the latter mirrored in createProp2608.
	return new StatsProp(StatsPropCorr.getInstance(2599), null, 2L, 2608, 2604, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaAvg", "packets", 478, 1L, 32, consts);
}

	}
	
	/**
	 * Builds the regular Prop that 2601 refers to. Its three leading ids are all 2605, and it uses
	 * CATEGORY_REGULAR rather than a stats category.
	 */
	static Prop createProp2605() {
{
	// flags
	boolean _confidential = false;
	// Security is 1 for the two delta Props (2605 and 2615) and 2 for their min, max and avg
	// companions.
	short _security = 1;
	boolean _readOnly = false;
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2605 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2605};
	
	// Unlike the StatsProp entries, it passes its flags explicitly and adds a trailing null,
	// false, SortType.VALUE and 0. Its 64L matches createProp2601, but it carries 479 where that
	// StatsProp carries 478.
	return new Prop(2605, 2605, 2605, _confidential, _security, _readOnly, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDelta", "packets", 479, 64L, 16, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * Regular counterpart of 2602; the int before consts is 32, as in 2602.
	 */
	static Prop createProp2606() {
{
	// flags
	boolean _confidential = false;
	short _security = 2;
	boolean _readOnly = false;
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2606 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2606};
	
	return new Prop(2606, 2606, 2606, _confidential, _security, _readOnly, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaMin", "packets", 479, 4L, 32, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * Regular counterpart of 2603, sharing its name and its 2L.
	 */
	static Prop createProp2607() {
{
	// flags
	boolean _confidential = false;
	short _security = 2;
	boolean _readOnly = false;
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2607 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2607};
	
	return new Prop(2607, 2607, 2607, _confidential, _security, _readOnly, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaMax", "packets", 479, 2L, 32, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * Regular counterpart of 2604, sharing its name and its 1L.
	 */
	static Prop createProp2608() {
{
	// flags
	boolean _confidential = false;
	short _security = 2;
	boolean _readOnly = false;
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2608 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2608};
	
	return new Prop(2608, 2608, 2608, _confidential, _security, _readOnly, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "broadcastPacketsDeltaAvg", "packets", 479, 1L, 32, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * Starts the second family with the cumulative jumboPackets counter. It is the only factory
	 * here that builds a StatsPropCorr itself rather than fetching one.
	 */
	static Prop createProp2609() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2609 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2609};
	// Lists the counter id 2609, then the ids of its history, delta, min, max and avg entries,
	// 2610 through 2614. The other five factories of the family call getInstance(2609), so these
	// ids should stay in step with those factories.
	StatsPropCorr corr = new StatsPropCorr(2609, 2610, 2611, 2612, 2613, 2614, 0);
	
	// Category is CATEGORY_CUMULATIVE_COUNTER, and the fourth argument points at the history entry
	// 2610 while 2609 itself is the fifth. Its 128L is repeated by the history entry.
	return new StatsProp(corr, null, 0L, 2610, 2609, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "jumboPackets", "packets", 478, 128L, 16, consts);
}

	}
	
	/**
	 * History entry of the 2609 family, built like createProp2600 with its fourth and fifth
	 * arguments both equal to its own id.
	 */
	static Prop createProp2610() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2610 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2610};
	
	// Shares the name jumboPackets and 128L with the counter 2609 but carries 479 instead of 478,
	// the same value the history entry 2600 carries.
	return new StatsProp(StatsPropCorr.getInstance(2609), null, 0L, 2610, 2610, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "jumboPackets", "packets", 479, 128L, 16, consts);
}

	}
	
	/**
	 * Periodic delta of the 2609 family, paired with the regular Prop 2615 through its fourth
	 * argument and through 256L.
	 */
	static Prop createProp2611() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2611 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2611};
	
	// Third argument 16L. The four derived entries use 16L, 128L, 64L and 32L, which OR to 240, so
	// they occupy different bits than the first family's 1, 8, 4 and 2, which OR to 15.
	return new StatsProp(StatsPropCorr.getInstance(2609), null, 16L, 2615, 2611, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDelta", "packets", 478, 256L, 16, consts);
}

	}
	
	/**
	 * Min entry of the 2609 family, paired with 2616 and 32L.
	 */
	static Prop createProp2612() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2612 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2612};
	
	return new StatsProp(StatsPropCorr.getInstance(2609), null, 128L, 2616, 2612, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaMin", "packets", 478, 32L, 32, consts);
}

	}
	
	/**
	 * Max entry, paired with 2617 and 16L.
	 */
	static Prop createProp2613() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2613 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2613};
	
	return new StatsProp(StatsPropCorr.getInstance(2609), null, 64L, 2617, 2613, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaMax", "packets", 478, 16L, 32, consts);
}

	}
	
	/**
	 * Avg entry, paired with 2618 and 8L.
	 */
	static Prop createProp2614() {
{
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2614 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2614};
	
	return new StatsProp(StatsPropCorr.getInstance(2609), null, 32L, 2618, 2614, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaAvg", "packets", 478, 8L, 32, consts);
}

	}
	
	/**
	 * Regular counterpart of 2611; keeps security 1 like 2605, the other delta Prop.
	 */
	static Prop createProp2615() {
{
	// flags
	boolean _confidential = false;
	short _security = 1;
	boolean _readOnly = false;
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2615 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2615};
	
	// Carries 256L, the value the delta StatsProp 2611 passes as its second long.
	return new Prop(2615, 2615, 2615, _confidential, _security, _readOnly, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDelta", "packets", 479, 256L, 16, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * Regular counterpart of 2612, with security 2.
	 */
	static Prop createProp2616() {
{
	// flags
	boolean _confidential = false;
	short _security = 2;
	boolean _readOnly = false;
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2616 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2616};
	
	return new Prop(2616, 2616, 2616, _confidential, _security, _readOnly, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaMin", "packets", 479, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * Regular counterpart of 2613, sharing its name and 16L.
	 */
	static Prop createProp2617() {
{
	// flags
	boolean _confidential = false;
	short _security = 2;
	boolean _readOnly = false;
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2617 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2617};
	
	return new Prop(2617, 2617, 2617, _confidential, _security, _readOnly, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaMax", "packets", 479, 16L, 32, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * Regular counterpart of 2614, sharing its name and 8L.
	 */
	static Prop createProp2618() {
{
	// flags
	boolean _confidential = false;
	short _security = 2;
	boolean _readOnly = false;
	
	// CONSTANTS
	ConstImpl<BigInteger> DEF_CONST_2618 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
	
	Const[] consts = {DEF_CONST_2618};
	
	return new Prop(2618, 2618, 2618, _confidential, _security, _readOnly, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "jumboPacketsDeltaAvg", "packets", 479, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * No property exists for 2619; the null passes through createProp to its caller.
	 */
	static Prop createProp2619() {return null; }
	
	/**
	 * Describes a 64-bit bitmask named thresholded, with one named bit per delta statistic and a
	 * zero default meaning no bit set.
	 */
	static Prop createProp2620() {
{
	
	// CONSTANTS
	ConstImpl<Long>  CONST_20810 = new ConstImpl<Long>(20810, "alignDelta", false,  1L, null, null, false);
	// Bits come in runs of four per statistic in the order Delta, Avg, Max, Min, each doubling the
	// previous. The ids step by 6 within a run, so alignDeltaAvg is id 20816 and value 2.
	ConstImpl<Long>  CONST_20816 = new ConstImpl<Long>(20816, "alignDeltaAvg", false,  2L, null, null, false);
	ConstImpl<Long>  CONST_20822 = new ConstImpl<Long>(20822, "alignDeltaMax", false,  4L, null, null, false);
	ConstImpl<Long>  CONST_20828 = new ConstImpl<Long>(20828, "alignDeltaMin", false,  8L, null, null, false);
	// deferredTxDelta takes bits 4 to 7 (16L to 128L). Its ids sit in the 217xx range, while every
	// other run stays between 20810 and 21028.
	ConstImpl<Long>  CONST_21764 = new ConstImpl<Long>(21764, "deferredTxDelta", false,  16L, null, null, false);
	ConstImpl<Long>  CONST_21770 = new ConstImpl<Long>(21770, "deferredTxDeltaAvg", false,  32L, null, null, false);
	ConstImpl<Long>  CONST_21776 = new ConstImpl<Long>(21776, "deferredTxDeltaMax", false,  64L, null, null, false);
	ConstImpl<Long>  CONST_21782 = new ConstImpl<Long>(21782, "deferredTxDeltaMin", false,  128L, null, null, false);
	ConstImpl<Long>  CONST_20860 = new ConstImpl<Long>(20860, "fcsDelta", false,  256L, null, null, false);
	ConstImpl<Long>  CONST_20866 = new ConstImpl<Long>(20866, "fcsDeltaAvg", false,  512L, null, null, false);
	ConstImpl<Long>  CONST_20872 = new ConstImpl<Long>(20872, "fcsDeltaMax", false,  1024L, null, null, false);
	ConstImpl<Long>  CONST_20878 = new ConstImpl<Long>(20878, "fcsDeltaMin", false,  2048L, null, null, false);
	ConstImpl<Long>  CONST_20885 = new ConstImpl<Long>(20885, "intMacRxDelta", false,  4096L, null, null, false);
	ConstImpl<Long>  CONST_20891 = new ConstImpl<Long>(20891, "intMacRxDeltaAvg", false,  8192L, null, null, false);
	ConstImpl<Long>  CONST_20897 = new ConstImpl<Long>(20897, "intMacRxDeltaMax", false,  16384L, null, null, false);
	ConstImpl<Long>  CONST_20903 = new ConstImpl<Long>(20903, "intMacRxDeltaMin", false,  32768L, null, null, false);
	ConstImpl<Long>  CONST_20910 = new ConstImpl<Long>(20910, "intMacTxDelta", false,  65536L, null, null, false);
	ConstImpl<Long>  CONST_20916 = new ConstImpl<Long>(20916, "intMacTxDeltaAvg", false,  131072L, null, null, false);
	ConstImpl<Long>  CONST_20922 = new ConstImpl<Long>(20922, "intMacTxDeltaMax", false,  262144L, null, null, false);
	ConstImpl<Long>  CONST_20928 = new ConstImpl<Long>(20928, "intMacTxDeltaMin", false,  524288L, null, null, false);
	ConstImpl<Long>  CONST_20935 = new ConstImpl<Long>(20935, "outDiscardDelta", false,  1048576L, null, null, false);
	ConstImpl<Long>  CONST_20941 = new ConstImpl<Long>(20941, "outDiscardDeltaAvg", false,  2097152L, null, null, false);
	ConstImpl<Long>  CONST_20947 = new ConstImpl<Long>(20947, "outDiscardDeltaMax", false,  4194304L, null, null, false);
	ConstImpl<Long>  CONST_20953 = new ConstImpl<Long>(20953, "outDiscardDeltaMin", false,  8388608L, null, null, false);
	ConstImpl<Long>  CONST_20960 = new ConstImpl<Long>(20960, "rcvDelta", false,  16777216L, null, null, false);
	ConstImpl<Long>  CONST_20966 = new ConstImpl<Long>(20966, "rcvDeltaAvg", false,  33554432L, null, null, false);
	ConstImpl<Long>  CONST_20972 = new ConstImpl<Long>(20972, "rcvDeltaMax", false,  67108864L, null, null, false);
	ConstImpl<Long>  CONST_20978 = new ConstImpl<Long>(20978, "rcvDeltaMin", false,  134217728L, null, null, false);
	ConstImpl<Long>  CONST_20985 = new ConstImpl<Long>(20985, "underSizeDelta", false,  268435456L, null, null, false);
	ConstImpl<Long>  CONST_20991 = new ConstImpl<Long>(20991, "underSizeDeltaAvg", false,  536870912L, null, null, false);
	ConstImpl<Long>  CONST_20997 = new ConstImpl<Long>(20997, "underSizeDeltaMax", false,  1073741824L, null, null, false);
	// 2147483648L is bit 31 and already exceeds Integer.MAX_VALUE, so this and every later value
	// needs the L suffix to compile as a long literal.
	ConstImpl<Long>  CONST_21003 = new ConstImpl<Long>(21003, "underSizeDeltaMin", false,  2147483648L, null, null, false);
	// xmitDelta begins at bit 32 (4294967296L), the first flag beyond the 32-bit range.
	ConstImpl<Long>  CONST_21010 = new ConstImpl<Long>(21010, "xmitDelta", false,  4294967296L, null, null, false);
	ConstImpl<Long>  CONST_21016 = new ConstImpl<Long>(21016, "xmitDeltaAvg", false,  8589934592L, null, null, false);
	ConstImpl<Long>  CONST_21022 = new ConstImpl<Long>(21022, "xmitDeltaMax", false,  17179869184L, null, null, false);
	// The last flag is bit 35 (34359738368L), so all 36 flags fit in the 64-bit mask, leaving bits
	// 36 to 63 unnamed.
	ConstImpl<Long>  CONST_21028 = new ConstImpl<Long>(21028, "xmitDeltaMin", false,  34359738368L, null, null, false);
	// Default 0L has none of the 36 bits set; for example, a value of 17 has the alignDelta bit
	// (1) and the deferredTxDelta bit (16) set.
	ConstImpl<Long> DEF_CONST_2620 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
	
	// The default constant goes last, after the flags in bit order.
	Const[] consts = {CONST_20810, CONST_20816, CONST_20822, CONST_20828, CONST_21764, CONST_21770, CONST_21776, CONST_21782, CONST_20860, CONST_20866, CONST_20872, CONST_20878, CONST_20885, CONST_20891, CONST_20897, CONST_20903, CONST_20910, CONST_20916, CONST_20922, CONST_20928, CONST_20935, CONST_20941, CONST_20947, CONST_20953, CONST_20960, CONST_20966, CONST_20972, CONST_20978, CONST_20985, CONST_20991, CONST_20997, CONST_21003, CONST_21010, CONST_21016, CONST_21022, CONST_21028, DEF_CONST_2620};
	
	// Passes literals directly. It uses 49 for the second and third arguments where other Props
	// repeat their own id, and true where the others pass a false confidential flag. The unit
	// string is empty, since a bitmask has no unit.
	return new Prop(2620, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 480, 2L, 16, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * No property for 2621; 2620 and 2622 are the only defined ids between 2619 and 2700.
	 */
	static Prop createProp2621() {return null; }
	
	/**
	 * Second thresholded bitmask, identical in names and bit values to createProp2620; only the
	 * const ids, each one higher, and the 481 value differ.
	 */
	static Prop createProp2622() {
{
	
	// CONSTANTS
	ConstImpl<Long>  CONST_20811 = new ConstImpl<Long>(20811, "alignDelta", false,  1L, null, null, false);
	ConstImpl<Long>  CONST_20817 = new ConstImpl<Long>(20817, "alignDeltaAvg", false,  2L, null, null, false);
	ConstImpl<Long>  CONST_20823 = new ConstImpl<Long>(20823, "alignDeltaMax", false,  4L, null, null, false);
	ConstImpl<Long>  CONST_20829 = new ConstImpl<Long>(20829, "alignDeltaMin", false,  8L, null, null, false);
	ConstImpl<Long>  CONST_21765 = new ConstImpl<Long>(21765, "deferredTxDelta", false,  16L, null, null, false);
	ConstImpl<Long>  CONST_21771 = new ConstImpl<Long>(21771, "deferredTxDeltaAvg", false,  32L, null, null, false);
	ConstImpl<Long>  CONST_21777 = new ConstImpl<Long>(21777, "deferredTxDeltaMax", false,  64L, null, null, false);
	ConstImpl<Long>  CONST_21783 = new ConstImpl<Long>(21783, "deferredTxDeltaMin", false,  128L, null, null, false);
	ConstImpl<Long>  CONST_20861 = new ConstImpl<Long>(20861, "fcsDelta", false,  256L, null, null, false);
	ConstImpl<Long>  CONST_20867 = new ConstImpl<Long>(20867, "fcsDeltaAvg", false,  512L, null, null, false);
	ConstImpl<Long>  CONST_20873 = new ConstImpl<Long>(20873, "fcsDeltaMax", false,  1024L, null, null, false);
	ConstImpl<Long>  CONST_20879 = new ConstImpl<Long>(20879, "fcsDeltaMin", false,  2048L, null, null, false);
	ConstImpl<Long>  CONST_20886 = new ConstImpl<Long>(20886, "intMacRxDelta", false,  4096L, null, null, false);
	ConstImpl<Long>  CONST_20892 = new ConstImpl<Long>(20892, "intMacRxDeltaAvg", false,  8192L, null, null, false);
	ConstImpl<Long>  CONST_20898 = new ConstImpl<Long>(20898, "intMacRxDeltaMax", false,  16384L, null, null, false);
	ConstImpl<Long>  CONST_20904 = new ConstImpl<Long>(20904, "intMacRxDeltaMin", false,  32768L, null, null, false);
	ConstImpl<Long>  CONST_20911 = new ConstImpl<Long>(20911, "intMacTxDelta", false,  65536L, null, null, false);
	ConstImpl<Long>  CONST_20917 = new ConstImpl<Long>(20917, "intMacTxDeltaAvg", false,  131072L, null, null, false);
	ConstImpl<Long>  CONST_20923 = new ConstImpl<Long>(20923, "intMacTxDeltaMax", false,  262144L, null, null, false);
	ConstImpl<Long>  CONST_20929 = new ConstImpl<Long>(20929, "intMacTxDeltaMin", false,  524288L, null, null, false);
	ConstImpl<Long>  CONST_20936 = new ConstImpl<Long>(20936, "outDiscardDelta", false,  1048576L, null, null, false);
	ConstImpl<Long>  CONST_20942 = new ConstImpl<Long>(20942, "outDiscardDeltaAvg", false,  2097152L, null, null, false);
	ConstImpl<Long>  CONST_20948 = new ConstImpl<Long>(20948, "outDiscardDeltaMax", false,  4194304L, null, null, false);
	ConstImpl<Long>  CONST_20954 = new ConstImpl<Long>(20954, "outDiscardDeltaMin", false,  8388608L, null, null, false);
	ConstImpl<Long>  CONST_20961 = new ConstImpl<Long>(20961, "rcvDelta", false,  16777216L, null, null, false);
	ConstImpl<Long>  CONST_20967 = new ConstImpl<Long>(20967, "rcvDeltaAvg", false,  33554432L, null, null, false);
	ConstImpl<Long>  CONST_20973 = new ConstImpl<Long>(20973, "rcvDeltaMax", false,  67108864L, null, null, false);
	ConstImpl<Long>  CONST_20979 = new ConstImpl<Long>(20979, "rcvDeltaMin", false,  134217728L, null, null, false);
	ConstImpl<Long>  CONST_20986 = new ConstImpl<Long>(20986, "underSizeDelta", false,  268435456L, null, null, false);
	ConstImpl<Long>  CONST_20992 = new ConstImpl<Long>(20992, "underSizeDeltaAvg", false,  536870912L, null, null, false);
	ConstImpl<Long>  CONST_20998 = new ConstImpl<Long>(20998, "underSizeDeltaMax", false,  1073741824L, null, null, false);
	ConstImpl<Long>  CONST_21004 = new ConstImpl<Long>(21004, "underSizeDeltaMin", false,  2147483648L, null, null, false);
	ConstImpl<Long>  CONST_21011 = new ConstImpl<Long>(21011, "xmitDelta", false,  4294967296L, null, null, false);
	ConstImpl<Long>  CONST_21017 = new ConstImpl<Long>(21017, "xmitDeltaAvg", false,  8589934592L, null, null, false);
	ConstImpl<Long>  CONST_21023 = new ConstImpl<Long>(21023, "xmitDeltaMax", false,  17179869184L, null, null, false);
	ConstImpl<Long>  CONST_21029 = new ConstImpl<Long>(21029, "xmitDeltaMin", false,  34359738368L, null, null, false);
	// Zero default again, placed last in the array as in 2620.
	ConstImpl<Long> DEF_CONST_2622 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
	
	Const[] consts = {CONST_20811, CONST_20817, CONST_20823, CONST_20829, CONST_21765, CONST_21771, CONST_21777, CONST_21783, CONST_20861, CONST_20867, CONST_20873, CONST_20879, CONST_20886, CONST_20892, CONST_20898, CONST_20904, CONST_20911, CONST_20917, CONST_20923, CONST_20929, CONST_20936, CONST_20942, CONST_20948, CONST_20954, CONST_20961, CONST_20967, CONST_20973, CONST_20979, CONST_20986, CONST_20992, CONST_20998, CONST_21004, CONST_21011, CONST_21017, CONST_21023, CONST_21029, DEF_CONST_2622};
	
	// Differs from the Prop built in createProp2620 only in its first argument and in 481 versus
	// 480; both share the name thresholded.
	return new Prop(2622, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 481, 2L, 16, consts, null, false, Prop.SortType.VALUE, 0);
}

	}
	
	/**
	 * Ids 2623 through 2700 all return null. The switch still routes each of them here, so they
	 * cost a call but produce no descriptor.
	 */
	static Prop createProp2623() {return null; }
	
	static Prop createProp2624() {return null; }
	
	static Prop createProp2625() {return null; }
	
	static Prop createProp2626() {return null; }
	
	static Prop createProp2627() {return null; }
	
	static Prop createProp2628() {return null; }
	
	static Prop createProp2629() {return null; }
	
	static Prop createProp2630() {return null; }
	
	static Prop createProp2631() {return null; }
	
	static Prop createProp2632() {return null; }
	
	static Prop createProp2633() {return null; }
	
	static Prop createProp2634() {return null; }
	
	static Prop createProp2635() {return null; }
	
	static Prop createProp2636() {return null; }
	
	static Prop createProp2637() {return null; }
	
	static Prop createProp2638() {return null; }
	
	static Prop createProp2639() {return null; }
	
	static Prop createProp2640() {return null; }
	
	static Prop createProp2641() {return null; }
	
	static Prop createProp2642() {return null; }
	
	static Prop createProp2643() {return null; }
	
	static Prop createProp2644() {return null; }
	
	static Prop createProp2645() {return null; }
	
	static Prop createProp2646() {return null; }
	
	static Prop createProp2647() {return null; }
	
	static Prop createProp2648() {return null; }
	
	static Prop createProp2649() {return null; }
	
	static Prop createProp2650() {return null; }
	
	static Prop createProp2651() {return null; }
	
	static Prop createProp2652() {return null; }
	
	static Prop createProp2653() {return null; }
	
	static Prop createProp2654() {return null; }
	
	static Prop createProp2655() {return null; }
	
	static Prop createProp2656() {return null; }
	
	static Prop createProp2657() {return null; }
	
	static Prop createProp2658() {return null; }
	
	static Prop createProp2659() {return null; }
	
	static Prop createProp2660() {return null; }
	
	static Prop createProp2661() {return null; }
	
	static Prop createProp2662() {return null; }
	
	static Prop createProp2663() {return null; }
	
	static Prop createProp2664() {return null; }
	
	static Prop createProp2665() {return null; }
	
	static Prop createProp2666() {return null; }
	
	static Prop createProp2667() {return null; }
	
	static Prop createProp2668() {return null; }
	
	static Prop createProp2669() {return null; }
	
	static Prop createProp2670() {return null; }
	
	static Prop createProp2671() {return null; }
	
	static Prop createProp2672() {return null; }
	
	static Prop createProp2673() {return null; }
	
	static Prop createProp2674() {return null; }
	
	static Prop createProp2675() {return null; }
	
	static Prop createProp2676() {return null; }
	
	static Prop createProp2677() {return null; }
	
	static Prop createProp2678() {return null; }
	
	static Prop createProp2679() {return null; }
	
	static Prop createProp2680() {return null; }
	
	static Prop createProp2681() {return null; }
	
	static Prop createProp2682() {return null; }
	
	static Prop createProp2683() {return null; }
	
	static Prop createProp2684() {return null; }
	
	static Prop createProp2685() {return null; }
	
	static Prop createProp2686() {return null; }
	
	static Prop createProp2687() {return null; }
	
	static Prop createProp2688() {return null; }
	
	static Prop createProp2689() {return null; }
	
	static Prop createProp2690() {return null; }
	
	static Prop createProp2691() {return null; }
	
	static Prop createProp2692() {return null; }
	
	static Prop createProp2693() {return null; }
	
	static Prop createProp2694() {return null; }
	
	static Prop createProp2695() {return null; }
	
	static Prop createProp2696() {return null; }
	
	static Prop createProp2697() {return null; }
	
	static Prop createProp2698() {return null; }
	
	static Prop createProp2699() {return null; }
	
	/**
	 * 2700 is the last case in the switch, so the dispatcher covers 101 ids in all, 2600 through
	 * 2700 inclusive. An id given a real factory here must keep its case in createProp to be
	 * reachable.
	 */
	static Prop createProp2700() {return null; }
	
}
