/*
 * Builds the metadata objects for property ids 400 through 500, one static factory method per id,
 * with createProp picking the method by id and returning null for ids it has no entry for. Most
 * ids come in runs of ten around one counter: a cumulative StatsProp that constructs a
 * StatsPropCorr naming the next five ids, five StatsProps that pass the counter's id to
 * StatsPropCorr.getInstance, and four plain Props that repeat the names of the periodic, min, max
 * and avg entries. For the error counters from 441 on, the third argument of each delta, min, max
 * and avg StatsProp equals the bit of the same-named flag listed by createProp438 and
 * createProp440. The class has no fields, and each call constructs new Const arrays and a new
 * property object.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Holds only static, package-private factory methods, so same-package code can call createProp
 * with an id or call a numbered builder directly; no result is stored between calls.
 */
public class PropMeta4 {

	/**
	 * Returns the property for propId by calling the matching createPropNNN for ids 400 to 500.
	 * Any other id, and the ids 437 and 439, leave ret at its starting null, so callers must check
	 * for null: createProp(501), createProp(-1) and createProp(437) all return null without
	 * throwing.
	 */
	static Prop createProp(int propId) {
		// Starting at null is what lets every unmatched id return null; without an initializer
		// Java would reject the final return, because the switch has no default branch to assign
		// ret.
		Prop ret = null;

		// There is no default branch, so an id outside the listed cases skips the switch entirely
		// instead of reaching an error path.
		switch (propId) {
			// Ids 400 to 406 are the tail of a bytesRx run whose correlation is looked up by 397,
			// an id this switch does not handle; see createProp400.
			case 400:
				ret = createProp400();
				break;
			case 401:
				ret = createProp401();
				break;
			case 402:
				ret = createProp402();
				break;
			case 403:
				ret = createProp403();
				break;
			case 404:
				ret = createProp404();
				break;
			case 405:
				ret = createProp405();
				break;
			case 406:
				ret = createProp406();
				break;
			case 407:
				ret = createProp407();
				break;
			case 408:
				ret = createProp408();
				break;
			case 409:
				ret = createProp409();
				break;
			case 410:
				ret = createProp410();
				break;
			case 411:
				ret = createProp411();
				break;
			case 412:
				ret = createProp412();
				break;
			case 413:
				ret = createProp413();
				break;
			case 414:
				ret = createProp414();
				break;
			case 415:
				ret = createProp415();
				break;
			case 416:
				ret = createProp416();
				break;
			case 417:
				ret = createProp417();
				break;
			case 418:
				ret = createProp418();
				break;
			case 419:
				ret = createProp419();
				break;
			case 420:
				ret = createProp420();
				break;
			case 421:
				ret = createProp421();
				break;
			case 422:
				ret = createProp422();
				break;
			case 423:
				ret = createProp423();
				break;
			case 424:
				ret = createProp424();
				break;
			case 425:
				ret = createProp425();
				break;
			case 426:
				ret = createProp426();
				break;
			case 427:
				ret = createProp427();
				break;
			case 428:
				ret = createProp428();
				break;
			case 429:
				ret = createProp429();
				break;
			case 430:
				ret = createProp430();
				break;
			case 431:
				ret = createProp431();
				break;
			case 432:
				ret = createProp432();
				break;
			case 433:
				ret = createProp433();
				break;
			case 434:
				ret = createProp434();
				break;
			case 435:
				ret = createProp435();
				break;
			case 436:
				ret = createProp436();
				break;
			// Case 437 only breaks, leaving ret null, which is the same value createProp437
			// returns.
			case 437:
				break;
			// 438 and 440 are the two thresholded bitmask properties rather than counter
			// statistics.
			case 438:
				ret = createProp438();
				break;
			// Case 439 also only breaks, so this id yields null like 437.
			case 439:
				break;
			case 440:
				ret = createProp440();
				break;
			// From 441 on, the runs describe error counters with units "errors"; each run still
			// spans ten ids.
			case 441:
				ret = createProp441();
				break;
			case 442:
				ret = createProp442();
				break;
			case 443:
				ret = createProp443();
				break;
			case 444:
				ret = createProp444();
				break;
			case 445:
				ret = createProp445();
				break;
			case 446:
				ret = createProp446();
				break;
			case 447:
				ret = createProp447();
				break;
			case 448:
				ret = createProp448();
				break;
			case 449:
				ret = createProp449();
				break;
			case 450:
				ret = createProp450();
				break;
			case 451:
				ret = createProp451();
				break;
			case 452:
				ret = createProp452();
				break;
			case 453:
				ret = createProp453();
				break;
			case 454:
				ret = createProp454();
				break;
			case 455:
				ret = createProp455();
				break;
			case 456:
				ret = createProp456();
				break;
			case 457:
				ret = createProp457();
				break;
			case 458:
				ret = createProp458();
				break;
			case 459:
				ret = createProp459();
				break;
			case 460:
				ret = createProp460();
				break;
			case 461:
				ret = createProp461();
				break;
			case 462:
				ret = createProp462();
				break;
			case 463:
				ret = createProp463();
				break;
			case 464:
				ret = createProp464();
				break;
			case 465:
				ret = createProp465();
				break;
			case 466:
				ret = createProp466();
				break;
			case 467:
				ret = createProp467();
				break;
			case 468:
				ret = createProp468();
				break;
			case 469:
				ret = createProp469();
				break;
			case 470:
				ret = createProp470();
				break;
			case 471:
				ret = createProp471();
				break;
			case 472:
				ret = createProp472();
				break;
			case 473:
				ret = createProp473();
				break;
			case 474:
				ret = createProp474();
				break;
			case 475:
				ret = createProp475();
				break;
			case 476:
				ret = createProp476();
				break;
			case 477:
				ret = createProp477();
				break;
			case 478:
				ret = createProp478();
				break;
			case 479:
				ret = createProp479();
				break;
			case 480:
				ret = createProp480();
				break;
			case 481:
				ret = createProp481();
				break;
			case 482:
				ret = createProp482();
				break;
			case 483:
				ret = createProp483();
				break;
			case 484:
				ret = createProp484();
				break;
			case 485:
				ret = createProp485();
				break;
			case 486:
				ret = createProp486();
				break;
			case 487:
				ret = createProp487();
				break;
			case 488:
				ret = createProp488();
				break;
			case 489:
				ret = createProp489();
				break;
			case 490:
				ret = createProp490();
				break;
			case 491:
				ret = createProp491();
				break;
			case 492:
				ret = createProp492();
				break;
			case 493:
				ret = createProp493();
				break;
			case 494:
				ret = createProp494();
				break;
			case 495:
				ret = createProp495();
				break;
			case 496:
				ret = createProp496();
				break;
			case 497:
				ret = createProp497();
				break;
			case 498:
				ret = createProp498();
				break;
			case 499:
				ret = createProp499();
				break;
			case 500:
				ret = createProp500();
				break;
			}

		// Null here stands for an id with no property; nothing is thrown for out-of-range or
		// negative input.
		return ret;
	}

	/**
	 * Min statistic of bytesRxDelta. It passes 397 to StatsPropCorr.getInstance, an id below this
	 * class's range, so no method here builds the correlation it joins; its fourth argument 404 is
	 * the plain Prop with the same name, built by createProp404, and its fifth argument is its own
	 * id.
	 */
	static Prop createProp400() {
		// UINT64 defaults are held as BigInteger because an unsigned 64-bit value can exceed
		// Long.MAX_VALUE; every UINT64 property in this class defaults to zero in this same
		// five-argument form.
		final ConstImpl<BigInteger> DEF_CONST_400 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		// The Const array holds just the default constant, unlike the 41-entry array of
		// createProp438.
		final Const[] C400 = {
			DEF_CONST_400};
		// Third argument 0x8 is this entry's mask bit; within one family the delta, avg, max and
		// min bits rise in that order, so avg 0x2 and max 0x4 in the next two methods sit below
		// it. Sixth argument 0x2 with last argument 0x20 is the pairing every min, max and avg
		// entry uses, where cumulative, history and periodic entries pass 0x1 with 0x10.
		return new StatsProp(StatsPropCorr.getInstance(397), null, 0x0000000000000008L, 404, 400, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "bytesRxDeltaMin", "bytes", 0x0000009a, 0x0000000000000004L, 0x20, C400);
	}

	/**
	 * Max statistic of bytesRxDelta, sharing the 397 correlation with 400 and 402 and linked
	 * through its fourth argument to plain Prop 405.
	 */
	static Prop createProp401() {
		final ConstImpl<BigInteger> DEF_CONST_401 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C401 = {
			DEF_CONST_401};
		// Mask 0x4 sits between the avg bit 0x2 and the min bit 0x8; the long 0x2 near the end is
		// the same value createProp405 passes in that position.
		return new StatsProp(StatsPropCorr.getInstance(397), null, 0x0000000000000004L, 405, 401, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "bytesRxDeltaMax", "bytes", 0x0000009a, 0x0000000000000002L, 0x20, C401);
	}

