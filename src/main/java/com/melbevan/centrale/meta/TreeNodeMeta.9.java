package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

import java.util.HashMap;
import java.util.Map;

/*
 * Tree node factory cases for the highest id range, which build the MetaTreeNode
 * for each id, and the lookup method that caches the results by id.
 */
public class TreeNodeMeta {

    /**
     * Cache from id to the node built for it. treeNodeLookup fills it lazily and nothing here ever
     * removes an entry. A stored null reads back the same as a missing key, so an id with no node
     * is not remembered as empty. Its factory runs again on every lookup.
     */
    private static Map<Integer, MetaTreeNode> ID_TREENODE_MAP = new HashMap<Integer, MetaTreeNode>();

    /**
     * Builds a new node for one id in 47269..50762. Each call creates a fresh object; repeated
     * lookups share one object only through the cache in treeNodeLookup. Ids in the range without
     * a case, such as 47271 to 47274, fall through to the final return and yield null.
     */
    private static MetaTreeNode createTreeNode_5(int aInMetaId) {

        // Each case follows one pattern, and the table stays consistent only if it holds. The
        // first argument is the case id. The second is the id of the node that points at this one,
        // or null for a top node. The int array and the IntIntEntry pairs name the nodes below.
        // Each node reached through a pair has, as its eleventh argument, the first number of that
        // pair. Example: 47269 holds IntIntEntry(634, 47270), and case 47270 has 47269 as its
        // second argument and 634 as its eleventh. Editing one side of such a link without the
        // other breaks the match.
        switch (aInMetaId) {

            // 47269 points up to 47268, which lies below this method's range. That node comes from
            // createTreeNode_4 through treeNodeLookup, not from this switch.
            case 47269: {
                return new MetaTreeNode(47269, 47268, null, null, null, new int[]{47270}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47270), }, 632, null, null, false, false, false);
            }

            case 47270: {
                return new MetaTreeNode(47270, 47269, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            // This starts a four-node group: a top node with one pair (key 632), a middle node
            // with two pairs (634 and 528), and two leaves. The same shape repeats at 47283, 47291
            // and 47299, and with other keys at 47306, 47314, 47322 and 47331.
            case 47275: {
                return new MetaTreeNode(47275, null, null, null, null, new int[]{47276}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47276), }, 528, null, null, true, false, false);
            }

