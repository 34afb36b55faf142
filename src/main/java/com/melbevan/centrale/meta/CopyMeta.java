/*
 * Maps integer copy ids to MetaCopy records and builds the CopyOperation for an id. The static
 * block fills META_ID_MAP once, when the class is initialized. After that, getMeta only reads the
 * map and returns null for any id the block did not add. factory does not use the map at all: it
 * picks a CopyOperation subclass from a fixed switch over the same ids and falls back to a plain
 * CopyOperation. A caller that needs both the record and the operation calls both methods with the
 * same id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.imp.compute.CopyPoolableDnImp;
import com.melbevan.centrale.imp.fabric.CopyFabricVnetEpEpDnImp;
import com.melbevan.centrale.imp.fabric.CopySwitchFcPortChannelImp;
import com.melbevan.centrale.imp.fabric.CopySwitchImp;
import com.melbevan.centrale.imp.ls.CopyIScsiLanBootTypeImp;
import com.melbevan.centrale.imp.ls.CopyLanBootTypeImp;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the valid copy meta data for copy objects.
 */
public class CopyMeta {

  /**
   * Get the meta data for a copy operation related to an id
   *
   * @param aInId - id of meta data
   * @return MetaCopy
   */
  public static MetaCopy getMeta(int aInId) {
    // The int is autoboxed to an Integer for the HashMap lookup. An id with no put in the static
    // block gives null, not an exception, so callers must check the result. For example,
    // getMeta(23087) returns the record stored under 23087, while getMeta(0) returns null.
    return META_ID_MAP.get(aInId);
  }


  /**
   * Every record in the static block gets its own key as its first constructor argument. Only that
   * block writes to this map, so it must stay below this declaration. Java runs static
   * initializers in textual order, and a block placed above this line would not compile as a
   * forward reference. No shown method removes or replaces entries later. A key repeated inside
   * the block would keep only its later record.
   */
  private static final Map<Integer, MetaCopy> META_ID_MAP = new HashMap<Integer, MetaCopy>();

  /**
   * default constructor
   */
  public CopyMeta() {
  }


  /**
   * Chooses the class from the id alone. Cases fall through, so several ids share one class. Every
   * branch passes the same id to its constructor, and the method never returns null. It does not
   * check META_ID_MAP, so an id that getMeta cannot find still gets a plain CopyOperation here.
   */
  public static CopyOperation factory(int aInCopyMetaId) {
    // Each branch of the switch, including default, assigns this variable, so the return below
    // compiles without an initial value.
    CopyOperation lCopy;
    // Example: factory(12417) falls into the group ending at 15290 and returns a
    // CopyLanBootTypeImp built with 12417. factory(99) matches no case and returns new
    // CopyOperation(99).
    switch (aInCopyMetaId) {
        // Both ids here have table rows with a null third argument and a string last argument. The
        // same holds for every id in this switch except 35985.
        case 23778:
      case 23840:
      	// Both cases share one constructor call through fall-through. Removing the first case
      	// label would send 23778 to the default branch.
      	lCopy = new CopySwitchImp(aInCopyMetaId);
        break;
      // The row for 23863 has the same fifth and last arguments as the rows for 23778 and 23840,
      // yet this id gets its own class.
      case 23863:
      	lCopy = new CopySwitchFcPortChannelImp(aInCopyMetaId);
        break;
      // 23087 and 23105 each end a run of five consecutive keys in the table, 23083 to 23087 and
      // 23101 to 23105. Only the last key of each run reaches this class; the other keys in those
      // runs go to the default branch.
      case 23087:
      case 23105:
      	lCopy = new CopyFabricVnetEpEpDnImp(aInCopyMetaId);
        break;
      // Each id here is exactly 8 below its partner in the next group: 11452 and 11460, 12417 and
      // 12425, 13279 and 13287, 14007 and 14015, 15290 and 15298. In the table, each id here also
      // has a key one below it, such as 11451, and that key goes to the default branch.
      case 11452:
      case 12417:
      case 13279:
      case 14007:
      case 15290:
      	lCopy = new CopyLanBootTypeImp(aInCopyMetaId);
        break;
      // These rows use 1223 and 1229 where the rows in the previous group use 205 and 223. Their
      // null third argument, fifth argument 655 and last string match that group.
      case 11460:
      case 12425:
      case 13287:
      case 14015:
      case 15298:
      	lCopy = new CopyIScsiLanBootTypeImp(aInCopyMetaId);
        break;
      // This is the only id in the switch whose table row has a non-null third argument.
      case 35985:
      	lCopy = new CopyPoolableDnImp(aInCopyMetaId);
        break;
      // Any id not listed above gets the base class, whether or not it has a table row.
      default:
        lCopy = new CopyOperation(aInCopyMetaId);
        break;
    }//switch
    // Each call builds a new object, so callers never share a returned operation.
    return lCopy;
  }