	/**
	 * Avg statistic of bytesRxDelta, linked through its fourth argument to plain Prop 406.
	 */
	static Prop createProp402() {
		final ConstImpl<BigInteger> DEF_CONST_402 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C402 = {
			DEF_CONST_402};
		// Avg takes 0x2, the lowest of the three masks set by 400 to 402; the trailing long 0x1
		// reappears in createProp406.
		return new StatsProp(StatsPropCorr.getInstance(397), null, 0x0000000000000002L, 406, 402, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "bytesRxDeltaAvg", "bytes", 0x0000009a, 0x0000000000000001L, 0x20, C402);
	}

	/**
	 * Plain Prop for bytesRxDelta: its first three arguments all repeat its own id and it takes no
	 * correlation object. It passes class value 0x9b where the StatsProps above pass 0x9a, the
	 * same split the history StatsProps show.
	 */
	static Prop createProp403() {
		final ConstImpl<BigInteger> DEF_CONST_403 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C403 = {
			DEF_CONST_403};
		// Fifth argument 0x0001 with last int 0x10 is the pairing used for a delta entry; the min,
		// max and avg Props that follow pass 0x0002 with 0x20.
		return new Prop(403, 403, 403, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "bytesRxDelta", "bytes", 0x0000009b, 0x0000000000000040L, 0x10, C403, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain Prop mirroring StatsProp 400, which names 404 as its fourth argument; both carry the
	 * name bytesRxDeltaMin and the long 0x4.
	 */
	static Prop createProp404() {
		final ConstImpl<BigInteger> DEF_CONST_404 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C404 = {
			DEF_CONST_404};
		return new Prop(404, 404, 404, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "bytesRxDeltaMin", "bytes", 0x0000009b, 0x0000000000000004L, 0x20, C404, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Mirrors StatsProp 401: same name bytesRxDeltaMax and the same long 0x2, with class value
	 * 0x9b instead of 0x9a.
	 */
	static Prop createProp405() {
		final ConstImpl<BigInteger> DEF_CONST_405 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C405 = {
			DEF_CONST_405};
		return new Prop(405, 405, 405, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "bytesRxDeltaMax", "bytes", 0x0000009b, 0x0000000000000002L, 0x20, C405, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Mirrors StatsProp 402 with name bytesRxDeltaAvg and long 0x1; the two sides of each such
	 * pair are written separately, so changing one leaves them disagreeing until the other is
	 * changed too.
	 */
	static Prop createProp406() {
		final ConstImpl<BigInteger> DEF_CONST_406 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C406 = {
			DEF_CONST_406};
		return new Prop(406, 406, 406, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "bytesRxDeltaAvg", "bytes", 0x0000009b, 0x0000000000000001L, 0x20, C406, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * First id of the packetsRx run 407 to 416. It is the only method in the run that constructs a
	 * StatsPropCorr; 408 to 412 pass 407 to getInstance, the same value this constructor takes
	 * first.
	 */
	static Prop createProp407() {
		final ConstImpl<BigInteger> DEF_CONST_407 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C407 = {
			DEF_CONST_407};
		// The first six arguments list the run in order: this cumulative counter, history 408,
		// periodic 409, min 410, max 411 and avg 412, matching the categories those methods pass;
		// the seventh argument is 0 in every correlation built in this class.
		final StatsPropCorr PC407 = new StatsPropCorr(407, 408, 409, 410, 411, 412, 0);
		// Cumulative and history entries pass 0 as the third argument, while the periodic, min,
		// max and avg entries each pass one set bit; the fourth argument 408 points at the history
		// entry that carries the same name packetsRx.
		return new StatsProp(PC407, null, 0x0000000000000000L, 408, 407, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "packetsRx", "packets", 0x0000009a, 0x0000000000000200L, 0x10, C407);
	}

	/**
	 * History entry for packetsRx, one of the StatsProps whose fourth and fifth arguments are both
	 * its own id. It takes class value 0x9b like the plain Props while keeping the long 0x200 of
	 * cumulative counter 407.
	 */
	static Prop createProp408() {
		final ConstImpl<BigInteger> DEF_CONST_408 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C408 = {
			DEF_CONST_408};
		return new StatsProp(StatsPropCorr.getInstance(407), null, 0x0000000000000000L, 408, 408, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "packetsRx", "packets", 0x0000009b, 0x0000000000000200L, 0x10, C408);
	}

	/**
	 * Periodic delta of packetsRx. Its mask 0x100 is the lowest bit of this family, and its fourth
	 * argument 413 names the plain Prop packetsRxDelta four ids later; each of 409 to 412 points
	 * four ids ahead in the same way.
	 */
	static Prop createProp409() {
		final ConstImpl<BigInteger> DEF_CONST_409 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C409 = {
			DEF_CONST_409};
		return new StatsProp(StatsPropCorr.getInstance(407), null, 0x0000000000000100L, 413, 409, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "packetsRxDelta", "packets", 0x0000009a, 0x0000000000000400L, 0x10, C409);
	}

	/**
	 * Min of packetsRxDelta; mask 0x800 is 0x100 shifted left three places, since delta, avg, max
	 * and min take consecutive bits in that order.
	 */
	static Prop createProp410() {
		final ConstImpl<BigInteger> DEF_CONST_410 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C410 = {
			DEF_CONST_410};
		return new StatsProp(StatsPropCorr.getInstance(407), null, 0x0000000000000800L, 414, 410, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "packetsRxDeltaMin", "packets", 0x0000009a, 0x0000000000000100L, 0x20, C410);
	}

	/**
	 * Max of packetsRxDelta with mask 0x400, which is 0x100 shifted left two places; its partner
	 * is plain Prop 415 and both pass the long 0x80.
	 */
	static Prop createProp411() {
		final ConstImpl<BigInteger> DEF_CONST_411 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C411 = {
			DEF_CONST_411};
		return new StatsProp(StatsPropCorr.getInstance(407), null, 0x0000000000000400L, 415, 411, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "packetsRxDeltaMax", "packets", 0x0000009a, 0x0000000000000080L, 0x20, C411);
	}

	/**
	 * Avg of packetsRxDelta with mask 0x200, one bit above the delta bit; its partner is plain
	 * Prop 416 and both pass the long 0x40.
	 */
	static Prop createProp412() {
		final ConstImpl<BigInteger> DEF_CONST_412 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C412 = {
			DEF_CONST_412};
		return new StatsProp(StatsPropCorr.getInstance(407), null, 0x0000000000000200L, 416, 412, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "packetsRxDeltaAvg", "packets", 0x0000009a, 0x0000000000000040L, 0x20, C412);
	}

	/**
	 * Plain counterpart of periodic entry 409; both carry the long 0x400, while 409 uses class
	 * 0x9a and this uses 0x9b.
	 */
	static Prop createProp413() {
		final ConstImpl<BigInteger> DEF_CONST_413 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C413 = {
			DEF_CONST_413};
		return new Prop(413, 413, 413, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "packetsRxDelta", "packets", 0x0000009b, 0x0000000000000400L, 0x10, C413, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain counterpart of min entry 410, sharing the long 0x100 and the min/max/avg pairing
	 * 0x0002 with 0x20.
	 */
	static Prop createProp414() {
		final ConstImpl<BigInteger> DEF_CONST_414 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C414 = {
			DEF_CONST_414};
		return new Prop(414, 414, 414, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "packetsRxDeltaMin", "packets", 0x0000009b, 0x0000000000000100L, 0x20, C414, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain counterpart of max entry 411, sharing the long 0x80.
	 */
	static Prop createProp415() {
		final ConstImpl<BigInteger> DEF_CONST_415 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C415 = {
			DEF_CONST_415};
		return new Prop(415, 415, 415, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "packetsRxDeltaMax", "packets", 0x0000009b, 0x0000000000000080L, 0x20, C415, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain counterpart of avg entry 412, sharing the long 0x40; this closes the packetsRx run,
	 * and 417 starts the next one with its own correlation.
	 */
	static Prop createProp416() {
		final ConstImpl<BigInteger> DEF_CONST_416 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C416 = {
			DEF_CONST_416};
		return new Prop(416, 416, 416, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "packetsRxDeltaAvg", "packets", 0x0000009b, 0x0000000000000040L, 0x20, C416, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * First id of the bytesTx run 417 to 426, built the same way as 407: a new StatsPropCorr over
	 * 417 to 422, and history 418 as the fourth argument.
	 */
	static Prop createProp417() {
		final ConstImpl<BigInteger> DEF_CONST_417 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C417 = {
			DEF_CONST_417};
		// The six ids follow the same category order as in createProp407: cumulative, history,
		// periodic, min, max, avg.
		final StatsPropCorr PC417 = new StatsPropCorr(417, 418, 419, 420, 421, 422, 0);
		return new StatsProp(PC417, null, 0x0000000000000000L, 418, 417, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "bytesTx", "bytes", 0x0000009a, 0x0000000000000080L, 0x10, C417);
	}

	/**
	 * History entry for bytesTx; fourth and fifth arguments are both 418, and the long 0x80
	 * repeats the one on 417.
	 */
	static Prop createProp418() {
		final ConstImpl<BigInteger> DEF_CONST_418 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C418 = {
			DEF_CONST_418};
		return new StatsProp(StatsPropCorr.getInstance(417), null, 0x0000000000000000L, 418, 418, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "bytesTx", "bytes", 0x0000009b, 0x0000000000000080L, 0x10, C418);
	}

	/**
	 * Periodic bytesTxDelta with bit 0x10, so its avg, max and min siblings take 0x20, 0x40 and
	 * 0x80; it points at plain Prop 423.
	 */
	static Prop createProp419() {
		final ConstImpl<BigInteger> DEF_CONST_419 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C419 = {
			DEF_CONST_419};
		return new StatsProp(StatsPropCorr.getInstance(417), null, 0x0000000000000010L, 423, 419, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "bytesTxDelta", "bytes", 0x0000009a, 0x0000000000000100L, 0x10, C419);
	}

	/**
	 * Min of bytesTxDelta, mask 0x80 = 0x10 shifted left three; paired with plain Prop 424 through
	 * the long 0x20.
	 */
	static Prop createProp420() {
		final ConstImpl<BigInteger> DEF_CONST_420 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C420 = {
			DEF_CONST_420};
		return new StatsProp(StatsPropCorr.getInstance(417), null, 0x0000000000000080L, 424, 420, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "bytesTxDeltaMin", "bytes", 0x0000009a, 0x0000000000000020L, 0x20, C420);
	}

	/**
	 * Max of bytesTxDelta, mask 0x40 = 0x10 shifted left two; paired with plain Prop 425 through
	 * the long 0x10.
	 */
	static Prop createProp421() {
		final ConstImpl<BigInteger> DEF_CONST_421 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C421 = {
			DEF_CONST_421};
		return new StatsProp(StatsPropCorr.getInstance(417), null, 0x0000000000000040L, 425, 421, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "bytesTxDeltaMax", "bytes", 0x0000009a, 0x0000000000000010L, 0x20, C421);
	}

	/**
	 * Avg of bytesTxDelta, mask 0x20 = 0x10 shifted left one; paired with plain Prop 426 through
	 * the long 0x8.
	 */
	static Prop createProp422() {
		final ConstImpl<BigInteger> DEF_CONST_422 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C422 = {
			DEF_CONST_422};
		return new StatsProp(StatsPropCorr.getInstance(417), null, 0x0000000000000020L, 426, 422, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "bytesTxDeltaAvg", "bytes", 0x0000009a, 0x0000000000000008L, 0x20, C422);
	}

	/**
	 * Plain bytesTxDelta, mirroring 419 with the shared long 0x100 and the delta pairing 0x0001
	 * with 0x10.
	 */
	static Prop createProp423() {
		final ConstImpl<BigInteger> DEF_CONST_423 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C423 = {
			DEF_CONST_423};
		return new Prop(423, 423, 423, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "bytesTxDelta", "bytes", 0x0000009b, 0x0000000000000100L, 0x10, C423, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain bytesTxDeltaMin, mirroring 420 through the shared long 0x20.
	 */
	static Prop createProp424() {
		final ConstImpl<BigInteger> DEF_CONST_424 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C424 = {
			DEF_CONST_424};
		return new Prop(424, 424, 424, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "bytesTxDeltaMin", "bytes", 0x0000009b, 0x0000000000000020L, 0x20, C424, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain bytesTxDeltaMax, mirroring 421 through the shared long 0x10.
	 */
	static Prop createProp425() {
		final ConstImpl<BigInteger> DEF_CONST_425 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C425 = {
			DEF_CONST_425};
		return new Prop(425, 425, 425, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "bytesTxDeltaMax", "bytes", 0x0000009b, 0x0000000000000010L, 0x20, C425, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain bytesTxDeltaAvg, mirroring 422 through the shared long 0x8; this ends the bytesTx run.
	 */
	static Prop createProp426() {
		final ConstImpl<BigInteger> DEF_CONST_426 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C426 = {
			DEF_CONST_426};
		return new Prop(426, 426, 426, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "bytesTxDeltaAvg", "bytes", 0x0000009b, 0x0000000000000008L, 0x20, C426, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * First id of the packetsTx run 427 to 436, with a new correlation over 427 to 432 and history
	 * 428 as the fourth argument.
	 */
	static Prop createProp427() {
		final ConstImpl<BigInteger> DEF_CONST_427 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C427 = {
			DEF_CONST_427};
		final StatsPropCorr PC427 = new StatsPropCorr(427, 428, 429, 430, 431, 432, 0);
		return new StatsProp(PC427, null, 0x0000000000000000L, 428, 427, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "packetsTx", "packets", 0x0000009a, 0x0000000000000800L, 0x10, C427);
	}

	/**
	 * History entry for packetsTx, passing 428 as both fourth and fifth arguments and sharing the
	 * long 0x800 with 427.
	 */
	static Prop createProp428() {
		final ConstImpl<BigInteger> DEF_CONST_428 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C428 = {
			DEF_CONST_428};
		return new StatsProp(StatsPropCorr.getInstance(427), null, 0x0000000000000000L, 428, 428, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "packetsTx", "packets", 0x0000009b, 0x0000000000000800L, 0x10, C428);
	}

	/**
	 * Periodic packetsTxDelta with bit 0x1000; its siblings take 0x2000 for avg, 0x4000 for max
	 * and 0x8000 for min, and it points at plain Prop 433.
	 */
	static Prop createProp429() {
		final ConstImpl<BigInteger> DEF_CONST_429 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C429 = {
			DEF_CONST_429};
		return new StatsProp(StatsPropCorr.getInstance(427), null, 0x0000000000001000L, 433, 429, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "packetsTxDelta", "packets", 0x0000009a, 0x0000000000001000L, 0x10, C429);
	}

	/**
	 * Min of packetsTxDelta, mask 0x8000 = 0x1000 shifted left three; partnered with plain Prop
	 * 434 through the long 0x800.
	 */
	static Prop createProp430() {
		final ConstImpl<BigInteger> DEF_CONST_430 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C430 = {
			DEF_CONST_430};
		return new StatsProp(StatsPropCorr.getInstance(427), null, 0x0000000000008000L, 434, 430, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "packetsTxDeltaMin", "packets", 0x0000009a, 0x0000000000000800L, 0x20, C430);
	}

	/**
	 * Max of packetsTxDelta, mask 0x4000; partnered with plain Prop 435 through the long 0x400.
	 */
	static Prop createProp431() {
		final ConstImpl<BigInteger> DEF_CONST_431 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C431 = {
			DEF_CONST_431};
		return new StatsProp(StatsPropCorr.getInstance(427), null, 0x0000000000004000L, 435, 431, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "packetsTxDeltaMax", "packets", 0x0000009a, 0x0000000000000400L, 0x20, C431);
	}

	/**
	 * Avg of packetsTxDelta, mask 0x2000; partnered with plain Prop 436 through the long 0x200.
	 */
	static Prop createProp432() {
		final ConstImpl<BigInteger> DEF_CONST_432 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C432 = {
			DEF_CONST_432};
		return new StatsProp(StatsPropCorr.getInstance(427), null, 0x0000000000002000L, 436, 432, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "packetsTxDeltaAvg", "packets", 0x0000009a, 0x0000000000000200L, 0x20, C432);
	}

	/**
	 * Plain packetsTxDelta, mirroring 429 with the shared long 0x1000.
	 */
	static Prop createProp433() {
		final ConstImpl<BigInteger> DEF_CONST_433 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C433 = {
			DEF_CONST_433};
		return new Prop(433, 433, 433, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "packetsTxDelta", "packets", 0x0000009b, 0x0000000000001000L, 0x10, C433, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain packetsTxDeltaMin, mirroring 430 with the shared long 0x800.
	 */
	static Prop createProp434() {
		final ConstImpl<BigInteger> DEF_CONST_434 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C434 = {
			DEF_CONST_434};
		return new Prop(434, 434, 434, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "packetsTxDeltaMin", "packets", 0x0000009b, 0x0000000000000800L, 0x20, C434, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain packetsTxDeltaMax, mirroring 431 with the shared long 0x400.
	 */
	static Prop createProp435() {
		final ConstImpl<BigInteger> DEF_CONST_435 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C435 = {
			DEF_CONST_435};
		return new Prop(435, 435, 435, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "packetsTxDeltaMax", "packets", 0x0000009b, 0x0000000000000400L, 0x20, C435, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain packetsTxDeltaAvg, mirroring 432 with the shared long 0x200; last id of the packetsTx
	 * run.
	 */
	static Prop createProp436() {
		final ConstImpl<BigInteger> DEF_CONST_436 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C436 = {
			DEF_CONST_436};
		return new Prop(436, 436, 436, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "packetsTxDeltaAvg", "packets", 0x0000009b, 0x0000000000000200L, 0x20, C436, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Returns null, the same outcome createProp gives for 437 by breaking before any call.
	 */
	static Prop createProp437() {
		return null;
		}

	/**
	 * Builds the bitmask property named thresholded in class 0x9c, whose Const array gives one
	 * named bit to each Delta, DeltaAvg, DeltaMax and DeltaMin statistic of ten counter names: 40
	 * flags on bits 0 to 39, followed by the zero default. For example a value of 0x5 sets
	 * crcRxDelta (0x1) and crcRxDeltaMax (0x4), and 0x90 sets discardRxDelta (0x10) and
	 * discardRxDeltaMin (0x80).
	 */
	static Prop createProp438() {
		// Within each name the four flags run Delta, Avg, Max, Min on ascending bits, the same
		// layout the error StatsProps use for their third argument; crcRxDelta here is 0x1, the
		// mask createProp443 passes.
		final ConstImpl<Long> CONST_13487 = new ConstImpl<Long>(13487, "crcRxDelta", false, 
			0x0000000000000001L, null, null, false);
		final ConstImpl<Long> CONST_13493 = new ConstImpl<Long>(13493, "crcRxDeltaAvg", false, 
			0x0000000000000002L, null, null, false);
		final ConstImpl<Long> CONST_13499 = new ConstImpl<Long>(13499, "crcRxDeltaMax", false, 
			0x0000000000000004L, null, null, false);
		final ConstImpl<Long> CONST_13505 = new ConstImpl<Long>(13505, "crcRxDeltaMin", false, 
			0x0000000000000008L, null, null, false);
		// The discardRx flags 0x10 to 0x80 match the masks of StatsProps 453 to 456.
		final ConstImpl<Long> CONST_13512 = new ConstImpl<Long>(13512, "discardRxDelta", false, 
			0x0000000000000010L, null, null, false);
		final ConstImpl<Long> CONST_13518 = new ConstImpl<Long>(13518, "discardRxDeltaAvg", false, 
			0x0000000000000020L, null, null, false);
		final ConstImpl<Long> CONST_13524 = new ConstImpl<Long>(13524, "discardRxDeltaMax", false, 
			0x0000000000000040L, null, null, false);
		final ConstImpl<Long> CONST_13530 = new ConstImpl<Long>(13530, "discardRxDeltaMin", false, 
			0x0000000000000080L, null, null, false);
		// The discardTx flags 0x100 to 0x800 match StatsProps 493 to 496.
		final ConstImpl<Long> CONST_13537 = new ConstImpl<Long>(13537, "discardTxDelta", false, 
			0x0000000000000100L, null, null, false);
		final ConstImpl<Long> CONST_13543 = new ConstImpl<Long>(13543, "discardTxDeltaAvg", false, 
			0x0000000000000200L, null, null, false);
		final ConstImpl<Long> CONST_13549 = new ConstImpl<Long>(13549, "discardTxDeltaMax", false, 
			0x0000000000000400L, null, null, false);
		final ConstImpl<Long> CONST_13555 = new ConstImpl<Long>(13555, "discardTxDeltaMin", false, 
			0x0000000000000800L, null, null, false);
		// Groups follow the alphabetical order of their names, four bits each, so linkFailures
		// takes 0x1000 to 0x8000.
		final ConstImpl<Long> CONST_13562 = new ConstImpl<Long>(13562, "linkFailuresDelta", false, 
			0x0000000000001000L, null, null, false);
		final ConstImpl<Long> CONST_13568 = new ConstImpl<Long>(13568, "linkFailuresDeltaAvg", false, 
			0x0000000000002000L, null, null, false);
		final ConstImpl<Long> CONST_13574 = new ConstImpl<Long>(13574, "linkFailuresDeltaMax", false, 
			0x0000000000004000L, null, null, false);
		final ConstImpl<Long> CONST_13580 = new ConstImpl<Long>(13580, "linkFailuresDeltaMin", false, 
			0x0000000000008000L, null, null, false);
		// The rx flags 0x10000 to 0x80000 line up with StatsProps 483 to 486.
		final ConstImpl<Long> CONST_13588 = new ConstImpl<Long>(13588, "rxDelta", false, 
			0x0000000000010000L, null, null, false);
		final ConstImpl<Long> CONST_13594 = new ConstImpl<Long>(13594, "rxDeltaAvg", false, 
			0x0000000000020000L, null, null, false);
		final ConstImpl<Long> CONST_13600 = new ConstImpl<Long>(13600, "rxDeltaMax", false, 
			0x0000000000040000L, null, null, false);
		final ConstImpl<Long> CONST_13606 = new ConstImpl<Long>(13606, "rxDeltaMin", false, 
			0x0000000000080000L, null, null, false);
		final ConstImpl<Long> CONST_13613 = new ConstImpl<Long>(13613, "signalLossesDelta", false, 
			0x0000000000100000L, null, null, false);
		final ConstImpl<Long> CONST_13619 = new ConstImpl<Long>(13619, "signalLossesDeltaAvg", false, 
			0x0000000000200000L, null, null, false);
		final ConstImpl<Long> CONST_13625 = new ConstImpl<Long>(13625, "signalLossesDeltaMax", false, 
			0x0000000000400000L, null, null, false);
		final ConstImpl<Long> CONST_13631 = new ConstImpl<Long>(13631, "signalLossesDeltaMin", false, 
			0x0000000000800000L, null, null, false);
		final ConstImpl<Long> CONST_13638 = new ConstImpl<Long>(13638, "syncLossesDelta", false, 
			0x0000000001000000L, null, null, false);
		final ConstImpl<Long> CONST_13644 = new ConstImpl<Long>(13644, "syncLossesDeltaAvg", false, 
			0x0000000002000000L, null, null, false);
		final ConstImpl<Long> CONST_13650 = new ConstImpl<Long>(13650, "syncLossesDeltaMax", false, 
			0x0000000004000000L, null, null, false);
		final ConstImpl<Long> CONST_13656 = new ConstImpl<Long>(13656, "syncLossesDeltaMin", false, 
			0x0000000008000000L, null, null, false);
		// The tooLongRx flags 0x10000000 to 0x80000000 match StatsProps 463 to 466.
		final ConstImpl<Long> CONST_13664 = new ConstImpl<Long>(13664, "tooLongRxDelta", false, 
			0x0000000010000000L, null, null, false);
		final ConstImpl<Long> CONST_13670 = new ConstImpl<Long>(13670, "tooLongRxDeltaAvg", false, 
			0x0000000020000000L, null, null, false);
		final ConstImpl<Long> CONST_13676 = new ConstImpl<Long>(13676, "tooLongRxDeltaMax", false, 
			0x0000000040000000L, null, null, false);
		final ConstImpl<Long> CONST_13682 = new ConstImpl<Long>(13682, "tooLongRxDeltaMin", false, 
			0x0000000080000000L, null, null, false);
		// From 0x100000000 upward the values exceed 32 bits, so they need the long literal; the
		// tooShortRx flags here match StatsProps 473 to 476.
		final ConstImpl<Long> CONST_13689 = new ConstImpl<Long>(13689, "tooShortRxDelta", false, 
			0x0000000100000000L, null, null, false);
		final ConstImpl<Long> CONST_13695 = new ConstImpl<Long>(13695, "tooShortRxDeltaAvg", false, 
			0x0000000200000000L, null, null, false);
		final ConstImpl<Long> CONST_13701 = new ConstImpl<Long>(13701, "tooShortRxDeltaMax", false, 
			0x0000000400000000L, null, null, false);
		final ConstImpl<Long> CONST_13707 = new ConstImpl<Long>(13707, "tooShortRxDeltaMin", false, 
			0x0000000800000000L, null, null, false);
		final ConstImpl<Long> CONST_13714 = new ConstImpl<Long>(13714, "txDelta", false, 
			0x0000001000000000L, null, null, false);
		final ConstImpl<Long> CONST_13720 = new ConstImpl<Long>(13720, "txDeltaAvg", false, 
			0x0000002000000000L, null, null, false);
		final ConstImpl<Long> CONST_13726 = new ConstImpl<Long>(13726, "txDeltaMax", false, 
			0x0000004000000000L, null, null, false);
		// txDeltaMin at 0x8000000000 is bit 39, the highest named flag; bits 40 to 63 have no
		// constant.
		final ConstImpl<Long> CONST_13732 = new ConstImpl<Long>(13732, "txDeltaMin", false, 
			0x0000008000000000L, null, null, false);
		// The default uses the five-argument ConstImpl form with value 0 and a true flag, like the
		// UINT64 defaults, where the named flags use the seven-argument form with false and two
		// nulls.
		final ConstImpl<Long> DEF_CONST_438 = new ConstImpl<Long>(0, "defaultValue", true, 
			0x0000000000000000L, true);
		// The default comes last, after all 40 flags, so the array holds 41 entries.
		final Const[] C438 = {
			CONST_13487,
			CONST_13493,
			CONST_13499,
			CONST_13505,
			CONST_13512,
			CONST_13518,
			CONST_13524,
			CONST_13530,
			CONST_13537,
			CONST_13543,
			CONST_13549,
			CONST_13555,
			CONST_13562,
			CONST_13568,
			CONST_13574,
			CONST_13580,
			CONST_13588,
			CONST_13594,
			CONST_13600,
			CONST_13606,
			CONST_13613,
			CONST_13619,
			CONST_13625,
			CONST_13631,
			CONST_13638,
			CONST_13644,
			CONST_13650,
			CONST_13656,
			CONST_13664,
			CONST_13670,
			CONST_13676,
			CONST_13682,
			CONST_13689,
			CONST_13695,
			CONST_13701,
			CONST_13707,
			CONST_13714,
			CONST_13720,
			CONST_13726,
			CONST_13732,
			DEF_CONST_438};
		// Unlike the other Props here, the second and third arguments are 0x31 rather than the own
		// id and the fourth is true; the type is TYPE_SCALAR_BITMASK64 and the units string is
		// empty.
		return new Prop(438, 0x31, 0x31, true, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 0x0000009c, 0x0000000000000002L, 0x10, C438, null, false, Prop.SortType.VALUE, 0);
		}

	/**
	 * Returns null, matching the empty case 439 in createProp.
	 */
	static Prop createProp439() {
		return null;
		}

	/**
	 * Builds the same 40-flag thresholded bitmask for class 0x9d, the class value the error
	 * counters' history StatsProps and plain Props use. Each flag keeps the name and bit of its
	 * counterpart in createProp438 but takes that id plus one, for example crcRxDelta is 13487
	 * there and 13488 here, so no constant id is shared between the two.
	 */
	static Prop createProp440() {
		// The bits here must stay equal to those in createProp438 for every name; editing one list
		// without the other leaves the two masks disagreeing for the same statistic.
		final ConstImpl<Long> CONST_13488 = new ConstImpl<Long>(13488, "crcRxDelta", false, 
			0x0000000000000001L, null, null, false);
		final ConstImpl<Long> CONST_13494 = new ConstImpl<Long>(13494, "crcRxDeltaAvg", false, 
			0x0000000000000002L, null, null, false);
		final ConstImpl<Long> CONST_13500 = new ConstImpl<Long>(13500, "crcRxDeltaMax", false, 
			0x0000000000000004L, null, null, false);
		final ConstImpl<Long> CONST_13506 = new ConstImpl<Long>(13506, "crcRxDeltaMin", false, 
			0x0000000000000008L, null, null, false);
		final ConstImpl<Long> CONST_13513 = new ConstImpl<Long>(13513, "discardRxDelta", false, 
			0x0000000000000010L, null, null, false);
		final ConstImpl<Long> CONST_13519 = new ConstImpl<Long>(13519, "discardRxDeltaAvg", false, 
			0x0000000000000020L, null, null, false);
		final ConstImpl<Long> CONST_13525 = new ConstImpl<Long>(13525, "discardRxDeltaMax", false, 
			0x0000000000000040L, null, null, false);
		final ConstImpl<Long> CONST_13531 = new ConstImpl<Long>(13531, "discardRxDeltaMin", false, 
			0x0000000000000080L, null, null, false);
		final ConstImpl<Long> CONST_13538 = new ConstImpl<Long>(13538, "discardTxDelta", false, 
			0x0000000000000100L, null, null, false);
		final ConstImpl<Long> CONST_13544 = new ConstImpl<Long>(13544, "discardTxDeltaAvg", false, 
			0x0000000000000200L, null, null, false);
		final ConstImpl<Long> CONST_13550 = new ConstImpl<Long>(13550, "discardTxDeltaMax", false, 
			0x0000000000000400L, null, null, false);
		final ConstImpl<Long> CONST_13556 = new ConstImpl<Long>(13556, "discardTxDeltaMin", false, 
			0x0000000000000800L, null, null, false);
		final ConstImpl<Long> CONST_13563 = new ConstImpl<Long>(13563, "linkFailuresDelta", false, 
			0x0000000000001000L, null, null, false);
		final ConstImpl<Long> CONST_13569 = new ConstImpl<Long>(13569, "linkFailuresDeltaAvg", false, 
			0x0000000000002000L, null, null, false);
		final ConstImpl<Long> CONST_13575 = new ConstImpl<Long>(13575, "linkFailuresDeltaMax", false, 
			0x0000000000004000L, null, null, false);
		final ConstImpl<Long> CONST_13581 = new ConstImpl<Long>(13581, "linkFailuresDeltaMin", false, 
			0x0000000000008000L, null, null, false);
		final ConstImpl<Long> CONST_13589 = new ConstImpl<Long>(13589, "rxDelta", false, 
			0x0000000000010000L, null, null, false);
		final ConstImpl<Long> CONST_13595 = new ConstImpl<Long>(13595, "rxDeltaAvg", false, 
			0x0000000000020000L, null, null, false);
		final ConstImpl<Long> CONST_13601 = new ConstImpl<Long>(13601, "rxDeltaMax", false, 
			0x0000000000040000L, null, null, false);
		final ConstImpl<Long> CONST_13607 = new ConstImpl<Long>(13607, "rxDeltaMin", false, 
			0x0000000000080000L, null, null, false);
		final ConstImpl<Long> CONST_13614 = new ConstImpl<Long>(13614, "signalLossesDelta", false, 
			0x0000000000100000L, null, null, false);
		final ConstImpl<Long> CONST_13620 = new ConstImpl<Long>(13620, "signalLossesDeltaAvg", false, 
			0x0000000000200000L, null, null, false);
		final ConstImpl<Long> CONST_13626 = new ConstImpl<Long>(13626, "signalLossesDeltaMax", false, 
			0x0000000000400000L, null, null, false);
		final ConstImpl<Long> CONST_13632 = new ConstImpl<Long>(13632, "signalLossesDeltaMin", false, 
			0x0000000000800000L, null, null, false);
		final ConstImpl<Long> CONST_13639 = new ConstImpl<Long>(13639, "syncLossesDelta", false, 
			0x0000000001000000L, null, null, false);
		final ConstImpl<Long> CONST_13645 = new ConstImpl<Long>(13645, "syncLossesDeltaAvg", false, 
			0x0000000002000000L, null, null, false);
		final ConstImpl<Long> CONST_13651 = new ConstImpl<Long>(13651, "syncLossesDeltaMax", false, 
			0x0000000004000000L, null, null, false);
		final ConstImpl<Long> CONST_13657 = new ConstImpl<Long>(13657, "syncLossesDeltaMin", false, 
			0x0000000008000000L, null, null, false);
		final ConstImpl<Long> CONST_13665 = new ConstImpl<Long>(13665, "tooLongRxDelta", false, 
			0x0000000010000000L, null, null, false);
		final ConstImpl<Long> CONST_13671 = new ConstImpl<Long>(13671, "tooLongRxDeltaAvg", false, 
			0x0000000020000000L, null, null, false);
		final ConstImpl<Long> CONST_13677 = new ConstImpl<Long>(13677, "tooLongRxDeltaMax", false, 
			0x0000000040000000L, null, null, false);
		final ConstImpl<Long> CONST_13683 = new ConstImpl<Long>(13683, "tooLongRxDeltaMin", false, 
			0x0000000080000000L, null, null, false);
		final ConstImpl<Long> CONST_13690 = new ConstImpl<Long>(13690, "tooShortRxDelta", false, 
			0x0000000100000000L, null, null, false);
		final ConstImpl<Long> CONST_13696 = new ConstImpl<Long>(13696, "tooShortRxDeltaAvg", false, 
			0x0000000200000000L, null, null, false);
		final ConstImpl<Long> CONST_13702 = new ConstImpl<Long>(13702, "tooShortRxDeltaMax", false, 
			0x0000000400000000L, null, null, false);
		final ConstImpl<Long> CONST_13708 = new ConstImpl<Long>(13708, "tooShortRxDeltaMin", false, 
			0x0000000800000000L, null, null, false);
		final ConstImpl<Long> CONST_13715 = new ConstImpl<Long>(13715, "txDelta", false, 
			0x0000001000000000L, null, null, false);
		final ConstImpl<Long> CONST_13721 = new ConstImpl<Long>(13721, "txDeltaAvg", false, 
			0x0000002000000000L, null, null, false);
		final ConstImpl<Long> CONST_13727 = new ConstImpl<Long>(13727, "txDeltaMax", false, 
			0x0000004000000000L, null, null, false);
		final ConstImpl<Long> CONST_13733 = new ConstImpl<Long>(13733, "txDeltaMin", false, 
			0x0000008000000000L, null, null, false);
		// Zero default again, in the five-argument form, placed after the 40 flags.
		final ConstImpl<Long> DEF_CONST_440 = new ConstImpl<Long>(0, "defaultValue", true, 
			0x0000000000000000L, true);
		final Const[] C440 = {
			CONST_13488,
			CONST_13494,
			CONST_13500,
			CONST_13506,
			CONST_13513,
			CONST_13519,
			CONST_13525,
			CONST_13531,
			CONST_13538,
			CONST_13544,
			CONST_13550,
			CONST_13556,
			CONST_13563,
			CONST_13569,
			CONST_13575,
			CONST_13581,
			CONST_13589,
			CONST_13595,
			CONST_13601,
			CONST_13607,
			CONST_13614,
			CONST_13620,
			CONST_13626,
			CONST_13632,
			CONST_13639,
			CONST_13645,
			CONST_13651,
			CONST_13657,
			CONST_13665,
			CONST_13671,
			CONST_13677,
			CONST_13683,
			CONST_13690,
			CONST_13696,
			CONST_13702,
			CONST_13708,
			CONST_13715,
			CONST_13721,
			CONST_13727,
			CONST_13733,
			DEF_CONST_440};
		// Same arguments as the return in createProp438 apart from the id 440 and the class value
		// 0x9d.
		return new Prop(440, 0x31, 0x31, true, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 0x0000009d, 0x0000000000000002L, 0x10, C440, null, false, Prop.SortType.VALUE, 0);
		}

	/**
	 * First id of the crcRx error run 441 to 450, with units "errors" and class 0x9c like
	 * createProp438; its new correlation lists 441 to 446.
	 */
	static Prop createProp441() {
		final ConstImpl<BigInteger> DEF_CONST_441 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C441 = {
			DEF_CONST_441};
		// The six ids follow the cumulative, history, periodic, min, max, avg order used by every
		// correlation in this class.
		final StatsPropCorr PC441 = new StatsPropCorr(441, 442, 443, 444, 445, 446, 0);
		return new StatsProp(PC441, null, 0x0000000000000000L, 442, 441, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "crcRx", "errors", 0x0000009c, 0x0000000000000020L, 0x10, C441);
	}

	/**
	 * History entry for crcRx, passing 442 as both fourth and fifth arguments, class 0x9d, and the
	 * long 0x20 shared with 441.
	 */
	static Prop createProp442() {
		final ConstImpl<BigInteger> DEF_CONST_442 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C442 = {
			DEF_CONST_442};
		return new StatsProp(StatsPropCorr.getInstance(441), null, 0x0000000000000000L, 442, 442, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "crcRx", "errors", 0x0000009d, 0x0000000000000020L, 0x10, C442);
	}

	/**
	 * Periodic crcRxDelta; its mask 0x1 equals the crcRxDelta flag in createProp438 and
	 * createProp440, so the masks line up bit for bit with those bitmasks. It points at plain Prop
	 * 447.
	 */
	static Prop createProp443() {
		final ConstImpl<BigInteger> DEF_CONST_443 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C443 = {
			DEF_CONST_443};
		return new StatsProp(StatsPropCorr.getInstance(441), null, 0x0000000000000001L, 447, 443, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "crcRxDelta", "errors", 0x0000009c, 0x0000000000000040L, 0x10, C443);
	}

	/**
	 * Min of crcRxDelta, mask 0x8 equal to the crcRxDeltaMin flag; partner is plain Prop 448.
	 */
	static Prop createProp444() {
		final ConstImpl<BigInteger> DEF_CONST_444 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C444 = {
			DEF_CONST_444};
		return new StatsProp(StatsPropCorr.getInstance(441), null, 0x0000000000000008L, 448, 444, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "crcRxDeltaMin", "errors", 0x0000009c, 0x0000000000000004L, 0x20, C444);
	}

	/**
	 * Max of crcRxDelta, mask 0x4 equal to the crcRxDeltaMax flag; partner is plain Prop 449.
	 */
	static Prop createProp445() {
		final ConstImpl<BigInteger> DEF_CONST_445 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C445 = {
			DEF_CONST_445};
		return new StatsProp(StatsPropCorr.getInstance(441), null, 0x0000000000000004L, 449, 445, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "crcRxDeltaMax", "errors", 0x0000009c, 0x0000000000000002L, 0x20, C445);
	}

	/**
	 * Avg of crcRxDelta, mask 0x2 equal to the crcRxDeltaAvg flag; partner is plain Prop 450.
	 */
	static Prop createProp446() {
		final ConstImpl<BigInteger> DEF_CONST_446 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C446 = {
			DEF_CONST_446};
		return new StatsProp(StatsPropCorr.getInstance(441), null, 0x0000000000000002L, 450, 446, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "crcRxDeltaAvg", "errors", 0x0000009c, 0x0000000000000001L, 0x20, C446);
	}

	/**
	 * Plain crcRxDelta mirroring 443 through the shared long 0x40, in class 0x9d.
	 */
	static Prop createProp447() {
		final ConstImpl<BigInteger> DEF_CONST_447 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C447 = {
			DEF_CONST_447};
		return new Prop(447, 447, 447, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "crcRxDelta", "errors", 0x0000009d, 0x0000000000000040L, 0x10, C447, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain crcRxDeltaMin mirroring 444 through the shared long 0x4.
	 */
	static Prop createProp448() {
		final ConstImpl<BigInteger> DEF_CONST_448 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C448 = {
			DEF_CONST_448};
		return new Prop(448, 448, 448, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "crcRxDeltaMin", "errors", 0x0000009d, 0x0000000000000004L, 0x20, C448, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain crcRxDeltaMax mirroring 445 through the shared long 0x2.
	 */
	static Prop createProp449() {
		final ConstImpl<BigInteger> DEF_CONST_449 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C449 = {
			DEF_CONST_449};
		return new Prop(449, 449, 449, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "crcRxDeltaMax", "errors", 0x0000009d, 0x0000000000000002L, 0x20, C449, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain crcRxDeltaAvg mirroring 446 through the shared long 0x1; last id of the crcRx run.
	 */
	static Prop createProp450() {
		final ConstImpl<BigInteger> DEF_CONST_450 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C450 = {
			DEF_CONST_450};
		return new Prop(450, 450, 450, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "crcRxDeltaAvg", "errors", 0x0000009d, 0x0000000000000001L, 0x20, C450, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * First id of the discardRx run 451 to 460; the correlation built here covers 451 to 456.
	 */
	static Prop createProp451() {
		final ConstImpl<BigInteger> DEF_CONST_451 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C451 = {
			DEF_CONST_451};
		final StatsPropCorr PC451 = new StatsPropCorr(451, 452, 453, 454, 455, 456, 0);
		return new StatsProp(PC451, null, 0x0000000000000000L, 452, 451, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "discardRx", "errors", 0x0000009c, 0x0000000000000080L, 0x10, C451);
	}

	/**
	 * History entry for discardRx, self-referencing with 452 twice and sharing the long 0x80 with
	 * 451.
	 */
	static Prop createProp452() {
		final ConstImpl<BigInteger> DEF_CONST_452 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C452 = {
			DEF_CONST_452};
		return new StatsProp(StatsPropCorr.getInstance(451), null, 0x0000000000000000L, 452, 452, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "discardRx", "errors", 0x0000009d, 0x0000000000000080L, 0x10, C452);
	}

	/**
	 * Periodic discardRxDelta, mask 0x10 equal to the discardRxDelta flag of the thresholded
	 * bitmasks; points at plain Prop 457.
	 */
	static Prop createProp453() {
		final ConstImpl<BigInteger> DEF_CONST_453 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C453 = {
			DEF_CONST_453};
		return new StatsProp(StatsPropCorr.getInstance(451), null, 0x0000000000000010L, 457, 453, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "discardRxDelta", "errors", 0x0000009c, 0x0000000000000100L, 0x10, C453);
	}

	/**
	 * Min, mask 0x80 = 0x10 shifted left three, equal to the discardRxDeltaMin flag; partner 458.
	 */
	static Prop createProp454() {
		final ConstImpl<BigInteger> DEF_CONST_454 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C454 = {
			DEF_CONST_454};
		return new StatsProp(StatsPropCorr.getInstance(451), null, 0x0000000000000080L, 458, 454, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "discardRxDeltaMin", "errors", 0x0000009c, 0x0000000000000020L, 0x20, C454);
	}

	/**
	 * Max, mask 0x40 equal to the discardRxDeltaMax flag; partner 459.
	 */
	static Prop createProp455() {
		final ConstImpl<BigInteger> DEF_CONST_455 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C455 = {
			DEF_CONST_455};
		return new StatsProp(StatsPropCorr.getInstance(451), null, 0x0000000000000040L, 459, 455, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "discardRxDeltaMax", "errors", 0x0000009c, 0x0000000000000010L, 0x20, C455);
	}

	/**
	 * Avg, mask 0x20 equal to the discardRxDeltaAvg flag; partner 460.
	 */
	static Prop createProp456() {
		final ConstImpl<BigInteger> DEF_CONST_456 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C456 = {
			DEF_CONST_456};
		return new StatsProp(StatsPropCorr.getInstance(451), null, 0x0000000000000020L, 460, 456, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "discardRxDeltaAvg", "errors", 0x0000009c, 0x0000000000000008L, 0x20, C456);
	}

	/**
	 * Plain discardRxDelta mirroring 453 through the shared long 0x100.
	 */
	static Prop createProp457() {
		final ConstImpl<BigInteger> DEF_CONST_457 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C457 = {
			DEF_CONST_457};
		return new Prop(457, 457, 457, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardRxDelta", "errors", 0x0000009d, 0x0000000000000100L, 0x10, C457, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain discardRxDeltaMin mirroring 454 through the shared long 0x20.
	 */
	static Prop createProp458() {
		final ConstImpl<BigInteger> DEF_CONST_458 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C458 = {
			DEF_CONST_458};
		return new Prop(458, 458, 458, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardRxDeltaMin", "errors", 0x0000009d, 0x0000000000000020L, 0x20, C458, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain discardRxDeltaMax mirroring 455 through the shared long 0x10.
	 */
	static Prop createProp459() {
		final ConstImpl<BigInteger> DEF_CONST_459 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C459 = {
			DEF_CONST_459};
		return new Prop(459, 459, 459, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardRxDeltaMax", "errors", 0x0000009d, 0x0000000000000010L, 0x20, C459, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain discardRxDeltaAvg mirroring 456 through the shared long 0x8.
	 */
	static Prop createProp460() {
		final ConstImpl<BigInteger> DEF_CONST_460 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C460 = {
			DEF_CONST_460};
		return new Prop(460, 460, 460, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardRxDeltaAvg", "errors", 0x0000009d, 0x0000000000000008L, 0x20, C460, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * First id of the tooLongRx run 461 to 470, with a new correlation over 461 to 466.
	 */
	static Prop createProp461() {
		final ConstImpl<BigInteger> DEF_CONST_461 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C461 = {
			DEF_CONST_461};
		final StatsPropCorr PC461 = new StatsPropCorr(461, 462, 463, 464, 465, 466, 0);
		return new StatsProp(PC461, null, 0x0000000000000000L, 462, 461, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "tooLongRx", "errors", 0x0000009c, 0x0000000000080000L, 0x10, C461);
	}

	/**
	 * History entry for tooLongRx, passing 462 twice and sharing the long 0x80000 with 461.
	 */
	static Prop createProp462() {
		final ConstImpl<BigInteger> DEF_CONST_462 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C462 = {
			DEF_CONST_462};
		return new StatsProp(StatsPropCorr.getInstance(461), null, 0x0000000000000000L, 462, 462, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "tooLongRx", "errors", 0x0000009d, 0x0000000000080000L, 0x10, C462);
	}

	/**
	 * Periodic tooLongRxDelta with mask 0x10000000, bit 28, equal to the tooLongRxDelta flag;
	 * points at plain Prop 467.
	 */
	static Prop createProp463() {
		final ConstImpl<BigInteger> DEF_CONST_463 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C463 = {
			DEF_CONST_463};
		return new StatsProp(StatsPropCorr.getInstance(461), null, 0x0000000010000000L, 467, 463, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "tooLongRxDelta", "errors", 0x0000009c, 0x0000000000100000L, 0x10, C463);
	}

	/**
	 * Min with mask 0x80000000, bit 31, equal to the tooLongRxDeltaMin flag; as an int literal
	 * this value would be negative, which the long suffix avoids. Partner 468.
	 */
	static Prop createProp464() {
		final ConstImpl<BigInteger> DEF_CONST_464 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C464 = {
			DEF_CONST_464};
		return new StatsProp(StatsPropCorr.getInstance(461), null, 0x0000000080000000L, 468, 464, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "tooLongRxDeltaMin", "errors", 0x0000009c, 0x0000000000800000L, 0x20, C464);
	}

	/**
	 * Max with mask 0x40000000, equal to the tooLongRxDeltaMax flag; partner 469.
	 */
	static Prop createProp465() {
		final ConstImpl<BigInteger> DEF_CONST_465 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C465 = {
			DEF_CONST_465};
		return new StatsProp(StatsPropCorr.getInstance(461), null, 0x0000000040000000L, 469, 465, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "tooLongRxDeltaMax", "errors", 0x0000009c, 0x0000000000400000L, 0x20, C465);
	}

	/**
	 * Avg with mask 0x20000000, equal to the tooLongRxDeltaAvg flag; partner 470.
	 */
	static Prop createProp466() {
		final ConstImpl<BigInteger> DEF_CONST_466 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C466 = {
			DEF_CONST_466};
		return new StatsProp(StatsPropCorr.getInstance(461), null, 0x0000000020000000L, 470, 466, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "tooLongRxDeltaAvg", "errors", 0x0000009c, 0x0000000000200000L, 0x20, C466);
	}

	/**
	 * Plain tooLongRxDelta mirroring 463 through the shared long 0x100000.
	 */
	static Prop createProp467() {
		final ConstImpl<BigInteger> DEF_CONST_467 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C467 = {
			DEF_CONST_467};
		return new Prop(467, 467, 467, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "tooLongRxDelta", "errors", 0x0000009d, 0x0000000000100000L, 0x10, C467, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain tooLongRxDeltaMin mirroring 464 through the shared long 0x800000.
	 */
	static Prop createProp468() {
		final ConstImpl<BigInteger> DEF_CONST_468 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C468 = {
			DEF_CONST_468};
		return new Prop(468, 468, 468, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "tooLongRxDeltaMin", "errors", 0x0000009d, 0x0000000000800000L, 0x20, C468, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain tooLongRxDeltaMax mirroring 465 through the shared long 0x400000.
	 */
	static Prop createProp469() {
		final ConstImpl<BigInteger> DEF_CONST_469 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C469 = {
			DEF_CONST_469};
		return new Prop(469, 469, 469, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "tooLongRxDeltaMax", "errors", 0x0000009d, 0x0000000000400000L, 0x20, C469, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain tooLongRxDeltaAvg mirroring 466 through the shared long 0x200000.
	 */
	static Prop createProp470() {
		final ConstImpl<BigInteger> DEF_CONST_470 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C470 = {
			DEF_CONST_470};
		return new Prop(470, 470, 470, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "tooLongRxDeltaAvg", "errors", 0x0000009d, 0x0000000000200000L, 0x20, C470, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * First id of the tooShortRx run 471 to 480, with a new correlation over 471 to 476.
	 */
	static Prop createProp471() {
		final ConstImpl<BigInteger> DEF_CONST_471 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C471 = {
			DEF_CONST_471};
		final StatsPropCorr PC471 = new StatsPropCorr(471, 472, 473, 474, 475, 476, 0);
		return new StatsProp(PC471, null, 0x0000000000000000L, 472, 471, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "tooShortRx", "errors", 0x0000009c, 0x0000000000200000L, 0x10, C471);
	}

	/**
	 * History entry for tooShortRx, passing 472 twice and sharing the long 0x200000 with 471.
	 */
	static Prop createProp472() {
		final ConstImpl<BigInteger> DEF_CONST_472 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C472 = {
			DEF_CONST_472};
		return new StatsProp(StatsPropCorr.getInstance(471), null, 0x0000000000000000L, 472, 472, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "tooShortRx", "errors", 0x0000009d, 0x0000000000200000L, 0x10, C472);
	}

	/**
	 * Periodic tooShortRxDelta with mask 0x100000000, bit 32, the first mask in this class above
	 * 32 bits; equal to the tooShortRxDelta flag and pointing at plain Prop 477.
	 */
	static Prop createProp473() {
		final ConstImpl<BigInteger> DEF_CONST_473 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C473 = {
			DEF_CONST_473};
		return new StatsProp(StatsPropCorr.getInstance(471), null, 0x0000000100000000L, 477, 473, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "tooShortRxDelta", "errors", 0x0000009c, 0x0000000000400000L, 0x10, C473);
	}

	/**
	 * Min with mask 0x800000000 = 0x100000000 shifted left three, equal to the tooShortRxDeltaMin
	 * flag; partner 478.
	 */
	static Prop createProp474() {
		final ConstImpl<BigInteger> DEF_CONST_474 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C474 = {
			DEF_CONST_474};
		return new StatsProp(StatsPropCorr.getInstance(471), null, 0x0000000800000000L, 478, 474, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "tooShortRxDeltaMin", "errors", 0x0000009c, 0x0000000004000000L, 0x20, C474);
	}

	/**
	 * Max with mask 0x400000000, equal to the tooShortRxDeltaMax flag; partner 479.
	 */
	static Prop createProp475() {
		final ConstImpl<BigInteger> DEF_CONST_475 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C475 = {
			DEF_CONST_475};
		return new StatsProp(StatsPropCorr.getInstance(471), null, 0x0000000400000000L, 479, 475, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "tooShortRxDeltaMax", "errors", 0x0000009c, 0x0000000002000000L, 0x20, C475);
	}

	/**
	 * Avg with mask 0x200000000, equal to the tooShortRxDeltaAvg flag; partner 480.
	 */
	static Prop createProp476() {
		final ConstImpl<BigInteger> DEF_CONST_476 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C476 = {
			DEF_CONST_476};
		return new StatsProp(StatsPropCorr.getInstance(471), null, 0x0000000200000000L, 480, 476, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "tooShortRxDeltaAvg", "errors", 0x0000009c, 0x0000000001000000L, 0x20, C476);
	}

	/**
	 * Plain tooShortRxDelta mirroring 473 through the shared long 0x400000.
	 */
	static Prop createProp477() {
		final ConstImpl<BigInteger> DEF_CONST_477 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C477 = {
			DEF_CONST_477};
		return new Prop(477, 477, 477, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "tooShortRxDelta", "errors", 0x0000009d, 0x0000000000400000L, 0x10, C477, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain tooShortRxDeltaMin mirroring 474 through the shared long 0x4000000.
	 */
	static Prop createProp478() {
		final ConstImpl<BigInteger> DEF_CONST_478 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C478 = {
			DEF_CONST_478};
		return new Prop(478, 478, 478, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "tooShortRxDeltaMin", "errors", 0x0000009d, 0x0000000004000000L, 0x20, C478, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain tooShortRxDeltaMax mirroring 475 through the shared long 0x2000000.
	 */
	static Prop createProp479() {
		final ConstImpl<BigInteger> DEF_CONST_479 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C479 = {
			DEF_CONST_479};
		return new Prop(479, 479, 479, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "tooShortRxDeltaMax", "errors", 0x0000009d, 0x0000000002000000L, 0x20, C479, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain tooShortRxDeltaAvg mirroring 476 through the shared long 0x1000000.
	 */
	static Prop createProp480() {
		final ConstImpl<BigInteger> DEF_CONST_480 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C480 = {
			DEF_CONST_480};
		return new Prop(480, 480, 480, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "tooShortRxDeltaAvg", "errors", 0x0000009d, 0x0000000001000000L, 0x20, C480, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * First id of the rx run 481 to 490, counting errors under the name rx; the correlation covers
	 * 481 to 486.
	 */
	static Prop createProp481() {
		final ConstImpl<BigInteger> DEF_CONST_481 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C481 = {
			DEF_CONST_481};
		final StatsPropCorr PC481 = new StatsPropCorr(481, 482, 483, 484, 485, 486, 0);
		return new StatsProp(PC481, null, 0x0000000000000000L, 482, 481, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "rx", "errors", 0x0000009c, 0x0000000000002000L, 0x10, C481);
	}

	/**
	 * History entry for rx, passing 482 twice and sharing the long 0x2000 with 481.
	 */
	static Prop createProp482() {
		final ConstImpl<BigInteger> DEF_CONST_482 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C482 = {
			DEF_CONST_482};
		return new StatsProp(StatsPropCorr.getInstance(481), null, 0x0000000000000000L, 482, 482, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "rx", "errors", 0x0000009d, 0x0000000000002000L, 0x10, C482);
	}

	/**
	 * Periodic rxDelta with mask 0x10000, bit 16, equal to the rxDelta flag; points at plain Prop
	 * 487.
	 */
	static Prop createProp483() {
		final ConstImpl<BigInteger> DEF_CONST_483 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C483 = {
			DEF_CONST_483};
		return new StatsProp(StatsPropCorr.getInstance(481), null, 0x0000000000010000L, 487, 483, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "rxDelta", "errors", 0x0000009c, 0x0000000000004000L, 0x10, C483);
	}

	/**
	 * Min with mask 0x80000 equal to the rxDeltaMin flag; its long 0x4000 is the same as the
	 * periodic entry's, so that value is not unique within a run. Partner 488.
	 */
	static Prop createProp484() {
		final ConstImpl<BigInteger> DEF_CONST_484 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C484 = {
			DEF_CONST_484};
		return new StatsProp(StatsPropCorr.getInstance(481), null, 0x0000000000080000L, 488, 484, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "rxDeltaMin", "errors", 0x0000009c, 0x0000000000004000L, 0x20, C484);
	}

	/**
	 * Max with mask 0x40000 equal to the rxDeltaMax flag; partner 489.
	 */
	static Prop createProp485() {
		final ConstImpl<BigInteger> DEF_CONST_485 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C485 = {
			DEF_CONST_485};
		return new StatsProp(StatsPropCorr.getInstance(481), null, 0x0000000000040000L, 489, 485, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "rxDeltaMax", "errors", 0x0000009c, 0x0000000000002000L, 0x20, C485);
	}

	/**
	 * Avg with mask 0x20000 equal to the rxDeltaAvg flag; partner 490.
	 */
	static Prop createProp486() {
		final ConstImpl<BigInteger> DEF_CONST_486 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C486 = {
			DEF_CONST_486};
		return new StatsProp(StatsPropCorr.getInstance(481), null, 0x0000000000020000L, 490, 486, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "rxDeltaAvg", "errors", 0x0000009c, 0x0000000000001000L, 0x20, C486);
	}

	/**
	 * Plain rxDelta mirroring 483 through the shared long 0x4000.
	 */
	static Prop createProp487() {
		final ConstImpl<BigInteger> DEF_CONST_487 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C487 = {
			DEF_CONST_487};
		return new Prop(487, 487, 487, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "rxDelta", "errors", 0x0000009d, 0x0000000000004000L, 0x10, C487, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain rxDeltaMin mirroring 484, also with the long 0x4000.
	 */
	static Prop createProp488() {
		final ConstImpl<BigInteger> DEF_CONST_488 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C488 = {
			DEF_CONST_488};
		return new Prop(488, 488, 488, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "rxDeltaMin", "errors", 0x0000009d, 0x0000000000004000L, 0x20, C488, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain rxDeltaMax mirroring 485 through the shared long 0x2000.
	 */
	static Prop createProp489() {
		final ConstImpl<BigInteger> DEF_CONST_489 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C489 = {
			DEF_CONST_489};
		return new Prop(489, 489, 489, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "rxDeltaMax", "errors", 0x0000009d, 0x0000000000002000L, 0x20, C489, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain rxDeltaAvg mirroring 486 through the shared long 0x1000.
	 */
	static Prop createProp490() {
		final ConstImpl<BigInteger> DEF_CONST_490 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C490 = {
			DEF_CONST_490};
		return new Prop(490, 490, 490, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "rxDeltaAvg", "errors", 0x0000009d, 0x0000000000001000L, 0x20, C490, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * First id of the discardTx run 491 to 500, the last run in this class; the correlation covers
	 * 491 to 496.
	 */
	static Prop createProp491() {
		final ConstImpl<BigInteger> DEF_CONST_491 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C491 = {
			DEF_CONST_491};
		final StatsPropCorr PC491 = new StatsPropCorr(491, 492, 493, 494, 495, 496, 0);
		return new StatsProp(PC491, null, 0x0000000000000000L, 492, 491, 0x1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "discardTx", "errors", 0x0000009c, 0x0000000000000200L, 0x10, C491);
	}

	/**
	 * History entry for discardTx, passing 492 twice and sharing the long 0x200 with 491.
	 */
	static Prop createProp492() {
		final ConstImpl<BigInteger> DEF_CONST_492 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C492 = {
			DEF_CONST_492};
		return new StatsProp(StatsPropCorr.getInstance(491), null, 0x0000000000000000L, 492, 492, 0x1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "discardTx", "errors", 0x0000009d, 0x0000000000000200L, 0x10, C492);
	}

	/**
	 * Periodic discardTxDelta with mask 0x100 equal to the discardTxDelta flag; points at plain
	 * Prop 497.
	 */
	static Prop createProp493() {
		final ConstImpl<BigInteger> DEF_CONST_493 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C493 = {
			DEF_CONST_493};
		return new StatsProp(StatsPropCorr.getInstance(491), null, 0x0000000000000100L, 497, 493, 0x1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "discardTxDelta", "errors", 0x0000009c, 0x0000000000000400L, 0x10, C493);
	}

	/**
	 * Min with mask 0x800 = 0x100 shifted left three, equal to the discardTxDeltaMin flag; partner
	 * 498.
	 */
	static Prop createProp494() {
		final ConstImpl<BigInteger> DEF_CONST_494 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C494 = {
			DEF_CONST_494};
		return new StatsProp(StatsPropCorr.getInstance(491), null, 0x0000000000000800L, 498, 494, 0x2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "discardTxDeltaMin", "errors", 0x0000009c, 0x0000000000000100L, 0x20, C494);
	}

	/**
	 * Max with mask 0x400 equal to the discardTxDeltaMax flag; partner 499.
	 */
	static Prop createProp495() {
		final ConstImpl<BigInteger> DEF_CONST_495 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C495 = {
			DEF_CONST_495};
		return new StatsProp(StatsPropCorr.getInstance(491), null, 0x0000000000000400L, 499, 495, 0x2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "discardTxDeltaMax", "errors", 0x0000009c, 0x0000000000000080L, 0x20, C495);
	}

	/**
	 * Avg with mask 0x200 equal to the discardTxDeltaAvg flag; its fourth argument 500 is the
	 * highest id createProp handles.
	 */
	static Prop createProp496() {
		final ConstImpl<BigInteger> DEF_CONST_496 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C496 = {
			DEF_CONST_496};
		return new StatsProp(StatsPropCorr.getInstance(491), null, 0x0000000000000200L, 500, 496, 0x2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "discardTxDeltaAvg", "errors", 0x0000009c, 0x0000000000000040L, 0x20, C496);
	}

	/**
	 * Plain discardTxDelta mirroring 493 through the shared long 0x400.
	 */
	static Prop createProp497() {
		final ConstImpl<BigInteger> DEF_CONST_497 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C497 = {
			DEF_CONST_497};
		return new Prop(497, 497, 497, false, 0x0001, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardTxDelta", "errors", 0x0000009d, 0x0000000000000400L, 0x10, C497, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain discardTxDeltaMin mirroring 494 through the shared long 0x100.
	 */
	static Prop createProp498() {
		final ConstImpl<BigInteger> DEF_CONST_498 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C498 = {
			DEF_CONST_498};
		return new Prop(498, 498, 498, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardTxDeltaMin", "errors", 0x0000009d, 0x0000000000000100L, 0x20, C498, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain discardTxDeltaMax mirroring 495 through the shared long 0x80.
	 */
	static Prop createProp499() {
		final ConstImpl<BigInteger> DEF_CONST_499 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C499 = {
			DEF_CONST_499};
		return new Prop(499, 499, 499, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardTxDeltaMax", "errors", 0x0000009d, 0x0000000000000080L, 0x20, C499, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Plain discardTxDeltaAvg mirroring 496 through the shared long 0x40; this is the last id in
	 * the switch, so createProp(501) returns null.
	 */
	static Prop createProp500() {
		final ConstImpl<BigInteger> DEF_CONST_500 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"),
				true);
		final Const[] C500 = {
			DEF_CONST_500};
		return new Prop(500, 500, 500, false, 0x0002, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "discardTxDeltaAvg", "errors", 0x0000009d, 0x0000000000000040L, 0x20, C500, null, false, Prop.SortType.VALUE, 0);
	}

}
