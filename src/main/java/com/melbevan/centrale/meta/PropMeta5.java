/*
 * Builds property descriptors for ids 500 through 600, one call at a time. createProp sends an id
 * to a per-id factory. Each factory assembles its Const entries, sometimes an array of shared
 * ValidatorsMeta validators, and returns a new Prop or StatsProp. The class has no fields and
 * caches nothing, so every call constructs fresh Const, array and Prop objects; only what
 * StatsPropCorr.getInstance and ValidatorsMeta hand back may be shared. Four groups of ten ids
 * (501-510, 511-520, 521-530, 531-540) link their StatsProp entries through one StatsPropCorr and
 * point at plain Prop entries of the same names, while ids 541, below 500 or above 600 yield null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Holds only package-private static factories and no state, so the result for an id depends only
 * on the arguments written in its factory and on what StatsPropCorr and ValidatorsMeta return.
 */
public class PropMeta5 {
	/**
	 * Dispatches by exact match on the id, with one case for each value from 500 to 600, so
	 * callers must be ready for null. For example, createProp(507) returns the plain Prop from
	 * createProp507, while createProp(601) or createProp(-1) reaches the final return and gets
	 * null.
	 */
	static Prop createProp(final int propId) {
		switch(propId) {
		case 500:
			return createProp500();
		case 501:
			return createProp501();
		case 502:
			return createProp502();
		case 503:
			return createProp503();
		case 504:
			return createProp504();
		case 505:
			return createProp505();
		case 506:
			return createProp506();
		case 507:
			return createProp507();
		case 508:
			return createProp508();
		case 509:
			return createProp509();
		case 510:
			return createProp510();
		case 511:
			return createProp511();
		case 512:
			return createProp512();
		case 513:
			return createProp513();
		case 514:
			return createProp514();
		case 515:
			return createProp515();
		case 516:
			return createProp516();
		case 517:
			return createProp517();
		case 518:
			return createProp518();
		case 519:
			return createProp519();
		case 520:
			return createProp520();
		case 521:
			return createProp521();
		case 522:
			return createProp522();
		case 523:
			return createProp523();
		case 524:
			return createProp524();
		case 525:
			return createProp525();
		case 526:
			return createProp526();
		case 527:
			return createProp527();
		case 528:
			return createProp528();
		case 529:
			return createProp529();
		case 530:
			return createProp530();
		case 531:
			return createProp531();
		case 532:
			return createProp532();
		case 533:
			return createProp533();
		case 534:
			return createProp534();
		case 535:
			return createProp535();
		case 536:
			return createProp536();
		case 537:
			return createProp537();
		case 538:
			return createProp538();
		case 539:
			return createProp539();
		case 540:
			return createProp540();
		// Id 541 is listed but returns null directly, the same result a caller sees for an id
		// outside the handled range.
		case 541:
			return null;
		case 542:
			return createProp542();
		case 543:
			return createProp543();
		case 544:
			return createProp544();
		case 545:
			return createProp545();
		case 546:
			return createProp546();
		case 547:
			return createProp547();
		case 548:
			return createProp548();
		case 549:
			return createProp549();
		case 550:
			return createProp550();
		case 551:
			return createProp551();
		case 552:
			return createProp552();
		case 553:
			return createProp553();
		case 554:
			return createProp554();
		case 555:
			return createProp555();
		case 556:
			return createProp556();
		case 557:
			return createProp557();
		case 558:
			return createProp558();
		case 559:
			return createProp559();
		case 560:
			return createProp560();
		case 561:
			return createProp561();
		case 562:
			return createProp562();
		case 563:
			return createProp563();
		case 564:
			return createProp564();
		case 565:
			return createProp565();
		case 566:
			return createProp566();
		case 567:
			return createProp567();
		case 568:
			return createProp568();
		case 569:
			return createProp569();
		case 570:
			return createProp570();
		case 571:
			return createProp571();
		case 572:
			return createProp572();
		case 573:
			return createProp573();
		case 574:
			return createProp574();
		case 575:
			return createProp575();
		case 576:
			return createProp576();
		case 577:
			return createProp577();
		case 578:
			return createProp578();
		case 579:
			return createProp579();
		case 580:
			return createProp580();
		case 581:
			return createProp581();
		case 582:
			return createProp582();
		case 583:
			return createProp583();
		case 584:
			return createProp584();
		case 585:
			return createProp585();
		case 586:
			return createProp586();
		case 587:
			return createProp587();
		case 588:
			return createProp588();
		case 589:
			return createProp589();
		case 590:
			return createProp590();
		case 591:
			return createProp591();
		case 592:
			return createProp592();
		case 593:
			return createProp593();
		case 594:
			return createProp594();
		case 595:
			return createProp595();
		case 596:
			return createProp596();
		case 597:
			return createProp597();
		case 598:
			return createProp598();
		case 599:
			return createProp599();
		case 600:
			return createProp600();
		}
			
		// Reached only for ids below 500 or above 600, because every listed case returns.
		return null;
	}


	/**
	 * Builds a standalone unsigned 64-bit property as a plain Prop with no StatsPropCorr, so it
	 * does not join the group that createProp501 heads even though its name ends like the group's
	 * average entry.
	 */
	static Prop createProp500() {
		// The default is a BigInteger rather than a Long because unsigned 64-bit values reach 2^64
		// - 1, beyond Long.MAX_VALUE. Every default built with this five-argument ConstImpl form
		// in this class passes 0 as its first argument.
		final ConstImpl<BigInteger> DEF_CONST_500 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		// Each factory wraps its Const entries in a new array on each call, so two calls for the
		// same id give distinct arrays with equal contents.
		final Const[] consts = new Const[] {
		DEF_CONST_500 
		};
		
		// In a plain Prop the first three ints equal the id and the boolean after them is false.
		// In every factory below whose second and third ints name a different id, such as
		// createProp548 naming 545, that boolean is true.
		return new Prop(
		500, 500, 500, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardTxDeltaAvg", "errors", 157, 1L << 6, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Heads the tx statistics group. It is the only factory in the group that constructs the
	 * StatsPropCorr; ids 502 to 506 obtain it with getInstance(501).
	 */
	static Prop createProp501() {
		final ConstImpl<BigInteger> DEF_CONST_501 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_501 
		};
		
		
		// The six ids passed are 501 through 506, this factory's id followed by the five factories
		// that reuse the correlation. By their categories they run counter, history, periodic,
		// min, max, avg.
		final StatsPropCorr corr = new StatsPropCorr(
		501, 502, 503, 504, 505, 506, 0
		);
		
		// The third argument is 0 here and in the history entry 502, while the periodic, min, max
		// and avg entries each carry a different single bit. The fourth argument, 502, is the id
		// of the history entry.
		return new StatsProp(
		corr, null, 0, 502, 501, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "tx", "errors", 156, 1L << 23, 16, consts 
		);
	}

	/**
	 * Shares the name tx with 501 but is categorised as history and passes 502 in both id slots.
	 * It obtains the correlation with key 501, the first id that createProp501 passed to the
	 * StatsPropCorr constructor, instead of building one.
	 */
	static Prop createProp502() {
		final ConstImpl<BigInteger> DEF_CONST_502 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_502 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(501), null, 0, 502, 502, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "tx", "errors", 157, 1L << 23, 16, consts 
		);
	}