            // The int array here lists only 47277, while the pairs reach both 47277 and 47278. The
            // two lists need not hold the same ids. 47278 still names 47276 as its second argument
            // and carries the pair's key 528 as its eleventh.
            case 47276: {
                return new MetaTreeNode(47276, 47275, null, null, null, new int[]{47277}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47277), new IntIntEntry(528, 47278), }, 632, null, null, false, false, false);
            }

            case 47277: {
                return new MetaTreeNode(47277, 47276, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            case 47278: {
                return new MetaTreeNode(47278, 47276, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47283: {
                return new MetaTreeNode(47283, null, null, null, null, new int[]{47284}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47284), }, 528, null, null, true, false, false);
            }

            case 47284: {
                return new MetaTreeNode(47284, 47283, null, null, null, new int[]{47285}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47285), new IntIntEntry(528, 47286), }, 632, null, null, false, false, false);
            }

            case 47285: {
                return new MetaTreeNode(47285, 47284, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            case 47286: {
                return new MetaTreeNode(47286, 47284, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            // Same shape as the groups at 47275 and 47283, except that the first of the three
            // trailing flags is false on the top node here.
            case 47291: {
                return new MetaTreeNode(47291, null, null, null, null, new int[]{47292}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47292), }, 528, null, null, false, false, false);
            }

            case 47292: {
                return new MetaTreeNode(47292, 47291, null, null, null, new int[]{47293}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47293), new IntIntEntry(528, 47294), }, 632, null, null, false, false, false);
            }

            case 47293: {
                return new MetaTreeNode(47293, 47292, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            case 47294: {
                return new MetaTreeNode(47294, 47292, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47299: {
                return new MetaTreeNode(47299, null, null, null, null, new int[]{47300}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47300), }, 528, null, null, false, false, false);
            }

            case 47300: {
                return new MetaTreeNode(47300, 47299, null, null, null, new int[]{47301}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47301), new IntIntEntry(528, 47302), }, 632, null, null, false, false, false);
            }

            case 47301: {
                return new MetaTreeNode(47301, 47300, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            case 47302: {
                return new MetaTreeNode(47302, 47300, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            // Same four-node shape as the 47275 group, with keys 563 and 565 in place of 632 and
            // 634. The leaf under key 528 stays the same.
            case 47306: {
                return new MetaTreeNode(47306, null, null, null, null, new int[]{47307}, null, null, null, new IntIntEntry[]{new IntIntEntry(563, 47307), }, 528, null, null, false, false, false);
            }

            case 47307: {
                return new MetaTreeNode(47307, 47306, null, null, null, new int[]{47308}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 47308), new IntIntEntry(528, 47309), }, 563, null, null, false, false, false);
            }

            case 47308: {
                return new MetaTreeNode(47308, 47307, null, null, null, null, null, null, null, null, 565, null, null, false, false, false);
            }

            case 47309: {
                return new MetaTreeNode(47309, 47307, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47314: {
                return new MetaTreeNode(47314, null, null, null, null, new int[]{47315}, null, null, null, new IntIntEntry[]{new IntIntEntry(563, 47315), }, 528, null, null, true, false, false);
            }

            case 47315: {
                return new MetaTreeNode(47315, 47314, null, null, null, new int[]{47316}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 47316), new IntIntEntry(528, 47317), }, 563, null, null, false, false, false);
            }

            case 47316: {
                return new MetaTreeNode(47316, 47315, null, null, null, null, null, null, null, null, 565, null, null, false, false, false);
            }

            case 47317: {
                return new MetaTreeNode(47317, 47315, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47322: {
                return new MetaTreeNode(47322, null, null, null, null, new int[]{47323}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 47323), }, 528, null, null, false, false, false);
            }

            // The pair for 47325 (key 528) comes before the pair for 47324 (key 549), although
            // only 47324 is in the int array. Pair arrays are kept sorted neither by key nor by
            // id.
            case 47323: {
                return new MetaTreeNode(47323, 47322, null, null, null, new int[]{47324}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47325), new IntIntEntry(549, 47324), }, 547, null, null, false, false, false);
            }

            case 47324: {
                return new MetaTreeNode(47324, 47323, null, null, null, null, null, null, null, null, 549, null, null, false, false, false);
            }

            case 47325: {
                return new MetaTreeNode(47325, 47323, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47331: {
                return new MetaTreeNode(47331, null, null, null, null, new int[]{47332}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 47332), }, 528, null, null, true, false, false);
            }

            case 47332: {
                return new MetaTreeNode(47332, 47331, null, null, null, new int[]{47333}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47334), new IntIntEntry(549, 47333), }, 547, null, null, false, false, false);
            }

            case 47333: {
                return new MetaTreeNode(47333, 47332, null, null, null, null, null, null, null, null, 549, null, null, false, false, false);
            }

            case 47334: {
                return new MetaTreeNode(47334, 47332, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            // From here, most groups have two nodes: a top node whose eleventh argument is 528 and
            // which has one pair, and a leaf whose eleventh argument is that pair's key, here 390.
            case 47337: {
                return new MetaTreeNode(47337, null, null, null, null, new int[]{47338}, null, null, null, new IntIntEntry[]{new IntIntEntry(390, 47338), }, 528, null, null, true, false, false);
            }

            case 47338: {
                return new MetaTreeNode(47338, 47337, null, null, null, null, null, null, null, null, 390, null, null, false, false, false);
            }

            case 47340: {
                return new MetaTreeNode(47340, null, null, null, null, new int[]{47341}, null, null, null, new IntIntEntry[]{new IntIntEntry(390, 47341), }, 528, null, null, true, false, false);
            }

            case 47341: {
                return new MetaTreeNode(47341, 47340, null, null, null, null, null, null, null, null, 390, null, null, false, false, false);
            }

            case 47344: {
                return new MetaTreeNode(47344, null, null, null, null, new int[]{47345}, null, null, null, new IntIntEntry[]{new IntIntEntry(391, 47345), }, 528, null, null, true, false, false);
            }

            case 47345: {
                return new MetaTreeNode(47345, 47344, null, null, null, null, null, null, null, null, 391, null, null, false, false, false);
            }

            case 47347: {
                return new MetaTreeNode(47347, null, null, null, null, new int[]{47348}, null, null, null, new IntIntEntry[]{new IntIntEntry(391, 47348), }, 528, null, null, true, false, false);
            }

            case 47348: {
                return new MetaTreeNode(47348, 47347, null, null, null, null, null, null, null, null, 391, null, null, false, false, false);
            }

            // Besides its one pair, this top node holds a StringIntEntry from "org:ChildOrgs" to
            // 47352, and none of its trailing flags is set. 47352 lies in this method's range but
            // has no case, so treeNodeLookup(47352) returns null. The same holds for the other
            // "org:ChildOrgs" targets below: 47362, 47371, 47387, 47393, 47400, 47406, 47413,
            // 47459, 47467, 47480 and 47488.
            case 47351: {
                return new MetaTreeNode(47351, null, null, null, null, new int[]{47354}, null, null, null, new IntIntEntry[]{new IntIntEntry(661, 47354), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47352), }, null, false, false, false);
            }

            case 47354: {
                return new MetaTreeNode(47354, 47351, null, null, null, null, null, null, null, null, 661, null, null, false, false, false);
            }

            case 47356: {
                return new MetaTreeNode(47356, null, null, null, null, new int[]{47357}, null, null, null, new IntIntEntry[]{new IntIntEntry(661, 47357), }, 528, null, null, true, false, false);
            }

            case 47357: {
                return new MetaTreeNode(47357, 47356, null, null, null, null, null, null, null, null, 661, null, null, false, false, false);
            }

            case 47361: {
                return new MetaTreeNode(47361, null, null, null, null, new int[]{47364}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 47364), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47362), }, null, false, false, false);
            }

            case 47364: {
                return new MetaTreeNode(47364, 47361, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
            }

            // Unlike its neighbours, this top node has 980 as its eleventh argument rather than
            // 528. It also has the second trailing flag set instead of the first.
            case 47365: {
                return new MetaTreeNode(47365, null, null, null, null, new int[]{47366}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 47366), }, 980, null, null, false, true, false);
            }

            case 47366: {
                return new MetaTreeNode(47366, 47365, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
            }

            case 47370: {
                return new MetaTreeNode(47370, null, null, null, null, new int[]{47373}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 47373), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47371), }, null, false, false, false);
            }

            case 47373: {
                return new MetaTreeNode(47373, 47370, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
            }

            case 47376: {
                return new MetaTreeNode(47376, null, null, null, null, new int[]{47377}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 47377), }, 528, null, null, true, false, false);
            }

            case 47377: {
                return new MetaTreeNode(47377, 47376, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
            }

            case 47382: {
                return new MetaTreeNode(47382, null, null, null, null, new int[]{47383}, null, null, null, new IntIntEntry[]{new IntIntEntry(721, 47383), }, 720, null, null, false, false, false);
            }

            case 47383: {
                return new MetaTreeNode(47383, 47382, null, null, null, null, null, null, null, null, 721, null, null, false, false, false);
            }

            // Three levels deep: 47386 reaches 47389 under key 161, and 47389 reaches 47390 under
            // key 189. The middle node is both a child and a parent, so its second argument and
            // its own pair must both stay in step with the nodes around it.
            case 47386: {
                return new MetaTreeNode(47386, null, null, null, null, new int[]{47389}, null, null, null, new IntIntEntry[]{new IntIntEntry(161, 47389), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47387), }, null, false, false, false);
            }

            case 47389: {
                return new MetaTreeNode(47389, 47386, null, null, null, new int[]{47390}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 47390), }, 161, null, null, false, false, false);
            }

            case 47390: {
                return new MetaTreeNode(47390, 47389, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
            }

            case 47392: {
                return new MetaTreeNode(47392, null, null, null, null, new int[]{47395}, null, null, null, new IntIntEntry[]{new IntIntEntry(161, 47395), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47393), }, null, false, false, false);
            }

            case 47395: {
                return new MetaTreeNode(47395, 47392, null, null, null, new int[]{47396}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 47396), }, 161, null, null, false, false, false);
            }

            case 47396: {
                return new MetaTreeNode(47396, 47395, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
            }

            case 47399: {
                return new MetaTreeNode(47399, null, null, null, null, new int[]{47402}, null, null, null, new IntIntEntry[]{new IntIntEntry(160, 47402), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47400), }, null, false, false, false);
            }

            case 47402: {
                return new MetaTreeNode(47402, 47399, null, null, null, new int[]{47403}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 47403), }, 160, null, null, false, false, false);
            }

            case 47403: {
                return new MetaTreeNode(47403, 47402, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
            }

            case 47405: {
                return new MetaTreeNode(47405, null, null, null, null, new int[]{47408}, null, null, null, new IntIntEntry[]{new IntIntEntry(160, 47408), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47406), }, null, false, false, false);
            }

            case 47408: {
                return new MetaTreeNode(47408, 47405, null, null, null, new int[]{47409}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 47409), }, 160, null, null, false, false, false);
            }

            case 47409: {
                return new MetaTreeNode(47409, 47408, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
            }

            case 47412: {
                return new MetaTreeNode(47412, null, null, null, null, new int[]{47415}, null, null, null, new IntIntEntry[]{new IntIntEntry(196, 47415), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47413), }, null, false, false, false);
            }

            case 47415: {
                return new MetaTreeNode(47415, 47412, null, null, null, null, null, null, null, null, 196, null, null, false, false, false);
            }

            case 47416: {
                return new MetaTreeNode(47416, null, null, null, null, new int[]{47417}, null, null, null, new IntIntEntry[]{new IntIntEntry(196, 47417), }, 528, null, null, true, false, false);
            }

            case 47417: {
                return new MetaTreeNode(47417, 47416, null, null, null, null, null, null, null, null, 196, null, null, false, false, false);
            }

            // A top node with no int array and no pairs; its only link is the StringIntEntry
            // "ls:Servers" to 47420. No case here names 47419 as its second argument. 47420 has no
            // case, so looking it up yields null.
            case 47419: {
                return new MetaTreeNode(47419, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("ls:Servers", 47420), }, null, false, false, false);
            }

            // Two leaves hang from this node under keys 618 and 619, and each carries its key as
            // its eleventh argument. The string entries point at 47424 and 47428, which have no
            // case in this range and look up as null.
            case 47421: {
                return new MetaTreeNode(47421, null, null, null, null, new int[]{47422, 47423}, null, null, null, new IntIntEntry[]{new IntIntEntry(618, 47422), new IntIntEntry(619, 47423), }, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 47424), new StringIntEntry("ls:FcVnics", 47428), }, null, false, false, false);
            }

            case 47422: {
                return new MetaTreeNode(47422, 47421, null, null, null, null, null, null, null, null, 618, null, null, false, false, false);
            }

            case 47423: {
                return new MetaTreeNode(47423, 47421, null, null, null, null, null, null, null, null, 619, null, null, false, false, false);
            }

            // The two leaves come in the same order in the int array and in the pairs, keyed 189
            // and 187. The top node's own eleventh argument is 205.
            case 47425: {
                return new MetaTreeNode(47425, null, null, null, null, new int[]{47426, 47427}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 47426), new IntIntEntry(187, 47427), }, 205, null, null, false, false, false);
            }

            case 47426: {
                return new MetaTreeNode(47426, 47425, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
            }

            case 47427: {
                return new MetaTreeNode(47427, 47425, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
            }

            case 47429: {
                return new MetaTreeNode(47429, null, null, null, null, new int[]{47430}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 47430), }, 203, null, null, false, false, false);
            }

            case 47430: {
                return new MetaTreeNode(47430, 47429, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
            }

            case 47436: {
                return new MetaTreeNode(47436, null, null, null, null, new int[]{47437}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47437), }, 528, null, null, false, false, false);
            }

            // The int array lists 47439 before 47438, in the same order as the pairs (1075, then
            // 589), not in ascending id order.
            case 47437: {
                return new MetaTreeNode(47437, 47436, null, null, null, new int[]{47439, 47438}, null, null, null, new IntIntEntry[]{new IntIntEntry(1075, 47439), new IntIntEntry(589, 47438), }, 585, null, null, false, false, false);
            }

            case 47438: {
                return new MetaTreeNode(47438, 47437, null, null, null, null, null, null, null, null, 589, null, null, false, false, false);
            }

            case 47439: {
                return new MetaTreeNode(47439, 47437, null, null, null, null, null, null, null, null, 1075, null, null, false, false, false);
            }

            case 47446: {
                return new MetaTreeNode(47446, null, null, null, null, new int[]{47447}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47447), }, 528, null, null, true, false, false);
            }

            case 47447: {
                return new MetaTreeNode(47447, 47446, null, null, null, new int[]{47448}, null, null, null, new IntIntEntry[]{new IntIntEntry(589, 47448), }, 585, null, null, false, false, false);
            }

            case 47448: {
                return new MetaTreeNode(47448, 47447, null, null, null, null, null, null, null, null, 589, null, null, false, false, false);
            }

            case 47450: {
                return new MetaTreeNode(47450, null, null, null, null, new int[]{47451}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 47451), }, 528, null, null, false, false, false);
            }

            case 47451: {
                return new MetaTreeNode(47451, 47450, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
            }

            // This node's int array is null, yet its pair still reaches 47454, and 47454 names
            // 47453 as its second argument. The nodes below a node therefore cannot be read from
            // the int array alone; the pairs must be checked as well.
            case 47453: {
                return new MetaTreeNode(47453, null, null, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 47454), }, 528, null, null, false, false, false);
            }

            case 47454: {
                return new MetaTreeNode(47454, 47453, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
            }

            case 47458: {
                return new MetaTreeNode(47458, null, null, null, null, new int[]{47461}, null, null, null, new IntIntEntry[]{new IntIntEntry(577, 47461), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47459), }, null, false, false, false);
            }

            case 47461: {
                return new MetaTreeNode(47461, 47458, null, null, null, null, null, null, null, null, 577, null, null, false, false, false);
            }

            case 47466: {
                return new MetaTreeNode(47466, null, null, null, null, new int[]{47469}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 47469), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47467), }, null, false, false, false);
            }

            case 47469: {
                return new MetaTreeNode(47469, 47466, null, null, null, null, null, null, null, null, 649, null, null, false, false, false);
            }

            case 47473: {
                return new MetaTreeNode(47473, null, null, null, null, new int[]{47474}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 47474), }, 528, null, null, true, false, false);
            }

            case 47474: {
                return new MetaTreeNode(47474, 47473, null, null, null, null, null, null, null, null, 649, null, null, false, false, false);
            }

            case 47479: {
                return new MetaTreeNode(47479, null, null, null, null, new int[]{47482}, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 47482), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47480), }, null, false, false, false);
            }

            case 47482: {
                return new MetaTreeNode(47482, 47479, null, null, null, null, null, null, null, null, 590, null, null, false, false, false);
            }

            case 47487: {
                return new MetaTreeNode(47487, null, null, null, null, new int[]{47490}, null, null, null, new IntIntEntry[]{new IntIntEntry(578, 47490), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47488), }, null, false, false, false);
            }

            case 47490: {
                return new MetaTreeNode(47490, 47487, null, null, null, null, null, null, null, null, 578, null, null, false, false, false);
            }

            // From here to the end, every group is a top node plus one leaf, and both have the
            // last two trailing flags set. Only the leaf carries "seqId" as its thirteenth
            // argument. The top nodes' eleventh arguments vary (295, 252, 255, ...) instead of
            // staying at 528. The ids between groups have no case and look up as null.
            case 47617: {
                return new MetaTreeNode(47617, null, null, null, null, new int[]{47618}, null, null, null, new IntIntEntry[]{new IntIntEntry(724, 47618), }, 295, null, null, false, true, true);
            }

            case 47618: {
                return new MetaTreeNode(47618, 47617, null, null, null, null, null, null, null, null, 724, null, "seqId", false, true, true);
            }

            // 47664, 47711 and 47758 repeat the same keys, 723 under 252. Each group still has its
            // own ids, so the three build separate node objects and cache entries.
            case 47664: {
                return new MetaTreeNode(47664, null, null, null, null, new int[]{47665}, null, null, null, new IntIntEntry[]{new IntIntEntry(723, 47665), }, 252, null, null, false, true, true);
            }

            case 47665: {
                return new MetaTreeNode(47665, 47664, null, null, null, null, null, null, null, null, 723, null, "seqId", false, true, true);
            }

            case 47711: {
                return new MetaTreeNode(47711, null, null, null, null, new int[]{47712}, null, null, null, new IntIntEntry[]{new IntIntEntry(723, 47712), }, 252, null, null, false, true, true);
            }

            case 47712: {
                return new MetaTreeNode(47712, 47711, null, null, null, null, null, null, null, null, 723, null, "seqId", false, true, true);
            }

            case 47758: {
                return new MetaTreeNode(47758, null, null, null, null, new int[]{47759}, null, null, null, new IntIntEntry[]{new IntIntEntry(723, 47759), }, 252, null, null, false, true, true);
            }

            case 47759: {
                return new MetaTreeNode(47759, 47758, null, null, null, null, null, null, null, null, 723, null, "seqId", false, true, true);
            }

            case 47811: {
                return new MetaTreeNode(47811, null, null, null, null, new int[]{47812}, null, null, null, new IntIntEntry[]{new IntIntEntry(722, 47812), }, 255, null, null, false, true, true);
            }

            case 47812: {
                return new MetaTreeNode(47812, 47811, null, null, null, null, null, null, null, null, 722, null, "seqId", false, true, true);
            }

            case 47870: {
                return new MetaTreeNode(47870, null, null, null, null, new int[]{47871}, null, null, null, new IntIntEntry[]{new IntIntEntry(722, 47871), }, 254, null, null, false, true, true);
            }

            case 47871: {
                return new MetaTreeNode(47871, 47870, null, null, null, null, null, null, null, null, 722, null, "seqId", false, true, true);
            }

            case 47921: {
                return new MetaTreeNode(47921, null, null, null, null, new int[]{47922}, null, null, null, new IntIntEntry[]{new IntIntEntry(722, 47922), }, 256, null, null, false, true, true);
            }

            case 47922: {
                return new MetaTreeNode(47922, 47921, null, null, null, null, null, null, null, null, 722, null, "seqId", false, true, true);
            }

            case 47988: {
                return new MetaTreeNode(47988, null, null, null, null, new int[]{47989}, null, null, null, new IntIntEntry[]{new IntIntEntry(743, 47989), }, 562, null, null, false, true, true);
            }

            case 47989: {
                return new MetaTreeNode(47989, 47988, null, null, null, null, null, null, null, null, 743, null, "seqId", false, true, true);
            }

            case 48037: {
                return new MetaTreeNode(48037, null, null, null, null, new int[]{48038}, null, null, null, new IntIntEntry[]{new IntIntEntry(727, 48038), }, 269, null, null, false, true, true);
            }

            case 48038: {
                return new MetaTreeNode(48038, 48037, null, null, null, null, null, null, null, null, 727, null, "seqId", false, true, true);
            }

            case 48116: {
                return new MetaTreeNode(48116, null, null, null, null, new int[]{48117}, null, null, null, new IntIntEntry[]{new IntIntEntry(737, 48117), }, 138, null, null, false, true, true);
            }

            case 48117: {
                return new MetaTreeNode(48117, 48116, null, null, null, null, null, null, null, null, 737, null, "seqId", false, true, true);
            }

            case 48183: {
                return new MetaTreeNode(48183, null, null, null, null, new int[]{48184}, null, null, null, new IntIntEntry[]{new IntIntEntry(726, 48184), }, 529, null, null, false, true, true);
            }

            case 48184: {
                return new MetaTreeNode(48184, 48183, null, null, null, null, null, null, null, null, 726, null, "seqId", false, true, true);
            }

            case 48234: {
                return new MetaTreeNode(48234, null, null, null, null, new int[]{48235}, null, null, null, new IntIntEntry[]{new IntIntEntry(730, 48235), }, 661, null, null, false, true, true);
            }

            case 48235: {
                return new MetaTreeNode(48235, 48234, null, null, null, null, null, null, null, null, 730, null, "seqId", false, true, true);
            }

            // Groups from 48279 to 48729 step by 45 ids and all use key 933 under 513. 48776
            // breaks the run with key 731, and 48821 uses 933 under 513 again. The same eleventh
            // argument appearing on many top nodes shows it does not identify a node; only the
            // first argument does.
            case 48279: {
                return new MetaTreeNode(48279, null, null, null, null, new int[]{48280}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48280), }, 513, null, null, false, true, true);
            }

            case 48280: {
                return new MetaTreeNode(48280, 48279, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48324: {
                return new MetaTreeNode(48324, null, null, null, null, new int[]{48325}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48325), }, 513, null, null, false, true, true);
            }

            case 48325: {
                return new MetaTreeNode(48325, 48324, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48369: {
                return new MetaTreeNode(48369, null, null, null, null, new int[]{48370}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48370), }, 513, null, null, false, true, true);
            }

            case 48370: {
                return new MetaTreeNode(48370, 48369, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48414: {
                return new MetaTreeNode(48414, null, null, null, null, new int[]{48415}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48415), }, 513, null, null, false, true, true);
            }

            case 48415: {
                return new MetaTreeNode(48415, 48414, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48459: {
                return new MetaTreeNode(48459, null, null, null, null, new int[]{48460}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48460), }, 513, null, null, false, true, true);
            }

            case 48460: {
                return new MetaTreeNode(48460, 48459, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48504: {
                return new MetaTreeNode(48504, null, null, null, null, new int[]{48505}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48505), }, 513, null, null, false, true, true);
            }

            case 48505: {
                return new MetaTreeNode(48505, 48504, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48549: {
                return new MetaTreeNode(48549, null, null, null, null, new int[]{48550}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48550), }, 513, null, null, false, true, true);
            }

            case 48550: {
                return new MetaTreeNode(48550, 48549, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48594: {
                return new MetaTreeNode(48594, null, null, null, null, new int[]{48595}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48595), }, 513, null, null, false, true, true);
            }

            case 48595: {
                return new MetaTreeNode(48595, 48594, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48639: {
                return new MetaTreeNode(48639, null, null, null, null, new int[]{48640}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48640), }, 513, null, null, false, true, true);
            }

            case 48640: {
                return new MetaTreeNode(48640, 48639, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48684: {
                return new MetaTreeNode(48684, null, null, null, null, new int[]{48685}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48685), }, 513, null, null, false, true, true);
            }

            case 48685: {
                return new MetaTreeNode(48685, 48684, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48729: {
                return new MetaTreeNode(48729, null, null, null, null, new int[]{48730}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48730), }, 513, null, null, false, true, true);
            }

            case 48730: {
                return new MetaTreeNode(48730, 48729, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48776: {
                return new MetaTreeNode(48776, null, null, null, null, new int[]{48777}, null, null, null, new IntIntEntry[]{new IntIntEntry(731, 48777), }, 703, null, null, false, true, true);
            }

            case 48777: {
                return new MetaTreeNode(48777, 48776, null, null, null, null, null, null, null, null, 731, null, "seqId", false, true, true);
            }

            case 48821: {
                return new MetaTreeNode(48821, null, null, null, null, new int[]{48822}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48822), }, 513, null, null, false, true, true);
            }

            case 48822: {
                return new MetaTreeNode(48822, 48821, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48868: {
                return new MetaTreeNode(48868, null, null, null, null, new int[]{48869}, null, null, null, new IntIntEntry[]{new IntIntEntry(1122, 48869), }, 1102, null, null, false, true, true);
            }

            case 48869: {
                return new MetaTreeNode(48869, 48868, null, null, null, null, null, null, null, null, 1122, null, "seqId", false, true, true);
            }

            case 48915: {
                return new MetaTreeNode(48915, null, null, null, null, new int[]{48916}, null, null, null, new IntIntEntry[]{new IntIntEntry(732, 48916), }, 704, null, null, false, true, true);
            }

            case 48916: {
                return new MetaTreeNode(48916, 48915, null, null, null, null, null, null, null, null, 732, null, "seqId", false, true, true);
            }

            case 48964: {
                return new MetaTreeNode(48964, null, null, null, null, new int[]{48965}, null, null, null, new IntIntEntry[]{new IntIntEntry(905, 48965), }, 902, null, null, false, true, true);
            }

            case 48965: {
                return new MetaTreeNode(48965, 48964, null, null, null, null, null, null, null, null, 905, null, "seqId", false, true, true);
            }

            case 49011: {
                return new MetaTreeNode(49011, null, null, null, null, new int[]{49012}, null, null, null, new IntIntEntry[]{new IntIntEntry(1145, 49012), }, 469, null, null, false, true, true);
            }

            case 49012: {
                return new MetaTreeNode(49012, 49011, null, null, null, null, null, null, null, null, 1145, null, "seqId", false, true, true);
            }

            case 49066: {
                return new MetaTreeNode(49066, null, null, null, null, new int[]{49067}, null, null, null, new IntIntEntry[]{new IntIntEntry(734, 49067), }, 628, null, null, false, true, true);
            }

            case 49067: {
                return new MetaTreeNode(49067, 49066, null, null, null, null, null, null, null, null, 734, null, "seqId", false, true, true);
            }

            case 49113: {
                return new MetaTreeNode(49113, null, null, null, null, new int[]{49114}, null, null, null, new IntIntEntry[]{new IntIntEntry(734, 49114), }, 628, null, null, false, true, true);
            }

            case 49114: {
                return new MetaTreeNode(49114, 49113, null, null, null, null, null, null, null, null, 734, null, "seqId", false, true, true);
            }

            case 49162: {
                return new MetaTreeNode(49162, null, null, null, null, new int[]{49163}, null, null, null, new IntIntEntry[]{new IntIntEntry(863, 49163), }, 629, null, null, false, true, true);
            }

            case 49163: {
                return new MetaTreeNode(49163, 49162, null, null, null, null, null, null, null, null, 863, null, "seqId", false, true, true);
            }

            case 49213: {
                return new MetaTreeNode(49213, null, null, null, null, new int[]{49214}, null, null, null, new IntIntEntry[]{new IntIntEntry(862, 49214), }, 805, null, null, false, true, true);
            }

            case 49214: {
                return new MetaTreeNode(49214, 49213, null, null, null, null, null, null, null, null, 862, null, "seqId", false, true, true);
            }

            case 49298: {
                return new MetaTreeNode(49298, null, null, null, null, new int[]{49299}, null, null, null, new IntIntEntry[]{new IntIntEntry(738, 49299), }, 100, null, null, false, true, true);
            }

            case 49299: {
                return new MetaTreeNode(49299, 49298, null, null, null, null, null, null, null, null, 738, null, "seqId", false, true, true);
            }

            case 49345: {
                return new MetaTreeNode(49345, null, null, null, null, new int[]{49346}, null, null, null, new IntIntEntry[]{new IntIntEntry(738, 49346), }, 100, null, null, false, true, true);
            }

            case 49346: {
                return new MetaTreeNode(49346, 49345, null, null, null, null, null, null, null, null, 738, null, "seqId", false, true, true);
            }

            case 49394: {
                return new MetaTreeNode(49394, null, null, null, null, new int[]{49395}, null, null, null, new IntIntEntry[]{new IntIntEntry(738, 49395), }, 100, null, null, false, true, true);
            }

            case 49395: {
                return new MetaTreeNode(49395, 49394, null, null, null, null, null, null, null, null, 738, null, "seqId", false, true, true);
            }

            case 49441: {
                return new MetaTreeNode(49441, null, null, null, null, new int[]{49442}, null, null, null, new IntIntEntry[]{new IntIntEntry(1124, 49442), }, 99, null, null, false, true, true);
            }

            case 49442: {
                return new MetaTreeNode(49442, 49441, null, null, null, null, null, null, null, null, 1124, null, "seqId", false, true, true);
            }

            case 49488: {
                return new MetaTreeNode(49488, null, null, null, null, new int[]{49489}, null, null, null, new IntIntEntry[]{new IntIntEntry(1124, 49489), }, 99, null, null, false, true, true);
            }

            case 49489: {
                return new MetaTreeNode(49489, 49488, null, null, null, null, null, null, null, null, 1124, null, "seqId", false, true, true);
            }

            case 49539: {
                return new MetaTreeNode(49539, null, null, null, null, new int[]{49540}, null, null, null, new IntIntEntry[]{new IntIntEntry(750, 49540), }, 459, null, null, false, true, true);
            }

            case 49540: {
                return new MetaTreeNode(49540, 49539, null, null, null, null, null, null, null, null, 750, null, "seqId", false, true, true);
            }

            case 49602: {
                return new MetaTreeNode(49602, null, null, null, null, new int[]{49603}, null, null, null, new IntIntEntry[]{new IntIntEntry(1145, 49603), }, 149, null, null, false, true, true);
            }

            case 49603: {
                return new MetaTreeNode(49603, 49602, null, null, null, null, null, null, null, null, 1145, null, "seqId", false, true, true);
            }

            case 49667: {
                return new MetaTreeNode(49667, null, null, null, null, new int[]{49668}, null, null, null, new IntIntEntry[]{new IntIntEntry(906, 49668), }, 499, null, null, false, true, true);
            }

            case 49668: {
                return new MetaTreeNode(49668, 49667, null, null, null, null, null, null, null, null, 906, null, "seqId", false, true, true);
            }

            case 49714: {
                return new MetaTreeNode(49714, null, null, null, null, new int[]{49715}, null, null, null, new IntIntEntry[]{new IntIntEntry(739, 49715), }, 500, null, null, false, true, true);
            }

            case 49715: {
                return new MetaTreeNode(49715, 49714, null, null, null, null, null, null, null, null, 739, null, "seqId", false, true, true);
            }

            case 49761: {
                return new MetaTreeNode(49761, null, null, null, null, new int[]{49762}, null, null, null, new IntIntEntry[]{new IntIntEntry(740, 49762), }, 496, null, null, false, true, true);
            }

            case 49762: {
                return new MetaTreeNode(49762, 49761, null, null, null, null, null, null, null, null, 740, null, "seqId", false, true, true);
            }

            case 49816: {
                return new MetaTreeNode(49816, null, null, null, null, new int[]{49817}, null, null, null, new IntIntEntry[]{new IntIntEntry(1125, 49817), }, 1070, null, null, false, true, true);
            }

            case 49817: {
                return new MetaTreeNode(49817, 49816, null, null, null, null, null, null, null, null, 1125, null, "seqId", false, true, true);
            }

            case 49863: {
                return new MetaTreeNode(49863, null, null, null, null, new int[]{49864}, null, null, null, new IntIntEntry[]{new IntIntEntry(1127, 49864), }, 1067, null, null, false, true, true);
            }

            case 49864: {
                return new MetaTreeNode(49864, 49863, null, null, null, null, null, null, null, null, 1127, null, "seqId", false, true, true);
            }

            case 49910: {
                return new MetaTreeNode(49910, null, null, null, null, new int[]{49911}, null, null, null, new IntIntEntry[]{new IntIntEntry(1126, 49911), }, 1063, null, null, false, true, true);
            }

            case 49911: {
                return new MetaTreeNode(49911, 49910, null, null, null, null, null, null, null, null, 1126, null, "seqId", false, true, true);
            }

            // Five groups, from 49957 to 50149, use key 1128 under 615. 615 is also the eleventh
            // argument of 47421 higher up, another case where that value is shared by unrelated
            // nodes.
            case 49957: {
                return new MetaTreeNode(49957, null, null, null, null, new int[]{49958}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 49958), }, 615, null, null, false, true, true);
            }

            case 49958: {
                return new MetaTreeNode(49958, 49957, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50006: {
                return new MetaTreeNode(50006, null, null, null, null, new int[]{50007}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 50007), }, 615, null, null, false, true, true);
            }

            case 50007: {
                return new MetaTreeNode(50007, 50006, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50059: {
                return new MetaTreeNode(50059, null, null, null, null, new int[]{50060}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 50060), }, 615, null, null, false, true, true);
            }

            case 50060: {
                return new MetaTreeNode(50060, 50059, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50104: {
                return new MetaTreeNode(50104, null, null, null, null, new int[]{50105}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 50105), }, 615, null, null, false, true, true);
            }

            case 50105: {
                return new MetaTreeNode(50105, 50104, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50149: {
                return new MetaTreeNode(50149, null, null, null, null, new int[]{50150}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 50150), }, 615, null, null, false, true, true);
            }

            case 50150: {
                return new MetaTreeNode(50150, 50149, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50226: {
                return new MetaTreeNode(50226, null, null, null, null, new int[]{50227}, null, null, null, new IntIntEntry[]{new IntIntEntry(745, 50227), }, 261, null, null, false, true, true);
            }

            case 50227: {
                return new MetaTreeNode(50227, 50226, null, null, null, null, null, null, null, null, 745, null, "seqId", false, true, true);
            }

            case 50283: {
                return new MetaTreeNode(50283, null, null, null, null, new int[]{50284}, null, null, null, new IntIntEntry[]{new IntIntEntry(725, 50284), }, 331, null, null, false, true, true);
            }

            case 50284: {
                return new MetaTreeNode(50284, 50283, null, null, null, null, null, null, null, null, 725, null, "seqId", false, true, true);
            }

            case 50334: {
                return new MetaTreeNode(50334, null, null, null, null, new int[]{50335}, null, null, null, new IntIntEntry[]{new IntIntEntry(763, 50335), }, 333, null, null, false, true, true);
            }

            case 50335: {
                return new MetaTreeNode(50335, 50334, null, null, null, null, null, null, null, null, 763, null, "seqId", false, true, true);
            }

            case 50391: {
                return new MetaTreeNode(50391, null, null, null, null, new int[]{50392}, null, null, null, new IntIntEntry[]{new IntIntEntry(766, 50392), }, 330, null, null, false, true, true);
            }

            case 50392: {
                return new MetaTreeNode(50392, 50391, null, null, null, null, null, null, null, null, 766, null, "seqId", false, true, true);
            }

            case 50440: {
                return new MetaTreeNode(50440, null, null, null, null, new int[]{50441}, null, null, null, new IntIntEntry[]{new IntIntEntry(1120, 50441), }, 1079, null, null, false, true, true);
            }

            case 50441: {
                return new MetaTreeNode(50441, 50440, null, null, null, null, null, null, null, null, 1120, null, "seqId", false, true, true);
            }

            case 50487: {
                return new MetaTreeNode(50487, null, null, null, null, new int[]{50488}, null, null, null, new IntIntEntry[]{new IntIntEntry(1120, 50488), }, 604, null, null, false, true, true);
            }

            case 50488: {
                return new MetaTreeNode(50488, 50487, null, null, null, null, null, null, null, null, 1120, null, "seqId", false, true, true);
            }

            case 50534: {
                return new MetaTreeNode(50534, null, null, null, null, new int[]{50535}, null, null, null, new IntIntEntry[]{new IntIntEntry(1145, 50535), }, 519, null, null, false, true, true);
            }

            case 50535: {
                return new MetaTreeNode(50535, 50534, null, null, null, null, null, null, null, null, 1145, null, "seqId", false, true, true);
            }

            case 50591: {
                return new MetaTreeNode(50591, null, null, null, null, new int[]{50592}, null, null, null, new IntIntEntry[]{new IntIntEntry(746, 50592), }, 652, null, null, false, true, true);
            }

            case 50592: {
                return new MetaTreeNode(50592, 50591, null, null, null, null, null, null, null, null, 746, null, "seqId", false, true, true);
            }

            case 50640: {
                return new MetaTreeNode(50640, null, null, null, null, new int[]{50641}, null, null, null, new IntIntEntry[]{new IntIntEntry(747, 50641), }, 32, null, null, false, true, true);
            }

            case 50641: {
                return new MetaTreeNode(50641, 50640, null, null, null, null, null, null, null, null, 747, null, "seqId", false, true, true);
            }

            // 50762 is the upper bound that treeNodeLookup uses for this method. A case numbered
            // above it would not be reached from there unless that bound were raised too.
            case 50761: {
                return new MetaTreeNode(50761, null, null, null, null, new int[]{50762}, null, null, null, new IntIntEntry[]{new IntIntEntry(757, 50762), }, 192, null, null, false, true, true);
            }

            case 50762: {
                return new MetaTreeNode(50762, 50761, null, null, null, null, null, null, null, null, 757, null, "seqId", false, true, true);
            }

        }

        // Reached for any id in the range without a case. treeNodeLookup stores this null under
        // the id, which does not stop the next lookup of that id from landing here again.
        return null;

    }

    /**
     * Returns the node for an id, built on first request and then served from the cache. Example:
     * the first call with 47270 misses, falls in 47269..50762, gets a new node from
     * createTreeNode_5 and stores it. A second call skips the branch and returns that same object.
     * Ids below 2, above 50762, or equal to 27100 match no range, so no factory runs and the
     * result is null.
     */
    public static MetaTreeNode treeNodeLookup(int aInId) {
        // The test is on the value returned by get, not on containsKey. A null cached earlier
        // therefore counts as a miss, and the factory is called again for that id.
        if (ID_TREENODE_MAP.get(aInId) == null) {
            // An id is only ever passed to the factory whose range contains it. A case added to
            // createTreeNode_5 with an id outside 47269..50762 would never be built through this
            // method.
            if ((aInId >= 2) && (aInId <= 10203)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_0(aInId));
            } else if ((aInId >= 10204) && (aInId <= 27099)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_1(aInId));
            } else if ((aInId >= 27101) && (aInId <= 32065)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_2(aInId));
            } else if ((aInId >= 32066) && (aInId <= 44037)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_3(aInId));
            } else if ((aInId >= 44038) && (aInId <= 47268)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_4(aInId));
            } else if ((aInId >= 47269) && (aInId <= 50762)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_5(aInId));
            }
        }
        // The map is read again instead of returning the factory result directly. For ids outside
        // every range nothing was stored, so this returns null.
        return ID_TREENODE_MAP.get(aInId);
    }

}
