/*
 * Builds property metadata objects for ids 2400 through 2500 on request. createProp maps an id to
 * a per-id factory, and each factory builds a new constant list and returns either a plain Prop or
 * a StatsProp tied to a StatsPropCorr. Statistics come in blocks of eight consecutive ids: a gauge
 * that constructs the StatsPropCorr, then a history entry and implicit min, max and avg entries
 * that look the correlation up by the gauge id, then three regular Props whose ids are the
 * implicit ids plus three and which repeat their name, type, format and refBitMask. Ids 2400 to
 * 2405 form only the last six entries of such a block, joined to correlation 2398, which this
 * switch doesn't list. The remaining ids describe flag, enum and address properties; ids 2414 to
 * 2429, 2462 and 2464 yield null, as does any id outside the range.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Holds only static, package-private factories and no fields. Nothing is cached between calls, so
 * each lookup allocates new Const arrays and Prop objects, and the only state that calls can share
 * is whatever StatsPropCorr.getInstance returns.
 */
public class PropMeta24 {

	/**
	 * Maps a property id to its factory by exact match. The switch lists all 101 ids from 2400 to
	 * 2500, but a listed id can still produce null, because the factories for 2414–2429, 2462 and
	 * 2464 have empty bodies. Callers therefore get null both for those eighteen ids and for
	 * anything outside the range. For example, 2411 yields the regular mainBoardOutlet2Min Prop,
	 * 2414 yields null from its factory, and 2501 yields null from the fall-through return.
	 */
	static Prop createProp( int aInPropId ) {
		// Adding an id takes both a case here and a createPropNNNN method. A factory with no case
		// can't be reached through createProp, and a case has no fallback when its factory returns
		// null.
		switch( aInPropId ) {
	// 2400 to 2405 are the implicit statistics and regular Props of the outlet 1 set; their
	// correlation is looked up under id 2398, which no case here lists.
	case 2400: return createProp2400();
	case 2401: return createProp2401();
	case 2402: return createProp2402();
	case 2403: return createProp2403();
	case 2404: return createProp2404();
	case 2405: return createProp2405();
	// 2406 starts the first full eight-id block: gauge, history, implicit min, max and avg, then
	// the three regular Props. The later blocks start at 2430, 2438, 2446, 2454, 2466, 2474 and
	// 2482.
	case 2406: return createProp2406();
	case 2407: return createProp2407();
	case 2408: return createProp2408();
	case 2409: return createProp2409();
	case 2410: return createProp2410();
	case 2411: return createProp2411();
	case 2412: return createProp2412();
	case 2413: return createProp2413();
	// Cases 2414 through 2429 reach factories whose body is only return null, so for a caller they
	// behave like an unlisted id.
	case 2414: return createProp2414();
	case 2415: return createProp2415();
	case 2416: return createProp2416();
	case 2417: return createProp2417();
	case 2418: return createProp2418();
	case 2419: return createProp2419();
	case 2420: return createProp2420();
	case 2421: return createProp2421();
	case 2422: return createProp2422();
	case 2423: return createProp2423();
	case 2424: return createProp2424();
	case 2425: return createProp2425();
	case 2426: return createProp2426();
	case 2427: return createProp2427();
	case 2428: return createProp2428();
	case 2429: return createProp2429();
	// 2430 to 2461 are four fan controller inlet blocks of eight ids each, with gauges at 2430,
	// 2438, 2446 and 2454.
	case 2430: return createProp2430();
	case 2431: return createProp2431();
	case 2432: return createProp2432();
	case 2433: return createProp2433();
	case 2434: return createProp2434();
	case 2435: return createProp2435();
	case 2436: return createProp2436();
	case 2437: return createProp2437();
	case 2438: return createProp2438();
	case 2439: return createProp2439();
	case 2440: return createProp2440();
	case 2441: return createProp2441();
	case 2442: return createProp2442();
	case 2443: return createProp2443();
	case 2444: return createProp2444();
	case 2445: return createProp2445();
	case 2446: return createProp2446();
	case 2447: return createProp2447();
	case 2448: return createProp2448();
	case 2449: return createProp2449();
	case 2450: return createProp2450();
	case 2451: return createProp2451();
	case 2452: return createProp2452();
	case 2453: return createProp2453();
	case 2454: return createProp2454();
	case 2455: return createProp2455();
	case 2456: return createProp2456();
	case 2457: return createProp2457();
	case 2458: return createProp2458();
	case 2459: return createProp2459();
	case 2460: return createProp2460();
	case 2461: return createProp2461();
	// 2462 and 2464 return null, while 2463 and 2465 between them build the two thresholded
	// bitmask Props.
	case 2462: return createProp2462();
	case 2463: return createProp2463();
	case 2464: return createProp2464();
	case 2465: return createProp2465();
	// 2466 to 2489 are the available-memory, cached-memory and load blocks, eight ids each; their
	// names match the flag names of 2463 and 2465.
	case 2466: return createProp2466();
	case 2467: return createProp2467();
	case 2468: return createProp2468();
	case 2469: return createProp2469();
	case 2470: return createProp2470();
	case 2471: return createProp2471();
	case 2472: return createProp2472();
	case 2473: return createProp2473();
	case 2474: return createProp2474();
	case 2475: return createProp2475();
	case 2476: return createProp2476();
	case 2477: return createProp2477();
	case 2478: return createProp2478();
	case 2479: return createProp2479();
	case 2480: return createProp2480();
	case 2481: return createProp2481();
	case 2482: return createProp2482();
	case 2483: return createProp2483();
	case 2484: return createProp2484();
	case 2485: return createProp2485();
	case 2486: return createProp2486();
	case 2487: return createProp2487();
	case 2488: return createProp2488();
	case 2489: return createProp2489();
	// From 2490 on, every factory builds a plain Prop without a StatsPropCorr: a MAC address, four
	// flag and enum sets that appear twice, and two standalone enums.
	case 2490: return createProp2490();
	case 2491: return createProp2491();
	case 2492: return createProp2492();
	case 2493: return createProp2493();
	case 2494: return createProp2494();
	case 2495: return createProp2495();
	case 2496: return createProp2496();
	case 2497: return createProp2497();
	case 2498: return createProp2498();
	case 2499: return createProp2499();
	case 2500: return createProp2500();
		}
		// Reached only for ids below 2400 or above 2500, since every value in between has a case
		// that returns; with no default branch, this null is the sole fallback.
		return null;
	}


