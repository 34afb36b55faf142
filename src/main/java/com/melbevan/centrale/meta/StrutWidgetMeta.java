/*
 * Holds a fixed lookup table from integer widget ids to StrutWidget records, each built with the
 * same id, an orientation string and an integer size. The static block fills the map once when the
 * class is initialised, before getMeta can run, and no code shown here changes the map afterwards.
 * getMeta is the only way in: it returns the stored record for an id, or null when the id is
 * absent.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.StrutWidget;

import java.util.HashMap;
import java.util.Map;

public class StrutWidgetMeta {

	/**
	 * Returns the one StrutWidget stored for the id, not a copy, so if that type holds mutable
	 * state, a change made by one caller shows up in every later lookup. An id with no entry, such
	 * as 0 or any negative number, yields null, and callers must check for that before using the
	 * result.
	 */
	public static StrutWidget getMeta(int id){
		// The int argument is autoboxed to Integer for the HashMap lookup, and Integer compares by
		// value, so boxing never causes a mismatch against the keys put below.
		return META_ID_MAP.get(id);
	}
  
	// {widget_id, orientation, size}
	private static final Map<Integer,com.melbevan.centrale.core.meta.StrutWidget> META_ID_MAP;
	/**
	 * Java runs this block once during class initialisation and finishes it before any thread can
	 * call getMeta, so readers see the fully filled map without locking of their own as long as
	 * nothing writes to it later.
	 */
	static
	{ 
	// The field is a blank final, so the language requires this block to assign it exactly once;
	// dropping or repeating this line stops compilation. HashMap keeps no insertion order, so
	// reordering the puts below changes no lookup unless two of them share a key, in which case
	// the later put replaces the earlier one.
	META_ID_MAP = new HashMap<Integer, com.melbevan.centrale.core.meta.StrutWidget>();
    // Every put passes the same number as map key and as first constructor argument. Keep them
    // equal: getMeta finds a record only by its key, so a mismatch would return a widget whose own
    // id differs from the one asked for. The orientation argument is one of only two strings in
    // this table, "HORIZONTAL" or "VERTICAL".
    META_ID_MAP.put(30265,new com.melbevan.centrale.core.meta.StrutWidget(30265,"HORIZONTAL",220));
    META_ID_MAP.put(30320,new com.melbevan.centrale.core.meta.StrutWidget(30320,"HORIZONTAL",220));
    // No entry in the table has a size below 5. Size 5 appears here, on the HORIZONTAL entries
    // 13582 and 13529, and on every VERTICAL entry.
    META_ID_MAP.put(8463,new com.melbevan.centrale.core.meta.StrutWidget(8463,"HORIZONTAL",5));
    META_ID_MAP.put(25387,new com.melbevan.centrale.core.meta.StrutWidget(25387,"HORIZONTAL",145));
    META_ID_MAP.put(24627,new com.melbevan.centrale.core.meta.StrutWidget(24627,"HORIZONTAL",155));
    META_ID_MAP.put(24653,new com.melbevan.centrale.core.meta.StrutWidget(24653,"HORIZONTAL",155));
    // The eight ids from 23254 through 23173 all share size 300, and the eight from 23576 through
    // 23631 all share 500. Each put builds its own object, so changing one size in a run leaves
    // the others as they are.
    META_ID_MAP.put(23254,new com.melbevan.centrale.core.meta.StrutWidget(23254,"HORIZONTAL",300));
    META_ID_MAP.put(23262,new com.melbevan.centrale.core.meta.StrutWidget(23262,"HORIZONTAL",300));
    META_ID_MAP.put(23190,new com.melbevan.centrale.core.meta.StrutWidget(23190,"HORIZONTAL",300));
    META_ID_MAP.put(23204,new com.melbevan.centrale.core.meta.StrutWidget(23204,"HORIZONTAL",300));
    META_ID_MAP.put(23221,new com.melbevan.centrale.core.meta.StrutWidget(23221,"HORIZONTAL",300));
    META_ID_MAP.put(23235,new com.melbevan.centrale.core.meta.StrutWidget(23235,"HORIZONTAL",300));
    META_ID_MAP.put(23159,new com.melbevan.centrale.core.meta.StrutWidget(23159,"HORIZONTAL",300));
    META_ID_MAP.put(23173,new com.melbevan.centrale.core.meta.StrutWidget(23173,"HORIZONTAL",300));
    META_ID_MAP.put(23576,new com.melbevan.centrale.core.meta.StrutWidget(23576,"HORIZONTAL",500));
    META_ID_MAP.put(23524,new com.melbevan.centrale.core.meta.StrutWidget(23524,"HORIZONTAL",500));
    META_ID_MAP.put(23550,new com.melbevan.centrale.core.meta.StrutWidget(23550,"HORIZONTAL",500));
    META_ID_MAP.put(23501,new com.melbevan.centrale.core.meta.StrutWidget(23501,"HORIZONTAL",500));
    META_ID_MAP.put(23685,new com.melbevan.centrale.core.meta.StrutWidget(23685,"HORIZONTAL",500));
    META_ID_MAP.put(23647,new com.melbevan.centrale.core.meta.StrutWidget(23647,"HORIZONTAL",500));
    META_ID_MAP.put(23666,new com.melbevan.centrale.core.meta.StrutWidget(23666,"HORIZONTAL",500));
    META_ID_MAP.put(23631,new com.melbevan.centrale.core.meta.StrutWidget(23631,"HORIZONTAL",500));
    // Another run of eight at size 300, ids 23410 through 23329. Ids in this table are not put in
    // numeric order, which does not matter for a hash lookup.
    META_ID_MAP.put(23410,new com.melbevan.centrale.core.meta.StrutWidget(23410,"HORIZONTAL",300));
    META_ID_MAP.put(23418,new com.melbevan.centrale.core.meta.StrutWidget(23418,"HORIZONTAL",300));
    META_ID_MAP.put(23346,new com.melbevan.centrale.core.meta.StrutWidget(23346,"HORIZONTAL",300));
    META_ID_MAP.put(23360,new com.melbevan.centrale.core.meta.StrutWidget(23360,"HORIZONTAL",300));
    META_ID_MAP.put(23377,new com.melbevan.centrale.core.meta.StrutWidget(23377,"HORIZONTAL",300));
    META_ID_MAP.put(23391,new com.melbevan.centrale.core.meta.StrutWidget(23391,"HORIZONTAL",300));
    META_ID_MAP.put(23315,new com.melbevan.centrale.core.meta.StrutWidget(23315,"HORIZONTAL",300));
    META_ID_MAP.put(23329,new com.melbevan.centrale.core.meta.StrutWidget(23329,"HORIZONTAL",300));
    // From here, each VERTICAL entry of size 5 is followed by a HORIZONTAL entry of size 160 whose
    // id is two higher: getMeta(14722) gives VERTICAL 5, and getMeta(14724) gives HORIZONTAL 160.
    // All thirteen VERTICAL entries in the table follow this pairing, so adding or removing one
    // side alone breaks the pattern.
    META_ID_MAP.put(14722,new com.melbevan.centrale.core.meta.StrutWidget(14722,"VERTICAL",5));
    META_ID_MAP.put(14724,new com.melbevan.centrale.core.meta.StrutWidget(14724,"HORIZONTAL",160));
    META_ID_MAP.put(14732,new com.melbevan.centrale.core.meta.StrutWidget(14732,"VERTICAL",5));
    META_ID_MAP.put(14734,new com.melbevan.centrale.core.meta.StrutWidget(14734,"HORIZONTAL",160));
    META_ID_MAP.put(14746,new com.melbevan.centrale.core.meta.StrutWidget(14746,"VERTICAL",5));
    META_ID_MAP.put(14748,new com.melbevan.centrale.core.meta.StrutWidget(14748,"HORIZONTAL",160));
    META_ID_MAP.put(14756,new com.melbevan.centrale.core.meta.StrutWidget(14756,"VERTICAL",5));
    META_ID_MAP.put(14758,new com.melbevan.centrale.core.meta.StrutWidget(14758,"HORIZONTAL",160));
    // Size 660 is the largest in the table. The next largest is 600, used by 11359, 11329, 12324,
    // 12285, 15544 and 15505.
    META_ID_MAP.put(14702,new com.melbevan.centrale.core.meta.StrutWidget(14702,"HORIZONTAL",660));
    META_ID_MAP.put(14619,new com.melbevan.centrale.core.meta.StrutWidget(14619,"VERTICAL",5));
    META_ID_MAP.put(14621,new com.melbevan.centrale.core.meta.StrutWidget(14621,"HORIZONTAL",160));
    META_ID_MAP.put(14629,new com.melbevan.centrale.core.meta.StrutWidget(14629,"VERTICAL",5));
    META_ID_MAP.put(14631,new com.melbevan.centrale.core.meta.StrutWidget(14631,"HORIZONTAL",160));
    META_ID_MAP.put(14643,new com.melbevan.centrale.core.meta.StrutWidget(14643,"VERTICAL",5));
    META_ID_MAP.put(14645,new com.melbevan.centrale.core.meta.StrutWidget(14645,"HORIZONTAL",160));
    META_ID_MAP.put(14653,new com.melbevan.centrale.core.meta.StrutWidget(14653,"VERTICAL",5));
    META_ID_MAP.put(14655,new com.melbevan.centrale.core.meta.StrutWidget(14655,"HORIZONTAL",160));
    // 13123 and 13857 each open a group of the same shape: a 390 entry, a VERTICAL 5 with its
    // HORIZONTAL 160 partner, three entries at 220, then one at 300.
    META_ID_MAP.put(13123,new com.melbevan.centrale.core.meta.StrutWidget(13123,"HORIZONTAL",390));
    META_ID_MAP.put(13226,new com.melbevan.centrale.core.meta.StrutWidget(13226,"VERTICAL",5));
    META_ID_MAP.put(13228,new com.melbevan.centrale.core.meta.StrutWidget(13228,"HORIZONTAL",160));
    META_ID_MAP.put(13232,new com.melbevan.centrale.core.meta.StrutWidget(13232,"HORIZONTAL",220));
    META_ID_MAP.put(13239,new com.melbevan.centrale.core.meta.StrutWidget(13239,"HORIZONTAL",220));
    META_ID_MAP.put(13250,new com.melbevan.centrale.core.meta.StrutWidget(13250,"HORIZONTAL",220));
    META_ID_MAP.put(13333,new com.melbevan.centrale.core.meta.StrutWidget(13333,"HORIZONTAL",300));
    // Together with 8463, these three are the only HORIZONTAL entries with sizes below 145: 5, 50
    // and 5.
    META_ID_MAP.put(13582,new com.melbevan.centrale.core.meta.StrutWidget(13582,"HORIZONTAL",5));
    META_ID_MAP.put(13534,new com.melbevan.centrale.core.meta.StrutWidget(13534,"HORIZONTAL",50));
    META_ID_MAP.put(13529,new com.melbevan.centrale.core.meta.StrutWidget(13529,"HORIZONTAL",5));
    META_ID_MAP.put(13857,new com.melbevan.centrale.core.meta.StrutWidget(13857,"HORIZONTAL",390));
    META_ID_MAP.put(13954,new com.melbevan.centrale.core.meta.StrutWidget(13954,"VERTICAL",5));
    META_ID_MAP.put(13956,new com.melbevan.centrale.core.meta.StrutWidget(13956,"HORIZONTAL",160));
    META_ID_MAP.put(13960,new com.melbevan.centrale.core.meta.StrutWidget(13960,"HORIZONTAL",220));
    META_ID_MAP.put(13967,new com.melbevan.centrale.core.meta.StrutWidget(13967,"HORIZONTAL",220));
    META_ID_MAP.put(13978,new com.melbevan.centrale.core.meta.StrutWidget(13978,"HORIZONTAL",220));
    META_ID_MAP.put(14058,new com.melbevan.centrale.core.meta.StrutWidget(14058,"HORIZONTAL",300));
    // 10918 begins a block whose sizes recur value for value in the block starting at 11905: 370,
    // 370, 300, 460, 300, 460, 300, then four at 500 and two at 600.
    META_ID_MAP.put(10918,new com.melbevan.centrale.core.meta.StrutWidget(10918,"HORIZONTAL",370));
    META_ID_MAP.put(10940,new com.melbevan.centrale.core.meta.StrutWidget(10940,"HORIZONTAL",370));
    META_ID_MAP.put(11000,new com.melbevan.centrale.core.meta.StrutWidget(11000,"HORIZONTAL",300));
    META_ID_MAP.put(10978,new com.melbevan.centrale.core.meta.StrutWidget(10978,"HORIZONTAL",460));
    META_ID_MAP.put(11016,new com.melbevan.centrale.core.meta.StrutWidget(11016,"HORIZONTAL",300));
    META_ID_MAP.put(10992,new com.melbevan.centrale.core.meta.StrutWidget(10992,"HORIZONTAL",460));
    META_ID_MAP.put(11008,new com.melbevan.centrale.core.meta.StrutWidget(11008,"HORIZONTAL",300));
    META_ID_MAP.put(11048,new com.melbevan.centrale.core.meta.StrutWidget(11048,"HORIZONTAL",500));
    META_ID_MAP.put(11062,new com.melbevan.centrale.core.meta.StrutWidget(11062,"HORIZONTAL",500));
    META_ID_MAP.put(11132,new com.melbevan.centrale.core.meta.StrutWidget(11132,"HORIZONTAL",500));
    META_ID_MAP.put(11154,new com.melbevan.centrale.core.meta.StrutWidget(11154,"HORIZONTAL",500));
    META_ID_MAP.put(11359,new com.melbevan.centrale.core.meta.StrutWidget(11359,"HORIZONTAL",600));
    META_ID_MAP.put(11329,new com.melbevan.centrale.core.meta.StrutWidget(11329,"HORIZONTAL",600));
    // The run from here to 11789 matches the run from 12466 to 12696 in its sizes, except that the
    // later run has one fewer 300 entry before its 230 entry.
    META_ID_MAP.put(11501,new com.melbevan.centrale.core.meta.StrutWidget(11501,"HORIZONTAL",300));
    META_ID_MAP.put(11399,new com.melbevan.centrale.core.meta.StrutWidget(11399,"VERTICAL",5));
    META_ID_MAP.put(11401,new com.melbevan.centrale.core.meta.StrutWidget(11401,"HORIZONTAL",160));
    META_ID_MAP.put(11405,new com.melbevan.centrale.core.meta.StrutWidget(11405,"HORIZONTAL",220));
    META_ID_MAP.put(11412,new com.melbevan.centrale.core.meta.StrutWidget(11412,"HORIZONTAL",220));
    META_ID_MAP.put(11423,new com.melbevan.centrale.core.meta.StrutWidget(11423,"HORIZONTAL",220));
    META_ID_MAP.put(11517,new com.melbevan.centrale.core.meta.StrutWidget(11517,"HORIZONTAL",300));
    META_ID_MAP.put(11509,new com.melbevan.centrale.core.meta.StrutWidget(11509,"HORIZONTAL",300));
    META_ID_MAP.put(11530,new com.melbevan.centrale.core.meta.StrutWidget(11530,"HORIZONTAL",350));
    META_ID_MAP.put(11582,new com.melbevan.centrale.core.meta.StrutWidget(11582,"HORIZONTAL",300));
    META_ID_MAP.put(11662,new com.melbevan.centrale.core.meta.StrutWidget(11662,"HORIZONTAL",300));
    META_ID_MAP.put(11641,new com.melbevan.centrale.core.meta.StrutWidget(11641,"HORIZONTAL",230));
    META_ID_MAP.put(11797,new com.melbevan.centrale.core.meta.StrutWidget(11797,"HORIZONTAL",300));
    META_ID_MAP.put(11789,new com.melbevan.centrale.core.meta.StrutWidget(11789,"HORIZONTAL",300));
    META_ID_MAP.put(11905,new com.melbevan.centrale.core.meta.StrutWidget(11905,"HORIZONTAL",370));
    META_ID_MAP.put(11919,new com.melbevan.centrale.core.meta.StrutWidget(11919,"HORIZONTAL",370));
    META_ID_MAP.put(11982,new com.melbevan.centrale.core.meta.StrutWidget(11982,"HORIZONTAL",300));
    META_ID_MAP.put(11960,new com.melbevan.centrale.core.meta.StrutWidget(11960,"HORIZONTAL",460));
    META_ID_MAP.put(11998,new com.melbevan.centrale.core.meta.StrutWidget(11998,"HORIZONTAL",300));
    META_ID_MAP.put(11974,new com.melbevan.centrale.core.meta.StrutWidget(11974,"HORIZONTAL",460));
    META_ID_MAP.put(11990,new com.melbevan.centrale.core.meta.StrutWidget(11990,"HORIZONTAL",300));
    META_ID_MAP.put(12030,new com.melbevan.centrale.core.meta.StrutWidget(12030,"HORIZONTAL",500));
    META_ID_MAP.put(12044,new com.melbevan.centrale.core.meta.StrutWidget(12044,"HORIZONTAL",500));
    META_ID_MAP.put(12106,new com.melbevan.centrale.core.meta.StrutWidget(12106,"HORIZONTAL",500));
    META_ID_MAP.put(12120,new com.melbevan.centrale.core.meta.StrutWidget(12120,"HORIZONTAL",500));
    META_ID_MAP.put(12324,new com.melbevan.centrale.core.meta.StrutWidget(12324,"HORIZONTAL",600));
    META_ID_MAP.put(12285,new com.melbevan.centrale.core.meta.StrutWidget(12285,"HORIZONTAL",600));
    META_ID_MAP.put(12466,new com.melbevan.centrale.core.meta.StrutWidget(12466,"HORIZONTAL",300));
    META_ID_MAP.put(12364,new com.melbevan.centrale.core.meta.StrutWidget(12364,"VERTICAL",5));
    META_ID_MAP.put(12366,new com.melbevan.centrale.core.meta.StrutWidget(12366,"HORIZONTAL",160));
    META_ID_MAP.put(12370,new com.melbevan.centrale.core.meta.StrutWidget(12370,"HORIZONTAL",220));
    META_ID_MAP.put(12377,new com.melbevan.centrale.core.meta.StrutWidget(12377,"HORIZONTAL",220));
    META_ID_MAP.put(12388,new com.melbevan.centrale.core.meta.StrutWidget(12388,"HORIZONTAL",220));
    META_ID_MAP.put(12482,new com.melbevan.centrale.core.meta.StrutWidget(12482,"HORIZONTAL",300));
    META_ID_MAP.put(12474,new com.melbevan.centrale.core.meta.StrutWidget(12474,"HORIZONTAL",300));
    META_ID_MAP.put(12495,new com.melbevan.centrale.core.meta.StrutWidget(12495,"HORIZONTAL",350));
    META_ID_MAP.put(12547,new com.melbevan.centrale.core.meta.StrutWidget(12547,"HORIZONTAL",300));
    META_ID_MAP.put(12573,new com.melbevan.centrale.core.meta.StrutWidget(12573,"HORIZONTAL",230));
    META_ID_MAP.put(12704,new com.melbevan.centrale.core.meta.StrutWidget(12704,"HORIZONTAL",300));
    META_ID_MAP.put(12696,new com.melbevan.centrale.core.meta.StrutWidget(12696,"HORIZONTAL",300));
    // 15167 and 15133, with 11641 and 12573, are the only entries at size 230.
    META_ID_MAP.put(15167,new com.melbevan.centrale.core.meta.StrutWidget(15167,"HORIZONTAL",230));
    META_ID_MAP.put(10772,new com.melbevan.centrale.core.meta.StrutWidget(10772,"HORIZONTAL",300));
    META_ID_MAP.put(15133,new com.melbevan.centrale.core.meta.StrutWidget(15133,"HORIZONTAL",230));
    // Four 370 entries followed by four 500 entries: the same step from 370 to 500 seen in the
    // 10918 and 11905 blocks, but without the 300 and 460 entries between them.
    META_ID_MAP.put(15019,new com.melbevan.centrale.core.meta.StrutWidget(15019,"HORIZONTAL",370));
    META_ID_MAP.put(15033,new com.melbevan.centrale.core.meta.StrutWidget(15033,"HORIZONTAL",370));
    META_ID_MAP.put(15061,new com.melbevan.centrale.core.meta.StrutWidget(15061,"HORIZONTAL",370));
    META_ID_MAP.put(15075,new com.melbevan.centrale.core.meta.StrutWidget(15075,"HORIZONTAL",370));
    META_ID_MAP.put(14977,new com.melbevan.centrale.core.meta.StrutWidget(14977,"HORIZONTAL",500));
    META_ID_MAP.put(14991,new com.melbevan.centrale.core.meta.StrutWidget(14991,"HORIZONTAL",500));
    META_ID_MAP.put(14934,new com.melbevan.centrale.core.meta.StrutWidget(14934,"HORIZONTAL",500));
    META_ID_MAP.put(14948,new com.melbevan.centrale.core.meta.StrutWidget(14948,"HORIZONTAL",500));
    META_ID_MAP.put(15339,new com.melbevan.centrale.core.meta.StrutWidget(15339,"HORIZONTAL",300));
    // This is the last VERTICAL 5 entry in the table, paired as before with a HORIZONTAL 160 entry
    // two ids higher.
    META_ID_MAP.put(15237,new com.melbevan.centrale.core.meta.StrutWidget(15237,"VERTICAL",5));
    META_ID_MAP.put(15239,new com.melbevan.centrale.core.meta.StrutWidget(15239,"HORIZONTAL",160));
    META_ID_MAP.put(15243,new com.melbevan.centrale.core.meta.StrutWidget(15243,"HORIZONTAL",220));
    META_ID_MAP.put(15250,new com.melbevan.centrale.core.meta.StrutWidget(15250,"HORIZONTAL",220));
    META_ID_MAP.put(15261,new com.melbevan.centrale.core.meta.StrutWidget(15261,"HORIZONTAL",220));
    META_ID_MAP.put(15355,new com.melbevan.centrale.core.meta.StrutWidget(15355,"HORIZONTAL",300));
    META_ID_MAP.put(15347,new com.melbevan.centrale.core.meta.StrutWidget(15347,"HORIZONTAL",300));
    META_ID_MAP.put(15544,new com.melbevan.centrale.core.meta.StrutWidget(15544,"HORIZONTAL",600));
    META_ID_MAP.put(15505,new com.melbevan.centrale.core.meta.StrutWidget(15505,"HORIZONTAL",600));
    // 4129 and 4155 are the lowest ids in the table. Like 24627 and 24653 above, they sit at size
    // 155, in a pair whose ids differ by 26.
    META_ID_MAP.put(4129,new com.melbevan.centrale.core.meta.StrutWidget(4129,"HORIZONTAL",155));
    META_ID_MAP.put(4155,new com.melbevan.centrale.core.meta.StrutWidget(4155,"HORIZONTAL",155));
    // 39560 is the highest id present, so any larger id makes getMeta return null, as does any id
    // between the listed ones.
    META_ID_MAP.put(39560,new com.melbevan.centrale.core.meta.StrutWidget(39560,"HORIZONTAL",350));
    // The remaining eighteen entries all use size 370 and come in pairs whose ids differ by 12, 14
    // or 22, so a lookup of any of them gives HORIZONTAL 370.
    META_ID_MAP.put(18002,new com.melbevan.centrale.core.meta.StrutWidget(18002,"HORIZONTAL",370));
    META_ID_MAP.put(18014,new com.melbevan.centrale.core.meta.StrutWidget(18014,"HORIZONTAL",370));
    META_ID_MAP.put(19066,new com.melbevan.centrale.core.meta.StrutWidget(19066,"HORIZONTAL",370));
    META_ID_MAP.put(19080,new com.melbevan.centrale.core.meta.StrutWidget(19080,"HORIZONTAL",370));
    META_ID_MAP.put(19116,new com.melbevan.centrale.core.meta.StrutWidget(19116,"HORIZONTAL",370));
    META_ID_MAP.put(19128,new com.melbevan.centrale.core.meta.StrutWidget(19128,"HORIZONTAL",370));
    META_ID_MAP.put(19166,new com.melbevan.centrale.core.meta.StrutWidget(19166,"HORIZONTAL",370));
    META_ID_MAP.put(19180,new com.melbevan.centrale.core.meta.StrutWidget(19180,"HORIZONTAL",370));
    META_ID_MAP.put(17778,new com.melbevan.centrale.core.meta.StrutWidget(17778,"HORIZONTAL",370));
    META_ID_MAP.put(17800,new com.melbevan.centrale.core.meta.StrutWidget(17800,"HORIZONTAL",370));
    META_ID_MAP.put(18491,new com.melbevan.centrale.core.meta.StrutWidget(18491,"HORIZONTAL",370));
    META_ID_MAP.put(18513,new com.melbevan.centrale.core.meta.StrutWidget(18513,"HORIZONTAL",370));
    META_ID_MAP.put(17927,new com.melbevan.centrale.core.meta.StrutWidget(17927,"HORIZONTAL",370));
    META_ID_MAP.put(17939,new com.melbevan.centrale.core.meta.StrutWidget(17939,"HORIZONTAL",370));
    META_ID_MAP.put(18301,new com.melbevan.centrale.core.meta.StrutWidget(18301,"HORIZONTAL",370));
    META_ID_MAP.put(18323,new com.melbevan.centrale.core.meta.StrutWidget(18323,"HORIZONTAL",370));
    META_ID_MAP.put(18628,new com.melbevan.centrale.core.meta.StrutWidget(18628,"HORIZONTAL",370));
    // This is the last put and the block ends here, so the map holds exactly what the lines above
    // inserted, and getMeta reads nothing else.
    META_ID_MAP.put(18650,new com.melbevan.centrale.core.meta.StrutWidget(18650,"HORIZONTAL",370));
	}
}
