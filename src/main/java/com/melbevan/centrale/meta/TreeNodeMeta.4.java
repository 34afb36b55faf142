package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaAncestorQuery;
import com.melbevan.centrale.core.meta.MetaDescendantQuery;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.filter.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup from a meta id to the descendant or ancestor query for that tree node. Both
 * builders are private and static, and the three maps below are also declared here.
 */
public class TreeNodeMeta {
	// Builds the descendant query for the given meta id, or null when the id has none.
	private static MetaDescendantQuery createDescendantQuery(int aInMetaId) {
		
		// Every case builds a new query and new filter objects on each call, so no returned query
		// is shared between callers or between ids. Java rejects a duplicate case label at compile
		// time, so each id can map to only one query. Any id not listed falls to the default and
		// yields null, which callers must handle. Every query here passes null as its second
		// argument and 1 as its last.
		switch (aInMetaId) {
		case 1666: {
			// A null filter, as in the other unfiltered cases below. Ids 3380 and 3381 give the
			// same first arguments (469 and 149) that most filtered cases use, but without a
			// filter.
			return new MetaDescendantQuery(26, null, null, 1);
		} case 3179: {
			// In every filtered case the filter's first argument equals the query's first argument
			// (469 here), so keep the two in step when changing either. The (byte) cast fixes the
			// type of the value handed to the factory.
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 3184: {
			// An Or of two equality tests on the same field 2995, with values 0 and 6, so a node
			// passes if either test holds.
			return new MetaDescendantQuery(
					469,
					null,
					Filter.Or.factory()
					.add(Filter.Equality.factory(469, 2995, (byte) 0))
					.add(Filter.Equality.factory(469, 2995, (byte) 6)),
					1
				);
		} case 3189: {
			// This builds the same query as 3184 as a separate object, so editing one case does
			// not change the other.
			return new MetaDescendantQuery(
					469,
					null,
					Filter.Or.factory()
					.add(Filter.Equality.factory(469, 2995, (byte) 0))
					.add(Filter.Equality.factory(469, 2995, (byte) 6)),
					1
				);
		} case 3194: {
			return new MetaDescendantQuery(149, null, null, 1);
		} case 3199: {
			return new MetaDescendantQuery(149, null, null, 1);
		} case 3204: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 3209: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 3215: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 3221: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 3227: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 3233: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 3238: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 3243: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 3248: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 3253: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 3258: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 3263: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 3267: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 3275: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 3280: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 3285: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 3290: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 3295: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 3380: {
			return new MetaDescendantQuery(469, null, null, 1);
		} case 3381: {
			return new MetaDescendantQuery(149, null, null, 1);
		} case 3979: {
			return new MetaDescendantQuery(286, null, null, 1);
		} case 4325: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 4337: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 4349: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 4361: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 4373: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 4385: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 4397: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 4444: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 4446: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 4448: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 4450: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 4452: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 4454: {
			// Unlike the neighbouring 469 cases, this one tests field 3021 rather than 2995, with
			// value 4.
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 3021, (byte) 4), 1);
		} case 6093: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 6171: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 6482: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 6570: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 6734: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 9452: {
			return new MetaDescendantQuery(46, null, null, 1);
		} case 9461: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 9473: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 9475: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 9478: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 9532: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 20984: {
			return new MetaDescendantQuery(762, null, null, 1);
		} case 27099: {
			// An And holding a single equality test on field 337. Cases 27099 through 27118 differ
			// only in the byte value, which is 1, 2 or 3.
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 1)),
					1
				);
		} case 27101: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 3)),
					1
				);
		} case 27104: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 1)),
					1
				);
		} case 27106: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 3)),
					1
				);
		} case 27111: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 2)),
					1
				);
		} case 27113: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 3)),
					1
				);
		} case 27116: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 2)),
					1
				);
		} case 27118: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 3)),
					1
				);
		} case 27777: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 27779: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 27781: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27785: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 27787: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27791: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 27793: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27798: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 27800: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 27802: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27807: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 27809: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27814: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 27816: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 28083: {
			return new MetaDescendantQuery(123, null, null, 1);
		} case 28087: {
			return new MetaDescendantQuery(123, null, null, 1);
		} case 28147: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 28150: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 28153: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 6), 1);
		} case 28156: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 28159: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 28162: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 28165: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 6), 1);
		} case 28168: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 28171: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 28303: {
			return new MetaDescendantQuery(469, null, null, 1);
		} case 30703: {
			return new MetaDescendantQuery(17, null, null, 1);
		} case 33212: {
			return new MetaDescendantQuery(469, null, null, 1);
		} case 33217: {
			return new MetaDescendantQuery(469, null, null, 1);
		} case 36863: {
			return new MetaDescendantQuery(286, null, null, 1);
		} case 36898: {
			return new MetaDescendantQuery(286, null, null, 1);
		} case 43309: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43311: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 43327: {
			return new MetaDescendantQuery(169, null, null, 1);
		} case 43328: {
			return new MetaDescendantQuery(1222, null, null, 1);
		} case 43329: {
			return new MetaDescendantQuery(1263, null, null, 1);
		} case 43330: {
			return new MetaDescendantQuery(1225, null, null, 1);
		} case 43331: {
			return new MetaDescendantQuery(1227, null, null, 1);
		} case 43344: {
			return new MetaDescendantQuery(1169, null, null, 1);
		} case 43359: {
			return new MetaDescendantQuery(169, null, null, 1);
		} case 43360: {
			return new MetaDescendantQuery(1222, null, null, 1);
		} case 43361: {
			return new MetaDescendantQuery(1263, null, null, 1);
		} case 43362: {
			return new MetaDescendantQuery(1225, null, null, 1);
		} case 43363: {
			return new MetaDescendantQuery(1227, null, null, 1);
		} case 43371: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 43373: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 43375: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 43377: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 43379: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 43381: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 43383: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 43385: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 6), 1);
		} case 43387: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 6), 1);
		} case 43407: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43409: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 43439: {
			return new MetaDescendantQuery(333, null, null, 1);
		} case 43442: {
			return new MetaDescendantQuery(330, null, null, 1);
		} case 43445: {
			return new MetaDescendantQuery(331, null, null, 1);
		} case 43448: {
			return new MetaDescendantQuery(331, null, null, 1);
		} case 43451: {
			return new MetaDescendantQuery(330, null, null, 1);
		} case 43457: {
			return new MetaDescendantQuery(247, null, null, 1);
		} case 43544: {
			return new MetaDescendantQuery(238, null, Filter.Equality.factory(238, 3810, (byte) 10), 1);
		} case 43898: {
			return new MetaDescendantQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10), 1);
		} case 43903: {
			return new MetaDescendantQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10), 1);
		} case 43922: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43924: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 43930: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43932: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 43951: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43953: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 44574: {
			return new MetaDescendantQuery(233, null, null, 1);
		} case 44585: {
			return new MetaDescendantQuery(330, null, null, 1);
		} case 44588: {
			return new MetaDescendantQuery(314, null, null, 1);
		} case 44598: {
			return new MetaDescendantQuery(1231, null, null, 1);
		} case 44610: {
			return new MetaDescendantQuery(330, null, null, 1);
		} case 44613: {
			return new MetaDescendantQuery(314, null, null, 1);
		} case 44614: {
			// This is the only Inequality filter here, and its value is passed as a long (0L)
			// rather than a byte as in the Equality cases. Id 44598 gives the same first argument
			// 1231 with no filter.
			return new MetaDescendantQuery(
					1231,
					null,
					Filter.Inequality.factory(1231,
							7648,
							0L),
					1
				);
		} case 46660: {
			return new MetaDescendantQuery(164, null, null, 1);
		} case 46661: {
			return new MetaDescendantQuery(169, null, null, 1);
		} case 46662: {
			return new MetaDescendantQuery(1222, null, null, 1);
		} case 46663: {
			return new MetaDescendantQuery(1263, null, null, 1);
		} case 46664: {
			return new MetaDescendantQuery(1225, null, null, 1);
		} case 46665: {
			return new MetaDescendantQuery(1227, null, null, 1);
		} case 46683: {
			return new MetaDescendantQuery(164, null, null, 1);
		} case 46684: {
			return new MetaDescendantQuery(169, null, null, 1);
		} case 46685: {
			return new MetaDescendantQuery(1222, null, null, 1);
		} case 46686: {
			return new MetaDescendantQuery(1263, null, null, 1);
		} case 46687: {
			return new MetaDescendantQuery(1225, null, null, 1);
		} case 46688: {
			return new MetaDescendantQuery(1227, null, null, 1);
		} case 46726: {
			return new MetaDescendantQuery(1267, null, null, 1);
		} case 46770: {
			return new MetaDescendantQuery(1267, null, null, 1);
		} default:
			return null;

		}
	}
	
	// Builds the ancestor query for the given meta id, or null when the id has none.
	private static MetaAncestorQuery createAncestorQuery(int aInMetaId) {
		 
		// Only 16675 has an ancestor query, and every other id returns null.
		switch (aInMetaId) {
		case 16675: {
			return new MetaAncestorQuery(
					622,
					null,
					null,
					1
				);
		} default:
			return null;

		}
	}
	
	
	
	/**
	 * 151 sets only the starting capacity of the HashMap. The map still grows if more entries are
	 * put.
	 */
	private static Map<Integer,MetaDescendantQuery> ID_DESCENDANT_QUERY_MAP = new 
			HashMap<Integer,MetaDescendantQuery>(151);
	

	/**
	 * A starting capacity of 1, which the HashMap enlarges on demand.
	 */
	private static Map<Integer,MetaAncestorQuery> ID_ANCESTOR_QUERY_MAP = new 
			HashMap<Integer,MetaAncestorQuery> (1);
	
	

	/**
	 * Default starting capacity. Nothing in this class puts entries into these three maps.
	 */
	private static Map<Integer, MetaTreeNode> ID_TREENODE_MAP = new 
	HashMap<Integer, MetaTreeNode> ();
	

}