	/**
	 * Implicit minimum of the outlet 1 set. Its statsPropId 2400 plus three gives propId 2403, the
	 * regular Prop built by createProp2403 with the same name, format code and refBitMask 0x4000.
	 * Like every implicit entry here it carries cnt 2 and uid_compare 32, and nameRes 462, where
	 * its regular twin uses 463.
	 */
	static Prop createProp2400() {
		// (float) Main board outlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		// Both constants hold 0.0f, so the default and the not-applicable label share one value.
		// Only the not-applicable entry supplies display and help resource keys, and it uses the
		// seven-argument constructor while the default uses eight.
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		// The default comes first in the array. Every temperature factory rebuilds this pair
		// instead of sharing it, so changing the constants of one factory leaves all the others
		// untouched.
		final Const [] C2400 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2398 = 2398
		* NgenStatus-t property  object : 2400
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2398 ), // corr
							null, // externVal
							0x0000000000080000L, // dn_mask
							         2403, // propId
							         2400, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet1Min", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000004000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2400  // constList
			);
	}



	/**
	 * Implicit maximum of outlet 1, paired with createProp2404 (2401 + 3) through refBitMask
	 * 0x2000. Its dn_mask 0x40000 sits between the minimum's 0x80000 and the average's 0x20000;
	 * every block in this file keeps that descending min, max, avg order.
	 */
	static Prop createProp2401() {
		// (float) Main board outlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2401 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2398 = 2398
		* NgenStatus-t property  object : 2401
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2398 ), // corr
							null, // externVal
							0x0000000000040000L, // dn_mask
							         2404, // propId
							         2401, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet1Max", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000002000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2401  // constList
			);
	}



	/**
	 * Implicit average of outlet 1, mapped to propId 2405. The three implicit entries 2400, 2401
	 * and 2402 carry refBitMask 0x4000, 0x2000 and 0x1000, halving from min to avg, and their
	 * regular twins 2403 to 2405 carry exactly the same bits.
	 */
	static Prop createProp2402() {
		// (float) Main board outlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2402 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2398 = 2398
		* NgenStatus-t property  object : 2402
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2398 ), // corr
							null, // externVal
							0x0000000000020000L, // dn_mask
							         2405, // propId
							         2402, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet1Avg", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000001000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2402  // constList
			);
	}



	/**
	 * Regular Prop for the outlet 1 minimum. It repeats createProp2400's name, float type, format
	 * "C", refBitMask 0x4000 and constants, but uses CATEGORY_REGULAR, nameRes 463 and no
	 * correlation. propId, dn_propId and show_prop_id are all 2403 with is_ignore_prop_id_value
	 * false, as in every regular Prop that belongs to a stats set.
	 */
	static Prop createProp2403() {
		// (float) Main board outlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2403 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2403
		*/
		return new Prop(	2403, // propId
						2403, // dn_propId
						2403, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet1Min", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000004000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2403, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular counterpart of createProp2401: mainBoardOutlet1Max with refBitMask 0x2000. If its
	 * name or refBitMask changes, the matching implicit entry has to change with it, or the
	 * one-to-one pairing kept by every other set in this file is lost.
	 */
	static Prop createProp2404() {
		// (float) Main board outlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2404 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2404
		*/
		return new Prop(	2404, // propId
						2404, // dn_propId
						2404, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet1Max", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000002000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2404, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular counterpart of createProp2402 (mainBoardOutlet1Avg, refBitMask 0x1000), closing the
	 * outlet 1 set. The four trailing constructor arguments (null group name, false,
	 * SortType.VALUE and 0) are the same for every Prop built in this file.
	 */
	static Prop createProp2405() {
		// (float) Main board outlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2405 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2405
		*/
		return new Prop(	2405, // propId
						2405, // dn_propId
						2405, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet1Avg", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000001000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2405, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Gauge of the outlet 2 block and owner of its correlation. Its five StatsProp siblings call
	 * getInstance, but this factory constructs the StatsPropCorr itself. Its propId 2407 points at
	 * the history entry rather than at itself. It matches that history entry in cnt 1 and
	 * uid_compare 16, and matches the implicit entries in nameRes 462.
	 */
	static Prop createProp2406() {
		// (float) Main board outlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2406 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent object    : ---
		* NgenStatus-t property object  : 2406
		*/
		final StatsPropCorr PC2406 = new StatsPropCorr( 2406, 2407, 0, 2408, 2409, 2410, 0 );
		// dn_mask 0x100000 is the lowest of the block's four bits; min, max and avg use 0x800000,
		// 0x400000 and 0x200000, and the history entry uses none. The history entry repeats
		// refBitMask 0x400.
		return new StatsProp(	PC2406, // corr
							null, // externVal
							0x0000000000100000L, // dn_mask
							         2407, // propId
							         2406, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_GAUGE, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet2", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000400L, // refBitMask
							                                        16, //  uid_compare
							                                       C2406  // constList
			);
	}



	/**
	 * History entry of outlet 2. propId and statsPropId are both 2407, and dn_mask is 0x0, the
	 * only zero mask in the block. The name, cnt 1, uid_compare 16 and refBitMask 0x400 copy the
	 * gauge, while the category and nameRes 463 differ. It reaches the block's correlation through
	 * getInstance(2406), keyed by the gauge id.
	 */
	static Prop createProp2407() {
		// (float) Main board outlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2407 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent object    : StatsProp.PC2406 = 2406
		* NgenStatus-t property object  : 2407
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2406 ), // corr
							null, // externVal
							0x0, // dn_mask
							         2407, // propId
							         2407, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_STATS_HISTORY, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet2", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000400L, // refBitMask
							                                        16, //  uid_compare
							                                       C2407  // constList
			);
	}



	/**
	 * Implicit minimum of outlet 2: statsPropId 2408 + 3 gives propId 2411, the regular
	 * mainBoardOutlet2Min, which copies this refBitMask 0x20000. dn_mask 0x800000 is the block's
	 * highest bit, following the min-highest order used in every set.
	 */
	static Prop createProp2408() {
		// (float) Main board outlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2408 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2406 = 2406
		* NgenStatus-t property  object : 2408
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2406 ), // corr
							null, // externVal
							0x0000000000800000L, // dn_mask
							         2411, // propId
							         2408, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet2Min", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000020000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2408  // constList
			);
	}



	/**
	 * Implicit maximum of outlet 2, linked to createProp2412 (2409 + 3) by refBitMask 0x10000; its
	 * dn_mask 0x400000 is one bit below the minimum's. Between the three implicit factories of a
	 * block, only propId, statsPropId, dn_mask, category, name and refBitMask change.
	 */
	static Prop createProp2409() {
		// (float) Main board outlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2409 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2406 = 2406
		* NgenStatus-t property  object : 2409
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2406 ), // corr
							null, // externVal
							0x0000000000400000L, // dn_mask
							         2412, // propId
							         2409, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet2Max", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000010000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2409  // constList
			);
	}



	/**
	 * Implicit average of outlet 2, propId 2413. Its refBitMask 0x8000, together with 0x20000 and
	 * 0x10000 above, puts the outlet 2 statistics on the three bits just above outlet 1's 0x4000,
	 * 0x2000 and 0x1000.
	 */
	static Prop createProp2410() {
		// (float) Main board outlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2410 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2406 = 2406
		* NgenStatus-t property  object : 2410
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2406 ), // corr
							null, // externVal
							0x0000000000200000L, // dn_mask
							         2413, // propId
							         2410, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet2Avg", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000008000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2410  // constList
			);
	}



	/**
	 * Regular Prop for the outlet 2 minimum and twin of createProp2408. It has the same name,
	 * refBitMask 0x20000 and constants, with nameRes 463, and uses its own id 2411 as dn_propId
	 * and show_prop_id.
	 */
	static Prop createProp2411() {
		// (float) Main board outlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2411 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2411
		*/
		return new Prop(	2411, // propId
						2411, // dn_propId
						2411, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet2Min", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000020000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2411, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular twin of createProp2409 (mainBoardOutlet2Max, refBitMask 0x10000). A caller asking
	 * createProp for 2412 gets this Prop, not the StatsProp, even though both carry the same name.
	 */
	static Prop createProp2412() {
		// (float) Main board outlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2412 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2412
		*/
		return new Prop(	2412, // propId
						2412, // dn_propId
						2412, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet2Max", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000010000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2412, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular twin of createProp2410 (mainBoardOutlet2Avg, refBitMask 0x8000) and the last id of
	 * the outlet 2 block; the next id that builds a Prop is 2430.
	 */
	static Prop createProp2413() {
		// (float) Main board outlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2413 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2413
		*/
		return new Prop(	2413, // propId
						2413, // dn_propId
						2413, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"mainBoardOutlet2Avg", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000008000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2413, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Empty factory. createProp routes 2414 here and passes the null straight back, so the caller
	 * can't tell it from an unlisted id.
	 */
	static Prop createProp2414() {
		return null;
	}



	static Prop createProp2415() {
		return null;
	}



	static Prop createProp2416() {
		return null;
	}



	static Prop createProp2417() {
		return null;
	}



	static Prop createProp2418() {
		return null;
	}



	static Prop createProp2419() {
		return null;
	}



	static Prop createProp2420() {
		return null;
	}



	static Prop createProp2421() {
		return null;
	}



	static Prop createProp2422() {
		return null;
	}



	static Prop createProp2423() {
		return null;
	}



	static Prop createProp2424() {
		return null;
	}



	static Prop createProp2425() {
		return null;
	}



	static Prop createProp2426() {
		return null;
	}



	static Prop createProp2427() {
		return null;
	}



	static Prop createProp2428() {
		return null;
	}



	/**
	 * Last of sixteen consecutive empty factories (2414 to 2429); the fan controller inlet blocks
	 * begin at the next id.
	 */
	static Prop createProp2429() {
		return null;
	}



	/**
	 * Gauge of the fan controller inlet 1 block (2430 to 2437), built like createProp2406: it
	 * constructs the correlation and points propId at the history id 2431. dn_mask 0x1 starts a
	 * pattern in which each inlet block fills one hex digit, lowest bit first for the gauge, then
	 * avg, max and min: here 0x1, 0x2, 0x4 and 0x8, together 0xF.
	 */
	static Prop createProp2430() {
		// (float) Fan controller inlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		// The same zero-valued default and not-applicable pair as in the outlet factories; every
		// float temperature factory in this file uses these two constant ids, 39961 and 39960.
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2430 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent object    : ---
		* NgenStatus-t property object  : 2430
		*/
		final StatsPropCorr PC2430 = new StatsPropCorr( 2430, 2431, 0, 2432, 2433, 2434, 0 );
		// The history entry 2431 repeats refBitMask 0x20; the implicit entries of this block use
		// 0x4, 0x2 and 0x1 instead.
		return new StatsProp(	PC2430, // corr
							null, // externVal
							0x0000000000000001L, // dn_mask
							         2431, // propId
							         2430, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_GAUGE, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet1", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        16, //  uid_compare
							                                       C2430  // constList
			);
	}



	/**
	 * History entry of inlet 1: propId equals statsPropId (2431), with no dn_mask bit, nameRes
	 * 463, and the gauge's name and refBitMask 0x20. getInstance(2430) uses the id that the gauge
	 * passes first to its StatsPropCorr constructor.
	 */
	static Prop createProp2431() {
		// (float) Fan controller inlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2431 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2430 = 2430
		* NgenStatus-t property  object : 2431
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2430 ), // corr
							null, // externVal
							0x0, // dn_mask
							         2431, // propId
							         2431, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_STATS_HISTORY, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet1", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        16, //  uid_compare
							                                       C2431  // constList
			);
	}



	/**
	 * Implicit minimum of inlet 1, propId 2435 = 2432 + 3. dn_mask 0x8 is the top bit of the
	 * block's hex digit, and createProp2435 copies refBitMask 0x4.
	 */
	static Prop createProp2432() {
		// (float) Fan controller inlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2432 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2430 = 2430
		* NgenStatus-t property  object : 2432
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2430 ), // corr
							null, // externVal
							0x0000000000000008L, // dn_mask
							         2435, // propId
							         2432, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet1Min", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000004L, // refBitMask
							                                        32, //  uid_compare
							                                       C2432  // constList
			);
	}



	/**
	 * Implicit maximum of inlet 1, propId 2436 = 2433 + 3, with dn_mask 0x4 and refBitMask 0x2,
	 * which createProp2436 shares.
	 */
	static Prop createProp2433() {
		// (float) Fan controller inlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2433 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2430 = 2430
		* NgenStatus-t property  object : 2433
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2430 ), // corr
							null, // externVal
							0x0000000000000004L, // dn_mask
							         2436, // propId
							         2433, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet1Max", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000002L, // refBitMask
							                                        32, //  uid_compare
							                                       C2433  // constList
			);
	}



	/**
	 * Implicit average of inlet 1, propId 2437 = 2434 + 3, with dn_mask 0x2, one bit above the
	 * gauge's 0x1, and refBitMask 0x1, which createProp2437 copies.
	 */
	static Prop createProp2434() {
		// (float) Fan controller inlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2434 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2430 = 2430
		* NgenStatus-t property  object : 2434
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2430 ), // corr
							null, // externVal
							0x0000000000000002L, // dn_mask
							         2437, // propId
							         2434, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet1Avg", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000001L, // refBitMask
							                                        32, //  uid_compare
							                                       C2434  // constList
			);
	}



	/**
	 * Regular Prop fanCtrlrInlet1Min, twin of createProp2432 with refBitMask 0x4. Here cnt 2 goes
	 * with uid_compare 32, as in every Prop of this file with cnt 2.
	 */
	static Prop createProp2435() {
		// (float) Fan controller inlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2435 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2435
		*/
		return new Prop(	2435, // propId
						2435, // dn_propId
						2435, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet1Min", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000004L, // refBitMask
							                                        32, //  uid_compare
							                                       C2435, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular twin of createProp2433 (fanCtrlrInlet1Max, refBitMask 0x2). Among the descriptive
	 * fields, only the category and nameRes 463 differ from its implicit twin.
	 */
	static Prop createProp2436() {
		// (float) Fan controller inlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2436 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2436
		*/
		return new Prop(	2436, // propId
						2436, // dn_propId
						2436, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet1Max", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000002L, // refBitMask
							                                        32, //  uid_compare
							                                       C2436, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular twin of createProp2434 (fanCtrlrInlet1Avg, refBitMask 0x1) and the last id of the
	 * inlet 1 block.
	 */
	static Prop createProp2437() {
		// (float) Fan controller inlet 1
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2437 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2437
		*/
		return new Prop(	2437, // propId
						2437, // dn_propId
						2437, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet1Avg", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000001L, // refBitMask
							                                        32, //  uid_compare
							                                       C2437, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Gauge of the inlet 2 block (2438 to 2445). Its dn_mask 0x10 starts the second hex digit,
	 * followed by avg 0x20, max 0x40 and min 0x80, totalling 0xF0, which doesn't overlap inlet 1's
	 * 0xF.
	 */
	static Prop createProp2438() {
		// (float) Fan controller inlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2438 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent object    : ---
		* NgenStatus-t property object  : 2438
		*/
		final StatsPropCorr PC2438 = new StatsPropCorr( 2438, 2439, 0, 2440, 2441, 2442, 0 );
		// The gauge and its history entry both use refBitMask 0x40; inlet 1's gauge uses 0x20 and
		// inlet 3's uses 0x80, one bit higher per inlet.
		return new StatsProp(	PC2438, // corr
							null, // externVal
							0x0000000000000010L, // dn_mask
							         2439, // propId
							         2438, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_GAUGE, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet2", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000040L, // refBitMask
							                                        16, //  uid_compare
							                                       C2438  // constList
			);
	}



	/**
	 * History entry of inlet 2, tied to the correlation through getInstance(2438); propId and
	 * statsPropId are both 2439, and dn_mask is 0x0.
	 */
	static Prop createProp2439() {
		// (float) Fan controller inlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2439 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2438 = 2438
		* NgenStatus-t property  object : 2439
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2438 ), // corr
							null, // externVal
							0x0, // dn_mask
							         2439, // propId
							         2439, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_STATS_HISTORY, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet2", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000040L, // refBitMask
							                                        16, //  uid_compare
							                                       C2439  // constList
			);
	}



	/**
	 * Implicit minimum of inlet 2: 2440 + 3 = 2443, with dn_mask 0x80 and refBitMask 0x20, which
	 * createProp2443 copies.
	 */
	static Prop createProp2440() {
		// (float) Fan controller inlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2440 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2438 = 2438
		* NgenStatus-t property  object : 2440
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2438 ), // corr
							null, // externVal
							0x0000000000000080L, // dn_mask
							         2443, // propId
							         2440, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet2Min", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        32, //  uid_compare
							                                       C2440  // constList
			);
	}



	/**
	 * Implicit maximum of inlet 2: 2441 + 3 = 2444, with dn_mask 0x40 and refBitMask 0x10, which
	 * createProp2444 copies.
	 */
	static Prop createProp2441() {
		// (float) Fan controller inlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2441 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2438 = 2438
		* NgenStatus-t property  object : 2441
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2438 ), // corr
							null, // externVal
							0x0000000000000040L, // dn_mask
							         2444, // propId
							         2441, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet2Max", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000010L, // refBitMask
							                                        32, //  uid_compare
							                                       C2441  // constList
			);
	}



	/**
	 * Implicit average of inlet 2: 2442 + 3 = 2445, with dn_mask 0x20 and refBitMask 0x8. The
	 * inlet 2 implicit refBitMask values 0x20, 0x10 and 0x8 sit just above inlet 1's 0x4, 0x2 and
	 * 0x1.
	 */
	static Prop createProp2442() {
		// (float) Fan controller inlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2442 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2438 = 2438
		* NgenStatus-t property  object : 2442
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2438 ), // corr
							null, // externVal
							0x0000000000000020L, // dn_mask
							         2445, // propId
							         2442, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet2Avg", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000008L, // refBitMask
							                                        32, //  uid_compare
							                                       C2442  // constList
			);
	}



	/**
	 * Regular fanCtrlrInlet2Min, matched to createProp2440 by name and by refBitMask 0x20.
	 */
	static Prop createProp2443() {
		// (float) Fan controller inlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2443 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2443
		*/
		return new Prop(	2443, // propId
						2443, // dn_propId
						2443, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet2Min", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        32, //  uid_compare
							                                       C2443, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular fanCtrlrInlet2Max, twin of createProp2441 (refBitMask 0x10), with its own id 2444 in
	 * all three id slots.
	 */
	static Prop createProp2444() {
		// (float) Fan controller inlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2444 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2444
		*/
		return new Prop(	2444, // propId
						2444, // dn_propId
						2444, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet2Max", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000010L, // refBitMask
							                                        32, //  uid_compare
							                                       C2444, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular fanCtrlrInlet2Avg, twin of createProp2442 (refBitMask 0x8), closing the inlet 2
	 * block.
	 */
	static Prop createProp2445() {
		// (float) Fan controller inlet 2
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2445 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2445
		*/
		return new Prop(	2445, // propId
						2445, // dn_propId
						2445, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet2Avg", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000008L, // refBitMask
							                                        32, //  uid_compare
							                                       C2445, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Gauge of the inlet 3 block (2446 to 2453). dn_mask 0x100 opens the third hex digit, followed
	 * by avg 0x200, max 0x400 and min 0x800, for a total of 0xF00.
	 */
	static Prop createProp2446() {
		// (float) Fan controller inlet 3
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2446 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent object    : ---
		* NgenStatus-t property object  : 2446
		*/
		final StatsPropCorr PC2446 = new StatsPropCorr( 2446, 2447, 0, 2448, 2449, 2450, 0 );
		// The history entry 2447 repeats refBitMask 0x80, as every history entry here repeats its
		// gauge's value.
		return new StatsProp(	PC2446, // corr
							null, // externVal
							0x0000000000000100L, // dn_mask
							         2447, // propId
							         2446, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_GAUGE, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet3", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000080L, // refBitMask
							                                        16, //  uid_compare
							                                       C2446  // constList
			);
	}



	/**
	 * History entry of inlet 3, with propId and statsPropId 2447 and dn_mask 0x0, resolved through
	 * getInstance(2446).
	 */
	static Prop createProp2447() {
		// (float) Fan controller inlet 3
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2447 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2446 = 2446
		* NgenStatus-t property  object : 2447
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2446 ), // corr
							null, // externVal
							0x0, // dn_mask
							         2447, // propId
							         2447, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_STATS_HISTORY, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet3", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000080L, // refBitMask
							                                        16, //  uid_compare
							                                       C2447  // constList
			);
	}



	/**
	 * Implicit minimum of inlet 3: 2448 + 3 = 2451, with dn_mask 0x800 and refBitMask 0x100, which
	 * createProp2451 copies.
	 */
	static Prop createProp2448() {
		// (float) Fan controller inlet 3
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2448 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2446 = 2446
		* NgenStatus-t property  object : 2448
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2446 ), // corr
							null, // externVal
							0x0000000000000800L, // dn_mask
							         2451, // propId
							         2448, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet3Min", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000100L, // refBitMask
							                                        32, //  uid_compare
							                                       C2448  // constList
			);
	}



	/**
	 * Implicit maximum of inlet 3: 2449 + 3 = 2452, with dn_mask 0x400 and refBitMask 0x80, which
	 * createProp2452 copies.
	 */
	static Prop createProp2449() {
		// (float) Fan controller inlet 3
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2449 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2446 = 2446
		* NgenStatus-t property  object : 2449
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2446 ), // corr
							null, // externVal
							0x0000000000000400L, // dn_mask
							         2452, // propId
							         2449, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet3Max", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000080L, // refBitMask
							                                        32, //  uid_compare
							                                       C2449  // constList
			);
	}



	/**
	 * Implicit average of inlet 3: 2450 + 3 = 2453, with dn_mask 0x200 and refBitMask 0x40, which
	 * createProp2453 copies.
	 */
	static Prop createProp2450() {
		// (float) Fan controller inlet 3
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2450 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2446 = 2446
		* NgenStatus-t property  object : 2450
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2446 ), // corr
							null, // externVal
							0x0000000000000200L, // dn_mask
							         2453, // propId
							         2450, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet3Avg", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000040L, // refBitMask
							                                        32, //  uid_compare
							                                       C2450  // constList
			);
	}



	/**
	 * Regular fanCtrlrInlet3Min, twin of createProp2448 through refBitMask 0x100, with nameRes 463
	 * in place of 462.
	 */
	static Prop createProp2451() {
		// (float) Fan controller inlet 3
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2451 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2451
		*/
		return new Prop(	2451, // propId
						2451, // dn_propId
						2451, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet3Min", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000100L, // refBitMask
							                                        32, //  uid_compare
							                                       C2451, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular fanCtrlrInlet3Max, twin of createProp2449 (refBitMask 0x80).
	 */
	static Prop createProp2452() {
		// (float) Fan controller inlet 3
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2452 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2452
		*/
		return new Prop(	2452, // propId
						2452, // dn_propId
						2452, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet3Max", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000080L, // refBitMask
							                                        32, //  uid_compare
							                                       C2452, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular fanCtrlrInlet3Avg, twin of createProp2450 (refBitMask 0x40) and the last id of the
	 * inlet 3 block.
	 */
	static Prop createProp2453() {
		// (float) Fan controller inlet 3
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2453 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2453
		*/
		return new Prop(	2453, // propId
						2453, // dn_propId
						2453, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet3Avg", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000040L, // refBitMask
							                                        32, //  uid_compare
							                                       C2453, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Gauge of the inlet 4 block (2454 to 2461). dn_mask 0x1000, with avg 0x2000, max 0x4000 and
	 * min 0x8000, fills the fourth hex digit (0xF000). Across the four inlet blocks, the digits
	 * from 0x000F to 0xF000 neither overlap each other nor touch the outlet bits from 0x20000 up.
	 */
	static Prop createProp2454() {
		// (float) Fan controller inlet 4
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2454 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent object    : ---
		* NgenStatus-t property object  : 2454
		*/
		final StatsPropCorr PC2454 = new StatsPropCorr( 2454, 2455, 0, 2456, 2457, 2458, 0 );
		// The history entry 2455 repeats refBitMask 0x100; the implicit entries of this block use
		// 0x800, 0x400 and 0x200.
		return new StatsProp(	PC2454, // corr
							null, // externVal
							0x0000000000001000L, // dn_mask
							         2455, // propId
							         2454, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_GAUGE, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet4", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000100L, // refBitMask
							                                        16, //  uid_compare
							                                       C2454  // constList
			);
	}



	/**
	 * History entry of inlet 4, reached through getInstance(2454), with propId and statsPropId
	 * 2455, dn_mask 0x0 and nameRes 463.
	 */
	static Prop createProp2455() {
		// (float) Fan controller inlet 4
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2455 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2454 = 2454
		* NgenStatus-t property  object : 2455
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2454 ), // corr
							null, // externVal
							0x0, // dn_mask
							         2455, // propId
							         2455, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_STATS_HISTORY, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet4", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000100L, // refBitMask
							                                        16, //  uid_compare
							                                       C2455  // constList
			);
	}



	/**
	 * Implicit minimum of inlet 4: 2456 + 3 = 2459, with dn_mask 0x8000, the highest bit any inlet
	 * prop uses, and refBitMask 0x800.
	 */
	static Prop createProp2456() {
		// (float) Fan controller inlet 4
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2456 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2454 = 2454
		* NgenStatus-t property  object : 2456
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2454 ), // corr
							null, // externVal
							0x0000000000008000L, // dn_mask
							         2459, // propId
							         2456, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet4Min", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000800L, // refBitMask
							                                        32, //  uid_compare
							                                       C2456  // constList
			);
	}



	/**
	 * Implicit maximum of inlet 4: 2457 + 3 = 2460, with dn_mask 0x4000 and refBitMask 0x400,
	 * which createProp2460 copies.
	 */
	static Prop createProp2457() {
		// (float) Fan controller inlet 4
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2457 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2454 = 2454
		* NgenStatus-t property  object : 2457
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2454 ), // corr
							null, // externVal
							0x0000000000004000L, // dn_mask
							         2460, // propId
							         2457, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet4Max", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000400L, // refBitMask
							                                        32, //  uid_compare
							                                       C2457  // constList
			);
	}



	/**
	 * Implicit average of inlet 4: 2458 + 3 = 2461, with dn_mask 0x2000 and refBitMask 0x200,
	 * which createProp2461 copies.
	 */
	static Prop createProp2458() {
		// (float) Fan controller inlet 4
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2458 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2454 = 2454
		* NgenStatus-t property  object : 2458
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2454 ), // corr
							null, // externVal
							0x0000000000002000L, // dn_mask
							         2461, // propId
							         2458, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet4Avg", // name
							"C", // formatCode
							                         462, // nameRes
							               0x0000000000000200L, // refBitMask
							                                        32, //  uid_compare
							                                       C2458  // constList
			);
	}



	/**
	 * Regular fanCtrlrInlet4Min, twin of createProp2456 through refBitMask 0x800.
	 */
	static Prop createProp2459() {
		// (float) Fan controller inlet 4
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2459 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2459
		*/
		return new Prop(	2459, // propId
						2459, // dn_propId
						2459, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet4Min", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000800L, // refBitMask
							                                        32, //  uid_compare
							                                       C2459, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular fanCtrlrInlet4Max, twin of createProp2457 (refBitMask 0x400).
	 */
	static Prop createProp2460() {
		// (float) Fan controller inlet 4
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2460 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2460
		*/
		return new Prop(	2460, // propId
						2460, // dn_propId
						2460, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet4Max", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000400L, // refBitMask
							                                        32, //  uid_compare
							                                       C2460, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular fanCtrlrInlet4Avg, twin of createProp2458 (refBitMask 0x200) and the last
	 * temperature Prop of this file.
	 */
	static Prop createProp2461() {
		// (float) Fan controller inlet 4
		final ConstImpl<Float> CONST_39961 = new ConstImpl<Float>( 39961, "defaultValue", true, 0.000000f, null, null, true, false );
		final ConstImpl<Float> CONST_39960 = new ConstImpl<Float>( 39960, "not-applicable", false, 0.000000f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false );
		final Const [] C2461 = { CONST_39961, CONST_39960  };

		/**
		* NgenStatus-t property  object : 2461
		*/
		return new Prop(	2461, // propId
						2461, // dn_propId
						2461, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"fanCtrlrInlet4Avg", // name
							"C", // formatCode
							                         463, // nameRes
							               0x0000000000000200L, // refBitMask
							                                        32, //  uid_compare
							                                       C2461, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Empty factory between the inlet blocks and the first thresholded Prop; createProp returns
	 * its null unchanged.
	 */
	static Prop createProp2462() {
		return null;
	}



	/**
	 * Threshold flag set for the load and memory statistics. Unlike the stats-set Props, it
	 * doesn't reuse propId 2463: dn_propId and show_prop_id are 49 and is_ignore_prop_id_value is
	 * true. It has cnt 1 with uid_compare 16, like every Prop here that sets that flag, and
	 * nameRes 464, like the load and memory gauges.
	 */
	static Prop createProp2463() {
		// (bit mask) Threshold status
		final ConstImpl<Long> CONST_14930 = new ConstImpl<Long>( 14930, "load", false, 1L, null, null, false );
		// Each flag is a distinct power of two from 1 to 2048, so a stored value is the OR of the
		// flags that are set. For example, 10 means loadAvg (2) and loadMin (8), and 0x900 means
		// memCached (256) and memCachedMin (2048).
		final ConstImpl<Long> CONST_14936 = new ConstImpl<Long>( 14936, "loadAvg", false, 2L, null, null, false );
		final ConstImpl<Long> CONST_14942 = new ConstImpl<Long>( 14942, "loadMax", false, 4L, null, null, false );
		// Each flag value equals the dn_mask of the stats prop with the same name: loadMin is 8
		// and createProp2484 has dn_mask 0x8, and memAvailable is 16 and createProp2466 has 0x10.
		// Renumbering a dn_mask in those factories breaks that match.
		final ConstImpl<Long> CONST_14948 = new ConstImpl<Long>( 14948, "loadMin", false, 8L, null, null, false );
		final ConstImpl<Long> CONST_14954 = new ConstImpl<Long>( 14954, "memAvailable", false, 16L, null, null, false );
		// Bits follow the alphabetical order of the names, so within each group the plain gauge
		// name comes first, then Avg, Max and Min, the same order in which the matching dn_mask
		// values climb.
		final ConstImpl<Long> CONST_14960 = new ConstImpl<Long>( 14960, "memAvailableAvg", false, 32L, null, null, false );
		final ConstImpl<Long> CONST_14966 = new ConstImpl<Long>( 14966, "memAvailableMax", false, 64L, null, null, false );
		final ConstImpl<Long> CONST_14972 = new ConstImpl<Long>( 14972, "memAvailableMin", false, 128L, null, null, false );
		// The memCached group takes bits 8 to 11 (256 to 2048), the top four of the twelve flags.
		final ConstImpl<Long> CONST_14978 = new ConstImpl<Long>( 14978, "memCached", false, 256L, null, null, false );
		final ConstImpl<Long> CONST_14984 = new ConstImpl<Long>( 14984, "memCachedAvg", false, 512L, null, null, false );
		final ConstImpl<Long> CONST_14990 = new ConstImpl<Long>( 14990, "memCachedMax", false, 1024L, null, null, false );
		final ConstImpl<Long> CONST_14996 = new ConstImpl<Long>( 14996, "memCachedMin", false, 2048L, null, null, false );
		// Default with id 0 and value 0L, meaning no flag is set; it uses the five-argument
		// constructor and gives no resource keys.
		final ConstImpl<Long> DEF_CONST_2463 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		// Twelve flags plus the default make thirteen entries. All the flags fit in the low 12
		// bits (mask 0xFFF) of the 64-bit bitmask type that the Prop declares.
		final Const [] C2463 = { CONST_14930, CONST_14936, CONST_14942, CONST_14948, CONST_14954, CONST_14960, CONST_14966, CONST_14972, CONST_14978, CONST_14984, CONST_14990, CONST_14996, DEF_CONST_2463  };

		/**
		* NgenStatus-t property  object : 2463
		*/
		return new Prop(	2463, // propId
						49, // dn_propId
						49, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_BITMASK64, // type
							"thresholded", // name
							"", // formatCode
							                         464, // nameRes
							               0x0000000000000002L, // refBitMask
							                                        16, //  uid_compare
							                                       C2463, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Empty factory between the two thresholded Props.
	 */
	static Prop createProp2464() {
		return null;
	}



	/**
	 * Second thresholded Prop. It has the same twelve names and bit values as createProp2463, but
	 * each constant id is one higher (14931 against 14930), and nameRes is 465 instead of 464,
	 * like the history and regular load and memory Props.
	 */
	static Prop createProp2465() {
		// (bit mask) Threshold status
		final ConstImpl<Long> CONST_14931 = new ConstImpl<Long>( 14931, "load", false, 1L, null, null, false );
		// Constant ids step by six between flags here, as in createProp2463 (14931, 14937, 14943
		// and so on), so the two sets interleave without sharing an id.
		final ConstImpl<Long> CONST_14937 = new ConstImpl<Long>( 14937, "loadAvg", false, 2L, null, null, false );
		final ConstImpl<Long> CONST_14943 = new ConstImpl<Long>( 14943, "loadMax", false, 4L, null, null, false );
		final ConstImpl<Long> CONST_14949 = new ConstImpl<Long>( 14949, "loadMin", false, 8L, null, null, false );
		final ConstImpl<Long> CONST_14955 = new ConstImpl<Long>( 14955, "memAvailable", false, 16L, null, null, false );
		final ConstImpl<Long> CONST_14961 = new ConstImpl<Long>( 14961, "memAvailableAvg", false, 32L, null, null, false );
		final ConstImpl<Long> CONST_14967 = new ConstImpl<Long>( 14967, "memAvailableMax", false, 64L, null, null, false );
		final ConstImpl<Long> CONST_14973 = new ConstImpl<Long>( 14973, "memAvailableMin", false, 128L, null, null, false );
		final ConstImpl<Long> CONST_14979 = new ConstImpl<Long>( 14979, "memCached", false, 256L, null, null, false );
		final ConstImpl<Long> CONST_14985 = new ConstImpl<Long>( 14985, "memCachedAvg", false, 512L, null, null, false );
		final ConstImpl<Long> CONST_14991 = new ConstImpl<Long>( 14991, "memCachedMax", false, 1024L, null, null, false );
		final ConstImpl<Long> CONST_14997 = new ConstImpl<Long>( 14997, "memCachedMin", false, 2048L, null, null, false );
		// Same zero default as createProp2463; its id is 0 rather than a numbered constant id.
		final ConstImpl<Long> DEF_CONST_2465 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2465 = { CONST_14931, CONST_14937, CONST_14943, CONST_14949, CONST_14955, CONST_14961, CONST_14967, CONST_14973, CONST_14979, CONST_14985, CONST_14991, CONST_14997, DEF_CONST_2465  };

		/**
		* NgenStatus-t property  object : 2465
		*/
		return new Prop(	2465, // propId
						49, // dn_propId
						49, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_BITMASK64, // type
							"thresholded", // name
							"", // formatCode
							                         465, // nameRes
							               0x0000000000000002L, // refBitMask
							                                        16, //  uid_compare
							                                       C2465, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Gauge of the available-memory block (2466 to 2473), an unsigned 32-bit value formatted "MB".
	 * It follows the temperature gauges' layout but carries nameRes 464, and its dn_mask 0x10 is
	 * also the memAvailable flag value in the thresholded Props.
	 */
	static Prop createProp2466() {
		// (uint32) Available memory
		final ConstImpl<Long> DEF_CONST_2466 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		// Holds only a default of 0L; unlike the temperature props, there is no not-applicable
		// entry.
		final Const [] C2466 = { DEF_CONST_2466  };

		/**
		* NgenStatus-t parent object    : ---
		* NgenStatus-t property object  : 2466
		*/
		final StatsPropCorr PC2466 = new StatsPropCorr( 2466, 2467, 0, 2468, 2469, 2470, 0 );
		// The gauge and the history entry share refBitMask 0x40; the implicit entries use 0x20,
		// 0x10 and 0x8.
		return new StatsProp(	PC2466, // corr
							null, // externVal
							0x0000000000000010L, // dn_mask
							         2467, // propId
							         2466, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_GAUGE, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memAvailable", // name
							"MB", // formatCode
							                         464, // nameRes
							               0x0000000000000040L, // refBitMask
							                                        16, //  uid_compare
							                                       C2466  // constList
			);
	}



	/**
	 * History entry of available memory, with propId and statsPropId 2467, dn_mask 0x0, and
	 * nameRes 465 like the regular Props of this block.
	 */
	static Prop createProp2467() {
		// (uint32) Available memory
		final ConstImpl<Long> DEF_CONST_2467 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2467 = { DEF_CONST_2467  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2466 = 2466
		* NgenStatus-t property  object : 2467
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2466 ), // corr
							null, // externVal
							0x0, // dn_mask
							         2467, // propId
							         2467, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_STATS_HISTORY, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memAvailable", // name
							"MB", // formatCode
							                         465, // nameRes
							               0x0000000000000040L, // refBitMask
							                                        16, //  uid_compare
							                                       C2467  // constList
			);
	}



	/**
	 * Implicit minimum of available memory: 2468 + 3 = 2471, with dn_mask 0x80 (the
	 * memAvailableMin flag value, 128) and refBitMask 0x20.
	 */
	static Prop createProp2468() {
		// (uint32) Available memory
		final ConstImpl<Long> DEF_CONST_2468 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2468 = { DEF_CONST_2468  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2466 = 2466
		* NgenStatus-t property  object : 2468
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2466 ), // corr
							null, // externVal
							0x0000000000000080L, // dn_mask
							         2471, // propId
							         2468, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memAvailableMin", // name
							"MB", // formatCode
							                         464, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        32, //  uid_compare
							                                       C2468  // constList
			);
	}



	/**
	 * Implicit maximum of available memory: 2469 + 3 = 2472, with dn_mask 0x40 (the
	 * memAvailableMax flag, 64) and refBitMask 0x10.
	 */
	static Prop createProp2469() {
		// (uint32) Available memory
		final ConstImpl<Long> DEF_CONST_2469 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2469 = { DEF_CONST_2469  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2466 = 2466
		* NgenStatus-t property  object : 2469
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2466 ), // corr
							null, // externVal
							0x0000000000000040L, // dn_mask
							         2472, // propId
							         2469, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memAvailableMax", // name
							"MB", // formatCode
							                         464, // nameRes
							               0x0000000000000010L, // refBitMask
							                                        32, //  uid_compare
							                                       C2469  // constList
			);
	}



	/**
	 * Implicit average of available memory: 2470 + 3 = 2473, with dn_mask 0x20 (the
	 * memAvailableAvg flag, 32) and refBitMask 0x8.
	 */
	static Prop createProp2470() {
		// (uint32) Available memory
		final ConstImpl<Long> DEF_CONST_2470 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2470 = { DEF_CONST_2470  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2466 = 2466
		* NgenStatus-t property  object : 2470
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2466 ), // corr
							null, // externVal
							0x0000000000000020L, // dn_mask
							         2473, // propId
							         2470, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memAvailableAvg", // name
							"MB", // formatCode
							                         464, // nameRes
							               0x0000000000000008L, // refBitMask
							                                        32, //  uid_compare
							                                       C2470  // constList
			);
	}



	/**
	 * Regular memAvailableMin, twin of createProp2468 through refBitMask 0x20, with the same
	 * default-only constant list.
	 */
	static Prop createProp2471() {
		// (uint32) Available memory
		final ConstImpl<Long> DEF_CONST_2471 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2471 = { DEF_CONST_2471  };

		/**
		* NgenStatus-t property  object : 2471
		*/
		return new Prop(	2471, // propId
						2471, // dn_propId
						2471, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memAvailableMin", // name
							"MB", // formatCode
							                         465, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        32, //  uid_compare
							                                       C2471, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular memAvailableMax, twin of createProp2469 (refBitMask 0x10), with uint32 type and
	 * format "MB" as in the whole block.
	 */
	static Prop createProp2472() {
		// (uint32) Available memory
		final ConstImpl<Long> DEF_CONST_2472 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2472 = { DEF_CONST_2472  };

		/**
		* NgenStatus-t property  object : 2472
		*/
		return new Prop(	2472, // propId
						2472, // dn_propId
						2472, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memAvailableMax", // name
							"MB", // formatCode
							                         465, // nameRes
							               0x0000000000000010L, // refBitMask
							                                        32, //  uid_compare
							                                       C2472, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular memAvailableAvg, twin of createProp2470 (refBitMask 0x8) and the last id of the
	 * available-memory block.
	 */
	static Prop createProp2473() {
		// (uint32) Available memory
		final ConstImpl<Long> DEF_CONST_2473 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2473 = { DEF_CONST_2473  };

		/**
		* NgenStatus-t property  object : 2473
		*/
		return new Prop(	2473, // propId
						2473, // dn_propId
						2473, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memAvailableAvg", // name
							"MB", // formatCode
							                         465, // nameRes
							               0x0000000000000008L, // refBitMask
							                                        32, //  uid_compare
							                                       C2473, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Gauge of the cached-memory block (2474 to 2481), laid out like available memory but one hex
	 * digit higher. Its dn_mask 0x100 is followed by avg 0x200, max 0x400 and min 0x800, matching
	 * the memCached flags 256 to 2048.
	 */
	static Prop createProp2474() {
		// (uint32) Cached memory
		final ConstImpl<Long> DEF_CONST_2474 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2474 = { DEF_CONST_2474  };

		/**
		* NgenStatus-t parent object    : ---
		* NgenStatus-t property object  : 2474
		*/
		final StatsPropCorr PC2474 = new StatsPropCorr( 2474, 2475, 0, 2476, 2477, 2478, 0 );
		// The history entry 2475 repeats refBitMask 0x80; the implicit entries use 0x100, 0x80 and
		// 0x40.
		return new StatsProp(	PC2474, // corr
							null, // externVal
							0x0000000000000100L, // dn_mask
							         2475, // propId
							         2474, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_GAUGE, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memCached", // name
							"MB", // formatCode
							                         464, // nameRes
							               0x0000000000000080L, // refBitMask
							                                        16, //  uid_compare
							                                       C2474  // constList
			);
	}



	/**
	 * History entry of cached memory, reached through getInstance(2474), with dn_mask 0x0 and
	 * nameRes 465.
	 */
	static Prop createProp2475() {
		// (uint32) Cached memory
		final ConstImpl<Long> DEF_CONST_2475 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2475 = { DEF_CONST_2475  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2474 = 2474
		* NgenStatus-t property  object : 2475
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2474 ), // corr
							null, // externVal
							0x0, // dn_mask
							         2475, // propId
							         2475, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_STATS_HISTORY, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memCached", // name
							"MB", // formatCode
							                         465, // nameRes
							               0x0000000000000080L, // refBitMask
							                                        16, //  uid_compare
							                                       C2475  // constList
			);
	}



	/**
	 * Implicit minimum of cached memory: 2476 + 3 = 2479, with dn_mask 0x800 (flag memCachedMin,
	 * 2048) and refBitMask 0x100.
	 */
	static Prop createProp2476() {
		// (uint32) Cached memory
		final ConstImpl<Long> DEF_CONST_2476 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2476 = { DEF_CONST_2476  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2474 = 2474
		* NgenStatus-t property  object : 2476
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2474 ), // corr
							null, // externVal
							0x0000000000000800L, // dn_mask
							         2479, // propId
							         2476, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memCachedMin", // name
							"MB", // formatCode
							                         464, // nameRes
							               0x0000000000000100L, // refBitMask
							                                        32, //  uid_compare
							                                       C2476  // constList
			);
	}



	/**
	 * Implicit maximum of cached memory: 2477 + 3 = 2480, with dn_mask 0x400 (flag memCachedMax,
	 * 1024) and refBitMask 0x80.
	 */
	static Prop createProp2477() {
		// (uint32) Cached memory
		final ConstImpl<Long> DEF_CONST_2477 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2477 = { DEF_CONST_2477  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2474 = 2474
		* NgenStatus-t property  object : 2477
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2474 ), // corr
							null, // externVal
							0x0000000000000400L, // dn_mask
							         2480, // propId
							         2477, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memCachedMax", // name
							"MB", // formatCode
							                         464, // nameRes
							               0x0000000000000080L, // refBitMask
							                                        32, //  uid_compare
							                                       C2477  // constList
			);
	}



	/**
	 * Implicit average of cached memory: 2478 + 3 = 2481, with dn_mask 0x200 (flag memCachedAvg,
	 * 512) and refBitMask 0x40.
	 */
	static Prop createProp2478() {
		// (uint32) Cached memory
		final ConstImpl<Long> DEF_CONST_2478 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2478 = { DEF_CONST_2478  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2474 = 2474
		* NgenStatus-t property  object : 2478
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2474 ), // corr
							null, // externVal
							0x0000000000000200L, // dn_mask
							         2481, // propId
							         2478, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memCachedAvg", // name
							"MB", // formatCode
							                         464, // nameRes
							               0x0000000000000040L, // refBitMask
							                                        32, //  uid_compare
							                                       C2478  // constList
			);
	}



	/**
	 * Regular memCachedMin, twin of createProp2476 through refBitMask 0x100.
	 */
	static Prop createProp2479() {
		// (uint32) Cached memory
		final ConstImpl<Long> DEF_CONST_2479 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2479 = { DEF_CONST_2479  };

		/**
		* NgenStatus-t property  object : 2479
		*/
		return new Prop(	2479, // propId
						2479, // dn_propId
						2479, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memCachedMin", // name
							"MB", // formatCode
							                         465, // nameRes
							               0x0000000000000100L, // refBitMask
							                                        32, //  uid_compare
							                                       C2479, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular memCachedMax, twin of createProp2477 (refBitMask 0x80).
	 */
	static Prop createProp2480() {
		// (uint32) Cached memory
		final ConstImpl<Long> DEF_CONST_2480 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2480 = { DEF_CONST_2480  };

		/**
		* NgenStatus-t property  object : 2480
		*/
		return new Prop(	2480, // propId
						2480, // dn_propId
						2480, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memCachedMax", // name
							"MB", // formatCode
							                         465, // nameRes
							               0x0000000000000080L, // refBitMask
							                                        32, //  uid_compare
							                                       C2480, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular memCachedAvg, twin of createProp2478 (refBitMask 0x40), closing the cached-memory
	 * block.
	 */
	static Prop createProp2481() {
		// (uint32) Cached memory
		final ConstImpl<Long> DEF_CONST_2481 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		final Const [] C2481 = { DEF_CONST_2481  };

		/**
		* NgenStatus-t property  object : 2481
		*/
		return new Prop(	2481, // propId
						2481, // dn_propId
						2481, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_UINT32, // type
							"memCachedAvg", // name
							"MB", // formatCode
							                         465, // nameRes
							               0x0000000000000040L, // refBitMask
							                                        32, //  uid_compare
							                                       C2481, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Gauge of the load block (2482 to 2489), a float with an empty format code and a
	 * five-argument default of 0.0f. It takes the lowest hex digit of the nameRes 464 set: dn_mask
	 * 0x1, with avg 0x2, max 0x4 and min 0x8, the same values as the load flags of the thresholded
	 * Props.
	 */
	static Prop createProp2482() {
		// (float) Load
		final ConstImpl<Float> DEF_CONST_2482 = new ConstImpl <Float>( 0, "defaultValue", true, 0.0f, true );
		// Holds only the default 0.0f; the load props have no not-applicable constant, unlike the
		// float temperature props.
		final Const [] C2482 = { DEF_CONST_2482  };

		/**
		* NgenStatus-t parent object    : ---
		* NgenStatus-t property object  : 2482
		*/
		final StatsPropCorr PC2482 = new StatsPropCorr( 2482, 2483, 0, 2484, 2485, 2486, 0 );
		// The history entry 2483 repeats refBitMask 0x20; the implicit entries use 0x4, 0x2 and
		// 0x1.
		return new StatsProp(	PC2482, // corr
							null, // externVal
							0x0000000000000001L, // dn_mask
							         2483, // propId
							         2482, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_GAUGE, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"load", // name
							"", // formatCode
							                         464, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        16, //  uid_compare
							                                       C2482  // constList
			);
	}



	/**
	 * History entry of load, with propId and statsPropId 2483, dn_mask 0x0 and nameRes 465,
	 * reached through getInstance(2482).
	 */
	static Prop createProp2483() {
		// (float) Load
		final ConstImpl<Float> DEF_CONST_2483 = new ConstImpl <Float>( 0, "defaultValue", true, 0.0f, true );
		final Const [] C2483 = { DEF_CONST_2483  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2482 = 2482
		* NgenStatus-t property  object : 2483
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2482 ), // corr
							null, // externVal
							0x0, // dn_mask
							         2483, // propId
							         2483, // statsPropId
							               1, // cnt
							 Prop.Category.CATEGORY_STATS_HISTORY, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"load", // name
							"", // formatCode
							                         465, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        16, //  uid_compare
							                                       C2483  // constList
			);
	}



	/**
	 * Implicit minimum of load: 2484 + 3 = 2487, with dn_mask 0x8 (the loadMin flag) and
	 * refBitMask 0x4.
	 */
	static Prop createProp2484() {
		// (float) Load
		final ConstImpl<Float> DEF_CONST_2484 = new ConstImpl <Float>( 0, "defaultValue", true, 0.0f, true );
		final Const [] C2484 = { DEF_CONST_2484  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2482 = 2482
		* NgenStatus-t property  object : 2484
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2482 ), // corr
							null, // externVal
							0x0000000000000008L, // dn_mask
							         2487, // propId
							         2484, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MIN, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"loadMin", // name
							"", // formatCode
							                         464, // nameRes
							               0x0000000000000004L, // refBitMask
							                                        32, //  uid_compare
							                                       C2484  // constList
			);
	}



	/**
	 * Implicit maximum of load: 2485 + 3 = 2488, with dn_mask 0x4 (the loadMax flag) and
	 * refBitMask 0x2.
	 */
	static Prop createProp2485() {
		// (float) Load
		final ConstImpl<Float> DEF_CONST_2485 = new ConstImpl <Float>( 0, "defaultValue", true, 0.0f, true );
		final Const [] C2485 = { DEF_CONST_2485  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2482 = 2482
		* NgenStatus-t property  object : 2485
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2482 ), // corr
							null, // externVal
							0x0000000000000004L, // dn_mask
							         2488, // propId
							         2485, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_MAX, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"loadMax", // name
							"", // formatCode
							                         464, // nameRes
							               0x0000000000000002L, // refBitMask
							                                        32, //  uid_compare
							                                       C2485  // constList
			);
	}



	/**
	 * Implicit average of load: 2486 + 3 = 2489, with dn_mask 0x2 (the loadAvg flag) and
	 * refBitMask 0x1.
	 */
	static Prop createProp2486() {
		// (float) Load
		final ConstImpl<Float> DEF_CONST_2486 = new ConstImpl <Float>( 0, "defaultValue", true, 0.0f, true );
		final Const [] C2486 = { DEF_CONST_2486  };

		/**
		* NgenStatus-t parent    object : StatsProp.PC2482 = 2482
		* NgenStatus-t property  object : 2486
		*/
		return new StatsProp(	StatsPropCorr.getInstance( 2482 ), // corr
							null, // externVal
							0x0000000000000002L, // dn_mask
							         2489, // propId
							         2486, // statsPropId
							               2, // cnt
							 Prop.Category.CATEGORY_IMPLICIT_AVG, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"loadAvg", // name
							"", // formatCode
							                         464, // nameRes
							               0x0000000000000001L, // refBitMask
							                                        32, //  uid_compare
							                                       C2486  // constList
			);
	}



	/**
	 * Regular loadMin, twin of createProp2484 through refBitMask 0x4, with an empty format code
	 * like the rest of the load block.
	 */
	static Prop createProp2487() {
		// (float) Load
		final ConstImpl<Float> DEF_CONST_2487 = new ConstImpl <Float>( 0, "defaultValue", true, 0.0f, true );
		final Const [] C2487 = { DEF_CONST_2487  };

		/**
		* NgenStatus-t property  object : 2487
		*/
		return new Prop(	2487, // propId
						2487, // dn_propId
						2487, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"loadMin", // name
							"", // formatCode
							                         465, // nameRes
							               0x0000000000000004L, // refBitMask
							                                        32, //  uid_compare
							                                       C2487, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular loadMax, twin of createProp2485 (refBitMask 0x2).
	 */
	static Prop createProp2488() {
		// (float) Load
		final ConstImpl<Float> DEF_CONST_2488 = new ConstImpl <Float>( 0, "defaultValue", true, 0.0f, true );
		final Const [] C2488 = { DEF_CONST_2488  };

		/**
		* NgenStatus-t property  object : 2488
		*/
		return new Prop(	2488, // propId
						2488, // dn_propId
						2488, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"loadMax", // name
							"", // formatCode
							                         465, // nameRes
							               0x0000000000000002L, // refBitMask
							                                        32, //  uid_compare
							                                       C2488, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Regular loadAvg, twin of createProp2486 (refBitMask 0x1) and the last stats-related Prop in
	 * this file.
	 */
	static Prop createProp2489() {
		// (float) Load
		final ConstImpl<Float> DEF_CONST_2489 = new ConstImpl <Float>( 0, "defaultValue", true, 0.0f, true );
		final Const [] C2489 = { DEF_CONST_2489  };

		/**
		* NgenStatus-t property  object : 2489
		*/
		return new Prop(	2489, // propId
						2489, // dn_propId
						2489, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_FLOAT, // type
							"loadAvg", // name
							"", // formatCode
							                         465, // nameRes
							               0x0000000000000001L, // refBitMask
							                                        32, //  uid_compare
							                                       C2489, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * MAC address Prop of type TYPE_ADDRESS_MAC, with a Long default of 0L and nameRes 469, a
	 * value no other factory here uses. Its ids, cnt 2 and uid_compare 32 follow the regular-Prop
	 * pattern, with propId, dn_propId and show_prop_id all 2490.
	 */
	static Prop createProp2490() {
		// (Address) MAC address
		final ConstImpl<Long> DEF_CONST_2490 = new ConstImpl <Long>( 0, "defaultValue", true, 0L, true );
		// A single default constant; the address has no named values to list.
		final Const [] C2490 = { DEF_CONST_2490  };

		/**
		* NgenStatus-t property  object : 2490
		*/
		return new Prop(	2490, // propId
						2490, // dn_propId
						2490, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_ADDRESS_MAC, // type
							"mac", // name
							"", // formatCode
							                         469, // nameRes
							               0x0000000000010000L, // refBitMask
							                                        32, //  uid_compare
							                                       C2490, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * One-byte port role enum with values 0 to 8, each held by one named constant. The default 0x2
	 * equals the value of "server", so the default and server share one value. dn_propId and
	 * show_prop_id are 2995, with is_ignore_prop_id_value true, and nameRes 470 groups it with the
	 * next three factories.
	 */
	static Prop createProp2491() {
		// (enum)
		final ConstImpl<Byte> CONST_3079 = new ConstImpl<Byte>( 3079, "defaultValue", true, (byte) 0x2, null, null, true, false );
		// Named entries use the seven-argument constructor with display and help resource keys,
		// each key paired with its _HELP variant.
		final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>( 20759, "diag", false, (byte) 0x4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false );
		final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>( 37869, "fcoe-storage", false, (byte) 0x7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false );
		final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>( 3639, "mgmt", false, (byte) 0x3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false );
		final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>( 32015, "monitor", false, (byte) 0x6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false );
		final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>( 37870, "nas-storage", false, (byte) 0x8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false );
		final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>( 3637, "network", false, (byte) 0x1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false );
		final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>( 3638, "server", false, (byte) 0x2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false );
		final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>( 32014, "storage", false, (byte) 0x5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false );
		// The "unknown" entry, value 0, uses the nine-argument overload, which adds one more
		// false; every "unknown" entry in this file is built the same way.
		final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>( 3636, "unknown", false, (byte) 0x0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false );
		// Entries are ordered by name, not by value (defaultValue, diag, fcoe-storage, mgmt and so
		// on), so an entry's position in the array says nothing about its value.
		final Const [] C2491 = { CONST_3079, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636  };

		/**
		* NgenStatus-t property  object : 2491
		*/
		return new Prop(	2491, // propId
						2995, // dn_propId
						2995, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_ENUM8, // type
							"ifRole", // name
							"", // formatCode
							                         470, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        16, //  uid_compare
							                                       C2491, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * One-byte locale bitmask: unknown 0, server 1, chassis 2, internal 4, external 8. A value is
	 * the OR of its flags, e.g. 0x6 for chassis and internal. The default 0x1 matches server, and
	 * dn_propId and show_prop_id are 3021.
	 */
	static Prop createProp2492() {
		// (bitmask)
		final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>( 3622, "chassis", false, (byte) 0x2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false );
		// The default's value 0x1 coincides with the server flag further down.
		final ConstImpl<Byte> CONST_3080 = new ConstImpl<Byte>( 3080, "defaultValue", true, (byte) 0x1, null, null, true, false );
		final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>( 3624, "external", false, (byte) 0x8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false );
		final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>( 3623, "internal", false, (byte) 0x4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false );
		final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>( 3621, "server", false, (byte) 0x1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false );
		final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>( 3620, "unknown", false, (byte) 0x0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false );
		// Chassis comes before defaultValue because the array is in alphabetical order, not value
		// order.
		final Const [] C2492 = { CONST_3622, CONST_3080, CONST_3624, CONST_3623, CONST_3621, CONST_3620  };

		/**
		* NgenStatus-t property  object : 2492
		*/
		return new Prop(	2492, // propId
						3021, // dn_propId
						3021, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_BITMASK8, // type
							"locale", // name
							"", // formatCode
							                         470, // nameRes
							               0x0000000000000002L, // refBitMask
							                                        16, //  uid_compare
							                                       C2492, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Transport bitmask: unknown 0, ether 1, dce 2, fc 4, so 0x5, for example, means ether
	 * together with fc. The default 0x2 matches dce, and dn_propId and show_prop_id are 3022.
	 */
	static Prop createProp2493() {
		// (bitmask)
		final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>( 3628, "dce", false, (byte) 0x2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false );
		// Default 0x2, the same value as the dce flag listed just above it.
		final ConstImpl<Byte> CONST_3081 = new ConstImpl<Byte>( 3081, "defaultValue", true, (byte) 0x2, null, null, true, false );
		final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>( 3627, "ether", false, (byte) 0x1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false );
		final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>( 3629, "fc", false, (byte) 0x4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false );
		final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>( 3626, "unknown", false, (byte) 0x0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false );
		// Five entries: three flags, the default and unknown.
		final Const [] C2493 = { CONST_3628, CONST_3081, CONST_3627, CONST_3629, CONST_3626  };

		/**
		* NgenStatus-t property  object : 2493
		*/
		return new Prop(	2493, // propId
						3022, // dn_propId
						3022, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_BITMASK8, // type
							"transport", // name
							"", // formatCode
							                         470, // nameRes
							               0x0000000000000004L, // refBitMask
							                                        16, //  uid_compare
							                                       C2493, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Connection-type bitmask named "type": unknown 0, lan 1, san 2, ipc 4, so 0x3 means lan and
	 * san. The default 0x1 matches lan, and dn_propId and show_prop_id are 3020.
	 */
	static Prop createProp2494() {
		// (bitmask)
		final ConstImpl<Byte> CONST_3082 = new ConstImpl<Byte>( 3082, "defaultValue", true, (byte) 0x1, null, null, true, false );
		final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>( 3618, "ipc", false, (byte) 0x4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false );
		final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>( 3616, "lan", false, (byte) 0x1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false );
		final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>( 3617, "san", false, (byte) 0x2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false );
		final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>( 3615, "unknown", false, (byte) 0x0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false );
		// Here the default sorts first, ahead of ipc, lan, san and unknown.
		final Const [] C2494 = { CONST_3082, CONST_3618, CONST_3616, CONST_3617, CONST_3615  };

		/**
		* NgenStatus-t property  object : 2494
		*/
		return new Prop(	2494, // propId
						3020, // dn_propId
						3020, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_BITMASK8, // type
							"type", // name
							"", // formatCode
							                         470, // nameRes
							               0x0000000000000008L, // refBitMask
							                                        16, //  uid_compare
							                                       C2494, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Second ifRole Prop, identical to createProp2491 in its constants, its ids 2995 and its
	 * refBitMask 0x20, except for the default constant's id (3084 against 3079) and nameRes 471
	 * instead of 470.
	 */
	static Prop createProp2495() {
		// (enum)
		final ConstImpl<Byte> CONST_3084 = new ConstImpl<Byte>( 3084, "defaultValue", true, (byte) 0x2, null, null, true, false );
		// The value constants reuse the same ids as in createProp2491 (20759, 37869 and so on),
		// yet each factory call builds its own ConstImpl objects.
		final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>( 20759, "diag", false, (byte) 0x4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false );
		final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>( 37869, "fcoe-storage", false, (byte) 0x7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false );
		final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>( 3639, "mgmt", false, (byte) 0x3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false );
		final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>( 32015, "monitor", false, (byte) 0x6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false );
		final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>( 37870, "nas-storage", false, (byte) 0x8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false );
		final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>( 3637, "network", false, (byte) 0x1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false );
		final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>( 3638, "server", false, (byte) 0x2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false );
		final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>( 32014, "storage", false, (byte) 0x5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false );
		final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>( 3636, "unknown", false, (byte) 0x0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false );
		final Const [] C2495 = { CONST_3084, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636  };

		/**
		* NgenStatus-t property  object : 2495
		*/
		return new Prop(	2495, // propId
						2995, // dn_propId
						2995, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_ENUM8, // type
							"ifRole", // name
							"", // formatCode
							                         471, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        16, //  uid_compare
							                                       C2495, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Second locale Prop, with the same flags, default 0x1 and dn_propId 3021 as createProp2492,
	 * but default constant id 3085 and nameRes 471.
	 */
	static Prop createProp2496() {
		// (bitmask)
		final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>( 3622, "chassis", false, (byte) 0x2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false );
		// Only this default's id differs from the locale set in createProp2492 (3085 against
		// 3080).
		final ConstImpl<Byte> CONST_3085 = new ConstImpl<Byte>( 3085, "defaultValue", true, (byte) 0x1, null, null, true, false );
		final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>( 3624, "external", false, (byte) 0x8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false );
		final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>( 3623, "internal", false, (byte) 0x4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false );
		final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>( 3621, "server", false, (byte) 0x1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false );
		final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>( 3620, "unknown", false, (byte) 0x0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false );
		final Const [] C2496 = { CONST_3622, CONST_3085, CONST_3624, CONST_3623, CONST_3621, CONST_3620  };

		/**
		* NgenStatus-t property  object : 2496
		*/
		return new Prop(	2496, // propId
						3021, // dn_propId
						3021, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_BITMASK8, // type
							"locale", // name
							"", // formatCode
							                         471, // nameRes
							               0x0000000000000002L, // refBitMask
							                                        16, //  uid_compare
							                                       C2496, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Second transport Prop, matching createProp2493 except for default id 3086 and nameRes 471;
	 * dn_propId 3022 and refBitMask 0x4 are the same.
	 */
	static Prop createProp2497() {
		// (bitmask)
		final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>( 3628, "dce", false, (byte) 0x2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false );
		final ConstImpl<Byte> CONST_3086 = new ConstImpl<Byte>( 3086, "defaultValue", true, (byte) 0x2, null, null, true, false );
		final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>( 3627, "ether", false, (byte) 0x1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false );
		final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>( 3629, "fc", false, (byte) 0x4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false );
		final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>( 3626, "unknown", false, (byte) 0x0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false );
		final Const [] C2497 = { CONST_3628, CONST_3086, CONST_3627, CONST_3629, CONST_3626  };

		/**
		* NgenStatus-t property  object : 2497
		*/
		return new Prop(	2497, // propId
						3022, // dn_propId
						3022, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_BITMASK8, // type
							"transport", // name
							"", // formatCode
							                         471, // nameRes
							               0x0000000000000004L, // refBitMask
							                                        16, //  uid_compare
							                                       C2497, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Second connection-type Prop, matching createProp2494 except for default id 3087 and nameRes
	 * 471.
	 */
	static Prop createProp2498() {
		// (bitmask)
		final ConstImpl<Byte> CONST_3087 = new ConstImpl<Byte>( 3087, "defaultValue", true, (byte) 0x1, null, null, true, false );
		// ipc's value 4 is the highest flag; together with lan and san, all three fit in the low
		// three bits (0x7).
		final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>( 3618, "ipc", false, (byte) 0x4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false );
		final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>( 3616, "lan", false, (byte) 0x1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false );
		final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>( 3617, "san", false, (byte) 0x2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false );
		final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>( 3615, "unknown", false, (byte) 0x0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false );
		final Const [] C2498 = { CONST_3087, CONST_3618, CONST_3616, CONST_3617, CONST_3615  };

		/**
		* NgenStatus-t property  object : 2498
		*/
		return new Prop(	2498, // propId
						3020, // dn_propId
						3020, // show_prop_id
						               true, // is_ignore_prop_id_value
							               1, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_BITMASK8, // type
							"type", // name
							"", // formatCode
							                         471, // nameRes
							               0x0000000000000008L, // refBitMask
							                                        16, //  uid_compare
							                                       C2498, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * One-byte discovery enum: absent 0, present 1, mis-connect 2, missing 3, new 4, with a
	 * default of 0x0, equal to absent. Unlike the four sets above, it keeps its own id 2499 as
	 * dn_propId and show_prop_id, uses cnt 2 and uid_compare 32, and has no unknown entry.
	 */
	static Prop createProp2499() {
		// (enum)
		final ConstImpl<Byte> CONST_3075 = new ConstImpl<Byte>( 3075, "absent", false, (byte) 0x0, "ETHER_SATELLITECONNECTIONDISC_ABSENT", "ETHER_SATELLITECONNECTIONDISC_ABSENT_HELP", false );
		// The default shares value 0 with absent on the line above.
		final ConstImpl<Byte> CONST_3076 = new ConstImpl<Byte>( 3076, "defaultValue", true, (byte) 0x0, null, null, true, false );
		final ConstImpl<Byte> CONST_3074 = new ConstImpl<Byte>( 3074, "mis-connect", false, (byte) 0x2, "ETHER_SATELLITECONNECTIONDISC_MIS_CONNECT", "ETHER_SATELLITECONNECTIONDISC_MIS_CONNECT_HELP", false );
		final ConstImpl<Byte> CONST_31829 = new ConstImpl<Byte>( 31829, "missing", false, (byte) 0x3, "ETHER_SATELLITECONNECTIONDISC_MISSING", "ETHER_SATELLITECONNECTIONDISC_MISSING_HELP", false );
		final ConstImpl<Byte> CONST_37141 = new ConstImpl<Byte>( 37141, "new", false, (byte) 0x4, "ETHER_SATELLITECONNECTIONDISC_NEW", "ETHER_SATELLITECONNECTIONDISC_NEW_HELP", false );
		final ConstImpl<Byte> CONST_3073 = new ConstImpl<Byte>( 3073, "present", false, (byte) 0x1, "ETHER_SATELLITECONNECTIONDISC_PRESENT", "ETHER_SATELLITECONNECTIONDISC_PRESENT_HELP", false );
		// Six entries in name order: absent, defaultValue, mis-connect, missing, new, present.
		final Const [] C2499 = { CONST_3075, CONST_3076, CONST_3074, CONST_31829, CONST_37141, CONST_3073  };

		/**
		* NgenStatus-t property  object : 2499
		*/
		return new Prop(	2499, // propId
						2499, // dn_propId
						2499, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_ENUM8, // type
							"discovery", // name
							"", // formatCode
							                         471, // nameRes
							               0x0000000000000020L, // refBitMask
							                                        32, //  uid_compare
							                                       C2499, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}



	/**
	 * Acknowledgement-state enum named "ack": un-initialized 0, un-acknowledged 1,
	 * unsupported-connectivity 2, ok 3, removing 4, ack-in-progress 6, evaluation 7, acknowledged
	 * 8, auto-ack 9. The default 0x0 equals un-initialized. Like createProp2499, it keeps its own
	 * id 2500 for dn_propId and show_prop_id, and it uses refBitMask 0x8.
	 */
	static Prop createProp2500() {
		// (enum)
		final ConstImpl<Byte> CONST_37706 = new ConstImpl<Byte>( 37706, "ack-in-progress", false, (byte) 0x6, "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS", "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS_HELP", false );
		final ConstImpl<Byte> CONST_39949 = new ConstImpl<Byte>( 39949, "acknowledged", false, (byte) 0x8, "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED", "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED_HELP", false );
		final ConstImpl<Byte> CONST_39950 = new ConstImpl<Byte>( 39950, "auto-ack", false, (byte) 0x9, "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK", "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK_HELP", false );
		// Default 0x0, the same value as un-initialized further down.
		final ConstImpl<Byte> CONST_3088 = new ConstImpl<Byte>( 3088, "defaultValue", true, (byte) 0x0, null, null, true, false );
		final ConstImpl<Byte> CONST_39948 = new ConstImpl<Byte>( 39948, "evaluation", false, (byte) 0x7, "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION", "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION_HELP", false );
		final ConstImpl<Byte> CONST_5723 = new ConstImpl<Byte>( 5723, "ok", false, (byte) 0x3, "EQUIPMENT_CHASSISCONFIGSTATE_OK", "EQUIPMENT_CHASSISCONFIGSTATE_OK_HELP", false );
		final ConstImpl<Byte> CONST_5724 = new ConstImpl<Byte>( 5724, "removing", false, (byte) 0x4, "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING", "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING_HELP", false );
		final ConstImpl<Byte> CONST_5721 = new ConstImpl<Byte>( 5721, "un-acknowledged", false, (byte) 0x1, "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED", "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED_HELP", false );
		final ConstImpl<Byte> CONST_5720 = new ConstImpl<Byte>( 5720, "un-initialized", false, (byte) 0x0, "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED", "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED_HELP", false );
		final ConstImpl<Byte> CONST_5722 = new ConstImpl<Byte>( 5722, "unsupported-connectivity", false, (byte) 0x2, "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY", "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY_HELP", false );
		// Ten entries; the array is sorted by name, so the default comes fourth, after auto-ack.
		final Const [] C2500 = { CONST_37706, CONST_39949, CONST_39950, CONST_3088, CONST_39948, CONST_5723, CONST_5724, CONST_5721, CONST_5720, CONST_5722  };

		/**
		* NgenStatus-t property  object : 2500
		*/
		return new Prop(	2500, // propId
						2500, // dn_propId
						2500, // show_prop_id
						               false, // is_ignore_prop_id_value
							               2, // cnt
							 false, // isRequestDefault
							 Prop.Category.CATEGORY_REGULAR, // category
							   NgenType.TYPE_SCALAR_ENUM8, // type
							"ack", // name
							"", // formatCode
							                         471, // nameRes
							               0x0000000000000008L, // refBitMask
							                                        32, //  uid_compare
							                                       C2500, //  constList
							 null, // groupName
							 false,
							 Prop.SortType.VALUE,
							 0
			);
	}


}
