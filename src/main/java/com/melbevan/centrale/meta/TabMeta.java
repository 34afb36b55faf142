/*
 * Maps integer tab ids to tab metadata and to tab objects through two independent static switches.
 * getMeta turns an id into a MetaTabWidget. It builds the widget once through one of eleven helper
 * classes, TabMeta0 to TabMeta10, and keeps it in a shared static HashMap, so later calls for the
 * same id get the same cached instance. factory builds a new NuTab, or a NuTab subtype, on every
 * call. It picks a specialised class for four ids, marks a listed set of ids for delayed creation,
 * and falls back to a plain NuTab for every other id. The two methods share no state and neither
 * calls the other, so they can be called in any order; only getMeta reads or writes the cache.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.imp.app.TabKvmImp;
import com.melbevan.centrale.imp.equipment.TabPowerCtrlMonitorImp;
import com.melbevan.centrale.imp.ls.TabSecondImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members: one private cache and two public static lookups, so callers use the
 * class without creating an instance. getMeta and factory accept overlapping sets of ids but are
 * separate paths, so a caller that needs both the metadata and a tab object for an id calls each
 * method itself.
 */
public class TabMeta {

	/**
	 * Returns the cached MetaTabWidget for metaTabId and creates it on the first request. The work
	 * is a cache read, then a switch that stores one newly built widget when the id is listed,
	 * then a second cache read, so the method returns whatever the map holds after the switch. An
	 * id with no case, such as 0, a negative value or 50725, passes through the switch without
	 * storing anything, and the method returns null. Example: the first call with 42 misses the
	 * map, runs TabMeta0.createMetaTab(42), stores the result under key 42 and returns it; a
	 * second call with 42 returns that same object from the first get.
	 */
	public static MetaTabWidget getMeta(int metaTabId) {
		// The int is autoboxed to an Integer key for HashMap.get. A missing key and a key mapped
		// to null both give null here, so the switch runs in either case.
		MetaTabWidget m = META_ID_MAP.get(metaTabId);
		// Creation runs only when the cache gives null. If a helper ever returns null for an id,
		// put stores that null, the later get still gives null, and the next call with the same id
		// runs the helper again instead of being served from the cache.
		if (m == null) {
			// The 1008 cases are in ascending id order and are split into consecutive runs, one
			// run per helper: TabMeta0 through TabMeta9 take 100 ids each and TabMeta10 takes the
			// last 8. Which helper builds a widget depends only on which run holds the id, and
			// each run covers one unbroken span of values. Every branch passes metaTabId itself,
			// so a helper receives nothing but the id, and any difference between the widgets it
			// builds must come from that id.
			switch (metaTabId) {
			// The lowest id the switch accepts, and the first of TabMeta0's 100 ids, which span 42
			// through 2663. Any value below 42 has no case and makes getMeta return null.
			case 42: {
				// put stores the new widget under the boxed id. The earlier get found no entry, or
				// a null one, so this adds or replaces the key without discarding a widget that
				// was already built.
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				// The break matters. Without it control would fall into the following cases, and
				// each of them would put another newly built widget under the same key 42,
				// replacing the earlier one and running helpers that were never meant for this id.
				break;
			}
			case 71: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 114: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 123: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 132: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 141: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 155: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 169: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 178: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 230: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 233: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 247: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 261: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 275: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 289: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 292: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 297: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 302: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 307: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 310: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 313: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 316: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 319: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 322: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 325: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 328: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 331: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 334: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 337: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 340: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 343: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 346: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 349: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 352: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 355: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 358: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 361: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 364: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 367: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 370: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 379: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 382: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 391: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 394: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 397: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 400: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 403: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 406: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 409: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 524: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 534: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			// factory returns a TabKvmImp for this id. Here its metadata is still built by
			// TabMeta0 exactly like its neighbours, because getMeta does not look at which tab
			// class factory picks.
			case 796: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 799: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			// The second id that factory maps to a TabKvmImp. Like 796 it sits in TabMeta0's run,
			// so getMeta(823) builds its widget through TabMeta0.createMetaTab(823).
			case 823: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 826: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 877: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 886: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 930: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 933: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 988: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1007: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1032: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1039: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1057: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1068: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1087: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1134: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1162: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1165: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1233: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1258: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1288: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1296: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1317: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1330: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1353: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1639: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1796: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1844: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1853: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1857: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1861: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1865: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1869: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1873: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1923: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 1935: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2052: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2064: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2079: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2104: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2118: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2216: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2249: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2287: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2316: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2495: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2558: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			case 2596: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			// 2663 is the last id sent to TabMeta0. The next id in ascending order, 2666, goes to
			// TabMeta1, so the split between the first two helpers falls between these two values,
			// and 2664 and 2665 have no case and return null.
			case 2663: {
				META_ID_MAP.put(metaTabId, TabMeta0.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta1's run of 100 ids, 2666 through 8917. Example: getMeta(2666) on an
			// empty cache calls TabMeta1.createMetaTab(2666), stores the result under 2666 and
			// returns it, while getMeta(2665) matches no case and returns null.
			case 2666: {
				// From here on the body of each branch is the same apart from the helper class it
				// calls. The change from TabMeta0 to TabMeta1 at 2666 is the only thing that
				// separates these cases from the ones above.
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 2670: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 2770: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 2810: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 2813: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 2832: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 2872: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 2875: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 2997: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3023: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3059: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3488: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3845: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3848: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3851: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3854: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3857: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3860: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3863: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3866: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3869: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3872: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3875: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3878: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3926: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 3965: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4011: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4082: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4122: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4148: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4243: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4544: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4721: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4755: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4831: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 4924: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5008: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5195: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5221: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5251: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5274: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5303: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5346: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5517: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5550: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5554: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5558: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5562: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5566: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5570: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5596: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5644: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 5653: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7396: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7434: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7506: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7714: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7717: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7735: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7844: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7847: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7850: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7853: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7856: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 7874: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8038: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8041: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8044: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8047: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8050: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8053: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8056: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8059: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8062: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8222: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			// The first of nine ids, 8392 through 8442, that factory returns as a plain NuTab
			// flagged for delayed creation. getMeta builds their metadata through TabMeta1 like
			// every other id in this run and does not treat the delayed ones differently.
			case 8392: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8408: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8411: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8414: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8417: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8420: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8423: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8426: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			// The last id of factory's first delayed run. Its metadata comes from TabMeta1 by the
			// same path as 8392.
			case 8442: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			// factory returns a TabPowerCtrlMonitorImp for this id and also sets delayed creation
			// on it. getMeta still builds the widget through TabMeta1, so the choice of tab class
			// and the metadata are made separately.
			case 8450: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8487: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8620: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8675: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8708: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8727: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8746: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8765: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8784: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8803: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8822: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8841: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8860: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8879: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			case 8898: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			// 8917 closes TabMeta1's run. The next id, 9324, starts TabMeta2's run, and any value
			// strictly between them, such as 9000, has no case and returns null.
			case 8917: {
				META_ID_MAP.put(metaTabId, TabMeta1.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta2's run of 100 ids, 9324 through 16163. Example: getMeta(9324) with
			// an empty cache stores and returns TabMeta2.createMetaTab(9324); calling it again
			// returns the cached object without calling TabMeta2.
			case 9324: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9333: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9360: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9747: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9778: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9817: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9821: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9824: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9835: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9874: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9915: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9919: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9923: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9927: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9930: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9939: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 9978: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10002: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10006: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10015: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10048: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10052: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10082: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10091: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10135: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10726: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10735: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10851: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10860: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 10871: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11024: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11100: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11163: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11168: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11227: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11263: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11282: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11287: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11342: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11345: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11599: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 11608: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12006: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12082: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12129: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12188: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12224: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12243: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12298: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12301: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 12766: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// The first of seven ids, 13035 through 13479, that factory marks for delayed
			// creation. All seven fall inside TabMeta2's run, so their metadata is built here by
			// TabMeta2.
			case 13035: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13103: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13192: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13197: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13335: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13338: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// The last id of factory's second delayed run. The metadata path is unchanged:
			// TabMeta2.createMetaTab(13479), cached under 13479.
			case 13479: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// Sits between two ids that factory special-cases, 13479 and 13495, but factory has no
			// case for it. factory(13482, ...) therefore takes the default branch and returns a
			// plain NuTab without the delayed flag, while getMeta builds its widget through
			// TabMeta2.
			case 13482: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// factory returns a TabSecondImp for this id. Here it is an ordinary TabMeta2 entry.
			case 13495: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// One of three further delayed ids in factory, with 13645 and 13920.
			case 13590: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// Lies between the delayed ids 13590 and 13645, but factory has no case for it, so it
			// gets a plain NuTab there. Its metadata here still comes from TabMeta2.
			case 13593: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13608: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// A delayed-creation id in factory. Here it is handled like its TabMeta2 neighbours.
			case 13645: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13676: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13779: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13840: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// The last of factory's delayed ids in TabMeta2's run.
			case 13920: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 13925: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14060: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14180: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14184: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14193: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14196: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14199: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14202: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14205: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14214: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14218: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14227: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14236: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14239: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14242: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14245: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14254: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14666: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14772: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 14781: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15363: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15446: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15518: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15521: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15618: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15621: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15649: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15652: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 15873: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 16052: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			case 16061: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// 16163 is TabMeta2's last id. The next id, 16172, belongs to TabMeta3, so 16164
			// through 16171 have no case and return null.
			case 16163: {
				META_ID_MAP.put(metaTabId, TabMeta2.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta3's run of 100 ids, 16172 through 22201. None of these ids has a
			// case in factory, so factory returns a plain NuTab for each of them.
			case 16172: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16231: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16249: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16348: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16474: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16537: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16592: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16618: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16621: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16630: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16639: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16887: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16933: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16936: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16940: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16949: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16995: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 16998: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17023: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17039: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17161: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17224: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17242: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17384: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17387: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17410: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17549: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17552: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17575: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17634: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 17652: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 18032: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 18162: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 18169: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 18724: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 18807: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19525: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19600: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19649: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19710: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19755: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19799: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19803: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19807: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19923: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 19992: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20052: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20097: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20148: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20152: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20156: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20160: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20164: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20167: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20175: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20183: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20218: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20226: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20234: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20242: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20250: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20259: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20284: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20296: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20336: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20469: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20488: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20528: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20561: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20564: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20583: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20601: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20759: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20764: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20769: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20780: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20789: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20795: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20801: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20823: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20828: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20833: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20844: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20853: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20859: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 20865: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 21053: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 21910: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 21951: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 21958: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 21965: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 21975: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 22042: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 22125: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 22156: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 22171: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 22192: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 22195: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			case 22198: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			// 22201 closes TabMeta3's run, and 22204 begins TabMeta4's. 22202 and 22203 return
			// null.
			case 22201: {
				META_ID_MAP.put(metaTabId, TabMeta3.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta4's run of 100 ids, 22204 through 25409. Example: getMeta(22204)
			// calls TabMeta4.createMetaTab(22204) once and afterwards serves the cached widget.
			case 22204: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22257: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22330: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22368: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22428: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22452: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22554: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22578: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22637: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22660: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22713: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22716: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22719: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22737: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22761: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22768: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22777: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22801: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22831: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22861: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22876: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22903: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22930: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22975: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22978: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22986: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22989: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 22998: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23031: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23034: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23049: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23061: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23064: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23067: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23156: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23187: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23218: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23249: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23312: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23343: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23374: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23405: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23497: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23521: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23547: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23573: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23627: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23644: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23663: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23682: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 23942: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24008: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24066: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24163: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24215: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24270: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24326: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24392: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24447: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24537: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24605: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24610: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24620: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24646: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24672: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24677: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24680: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24683: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24686: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24895: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24906: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24909: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24917: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24925: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24933: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24941: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24945: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24949: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 24953: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25111: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25139: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25164: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25185: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25188: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25191: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25194: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25197: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25216: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25221: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25224: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25243: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25255: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25259: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25263: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25266: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25269: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25272: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25275: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			case 25278: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			// 25409 is TabMeta4's last id. The next id, 25432, opens TabMeta5's run, so the 22
			// values between them return null.
			case 25409: {
				META_ID_MAP.put(metaTabId, TabMeta4.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta5's run of 100 ids, 25432 through 32785. As in every other run, the
			// helper receives only the id.
			case 25432: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25436: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25440: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25443: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25446: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25449: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25452: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25455: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25465: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25497: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25500: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25503: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25506: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25509: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25512: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25516: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25530: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25544: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25548: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25706: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25743: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 25865: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 26001: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 26573: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 26615: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 26659: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 26678: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28187: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28214: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28217: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28220: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28345: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28381: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28384: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28518: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28683: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28721: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28742: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28784: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28813: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28840: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28903: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28921: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28954: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 28975: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 29126: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 29500: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 29658: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 29661: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 29664: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 29717: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 29911: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 29967: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30064: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30154: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30216: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30281: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30336: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30365: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30370: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30375: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30378: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30383: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30387: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30411: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30421: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30431: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30470: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30567: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30660: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30690: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 30694: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31188: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31405: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31425: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31445: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31491: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31509: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31555: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31575: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31602: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31606: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31643: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31666: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31708: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31731: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31759: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31782: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31825: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31864: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31873: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31899: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 31970: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 32204: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 32229: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 32232: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 32370: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 32576: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			case 32712: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			// 32785 closes TabMeta5's run. The next accepted id is 33038, which belongs to
			// TabMeta6.
			case 32785: {
				META_ID_MAP.put(metaTabId, TabMeta5.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta6's run of 100 ids, 33038 through 39644. Example: getMeta(33038)
			// stores TabMeta6.createMetaTab(33038) under 33038, while getMeta(33000) finds no case
			// and returns null.
			case 33038: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33087: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33105: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33154: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33278: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33289: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33303: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33320: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33338: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33349: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33363: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33380: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33398: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33403: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33414: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33428: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33445: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33456: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33461: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33472: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33486: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33503: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33528: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33564: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33573: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33636: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33645: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 33778: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35074: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35113: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35161: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35176: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35235: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35318: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35410: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35463: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35514: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35553: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35571: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35589: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35631: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35741: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35796: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35845: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35880: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35906: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 35921: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36060: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36165: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36177: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36343: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36393: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36491: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36496: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36501: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36506: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36511: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36516: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36521: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36532: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36547: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36562: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36579: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36601: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36619: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36634: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36722: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36749: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36789: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36816: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36840: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36851: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36876: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 36961: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37105: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37144: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37370: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37400: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37410: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37433: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37558: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37673: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37787: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37900: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37905: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37910: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37915: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37920: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37930: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37935: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 37940: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 39247: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 39482: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 39486: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			// The only id in TabMeta6's run that factory marks for delayed creation. getMeta is
			// unaffected and builds its widget through TabMeta6.
			case 39500: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 39503: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 39563: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 39586: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			case 39589: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			// 39644 is TabMeta6's last id. The next id, 39663, belongs to TabMeta7.
			case 39644: {
				META_ID_MAP.put(metaTabId, TabMeta6.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta7's run of 100 ids, 39663 through 42958. Six of these ids, 40299,
			// 40302, 40318, 40321, 40913 and 40935, are flagged for delayed creation in factory.
			case 39663: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 39686: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 39693: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 39711: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 39722: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 39749: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 39857: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40001: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40082: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40090: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40093: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40096: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40099: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40102: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			// Opens a group of four ids, 40299, 40302, 40318 and 40321, that factory flags for
			// delayed creation. Their metadata is built here by TabMeta7 like the rest of the run.
			case 40299: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40302: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40318: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40321: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40343: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40561: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40565: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40579: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40582: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40662: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40806: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40884: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40892: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40895: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40898: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40901: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40904: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			// A delayed-creation id in factory. Its neighbours 40910 and 40916 have no case in
			// factory and get a plain NuTab there.
			case 40910: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40913: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40916: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40932: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			// The highest id that factory flags for delayed creation. Here it is one more TabMeta7
			// entry.
			case 40935: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 40955: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41065: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41223: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41226: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41229: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41232: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41292: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41336: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41385: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41403: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41518: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41691: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41818: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41845: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41855: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 41939: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42034: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42053: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42184: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42206: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42210: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42216: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42220: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42224: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42228: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42233: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42238: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42243: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42263: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42274: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42279: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42296: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42300: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42345: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42348: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42351: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42354: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42406: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42409: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42424: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42429: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42434: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42439: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42443: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42447: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42451: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42468: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42473: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42482: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42492: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42498: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42503: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42508: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42513: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42518: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42532: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42541: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42545: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42549: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42552: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42701: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42922: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			case 42926: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			// 42958 closes TabMeta7's run. The next id, 43162, begins TabMeta8's run, so values
			// between them return null.
			case 42958: {
				META_ID_MAP.put(metaTabId, TabMeta7.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta8's run of 100 ids, 43162 through 46040. factory has no case for any
			// of them, so each gets a plain NuTab there.
			case 43162: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43166: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43197: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43202: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43207: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43212: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43216: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43220: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43224: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43241: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43250: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 43254: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45263: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45287: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45393: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45396: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45400: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45403: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45406: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45409: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45412: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45418: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45422: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45432: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45435: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45438: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45441: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45447: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45468: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45601: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45604: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45608: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45618: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45621: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45624: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45627: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45630: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45636: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45640: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45643: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45646: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45650: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45653: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45656: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45659: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45679: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45682: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45685: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45688: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45691: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45694: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45697: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45700: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45703: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45706: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45709: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45712: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45730: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45733: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45736: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45739: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45759: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45762: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45765: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45768: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45771: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45774: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45777: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45780: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45783: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45786: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45789: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45792: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45801: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45866: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45869: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45873: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45876: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45880: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45883: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45886: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45889: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45892: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45895: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45914: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45967: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45970: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45974: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45977: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45980: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45984: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 45987: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 46005: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 46010: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 46019: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 46022: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 46025: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 46028: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			case 46031: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			// 46040 is TabMeta8's last id. The next id, 46045, is the first of TabMeta9's, so
			// 46041 through 46044 return null.
			case 46040: {
				META_ID_MAP.put(metaTabId, TabMeta8.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta9's run of 100 ids, 46045 through 50246. Example: getMeta(46045)
			// builds through TabMeta9 once and then serves the cached widget.
			case 46045: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46054: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46067: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46070: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46081: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46084: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46095: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46106: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46109: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46119: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46122: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46125: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46128: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46131: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46134: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46145: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46148: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46176: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46180: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46189: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46192: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46195: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46198: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46201: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46210: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46215: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46231: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46234: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46237: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46240: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46260: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46263: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46266: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46269: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46272: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46275: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46278: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46281: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46284: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46287: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46290: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46293: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46296: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46388: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46419: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 46423: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47538: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47580: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47627: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47674: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47721: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47774: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47833: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47884: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 47951: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48000: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48079: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48146: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48197: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48242: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48287: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48332: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48377: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48422: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48467: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48512: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48557: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48602: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48647: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48692: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48739: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48784: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48831: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48878: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48927: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 48974: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49029: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49076: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49125: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49176: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49261: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49308: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49357: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49404: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49451: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49502: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49565: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49630: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49677: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49724: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49779: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49826: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49873: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49920: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 49969: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 50022: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 50067: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 50112: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			case 50189: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			// 50246 closes TabMeta9's run. The next accepted id, 50297, goes to the last helper.
			case 50246: {
				META_ID_MAP.put(metaTabId, TabMeta9.createMetaTab(metaTabId));
				break;
			}
			// Start of TabMeta10's run, the only run shorter than 100: it holds 8 ids, 50297
			// through 50724.
			case 50297: {
				META_ID_MAP.put(metaTabId, TabMeta10.createMetaTab(metaTabId));
				break;
			}
			case 50354: {
				META_ID_MAP.put(metaTabId, TabMeta10.createMetaTab(metaTabId));
				break;
			}
			case 50403: {
				META_ID_MAP.put(metaTabId, TabMeta10.createMetaTab(metaTabId));
				break;
			}
			case 50450: {
				META_ID_MAP.put(metaTabId, TabMeta10.createMetaTab(metaTabId));
				break;
			}
			case 50497: {
				META_ID_MAP.put(metaTabId, TabMeta10.createMetaTab(metaTabId));
				break;
			}
			case 50554: {
				META_ID_MAP.put(metaTabId, TabMeta10.createMetaTab(metaTabId));
				break;
			}
			case 50603: {
				META_ID_MAP.put(metaTabId, TabMeta10.createMetaTab(metaTabId));
				break;
			}
			// The highest id the switch accepts. getMeta(50725) or any larger value matches no
			// case and returns null.
			case 50724: {
				META_ID_MAP.put(metaTabId, TabMeta10.createMetaTab(metaTabId));
				break;
			}
			}

			// Reads the map again instead of keeping the created value in a local, so a single
			// return serves both outcomes. A listed id gives the widget just stored, and an
			// unlisted id gives null because nothing was put.
			m = META_ID_MAP.get(metaTabId);
		}
		// Gives null for any id without a case. No exception is thrown and no default widget is
		// built, so callers must check the result.
		return m;
	}

	/**
	 * Builds a new tab object for metaTabId on every call and caches nothing, so two calls with
	 * the same id return two distinct objects. Four ids get a subclass: 796 and 823 get TabKvmImp,
	 * 8450 gets TabPowerCtrlMonitorImp and 13495 gets TabSecondImp. 26 more ids get a plain NuTab
	 * flagged for delayed creation. Every other id, including ids that getMeta rejects, gets a
	 * plain NuTab built from the id.
	 */
	public static NuTab factory(int metaTabId, Mo mo, Object item) {
		// Every case returns, so none needs a break. The braces give each case its own scope,
		// which lets many cases declare a local named tab without a clash.
		switch (metaTabId) {
		case 796: {
			// Built with its no-argument constructor, so metaTabId is not passed in and delayed
			// creation is not set here. Whatever id and flag the object holds come from
			// TabKvmImp's own constructor.
			return new TabKvmImp();
		}
		case 823: {
			// Same result as 796: a second id that gives a new TabKvmImp, again built without the
			// id.
			return new TabKvmImp();
		}
		// The first of nine consecutive cases, 8392 through 8442, that each build a plain NuTab
		// for the id and turn on delayed creation before returning it.
		case 8392: {
			// The constructor receives the id, the same call the default branch makes.
			NuTab tab = new NuTab(metaTabId);
			// The flag is set before the tab leaves the method, so the caller never gets this tab
			// without it. This one call is the only difference from the default branch.
			tab.setDelayedCreation(true);
			return tab;
		}
		case 8408: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 8411: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 8414: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 8417: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 8420: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 8423: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 8426: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		// The last case of the 8392 run. The next case, 8450, returns a subclass instead of a
		// plain NuTab.
		case 8442: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 8450: {
			// The only subclass case that also sets delayed creation. TabPowerCtrlMonitorImp is
			// returned as a NuTab and has setDelayedCreation, so it is a NuTab subtype, and like
			// the other subclasses it is built without metaTabId.
			TabPowerCtrlMonitorImp tab = new TabPowerCtrlMonitorImp();
			tab.setDelayedCreation(true);
			return tab;
		}
		// Starts a second delayed run of seven ids, 13035 through 13479. getMeta builds metadata
		// for all of them through TabMeta2.
		case 13035: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 13103: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 13192: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 13197: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 13335: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 13338: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		// Ends that run. 13482 comes next in getMeta's list but has no case here, so it takes the
		// default branch and is not flagged.
		case 13479: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 13495: {
			// Built without the id and without setting delayed creation, like TabKvmImp. Any such
			// setting comes from TabSecondImp itself.
			return new TabSecondImp();
		}
		// The first of three more delayed ids, 13590, 13645 and 13920. 13593 and 13608, which lie
		// between them in getMeta's list, take the default branch.
		case 13590: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 13645: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 13920: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		// The only delayed id from TabMeta6's run in getMeta. Each call still returns a new
		// NuTab(39500) with the flag set.
		case 39500: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		// 40299, 40302, 40318 and 40321 form a group of delayed ids. In getMeta all four belong to
		// TabMeta7's run.
		case 40299: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 40302: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 40318: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 40321: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		// 40913 and 40935 close the delayed list. Nearby ids such as 40910 and 40916 take the
		// default branch and are returned without the flag.
		case 40913: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		case 40935: {
			NuTab tab = new NuTab(metaTabId);
			tab.setDelayedCreation(true);
			return tab;
		}
		default: {
			// Used for every id without a case, including ids that getMeta returns null for, such
			// as 0 or 60000. Example: factory(13482, mo, item) returns new NuTab(13482) with
			// delayed creation left as NuTab's constructor sets it.
			return new NuTab(metaTabId);
		}

		}

	}

	/**
	 * Cache shared by all getMeta calls, keyed by the boxed tab id. Entries are only ever added by
	 * getMeta and never removed, so a widget built once stays reachable for as long as the class
	 * does. It is declared after the methods, but as a static field initializer it runs during
	 * class initialization, before either static method can be called from outside the class.
	 */
	private static final Map<Integer, MetaTabWidget> META_ID_MAP = new HashMap<Integer, MetaTabWidget>();

}
