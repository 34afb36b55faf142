/*
 * Maps child ids to two things. lookupChild returns a MetaChild descriptor from a map that is
 * built in full the first time a lookup needs it. factory returns a ChildOperation, choosing one
 * of five specialised implementations for twenty-five listed ids and the base ChildOperation for
 * every other id. The twenty-five factory ids form five groups laid out identically, and each of
 * them also has a descriptor in the map. The two lookups share no state, so factory works whether
 * or not the map has been built.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.meta.MetaChild;
import com.melbevan.centrale.imp.ls.ChildIScsiImagePathImp;
import com.melbevan.centrale.imp.ls.ChildIscsiBootImp;
import com.melbevan.centrale.imp.ls.ChildLanBootImp;
import com.melbevan.centrale.imp.ls.ChildLanImagePathImp;
import com.melbevan.centrale.imp.ls.ChildSanBootRootImp;

import java.util.HashMap;
import java.util.Map;

public class ChildMeta {

    /**
     * After the first call the same map is reused for every lookup. An id that initializeChildMap
     * never puts, for example 1, comes back as null.
     */
    public static MetaChild lookupChild (int aInId) {
        // the map is built on first lookup
        if (ID_CHILD_MAP == null) {
            // initializeChildMap replaces the field with a fresh map, which is why it is called
            // only while the field is still null.
            initializeChildMap();
        }
        return ID_CHILD_MAP.get(aInId);
    }

    /**
     * Each group of five ids uses the same offsets from its first id: +0 gives ChildLanBootImp, +1
     * ChildLanImagePathImp, +5 ChildSanBootRootImp, +8 ChildIscsiBootImp and +9
     * ChildIScsiImagePathImp. Tracing the group that starts at 12414: 12415, 12419, 12422 and
     * 12423 map to the second through fifth classes in that order. The groups start at 11449,
     * 12414, 13276, 14004 and 15287, and the MetaChild entries for these ids follow the same
     * offsets.
     */
    public static ChildOperation factory( int aInChildMetaId ) {

        switch (aInChildMetaId) {
            case 11449: {
                ChildOperation lChild = new ChildLanBootImp( aInChildMetaId );
                return lChild;
            }
            case 11450: {
                ChildOperation lChild = new ChildLanImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 11454: {
                ChildOperation lChild = new ChildSanBootRootImp( aInChildMetaId );
                return lChild;
            }
            case 11457: {
                ChildOperation lChild = new ChildIscsiBootImp( aInChildMetaId );
                return lChild;
            }
            case 11458: {
                ChildOperation lChild = new ChildIScsiImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 12414: {
                ChildOperation lChild = new ChildLanBootImp( aInChildMetaId );
                return lChild;
            }
            case 12415: {
                ChildOperation lChild = new ChildLanImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 12419: {
                ChildOperation lChild = new ChildSanBootRootImp( aInChildMetaId );
                return lChild;
            }
            case 12422: {
                ChildOperation lChild = new ChildIscsiBootImp( aInChildMetaId );
                return lChild;
            }
            case 12423: {
                ChildOperation lChild = new ChildIScsiImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 13276: {
                ChildOperation lChild = new ChildLanBootImp( aInChildMetaId );
                return lChild;
            }
            case 13277: {
                ChildOperation lChild = new ChildLanImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 13281: {
                ChildOperation lChild = new ChildSanBootRootImp( aInChildMetaId );
                return lChild;
            }
            case 13284: {
                ChildOperation lChild = new ChildIscsiBootImp( aInChildMetaId );
                return lChild;
            }
            case 13285: {
                ChildOperation lChild = new ChildIScsiImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 14004: {
                ChildOperation lChild = new ChildLanBootImp( aInChildMetaId );
                return lChild;
            }
            case 14005: {
                ChildOperation lChild = new ChildLanImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 14009: {
                ChildOperation lChild = new ChildSanBootRootImp( aInChildMetaId );
                return lChild;
            }
            case 14012: {
                ChildOperation lChild = new ChildIscsiBootImp( aInChildMetaId );
                return lChild;
            }
            case 14013: {
                ChildOperation lChild = new ChildIScsiImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 15287: {
                ChildOperation lChild = new ChildLanBootImp( aInChildMetaId );
                return lChild;
            }
            case 15288: {
                ChildOperation lChild = new ChildLanImagePathImp( aInChildMetaId );
                return lChild;
            }
            case 15292: {
                ChildOperation lChild = new ChildSanBootRootImp( aInChildMetaId );
                return lChild;
            }
            case 15295: {
                ChildOperation lChild = new ChildIscsiBootImp( aInChildMetaId );
                return lChild;
            }
            case 15296: {
                ChildOperation lChild = new ChildIScsiImagePathImp( aInChildMetaId );
                return lChild;
            }
        }

        // Every id outside the switch gets a plain ChildOperation, so the method never returns
        // null. This includes ids that do have a MetaChild entry, such as 237.
        ChildOperation lChild = new ChildOperation( aInChildMetaId );
        return lChild;


    }

    /**
     * Stays null until lookupChild first runs, which is why it is not final; only
     * initializeChildMap assigns it.
     */
    private static Map<Integer, MetaChild> ID_CHILD_MAP = null;

    /**
     * Assigns the field first and then puts each descriptor under the same id it passes as the
     * descriptor's first argument. Every entry sets exactly one of the three trailing Integer
     * arrays and leaves the other two null. Which array an entry uses follows the offset pattern
     * described at the boot-group entries below.
     */
    private static void initializeChildMap () {
        ID_CHILD_MAP = new HashMap<>();
        // The 306/307 and 308/309 pairs recur throughout this map. Each such entry lists just the
        // single id that follows its own, as 20212 lists 20213.
        ID_CHILD_MAP.put( 20212, new MetaChild( 20212, 308, 309, new Integer[] {
                20213 }, null, null ) );
        ID_CHILD_MAP.put( 20206, new MetaChild( 20206, 306, 307, new Integer[] {
                20207 }, null, null ) );
        // 30273 and 30328 share 310 and 528, and each lists the two ids after its own in
        // descending order: 30275, then 30274.
        ID_CHILD_MAP.put( 30273, new MetaChild( 30273, 310, 528, new Integer[] {
                30275, 30274 }, null, null ) );
        ID_CHILD_MAP.put( 30328, new MetaChild( 30328, 310, 528, new Integer[] {
                30330, 30329 }, null, null ) );
        ID_CHILD_MAP.put( 30047, new MetaChild( 30047, 308, 309, new Integer[] {
                30048 }, null, null ) );
        ID_CHILD_MAP.put( 30041, new MetaChild( 30041, 306, 307, new Integer[] {
                30042 }, null, null ) );
        ID_CHILD_MAP.put( 20328, new MetaChild( 20328, 308, 309, new Integer[] {
                20329 }, null, null ) );
        ID_CHILD_MAP.put( 20322, new MetaChild( 20322, 306, 307, new Integer[] {
                20323 }, null, null ) );
        ID_CHILD_MAP.put( 30182, new MetaChild( 30182, 308, 309, new Integer[] {
                30183 }, null, null ) );
        ID_CHILD_MAP.put( 30176, new MetaChild( 30176, 306, 307, new Integer[] {
                30177 }, null, null ) );
        ID_CHILD_MAP.put( 30133, new MetaChild( 30133, 308, 309, new Integer[] {
                30134 }, null, null ) );
        ID_CHILD_MAP.put( 30127, new MetaChild( 30127, 306, 307, new Integer[] {
                30128 }, null, null ) );
        // Every entry whose second value is 116 lists three ids and every entry with 85 lists two.
        // In both cases these are the ids right after its own in ascending order, so 237 gives
        // 238, 239, 240 and 242 gives 243, 244.
        ID_CHILD_MAP.put( 237, new MetaChild( 237, 116, 469, new Integer[] {
                238, 239, 240 }, null, null ) );
        ID_CHILD_MAP.put( 242, new MetaChild( 242, 85, 469, new Integer[] {
                243, 244 }, null, null ) );
        ID_CHILD_MAP.put( 265, new MetaChild( 265, 116, 469, new Integer[] {
                266, 267, 268 }, null, null ) );
        ID_CHILD_MAP.put( 270, new MetaChild( 270, 85, 469, new Integer[] {
                271, 272 }, null, null ) );
        ID_CHILD_MAP.put( 251, new MetaChild( 251, 116, 469, new Integer[] {
                252, 253, 254 }, null, null ) );
        ID_CHILD_MAP.put( 256, new MetaChild( 256, 85, 469, new Integer[] {
                257, 258 }, null, null ) );
        ID_CHILD_MAP.put( 279, new MetaChild( 279, 116, 469, new Integer[] {
                280, 281, 282 }, null, null ) );
        ID_CHILD_MAP.put( 284, new MetaChild( 284, 85, 469, new Integer[] {
                285, 286 }, null, null ) );
        ID_CHILD_MAP.put( 377, new MetaChild( 377, 306, 307, new Integer[] {
                378 }, null, null ) );
        ID_CHILD_MAP.put( 374, new MetaChild( 374, 306, 307, new Integer[] {
                375 }, null, null ) );
        ID_CHILD_MAP.put( 389, new MetaChild( 389, 306, 307, new Integer[] {
                390 }, null, null ) );
        ID_CHILD_MAP.put( 386, new MetaChild( 386, 306, 307, new Integer[] {
                387 }, null, null ) );
        ID_CHILD_MAP.put( 25396, new MetaChild( 25396, 116, 469, new Integer[] {
                25397, 25398, 25399 }, null, null ) );
        ID_CHILD_MAP.put( 24636, new MetaChild( 24636, 116, 469, new Integer[] {
                24637, 24638, 24639 }, null, null ) );
        ID_CHILD_MAP.put( 24662, new MetaChild( 24662, 85, 469, new Integer[] {
                24663, 24664 }, null, null ) );
        ID_CHILD_MAP.put( 22765, new MetaChild( 22765, 85, 469, new Integer[] {
                22766, 22767 }, null, null ) );
        // From 22558 through 22641 the second value varies, and 21955 and 22641 use 149 instead of
        // 469 as the third value. Their id lists still follow the owner's own id in ascending
        // order.
        ID_CHILD_MAP.put( 22558, new MetaChild( 22558, 1162, 469, new Integer[] {
                22559, 22560, 22561 }, null, null ) );
        ID_CHILD_MAP.put( 24840, new MetaChild( 24840, 991, 469, new Integer[] {
                24841, 24842, 24843 }, null, null ) );
        ID_CHILD_MAP.put( 23038, new MetaChild( 23038, 991, 469, new Integer[] {
                23039, 23040, 23041 }, null, null ) );
        ID_CHILD_MAP.put( 22982, new MetaChild( 22982, 116, 469, new Integer[] {
                22983, 22984, 22985 }, null, null ) );
        ID_CHILD_MAP.put( 22432, new MetaChild( 22432, 117, 469, new Integer[] {
                22433, 22434, 22435 }, null, null ) );
        ID_CHILD_MAP.put( 21955, new MetaChild( 21955, 988, 149, new Integer[] {
                21956, 21957 }, null, null ) );
        ID_CHILD_MAP.put( 21962, new MetaChild( 21962, 990, 469, new Integer[] {
                21963, 21964 }, null, null ) );
        ID_CHILD_MAP.put( 24854, new MetaChild( 24854, 85, 469, new Integer[] {
                24855, 24856 }, null, null ) );
        ID_CHILD_MAP.put( 24867, new MetaChild( 24867, 1182, 469, new Integer[] {
                24868, 24869 }, null, null ) );
        ID_CHILD_MAP.put( 24826, new MetaChild( 24826, 116, 469, new Integer[] {
                24827, 24828, 24829 }, null, null ) );
        ID_CHILD_MAP.put( 22641, new MetaChild( 22641, 91, 149, new Integer[] {
                22642, 22643, 22644 }, null, null ) );
        // Within each boot group the +0 entry fills only the third array, naming its +1 sibling:
        // 13276 lists 13277. The +8 entry does the same, so 13284 lists 13285 at +9.
        ID_CHILD_MAP.put( 13276, new MetaChild( 13276, 215, 205, null, null, new Integer[] {
                13277 } ) );
        // The +1 and +9 entries fill only the first array, with the two ids that follow them in
        // descending order: 13277 lists 13279, then 13278.
        ID_CHILD_MAP.put( 13277, new MetaChild( 13277, 223, 205, new Integer[] {
                13279, 13278 }, null, null ) );
        // The +5 entry of every group fills only the middle array, and all five groups name the
        // same id, 14546, there.
        ID_CHILD_MAP.put( 13281, new MetaChild( 13281, 214, 203, null, new Integer[] {
                14546 }, null ) );
        // The +8 and +9 entries share 1223 as their third value, just as the +0 and +1 entries
        // share 205.
        ID_CHILD_MAP.put( 13284, new MetaChild( 13284, 1228, 1223, null, null, new Integer[] {
                13285 } ) );
        ID_CHILD_MAP.put( 13285, new MetaChild( 13285, 1229, 1223, new Integer[] {
                13287, 13286 }, null, null ) );
        // The groups at 14004, 11449, 12414 and 15287 repeat the 13276 group value for value apart
        // from their own ids, so the offsets traced there hold for them too.
        ID_CHILD_MAP.put( 14004, new MetaChild( 14004, 215, 205, null, null, new Integer[] {
                14005 } ) );
        ID_CHILD_MAP.put( 14005, new MetaChild( 14005, 223, 205, new Integer[] {
                14007, 14006 }, null, null ) );
        ID_CHILD_MAP.put( 14009, new MetaChild( 14009, 214, 203, null, new Integer[] {
                14546 }, null ) );
        ID_CHILD_MAP.put( 14012, new MetaChild( 14012, 1228, 1223, null, null, new Integer[] {
                14013 } ) );
        ID_CHILD_MAP.put( 14013, new MetaChild( 14013, 1229, 1223, new Integer[] {
                14015, 14014 }, null, null ) );
        ID_CHILD_MAP.put( 11449, new MetaChild( 11449, 215, 205, null, null, new Integer[] {
                11450 } ) );
        ID_CHILD_MAP.put( 11450, new MetaChild( 11450, 223, 205, new Integer[] {
                11452, 11451 }, null, null ) );
        ID_CHILD_MAP.put( 11454, new MetaChild( 11454, 214, 203, null, new Integer[] {
                14546 }, null ) );
        ID_CHILD_MAP.put( 11457, new MetaChild( 11457, 1228, 1223, null, null, new Integer[] {
                11458 } ) );
        ID_CHILD_MAP.put( 11458, new MetaChild( 11458, 1229, 1223, new Integer[] {
                11460, 11459 }, null, null ) );
        ID_CHILD_MAP.put( 12414, new MetaChild( 12414, 215, 205, null, null, new Integer[] {
                12415 } ) );
        ID_CHILD_MAP.put( 12415, new MetaChild( 12415, 223, 205, new Integer[] {
                12417, 12416 }, null, null ) );
        ID_CHILD_MAP.put( 12419, new MetaChild( 12419, 214, 203, null, new Integer[] {
                14546 }, null ) );
        ID_CHILD_MAP.put( 12422, new MetaChild( 12422, 1228, 1223, null, null, new Integer[] {
                12423 } ) );
        ID_CHILD_MAP.put( 12423, new MetaChild( 12423, 1229, 1223, new Integer[] {
                12425, 12424 }, null, null ) );
        // 14322 and 15596 share 618 and 599, and each lists only the id that follows its own.
        ID_CHILD_MAP.put( 14322, new MetaChild( 14322, 618, 599, new Integer[] {
                14323 }, null, null ) );
        ID_CHILD_MAP.put( 15596, new MetaChild( 15596, 618, 599, new Integer[] {
                15597 }, null, null ) );
        ID_CHILD_MAP.put( 15287, new MetaChild( 15287, 215, 205, null, null, new Integer[] {
                15288 } ) );
        ID_CHILD_MAP.put( 15288, new MetaChild( 15288, 223, 205, new Integer[] {
                15290, 15289 }, null, null ) );
        ID_CHILD_MAP.put( 15292, new MetaChild( 15292, 214, 203, null, new Integer[] {
                14546 }, null ) );
        ID_CHILD_MAP.put( 15295, new MetaChild( 15295, 1228, 1223, null, null, new Integer[] {
                15296 } ) );
        ID_CHILD_MAP.put( 15296, new MetaChild( 15296, 1229, 1223, new Integer[] {
                15298, 15297 }, null, null ) );
        // The last two entries repeat the 116-then-85 pattern: 4138 lists three following ids and
        // 4163 lists two.
        ID_CHILD_MAP.put( 4138, new MetaChild( 4138, 116, 469, new Integer[] {
                4139, 4140, 4141 }, null, null ) );
        ID_CHILD_MAP.put( 4163, new MetaChild( 4163, 85, 469, new Integer[] {
                4164, 4165 }, null, null ) );

    }
}
