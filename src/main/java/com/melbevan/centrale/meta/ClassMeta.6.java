package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Metadata tables keyed by numeric class id. Classes refer to each other only by id, never by
 * object. Changing or adding one case therefore means checking every other case that names its id,
 * as the comments below lay out.
 */
public class ClassMeta extends MetaClass {

	/**
	 * Builds the metadata for one class id between 400 and 499. Every call creates new PropRef
	 * arrays and a new MetaClass, and nothing is cached here, so two calls with the same id return
	 * two distinct objects. Any id outside 400 to 499 matches no case and ends in the null return
	 * at the bottom, so callers must check for null before use.
	 */
	private MetaClass createMeta_4(final int aInClassId) {
		
		// Each case label equals the first argument of the MetaClass it builds, e.g. case 400
		// builds MetaClass(400, ...). If the two drift apart, a lookup for one id returns metadata
		// that reports a different id.
		switch(aInClassId)	{
		
			case 400:	{
				// Every class in this table declares dn (1), rn (2), status (3) and childAction
				// (4) with equal ids and a null array. Entries are sorted by property name in
				// code-point order, not by id, and new entries are slotted into that order to
				// match. When a PropRef's first two ids differ, its array always contains the
				// second id.
				final PropRef [] PR400 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(2272, 2272, "coalescingTime", null),
					new PropRef(2271, 2271, "coalescingType", null),
					new PropRef(2270, 2270, "count", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(5533, 5533, "mode", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// Argument positions that recur through this table: the fifth names another class
				// id (0 where none is given), the seventh to ninth are id lists, the tenth holds
				// the properties and the eleventh the rn lookup. When the second argument is true,
				// the seventh list holds only the class's own id and the eleventh is a lookupRn
				// result. Arrays.asList returns fixed-size lists, so add or remove on them throws
				// UnsupportedOperationException. Because PR400 is an object array, asList takes it
				// as the varargs array itself and yields one element per PropRef, not a
				// one-element list. That list is backed by PR400, so it stays correct only while
				// the array is left untouched, which holds because the array is local and never
				// written again.
				final MetaClass MC400 = new MetaClass(400, true, Category.CATEGORY_REGULAR, "adaptorEthInterruptProfile",
					392, null, Arrays.asList(400), Arrays.asList(330, 390), null, Arrays.asList(PR400), RnMeta.lookupRn(273), null,
					2281701378L, false, 2, 0, true);
				return MC400;
			}
						
			case 401:	{
				final PropRef [] PR401 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2273, 2273, "receiveSideScaling", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC401 = new MetaClass(401, true, Category.CATEGORY_REGULAR, "adaptorRssProfile",
					392, null, Arrays.asList(401), Arrays.asList(330, 390), null, Arrays.asList(PR401), RnMeta.lookupRn(274), null,
					2281701378L, false, 2, 0, true);
				return MC401;
			}
						
			case 402:	{
				final PropRef [] PR402 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The second argument is false here, no rn lookup is passed, and the seventh list
				// names concrete classes instead of the class itself. The list holds exactly the
				// ids whose fifth-argument chain reaches 402: 404, 405 and 406 pass 403, and 403
				// passes 402. A new concrete class under 403 needs its id added both here and in
				// 403.
				final MetaClass MC402 = new MetaClass(402, false, Category.CATEGORY_REGULAR, "adaptorRssHashProfile",
					392, null, Arrays.asList(406, 404, 405), null, null, Arrays.asList(PR402), null, null,
					0L, false, 3, 0, false);
				return MC402;
			}
						
			case 403:	{
				final PropRef [] PR403 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2274, 2274, "ipHash", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2275, 2275, "tcpHash", null)
				};
				// The fifth argument is 402, and the seventh list repeats 402's [406, 404, 405].
				// Its ipHash (2274) and tcpHash (2275) are the second ids that 404 to 406 refer
				// back to.
				final MetaClass MC403 = new MetaClass(403, false, Category.CATEGORY_REGULAR,
					"adaptorTcpIpRssHashProfile", 402, null, Arrays.asList(406, 404, 405), Arrays.asList(330, 390), null,
					Arrays.asList(PR403), null, null, 0L, false, 2, 0, true);
				return MC403;
			}
						
			case 404:	{
				// Worked example of the two ids: ipHash is (2276, 2274, {2274}). The first id is
				// 404's own, and 2274 is the id case 403 gives ipHash. Case 405 uses 2278 and 406
				// uses 2280 with the same 2274. So across 404 to 406 the first ids run 2276 to
				// 2281 without repeats, while the second id and the array stay shared.
				final PropRef [] PR404 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2276, 2274, "ipHash", new Integer[] { 2274 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2277, 2275, "tcpHash", new Integer[] { 2275 })
				};
				// Concrete class: second argument true, seventh list holds only its own id, and it
				// passes an rn lookup (275).
				final MetaClass MC404 = new MetaClass(404, true, Category.CATEGORY_REGULAR, "adaptorIpV4RssHashProfile",
					403, null, Arrays.asList(404), Arrays.asList(330, 390), null, Arrays.asList(PR404), RnMeta.lookupRn(275), null,
					2281701378L, false, 2, 0, true);
				return MC404;
			}
						
			case 405:	{
				final PropRef [] PR405 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2278, 2274, "ipHash", new Integer[] { 2274 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2279, 2275, "tcpHash", new Integer[] { 2275 })
				};
				final MetaClass MC405 = new MetaClass(405, true, Category.CATEGORY_REGULAR, "adaptorIpV6RssHashProfile",
					403, null, Arrays.asList(405), Arrays.asList(330, 390), null, Arrays.asList(PR405), RnMeta.lookupRn(277), null,
					2281701378L, false, 2, 0, true);
				return MC405;
			}
						