  static {
//Load all copy meta data at startup
    META_ID_MAP.put(20021, new MetaCopy(20021,259,753,1014,6412,null));
    // Every row has one of two shapes: a non-null third argument with a null last argument, or a
    // null third argument with a string last argument. No row in this block mixes them. Rows are
    // not sorted by key; lookups go through the HashMap, so row order does not matter.
    META_ID_MAP.put(20033, new MetaCopy(20033,258,753,1014,6412,null));
    META_ID_MAP.put(20045, new MetaCopy(20045,260,753,1014,6412,null));
    // 20213 and 20207 start a run of key pairs that repeat two argument sets, 309,775,308,775 and
    // 307,775,306,775. The same pairs appear under 30048/30042, 20329/20323, 30183/30177 and
    // 30134/30128.
    META_ID_MAP.put(20213, new MetaCopy(20213,309,775,308,775,null));
    META_ID_MAP.put(20207, new MetaCopy(20207,307,775,306,775,null));
    META_ID_MAP.put(19826, new MetaCopy(19826,259,753,1014,6412,null));
    // 30275 and 30330 share one argument set. 30274 and 30329 share another, which has 1 as its
    // third argument instead of 2949 and 859 as its fifth.
    META_ID_MAP.put(30275, new MetaCopy(30275,528,2949,310,775,null));
    META_ID_MAP.put(30274, new MetaCopy(30274,528,1,310,859,null));
    META_ID_MAP.put(30330, new MetaCopy(30330,528,2949,310,775,null));
    META_ID_MAP.put(30329, new MetaCopy(30329,528,1,310,859,null));
    META_ID_MAP.put(19843, new MetaCopy(19843,258,753,1014,6412,null));
    META_ID_MAP.put(19860, new MetaCopy(19860,260,753,1014,6412,null));
    META_ID_MAP.put(30048, new MetaCopy(30048,309,775,308,775,null));
    META_ID_MAP.put(30042, new MetaCopy(30042,307,775,306,775,null));
    META_ID_MAP.put(20329, new MetaCopy(20329,309,775,308,775,null));
    META_ID_MAP.put(20323, new MetaCopy(20323,307,775,306,775,null));
    META_ID_MAP.put(30183, new MetaCopy(30183,309,775,308,775,null));
    META_ID_MAP.put(30177, new MetaCopy(30177,307,775,306,775,null));
    META_ID_MAP.put(30134, new MetaCopy(30134,309,775,308,775,null));
    META_ID_MAP.put(30128, new MetaCopy(30128,307,775,306,775,null));
    // Keys 238 to 286 form four blocks of five: 238–244, 266–272, 252–258 and 280–286. Each block
    // repeats the same five argument sets in the same order. The keys skip values such as 241 and
    // 242, so getMeta returns null for those.
    META_ID_MAP.put(238, new MetaCopy(238,469,2999,116,298,null));
    META_ID_MAP.put(239, new MetaCopy(239,469,3000,116,299,null));
    META_ID_MAP.put(240, new MetaCopy(240,469,2997,116,2997,null));
    META_ID_MAP.put(243, new MetaCopy(243,469,2999,85,277,null));
    META_ID_MAP.put(244, new MetaCopy(244,469,3000,85,255,null));
    META_ID_MAP.put(266, new MetaCopy(266,469,2999,116,298,null));
    META_ID_MAP.put(267, new MetaCopy(267,469,3000,116,299,null));
    META_ID_MAP.put(268, new MetaCopy(268,469,2997,116,2997,null));
    META_ID_MAP.put(271, new MetaCopy(271,469,2999,85,277,null));
    META_ID_MAP.put(272, new MetaCopy(272,469,3000,85,255,null));
    META_ID_MAP.put(252, new MetaCopy(252,469,2999,116,298,null));
    META_ID_MAP.put(253, new MetaCopy(253,469,3000,116,299,null));
    META_ID_MAP.put(254, new MetaCopy(254,469,2997,116,2997,null));
    META_ID_MAP.put(257, new MetaCopy(257,469,2999,85,277,null));
    META_ID_MAP.put(258, new MetaCopy(258,469,3000,85,255,null));
    META_ID_MAP.put(280, new MetaCopy(280,469,2999,116,298,null));
    META_ID_MAP.put(281, new MetaCopy(281,469,3000,116,299,null));
    META_ID_MAP.put(282, new MetaCopy(282,469,2997,116,2997,null));
    META_ID_MAP.put(285, new MetaCopy(285,469,2999,85,277,null));
    META_ID_MAP.put(286, new MetaCopy(286,469,3000,85,255,null));
    // These four keys reuse the 307,775,306,775 set that appears with the earlier 30xxx and 20xxx
    // pairs.
    META_ID_MAP.put(378, new MetaCopy(378,307,775,306,775,null));
    META_ID_MAP.put(375, new MetaCopy(375,307,775,306,775,null));
    META_ID_MAP.put(390, new MetaCopy(390,307,775,306,775,null));
    META_ID_MAP.put(387, new MetaCopy(387,307,775,306,775,null));
    // 36431 and 36593 have identical arguments apart from the key.
    META_ID_MAP.put(36431, new MetaCopy(36431,264,777,276,787,null));
    META_ID_MAP.put(36593, new MetaCopy(36593,264,777,276,787,null));
    // Most rows with 35xxx keys repeat a few sets built on 591 and 4239. 35985 is the key that
    // factory sends to CopyPoolableDnImp.
    META_ID_MAP.put(35760, new MetaCopy(35760,615,3249,576,3088,null));
    META_ID_MAP.put(35752, new MetaCopy(35752,591,4239,576,3113,null));
    META_ID_MAP.put(35894, new MetaCopy(35894,591,4239,580,3113,null));
    META_ID_MAP.put(35898, new MetaCopy(35898,578,2947,580,6604,null));
    META_ID_MAP.put(35807, new MetaCopy(35807,591,4239,577,3113,null));
    META_ID_MAP.put(35985, new MetaCopy(35985,604,3728,588,3082,null));
    META_ID_MAP.put(35734, new MetaCopy(35734,615,3249,576,3088,null));
    META_ID_MAP.put(35726, new MetaCopy(35726,591,4239,576,3113,null));
    META_ID_MAP.put(35785, new MetaCopy(35785,591,4239,577,3113,null));
    META_ID_MAP.put(35676, new MetaCopy(35676,591,4239,590,3113,null));
    META_ID_MAP.put(35402, new MetaCopy(35402,849,2947,1031,6468,null));
    META_ID_MAP.put(35655, new MetaCopy(35655,591,4239,590,3113,null));
    // In this row the second argument equals the fourth, and the third equals the fifth.
    META_ID_MAP.put(8084, new MetaCopy(8084,469,3000,469,3000,null));
    // 32917/32909 and 32975/32967 are two pairs with the same argument sets; 24121/24117 below
    // repeat them.
    META_ID_MAP.put(32917, new MetaCopy(32917,781,2947,991,7738,null));
    META_ID_MAP.put(32909, new MetaCopy(32909,120,2947,991,6376,null));
    META_ID_MAP.put(32975, new MetaCopy(32975,781,2947,991,7738,null));
    META_ID_MAP.put(32967, new MetaCopy(32967,120,2947,991,6376,null));
    META_ID_MAP.put(25397, new MetaCopy(25397,469,2999,116,298,null));
    META_ID_MAP.put(25398, new MetaCopy(25398,469,3000,116,299,null));
    META_ID_MAP.put(25399, new MetaCopy(25399,469,2997,116,2997,null));
    META_ID_MAP.put(24637, new MetaCopy(24637,469,2999,116,298,null));
    META_ID_MAP.put(24638, new MetaCopy(24638,469,3000,116,299,null));
    META_ID_MAP.put(24639, new MetaCopy(24639,469,2997,116,2997,null));
    META_ID_MAP.put(24663, new MetaCopy(24663,469,2999,85,277,null));
    META_ID_MAP.put(24664, new MetaCopy(24664,469,3000,85,255,null));
    META_ID_MAP.put(22766, new MetaCopy(22766,469,2999,85,277,null));
    META_ID_MAP.put(22767, new MetaCopy(22767,469,3000,85,255,null));
    // 24121 and 24117 copy the sets of 32917 and 32909. 22528/22524 and 23820/23812 keep the
    // second arguments 781 and 120 but put 1161 fourth.
    META_ID_MAP.put(24121, new MetaCopy(24121,781,2947,991,7738,null));
    META_ID_MAP.put(24117, new MetaCopy(24117,120,2947,991,6376,null));
    META_ID_MAP.put(22528, new MetaCopy(22528,781,2947,1161,7741,null));
    META_ID_MAP.put(22524, new MetaCopy(22524,120,2947,1161,7290,null));
    // 22559 to 22561 match the sets of 22983 to 22985 in second and third arguments, but use 1162
    // fourth and a different fifth argument in the first two rows.
    META_ID_MAP.put(22559, new MetaCopy(22559,469,2999,1162,277,null));
    META_ID_MAP.put(22560, new MetaCopy(22560,469,3000,1162,278,null));
    META_ID_MAP.put(22561, new MetaCopy(22561,469,2997,1162,2997,null));
    META_ID_MAP.put(24841, new MetaCopy(24841,469,2999,991,277,null));
    META_ID_MAP.put(24842, new MetaCopy(24842,469,3000,991,278,null));
    META_ID_MAP.put(24843, new MetaCopy(24843,469,2997,991,2997,null));
    META_ID_MAP.put(23039, new MetaCopy(23039,469,2999,991,277,null));
    META_ID_MAP.put(23040, new MetaCopy(23040,469,3000,991,278,null));
    META_ID_MAP.put(23041, new MetaCopy(23041,469,2997,991,2997,null));
    META_ID_MAP.put(24045, new MetaCopy(24045,721,2947,116,301,null));
    META_ID_MAP.put(22983, new MetaCopy(22983,469,2999,116,298,null));
    META_ID_MAP.put(22984, new MetaCopy(22984,469,3000,116,299,null));
    META_ID_MAP.put(22985, new MetaCopy(22985,469,2997,116,2997,null));
    META_ID_MAP.put(22420, new MetaCopy(22420,721,2947,119,305,null));
    META_ID_MAP.put(22433, new MetaCopy(22433,469,2999,117,298,null));
    META_ID_MAP.put(22434, new MetaCopy(22434,469,3000,117,299,null));
    META_ID_MAP.put(22435, new MetaCopy(22435,469,2997,117,2997,null));
    // 21956 and 21957 start with 149, as do the 22642 and 238xx triples further down; 21963 and
    // 21964 keep 469.
    META_ID_MAP.put(21956, new MetaCopy(21956,149,2999,988,277,null));
    META_ID_MAP.put(21957, new MetaCopy(21957,149,3000,988,6371,null));
    META_ID_MAP.put(21963, new MetaCopy(21963,469,2999,990,277,null));
    META_ID_MAP.put(21964, new MetaCopy(21964,469,3000,990,278,null));
    META_ID_MAP.put(24855, new MetaCopy(24855,469,2999,85,277,null));
    META_ID_MAP.put(24856, new MetaCopy(24856,469,3000,85,255,null));
    META_ID_MAP.put(24868, new MetaCopy(24868,469,2999,1182,277,null));
    META_ID_MAP.put(24869, new MetaCopy(24869,469,3000,1182,255,null));
    // Rows 23083 to 23139 all use 126 as both second and fourth argument, with a null third
    // argument and a string last argument. Within a run, each string comes with a fixed fifth
    // argument, for example "lan" with 3020. Runs 23122 to 23125 and 23136 to 23139 repeat the
    // pairs of 23083 to 23086.
    META_ID_MAP.put(23083, new MetaCopy(23083,126,null,126,3020,"lan"));
    META_ID_MAP.put(23084, new MetaCopy(23084,126,null,126,3022,"ether"));
    META_ID_MAP.put(23085, new MetaCopy(23085,126,null,126,327,"network"));
    META_ID_MAP.put(23086, new MetaCopy(23086,126,null,126,3008,"physical"));
    META_ID_MAP.put(23087, new MetaCopy(23087,126,null,126,2993,"physical"));
    META_ID_MAP.put(23124, new MetaCopy(23124,126,null,126,327,"network"));
    META_ID_MAP.put(23125, new MetaCopy(23125,126,null,126,3008,"physical"));
    META_ID_MAP.put(23123, new MetaCopy(23123,126,null,126,3022,"ether"));
    META_ID_MAP.put(23122, new MetaCopy(23122,126,null,126,3020,"lan"));
    // 23101 to 23105 match 23083 to 23087 argument for argument, except for the strings in the
    // first two rows.
    META_ID_MAP.put(23101, new MetaCopy(23101,126,null,126,3020,"san"));
    META_ID_MAP.put(23102, new MetaCopy(23102,126,null,126,3022,"fc"));
    META_ID_MAP.put(23103, new MetaCopy(23103,126,null,126,327,"network"));
    META_ID_MAP.put(23104, new MetaCopy(23104,126,null,126,3008,"physical"));
    META_ID_MAP.put(23105, new MetaCopy(23105,126,null,126,2993,"physical"));
    META_ID_MAP.put(23138, new MetaCopy(23138,126,null,126,327,"network"));
    META_ID_MAP.put(23139, new MetaCopy(23139,126,null,126,3008,"physical"));
    META_ID_MAP.put(23137, new MetaCopy(23137,126,null,126,3022,"ether"));
    META_ID_MAP.put(23136, new MetaCopy(23136,126,null,126,3020,"lan"));
    // 24827 to 24829 repeat the first three sets of the blocks starting at 238.
    META_ID_MAP.put(24827, new MetaCopy(24827,469,2999,116,298,null));
    META_ID_MAP.put(24828, new MetaCopy(24828,469,3000,116,299,null));
    META_ID_MAP.put(24829, new MetaCopy(24829,469,2997,116,2997,null));
    META_ID_MAP.put(22642, new MetaCopy(22642,149,2999,91,277,null));
    META_ID_MAP.put(22643, new MetaCopy(22643,149,3000,91,4413,null));
    META_ID_MAP.put(22644, new MetaCopy(22644,149,2997,91,2997,null));
    // 24490, 24494 and 24498 share the 133,329,133,6356 set. 23598, 23611, 23546, 23572 and 23520
    // reuse it below.
    META_ID_MAP.put(24490, new MetaCopy(24490,133,329,133,6356,null));
    META_ID_MAP.put(24494, new MetaCopy(24494,133,329,133,6356,null));
    META_ID_MAP.put(24498, new MetaCopy(24498,133,329,133,6356,null));
    META_ID_MAP.put(23737, new MetaCopy(23737,469,2999,1162,277,null));
    META_ID_MAP.put(23736, new MetaCopy(23736,469,3000,1162,278,null));
    META_ID_MAP.put(23718, new MetaCopy(23718,469,2999,117,298,null));
    META_ID_MAP.put(23717, new MetaCopy(23717,469,3000,117,299,null));
    META_ID_MAP.put(23756, new MetaCopy(23756,149,2999,91,277,null));
    META_ID_MAP.put(23755, new MetaCopy(23755,149,3000,91,4413,null));
    // 23840, 23778 and 23863 share a fifth argument of 3004 and the same string. Their second and
    // fourth arguments vary by row but match each other within each row. 23894 and 23920 keep 93
    // and 3004 but carry their own strings.
    META_ID_MAP.put(23840, new MetaCopy(23840,1161,null,1161,3004,"figure_it_out"));
    META_ID_MAP.put(23820, new MetaCopy(23820,781,2947,1161,7741,null));
    META_ID_MAP.put(23812, new MetaCopy(23812,120,2947,1161,7290,null));
    META_ID_MAP.put(23847, new MetaCopy(23847,469,2999,1162,277,null));
    META_ID_MAP.put(23846, new MetaCopy(23846,469,3000,1162,278,null));
    META_ID_MAP.put(23778, new MetaCopy(23778,119,null,119,3004,"figure_it_out"));
    META_ID_MAP.put(23785, new MetaCopy(23785,469,2999,117,298,null));
    META_ID_MAP.put(23784, new MetaCopy(23784,469,3000,117,299,null));
    META_ID_MAP.put(23863, new MetaCopy(23863,93,null,93,3004,"figure_it_out"));
    META_ID_MAP.put(23875, new MetaCopy(23875,149,2999,91,277,null));
    META_ID_MAP.put(23874, new MetaCopy(23874,149,3000,91,4413,null));
    META_ID_MAP.put(23894, new MetaCopy(23894,93,null,93,3004,"A"));
    META_ID_MAP.put(23901, new MetaCopy(23901,149,2999,91,277,null));
    META_ID_MAP.put(23900, new MetaCopy(23900,149,3000,91,4413,null));
    META_ID_MAP.put(23920, new MetaCopy(23920,93,null,93,3004,"B"));
    META_ID_MAP.put(23927, new MetaCopy(23927,149,2999,91,277,null));
    META_ID_MAP.put(23926, new MetaCopy(23926,149,3000,91,4413,null));
    META_ID_MAP.put(23598, new MetaCopy(23598,133,329,133,6356,null));
    META_ID_MAP.put(23611, new MetaCopy(23611,133,329,133,6356,null));
    META_ID_MAP.put(23546, new MetaCopy(23546,133,329,133,6356,null));
    META_ID_MAP.put(23572, new MetaCopy(23572,133,329,133,6356,null));
    META_ID_MAP.put(23520, new MetaCopy(23520,133,329,133,6356,null));
    // These two rows differ only in their key and in the string last argument.
    META_ID_MAP.put(2895, new MetaCopy(2895,632,null,632,4431,"node-wwn-assignment"));
    META_ID_MAP.put(2913, new MetaCopy(2913,632,null,632,4431,"port-wwn-assignment"));
    // The seven rows from 13357 to 13470 all put 615 fourth. Each has its own pair of second and
    // fifth arguments, such as 507 with 3266. The same seven sets appear again under 14079–14167,
    // 11700–11857 and 12607–12754.
    META_ID_MAP.put(13357, new MetaCopy(13357,842,2947,615,4918,null));
    META_ID_MAP.put(13371, new MetaCopy(13371,507,2947,615,3266,null));
    META_ID_MAP.put(13382, new MetaCopy(13382,508,2947,615,3267,null));
    META_ID_MAP.put(13396, new MetaCopy(13396,297,2947,615,3268,null));
    META_ID_MAP.put(13410, new MetaCopy(13410,1025,2947,615,6607,null));
    META_ID_MAP.put(13425, new MetaCopy(13425,578,2947,615,3263,null));
    META_ID_MAP.put(13470, new MetaCopy(13470,33,2947,615,3270,null));
    // The four rows 13279, 13278, 13287 and 13286 form a pattern repeated for 14007, 11452, 12417
    // and 15290, each with its neighbours. Only the first and third key of each set are factory
    // cases; the second and fourth keep the default CopyOperation.
    META_ID_MAP.put(13279, new MetaCopy(13279,205,null,223,655,"primary"));
    META_ID_MAP.put(13278, new MetaCopy(13278,205,630,223,654,null));
    META_ID_MAP.put(13287, new MetaCopy(13287,1223,null,1229,655,"primary"));
    META_ID_MAP.put(13286, new MetaCopy(13286,1223,567,1229,7639,null));
    META_ID_MAP.put(14007, new MetaCopy(14007,205,null,223,655,"primary"));
    META_ID_MAP.put(14006, new MetaCopy(14006,205,630,223,654,null));
    META_ID_MAP.put(14015, new MetaCopy(14015,1223,null,1229,655,"primary"));
    META_ID_MAP.put(14014, new MetaCopy(14014,1223,567,1229,7639,null));
    META_ID_MAP.put(14090, new MetaCopy(14090,507,2947,615,3266,null));
    META_ID_MAP.put(14098, new MetaCopy(14098,508,2947,615,3267,null));
    META_ID_MAP.put(14109, new MetaCopy(14109,297,2947,615,3268,null));
    META_ID_MAP.put(14167, new MetaCopy(14167,33,2947,615,3270,null));
    META_ID_MAP.put(14079, new MetaCopy(14079,842,2947,615,4918,null));
    META_ID_MAP.put(14132, new MetaCopy(14132,578,2947,615,3263,null));
    META_ID_MAP.put(14120, new MetaCopy(14120,1025,2947,615,6607,null));
    // 11080 and 11094 share one set, as do 11194 and 11213, and 11243 and 11257. The same three
    // pairs come back as 12062–12218.
    META_ID_MAP.put(11080, new MetaCopy(11080,131,333,188,601,null));
    META_ID_MAP.put(11094, new MetaCopy(11094,131,333,188,601,null));
    META_ID_MAP.put(11194, new MetaCopy(11194,390,2947,196,613,null));
    META_ID_MAP.put(11213, new MetaCopy(11213,390,2947,196,613,null));
    META_ID_MAP.put(11243, new MetaCopy(11243,133,329,189,4372,null));
    META_ID_MAP.put(11257, new MetaCopy(11257,133,329,189,4372,null));
    META_ID_MAP.put(11452, new MetaCopy(11452,205,null,223,655,"primary"));
    META_ID_MAP.put(11451, new MetaCopy(11451,205,630,223,654,null));
    META_ID_MAP.put(11460, new MetaCopy(11460,1223,null,1229,655,"primary"));
    META_ID_MAP.put(11459, new MetaCopy(11459,1223,567,1229,7639,null));
    // The 591,4239,619,3276 set used here is repeated for 12584, 15178, 10762, 15144, 10818 and
    // 14287.
    META_ID_MAP.put(11652, new MetaCopy(11652,591,4239,619,3276,null));
    META_ID_MAP.put(11700, new MetaCopy(11700,507,2947,615,3266,null));
    META_ID_MAP.put(11708, new MetaCopy(11708,508,2947,615,3267,null));
    META_ID_MAP.put(11726, new MetaCopy(11726,842,2947,615,4918,null));
    META_ID_MAP.put(11741, new MetaCopy(11741,297,2947,615,3268,null));
    META_ID_MAP.put(11829, new MetaCopy(11829,33,2947,615,3270,null));
    META_ID_MAP.put(11844, new MetaCopy(11844,1025,2947,615,6607,null));
    META_ID_MAP.put(11857, new MetaCopy(11857,578,2947,615,3263,null));
    META_ID_MAP.put(12062, new MetaCopy(12062,131,333,188,601,null));
    META_ID_MAP.put(12076, new MetaCopy(12076,131,333,188,601,null));
    META_ID_MAP.put(12155, new MetaCopy(12155,390,2947,196,613,null));
    META_ID_MAP.put(12174, new MetaCopy(12174,390,2947,196,613,null));
    META_ID_MAP.put(12204, new MetaCopy(12204,133,329,189,4372,null));
    META_ID_MAP.put(12218, new MetaCopy(12218,133,329,189,4372,null));
    META_ID_MAP.put(12417, new MetaCopy(12417,205,null,223,655,"primary"));
    META_ID_MAP.put(12416, new MetaCopy(12416,205,630,223,654,null));
    META_ID_MAP.put(12425, new MetaCopy(12425,1223,null,1229,655,"primary"));
    META_ID_MAP.put(12424, new MetaCopy(12424,1223,567,1229,7639,null));
    META_ID_MAP.put(12607, new MetaCopy(12607,507,2947,615,3266,null));
    META_ID_MAP.put(12615, new MetaCopy(12615,508,2947,615,3267,null));
    META_ID_MAP.put(12584, new MetaCopy(12584,591,4239,619,3276,null));
    META_ID_MAP.put(12633, new MetaCopy(12633,842,2947,615,4918,null));
    META_ID_MAP.put(12648, new MetaCopy(12648,297,2947,615,3268,null));
    META_ID_MAP.put(12726, new MetaCopy(12726,33,2947,615,3270,null));
    META_ID_MAP.put(12741, new MetaCopy(12741,1025,2947,615,6607,null));
    META_ID_MAP.put(12754, new MetaCopy(12754,578,2947,615,3263,null));
    META_ID_MAP.put(15178, new MetaCopy(15178,591,4239,619,3276,null));
    META_ID_MAP.put(10762, new MetaCopy(10762,591,4239,619,3276,null));
    META_ID_MAP.put(15144, new MetaCopy(15144,591,4239,619,3276,null));
    META_ID_MAP.put(10818, new MetaCopy(10818,591,4239,619,3276,null));
    // 10814 and 14283 share the 585,5539,619,5617 set.
    META_ID_MAP.put(10814, new MetaCopy(10814,585,5539,619,5617,null));
    META_ID_MAP.put(15199, new MetaCopy(15199,615,3249,615,3250,null));
    META_ID_MAP.put(15099, new MetaCopy(15099,591,4239,580,3113,null));
    META_ID_MAP.put(15103, new MetaCopy(15103,578,2947,580,6604,null));
    META_ID_MAP.put(14287, new MetaCopy(14287,591,4239,619,3276,null));
    META_ID_MAP.put(14283, new MetaCopy(14283,585,5539,619,5617,null));
    // 14424 and 14462 reuse the 205,630,223,654 set of keys like 13278, but no factory case sits
    // one above them. 14433 and 14472 share the 203,622,224,4449 set.
    META_ID_MAP.put(14424, new MetaCopy(14424,205,630,223,654,null));
    META_ID_MAP.put(14433, new MetaCopy(14433,203,622,224,4449,null));
    META_ID_MAP.put(14462, new MetaCopy(14462,205,630,223,654,null));
    META_ID_MAP.put(14472, new MetaCopy(14472,203,622,224,4449,null));
    META_ID_MAP.put(14362, new MetaCopy(14362,133,329,189,4372,null));
    META_ID_MAP.put(14378, new MetaCopy(14378,133,329,189,4372,null));
    META_ID_MAP.put(10843, new MetaCopy(10843,615,3249,615,3250,null));
    // 14323 and 15597 have 1 as their third argument, like 30274 and 30329 above.
    META_ID_MAP.put(14323, new MetaCopy(14323,599,1,618,3274,null));
    META_ID_MAP.put(15597, new MetaCopy(15597,599,1,618,3274,null));
    META_ID_MAP.put(15594, new MetaCopy(15594,615,3249,615,3250,null));
    META_ID_MAP.put(15290, new MetaCopy(15290,205,null,223,655,"primary"));
    META_ID_MAP.put(15289, new MetaCopy(15289,205,630,223,654,null));
    META_ID_MAP.put(15298, new MetaCopy(15298,1223,null,1229,655,"primary"));
    META_ID_MAP.put(15297, new MetaCopy(15297,1223,567,1229,7639,null));
    // 14806 reuses the 390,2947,196,613 set of 11194. 14906 and 14817 have 615 fourth, like the
    // seven-row blocks.
    META_ID_MAP.put(14906, new MetaCopy(14906,649,2947,615,3269,null));
    META_ID_MAP.put(14806, new MetaCopy(14806,390,2947,196,613,null));
    META_ID_MAP.put(14817, new MetaCopy(14817,196,2947,615,3264,null));
    // 4572 and 4537 share one set. 4139 to 4165 repeat the five-row block pattern of 238 to 244.
    META_ID_MAP.put(4572, new MetaCopy(4572,1108,2947,1081,6624,null));
    META_ID_MAP.put(4537, new MetaCopy(4537,1108,2947,1081,6624,null));
    META_ID_MAP.put(4139, new MetaCopy(4139,469,2999,116,298,null));
    META_ID_MAP.put(4140, new MetaCopy(4140,469,3000,116,299,null));
    META_ID_MAP.put(4141, new MetaCopy(4141,469,2997,116,2997,null));
    META_ID_MAP.put(4164, new MetaCopy(4164,469,2999,85,277,null));
    META_ID_MAP.put(4165, new MetaCopy(4165,469,3000,85,255,null));
    META_ID_MAP.put(30613, new MetaCopy(30613,265,777,264,771,null));
    META_ID_MAP.put(42320, new MetaCopy(42320,578,2947,1078,6604,null));
    META_ID_MAP.put(16121, new MetaCopy(16121,703,3437,1029,6467,null));
    META_ID_MAP.put(16154, new MetaCopy(16154,703,3437,1029,6467,null));
    META_ID_MAP.put(31327, new MetaCopy(31327,781,2947,193,4867,null));
    META_ID_MAP.put(31334, new MetaCopy(31334,120,2947,193,4901,null));
    META_ID_MAP.put(31323, new MetaCopy(31323,661,2947,193,604,null));
    // 18210 and 18243 are identical apart from the key. 18107, the last row, keeps their second
    // and third arguments but has 1223 and 7620 in place of 1225 and 7631.
    META_ID_MAP.put(18210, new MetaCopy(18210,1238,2947,1225,7631,null));
    // 18894 to 18902 form a five-row set with 161 fourth. It repeats under 18943–18958 and
    // 17207–17222, each time with the same second and fifth arguments.
    META_ID_MAP.put(18894, new MetaCopy(18894,781,2947,161,6225,null));
    META_ID_MAP.put(18887, new MetaCopy(18887,640,5539,161,6227,null));
    META_ID_MAP.put(18898, new MetaCopy(18898,120,2947,161,544,null));
    META_ID_MAP.put(18890, new MetaCopy(18890,661,2947,161,6284,null));
    META_ID_MAP.put(18902, new MetaCopy(18902,33,2947,161,546,null));
    // 19037 to 19029 pair most rows with 160 fourth, plus one 131,333,188,601 row. 17604 to 17632
    // repeat this set.
    META_ID_MAP.put(19037, new MetaCopy(19037,95,2947,160,544,null));
    META_ID_MAP.put(19033, new MetaCopy(19033,661,2947,160,548,null));
    META_ID_MAP.put(19041, new MetaCopy(19041,33,2947,160,546,null));
    META_ID_MAP.put(19015, new MetaCopy(19015,131,333,188,601,null));
    META_ID_MAP.put(19029, new MetaCopy(19029,632,5539,160,6223,null));
    META_ID_MAP.put(18838, new MetaCopy(18838,390,2947,196,613,null));
    // The 17508 set puts 203 fourth. It repeats under 18528–18576 and 18665–18713, where a
    // 160,2947,203,6236 row is added. That same row also appears alone as 18434.
    META_ID_MAP.put(17508, new MetaCopy(17508,391,2947,203,6232,null));
    META_ID_MAP.put(17522, new MetaCopy(17522,95,2947,203,572,null));
    META_ID_MAP.put(17515, new MetaCopy(17515,661,2947,203,6286,null));
    META_ID_MAP.put(17526, new MetaCopy(17526,33,2947,203,577,null));
    META_ID_MAP.put(17474, new MetaCopy(17474,131,333,188,601,null));
    // 18067, 17969 and 17894 share the 1266,2947,1223,7865 set.
    META_ID_MAP.put(18067, new MetaCopy(18067,1266,2947,1223,7865,null));
    META_ID_MAP.put(17969, new MetaCopy(17969,1266,2947,1223,7865,null));
    META_ID_MAP.put(18243, new MetaCopy(18243,1238,2947,1225,7631,null));
    META_ID_MAP.put(18950, new MetaCopy(18950,781,2947,161,6225,null));
    META_ID_MAP.put(18943, new MetaCopy(18943,640,5539,161,6227,null));
    META_ID_MAP.put(18954, new MetaCopy(18954,120,2947,161,544,null));
    META_ID_MAP.put(18946, new MetaCopy(18946,661,2947,161,6284,null));
    META_ID_MAP.put(18958, new MetaCopy(18958,33,2947,161,546,null));
    META_ID_MAP.put(17628, new MetaCopy(17628,95,2947,160,544,null));
    META_ID_MAP.put(17624, new MetaCopy(17624,661,2947,160,548,null));
    META_ID_MAP.put(17632, new MetaCopy(17632,33,2947,160,546,null));
    META_ID_MAP.put(17604, new MetaCopy(17604,131,333,188,601,null));
    META_ID_MAP.put(17621, new MetaCopy(17621,632,5539,160,6223,null));
    // The 17336 set puts 205 fourth. It repeats under 17828–17870 and 18351–18393, where a
    // 161,2947,205,6243 row is added. That row also appears as 18414 and 19211.
    META_ID_MAP.put(17336, new MetaCopy(17336,390,2947,205,6239,null));
    META_ID_MAP.put(17350, new MetaCopy(17350,781,2947,205,4866,null));
    META_ID_MAP.put(17357, new MetaCopy(17357,120,2947,205,572,null));
    META_ID_MAP.put(17343, new MetaCopy(17343,661,2947,205,4533,null));
    META_ID_MAP.put(17361, new MetaCopy(17361,33,2947,205,577,null));
    META_ID_MAP.put(17214, new MetaCopy(17214,781,2947,161,6225,null));
    META_ID_MAP.put(17207, new MetaCopy(17207,640,5539,161,6227,null));
    META_ID_MAP.put(17218, new MetaCopy(17218,120,2947,161,544,null));
    META_ID_MAP.put(17210, new MetaCopy(17210,661,2947,161,6284,null));
    META_ID_MAP.put(17222, new MetaCopy(17222,33,2947,161,546,null));
    META_ID_MAP.put(18794, new MetaCopy(18794,390,2947,196,613,null));
    META_ID_MAP.put(18414, new MetaCopy(18414,161,2947,205,6243,null));
    // 17702 is the only row in the table with 187 fourth.
    META_ID_MAP.put(17702, new MetaCopy(17702,133,329,187,567,null));
    META_ID_MAP.put(18434, new MetaCopy(18434,160,2947,203,6236,null));
    // 16866, 16876 and 16863 repeat the three-row set with 193 fourth that 31323–31334 use.
    // 16917–16931 and 16979–16993 repeat it again.
    META_ID_MAP.put(16866, new MetaCopy(16866,781,2947,193,4867,null));
    META_ID_MAP.put(16876, new MetaCopy(16876,120,2947,193,4901,null));
    META_ID_MAP.put(16863, new MetaCopy(16863,661,2947,193,604,null));
    META_ID_MAP.put(17854, new MetaCopy(17854,390,2947,205,6239,null));
    META_ID_MAP.put(17870, new MetaCopy(17870,781,2947,205,4866,null));
    META_ID_MAP.put(17862, new MetaCopy(17862,661,2947,205,4533,null));
    META_ID_MAP.put(17828, new MetaCopy(17828,120,2947,205,572,null));
    META_ID_MAP.put(17840, new MetaCopy(17840,33,2947,205,577,null));
    META_ID_MAP.put(17847, new MetaCopy(17847,161,2947,205,6243,null));
    META_ID_MAP.put(18568, new MetaCopy(18568,391,2947,203,6232,null));
    META_ID_MAP.put(18576, new MetaCopy(18576,661,2947,203,6286,null));
    META_ID_MAP.put(18536, new MetaCopy(18536,95,2947,203,572,null));
    META_ID_MAP.put(18528, new MetaCopy(18528,131,333,188,601,null));
    META_ID_MAP.put(18554, new MetaCopy(18554,33,2947,203,577,null));
    META_ID_MAP.put(18561, new MetaCopy(18561,160,2947,203,6236,null));
    META_ID_MAP.put(17894, new MetaCopy(17894,1266,2947,1223,7865,null));
    META_ID_MAP.put(19211, new MetaCopy(19211,161,2947,205,6243,null));
    META_ID_MAP.put(19223, new MetaCopy(19223,160,2947,203,6236,null));
    META_ID_MAP.put(18377, new MetaCopy(18377,390,2947,205,6239,null));
    META_ID_MAP.put(18393, new MetaCopy(18393,781,2947,205,4866,null));
    META_ID_MAP.put(18385, new MetaCopy(18385,661,2947,205,4533,null));
    META_ID_MAP.put(18351, new MetaCopy(18351,120,2947,205,572,null));
    META_ID_MAP.put(18363, new MetaCopy(18363,33,2947,205,577,null));
    META_ID_MAP.put(18370, new MetaCopy(18370,161,2947,205,6243,null));
    META_ID_MAP.put(18705, new MetaCopy(18705,391,2947,203,6232,null));
    META_ID_MAP.put(18713, new MetaCopy(18713,661,2947,203,6286,null));
    META_ID_MAP.put(18673, new MetaCopy(18673,95,2947,203,572,null));
    META_ID_MAP.put(18665, new MetaCopy(18665,131,333,188,601,null));
    META_ID_MAP.put(18691, new MetaCopy(18691,33,2947,203,577,null));
    META_ID_MAP.put(18698, new MetaCopy(18698,160,2947,203,6236,null));
    META_ID_MAP.put(16921, new MetaCopy(16921,781,2947,193,4867,null));
    META_ID_MAP.put(16931, new MetaCopy(16931,120,2947,193,4901,null));
    META_ID_MAP.put(16917, new MetaCopy(16917,661,2947,193,604,null));
    META_ID_MAP.put(16983, new MetaCopy(16983,781,2947,193,4867,null));
    META_ID_MAP.put(16993, new MetaCopy(16993,120,2947,193,4901,null));
    META_ID_MAP.put(16979, new MetaCopy(16979,661,2947,193,604,null));
    // This final put still runs inside the static block, so 18107 is present before any getMeta
    // call can run.
    META_ID_MAP.put(18107, new MetaCopy(18107,1238,2947,1223,7620,null));    
  }//static
}