	/**
	 * Periodic entry of the tx group. Its fourth argument 507 is the id of createProp507, the
	 * plain Prop also named txDelta, and both use the value 1L << 24 (16777216) after the 156 or
	 * 157.
	 */
	static Prop createProp503() {
		final ConstImpl<BigInteger> DEF_CONST_503 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_503 
		};
		
		
		// Its bit 1L << 36 is the lowest of the four single bits in the group; avg, max and min
		// use 37, 38 and 39.
		return new StatsProp(
		StatsPropCorr.getInstance(501), null, 1L << 36, 507, 503, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "txDelta", "errors", 156, 1L << 24, 16, consts 
		);
	}

	/**
	 * Min entry of the tx group. It points at 508, the plain txDeltaMin, and shares 1L << 29 with
	 * it. Like the max and avg entries it passes 2 and 32 where the periodic entry passes 1 and
	 * 16.
	 */
	static Prop createProp504() {
		final ConstImpl<BigInteger> DEF_CONST_504 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_504 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(501), null, 1L << 39, 508, 504, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "txDeltaMin", "errors", 156, 1L << 29, 32, consts 
		);
	}

	/**
	 * Max entry of the tx group. It points at 509, the plain txDeltaMax, and both use 1L << 28.
	 * Its bit 1L << 38 sits between the min's 39 and the avg's 37.
	 */
	static Prop createProp505() {
		final ConstImpl<BigInteger> DEF_CONST_505 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_505 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(501), null, 1L << 38, 509, 505, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "txDeltaMax", "errors", 156, 1L << 28, 32, consts 
		);
	}

	/**
	 * Avg entry of the tx group. It points at 510, the plain txDeltaAvg, and both use 1L << 27
	 * (134217728).
	 */
	static Prop createProp506() {
		final ConstImpl<BigInteger> DEF_CONST_506 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_506 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(501), null, 1L << 37, 510, 506, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "txDeltaAvg", "errors", 156, 1L << 27, 32, consts 
		);
	}

	/**
	 * Plain counterpart of the periodic entry 503. It keeps that entry's name and 1L << 24 but
	 * passes 157 where the StatsProp passes 156, the same value the history entry 502 uses.
	 */
	static Prop createProp507() {
		final ConstImpl<BigInteger> DEF_CONST_507 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_507 
		};
		
		return new Prop(
		507, 507, 507, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "txDelta", "errors", 157, 1L << 24, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of the min entry 504, with the same 1L << 29, 2 and 32.
	 */
	static Prop createProp508() {
		final ConstImpl<BigInteger> DEF_CONST_508 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_508 
		};
		
		return new Prop(
		508, 508, 508, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "txDeltaMin", "errors", 157, 1L << 29, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of the max entry 505, with the same 1L << 28.
	 */
	static Prop createProp509() {
		final ConstImpl<BigInteger> DEF_CONST_509 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_509 
		};
		
		return new Prop(
		509, 509, 509, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "txDeltaMax", "errors", 157, 1L << 28, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of the avg entry 506, with the same 1L << 27.
	 */
	static Prop createProp510() {
		final ConstImpl<BigInteger> DEF_CONST_510 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_510 
		};
		
		return new Prop(
		510, 510, 510, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "txDeltaAvg", "errors", 157, 1L << 27, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Heads the linkFailures group with the same layout as the tx group, shifted by ten ids. It
	 * builds the StatsPropCorr that 512 to 516 fetch with getInstance(511).
	 */
	static Prop createProp511() {
		final ConstImpl<BigInteger> DEF_CONST_511 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_511 
		};
		
		
		// The ids 511 through 516 follow the same counter, history, periodic, min, max, avg order
		// as the tx group's 501 through 506.
		final StatsPropCorr corr = new StatsPropCorr(
		511, 512, 513, 514, 515, 516, 0
		);
		
		return new StatsProp(
		corr, null, 0, 512, 511, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "linkFailures", "errors", 156, 1L << 11, 16, consts 
		);
	}

	/**
	 * History entry of the linkFailures group, passing 512 in both id slots and keeping 1L << 11
	 * (2048) from the counter entry.
	 */
	static Prop createProp512() {
		final ConstImpl<BigInteger> DEF_CONST_512 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_512 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(511), null, 0, 512, 512, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "linkFailures", "errors", 157, 1L << 11, 16, consts 
		);
	}

	/**
	 * Periodic entry pointing at 517. Its group bit is 1L << 12 (4096), and its value after 156 is
	 * also 1L << 12, matching createProp517.
	 */
	static Prop createProp513() {
		final ConstImpl<BigInteger> DEF_CONST_513 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_513 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(511), null, 1L << 12, 517, 513, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "linkFailuresDelta", "errors", 156, 1L << 12, 16, consts 
		);
	}

	/**
	 * Min entry pointing at 518. Its group bit 1L << 15 is the highest of the four, as 39 was in
	 * the tx group, and both it and 518 use 1L << 11.
	 */
	static Prop createProp514() {
		final ConstImpl<BigInteger> DEF_CONST_514 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_514 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(511), null, 1L << 15, 518, 514, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "linkFailuresDeltaMin", "errors", 156, 1L << 11, 32, consts 
		);
	}

	/**
	 * Max entry pointing at 519, with group bit 1L << 14. Both it and 519 use 1L << 10 (1024).
	 */
	static Prop createProp515() {
		final ConstImpl<BigInteger> DEF_CONST_515 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_515 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(511), null, 1L << 14, 519, 515, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "linkFailuresDeltaMax", "errors", 156, 1L << 10, 32, consts 
		);
	}

	/**
	 * Avg entry pointing at 520, with group bit 1L << 13. Both it and 520 use 1L << 9 (512).
	 */
	static Prop createProp516() {
		final ConstImpl<BigInteger> DEF_CONST_516 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_516 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(511), null, 1L << 13, 520, 516, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "linkFailuresDeltaAvg", "errors", 156, 1L << 9, 32, consts 
		);
	}

	/**
	 * Plain counterpart of 513, sharing its name and 1L << 12.
	 */
	static Prop createProp517() {
		final ConstImpl<BigInteger> DEF_CONST_517 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_517 
		};
		
		return new Prop(
		517, 517, 517, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "linkFailuresDelta", "errors", 157, 1L << 12, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 514, sharing 1L << 11. That value is also used by the counter and
	 * history entries 511 and 512.
	 */
	static Prop createProp518() {
		final ConstImpl<BigInteger> DEF_CONST_518 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_518 
		};
		
		return new Prop(
		518, 518, 518, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "linkFailuresDeltaMin", "errors", 157, 1L << 11, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 515, sharing 1L << 10.
	 */
	static Prop createProp519() {
		final ConstImpl<BigInteger> DEF_CONST_519 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_519 
		};
		
		return new Prop(
		519, 519, 519, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "linkFailuresDeltaMax", "errors", 157, 1L << 10, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 516, sharing 1L << 9.
	 */
	static Prop createProp520() {
		final ConstImpl<BigInteger> DEF_CONST_520 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_520 
		};
		
		return new Prop(
		520, 520, 520, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "linkFailuresDeltaAvg", "errors", 157, 1L << 9, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Heads the syncLosses group with the same layout. It builds the StatsPropCorr for ids 521 to
	 * 526, which the next five factories fetch with key 521.
	 */
	static Prop createProp521() {
		final ConstImpl<BigInteger> DEF_CONST_521 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_521 
		};
		
		
		// The ids 521 through 526 again follow the counter, history, periodic, min, max, avg order
		// of the categories below.
		final StatsPropCorr corr = new StatsPropCorr(
		521, 522, 523, 524, 525, 526, 0
		);
		
		return new StatsProp(
		corr, null, 0, 522, 521, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "syncLosses", "errors", 156, 1L << 17, 16, consts 
		);
	}

	/**
	 * History entry of the syncLosses group, passing 522 in both id slots and sharing 1L << 17
	 * (131072) with the counter entry.
	 */
	static Prop createProp522() {
		final ConstImpl<BigInteger> DEF_CONST_522 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_522 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(521), null, 0, 522, 522, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "syncLosses", "errors", 157, 1L << 17, 16, consts 
		);
	}

	/**
	 * Periodic entry pointing at 527, with group bit 1L << 24. It shares 1L << 18 with 527, and
	 * the avg entry 526 uses the same 1L << 18 as well.
	 */
	static Prop createProp523() {
		final ConstImpl<BigInteger> DEF_CONST_523 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_523 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(521), null, 1L << 24, 527, 523, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "syncLossesDelta", "errors", 156, 1L << 18, 16, consts 
		);
	}

	/**
	 * Min entry pointing at 528, with group bit 1L << 27, the highest of the four. Both it and 528
	 * use 1L << 20.
	 */
	static Prop createProp524() {
		final ConstImpl<BigInteger> DEF_CONST_524 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_524 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(521), null, 1L << 27, 528, 524, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "syncLossesDeltaMin", "errors", 156, 1L << 20, 32, consts 
		);
	}

	/**
	 * Max entry pointing at 529, with group bit 1L << 26. Both it and 529 use 1L << 19.
	 */
	static Prop createProp525() {
		final ConstImpl<BigInteger> DEF_CONST_525 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_525 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(521), null, 1L << 26, 529, 525, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "syncLossesDeltaMax", "errors", 156, 1L << 19, 32, consts 
		);
	}

	/**
	 * Avg entry pointing at 530, with group bit 1L << 25. Like the periodic entry it uses 1L <<
	 * 18, which 530 repeats.
	 */
	static Prop createProp526() {
		final ConstImpl<BigInteger> DEF_CONST_526 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_526 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(521), null, 1L << 25, 530, 526, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "syncLossesDeltaAvg", "errors", 156, 1L << 18, 32, consts 
		);
	}

	/**
	 * Plain counterpart of 523, named syncLossesDelta, with 1L << 18.
	 */
	static Prop createProp527() {
		final ConstImpl<BigInteger> DEF_CONST_527 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_527 
		};
		
		return new Prop(
		527, 527, 527, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "syncLossesDelta", "errors", 157, 1L << 18, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 524, with 1L << 20, 2 and 32.
	 */
	static Prop createProp528() {
		final ConstImpl<BigInteger> DEF_CONST_528 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_528 
		};
		
		return new Prop(
		528, 528, 528, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "syncLossesDeltaMin", "errors", 157, 1L << 20, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 525, with 1L << 19.
	 */
	static Prop createProp529() {
		final ConstImpl<BigInteger> DEF_CONST_529 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_529 
		};
		
		return new Prop(
		529, 529, 529, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "syncLossesDeltaMax", "errors", 157, 1L << 19, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 526, with 1L << 18, so this value is shared by four ids: 523, 526, 527
	 * and 530.
	 */
	static Prop createProp530() {
		final ConstImpl<BigInteger> DEF_CONST_530 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_530 
		};
		
		return new Prop(
		530, 530, 530, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "syncLossesDeltaAvg", "errors", 157, 1L << 18, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Heads the signalLosses group, building the StatsPropCorr that 532 to 536 obtain with key
	 * 531.
	 */
	static Prop createProp531() {
		final ConstImpl<BigInteger> DEF_CONST_531 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_531 
		};
		
		
		// The ids 531 through 536 keep the same category order as the other three groups.
		final StatsPropCorr corr = new StatsPropCorr(
		531, 532, 533, 534, 535, 536, 0
		);
		
		return new StatsProp(
		corr, null, 0, 532, 531, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "signalLosses", "errors", 156, 1L << 15, 16, consts 
		);
	}

	/**
	 * History entry of the signalLosses group, passing 532 in both id slots and sharing 1L << 15
	 * (32768) with the counter entry.
	 */
	static Prop createProp532() {
		final ConstImpl<BigInteger> DEF_CONST_532 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_532 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(531), null, 0, 532, 532, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "signalLosses", "errors", 157, 1L << 15, 16, consts 
		);
	}

	/**
	 * Periodic entry pointing at 537, with group bit 1L << 20. It and 537 use 1L << 16, as do the
	 * max entry 535 and its counterpart 539.
	 */
	static Prop createProp533() {
		final ConstImpl<BigInteger> DEF_CONST_533 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_533 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(531), null, 1L << 20, 537, 533, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "signalLossesDelta", "errors", 156, 1L << 16, 16, consts 
		);
	}

	/**
	 * Min entry pointing at 538, with group bit 1L << 23, the highest of the four. Both it and 538
	 * use 1L << 17.
	 */
	static Prop createProp534() {
		final ConstImpl<BigInteger> DEF_CONST_534 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_534 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(531), null, 1L << 23, 538, 534, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "signalLossesDeltaMin", "errors", 156, 1L << 17, 32, consts 
		);
	}

	/**
	 * Max entry pointing at 539, with group bit 1L << 22 and the same 1L << 16 as the periodic
	 * entry.
	 */
	static Prop createProp535() {
		final ConstImpl<BigInteger> DEF_CONST_535 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_535 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(531), null, 1L << 22, 539, 535, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "signalLossesDeltaMax", "errors", 156, 1L << 16, 32, consts 
		);
	}

	/**
	 * Avg entry pointing at 540, with group bit 1L << 21. It uses 1L << 15, the value the counter
	 * and history entries also carry.
	 */
	static Prop createProp536() {
		final ConstImpl<BigInteger> DEF_CONST_536 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_536 
		};
		
		
		return new StatsProp(
		StatsPropCorr.getInstance(531), null, 1L << 21, 540, 536, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "signalLossesDeltaAvg", "errors", 156, 1L << 15, 32, consts 
		);
	}

	/**
	 * Plain counterpart of 533, with 1L << 16.
	 */
	static Prop createProp537() {
		final ConstImpl<BigInteger> DEF_CONST_537 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_537 
		};
		
		return new Prop(
		537, 537, 537, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "signalLossesDelta", "errors", 157, 1L << 16, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 534, with 1L << 17.
	 */
	static Prop createProp538() {
		final ConstImpl<BigInteger> DEF_CONST_538 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_538 
		};
		
		return new Prop(
		538, 538, 538, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "signalLossesDeltaMin", "errors", 157, 1L << 17, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 535, with 1L << 16.
	 */
	static Prop createProp539() {
		final ConstImpl<BigInteger> DEF_CONST_539 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_539 
		};
		
		return new Prop(
		539, 539, 539, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "signalLossesDeltaMax", "errors", 157, 1L << 16, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Plain counterpart of 536, with 1L << 15.
	 */
	static Prop createProp540() {
		final ConstImpl<BigInteger> DEF_CONST_540 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = new Const[] {
		DEF_CONST_540 
		};
		
		return new Prop(
		540, 540, 540, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "signalLossesDeltaAvg", "errors", 157, 1L << 15, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Returns null in every case, the same value the dispatcher returns for id 541 without calling
	 * this method.
	 */
	static Prop createProp541() {
		return null;
	}


	/**
	 * Builds an 8-bit enum whose named values are A = 1, B = 2 and NONE = 0. The separate
	 * defaultValue entry holds 1, so the default resolves to the same byte as A.
	 */
	static Prop createProp542() {
		
		final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		// NONE uses the eight-argument constructor with an extra trailing false, while A and B use
		// the seven-argument form. The same pattern repeats wherever this NONE entry appears
		// below.
		final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_3609, CONST_3610, CONST_36880, CONST_3611 
		};
		
		return new Prop(
		542, 542, 542, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 159, 1L << 8, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * String property with one validator. The ValidatorsMeta.PROPVAL488 reference is a static
	 * field, shared with createProp560 and createProp575 rather than built per call.
	 */
	static Prop createProp543() {
		final ConstImpl<String> DEF_CONST_543 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_543 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL488
		};
		
		return new Prop(
		543, 543, 543, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "identPoolName", "", 159, 1L << 3, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * String property validated by ValidatorsMeta.PROPVAL3. That same field is referenced by ten
	 * factories in this class: 544, 545, 546, 548, 567, 572, 573, 577, 580 and 582.
	 */
	static Prop createProp544() {
		final ConstImpl<String> DEF_CONST_544 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_544 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		544, 544, 544, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "pinToGroupName", "", 159, 1L << 5, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Named qosPolicyName with 1L << 6. createProp548 names this id in its second and third ints
	 * and copies these values.
	 */
	static Prop createProp545() {
		final ConstImpl<String> DEF_CONST_545 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_545 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		545, 545, 545, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "qosPolicyName", "", 159, 1L << 6, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Unlike most string properties here, the default is a non-empty literal, carried by a full
	 * eight-argument ConstImpl with its own id 1470 instead of the five-argument form with id 0.
	 */
	static Prop createProp546() {
		final ConstImpl<String> CONST_1470 = new ConstImpl<String>(1470, "defaultValue", true, "default", null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_1470 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		546, 546, 546, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "statsPolicyName", "", 159, 1L << 7, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Builds an 8-bit bitmask property, so its default can combine flags. The defaultValue entry
	 * holds 3, which is vm (1) OR adaptor (2), a combination that matches neither single named
	 * value.
	 */
	static Prop createProp547() {
		
		final ConstImpl<Byte> CONST_1467 = new ConstImpl<Byte>(1467, "adaptor", false, (byte)2, "VNIC_TEMPLATETARGET_ADAPTOR", "VNIC_TEMPLATETARGET_ADAPTOR_HELP", false);
		final ConstImpl<Byte> CONST_1468 = new ConstImpl<Byte>(1468, "defaultValue", true, (byte)3, null, null, true, false);
		final ConstImpl<Byte> CONST_1466 = new ConstImpl<Byte>(1466, "vm", false, (byte)1, "VNIC_TEMPLATETARGET_VM", "VNIC_TEMPLATETARGET_VM_HELP", false);
		final Const[] consts = new Const[] {
		CONST_1467, CONST_1468, CONST_1466 
		};
		
		return new Prop(
		547, 547, 547, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "target", "", 159, 1L << 9, 2, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 545 in its second and third ints, with true after them. It repeats that factory's
	 * name, 1L << 6 and PROPVAL3 validator, but passes 160 where 545 passes 159.
	 */
	static Prop createProp548() {
		final ConstImpl<String> DEF_CONST_548 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_548 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		548, 545, 545, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "qosPolicyName", "", 160, 1L << 6, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 547 and reuses its flag constants 1466 and 1467. Its own defaultValue entry, id 1472,
	 * holds 2, adaptor alone, and it passes 16 where 547 passes 2.
	 */
	static Prop createProp549() {
		
		final ConstImpl<Byte> CONST_1467 = new ConstImpl<Byte>(1467, "adaptor", false, (byte)2, "VNIC_TEMPLATETARGET_ADAPTOR", "VNIC_TEMPLATETARGET_ADAPTOR_HELP", false);
		final ConstImpl<Byte> CONST_1472 = new ConstImpl<Byte>(1472, "defaultValue", true, (byte)2, null, null, true, false);
		final ConstImpl<Byte> CONST_1466 = new ConstImpl<Byte>(1466, "vm", false, (byte)1, "VNIC_TEMPLATETARGET_VM", "VNIC_TEMPLATETARGET_VM_HELP", false);
		final Const[] consts = new Const[] {
		CONST_1467, CONST_1472, CONST_1466 
		};
		
		return new Prop(
		549, 547, 547, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "target", "", 160, 1L << 9, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 542 and extends its value set with A-B = 5 and B-A = 6, which carry their own constant
	 * ids 15298 and 15299. The default entry 3611 still resolves to 1.
	 */
	static Prop createProp550() {
		
		final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final ConstImpl<Byte> CONST_15298 = new ConstImpl<Byte>(15298, "A-B", false, (byte)5, "VNIC_LANCONNTEMPL_SWITCHID_A_B", "VNIC_LANCONNTEMPL_SWITCHID_A_B_HELP", false);
		final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final ConstImpl<Byte> CONST_15299 = new ConstImpl<Byte>(15299, "B-A", false, (byte)6, "VNIC_LANCONNTEMPL_SWITCHID_B_A", "VNIC_LANCONNTEMPL_SWITCHID_B_A_HELP", false);
		final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_3609, CONST_15298, CONST_3610, CONST_15299, CONST_36880, CONST_3611 
		};
		
		return new Prop(
		550, 542, 542, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 161, 1L << 8, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * IPv4 address held in a Long, so every unsigned 32-bit value up to 4294967295 stays positive.
	 * The default is 0L.
	 */
	static Prop createProp551() {
		final ConstImpl<Long> DEF_CONST_551 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_551 
		};
		
		return new Prop(
		551, 551, 551, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "addr", "", 164, 1L << 6, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Uses 1, the value 1L << 0, written without the shift form seen elsewhere. createProp555,
	 * 558, 562 and 563 all name this id.
	 */
	static Prop createProp552() {
		final ConstImpl<Long> DEF_CONST_552 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_552 
		};
		
		return new Prop(
		552, 552, 552, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "addr", "", 166, 1, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	static Prop createProp553() {
		final ConstImpl<Long> DEF_CONST_553 = new ConstImpl<Long>(0, "defaultValue", true, 0xffffff00L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_553 
		};
		
		return new Prop(
		553, 553, 553, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_SUBNET, "subnet", "", 166, 1L << 2, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Default gateway address with default 0L. createProp557 and createProp559 name this id.
	 */
	static Prop createProp554() {
		final ConstImpl<Long> DEF_CONST_554 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_554 
		};
		
		return new Prop(
		554, 554, 554, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "defGw", "", 166, 1L << 1, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 552 and keeps its name, type and mask value 1, but passes 167 and 128 where 552 passes
	 * 166 and 16.
	 */
	static Prop createProp555() {
		final ConstImpl<Long> DEF_CONST_555 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_555 
		};
		
		return new Prop(
		555, 552, 552, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "addr", "", 167, 1, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 553 and repeats its 0xffffff00L default, so the value is restated here rather than
	 * taken from that factory.
	 */
	static Prop createProp556() {
		final ConstImpl<Long> DEF_CONST_556 = new ConstImpl<Long>(0, "defaultValue", true, 0xffffff00L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_556 
		};
		
		return new Prop(
		556, 553, 553, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_SUBNET, "subnet", "", 167, 1L << 2, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 554, with 167 and 128 in place of 166 and 16.
	 */
	static Prop createProp557() {
		final ConstImpl<Long> DEF_CONST_557 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_557 
		};
		
		return new Prop(
		557, 554, 554, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "defGw", "", 167, 1L << 1, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 552 again, this time with 168 and the same 16 as 552.
	 */
	static Prop createProp558() {
		final ConstImpl<Long> DEF_CONST_558 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_558 
		};
		
		return new Prop(
		558, 552, 552, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "addr", "", 168, 1, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 554 again with 168 and 16.
	 */
	static Prop createProp559() {
		final ConstImpl<Long> DEF_CONST_559 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_559 
		};
		
		return new Prop(
		559, 554, 554, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "defGw", "", 168, 1L << 1, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * String name validated by the shared PROPVAL488 field, like 543 and 575.
	 */
	static Prop createProp560() {
		final ConstImpl<String> DEF_CONST_560 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_560 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL488
		};
		
		return new Prop(
		560, 560, 560, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 168, 1L << 3, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Enum with preferred = 0 and alternate = 1. The defaultValue entry holds 0, matching
	 * preferred. Its sixth argument is true, a setting only this factory and createProp563 use in
	 * this class.
	 */
	static Prop createProp561() {
		
		final ConstImpl<Byte> CONST_1484 = new ConstImpl<Byte>(1484, "alternate", false, (byte)1, "VNIC_IPV4DNS_PREF_ALTERNATE", "VNIC_IPV4DNS_PREF_ALTERNATE_HELP", false);
		final ConstImpl<Byte> CONST_1485 = new ConstImpl<Byte>(1485, "defaultValue", true, (byte)0, null, null, true, false);
		final ConstImpl<Byte> CONST_1483 = new ConstImpl<Byte>(1483, "preferred", false, (byte)0, "VNIC_IPV4DNS_PREF_PREFERRED", "VNIC_IPV4DNS_PREF_PREFERRED_HELP", false);
		final Const[] consts = new Const[] {
		CONST_1484, CONST_1485, CONST_1483 
		};
		
		return new Prop(
		561, 561, 561, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "pref", "", 170, 1L << 3, 4, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 552, with 170 and 128.
	 */
	static Prop createProp562() {
		final ConstImpl<Long> DEF_CONST_562 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_562 
		};
		
		return new Prop(
		562, 552, 552, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "addr", "", 170, 1, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 552 and, like 561, passes true as the sixth argument, with 171 and 4.
	 */
	static Prop createProp563() {
		final ConstImpl<Long> DEF_CONST_563 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_563 
		};
		
		return new Prop(
		563, 552, 552, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "addr", "", 171, 1, 4, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	static Prop createProp564() {
		final ConstImpl<Long> DEF_CONST_564 = new ConstImpl<Long>(0, "defaultValue", true, 0xffffff00L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_564 
		};
		
		return new Prop(
		564, 553, 553, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_SUBNET, "subnet", "", 171, 1L << 2, 2, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Gateway address property with its own id, default 0L and mask 1L << 3.
	 */
	static Prop createProp565() {
		final ConstImpl<Long> DEF_CONST_565 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_565 
		};
		
		return new Prop(
		565, 565, 565, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "gwAddr", "", 171, 1L << 3, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Typed as an IPv4 address with default 0L and mask 1L << 4 (16).
	 */
	static Prop createProp566() {
		final ConstImpl<Long> DEF_CONST_566 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_566 
		};
		
		return new Prop(
		566, 566, 566, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "gwSubnet", "", 171, 1L << 4, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Its second and third ints name 3693, an id this class's createProp does not handle, with
	 * true after them. It passes the shared PROPVAL3 validator.
	 */
	static Prop createProp567() {
		final ConstImpl<String> DEF_CONST_567 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_567 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		567, 3693, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 172, 1, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Connection-type enum whose values 1, 4, 16 and 8 are single bits and unknown is 0. The
	 * five-argument default holds 0, so it matches unknown. A byte holds 16 without overflow.
	 */
	static Prop createProp568() {
		
		final ConstImpl<Byte> CONST_1488 = new ConstImpl<Byte>(1488, "ether", false, (byte)1, "VNIC_CONNECTIONTYPE_ETHER", "VNIC_CONNECTIONTYPE_ETHER_HELP", false);
		final ConstImpl<Byte> CONST_1489 = new ConstImpl<Byte>(1489, "fc", false, (byte)4, "VNIC_CONNECTIONTYPE_FC", "VNIC_CONNECTIONTYPE_FC_HELP", false);
		final ConstImpl<Byte> CONST_1491 = new ConstImpl<Byte>(1491, "ipc", false, (byte)16, "VNIC_CONNECTIONTYPE_IPC", "VNIC_CONNECTIONTYPE_IPC_HELP", false);
		final ConstImpl<Byte> CONST_1490 = new ConstImpl<Byte>(1490, "scsi", false, (byte)8, "VNIC_CONNECTIONTYPE_SCSI", "VNIC_CONNECTIONTYPE_SCSI_HELP", false);
		final ConstImpl<Byte> CONST_1487 = new ConstImpl<Byte>(1487, "unknown", false, (byte)0, "VNIC_CONNECTIONTYPE_UNKNOWN", "VNIC_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		final ConstImpl<Byte> DEF_CONST_568 = new ConstImpl<Byte>(0, "defaultValue", true, (byte)0, true);
		final Const[] consts = new Const[] {
		CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487, DEF_CONST_568 
		};
		
		return new Prop(
		568, 568, 568, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 172, 1L << 3, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Owner enum whose defaultValue entry, id 1510, holds 4, the same byte as logical. unknown = 0
	 * uses the eight-argument form.
	 */
	static Prop createProp569() {
		
		final ConstImpl<Byte> CONST_1510 = new ConstImpl<Byte>(1510, "defaultValue", true, (byte)4, null, null, true, false);
		final ConstImpl<Byte> CONST_1495 = new ConstImpl<Byte>(1495, "logical", false, (byte)4, "VNIC_OWNER_LOGICAL", "VNIC_OWNER_LOGICAL_HELP", false);
		final ConstImpl<Byte> CONST_1493 = new ConstImpl<Byte>(1493, "physical", false, (byte)1, "VNIC_OWNER_PHYSICAL", "VNIC_OWNER_PHYSICAL_HELP", false);
		final ConstImpl<Byte> CONST_1494 = new ConstImpl<Byte>(1494, "policy", false, (byte)2, "VNIC_OWNER_POLICY", "VNIC_OWNER_POLICY_HELP", false);
		final ConstImpl<Byte> CONST_1492 = new ConstImpl<Byte>(1492, "unknown", false, (byte)0, "VNIC_OWNER_UNKNOWN", "VNIC_OWNER_UNKNOWN_HELP", false, false);
		final Const[] consts = new Const[] {
		CONST_1510, CONST_1495, CONST_1493, CONST_1494, CONST_1492 
		};
		
		return new Prop(
		569, 569, 569, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "owner", "", 172, 1L << 1, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Same A, B, NONE value set and default 1 as createProp542, rebuilt here under id 570 with 172
	 * and mask 1L << 2. createProp578 and createProp589 name this id.
	 */
	static Prop createProp570() {
		
		final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_3609, CONST_3610, CONST_36880, CONST_3611 
		};
		
		return new Prop(
		570, 570, 570, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 172, 1L << 2, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * The defaultValue entry holds 0, the byte also used by manual, while default = 1 and dynamic
	 * = 2.
	 */
	static Prop createProp571() {
		
		final ConstImpl<Byte> CONST_1505 = new ConstImpl<Byte>(1505, "default", false, (byte)1, "VNIC_INSTANTIATION_DEFAULT", "VNIC_INSTANTIATION_DEFAULT_HELP", false);
		final ConstImpl<Byte> CONST_1507 = new ConstImpl<Byte>(1507, "defaultValue", true, (byte)0, null, null, true, false);
		final ConstImpl<Byte> CONST_1506 = new ConstImpl<Byte>(1506, "dynamic", false, (byte)2, "VNIC_INSTANTIATION_DYNAMIC", "VNIC_INSTANTIATION_DYNAMIC_HELP", false);
		final ConstImpl<Byte> CONST_1504 = new ConstImpl<Byte>(1504, "manual", false, (byte)0, "VNIC_INSTANTIATION_MANUAL", "VNIC_INSTANTIATION_MANUAL_HELP", false);
		final Const[] consts = new Const[] {
		CONST_1505, CONST_1507, CONST_1506, CONST_1504 
		};
		
		return new Prop(
		571, 571, 571, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "instType", "", 174, 1L << 9, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Same name as createProp544 but a separate id with 174 and mask 1L << 15.
	 */
	static Prop createProp572() {
		final ConstImpl<String> DEF_CONST_572 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_572 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		572, 572, 572, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "pinToGroupName", "", 174, 1L << 15, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * String property validated by the shared PROPVAL3 field, with mask 1L << 4.
	 */
	static Prop createProp573() {
		final ConstImpl<String> DEF_CONST_573 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_573 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		573, 573, 573, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "adaptorProfileName", "", 174, 1L << 4, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Reference-object property whose default is a String, with no validators.
	 */
	static Prop createProp574() {
		final ConstImpl<String> DEF_CONST_574 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_574 
		};
		
		return new Prop(
		574, 574, 574, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "equipmentDn", "", 174, 1L << 7, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Same name and PROPVAL488 validator as createProp543, under its own id with 174 and mask 1L
	 * << 8.
	 */
	static Prop createProp575() {
		final ConstImpl<String> DEF_CONST_575 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_575 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL488
		};
		
		return new Prop(
		575, 575, 575, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "identPoolName", "", 174, 1L << 8, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Config-state enum with values 0 to 5. The defaultValue entry holds 0, the same byte as
	 * not-applied. The Prop uses 1L, bit 0, and passes 2 and 32 like the statistics min, max and
	 * avg entries.
	 */
	static Prop createProp576() {
		
		final ConstImpl<Byte> CONST_4080 = new ConstImpl<Byte>(4080, "applied", false, (byte)3, "LS_CONFIGSTATE_APPLIED", "LS_CONFIGSTATE_APPLIED_HELP", false);
		final ConstImpl<Byte> CONST_4078 = new ConstImpl<Byte>(4078, "applying", false, (byte)1, "LS_CONFIGSTATE_APPLYING", "LS_CONFIGSTATE_APPLYING_HELP", false);
		final ConstImpl<Byte> CONST_4076 = new ConstImpl<Byte>(4076, "defaultValue", true, (byte)0, null, null, true, false);
		final ConstImpl<Byte> CONST_4079 = new ConstImpl<Byte>(4079, "failed-to-apply", false, (byte)2, "LS_CONFIGSTATE_FAILED_TO_APPLY", "LS_CONFIGSTATE_FAILED_TO_APPLY_HELP", false);
		final ConstImpl<Byte> CONST_4077 = new ConstImpl<Byte>(4077, "not-applied", false, (byte)0, "LS_CONFIGSTATE_NOT_APPLIED", "LS_CONFIGSTATE_NOT_APPLIED_HELP", false);
		final ConstImpl<Byte> CONST_40603 = new ConstImpl<Byte>(40603, "pinned-target-misconfig", false, (byte)5, "LS_CONFIGSTATE_PINNED_TARGET_MISCONFIG", "LS_CONFIGSTATE_PINNED_TARGET_MISCONFIG_HELP", false);
		final ConstImpl<Byte> CONST_40602 = new ConstImpl<Byte>(40602, "pinned-vlan-mismatch", false, (byte)4, "LS_CONFIGSTATE_PINNED_VLAN_MISMATCH", "LS_CONFIGSTATE_PINNED_VLAN_MISMATCH_HELP", false);
		final Const[] consts = new Const[] {
		CONST_4080, CONST_4078, CONST_4076, CONST_4079, CONST_4077, CONST_40603, CONST_40602 
		};
		
		return new Prop(
		576, 576, 576, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "configState", "", 174, 1L, 32, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Like createProp546, the default is a non-empty literal, carried by an eight-argument
	 * ConstImpl with its own id 1513.
	 */
	static Prop createProp577() {
		final ConstImpl<String> CONST_1513 = new ConstImpl<String>(1513, "defaultValue", true, "default", null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_1513 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		577, 577, 577, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "statsPolicyName", "", 174, 1L << 17, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 570 and rebuilds the same four constants, passing 128 where 570 passes 16.
	 */
	static Prop createProp578() {
		
		final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_3609, CONST_3610, CONST_36880, CONST_3611 
		};
		
		return new Prop(
		578, 570, 570, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 174, 1L << 2, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Unsigned 16-bit values are held in Integer because they reach 65535, above Short.MAX_VALUE
	 * (32767). The default 0 matches unspecified, and the value is checked by PROPVAL666.
	 */
	static Prop createProp579() {
		
		final ConstImpl<Integer> CONST_1503 = new ConstImpl<Integer>(1503, "defaultValue", true, 0, null, null, true, false);
		final ConstImpl<Integer> CONST_1501 = new ConstImpl<Integer>(1501, "unspecified", false, 0, "VNIC_ORDER_UNSPECIFIED", "VNIC_ORDER_UNSPECIFIED_HELP", false);
		final Const[] consts = new Const[] {
		CONST_1503, CONST_1501 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL666
		};
		
		return new Prop(
		579, 579, 579, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "order", "", 174, 1L << 14, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * qosPolicyName again, under its own id with 174 and mask 1L << 16.
	 */
	static Prop createProp580() {
		final ConstImpl<String> DEF_CONST_580 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_580 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		580, 580, 580, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "qosPolicyName", "", 174, 1L << 16, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * 32-bit enum held in Long so the full unsigned range fits. disabled = 0 and enabled = 1, and
	 * the defaultValue entry holds 0, matching disabled.
	 */
	static Prop createProp581() {
		
		final ConstImpl<Long> CONST_1516 = new ConstImpl<Long>(1516, "defaultValue", true, 0L, null, null, true, false);
		final ConstImpl<Long> CONST_1515 = new ConstImpl<Long>(1515, "disabled", false, 0L, "VNIC_VNIC_BOOTDEV_DISABLED", "VNIC_VNIC_BOOTDEV_DISABLED_HELP", false);
		final ConstImpl<Long> CONST_1514 = new ConstImpl<Long>(1514, "enabled", false, 1L, "VNIC_VNIC_BOOTDEV_ENABLED", "VNIC_VNIC_BOOTDEV_ENABLED_HELP", false);
		final Const[] consts = new Const[] {
		CONST_1516, CONST_1515, CONST_1514 
		};
		
		return new Prop(
		581, 581, 581, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "bootDev", "", 174, 1L << 6, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * String property with the shared PROPVAL3 validator and mask 1L << 10.
	 */
	static Prop createProp582() {
		final ConstImpl<String> DEF_CONST_582 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_582 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL3
		};
		
		return new Prop(
		582, 582, 582, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "nwTemplName", "", 174, 1L << 10, 128, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Oper-state enum with indeterminate = 0, up = 1, down = 2 and failed = 4. The defaultValue
	 * entry holds 0, matching indeterminate, which uses the eight-argument form.
	 */
	static Prop createProp583() {
		
		final ConstImpl<Byte> CONST_1500 = new ConstImpl<Byte>(1500, "defaultValue", true, (byte)0, null, null, true, false);
		final ConstImpl<Byte> CONST_1498 = new ConstImpl<Byte>(1498, "down", false, (byte)2, "VNIC_IFOPERSTATE_DOWN", "VNIC_IFOPERSTATE_DOWN_HELP", false);
		final ConstImpl<Byte> CONST_1499 = new ConstImpl<Byte>(1499, "failed", false, (byte)4, "VNIC_IFOPERSTATE_FAILED", "VNIC_IFOPERSTATE_FAILED_HELP", false);
		final ConstImpl<Byte> CONST_1496 = new ConstImpl<Byte>(1496, "indeterminate", false, (byte)0, "VNIC_IFOPERSTATE_INDETERMINATE", "VNIC_IFOPERSTATE_INDETERMINATE_HELP", false, false);
		final ConstImpl<Byte> CONST_1497 = new ConstImpl<Byte>(1497, "up", false, (byte)1, "VNIC_IFOPERSTATE_UP", "VNIC_IFOPERSTATE_UP_HELP", false);
		final Const[] consts = new Const[] {
		CONST_1500, CONST_1498, CONST_1499, CONST_1496, CONST_1497 
		};
		
		return new Prop(
		583, 583, 583, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 175, 1L << 4, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Unsigned 32-bit value in a Long whose default is 1L rather than 0, validated by PROPVAL139.
	 * createProp591 and createProp593 name this id and repeat the same constant 3654 and
	 * validator.
	 */
	static Prop createProp584() {
		
		final ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654, "defaultValue", true, 1L, null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_3654 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL139
		};
		
		return new Prop(
		584, 584, 584, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "vnet", "", 175, 1L << 5, 16, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Reference-object property with a String default, 176 and mask 1L << 5.
	 */
	static Prop createProp585() {
		final ConstImpl<String> DEF_CONST_585 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_585 
		};
		
		return new Prop(
		585, 585, 585, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "vnicDn", "", 176, 1L << 5, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Reference-object property with 176 and mask 1L << 4.
	 */
	static Prop createProp586() {
		final ConstImpl<String> DEF_CONST_586 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = new Const[] {
		DEF_CONST_586 
		};
		
		return new Prop(
		586, 586, 586, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "nicDn", "", 176, 1L << 4, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * MAC address in a long; a 48-bit address fits within the 64 bits. Default 0L.
	 */
	static Prop createProp587() {
		final ConstImpl<Long> DEF_CONST_587 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_587 
		};
		
		return new Prop(
		587, 587, 587, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "addr", "", 177, 1L << 6, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * WWN address property with its own id, 178 and mask 1L << 6.
	 */
	static Prop createProp588() {
		final ConstImpl<Long> DEF_CONST_588 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_588 
		};
		
		return new Prop(
		588, 588, 588, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "addr", "", 178, 1L << 6, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 570 and adds A-B = 5 and B-A = 6. Their constant ids 15293 and 15294 differ from
	 * createProp550's 15298 and 15299 even though the byte values match.
	 */
	static Prop createProp589() {
		
		final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final ConstImpl<Byte> CONST_15293 = new ConstImpl<Byte>(15293, "A-B", false, (byte)5, "VNIC_L2IF_SWITCHID_A_B", "VNIC_L2IF_SWITCHID_A_B_HELP", false);
		final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final ConstImpl<Byte> CONST_15294 = new ConstImpl<Byte>(15294, "B-A", false, (byte)6, "VNIC_L2IF_SWITCHID_B_A", "VNIC_L2IF_SWITCHID_B_A_HELP", false);
		final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_3609, CONST_15293, CONST_3610, CONST_15294, CONST_36880, CONST_3611 
		};
		
		return new Prop(
		589, 570, 570, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 181, 1L << 2, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 568 with the same five connection types, but its defaultValue entry, id 1525, holds 4,
	 * the byte of fc, instead of 0.
	 */
	static Prop createProp590() {
		
		final ConstImpl<Byte> CONST_1525 = new ConstImpl<Byte>(1525, "defaultValue", true, (byte)4, null, null, true, false);
		final ConstImpl<Byte> CONST_1488 = new ConstImpl<Byte>(1488, "ether", false, (byte)1, "VNIC_CONNECTIONTYPE_ETHER", "VNIC_CONNECTIONTYPE_ETHER_HELP", false);
		final ConstImpl<Byte> CONST_1489 = new ConstImpl<Byte>(1489, "fc", false, (byte)4, "VNIC_CONNECTIONTYPE_FC", "VNIC_CONNECTIONTYPE_FC_HELP", false);
		final ConstImpl<Byte> CONST_1491 = new ConstImpl<Byte>(1491, "ipc", false, (byte)16, "VNIC_CONNECTIONTYPE_IPC", "VNIC_CONNECTIONTYPE_IPC_HELP", false);
		final ConstImpl<Byte> CONST_1490 = new ConstImpl<Byte>(1490, "scsi", false, (byte)8, "VNIC_CONNECTIONTYPE_SCSI", "VNIC_CONNECTIONTYPE_SCSI_HELP", false);
		final ConstImpl<Byte> CONST_1487 = new ConstImpl<Byte>(1487, "unknown", false, (byte)0, "VNIC_CONNECTIONTYPE_UNKNOWN", "VNIC_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		final Const[] consts = new Const[] {
		CONST_1525, CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487 
		};
		
		return new Prop(
		590, 568, 568, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 182, 1L << 3, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 584 and repeats its default 1L and PROPVAL139 validator, with 182 in place of 175.
	 */
	static Prop createProp591() {
		
		final ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654, "defaultValue", true, 1L, null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_3654 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL139
		};
		
		return new Prop(
		591, 584, 584, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "vnet", "", 182, 1L << 5, 16, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * WWN property named initiator with its own id. createProp600 names this id.
	 */
	static Prop createProp592() {
		final ConstImpl<Long> DEF_CONST_592 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_592 
		};
		
		return new Prop(
		592, 592, 592, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "initiator", "", 182, 1L << 6, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 584 again with 183, otherwise identical to createProp591.
	 */
	static Prop createProp593() {
		
		final ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654, "defaultValue", true, 1L, null, null, true, false);
		final Const[] consts = new Const[] {
		CONST_3654 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL139
		};
		
		return new Prop(
		593, 584, 584, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "vnet", "", 183, 1L << 5, 16, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * MAC address whose defaultValue entry holds 0L, the same value as the derived entry, id
	 * 25943.
	 */
	static Prop createProp594() {
		
		final ConstImpl<Long> CONST_25944 = new ConstImpl<Long>(25944, "defaultValue", true, 0L, null, null, true, false);
		final ConstImpl<Long> CONST_25943 = new ConstImpl<Long>(25943, "derived", false, 0L, "VNIC_ETHERBASEIF_ADDR_DERIVED", "VNIC_ETHERBASEIF_ADDR_DERIVED_HELP", false);
		final Const[] consts = new Const[] {
		CONST_25944, CONST_25943 
		};
		
		return new Prop(
		594, 594, 594, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "addr", "", 183, 1L << 6, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Boolean property with only two constants and no separate defaultValue entry. The "no" entry
	 * passes true as the third argument, the slot every defaultValue entry here fills with true,
	 * so false takes that role.
	 */
	static Prop createProp595() {
		
		final ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
		final ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
		final Const[] consts = new Const[] {
		CONST_2, CONST_1 
		};
		
		return new Prop(
		595, 595, 595, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "defaultNet", "", 183, 1L << 7, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 568. Its defaultValue entry, id 1528, holds 1, the byte of ether.
	 */
	static Prop createProp596() {
		
		final ConstImpl<Byte> CONST_1528 = new ConstImpl<Byte>(1528, "defaultValue", true, (byte)1, null, null, true, false);
		final ConstImpl<Byte> CONST_1488 = new ConstImpl<Byte>(1488, "ether", false, (byte)1, "VNIC_CONNECTIONTYPE_ETHER", "VNIC_CONNECTIONTYPE_ETHER_HELP", false);
		final ConstImpl<Byte> CONST_1489 = new ConstImpl<Byte>(1489, "fc", false, (byte)4, "VNIC_CONNECTIONTYPE_FC", "VNIC_CONNECTIONTYPE_FC_HELP", false);
		final ConstImpl<Byte> CONST_1491 = new ConstImpl<Byte>(1491, "ipc", false, (byte)16, "VNIC_CONNECTIONTYPE_IPC", "VNIC_CONNECTIONTYPE_IPC_HELP", false);
		final ConstImpl<Byte> CONST_1490 = new ConstImpl<Byte>(1490, "scsi", false, (byte)8, "VNIC_CONNECTIONTYPE_SCSI", "VNIC_CONNECTIONTYPE_SCSI_HELP", false);
		final ConstImpl<Byte> CONST_1487 = new ConstImpl<Byte>(1487, "unknown", false, (byte)0, "VNIC_CONNECTIONTYPE_UNKNOWN", "VNIC_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		final Const[] consts = new Const[] {
		CONST_1528, CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487 
		};
		
		return new Prop(
		596, 568, 568, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 184, 1L << 3, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 568. Its defaultValue entry, id 1530, holds 16, the byte of ipc.
	 */
	static Prop createProp597() {
		
		final ConstImpl<Byte> CONST_1530 = new ConstImpl<Byte>(1530, "defaultValue", true, (byte)16, null, null, true, false);
		final ConstImpl<Byte> CONST_1488 = new ConstImpl<Byte>(1488, "ether", false, (byte)1, "VNIC_CONNECTIONTYPE_ETHER", "VNIC_CONNECTIONTYPE_ETHER_HELP", false);
		final ConstImpl<Byte> CONST_1489 = new ConstImpl<Byte>(1489, "fc", false, (byte)4, "VNIC_CONNECTIONTYPE_FC", "VNIC_CONNECTIONTYPE_FC_HELP", false);
		final ConstImpl<Byte> CONST_1491 = new ConstImpl<Byte>(1491, "ipc", false, (byte)16, "VNIC_CONNECTIONTYPE_IPC", "VNIC_CONNECTIONTYPE_IPC_HELP", false);
		final ConstImpl<Byte> CONST_1490 = new ConstImpl<Byte>(1490, "scsi", false, (byte)8, "VNIC_CONNECTIONTYPE_SCSI", "VNIC_CONNECTIONTYPE_SCSI_HELP", false);
		final ConstImpl<Byte> CONST_1487 = new ConstImpl<Byte>(1487, "unknown", false, (byte)0, "VNIC_CONNECTIONTYPE_UNKNOWN", "VNIC_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		final Const[] consts = new Const[] {
		CONST_1530, CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487 
		};
		
		return new Prop(
		597, 568, 568, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 185, 1L << 3, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 568. Its defaultValue entry, id 1532, holds 8, the byte of scsi.
	 */
	static Prop createProp598() {
		
		final ConstImpl<Byte> CONST_1532 = new ConstImpl<Byte>(1532, "defaultValue", true, (byte)8, null, null, true, false);
		final ConstImpl<Byte> CONST_1488 = new ConstImpl<Byte>(1488, "ether", false, (byte)1, "VNIC_CONNECTIONTYPE_ETHER", "VNIC_CONNECTIONTYPE_ETHER_HELP", false);
		final ConstImpl<Byte> CONST_1489 = new ConstImpl<Byte>(1489, "fc", false, (byte)4, "VNIC_CONNECTIONTYPE_FC", "VNIC_CONNECTIONTYPE_FC_HELP", false);
		final ConstImpl<Byte> CONST_1491 = new ConstImpl<Byte>(1491, "ipc", false, (byte)16, "VNIC_CONNECTIONTYPE_IPC", "VNIC_CONNECTIONTYPE_IPC_HELP", false);
		final ConstImpl<Byte> CONST_1490 = new ConstImpl<Byte>(1490, "scsi", false, (byte)8, "VNIC_CONNECTIONTYPE_SCSI", "VNIC_CONNECTIONTYPE_SCSI_HELP", false);
		final ConstImpl<Byte> CONST_1487 = new ConstImpl<Byte>(1487, "unknown", false, (byte)0, "VNIC_CONNECTIONTYPE_UNKNOWN", "VNIC_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		final Const[] consts = new Const[] {
		CONST_1532, CONST_1488, CONST_1489, CONST_1491, CONST_1490, CONST_1487 
		};
		
		return new Prop(
		598, 568, 568, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 186, 1L << 3, 16, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * WWN address with three validators, passed in the order PROPVAL369, PROPVAL371, PROPVAL407.
	 * It is the only factory here with more than one validator.
	 */
	static Prop createProp599() {
		final ConstImpl<Long> DEF_CONST_599 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_599 
		};
		
		final PropValidator[] validators = new PropValidator[] {
		ValidatorsMeta.PROPVAL369, ValidatorsMeta.PROPVAL371, ValidatorsMeta.PROPVAL407
		};
		
		return new Prop(
		599, 599, 599, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "addr", "", 186, 1L << 6, 16, consts , validators, false, Prop.SortType.VALUE, 0
		);
	}

	/**
	 * Names 592 and keeps its name and 1L << 6, with 187 and 128 in place of 182 and 16, and
	 * passes no validators.
	 */
	static Prop createProp600() {
		final ConstImpl<Long> DEF_CONST_600 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = new Const[] {
		DEF_CONST_600 
		};
		
		return new Prop(
		600, 592, 592, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "initiator", "", 187, 1L << 6, 128, consts , null, false, Prop.SortType.VALUE, 0
		);
	}

}