			case 406:	{
				final PropRef [] PR406 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2280, 2274, "ipHash", new Integer[] { 2274 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2281, 2275, "tcpHash", new Integer[] { 2275 })
				};
				final MetaClass MC406 = new MetaClass(406, true, Category.CATEGORY_REGULAR, "adaptorExtIpV6RssHashProfile",
					403, null, Arrays.asList(406), Arrays.asList(330, 390), null, Arrays.asList(PR406), RnMeta.lookupRn(278), null,
					2281701378L, false, 2, 0, true);
				return MC406;
			}
						
			case 407:	{
				final PropRef [] PR407 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2285, 2285, "largeReceive", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2283, 2283, "tcpRxChecksum", null),
					new PropRef(2282, 2282, "tcpSegment", null),
					new PropRef(2284, 2284, "tcpTxChecksum", null)
				};
				final MetaClass MC407 = new MetaClass(407, true, Category.CATEGORY_REGULAR, "adaptorEthOffloadProfile",
					392, null, Arrays.asList(407), Arrays.asList(330, 390), null, Arrays.asList(PR407), RnMeta.lookupRn(276), null,
					2281701378L, false, 2, 0, true);
				return MC407;
			}
						
			case 408:	{
				final PropRef [] PR408 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2286, 2286, "timeout", null)
				};
				final MetaClass MC408 = new MetaClass(408, true, Category.CATEGORY_REGULAR, "adaptorEthFailoverProfile",
					392, null, Arrays.asList(408), Arrays.asList(330, 390), null, Arrays.asList(PR408), RnMeta.lookupRn(279),
					null, 2281701378L, false, 2, 0, true);
				return MC408;
			}
						
			case 409:	{
				// count and ringSize share second ids 2260 and 2261 with cases 410 and 411. The
				// first ids run 2287 to 2292 across the three classes, two per class.
				final PropRef [] PR409 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(2287, 2260, "count", new Integer[] { 2260 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2288, 2261, "ringSize", new Integer[] { 2261 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The FC profiles pass [331, 391] in the eighth list where the Ethernet profiles
				// pass [330, 390].
				final MetaClass MC409 = new MetaClass(409, true, Category.CATEGORY_REGULAR, "adaptorFcRecvQueueProfile",
					396, null, Arrays.asList(409), Arrays.asList(331, 391), null, Arrays.asList(PR409), RnMeta.lookupRn(281),
					null, 2281701378L, false, 2, 0, true);
				return MC409;
			}
						
			case 410:	{
				final PropRef [] PR410 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(2289, 2260, "count", new Integer[] { 2260 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2290, 2261, "ringSize", new Integer[] { 2261 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC410 = new MetaClass(410, true, Category.CATEGORY_REGULAR, "adaptorFcWorkQueueProfile",
					396, null, Arrays.asList(410), Arrays.asList(331, 391), null, Arrays.asList(PR410), RnMeta.lookupRn(280),
					null, 2281701378L, false, 2, 0, true);
				return MC410;
			}
						
			case 411:	{
				final PropRef [] PR411 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(2291, 2260, "count", new Integer[] { 2260 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2292, 2261, "ringSize", new Integer[] { 2261 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC411 = new MetaClass(411, true, Category.CATEGORY_REGULAR, "adaptorFcCdbWorkQueueProfile",
					396, null, Arrays.asList(411), Arrays.asList(331, 391), null, Arrays.asList(PR411), RnMeta.lookupRn(282),
					null, 2281701378L, false, 2, 0, true);
				return MC411;
			}
						
			case 412:	{
				// retries and timeout share second ids 2262 and 2263 with case 413. The first ids
				// are 2293 and 2294 here, 2295 and 2296 there.
				final PropRef [] PR412 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2293, 2262, "retries", new Integer[] { 2262 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2294, 2263, "timeout", new Integer[] { 2263 })
				};
				final MetaClass MC412 = new MetaClass(412, true, Category.CATEGORY_REGULAR, "adaptorFcPortFLogiProfile",
					394, null, Arrays.asList(412), Arrays.asList(331, 391), null, Arrays.asList(PR412), RnMeta.lookupRn(284),
					null, 2281701378L, false, 2, 0, true);
				return MC412;
			}
						
			case 413:	{
				final PropRef [] PR413 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2295, 2262, "retries", new Integer[] { 2262 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2296, 2263, "timeout", new Integer[] { 2263 })
				};
				final MetaClass MC413 = new MetaClass(413, true, Category.CATEGORY_REGULAR, "adaptorFcPortPLogiProfile",
					394, null, Arrays.asList(413), Arrays.asList(331, 391), null, Arrays.asList(PR413), RnMeta.lookupRn(283),
					null, 2281701378L, false, 2, 0, true);
				return MC413;
			}
						
			case 414:	{
				final PropRef [] PR414 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2298, 2298, "ioThrottleCount", null),
					new PropRef(2299, 2299, "lunsPerTarget", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC414 = new MetaClass(414, true, Category.CATEGORY_REGULAR, "adaptorFcPortProfile",
					392, null, Arrays.asList(414), Arrays.asList(331, 391), null, Arrays.asList(PR414), RnMeta.lookupRn(286),
					null, 2281701378L, false, 2, 0, true);
				return MC414;
			}
						
			case 415:	{
				final PropRef [] PR415 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2301, 2301, "errorDetectTimeout", null),
					new PropRef(2300, 2300, "fcpErrorRecovery", null),
					new PropRef(2303, 2303, "linkDownTimeout", null),
					new PropRef(2305, 2305, "portDownIoRetryCount", null),
					new PropRef(2304, 2304, "portDownTimeout", null),
					new PropRef(2302, 2302, "resourceAllocationTimeout", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The ids here run 2301, 2300, 2303, 2305, 2304, 2302 because entries follow name
				// order. Sorting them by id would break the ordering kept throughout the table.
				final MetaClass MC415 = new MetaClass(415, true, Category.CATEGORY_REGULAR, "adaptorFcErrorRecoveryProfile",
					392, null, Arrays.asList(415), Arrays.asList(331, 391), null, Arrays.asList(PR415), RnMeta.lookupRn(285),
					null, 2281701378L, false, 1, 0, true);
				return MC415;
			}
						
			case 416:	{
				final PropRef [] PR416 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// Top of a chain (fifth argument 0) with the second argument false. Its seventh
				// list [422] is the one concrete class that passes 416 back.
				final MetaClass MC416 = new MetaClass(416, false, Category.CATEGORY_REGULAR, "sysfileEp",
					0, null, Arrays.asList(422), null, null, Arrays.asList(PR416), null, null,
					0L, false, 3, 0, false);
				return MC416;
			}
						
			case 417:	{
				final PropRef [] PR417 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The seventh list [424, 1020] matches case 423, because 424 reaches both: 424 →
				// 423 → 417.
				final MetaClass MC417 = new MetaClass(417, false, Category.CATEGORY_REGULAR, "sysfileRepository",
					0, null, Arrays.asList(424, 1020), null, null, Arrays.asList(PR417), null, null,
					0L, false, 3, 0, false);
				return MC417;
			}
						
			case 418:	{
				// descr is (3794, 3694, {15, 3694}) and name is (776, 3693, {13, 3693, 2947}).
				// Cases 425 to 428 reuse 776 for name unchanged, and add 3794 to their descr
				// arrays.
				final PropRef [] PR418 = {
					new PropRef(810, 810, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3794, 3694, "descr", new Integer[] { 15, 3694 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(811, 811, "hostname", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(776, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2307, 2307, "postAction", null),
					new PropRef(2306, 2306, "proto", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The seventh list includes 427 and 428, which reach 418 through 426 and 425. Case
				// 425 repeats [427, 428] without 555, so only 418's list carries 555.
				final MetaClass MC418 = new MetaClass(418, false, Category.CATEGORY_REGULAR, "sysfileExporter",
					287, Arrays.asList(3, 1), Arrays.asList(555, 427, 428), null, null, Arrays.asList(PR418), null, null,
					0L, false, 3, 0, false);
				return MC418;
			}
						
			case 419:	{
				// postAction and proto take 2309 and 2308 here against 418's 2307 and 2306. The
				// two classes share the rest of their ids but stay separate in these two
				// properties.
				final PropRef [] PR419 = {
					new PropRef(810, 810, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3799, 3694, "descr", new Integer[] { 15, 3694 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(811, 811, "hostname", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(776, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2309, 2309, "postAction", null),
					new PropRef(2308, 2308, "proto", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC419 = new MetaClass(419, false, Category.CATEGORY_REGULAR, "sysfileImporter",
					287, Arrays.asList(3, 1), Arrays.asList(556), null, null, Arrays.asList(PR419), null, null,
					0L, false, 3, 0, false);
				return MC419;
			}
						
			case 420:	{
				final PropRef [] PR420 = {
					new PropRef(2310, 2310, "action", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3826, 3826, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(4140, 4140, "fsmDescr", null),
					new PropRef(4142, 4142, "fsmPrev", null),
					new PropRef(4145, 4145, "fsmProgr", null),
					new PropRef(3679, 3679, "fsmRmtInvErrCode", null),
					new PropRef(3680, 3680, "fsmRmtInvErrDescr", null),
					new PropRef(3678, 3678, "fsmRmtInvRslt", null),
					new PropRef(4141, 4141, "fsmStageDescr", null),
					new PropRef(4143, 4143, "fsmStamp", null),
					new PropRef(4139, 4139, "fsmStatus", null),
					new PropRef(4144, 4144, "fsmTry", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The eighth list [430, 424] is mirrored: 430 and 424 both name 420 in their ninth
				// lists. The fifth argument is 0, so 420 chains to no other class.
				final MetaClass MC420 = new MetaClass(420, true, Category.CATEGORY_REGULAR, "sysfileMutation",
					0, Arrays.asList(3), Arrays.asList(420), Arrays.asList(430, 424), Arrays.asList(23, 26, 756), Arrays.asList(PR420), RnMeta.lookupRn(292), null,
					6L, false, 1, 0, false);
				return MC420;
			}
						
			case 421:	{
				final PropRef [] PR421 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(3824, 3824, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2311, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(2313, 2313, "size", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2315, 2315, "switchId", null),
					new PropRef(2312, 2312, "ts", null),
					new PropRef(2314, 2314, "uri", null)
				};
				// The seventh list names 430, which reaches 421 through 429, and 1021.
				final MetaClass MC421 = new MetaClass(421, false, Category.CATEGORY_REGULAR, "sysfileInstance",
					5, Arrays.asList(3, 1), Arrays.asList(430, 1021), null, null, Arrays.asList(PR421), null, null,
					0L, false, 3, 0, false);
				return MC421;
			}
						
			case 422:	{
				final PropRef [] PR422 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// Reached from 416 through its fifth argument, matching 416's seventh list [422].
				// 427 and 431 each pass [422] in their eighth list, mirroring the ninth list here.
				final MetaClass MC422 = new MetaClass(422, true, Category.CATEGORY_REGULAR, "sysdebugEp",
					416, null, Arrays.asList(422), Arrays.asList(3), Arrays.asList(427, 431), Arrays.asList(PR422), RnMeta.lookupRn(293), null,
					1L, false, 1, 0, false);
				return MC422;
			}
						
			case 423:	{
				final PropRef [] PR423 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC423 = new MetaClass(423, false, Category.CATEGORY_REGULAR, "sysdebugRepository",
					417, null, Arrays.asList(424, 1020), null, null, Arrays.asList(PR423), null, null,
					0L, false, 3, 0, false);
				return MC423;
			}
						
			case 424:	{
				final PropRef [] PR424 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// Chains 424 → 423 → 417, which is why 417 and 423 both carry 424 in their seventh
				// lists. The ninth list [430, 420] mirrors the eighth lists of 430 ([424]) and 420
				// ([430, 424]).
				final MetaClass MC424 = new MetaClass(424, true, Category.CATEGORY_REGULAR, "sysdebugCoreFileRepository",
					423, null, Arrays.asList(424), Arrays.asList(3), Arrays.asList(430, 420), Arrays.asList(PR424), RnMeta.lookupRn(294), null,
					6L, false, 1, 0, false);
				return MC424;
			}
						
			case 425:	{
				// descr is (3823, 3694, {15, 3694, 3794}). 3794 is the first id case 418 gives
				// descr, and 425 passes 418 as its fifth argument. Cases 426, 427 and 428 keep
				// this same triple.
				final PropRef [] PR425 = {
					new PropRef(810, 810, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3823, 3694, "descr", new Integer[] { 15, 3694,3794 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(811, 811, "hostname", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(776, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2307, 2307, "postAction", null),
					new PropRef(2306, 2306, "proto", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The fifth argument links to 418. postAction and proto reuse 418's first ids 2307
				// and 2306 unchanged, whereas case 419 gives the same names its own 2309 and 2308.
				// A first id may therefore be shared by several classes when the property is
				// unchanged.
				final MetaClass MC425 = new MetaClass(425, false, Category.CATEGORY_REGULAR, "sysdebugExporter",
					418, Arrays.asList(3, 1), Arrays.asList(427, 428), null, null, Arrays.asList(PR425), null, null,
					0L, false, 3, 0, false);
				return MC425;
			}
						
			case 426:	{
				final PropRef [] PR426 = {
					new PropRef(810, 810, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3823, 3694, "descr", new Integer[] { 15, 3694,3794 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(7253, 7253, "exportFailureReason", null),
					new PropRef(7252, 7252, "exportStatus", null),
					new PropRef(811, 811, "hostname", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(776, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2318, 2318, "path", null),
					new PropRef(2317, 2317, "port", null),
					new PropRef(2307, 2307, "postAction", null),
					new PropRef(2306, 2306, "proto", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC426 = new MetaClass(426, false, Category.CATEGORY_REGULAR, "sysdebugCoreFileExportTarget",
					425, Arrays.asList(3, 1), Arrays.asList(427, 428), null, null, Arrays.asList(PR426), null, null,
					6L, false, 2, 0, false);
				return MC426;
			}
						
			case 427:	{
				// Siblings 427 and 428 each take their own first ids for hostname, port and proto
				// (4542, 2319, 2320 here; 4359, 2321, 2322 in 428) while sharing the second ids
				// 811, 2317 and 2306.
				final PropRef [] PR427 = {
					new PropRef(810, 810, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3823, 3694, "descr", new Integer[] { 15, 3694,3794 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(7253, 7253, "exportFailureReason", null),
					new PropRef(7252, 7252, "exportStatus", null),
					new PropRef(4113, 4113, "fsmDescr", null),
					new PropRef(4115, 4115, "fsmPrev", null),
					new PropRef(4118, 4118, "fsmProgr", null),
					new PropRef(3670, 3670, "fsmRmtInvErrCode", null),
					new PropRef(3671, 3671, "fsmRmtInvErrDescr", null),
					new PropRef(3669, 3669, "fsmRmtInvRslt", null),
					new PropRef(4114, 4114, "fsmStageDescr", null),
					new PropRef(4116, 4116, "fsmStamp", null),
					new PropRef(4112, 4112, "fsmStatus", null),
					new PropRef(4117, 4117, "fsmTry", null),
					new PropRef(4542, 811, "hostname", new Integer[] { 811 }),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(776, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2318, 2318, "path", null),
					new PropRef(2319, 2317, "port", new Integer[] { 2317 }),
					new PropRef(2307, 2307, "postAction", null),
					new PropRef(2320, 2306, "proto", new Integer[] { 2306 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC427 = new MetaClass(427, true, Category.CATEGORY_REGULAR, "sysdebugAutoCoreFileExportTarget",
					426, Arrays.asList(3, 1), Arrays.asList(427), Arrays.asList(422), Arrays.asList(23, 26, 753), Arrays.asList(PR427), RnMeta.lookupRn(290), null,
					6L, false, 2, 0, false);
				return MC427;
			}
						
			case 428:	{
				// Only 428 gives adminState its own first id (2323, pointing at 810). Case 427
				// keeps adminState as a plain 810.
				final PropRef [] PR428 = {
					new PropRef(2323, 810, "adminState", new Integer[] { 810 }),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3823, 3694, "descr", new Integer[] { 15, 3694, 3794 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(7253, 7253, "exportFailureReason", null),
					new PropRef(7252, 7252, "exportStatus", null),
					new PropRef(4131, 4131, "fsmDescr", null),
					new PropRef(4133, 4133, "fsmPrev", null),
					new PropRef(4136, 4136, "fsmProgr", null),
					new PropRef(3676, 3676, "fsmRmtInvErrCode", null),
					new PropRef(3677, 3677, "fsmRmtInvErrDescr", null),
					new PropRef(3675, 3675, "fsmRmtInvRslt", null),
					new PropRef(4132, 4132, "fsmStageDescr", null),
					new PropRef(4134, 4134, "fsmStamp", null),
					new PropRef(4130, 4130, "fsmStatus", null),
					new PropRef(4135, 4135, "fsmTry", null),
					new PropRef(4359, 811, "hostname", new Integer[] { 811 }),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(776, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2318, 2318, "path", null),
					new PropRef(2321, 2317, "port", new Integer[] { 2317 }),
					new PropRef(2307, 2307, "postAction", null),
					new PropRef(2322, 2306, "proto", new Integer[] { 2306 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The eighth list [430] mirrors 430's ninth list, which contains 428.
				final MetaClass MC428 = new MetaClass(428, true, Category.CATEGORY_REGULAR, "sysdebugManualCoreFileExportTarget",
					426, Arrays.asList(3, 1), Arrays.asList(428), Arrays.asList(430), Arrays.asList(23, 26, 755), Arrays.asList(PR428), RnMeta.lookupRn(291), null,
					6L, false, 2, 0, false);
				return MC428;
			}
						
			case 429:	{
				final PropRef [] PR429 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(3825, 3824, "descr", new Integer[] { 15, 3824 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2311, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(2313, 2313, "size", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2315, 2315, "switchId", null),
					new PropRef(2312, 2312, "ts", null),
					new PropRef(2314, 2314, "uri", null)
				};
				final MetaClass MC429 = new MetaClass(429, false, Category.CATEGORY_REGULAR, "sysdebugFile",
					421, Arrays.asList(3, 1), Arrays.asList(430, 1021), null, null, Arrays.asList(PR429), null, null,
					0L, false, 3, 0, false);
				return MC429;
			}
						
			case 430:	{
				// name is (4357, 3693, {13, 3693, 2311}). 2311 is the first id of name in cases
				// 421 and 429, which this class chains through (430 → 429 → 421). switchId 4358
				// similarly points back to 2315.
				final PropRef [] PR430 = {
					new PropRef(7254, 7254, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3825, 3824, "descr", new Integer[] { 15, 3824 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(7266, 7266, "fsmDescr", null),
					new PropRef(7268, 7268, "fsmPrev", null),
					new PropRef(7271, 7271, "fsmProgr", null),
					new PropRef(7275, 7275, "fsmRmtInvErrCode", null),
					new PropRef(7276, 7276, "fsmRmtInvErrDescr", null),
					new PropRef(7274, 7274, "fsmRmtInvRslt", null),
					new PropRef(7267, 7267, "fsmStageDescr", null),
					new PropRef(7269, 7269, "fsmStamp", null),
					new PropRef(7265, 7265, "fsmStatus", null),
					new PropRef(7270, 7270, "fsmTry", null),
					new PropRef(4357, 3693, "name", new Integer[] { 13, 3693,2311 }),
					new PropRef(7255, 7255, "operState", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(2313, 2313, "size", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4358, 2315, "switchId", new Integer[] { 2315 }),
					new PropRef(2312, 2312, "ts", null),
					new PropRef(2314, 2314, "uri", null)
				};
				// The ninth list names 428 and 420, and each of those names 430 in its eighth
				// list.
				final MetaClass MC430 = new MetaClass(430, true, Category.CATEGORY_REGULAR, "sysdebugCore",
					429, Arrays.asList(3, 1), Arrays.asList(430), Arrays.asList(424), Arrays.asList(23, 26, 1158, 428, 420), Arrays.asList(PR430), RnMeta.lookupRn(289), null,
					6L, false, 1, 0, false);
				return MC430;
			}
						
			case 431:	{
				final PropRef [] PR431 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4122, 4122, "fsmDescr", null),
					new PropRef(4124, 4124, "fsmPrev", null),
					new PropRef(4127, 4127, "fsmProgr", null),
					new PropRef(3673, 3673, "fsmRmtInvErrCode", null),
					new PropRef(3674, 3674, "fsmRmtInvErrDescr", null),
					new PropRef(3672, 3672, "fsmRmtInvRslt", null),
					new PropRef(4123, 4123, "fsmStageDescr", null),
					new PropRef(4125, 4125, "fsmStamp", null),
					new PropRef(4121, 4121, "fsmStatus", null),
					new PropRef(4126, 4126, "fsmTry", null),
					new PropRef(2324, 2324, "level", null),
					new PropRef(2325, 2325, "levelFlag", null),
					new PropRef(2327, 2327, "persist", null),
					new PropRef(2326, 2326, "reset", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The fifth argument is 0, so this class chains to nothing even though it sits
				// under 422 through the eighth list. 432 passes [431] to mirror the 432 in the
				// ninth list.
				final MetaClass MC431 = new MetaClass(431, true, Category.CATEGORY_REGULAR, "sysdebugLogControlEp",
					0, null, Arrays.asList(431), Arrays.asList(422), Arrays.asList(23, 26, 432, 754), Arrays.asList(PR431), RnMeta.lookupRn(295), null,
					6L, false, 1, 0, false);
				return MC431;
			}
						
			case 432:	{
				final PropRef [] PR432 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2329, 2329, "level", null),
					new PropRef(2330, 2330, "levelFlag", null),
					new PropRef(2328, 2328, "name", null),
					new PropRef(2332, 2332, "persist", null),
					new PropRef(2331, 2331, "reset", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The ninth list [434, 435, 433] matches the eighth list [432] of each of those
				// three classes.
				final MetaClass MC432 = new MetaClass(432, true, Category.CATEGORY_REGULAR, "sysdebugLogControlDomain",
					0, null, Arrays.asList(432), Arrays.asList(431), Arrays.asList(434, 435, 433), Arrays.asList(PR432), RnMeta.lookupRn(296), null,
					6L, false, 1, 0, false);
				return MC432;
			}
						
			case 433:	{
				final PropRef [] PR433 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(2335, 2335, "defaultLevel", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2334, 2334, "level", null),
					new PropRef(2333, 2333, "name", null),
					new PropRef(2336, 2336, "reset", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC433 = new MetaClass(433, true, Category.CATEGORY_REGULAR, "sysdebugLogControlModule",
					0, null, Arrays.asList(433), Arrays.asList(432), null, Arrays.asList(PR433), RnMeta.lookupRn(299), null,
					6L, false, 1, 0, false);
				return MC433;
			}
						
			case 434:	{
				final PropRef [] PR434 = {
					new PropRef(2337, 2337, "backupCount", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(2341, 2341, "defaultLevel", null),
					new PropRef(2339, 2339, "defaultSize", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2340, 2340, "level", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(2338, 2338, "size", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC434 = new MetaClass(434, true, Category.CATEGORY_REGULAR, "sysdebugLogControlDestinationFile",
					0, null, Arrays.asList(434), Arrays.asList(432), null, Arrays.asList(PR434), RnMeta.lookupRn(297), null,
					6L, false, 1, 0, false);
				return MC434;
			}
						
			case 435:	{
				final PropRef [] PR435 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(2343, 2343, "defaultLevel", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2342, 2342, "level", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC435 = new MetaClass(435, true, Category.CATEGORY_REGULAR, "sysdebugLogControlDestinationSyslog",
					0, null, Arrays.asList(435), Arrays.asList(432), null, Arrays.asList(PR435), RnMeta.lookupRn(298), null,
					6L, false, 1, 0, false);
				return MC435;
			}
						
			case 436:	{
				final PropRef [] PR436 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(2344, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC436 = new MetaClass(436, false, Category.CATEGORY_REGULAR, "ruleDefinition",
					527, Arrays.asList(3, 1), null, null, null, Arrays.asList(PR436), null, null,
					0L, false, 3, 0, false);
				return MC436;
			}
						
			case 437:	{
				final PropRef [] PR437 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2345, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC437 = new MetaClass(437, false, Category.CATEGORY_REGULAR, "ruleItem",
					524, Arrays.asList(1), null, null, null, Arrays.asList(PR437), null, null,
					0L, false, 3, 0, false);
				return MC437;
			}
						
			case 438:	{
				final PropRef [] PR438 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC438 = new MetaClass(438, false, Category.CATEGORY_REGULAR, "ruleRequirement",
					0, null, null, null, null, Arrays.asList(PR438), null, null,
					0L, false, 3, 0, false);
				return MC438;
			}
						
			case 439:	{
				final PropRef [] PR439 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2347, 2347, "maxSz", null),
					new PropRef(2346, 2346, "minSz", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC439 = new MetaClass(439, false, Category.CATEGORY_REGULAR, "ruleSizeRequirement",
					438, null, null, null, null, Arrays.asList(PR439), null, null,
					0L, false, 3, 0, false);
				return MC439;
			}
						
			case 440:	{
				// The first ids here (name 2348, type 2349, locale 2350, transport 2351) are the
				// ones later found in the arrays of cases 443, 446 and 449.
				final PropRef [] PR440 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2350, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(2348, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2352, 2352, "switchId", null),
					new PropRef(2351, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2349, 3020, "type", new Integer[] { 3020 })
				};
				// The seventh list holds every concrete class whose chain reaches 440: 454 and 456
				// pass 440 directly, 449 reaches it via 446 and 443, and 459 via 457 and 443. 1047
				// and 1048 are listed the same way. 443 repeats the subset [449, 459].
				final MetaClass MC440 = new MetaClass(440, false, Category.CATEGORY_REGULAR, "swDomain",
					545, Arrays.asList(1), Arrays.asList(454, 449, 1047, 459, 1048, 456), null, null, Arrays.asList(PR440), null, null,
					0L, false, 3, 0, false);
				return MC440;
			}
						
			case 441:	{
				final PropRef [] PR441 = {
					new PropRef(2355, 2355, "adminState", null),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2353, 2993, "epDn", new Integer[] { 2993 }),
					new PropRef(2995, 2995, "ifRole", null),
					new PropRef(2354, 2994, "ifType", new Integer[] { 2994, 3001 }),
					new PropRef(7484, 7484, "lc", null),
					new PropRef(3021, 3021, "locale", null),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(2999, 2999, "portId", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3000, 3000, "slotId", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(3022, 3022, "transport", null),
					new PropRef(3020, 3020, "type", null)
				};
				final MetaClass MC441 = new MetaClass(441, false, Category.CATEGORY_REGULAR, "swPIoEp",
					540, Arrays.asList(1), Arrays.asList(455, 1040, 450, 1053, 1036, 1039, 1054, 1037, 460, 1043, 1193, 1194), null, null, Arrays.asList(PR441), null, null,
					0L, false, 3, 0, false);
				return MC441;
			}
						
			case 442:	{
				final PropRef [] PR442 = {
					new PropRef(2357, 2357, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null),
					new PropRef(2995, 2995, "ifRole", null),
					new PropRef(2356, 2994, "ifType", new Integer[] { 2994, 3006 }),
					new PropRef(3021, 3021, "locale", null),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3005, 3005, "portId", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(3004, 3004, "switchId", null),
					new PropRef(3022, 3022, "transport", null),
					new PropRef(3020, 3020, "type", null)
				};
				final MetaClass MC442 = new MetaClass(442, false, Category.CATEGORY_REGULAR, "swCIoEp",
					541, Arrays.asList(1), Arrays.asList(1164, 451, 1056), null, null, Arrays.asList(PR442), null, null,
					0L, false, 3, 0, false);
				return MC442;
			}
						
			case 443:	{
				// locale is (2358, 3021, {3021, 2350}). 2350 is the first id that case 440 gives
				// locale, and 443 passes 440 as its fifth argument. transport keeps 440's 2351
				// unchanged, so it carries no extra id.
				final PropRef [] PR443 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2358, 3021, "locale", new Integer[] { 3021, 2350 }),
					new PropRef(2348, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2352, 2352, "switchId", null),
					new PropRef(2351, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2349, 3020, "type", new Integer[] { 3020 })
				};
				final MetaClass MC443 = new MetaClass(443, false, Category.CATEGORY_REGULAR, "swBorderDomain",
					440, Arrays.asList(1), Arrays.asList(449, 459), null, null, Arrays.asList(PR443), null, null,
					0L, false, 3, 0, false);
				return MC443;
			}
						
			case 444:	{
				final PropRef [] PR444 = {
					new PropRef(2355, 2355, "adminState", null),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2353, 2993, "epDn", new Integer[] { 2993 }),
					new PropRef(2995, 2995, "ifRole", null),
					new PropRef(2354, 2994, "ifType", new Integer[] { 2994, 3001 }),
					new PropRef(7484, 7484, "lc", null),
					new PropRef(2359, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(2999, 2999, "portId", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3000, 3000, "slotId", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(3022, 3022, "transport", null),
					new PropRef(3020, 3020, "type", null)
				};
				final MetaClass MC444 = new MetaClass(444, false, Category.CATEGORY_REGULAR, "swBorderEp",
					441, Arrays.asList(1), Arrays.asList(450, 460), null, null, Arrays.asList(PR444), null, null,
					0L, false, 3, 0, false);
				return MC444;
			}
						
			case 445:	{
				final PropRef [] PR445 = {
					new PropRef(2357, 2357, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null),
					new PropRef(2995, 2995, "ifRole", null),
					new PropRef(2356, 2994, "ifType", new Integer[] { 2994, 3006 }),
					new PropRef(2360, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(6480, 6480, "monTrafDir", null),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3005, 3005, "portId", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(3004, 3004, "switchId", null),
					new PropRef(3022, 3022, "transport", null),
					new PropRef(3020, 3020, "type", null)
				};
				final MetaClass MC445 = new MetaClass(445, false, Category.CATEGORY_REGULAR, "swBorderPc",
					442, Arrays.asList(1), Arrays.asList(1164, 451, 1056), null, null, Arrays.asList(PR445), null, null,
					0L, false, 3, 0, false);
				return MC445;
			}
						
			case 446:	{
				// type is (2361, 3020, {3020, 2349}). 2349 is type's first id in case 440, reached
				// via 443.
				final PropRef [] PR446 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2358, 3021, "locale", new Integer[] { 3021, 2350 }),
					new PropRef(2348, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2352, 2352, "switchId", null),
					new PropRef(2351, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2361, 3020, "type", new Integer[] { 3020, 2349 })
				};
				final MetaClass MC446 = new MetaClass(446, false, Category.CATEGORY_REGULAR, "swLanBorder",
					443, Arrays.asList(1), Arrays.asList(449), null, null, Arrays.asList(PR446), null, null,
					0L, false, 3, 0, false);
				return MC446;
			}
						
			case 447:	{
				final PropRef [] PR447 = {
					new PropRef(2355, 2355, "adminState", null),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2353, 2993, "epDn", new Integer[] { 2993 }),
					new PropRef(2363, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(2354, 2994, "ifType", new Integer[] { 2994, 3001 }),
					new PropRef(7484, 7484, "lc", null),
					new PropRef(2359, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(2999, 2999, "portId", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3000, 3000, "slotId", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(3022, 3022, "transport", null),
					new PropRef(2362, 3020, "type", new Integer[] { 3020 })
				};
				final MetaClass MC447 = new MetaClass(447, false, Category.CATEGORY_REGULAR, "swLanEp",
					444, Arrays.asList(1), Arrays.asList(450), null, null, Arrays.asList(PR447), null, null,
					0L, false, 3, 0, false);
				return MC447;
			}
						
			case 448:	{
				final PropRef [] PR448 = {
					new PropRef(2357, 2357, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null),
					new PropRef(2365, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(2356, 2994, "ifType", new Integer[] { 2994, 3006 }),
					new PropRef(2360, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(6480, 6480, "monTrafDir", null),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3005, 3005, "portId", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(3004, 3004, "switchId", null),
					new PropRef(3022, 3022, "transport", null),
					new PropRef(2364, 3020, "type", new Integer[] { 3020 })
				};
				final MetaClass MC448 = new MetaClass(448, false, Category.CATEGORY_REGULAR, "swLanPc",
					445, Arrays.asList(1), Arrays.asList(1164, 451), null, null, Arrays.asList(PR448), null, null,
					0L, false, 3, 0, false);
				return MC448;
			}
						
			case 449:	{
				// transport is (2366, 3022, {3022, 2351}). 2351 is transport's first id in case
				// 440, reached through 449 → 446 → 443 → 440. type 2361 likewise carries 2349 from
				// 440.
				final PropRef [] PR449 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4077, 4077, "fsmDescr", null),
					new PropRef(4079, 4079, "fsmPrev", null),
					new PropRef(4082, 4082, "fsmProgr", null),
					new PropRef(3658, 3658, "fsmRmtInvErrCode", null),
					new PropRef(3659, 3659, "fsmRmtInvErrDescr", null),
					new PropRef(3657, 3657, "fsmRmtInvRslt", null),
					new PropRef(4078, 4078, "fsmStageDescr", null),
					new PropRef(4080, 4080, "fsmStamp", null),
					new PropRef(4076, 4076, "fsmStatus", null),
					new PropRef(4081, 4081, "fsmTry", null),
					new PropRef(2358, 3021, "locale", new Integer[] { 3021, 2350 }),
					new PropRef(2348, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2352, 2352, "switchId", null),
					new PropRef(2366, 3022, "transport", new Integer[] { 3022, 2351 }),
					new PropRef(2361, 3020, "type", new Integer[] { 3020, 2349 })
				};
				// The eighth and ninth lists mirror each other throughout this table. When class A
				// lists B in its ninth argument, B lists A in its eighth. Here 449 lists 450, 451
				// and 452. In turn, 450 passes [449], 451 passes [449, 1050], and 452's eighth
				// list contains 449. A change to either side needs the matching change on the
				// other.
				final MetaClass MC449 = new MetaClass(449, true, Category.CATEGORY_REGULAR, "swEthLanBorder",
					446, Arrays.asList(1), Arrays.asList(449), Arrays.asList(544), Arrays.asList(23, 26, 1040, 1164, 749, 450, 451, 452), Arrays.asList(PR449), RnMeta.lookupRn(300), null,
					1L, false, 1, 0, true);
				return MC449;
			}
						
			case 450:	{
				// adminSpeed is 5001 here, 5002 in case 451 and 7151 in case 460. Each has no
				// array, so nothing in this table ties the three together.
				final PropRef [] PR450 = {
					new PropRef(5001, 5001, "adminSpeed", null),
					new PropRef(2355, 2355, "adminState", null),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2353, 2993, "epDn", new Integer[] { 2993 }),
					new PropRef(2363, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(2354, 2994, "ifType", new Integer[] { 2994, 3001 }),
					new PropRef(7484, 7484, "lc", null),
					new PropRef(2359, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(2368, 2368, "pcId", null),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(4350, 2999, "portId", new Integer[] { 2999 }),
					new PropRef(2371, 2371, "priorityFlowCtrl", null),
					new PropRef(2369, 2369, "recvFlowCtrl", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(2370, 2370, "sendFlowCtrl", null),
					new PropRef(4349, 3000, "slotId", new Integer[] { 3000 }),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(2367, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2362, 3020, "type", new Integer[] { 3020 })
				};
				final MetaClass MC450 = new MetaClass(450, true, Category.CATEGORY_REGULAR, "swEthLanEp",
					447, Arrays.asList(1), Arrays.asList(450), Arrays.asList(449), Arrays.asList(452), Arrays.asList(PR450), RnMeta.lookupRn(301), null,
					1L, false, 1, 0, true);
				return MC450;
			}
						
			case 451:	{
				final PropRef [] PR451 = {
					new PropRef(5002, 5002, "adminSpeed", null),
					new PropRef(2357, 2357, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null),
					new PropRef(2365, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(2356, 2994, "ifType", new Integer[] { 2994, 3006 }),
					new PropRef(2360, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(6480, 6480, "monTrafDir", null),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(4351, 3005, "portId", new Integer[] { 3005 }),
					new PropRef(2375, 2375, "priorityFlowCtrl", null),
					new PropRef(2373, 2373, "recvFlowCtrl", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(2374, 2374, "sendFlowCtrl", null),
					new PropRef(3, 3, "status", null),
					new PropRef(3004, 3004, "switchId", null),
					new PropRef(2372, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2364, 3020, "type", new Integer[] { 3020 })
				};
				final MetaClass MC451 = new MetaClass(451, true, Category.CATEGORY_REGULAR, "swEthLanPc",
					448, Arrays.asList(1), Arrays.asList(451), Arrays.asList(449, 1050), Arrays.asList(452), Arrays.asList(PR451), RnMeta.lookupRn(302), null,
					1L, false, 1, 0, true);
				return MC451;
			}
						
			case 452:	{
				// name is (2376, 3693, {13, 3693, 324, 329}). 329 is the first id of name in case
				// 453, even though 452 and 453 both pass 128 as the fifth argument and neither
				// names the other. Array contents are therefore not limited to ids found along the
				// fifth-argument chain.
				final PropRef [] PR452 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null),
					new PropRef(4355, 3007, "id", new Integer[] { 3007, 325 }),
					new PropRef(327, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(3008, 2994, "ifType", new Integer[] { 2994 }),
					new PropRef(2377, 2377, "lc", null),
					new PropRef(328, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(6485, 6485, "monTrafDir", null),
					new PropRef(2376, 3693, "name", new Integer[] { 13, 3693,324,329 }),
					new PropRef(7905, 7905, "operState", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(6358, 6358, "pubNwDn", null),
					new PropRef(6357, 6357, "pubNwId", null),
					new PropRef(6356, 6356, "pubNwName", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(6355, 6355, "sharing", null),
					new PropRef(3, 3, "status", null),
					new PropRef(326, 326, "switchId", null),
					new PropRef(331, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(330, 3020, "type", new Integer[] { 3020 }),
					new PropRef(332, 332, "vlanType", null)
				};
				// The eighth list names eight classes, and the shown ones among them (449, 450,
				// 451) each list 452 in their ninth argument.
				final MetaClass MC452 = new MetaClass(452, true, Category.CATEGORY_REGULAR, "swVlan",
					128, Arrays.asList(1), Arrays.asList(452), Arrays.asList(313, 1040, 1164, 449, 450, 451, 1050, 1043), null, Arrays.asList(PR452), RnMeta.lookupRn(303), null,
					1L, false, 1, 0, true);
				return MC452;
			}
						
			case 453:	{
				final PropRef [] PR453 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null),
					new PropRef(2378, 3007, "id", new Integer[] { 3007, 325 }),
					new PropRef(327, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(3008, 2994, "ifType", new Integer[] { 2994 }),
					new PropRef(328, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(329, 3693, "name", new Integer[] { 13, 3693,324 }),
					new PropRef(7905, 7905, "operState", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(6358, 6358, "pubNwDn", null),
					new PropRef(6357, 6357, "pubNwId", null),
					new PropRef(6356, 6356, "pubNwName", null),
					new PropRef(2379, 2379, "purpose", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(6355, 6355, "sharing", null),
					new PropRef(3, 3, "status", null),
					new PropRef(326, 326, "switchId", null),
					new PropRef(331, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(330, 3020, "type", new Integer[] { 3020 }),
					new PropRef(332, 332, "vlanType", null)
				};
				// The eighth list names 470, 455 and 456, all of which carry 453 in their ninth
				// lists.
				final MetaClass MC453 = new MetaClass(453, true, Category.CATEGORY_REGULAR, "swUlan",
					128, Arrays.asList(1), Arrays.asList(453), Arrays.asList(313, 470, 455, 456), null, Arrays.asList(PR453), RnMeta.lookupRn(306), null,
					1L, false, 1, 0, true);
				return MC453;
			}
						
			case 454:	{
				final PropRef [] PR454 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4068, 4068, "fsmDescr", null),
					new PropRef(4070, 4070, "fsmPrev", null),
					new PropRef(4073, 4073, "fsmProgr", null),
					new PropRef(3655, 3655, "fsmRmtInvErrCode", null),
					new PropRef(3656, 3656, "fsmRmtInvErrDescr", null),
					new PropRef(3654, 3654, "fsmRmtInvRslt", null),
					new PropRef(4069, 4069, "fsmStageDescr", null),
					new PropRef(4071, 4071, "fsmStamp", null),
					new PropRef(4067, 4067, "fsmStatus", null),
					new PropRef(4072, 4072, "fsmTry", null),
					new PropRef(2380, 3021, "locale", new Integer[] { 3021, 2350 }),
					new PropRef(2348, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2352, 2352, "switchId", null),
					new PropRef(2351, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2381, 3020, "type", new Integer[] { 3020, 2349 })
				};
				final MetaClass MC454 = new MetaClass(454, true, Category.CATEGORY_REGULAR, "swAccessDomain",
					440, Arrays.asList(1), Arrays.asList(454), Arrays.asList(544), Arrays.asList(23, 26, 748, 455), Arrays.asList(PR454), RnMeta.lookupRn(304), null,
					1L, false, 1, 0, true);
				return MC454;
			}
						
			case 455:	{
				final PropRef [] PR455 = {
					new PropRef(2355, 2355, "adminState", null),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(7210, 7210, "encap", null),
					new PropRef(2353, 2993, "epDn", new Integer[] { 2993 }),
					new PropRef(2995, 2995, "ifRole", null),
					new PropRef(2354, 2994, "ifType", new Integer[] { 2994, 3001 }),
					new PropRef(7484, 7484, "lc", null),
					new PropRef(2382, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(7211, 7211, "nsSize", null),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(4347, 2999, "portId", new Integer[] { 2999 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(4346, 3000, "slotId", new Integer[] { 3000 }),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(2383, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(3020, 3020, "type", null)
				};
				final MetaClass MC455 = new MetaClass(455, true, Category.CATEGORY_REGULAR, "swAccessEp",
					441, Arrays.asList(1), Arrays.asList(455), Arrays.asList(454), Arrays.asList(1073, 453), Arrays.asList(PR455), RnMeta.lookupRn(307), null,
					1L, false, 1, 0, true);
				return MC455;
			}
						
			case 456:	{
				final PropRef [] PR456 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4095, 4095, "fsmDescr", null),
					new PropRef(4097, 4097, "fsmPrev", null),
					new PropRef(4100, 4100, "fsmProgr", null),
					new PropRef(3664, 3664, "fsmRmtInvErrCode", null),
					new PropRef(3665, 3665, "fsmRmtInvErrDescr", null),
					new PropRef(3663, 3663, "fsmRmtInvRslt", null),
					new PropRef(4096, 4096, "fsmStageDescr", null),
					new PropRef(4098, 4098, "fsmStamp", null),
					new PropRef(4094, 4094, "fsmStatus", null),
					new PropRef(4099, 4099, "fsmTry", null),
					new PropRef(2384, 3021, "locale", new Integer[] { 3021, 2350 }),
					new PropRef(2348, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2352, 2352, "switchId", null),
					new PropRef(2351, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2385, 3020, "type", new Integer[] { 3020, 2349 })
				};
				final MetaClass MC456 = new MetaClass(456, true, Category.CATEGORY_REGULAR, "swUtilityDomain",
					440, Arrays.asList(1), Arrays.asList(456), Arrays.asList(544), Arrays.asList(23, 26, 453, 751), Arrays.asList(PR456), RnMeta.lookupRn(305), null,
					1L, false, 1, 0, true);
				return MC456;
			}
						
			case 457:	{
				final PropRef [] PR457 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2358, 3021, "locale", new Integer[] { 3021, 2350 }),
					new PropRef(2348, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2352, 2352, "switchId", null),
					new PropRef(2351, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2386, 3020, "type", new Integer[] { 3020, 2349 })
				};
				final MetaClass MC457 = new MetaClass(457, false, Category.CATEGORY_REGULAR, "swSanBorder",
					443, Arrays.asList(1), Arrays.asList(459), null, null, Arrays.asList(PR457), null, null,
					0L, false, 3, 0, false);
				return MC457;
			}
						
			case 458:	{
				final PropRef [] PR458 = {
					new PropRef(2355, 2355, "adminState", null),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2353, 2993, "epDn", new Integer[] { 2993 }),
					new PropRef(2388, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(2354, 2994, "ifType", new Integer[] { 2994, 3001 }),
					new PropRef(7484, 7484, "lc", null),
					new PropRef(2359, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(2999, 2999, "portId", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3000, 3000, "slotId", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(3022, 3022, "transport", null),
					new PropRef(2387, 3020, "type", new Integer[] { 3020 })
				};
				// Abstract: its seventh list [460] holds the one concrete class that passes 458 as
				// its fifth argument.
				final MetaClass MC458 = new MetaClass(458, false, Category.CATEGORY_REGULAR, "swSanEp",
					444, Arrays.asList(1), Arrays.asList(460), null, null, Arrays.asList(PR458), null, null,
					0L, false, 3, 0, false);
				return MC458;
			}
						
			case 459:	{
				final PropRef [] PR459 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4086, 4086, "fsmDescr", null),
					new PropRef(4088, 4088, "fsmPrev", null),
					new PropRef(4091, 4091, "fsmProgr", null),
					new PropRef(3661, 3661, "fsmRmtInvErrCode", null),
					new PropRef(3662, 3662, "fsmRmtInvErrDescr", null),
					new PropRef(3660, 3660, "fsmRmtInvRslt", null),
					new PropRef(4087, 4087, "fsmStageDescr", null),
					new PropRef(4089, 4089, "fsmStamp", null),
					new PropRef(4085, 4085, "fsmStatus", null),
					new PropRef(4090, 4090, "fsmTry", null),
					new PropRef(2358, 3021, "locale", new Integer[] { 3021, 2350 }),
					new PropRef(2348, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2352, 2352, "switchId", null),
					new PropRef(2389, 3022, "transport", new Integer[] { 3022, 2351 }),
					new PropRef(2386, 3020, "type", new Integer[] { 3020, 2349 }),
					new PropRef(7437, 7437, "uplinkTrunking", null)
				};
				// The ninth list names 460 and 461, and both pass 459 in their eighth lists.
				final MetaClass MC459 = new MetaClass(459, true, Category.CATEGORY_REGULAR, "swFcSanBorder",
					457, Arrays.asList(1), Arrays.asList(459), Arrays.asList(544), Arrays.asList(23, 26, 1039, 750, 460, 1056, 1043, 461), Arrays.asList(PR459), RnMeta.lookupRn(308), null,
					1L, false, 1, 0, true);
				return MC459;
			}
						
			case 460:	{
				final PropRef [] PR460 = {
					new PropRef(7151, 7151, "adminSpeed", null),
					new PropRef(2355, 2355, "adminState", null),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2353, 2993, "epDn", new Integer[] { 2993 }),
					new PropRef(2388, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(2354, 2994, "ifType", new Integer[] { 2994, 3001 }),
					new PropRef(7484, 7484, "lc", null),
					new PropRef(2359, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(6522, 6522, "pcId", null),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(4353, 2999, "portId", new Integer[] { 2999 }),
					new PropRef(2391, 2391, "portVsanId", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(4352, 3000, "slotId", new Integer[] { 3000 }),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(2390, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2387, 3020, "type", new Integer[] { 3020 })
				};
				final MetaClass MC460 = new MetaClass(460, true, Category.CATEGORY_REGULAR, "swFcSanEp",
					458, Arrays.asList(1), Arrays.asList(460), Arrays.asList(459), null, Arrays.asList(PR460), RnMeta.lookupRn(309), null,
					1L, false, 1, 0, true);
				return MC460;
			}
						
			case 461:	{
				final PropRef [] PR461 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(7309, 7309, "defaultZoning", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null),
					new PropRef(336, 336, "fcoeVlan", null),
					new PropRef(4356, 3007, "id", new Integer[] { 3007, 325 }),
					new PropRef(327, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(3008, 2994, "ifType", new Integer[] { 2994 }),
					new PropRef(2393, 2393, "lc", null),
					new PropRef(328, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(6526, 6526, "monTrafDir", null),
					new PropRef(2392, 3693, "name", new Integer[] { 13, 3693, 324, 333 }),
					new PropRef(7436, 7436, "operState", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(326, 326, "switchId", null),
					new PropRef(335, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(334, 3020, "type", new Integer[] { 3020 })
				};
				final MetaClass MC461 = new MetaClass(461, true, Category.CATEGORY_REGULAR, "swVsan",
					129, Arrays.asList(1), Arrays.asList(461), Arrays.asList(313, 312, 1051, 459), null, Arrays.asList(PR461), RnMeta.lookupRn(310), null,
					1L, false, 1, 0, true);
				return MC461;
			}
						
			case 462:	{
				final PropRef [] PR462 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2430, 2430, "fanCtrlrInlet1", null),
					new PropRef(2434, 2434, "fanCtrlrInlet1Avg", null),
					new PropRef(2433, 2433, "fanCtrlrInlet1Max", null),
					new PropRef(2432, 2432, "fanCtrlrInlet1Min", null),
					new PropRef(2438, 2438, "fanCtrlrInlet2", null),
					new PropRef(2442, 2442, "fanCtrlrInlet2Avg", null),
					new PropRef(2441, 2441, "fanCtrlrInlet2Max", null),
					new PropRef(2440, 2440, "fanCtrlrInlet2Min", null),
					new PropRef(2446, 2446, "fanCtrlrInlet3", null),
					new PropRef(2450, 2450, "fanCtrlrInlet3Avg", null),
					new PropRef(2449, 2449, "fanCtrlrInlet3Max", null),
					new PropRef(2448, 2448, "fanCtrlrInlet3Min", null),
					new PropRef(2454, 2454, "fanCtrlrInlet4", null),
					new PropRef(2458, 2458, "fanCtrlrInlet4Avg", null),
					new PropRef(2457, 2457, "fanCtrlrInlet4Max", null),
					new PropRef(2456, 2456, "fanCtrlrInlet4Min", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2398, 2398, "mainBoardOutlet1", null),
					new PropRef(2402, 2402, "mainBoardOutlet1Avg", null),
					new PropRef(2401, 2401, "mainBoardOutlet1Max", null),
					new PropRef(2400, 2400, "mainBoardOutlet1Min", null),
					new PropRef(2406, 2406, "mainBoardOutlet2", null),
					new PropRef(2410, 2410, "mainBoardOutlet2Avg", null),
					new PropRef(2409, 2409, "mainBoardOutlet2Max", null),
					new PropRef(2408, 2408, "mainBoardOutlet2Min", null),
					new PropRef(5003, 5003, "psuCtrlrInlet1", null),
					new PropRef(5007, 5007, "psuCtrlrInlet1Avg", null),
					new PropRef(5006, 5006, "psuCtrlrInlet1Max", null),
					new PropRef(5005, 5005, "psuCtrlrInlet1Min", null),
					new PropRef(5011, 5011, "psuCtrlrInlet2", null),
					new PropRef(5015, 5015, "psuCtrlrInlet2Avg", null),
					new PropRef(5014, 5014, "psuCtrlrInlet2Max", null),
					new PropRef(5013, 5013, "psuCtrlrInlet2Min", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2395, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null)
				};
				// Current-statistics classes pass CATEGORY_STATS_CURRENT and 29 as the fifth
				// argument, and name their history class in the ninth list (463 here). Case 463
				// names 462 in its eighth list, keeping the pair mirrored.
				final MetaClass MC462 = new MetaClass(462, true, Category.CATEGORY_STATS_CURRENT, "swEnvStats",
					29, null, Arrays.asList(462), Arrays.asList(544), Arrays.asList(463), Arrays.asList(PR462), RnMeta.lookupRn(313), null,
					7L, false, 2, 0, true);
				return MC462;
			}
						
			case 463:	{
				// History classes drop intervals and update. Instead they add id (own first id,
				// second 3696, array {14, 3696}) and mostRecent (4427). thresholded keeps 49 as
				// its second id but takes its own first id, 2397 here against 2395 in case 462.
				final PropRef [] PR463 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2431, 2431, "fanCtrlrInlet1", null),
					new PropRef(2437, 2437, "fanCtrlrInlet1Avg", null),
					new PropRef(2436, 2436, "fanCtrlrInlet1Max", null),
					new PropRef(2435, 2435, "fanCtrlrInlet1Min", null),
					new PropRef(2439, 2439, "fanCtrlrInlet2", null),
					new PropRef(2445, 2445, "fanCtrlrInlet2Avg", null),
					new PropRef(2444, 2444, "fanCtrlrInlet2Max", null),
					new PropRef(2443, 2443, "fanCtrlrInlet2Min", null),
					new PropRef(2447, 2447, "fanCtrlrInlet3", null),
					new PropRef(2453, 2453, "fanCtrlrInlet3Avg", null),
					new PropRef(2452, 2452, "fanCtrlrInlet3Max", null),
					new PropRef(2451, 2451, "fanCtrlrInlet3Min", null),
					new PropRef(2455, 2455, "fanCtrlrInlet4", null),
					new PropRef(2461, 2461, "fanCtrlrInlet4Avg", null),
					new PropRef(2460, 2460, "fanCtrlrInlet4Max", null),
					new PropRef(2459, 2459, "fanCtrlrInlet4Min", null),
					new PropRef(4348, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(2399, 2399, "mainBoardOutlet1", null),
					new PropRef(2405, 2405, "mainBoardOutlet1Avg", null),
					new PropRef(2404, 2404, "mainBoardOutlet1Max", null),
					new PropRef(2403, 2403, "mainBoardOutlet1Min", null),
					new PropRef(2407, 2407, "mainBoardOutlet2", null),
					new PropRef(2413, 2413, "mainBoardOutlet2Avg", null),
					new PropRef(2412, 2412, "mainBoardOutlet2Max", null),
					new PropRef(2411, 2411, "mainBoardOutlet2Min", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(5004, 5004, "psuCtrlrInlet1", null),
					new PropRef(5010, 5010, "psuCtrlrInlet1Avg", null),
					new PropRef(5009, 5009, "psuCtrlrInlet1Max", null),
					new PropRef(5008, 5008, "psuCtrlrInlet1Min", null),
					new PropRef(5012, 5012, "psuCtrlrInlet2", null),
					new PropRef(5018, 5018, "psuCtrlrInlet2Avg", null),
					new PropRef(5017, 5017, "psuCtrlrInlet2Max", null),
					new PropRef(5016, 5016, "psuCtrlrInlet2Min", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2397, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null)
				};
				// History classes pass CATEGORY_STATS_HISTORY, 30 as the fifth argument and [2] as
				// the sixth. Cases 465, 477, 479, 481 and 483 follow the same pattern.
				final MetaClass MC463 = new MetaClass(463, true, Category.CATEGORY_STATS_HISTORY, "swEnvStatsHist",
					30, Arrays.asList(2), Arrays.asList(463), Arrays.asList(462), null, Arrays.asList(PR463), RnMeta.lookupRn(311), null,
					1L, false, 2, 0, true);
				return MC463;
			}
						
			case 464:	{
				// memAvailable follows the current and history split: 2466 for the value, then Min
				// 2468, Max 2469 and Avg 2470. History 465 takes 2467 and 2471 to 2473. load uses
				// 2482 and 2483 for the two values the same way.
				final PropRef [] PR464 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2482, 2482, "load", null),
					new PropRef(2486, 2486, "loadAvg", null),
					new PropRef(2485, 2485, "loadMax", null),
					new PropRef(2484, 2484, "loadMin", null),
					new PropRef(2466, 2466, "memAvailable", null),
					new PropRef(2470, 2470, "memAvailableAvg", null),
					new PropRef(2469, 2469, "memAvailableMax", null),
					new PropRef(2468, 2468, "memAvailableMin", null),
					new PropRef(2474, 2474, "memCached", null),
					new PropRef(2478, 2478, "memCachedAvg", null),
					new PropRef(2477, 2477, "memCachedMax", null),
					new PropRef(2476, 2476, "memCachedMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2463, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null)
				};
				final MetaClass MC464 = new MetaClass(464, true, Category.CATEGORY_STATS_CURRENT, "swSystemStats",
					29, null, Arrays.asList(464), Arrays.asList(544), Arrays.asList(465), Arrays.asList(PR464), RnMeta.lookupRn(314), null,
					7L, false, 2, 0, true);
				return MC464;
			}
						
			case 465:	{
				final PropRef [] PR465 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4354, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(2483, 2483, "load", null),
					new PropRef(2489, 2489, "loadAvg", null),
					new PropRef(2488, 2488, "loadMax", null),
					new PropRef(2487, 2487, "loadMin", null),
					new PropRef(2467, 2467, "memAvailable", null),
					new PropRef(2473, 2473, "memAvailableAvg", null),
					new PropRef(2472, 2472, "memAvailableMax", null),
					new PropRef(2471, 2471, "memAvailableMin", null),
					new PropRef(2475, 2475, "memCached", null),
					new PropRef(2481, 2481, "memCachedAvg", null),
					new PropRef(2480, 2480, "memCachedMax", null),
					new PropRef(2479, 2479, "memCachedMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2465, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null)
				};
				final MetaClass MC465 = new MetaClass(465, true, Category.CATEGORY_STATS_HISTORY, "swSystemStatsHist",
					30, Arrays.asList(2), Arrays.asList(465), Arrays.asList(464), null, Arrays.asList(PR465), RnMeta.lookupRn(312), null,
					1L, false, 2, 0, true);
				return MC465;
			}
						
			case 466:	{
				final PropRef [] PR466 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(2344, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// Cases 466, 467 and 468 chain to 436, 437 and 438 and pass null for all four id
				// lists, like the classes they point at.
				final MetaClass MC466 = new MetaClass(466, false, Category.CATEGORY_REGULAR, "networkruleDefinition",
					436, Arrays.asList(3, 1), null, null, null, Arrays.asList(PR466), null, null,
					0L, false, 3, 0, false);
				return MC466;
			}
						
			case 467:	{
				final PropRef [] PR467 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2345, 3693, "name", new Integer[] { 13, 3693,2947 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC467 = new MetaClass(467, false, Category.CATEGORY_REGULAR, "networkruleItem",
					437, Arrays.asList(1), null, null, null, Arrays.asList(PR467), null, null,
					0L, false, 3, 0, false);
				return MC467;
			}
						
			case 468:	{
				final PropRef [] PR468 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// Apart from the fifth argument, this class repeats 438 exactly: the same four
				// common properties and null for every list.
				final MetaClass MC468 = new MetaClass(468, false, Category.CATEGORY_REGULAR, "networkruleRequirement",
					438, null, null, null, null, Arrays.asList(PR468), null, null,
					0L, false, 3, 0, false);
				return MC468;
			}
						
			case 469:	{
				// adminState has equal ids (3758, 3758) and still carries the array {2941}, which
				// matches neither. Equal first and second ids do not imply a null array, and the
				// array is not derived from the two ids.
				final PropRef [] PR469 = {
					new PropRef(3758, 3758, "adminState", new Integer[] { 2941 }),
					new PropRef(7516, 7516, "adminTransport", null),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3759, 3759, "encap", new Integer[] { 2938 }),
					new PropRef(2942, 2993, "epDn", new Integer[] { 2993 }),
					new PropRef(4165, 4165, "fltAggr", null),
					new PropRef(7181, 7181, "fsmDescr", null),
					new PropRef(7183, 7183, "fsmPrev", null),
					new PropRef(7186, 7186, "fsmProgr", null),
					new PropRef(7190, 7190, "fsmRmtInvErrCode", null),
					new PropRef(7191, 7191, "fsmRmtInvErrDescr", null),
					new PropRef(7189, 7189, "fsmRmtInvRslt", null),
					new PropRef(7182, 7182, "fsmStageDescr", null),
					new PropRef(7184, 7184, "fsmStamp", null),
					new PropRef(7180, 7180, "fsmStatus", null),
					new PropRef(7185, 7185, "fsmTry", null),
					new PropRef(2995, 2995, "ifRole", null),
					new PropRef(3001, 2994, "ifType", new Integer[] { 2994 }),
					new PropRef(7517, 7517, "lc", null),
					new PropRef(6885, 6885, "licGP", new Integer[] { 6530 }),
					new PropRef(6886, 6886, "licState", new Integer[] { 5019 }),
					new PropRef(3021, 3021, "locale", null),
					new PropRef(2490, 2490, "mac", null),
					new PropRef(3760, 3760, "mode", new Integer[] { 2937 }),
					new PropRef(3754, 3754, "model", new Integer[] { 3408 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(4903, 4903, "operSpeed", null),
					new PropRef(3761, 3761, "operState", new Integer[] { 2939 }),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(4335, 2999, "portId", new Integer[] { 2999 }),
					new PropRef(3755, 3755, "revision", new Integer[] { 3409 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3756, 3756, "serial", new Integer[] { 3410 }),
					new PropRef(3000, 3000, "slotId", null),
					new PropRef(3762, 3762, "stateQual", new Integer[] { 2940 }),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(3022, 3022, "transport", null),
					new PropRef(2943, 2943, "ts", null),
					new PropRef(3020, 3020, "type", null),
					new PropRef(7515, 7515, "unifiedPort", null),
					new PropRef(7518, 7518, "usrLbl", null),
					new PropRef(3757, 3757, "vendor", new Integer[] { 3407 }),
					new PropRef(7154, 7154, "xcvrType", null)
				};
				// The sixteenth argument, 4165, is the same number as this class's fltAggr id.
				// Case 470 passes 4166 and case 471 passes 4167, each matching its own fltAggr
				// entry. Every other class here passes 0 and has no fltAggr property, so
				// renumbering fltAggr means changing this argument along with it.
				final MetaClass MC469 = new MetaClass(469, true, Category.CATEGORY_REGULAR, "etherPIo",
					519, Arrays.asList(12, 20, 1, 11), Arrays.asList(469), Arrays.asList(517),Arrays.asList(1144,480,482,771,478,476,23,26,1148,546,523,1145),
					 Arrays.asList(PR469), RnMeta.lookupRn(350), null,
					1L, false, 1, 4165, true);
				return MC469;
			}
						
			case 470:	{
				final PropRef [] PR470 = {
					new PropRef(3758, 3758, "adminState", new Integer[] { 2941 }),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3759, 3759, "encap", new Integer[] { 2938 }),
					new PropRef(2945, 2993, "epDn", new Integer[] { 2993, 2942 }),
					new PropRef(4166, 4166, "fltAggr", null),
					new PropRef(2491, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(3001, 2994, "ifType", new Integer[] { 2994 }),
					new PropRef(2492, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(6247, 6247, "mac", null),
					new PropRef(3760, 3760, "mode", new Integer[] { 2937 }),
					new PropRef(3754, 3754, "model", new Integer[] { 3408 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(4424, 4424, "operBorderPortId", new Integer[] { 4421 }),
					new PropRef(4425, 4425, "operBorderSlotId", new Integer[] { 4420 }),
					new PropRef(3761, 3761, "operState", new Integer[] { 2939 }),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(4334, 2999, "portId", new Integer[] { 2999 }),
					new PropRef(3755, 3755, "revision", new Integer[] { 3409 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3756, 3756, "serial", new Integer[] { 3410 }),
					new PropRef(3000, 3000, "slotId", null),
					new PropRef(3762, 3762, "stateQual", new Integer[] { 2940 }),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(2493, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2943, 2943, "ts", null),
					new PropRef(2494, 3020, "type", new Integer[] { 3020 }),
					new PropRef(3757, 3757, "vendor", new Integer[] { 3407 }),
					new PropRef(7409, 7409, "xcvrType", null)
				};
				// The eighth list [896, 517] differs from 469's [517]. The 453 in the ninth list
				// is mirrored by 470 in 453's eighth list.
				final MetaClass MC470 = new MetaClass(470, true, Category.CATEGORY_REGULAR, "etherServerIntFIo",
					522, Arrays.asList(12, 19, 1, 11), Arrays.asList(470), Arrays.asList(896,517), Arrays.asList(1144,480,482,771,478,476,26,1148,523,1073,453),  Arrays.asList(PR470), RnMeta.lookupRn(351), null,
					1L, false, 1, 4166, true);
				return MC470;
			}
						
			case 471:	{
				final PropRef [] PR471 = {
					new PropRef(2500, 2500, "ack", null),
					new PropRef(3758, 3758, "adminState", new Integer[] { 2941 }),
					new PropRef(2998, 2998, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(7775, 7775, "delFeTs", null),
					new PropRef(2499, 2499, "discovery", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3759, 3759, "encap", new Integer[] { 2938 }),
					new PropRef(2945, 2993, "epDn", new Integer[] { 2993, 2942 }),
					new PropRef(4167, 4167, "fltAggr", null),
					new PropRef(2495, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(3001, 2994, "ifType", new Integer[] { 2994 }),
					new PropRef(2496, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(3760, 3760, "mode", new Integer[] { 2937 }),
					new PropRef(3754, 3754, "model", new Integer[] { 3408 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(7776, 7776, "newFeTs", null),
					new PropRef(3761, 3761, "operState", new Integer[] { 2939 }),
					new PropRef(7315, 7315, "peerChassisId", null),
					new PropRef(2996, 2996, "peerDn", null),
					new PropRef(3003, 3003, "peerPortId", null),
					new PropRef(3002, 3002, "peerSlotId", null),
					new PropRef(4334, 2999, "portId", new Integer[] { 2999 }),
					new PropRef(3755, 3755, "revision", new Integer[] { 3409 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3756, 3756, "serial", new Integer[] { 3410 }),
					new PropRef(3000, 3000, "slotId", null),
					new PropRef(3762, 3762, "stateQual", new Integer[] { 2940 }),
					new PropRef(3, 3, "status", null),
					new PropRef(2997, 2997, "switchId", null),
					new PropRef(2497, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(2943, 2943, "ts", null),
					new PropRef(2498, 3020, "type", new Integer[] { 3020 }),
					new PropRef(3757, 3757, "vendor", new Integer[] { 3407 }),
					new PropRef(7409, 7409, "xcvrType", null)
				};
				// Shares lookupRn(351) with case 470, so two classes resolve to the same rn entry.
				// Its ninth list [1144, 26, 523] names none of the ether statistics classes. Those
				// classes in turn list 469 and 470 in their eighth argument but not 471, which
				// keeps the mirror intact.
				final MetaClass MC471 = new MetaClass(471, true, Category.CATEGORY_REGULAR, "etherSwitchIntFIo",
					522, Arrays.asList(12, 1, 11), Arrays.asList(471), Arrays.asList(517), Arrays.asList(1144, 26, 523), Arrays.asList(PR471), RnMeta.lookupRn(351), null,
					1L, false, 1, 4167, true);
				return MC471;
			}
						
			case 472:	{
				final PropRef [] PR472 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC472 = new MetaClass(472, false, Category.CATEGORY_REGULAR, "etherConfig",
					0, null, Arrays.asList(475, 474), null, null, Arrays.asList(PR472), null, null,
					0L, false, 3, 0, false);
				return MC472;
			}
						
			case 473:	{
				final PropRef [] PR473 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The only class here whose second argument is false yet passes an rn lookup. 323
				// is the same value passed by cases 474 and 475.
				final MetaClass MC473 = new MetaClass(473, false, Category.CATEGORY_REGULAR, "etherIfConfig",
					472, null, Arrays.asList(475, 474), null, null, Arrays.asList(PR473), RnMeta.lookupRn(323), null,
					0L, false, 3, 0, false);
				return MC473;
			}
						
			case 474:	{
				final PropRef [] PR474 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC474 = new MetaClass(474, true, Category.CATEGORY_REGULAR, "etherSwIfConfig",
					473, null, Arrays.asList(474), Arrays.asList(81, 113), null, Arrays.asList(PR474), RnMeta.lookupRn(323), null,
					1L, false, 1, 0, false);
				return MC474;
			}
						
			case 475:	{
				final PropRef [] PR475 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC475 = new MetaClass(475, true, Category.CATEGORY_REGULAR, "etherNicIfConfig",
					473, null, Arrays.asList(475), null, null, Arrays.asList(PR475), RnMeta.lookupRn(323), null,
					1L, false, 3, 0, false);
				return MC475;
			}
						
			case 476:	{
				// Counter layout for ether statistics: broadcastPackets 2535, Delta 2537, DeltaMin
				// 2538, DeltaMax 2539, DeltaAvg 2540. The history class 477 takes 2536 for the
				// counter and 2541 to 2544 for its four delta fields. Each counter in this class
				// repeats that five-id pattern.
				final PropRef [] PR476 = {
					new PropRef(2535, 2535, "broadcastPackets", null),
					new PropRef(2537, 2537, "broadcastPacketsDelta", null),
					new PropRef(2540, 2540, "broadcastPacketsDeltaAvg", null),
					new PropRef(2539, 2539, "broadcastPacketsDeltaMax", null),
					new PropRef(2538, 2538, "broadcastPacketsDeltaMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2545, 2545, "jumboPackets", null),
					new PropRef(2547, 2547, "jumboPacketsDelta", null),
					new PropRef(2550, 2550, "jumboPacketsDeltaAvg", null),
					new PropRef(2549, 2549, "jumboPacketsDeltaMax", null),
					new PropRef(2548, 2548, "jumboPacketsDeltaMin", null),
					new PropRef(2525, 2525, "multicastPackets", null),
					new PropRef(2527, 2527, "multicastPacketsDelta", null),
					new PropRef(2530, 2530, "multicastPacketsDeltaAvg", null),
					new PropRef(2529, 2529, "multicastPacketsDeltaMax", null),
					new PropRef(2528, 2528, "multicastPacketsDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2502, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(2505, 2505, "totalBytes", null),
					new PropRef(2507, 2507, "totalBytesDelta", null),
					new PropRef(2510, 2510, "totalBytesDeltaAvg", null),
					new PropRef(2509, 2509, "totalBytesDeltaMax", null),
					new PropRef(2508, 2508, "totalBytesDeltaMin", null),
					new PropRef(2515, 2515, "totalPackets", null),
					new PropRef(2517, 2517, "totalPacketsDelta", null),
					new PropRef(2520, 2520, "totalPacketsDeltaAvg", null),
					new PropRef(2519, 2519, "totalPacketsDeltaMax", null),
					new PropRef(2518, 2518, "totalPacketsDeltaMin", null),
					new PropRef(4773, 4773, "unicastPackets", null),
					new PropRef(4775, 4775, "unicastPacketsDelta", null),
					new PropRef(4778, 4778, "unicastPacketsDeltaAvg", null),
					new PropRef(4777, 4777, "unicastPacketsDeltaMax", null),
					new PropRef(4776, 4776, "unicastPacketsDeltaMin", null),
					new PropRef(51, 51, "update", null)
				};
				// The eighth list names 469 and 470. Both carry 476 in their ninth lists, as they
				// do for 478, 480 and 482.
				final MetaClass MC476 = new MetaClass(476, true, Category.CATEGORY_STATS_CURRENT, "etherTxStats",
					29, null, Arrays.asList(476), Arrays.asList(469,470,1161,119), Arrays.asList(477),Arrays.asList(PR476), RnMeta.lookupRn(319), null,
					7L, false, 2, 0, true);
				return MC476;
			}
						
			case 477:	{
				// History classes share 3696 as the second id of id but each has its own first id.
				// Cases 477, 479, 481 and 483 use 4282, 4281, 4279 and 4280, so the first ids do
				// not follow class order.
				final PropRef [] PR477 = {
					new PropRef(2536, 2536, "broadcastPackets", null),
					new PropRef(2541, 2541, "broadcastPacketsDelta", null),
					new PropRef(2544, 2544, "broadcastPacketsDeltaAvg", null),
					new PropRef(2543, 2543, "broadcastPacketsDeltaMax", null),
					new PropRef(2542, 2542, "broadcastPacketsDeltaMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4282, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(2546, 2546, "jumboPackets", null),
					new PropRef(2551, 2551, "jumboPacketsDelta", null),
					new PropRef(2554, 2554, "jumboPacketsDeltaAvg", null),
					new PropRef(2553, 2553, "jumboPacketsDeltaMax", null),
					new PropRef(2552, 2552, "jumboPacketsDeltaMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2526, 2526, "multicastPackets", null),
					new PropRef(2531, 2531, "multicastPacketsDelta", null),
					new PropRef(2534, 2534, "multicastPacketsDeltaAvg", null),
					new PropRef(2533, 2533, "multicastPacketsDeltaMax", null),
					new PropRef(2532, 2532, "multicastPacketsDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2504, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(2506, 2506, "totalBytes", null),
					new PropRef(2511, 2511, "totalBytesDelta", null),
					new PropRef(2514, 2514, "totalBytesDeltaAvg", null),
					new PropRef(2513, 2513, "totalBytesDeltaMax", null),
					new PropRef(2512, 2512, "totalBytesDeltaMin", null),
					new PropRef(2516, 2516, "totalPackets", null),
					new PropRef(2521, 2521, "totalPacketsDelta", null),
					new PropRef(2524, 2524, "totalPacketsDeltaAvg", null),
					new PropRef(2523, 2523, "totalPacketsDeltaMax", null),
					new PropRef(2522, 2522, "totalPacketsDeltaMin", null),
					new PropRef(4774, 4774, "unicastPackets", null),
					new PropRef(4779, 4779, "unicastPacketsDelta", null),
					new PropRef(4782, 4782, "unicastPacketsDeltaAvg", null),
					new PropRef(4781, 4781, "unicastPacketsDeltaMax", null),
					new PropRef(4780, 4780, "unicastPacketsDeltaMin", null)
				};
				final MetaClass MC477 = new MetaClass(477, true, Category.CATEGORY_STATS_HISTORY, "etherTxStatsHist",
					30, Arrays.asList(2), Arrays.asList(477), Arrays.asList(476), null, Arrays.asList(PR477), RnMeta.lookupRn(315), null,
					1L, false, 2, 0, true);
				return MC477;
			}
						
			case 478:	{
				final PropRef [] PR478 = {
					new PropRef(2599, 2599, "broadcastPackets", null),
					new PropRef(2601, 2601, "broadcastPacketsDelta", null),
					new PropRef(2604, 2604, "broadcastPacketsDeltaAvg", null),
					new PropRef(2603, 2603, "broadcastPacketsDeltaMax", null),
					new PropRef(2602, 2602, "broadcastPacketsDeltaMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2609, 2609, "jumboPackets", null),
					new PropRef(2611, 2611, "jumboPacketsDelta", null),
					new PropRef(2614, 2614, "jumboPacketsDeltaAvg", null),
					new PropRef(2613, 2613, "jumboPacketsDeltaMax", null),
					new PropRef(2612, 2612, "jumboPacketsDeltaMin", null),
					new PropRef(2589, 2589, "multicastPackets", null),
					new PropRef(2591, 2591, "multicastPacketsDelta", null),
					new PropRef(2594, 2594, "multicastPacketsDeltaAvg", null),
					new PropRef(2593, 2593, "multicastPacketsDeltaMax", null),
					new PropRef(2592, 2592, "multicastPacketsDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2556, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(2559, 2559, "totalBytes", null),
					new PropRef(2561, 2561, "totalBytesDelta", null),
					new PropRef(2564, 2564, "totalBytesDeltaAvg", null),
					new PropRef(2563, 2563, "totalBytesDeltaMax", null),
					new PropRef(2562, 2562, "totalBytesDeltaMin", null),
					new PropRef(2569, 2569, "totalPackets", null),
					new PropRef(2571, 2571, "totalPacketsDelta", null),
					new PropRef(2574, 2574, "totalPacketsDeltaAvg", null),
					new PropRef(2573, 2573, "totalPacketsDeltaMax", null),
					new PropRef(2572, 2572, "totalPacketsDeltaMin", null),
					new PropRef(2579, 2579, "unicastPackets", null),
					new PropRef(2581, 2581, "unicastPacketsDelta", null),
					new PropRef(2584, 2584, "unicastPacketsDeltaAvg", null),
					new PropRef(2583, 2583, "unicastPacketsDeltaMax", null),
					new PropRef(2582, 2582, "unicastPacketsDeltaMin", null),
					new PropRef(51, 51, "update", null)
				};
				final MetaClass MC478 = new MetaClass(478, true, Category.CATEGORY_STATS_CURRENT, "etherRxStats",
					29, null, Arrays.asList(478), Arrays.asList(469,470,1161,119), Arrays.asList(479),Arrays.asList(PR478), RnMeta.lookupRn(320), null,
					7L, false, 2, 0, true);
				return MC478;
			}
						
			case 479:	{
				final PropRef [] PR479 = {
					new PropRef(2600, 2600, "broadcastPackets", null),
					new PropRef(2605, 2605, "broadcastPacketsDelta", null),
					new PropRef(2608, 2608, "broadcastPacketsDeltaAvg", null),
					new PropRef(2607, 2607, "broadcastPacketsDeltaMax", null),
					new PropRef(2606, 2606, "broadcastPacketsDeltaMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4281, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(2610, 2610, "jumboPackets", null),
					new PropRef(2615, 2615, "jumboPacketsDelta", null),
					new PropRef(2618, 2618, "jumboPacketsDeltaAvg", null),
					new PropRef(2617, 2617, "jumboPacketsDeltaMax", null),
					new PropRef(2616, 2616, "jumboPacketsDeltaMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2590, 2590, "multicastPackets", null),
					new PropRef(2595, 2595, "multicastPacketsDelta", null),
					new PropRef(2598, 2598, "multicastPacketsDeltaAvg", null),
					new PropRef(2597, 2597, "multicastPacketsDeltaMax", null),
					new PropRef(2596, 2596, "multicastPacketsDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2558, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(2560, 2560, "totalBytes", null),
					new PropRef(2565, 2565, "totalBytesDelta", null),
					new PropRef(2568, 2568, "totalBytesDeltaAvg", null),
					new PropRef(2567, 2567, "totalBytesDeltaMax", null),
					new PropRef(2566, 2566, "totalBytesDeltaMin", null),
					new PropRef(2570, 2570, "totalPackets", null),
					new PropRef(2575, 2575, "totalPacketsDelta", null),
					new PropRef(2578, 2578, "totalPacketsDeltaAvg", null),
					new PropRef(2577, 2577, "totalPacketsDeltaMax", null),
					new PropRef(2576, 2576, "totalPacketsDeltaMin", null),
					new PropRef(2580, 2580, "unicastPackets", null),
					new PropRef(2585, 2585, "unicastPacketsDelta", null),
					new PropRef(2588, 2588, "unicastPacketsDeltaAvg", null),
					new PropRef(2587, 2587, "unicastPacketsDeltaMax", null),
					new PropRef(2586, 2586, "unicastPacketsDeltaMin", null)
				};
				final MetaClass MC479 = new MetaClass(479, true, Category.CATEGORY_STATS_HISTORY, "etherRxStatsHist",
					30, Arrays.asList(2), Arrays.asList(479), Arrays.asList(478), null, Arrays.asList(PR479), RnMeta.lookupRn(316), null,
					1L, false, 2, 0, true);
				return MC479;
			}
						
			case 480:	{
				final PropRef [] PR480 = {
					new PropRef(4543, 4543, "align", null),
					new PropRef(4545, 4545, "alignDelta", null),
					new PropRef(4548, 4548, "alignDeltaAvg", null),
					new PropRef(4547, 4547, "alignDeltaMax", null),
					new PropRef(4546, 4546, "alignDeltaMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(4783, 4783, "deferredTx", null),
					new PropRef(4785, 4785, "deferredTxDelta", null),
					new PropRef(4788, 4788, "deferredTxDeltaAvg", null),
					new PropRef(4787, 4787, "deferredTxDeltaMax", null),
					new PropRef(4786, 4786, "deferredTxDeltaMin", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4553, 4553, "fcs", null),
					new PropRef(4555, 4555, "fcsDelta", null),
					new PropRef(4558, 4558, "fcsDeltaAvg", null),
					new PropRef(4557, 4557, "fcsDeltaMax", null),
					new PropRef(4556, 4556, "fcsDeltaMin", null),
					new PropRef(4623, 4623, "intMacRx", null),
					new PropRef(4625, 4625, "intMacRxDelta", null),
					new PropRef(4628, 4628, "intMacRxDeltaAvg", null),
					new PropRef(4627, 4627, "intMacRxDeltaMax", null),
					new PropRef(4626, 4626, "intMacRxDeltaMin", null),
					new PropRef(4613, 4613, "intMacTx", null),
					new PropRef(4615, 4615, "intMacTxDelta", null),
					new PropRef(4618, 4618, "intMacTxDeltaAvg", null),
					new PropRef(4617, 4617, "intMacTxDeltaMax", null),
					new PropRef(4616, 4616, "intMacTxDeltaMin", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(4593, 4593, "outDiscard", null),
					new PropRef(4595, 4595, "outDiscardDelta", null),
					new PropRef(4598, 4598, "outDiscardDeltaAvg", null),
					new PropRef(4597, 4597, "outDiscardDeltaMax", null),
					new PropRef(4596, 4596, "outDiscardDeltaMin", null),
					new PropRef(4573, 4573, "rcv", null),
					new PropRef(4575, 4575, "rcvDelta", null),
					new PropRef(4578, 4578, "rcvDeltaAvg", null),
					new PropRef(4577, 4577, "rcvDeltaMax", null),
					new PropRef(4576, 4576, "rcvDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2620, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(4583, 4583, "underSize", null),
					new PropRef(4585, 4585, "underSizeDelta", null),
					new PropRef(4588, 4588, "underSizeDeltaAvg", null),
					new PropRef(4587, 4587, "underSizeDeltaMax", null),
					new PropRef(4586, 4586, "underSizeDeltaMin", null),
					new PropRef(51, 51, "update", null),
					new PropRef(4563, 4563, "xmit", null),
					new PropRef(4565, 4565, "xmitDelta", null),
					new PropRef(4568, 4568, "xmitDeltaAvg", null),
					new PropRef(4567, 4567, "xmitDeltaMax", null),
					new PropRef(4566, 4566, "xmitDeltaMin", null)
				};
				final MetaClass MC480 = new MetaClass(480, true, Category.CATEGORY_STATS_CURRENT, "etherErrStats",
					29, null, Arrays.asList(480), Arrays.asList(469,470,1161,119), Arrays.asList(481),Arrays.asList(PR480), RnMeta.lookupRn(321), null,
					7L, false, 2, 0, true);
				return MC480;
			}
						
			case 481:	{
				final PropRef [] PR481 = {
					new PropRef(4544, 4544, "align", null),
					new PropRef(4549, 4549, "alignDelta", null),
					new PropRef(4552, 4552, "alignDeltaAvg", null),
					new PropRef(4551, 4551, "alignDeltaMax", null),
					new PropRef(4550, 4550, "alignDeltaMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(4784, 4784, "deferredTx", null),
					new PropRef(4789, 4789, "deferredTxDelta", null),
					new PropRef(4792, 4792, "deferredTxDeltaAvg", null),
					new PropRef(4791, 4791, "deferredTxDeltaMax", null),
					new PropRef(4790, 4790, "deferredTxDeltaMin", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4554, 4554, "fcs", null),
					new PropRef(4559, 4559, "fcsDelta", null),
					new PropRef(4562, 4562, "fcsDeltaAvg", null),
					new PropRef(4561, 4561, "fcsDeltaMax", null),
					new PropRef(4560, 4560, "fcsDeltaMin", null),
					new PropRef(4279, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4624, 4624, "intMacRx", null),
					new PropRef(4629, 4629, "intMacRxDelta", null),
					new PropRef(4632, 4632, "intMacRxDeltaAvg", null),
					new PropRef(4631, 4631, "intMacRxDeltaMax", null),
					new PropRef(4630, 4630, "intMacRxDeltaMin", null),
					new PropRef(4614, 4614, "intMacTx", null),
					new PropRef(4619, 4619, "intMacTxDelta", null),
					new PropRef(4622, 4622, "intMacTxDeltaAvg", null),
					new PropRef(4621, 4621, "intMacTxDeltaMax", null),
					new PropRef(4620, 4620, "intMacTxDeltaMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(4594, 4594, "outDiscard", null),
					new PropRef(4599, 4599, "outDiscardDelta", null),
					new PropRef(4602, 4602, "outDiscardDeltaAvg", null),
					new PropRef(4601, 4601, "outDiscardDeltaMax", null),
					new PropRef(4600, 4600, "outDiscardDeltaMin", null),
					new PropRef(4574, 4574, "rcv", null),
					new PropRef(4579, 4579, "rcvDelta", null),
					new PropRef(4582, 4582, "rcvDeltaAvg", null),
					new PropRef(4581, 4581, "rcvDeltaMax", null),
					new PropRef(4580, 4580, "rcvDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(2622, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(4584, 4584, "underSize", null),
					new PropRef(4589, 4589, "underSizeDelta", null),
					new PropRef(4592, 4592, "underSizeDeltaAvg", null),
					new PropRef(4591, 4591, "underSizeDeltaMax", null),
					new PropRef(4590, 4590, "underSizeDeltaMin", null),
					new PropRef(4564, 4564, "xmit", null),
					new PropRef(4569, 4569, "xmitDelta", null),
					new PropRef(4572, 4572, "xmitDeltaAvg", null),
					new PropRef(4571, 4571, "xmitDeltaMax", null),
					new PropRef(4570, 4570, "xmitDeltaMin", null)
				};
				final MetaClass MC481 = new MetaClass(481, true, Category.CATEGORY_STATS_HISTORY, "etherErrStatsHist",
					30, Arrays.asList(2), Arrays.asList(481), Arrays.asList(480), null, Arrays.asList(PR481), RnMeta.lookupRn(317), null,
					1L, false, 2, 0, true);
				return MC481;
			}
						
			case 482:	{
				// Code-point order places "SQETest" ahead of "carrierSense" because uppercase
				// letters sort before lowercase ones. The list is not sorted case-insensitively.
				final PropRef [] PR482 = {
					new PropRef(4703, 4703, "SQETest", null),
					new PropRef(4705, 4705, "SQETestDelta", null),
					new PropRef(4708, 4708, "SQETestDeltaAvg", null),
					new PropRef(4707, 4707, "SQETestDeltaMax", null),
					new PropRef(4706, 4706, "SQETestDeltaMin", null),
					new PropRef(4673, 4673, "carrierSense", null),
					new PropRef(4675, 4675, "carrierSenseDelta", null),
					new PropRef(4678, 4678, "carrierSenseDeltaAvg", null),
					new PropRef(4677, 4677, "carrierSenseDeltaMax", null),
					new PropRef(4676, 4676, "carrierSenseDeltaMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4762, 4762, "excessCollision", null),
					new PropRef(4764, 4764, "excessCollisionDelta", null),
					new PropRef(4767, 4767, "excessCollisionDeltaAvg", null),
					new PropRef(4766, 4766, "excessCollisionDeltaMax", null),
					new PropRef(4765, 4765, "excessCollisionDeltaMin", null),
					new PropRef(4683, 4683, "giants", null),
					new PropRef(4685, 4685, "giantsDelta", null),
					new PropRef(4688, 4688, "giantsDeltaAvg", null),
					new PropRef(4687, 4687, "giantsDeltaMax", null),
					new PropRef(4686, 4686, "giantsDeltaMin", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(4653, 4653, "lateCollision", null),
					new PropRef(4655, 4655, "lateCollisionDelta", null),
					new PropRef(4658, 4658, "lateCollisionDeltaAvg", null),
					new PropRef(4657, 4657, "lateCollisionDeltaMax", null),
					new PropRef(4656, 4656, "lateCollisionDeltaMin", null),
					new PropRef(4643, 4643, "multiCollision", null),
					new PropRef(4645, 4645, "multiCollisionDelta", null),
					new PropRef(4648, 4648, "multiCollisionDeltaAvg", null),
					new PropRef(4647, 4647, "multiCollisionDeltaMax", null),
					new PropRef(4646, 4646, "multiCollisionDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(4633, 4633, "singleCollision", null),
					new PropRef(4635, 4635, "singleCollisionDelta", null),
					new PropRef(4638, 4638, "singleCollisionDeltaAvg", null),
					new PropRef(4637, 4637, "singleCollisionDeltaMax", null),
					new PropRef(4636, 4636, "singleCollisionDeltaMin", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4693, 4693, "symbol", null),
					new PropRef(4695, 4695, "symbolDelta", null),
					new PropRef(4698, 4698, "symbolDeltaAvg", null),
					new PropRef(4697, 4697, "symbolDeltaMax", null),
					new PropRef(4696, 4696, "symbolDeltaMin", null),
					new PropRef(2714, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null)
				};
				final MetaClass MC482 = new MetaClass(482, true, Category.CATEGORY_STATS_CURRENT, "etherLossStats",
					29, null, Arrays.asList(482), Arrays.asList(469,470,1161,119), Arrays.asList(483),Arrays.asList(PR482), RnMeta.lookupRn(322), null,
					7L, false, 2, 0, true);
				return MC482;
			}
						
			case 483:	{
				final PropRef [] PR483 = {
					new PropRef(4704, 4704, "SQETest", null),
					new PropRef(4709, 4709, "SQETestDelta", null),
					new PropRef(4712, 4712, "SQETestDeltaAvg", null),
					new PropRef(4711, 4711, "SQETestDeltaMax", null),
					new PropRef(4710, 4710, "SQETestDeltaMin", null),
					new PropRef(4674, 4674, "carrierSense", null),
					new PropRef(4679, 4679, "carrierSenseDelta", null),
					new PropRef(4682, 4682, "carrierSenseDeltaAvg", null),
					new PropRef(4681, 4681, "carrierSenseDeltaMax", null),
					new PropRef(4680, 4680, "carrierSenseDeltaMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4763, 4763, "excessCollision", null),
					new PropRef(4768, 4768, "excessCollisionDelta", null),
					new PropRef(4771, 4771, "excessCollisionDeltaAvg", null),
					new PropRef(4770, 4770, "excessCollisionDeltaMax", null),
					new PropRef(4769, 4769, "excessCollisionDeltaMin", null),
					new PropRef(4684, 4684, "giants", null),
					new PropRef(4689, 4689, "giantsDelta", null),
					new PropRef(4692, 4692, "giantsDeltaAvg", null),
					new PropRef(4691, 4691, "giantsDeltaMax", null),
					new PropRef(4690, 4690, "giantsDeltaMin", null),
					new PropRef(4280, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4654, 4654, "lateCollision", null),
					new PropRef(4659, 4659, "lateCollisionDelta", null),
					new PropRef(4662, 4662, "lateCollisionDeltaAvg", null),
					new PropRef(4661, 4661, "lateCollisionDeltaMax", null),
					new PropRef(4660, 4660, "lateCollisionDeltaMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(4644, 4644, "multiCollision", null),
					new PropRef(4649, 4649, "multiCollisionDelta", null),
					new PropRef(4652, 4652, "multiCollisionDeltaAvg", null),
					new PropRef(4651, 4651, "multiCollisionDeltaMax", null),
					new PropRef(4650, 4650, "multiCollisionDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(4634, 4634, "singleCollision", null),
					new PropRef(4639, 4639, "singleCollisionDelta", null),
					new PropRef(4642, 4642, "singleCollisionDeltaAvg", null),
					new PropRef(4641, 4641, "singleCollisionDeltaMax", null),
					new PropRef(4640, 4640, "singleCollisionDeltaMin", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4694, 4694, "symbol", null),
					new PropRef(4699, 4699, "symbolDelta", null),
					new PropRef(4702, 4702, "symbolDeltaAvg", null),
					new PropRef(4701, 4701, "symbolDeltaMax", null),
					new PropRef(4700, 4700, "symbolDeltaMin", null),
					new PropRef(2716, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null)
				};
				final MetaClass MC483 = new MetaClass(483, true, Category.CATEGORY_STATS_HISTORY, "etherLossStatsHist",
					30, Arrays.asList(2), Arrays.asList(483), Arrays.asList(482), null, Arrays.asList(PR483), RnMeta.lookupRn(318), null,
					1L, false, 2, 0, true);
				return MC483;
			}
						
			case 484:	{
				final PropRef [] PR484 = {
					new PropRef(2817, 2817, "atime", null),
					new PropRef(2820, 2820, "blksize", null),
					new PropRef(2821, 2821, "blocks", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(2819, 2819, "ctime", null),
					new PropRef(2811, 2811, "dev", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2815, 2815, "gid", null),
					new PropRef(2810, 2810, "ino", null),
					new PropRef(2809, 2809, "mode", null),
					new PropRef(2818, 2818, "mtime", null),
					new PropRef(2807, 2807, "name", null),
					new PropRef(2813, 2813, "nlink", null),
					new PropRef(2808, 2808, "path", null),
					new PropRef(2812, 2812, "rdev", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(2816, 2816, "size", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2814, 2814, "uid", null)
				};
				// Names itself in both the eighth list [484, 3] and the ninth [484, 485], so one
				// 484 can sit inside another. 485 passes [484] in its eighth list, matching the
				// 485 in the ninth here.
				final MetaClass MC484 = new MetaClass(484, true, Category.CATEGORY_REGULAR, "syntheticDirectory",
					0, null, Arrays.asList(484),Arrays.asList(484,3),Arrays.asList(484,485), Arrays.asList(PR484), RnMeta.lookupRn(326), null,
					2L, false, 1, 0, false);
				return MC484;
			}
						
			case 485:	{
				final PropRef [] PR485 = {
					new PropRef(2832, 2832, "atime", null),
					new PropRef(2835, 2835, "blksize", null),
					new PropRef(2836, 2836, "blocks", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(2834, 2834, "ctime", null),
					new PropRef(2826, 2826, "dev", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2830, 2830, "gid", null),
					new PropRef(2825, 2825, "ino", null),
					new PropRef(2824, 2824, "mode", null),
					new PropRef(2833, 2833, "mtime", null),
					new PropRef(2822, 2822, "name", null),
					new PropRef(2828, 2828, "nlink", null),
					new PropRef(2823, 2823, "path", null),
					new PropRef(2827, 2827, "rdev", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(2831, 2831, "size", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2829, 2829, "uid", null)
				};
				final MetaClass MC485 = new MetaClass(485, true, Category.CATEGORY_REGULAR, "syntheticFile",
					0, null, Arrays.asList(485), Arrays.asList(484), null, Arrays.asList(PR485), RnMeta.lookupRn(325), null,
					2L, false, 1, 0, false);
				return MC485;
			}
						
			case 486:	{
				final PropRef [] PR486 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4104, 4104, "fsmDescr", null),
					new PropRef(4106, 4106, "fsmPrev", null),
					new PropRef(4109, 4109, "fsmProgr", null),
					new PropRef(3667, 3667, "fsmRmtInvErrCode", null),
					new PropRef(3668, 3668, "fsmRmtInvErrDescr", null),
					new PropRef(3666, 3666, "fsmRmtInvRslt", null),
					new PropRef(4105, 4105, "fsmStageDescr", null),
					new PropRef(4107, 4107, "fsmStamp", null),
					new PropRef(4103, 4103, "fsmStatus", null),
					new PropRef(4108, 4108, "fsmTry", null),
					new PropRef(2837, 2837, "name", null),
					new PropRef(2838, 2838, "path", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC486 = new MetaClass(486, true, Category.CATEGORY_REGULAR, "syntheticFsObj",
					0, null, Arrays.asList(486),Arrays.asList(3), Arrays.asList(23,26,752), Arrays.asList(PR486), RnMeta.lookupRn(328), null,
					2L, false, 1, 0, false);
				return MC486;
			}
						
			case 487:	{
				final PropRef [] PR487 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2839, 2839, "ts", null)
				};
				final MetaClass MC487 = new MetaClass(487, true, Category.CATEGORY_REGULAR, "syntheticTime",
					0, null, Arrays.asList(487), null, null, Arrays.asList(PR487), RnMeta.lookupRn(327), null,
					2L, false, 3, 0, false);
				return MC487;
			}
						
			case 488:	{
				final PropRef [] PR488 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				final MetaClass MC488 = new MetaClass(488, true, Category.CATEGORY_REGULAR, "syntheticFileSystem",
					0, null, Arrays.asList(488),Arrays.asList(2), null, Arrays.asList(PR488), RnMeta.lookupRn(324), null,
					1L, false, 1, 0, false);
				return MC488;
			}
						
			case 489:	{
				final PropRef [] PR489 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null),
					new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(2935, 2935, "model", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2934, 2934, "vendor", null),
					new PropRef(2840, 2840, "version", null)
				};
				final MetaClass MC489 = new MetaClass(489, false, Category.CATEGORY_REGULAR, "firmwareCapProvider",
					514, null, Arrays.asList(318), null, null, Arrays.asList(PR489), null, null,
					0L, false, 3, 0, false);
				return MC489;
			}
						
			case 490:	{
				final PropRef [] PR490 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null)
				};
				// The ninth list names 499 and 496, and each of those passes [490] in its eighth
				// list.
				final MetaClass MC490 = new MetaClass(490, true, Category.CATEGORY_REGULAR, "firmwareCatalogue",
					0, null, Arrays.asList(490), Arrays.asList(3), Arrays.asList(502,499, 500, 496), Arrays.asList(PR490), RnMeta.lookupRn(342), null,
					1L, false, 1, 0, false);
				return MC490;
			}
						
			case 491:	{
				final PropRef [] PR491 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(2844, 2844, "deployment", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2845, 2845, "version", null)
				};
				final MetaClass MC491 = new MetaClass(491, false, Category.CATEGORY_REGULAR, "firmwareUnit",
					0, null, Arrays.asList(492, 493), null, null, Arrays.asList(PR491), null, null,
					0L, false, 3, 0, false);
				return MC491;
			}
						
			case 492:	{
				final PropRef [] PR492 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(2846, 2844, "deployment", new Integer[] { 2844 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(7387, 7387, "packageVersion", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2847, 2847, "type", null),
					new PropRef(2845, 2845, "version", null)
				};
				// The eighth list is the same eight ids as case 495.
				final MetaClass MC492 = new MetaClass(492, true, Category.CATEGORY_REGULAR, "firmwareRunning",
					491, null, Arrays.asList(492),Arrays.asList(330, 331, 158, 513, 1057, 561, 233, 238), null,Arrays.asList( PR492), RnMeta.lookupRn(333), null,
					1L, false, 2, 0, true);
				return MC492;
			}
						
			case 493:	{
				final PropRef [] PR493 = {
					new PropRef(4416, 4416, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(2848, 2844, "deployment", new Integer[] { 2844 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2851, 2851, "operState", null),
					new PropRef(4495, 4495, "operStateQual", null),
					new PropRef(2850, 2850, "prevVersion", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2849, 2845, "version", new Integer[] { 2845 })
				};
				// The ninth list names 497, and 497's eighth list names 493 together with 494 and
				// 496.
				final MetaClass MC493 = new MetaClass(493, true, Category.CATEGORY_REGULAR, "firmwareUpdatable",
					491, null, Arrays.asList(493), Arrays.asList(561), Arrays.asList(26,497), Arrays.asList(PR493), RnMeta.lookupRn(334), null,
					2L, false, 2, 0, true);
				return MC493;
			}
						
			case 494:	{
				final PropRef [] PR494 = {
					new PropRef(4772, 4772, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2855, 2855, "ignoreCompCheck", null),
					new PropRef(2858, 2858, "image", null),
					new PropRef(2857, 2857, "operState", null),
					new PropRef(2854, 2854, "prevVersion", null),
					new PropRef(2856, 2856, "resetOnActivate", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2852, 2852, "type", null),
					new PropRef(2853, 2853, "version", null)
				};
				final MetaClass MC494 = new MetaClass(494, true, Category.CATEGORY_REGULAR, "firmwareBootUnit",
					0, null, Arrays.asList(494), Arrays.asList(495), Arrays.asList(26,497), Arrays.asList(PR494), RnMeta.lookupRn(335), null,
					2L, false, 2, 0, true);
				return MC494;
			}
						
			case 495:	{
				final PropRef [] PR495 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2859, 2859, "type", null)
				};
				final MetaClass MC495 = new MetaClass(495, true, Category.CATEGORY_REGULAR, "firmwareBootDefinition",
					0, null, Arrays.asList(495),Arrays.asList(330, 331, 158, 513, 1057, 561, 233, 238), Arrays.asList(494), Arrays.asList(PR495), RnMeta.lookupRn(336), null,
					2L, false, 2, 0, true);
				return MC495;
			}
						
			case 496:	{
				final PropRef [] PR496 = {
					new PropRef(2870, 2870, "adminState", null),
					new PropRef(2869, 2869, "checksum", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2868, 2868, "downloadDate", null),
					new PropRef(3995, 3995, "fsmDescr", null),
					new PropRef(3997, 3997, "fsmPrev", null),
					new PropRef(4000, 4000, "fsmProgr", null),
					new PropRef(3634, 3634, "fsmRmtInvErrCode", null),
					new PropRef(3635, 3635, "fsmRmtInvErrDescr", null),
					new PropRef(3633, 3633, "fsmRmtInvRslt", null),
					new PropRef(3996, 3996, "fsmStageDescr", null),
					new PropRef(3998, 3998, "fsmStamp", null),
					new PropRef(3994, 3994, "fsmStatus", null),
					new PropRef(3999, 3999, "fsmTry", null),
					new PropRef(2867, 2867, "imagePresence", null),
					new PropRef(2862, 2862, "invTag", null),
					new PropRef(2864, 2864, "isoname", null),
					new PropRef(2865, 2865, "location", null),
					new PropRef(2863, 2863, "name", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(2866, 2866, "size", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2860, 2860, "type", null),
					new PropRef(2861, 2861, "version", null)
				};
				final MetaClass MC496 = new MetaClass(496, true, Category.CATEGORY_REGULAR, "firmwareImage",
					0, null, Arrays.asList(496), Arrays.asList(490), Arrays.asList(23,26,740,497), Arrays.asList(PR496), RnMeta.lookupRn(339), null,
					2L, false, 2, 0, false);
				return MC496;
			}
						
			case 497:	{
				final PropRef [] PR497 = {
					new PropRef(2877, 2877, "checksum", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2878, 2878, "inProgress", null),
					new PropRef(2874, 2874, "isoname", null),
					new PropRef(2875, 2875, "location", null),
					new PropRef(3790, 3790, "model", new Integer[] { 2842 }),
					new PropRef(2873, 2873, "name", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(2876, 2876, "size", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2871, 2871, "type", null),
					new PropRef(3791, 3791, "vendor", new Integer[] { 2841 }),
					new PropRef(2872, 2872, "version", null)
				};
				// The eighth list [494, 496, 493] mirrors the 497 that each of those three classes
				// carries in its ninth list.
				final MetaClass MC497 = new MetaClass(497, true, Category.CATEGORY_REGULAR, "firmwareInstallable",
					0, Arrays.asList(10), Arrays.asList(497), Arrays.asList(494, 496, 493), null, Arrays.asList(PR497), RnMeta.lookupRn(338), null,
					2L, false, 2, 0, true);
				return MC497;
			}
						
			case 498:	{
				final PropRef [] PR498 = {
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(2881, 2881, "imageDeleted", null),
					new PropRef(2879, 2879, "name", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2880, 2880, "type", null)
				};
				final MetaClass MC498 = new MetaClass(498, true, Category.CATEGORY_REGULAR, "firmwareDistImage",
					0, null, Arrays.asList(498),Arrays.asList(499), null, Arrays.asList(PR498), RnMeta.lookupRn(337), null,
					1L, false, 2, 0, false);
				return MC498;
			}
						
			case 499:	{
				final PropRef [] PR499 = {
					new PropRef(2887, 2887, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(2884, 2884, "completeness", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(5603, 5603, "fsmDescr", null),
					new PropRef(5605, 5605, "fsmPrev", null),
					new PropRef(5608, 5608, "fsmProgr", null),
					new PropRef(5600, 5600, "fsmRmtInvErrCode", null),
					new PropRef(5601, 5601, "fsmRmtInvErrDescr", null),
					new PropRef(5599, 5599, "fsmRmtInvRslt", null),
					new PropRef(5604, 5604, "fsmStageDescr", null),
					new PropRef(5606, 5606, "fsmStamp", null),
					new PropRef(5602, 5602, "fsmStatus", null),
					new PropRef(5607, 5607, "fsmTry", null),
					new PropRef(2886, 2886, "imagePresence", null),
					new PropRef(7258, 7258, "invTag", null),
					new PropRef(3787, 3787, "model", new Integer[] { 2842 }),
					new PropRef(2882, 2882, "name", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(2885, 2885, "transferState", null),
					new PropRef(2883, 2883, "type", null),
					new PropRef(3788, 3788, "vendor", new Integer[] { 2841 }),
					new PropRef(3789, 3789, "version", null)
				};
				// The ninth list names 498, which passes [499] in its eighth list. The eighth list
				// [490] matches the ninth list of case 490.
				final MetaClass MC499 = new MetaClass(499, true, Category.CATEGORY_REGULAR, "firmwareDistributable",
					0, Arrays.asList(10), Arrays.asList(499), Arrays.asList(490), Arrays.asList(23,26,498,906), Arrays.asList(PR499), RnMeta.lookupRn(340), null,
					2L, false, 2, 0, false);
				return MC499;
			}
		
		}
		
		// Reached only for ids with no case above. The null is the method's not-found result and
		// is not replaced by an exception or a default class.
		return null;
	}
	
}
