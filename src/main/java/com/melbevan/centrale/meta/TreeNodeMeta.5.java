package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

/**
 * TreeNodeMeta holds a fixed table of MetaTreeNode definitions keyed by integer id. In every case
 * below, the first constructor argument repeats the case label. Editing one without the other
 * would return a node whose own id disagrees with the key it was fetched by. Every IntIntEntry(x,
 * y) here pairs a case id y with that case's eleventh argument x. For example, IntIntEntry(629,
 * 10226) matches case 10226, which passes 629.
 */
public class TreeNodeMeta {

  /**
   * Returns a newly built node for aInMetaId, or null for any id without a case. The ids are
   * sparse: 10204 yields a node but 10205 yields null, so callers have to test the result before
   * use. Each call allocates a fresh node and fresh arrays, so two calls with the same id give
   * distinct objects. Anything that relies on one shared instance per id must cache the result
   * itself.
   */
  private static MetaTreeNode createTreeNode_1(int aInMetaId) {
    // Every case returns directly, so none falls through. Two labels stacked with nothing between
    // them would both return the node of the case that follows, whose first argument names only
    // one of them.
    switch (aInMetaId) {
      // 10204 has no children and carries 629, the value the 10225 entry pairs with 10226. The two
      // cases differ only in id and second argument.
      case 10204:
          return new MetaTreeNode(10204, 10203, null, null, null, null, null, null, null, null, 629, null, null, false, false, false);
      // This case shows the pattern every parent in the table follows. The sixth argument lists
      // 10207, and IntIntEntry(806, 10207) pairs that id with 806. Case 10207 points back through
      // its second argument, 10206, and carries 806 as its eleventh argument. Renumbering 10207
      // means changing its label, its first argument and both references here. Changing 806 in
      // only one of the two places breaks the match.
      case 10206:
          return new MetaTreeNode(10206, null, null, null, null, new int[]{10207}, null, null, null, new IntIntEntry[]{new IntIntEntry(806, 10207)}, 805, null, null, false, false, false);
      case 10207:
          return new MetaTreeNode(10207, 10206, null, null, null, null, null, null, null, null, 806, null, null, false, false, false);
      // 10210 is a childless 628 node with no second argument. 16728 is identical apart from its
      // id. 10225 carries the same 628 but adds a 629 child.
      case 10210:
          return new MetaTreeNode(10210, null, null, null, null, null, null, null, null, null, 628, null, null, false, false, false);
      // 10225 → 10226 repeats the 10206 → 10207 shape: one id in the sixth argument, one entry
      // naming it, and a child whose second argument points back.
      case 10225:
          return new MetaTreeNode(10225, null, null, null, null, new int[]{10226}, null, null, null, new IntIntEntry[]{new IntIntEntry(629, 10226)}, 628, null, null, false, false, false);
      case 10226:
          return new MetaTreeNode(10226, 10225, null, null, null, null, null, null, null, null, 629, null, null, false, false, false);
      // 10228, 15838 and 15845 are all 528 nodes with one 580 child and no names, so only the
      // three trailing booleans tell them apart. 10228 sets the last one, 15845 the first, and
      // 15838 none.
      case 10228:
          return new MetaTreeNode(10228, null, null, null, null, new int[]{10229}, null, null, null, new IntIntEntry[]{new IntIntEntry(580, 10229)}, 528, null, null, false, false, true);
      case 10229:
          return new MetaTreeNode(10229, 10228, null, null, null, null, null, null, null, null, 580, null, null, false, false, false);
      // 10232 names "org:ChildOrgs" with 10233 and passes "last" as its thirteenth argument. Its
      // 615 child 10235 sets the middle boolean.
      case 10232:
          return new MetaTreeNode(10232, null, null, null, null, new int[]{10235}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 10235)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 10233)}, "last", false, false, false);
      case 10235:
          return new MetaTreeNode(10235, 10232, null, null, null, null, null, null, null, null, 615, null, null, false, true, false);
      // 10239 has no children, only three StringIntEntry names. Every name list in the table is in
      // case-sensitive code-point order, as String.compareTo ranks it. Here "ls:" comes before
      // "org:" and "pn:". Elsewhere uppercase sorts first, so "fabric:PortChannels" precedes
      // "fabric:ethPorts". A new name belongs where that order puts it.
      case 10239:
          return new MetaTreeNode(10239, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("ls:Servers", 10242), new StringIntEntry("org:ChildOrgs", 10240), new StringIntEntry("pn:PhysicalServerPools", 10250)}, null, false, false, false);
      // 10243, a 615 node with no second argument, names "ls:EthernetVnics" 10244 and "ls:FcVnics"
      // 10247. The ids one above those, 10245 and 10248, are the 205 and 203 cases that follow.
      // The same spacing recurs at 15760, 15810 and 15826.
      case 10243:
          return new MetaTreeNode(10243, null, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 10244), new StringIntEntry("ls:FcVnics", 10247)}, null, false, true, false);
      // The most repeated pairs in the table are a 205 node over one 189 leaf and a 203 node over
      // one 188 leaf. Examples include 10245, 10320, 16718, 19260 and 10248, 16724, 19351. Since
      // they differ only by id, a change meant for all of them has to be made in each case.
      case 10245:
          return new MetaTreeNode(10245, null, null, null, null, new int[]{10246}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10246)}, 205, null, null, false, false, false);
      case 10246:
          return new MetaTreeNode(10246, 10245, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 10248:
          return new MetaTreeNode(10248, null, null, null, null, new int[]{10249}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 10249)}, 203, null, null, false, false, false);
      case 10249:
          return new MetaTreeNode(10249, 10248, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 10251:
          return new MetaTreeNode(10251, null, null, null, null, new int[]{10252}, null, null, null, new IntIntEntry[]{new IntIntEntry(589, 10252)}, 585, null, null, false, false, false);
      case 10252:
          return new MetaTreeNode(10252, 10251, null, null, null, null, null, null, null, null, 589, null, null, false, false, false);
      // The 10254 chain runs five levels, each child carrying the value its parent's entry names.
      // It goes 10254 (3) → 10255 (703) → 10256 (604) → 10257 (561) → 10258 (562). 10256 also
      // names "pn:InterfaceCards" with 10259.
      case 10254:
          return new MetaTreeNode(10254, null, null, null, null, new int[]{10255}, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 10255)}, 3, null, null, false, false, false);
      case 10255:
          return new MetaTreeNode(10255, 10254, null, null, null, new int[]{10256}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 10256)}, 703, null, null, false, false, false);
      case 10256:
          return new MetaTreeNode(10256, 10255, null, null, null, new int[]{10257}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 10267), new IntIntEntry(561, 10257)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 10259)}, null, false, false, false);
      case 10257:
          return new MetaTreeNode(10257, 10256, null, null, null, new int[]{10258}, null, null, null, new IntIntEntry[]{new IntIntEntry(562, 10258)}, 561, null, null, false, false, false);
      case 10258:
          return new MetaTreeNode(10258, 10257, null, null, null, null, null, null, null, null, 562, null, null, false, false, false);
      // 10260 is a childless 328 node. Each of its three names sits one below a leaf: 10261 →
      // 10262 (331), 10263 → 10264 (333), 10265 → 10266 (330).
      case 10260:
          return new MetaTreeNode(10260, null, null, null, null, null, null, null, null, null, 328, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 10263), new StringIntEntry("pn:HBAs", 10261), new StringIntEntry("pn:NICS", 10265)}, null, false, false, false);
      case 10262:
          return new MetaTreeNode(10262, null, null, null, null, null, null, null, null, null, 331, null, null, false, false, false);
      case 10264:
          return new MetaTreeNode(10264, null, null, null, null, null, null, null, null, null, 333, null, null, false, false, false);
      case 10266:
          return new MetaTreeNode(10266, null, null, null, null, null, null, null, null, null, 330, null, null, false, false, false);
      // 10267 lists its children as 10269, 10268, following its entries (247 first, then 142)
      // rather than ascending id. Here and in 10303, 10311, 15711 and 15779, the id array and the
      // entry array run in the same order. A child added to one belongs at the same position in
      // the other.
      case 10267:
          return new MetaTreeNode(10267, 10256, null, null, null, new int[]{10269, 10268}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 10269), new IntIntEntry(142, 10268)}, 605, null, null, false, false, false);
      case 10268:
          return new MetaTreeNode(10268, 10267, null, null, null, null, null, null, null, null, 142, null, null, false, false, false);
      case 10269:
          return new MetaTreeNode(10269, 10267, null, null, null, null, null, null, null, null, 247, null, null, false, false, false);
      // 10272 through 10290, every third id, are seven identical childless 615 nodes. Only the id
      // changes.
      case 10272:
          return new MetaTreeNode(10272, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10275:
          return new MetaTreeNode(10275, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10278:
          return new MetaTreeNode(10278, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10281:
          return new MetaTreeNode(10281, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10284:
          return new MetaTreeNode(10284, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10287:
          return new MetaTreeNode(10287, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10290:
          return new MetaTreeNode(10290, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      // 10293, 10297 and 10301 are likewise identical childless 1082 nodes.
      case 10293:
          return new MetaTreeNode(10293, null, null, null, null, null, null, null, null, null, 1082, null, null, false, false, false);
      case 10297:
          return new MetaTreeNode(10297, null, null, null, null, null, null, null, null, null, 1082, null, null, false, false, false);
      case 10301:
          return new MetaTreeNode(10301, null, null, null, null, null, null, null, null, null, 1082, null, null, false, false, false);
      // 10303 has four children in the order 10305 (618), 10304 (619), 10306 (205), 10308 (203).
      // 10306 and 10308 each carry one grandchild, giving seven nodes. 10303 and its 205 and 203
      // children set the middle boolean.
      case 10303:
          return new MetaTreeNode(10303, null, null, null, null, new int[]{10305, 10304, 10306, 10308}, null, null, null, new IntIntEntry[]{new IntIntEntry(618, 10305), new IntIntEntry(619, 10304), new IntIntEntry(205, 10306), new IntIntEntry(203, 10308)}, 615, null, null, false, true, false);
      case 10304:
          return new MetaTreeNode(10304, 10303, null, null, null, null, null, null, null, null, 619, null, null, false, false, false);
      case 10305:
          return new MetaTreeNode(10305, 10303, null, null, null, null, null, null, null, null, 618, null, null, false, false, false);
      case 10306:
          return new MetaTreeNode(10306, 10303, null, null, null, new int[]{10307}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10307)}, 205, null, null, false, true, false);
      case 10307:
          return new MetaTreeNode(10307, 10306, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 10308:
          return new MetaTreeNode(10308, 10303, null, null, null, new int[]{10309}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 10309)}, 203, null, null, false, true, false);
      case 10309:
          return new MetaTreeNode(10309, 10308, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 10311 repeats 10303 with one more child, 10314 (201), at the end of both arrays, for eight
      // nodes in all. Unlike 10306 and 10307, its 205 branch 10315 and leaf 10316 also set the
      // last boolean.
      case 10311:
          return new MetaTreeNode(10311, null, null, null, null, new int[]{10313, 10312, 10315, 10317, 10314}, null, null, null, new IntIntEntry[]{new IntIntEntry(618, 10313), new IntIntEntry(619, 10312), new IntIntEntry(205, 10315), new IntIntEntry(203, 10317), new IntIntEntry(201, 10314)}, 615, null, null, false, true, false);
      case 10312:
          return new MetaTreeNode(10312, 10311, null, null, null, null, null, null, null, null, 619, null, null, false, false, false);
      case 10313:
          return new MetaTreeNode(10313, 10311, null, null, null, null, null, null, null, null, 618, null, null, false, false, false);
      case 10314:
          return new MetaTreeNode(10314, 10311, null, null, null, null, null, null, null, null, 201, null, null, false, false, false);
      case 10315:
          return new MetaTreeNode(10315, 10311, null, null, null, new int[]{10316}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10316)}, 205, null, null, false, true, true);
      case 10316:
          return new MetaTreeNode(10316, 10315, null, null, null, null, null, null, null, null, 189, null, null, false, true, true);
      case 10317:
          return new MetaTreeNode(10317, 10311, null, null, null, new int[]{10318}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 10318)}, 203, null, null, false, true, false);
      case 10318:
          return new MetaTreeNode(10318, 10317, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 10320 and 10323 share the 205 parent value but differ in child: 189 under 10320, 187 under
      // 10323. 15691 repeats 10323 apart from ids, and 15762 holds both children.
      case 10320:
          return new MetaTreeNode(10320, null, null, null, null, new int[]{10321}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10321)}, 205, null, null, false, false, false);
      case 10321:
          return new MetaTreeNode(10321, 10320, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 10323:
          return new MetaTreeNode(10323, null, null, null, null, new int[]{10324}, null, null, null, new IntIntEntry[]{new IntIntEntry(187, 10324)}, 205, null, null, false, false, false);
      case 10324:
          return new MetaTreeNode(10324, 10323, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      // 10326 and 10329 are 615 nodes with one 205 child and the middle boolean set. Only 10329
      // goes a level further, to a 189 leaf, and its lower two nodes also set the last boolean.
      case 10326:
          return new MetaTreeNode(10326, null, null, null, null, new int[]{10327}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 10327)}, 615, null, null, false, true, false);
      case 10327:
          return new MetaTreeNode(10327, 10326, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 10329:
          return new MetaTreeNode(10329, null, null, null, null, new int[]{10330}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 10330)}, 615, null, null, false, true, false);
      case 10330:
          return new MetaTreeNode(10330, 10329, null, null, null, new int[]{10331}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10331)}, 205, null, null, false, true, true);
      case 10331:
          return new MetaTreeNode(10331, 10330, null, null, null, null, null, null, null, null, 189, null, null, false, true, true);
      // 10333 and 10337 are the 203-side counterparts of 10329 and 10326. 10333 reaches a 188 leaf
      // through 10334, while 10337 stops at its 203 child. No node here sets the last boolean.
      case 10333:
          return new MetaTreeNode(10333, null, null, null, null, new int[]{10334}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 10334)}, 615, null, null, false, true, false);
      case 10334:
          return new MetaTreeNode(10334, 10333, null, null, null, new int[]{10335}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 10335)}, 203, null, null, false, true, false);
      case 10335:
          return new MetaTreeNode(10335, 10334, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 10337:
          return new MetaTreeNode(10337, null, null, null, null, new int[]{10338}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 10338)}, 615, null, null, false, true, false);
      case 10338:
          return new MetaTreeNode(10338, 10337, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 15691:
          return new MetaTreeNode(15691, null, null, null, null, new int[]{15692}, null, null, null, new IntIntEntry[]{new IntIntEntry(187, 15692)}, 205, null, null, false, false, false);
      case 15692:
          return new MetaTreeNode(15692, 15691, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      // 15694 is an unflagged three-level chain, 768 → 769 → 770.
      case 15694:
          return new MetaTreeNode(15694, null, null, null, null, new int[]{15695}, null, null, null, new IntIntEntry[]{new IntIntEntry(769, 15695)}, 768, null, null, false, false, false);
      case 15695:
          return new MetaTreeNode(15695, 15694, null, null, null, new int[]{15696}, null, null, null, new IntIntEntry[]{new IntIntEntry(770, 15696)}, 769, null, null, false, false, false);
      case 15696:
          return new MetaTreeNode(15696, 15695, null, null, null, null, null, null, null, null, 770, null, null, false, false, false);
      // 15711 (212) heads a ten-node subtree. It has 15719 (1228) over 15720 (1229), 15713 (215)
      // over 15714 (223), and 15715 (214) with 15716 (221) and with 15717 (219) over 15718 (224).
      // The leaf 15712 (216) completes it. 15723 repeats the subtree id for id at an offset of 12,
      // so an edit to one belongs in the other at the shifted ids.
      case 15711:
          return new MetaTreeNode(15711, null, null, null, null, new int[]{15719, 15713, 15715, 15712}, null, null, null, new IntIntEntry[]{new IntIntEntry(1228, 15719), new IntIntEntry(215, 15713), new IntIntEntry(214, 15715), new IntIntEntry(216, 15712)}, 212, null, null, false, false, false);
      case 15712:
          return new MetaTreeNode(15712, 15711, null, null, null, null, null, null, null, null, 216, null, null, false, false, false);
      case 15713:
          return new MetaTreeNode(15713, 15711, null, null, null, new int[]{15714}, null, null, null, new IntIntEntry[]{new IntIntEntry(223, 15714)}, 215, null, null, false, false, false);
      case 15714:
          return new MetaTreeNode(15714, 15713, null, null, null, null, null, null, null, null, 223, null, null, false, false, false);
      case 15715:
          return new MetaTreeNode(15715, 15711, null, null, null, new int[]{15716, 15717}, null, null, null, new IntIntEntry[]{new IntIntEntry(221, 15716), new IntIntEntry(219, 15717)}, 214, null, null, false, false, false);
      case 15716:
          return new MetaTreeNode(15716, 15715, null, null, null, null, null, null, null, null, 221, null, null, false, false, false);
      case 15717:
          return new MetaTreeNode(15717, 15715, null, null, null, new int[]{15718}, null, null, null, new IntIntEntry[]{new IntIntEntry(224, 15718)}, 219, null, null, false, false, false);
      case 15718:
          return new MetaTreeNode(15718, 15717, null, null, null, null, null, null, null, null, 224, null, null, false, false, false);
      case 15719:
          return new MetaTreeNode(15719, 15711, null, null, null, new int[]{15720}, null, null, null, new IntIntEntry[]{new IntIntEntry(1229, 15720)}, 1228, null, null, false, false, false);
      case 15720:
          return new MetaTreeNode(15720, 15719, null, null, null, null, null, null, null, null, 1229, null, null, false, false, false);
      // 15723 is the copy of the 15711 tree whose own eleventh argument is 211 instead of 212. For
      // example, its first child 15731 is 15719 + 12 and carries the same 1228.
      case 15723:
          return new MetaTreeNode(15723, null, null, null, null, new int[]{15731, 15725, 15727, 15724}, null, null, null, new IntIntEntry[]{new IntIntEntry(1228, 15731), new IntIntEntry(215, 15725), new IntIntEntry(214, 15727), new IntIntEntry(216, 15724)}, 211, null, null, false, false, false);
      case 15724:
          return new MetaTreeNode(15724, 15723, null, null, null, null, null, null, null, null, 216, null, null, false, false, false);
      case 15725:
          return new MetaTreeNode(15725, 15723, null, null, null, new int[]{15726}, null, null, null, new IntIntEntry[]{new IntIntEntry(223, 15726)}, 215, null, null, false, false, false);
      case 15726:
          return new MetaTreeNode(15726, 15725, null, null, null, null, null, null, null, null, 223, null, null, false, false, false);
      case 15727:
          return new MetaTreeNode(15727, 15723, null, null, null, new int[]{15728, 15729}, null, null, null, new IntIntEntry[]{new IntIntEntry(221, 15728), new IntIntEntry(219, 15729)}, 214, null, null, false, false, false);
      case 15728:
          return new MetaTreeNode(15728, 15727, null, null, null, null, null, null, null, null, 221, null, null, false, false, false);
      case 15729:
          return new MetaTreeNode(15729, 15727, null, null, null, new int[]{15730}, null, null, null, new IntIntEntry[]{new IntIntEntry(224, 15730)}, 219, null, null, false, false, false);
      case 15730:
          return new MetaTreeNode(15730, 15729, null, null, null, null, null, null, null, null, 224, null, null, false, false, false);
      case 15731:
          return new MetaTreeNode(15731, 15723, null, null, null, new int[]{15732}, null, null, null, new IntIntEntry[]{new IntIntEntry(1229, 15732)}, 1228, null, null, false, false, false);
      case 15732:
          return new MetaTreeNode(15732, 15731, null, null, null, null, null, null, null, null, 1229, null, null, false, false, false);
      case 15735:
          return new MetaTreeNode(15735, null, null, null, null, new int[]{15736}, null, null, null, new IntIntEntry[]{new IntIntEntry(211, 15723)}, 528, null, null, false, false, false);
      case 15740:
          return new MetaTreeNode(15740, null, null, null, null, new int[]{15743}, null, null, null, new IntIntEntry[]{new IntIntEntry(211, 15723)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 15741)}, null, false, false, false);
      // 15747 is a 528 node with a single 243 leaf.
      case 15747:
          return new MetaTreeNode(15747, null, null, null, null, new int[]{15748}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 15748)}, 528, null, null, false, false, false);
      case 15748:
          return new MetaTreeNode(15748, 15747, null, null, null, null, null, null, null, null, 243, null, null, false, false, false);
      // 15759 is the only case that sets all three trailing booleans, and its 615 child 15760 sets
      // the last two. 15809 and 15825 build the same two-level shape with only the middle boolean
      // on the child. So the flags are what set 15759 apart.
      case 15759:
          return new MetaTreeNode(15759, null, null, null, null, new int[]{15760}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 15760)}, 528, null, null, true, true, true);
      case 15760:
          return new MetaTreeNode(15760, 15759, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 15761), new StringIntEntry("ls:FcVnics", 15765)}, null, false, true, true);
      // 15762 is a 205 node with two children, 189 then 187, in the same order in both arrays.
      // 15812 and 15828 repeat it.
      case 15762:
          return new MetaTreeNode(15762, null, null, null, null, new int[]{15763, 15764}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 15763), new IntIntEntry(187, 15764)}, 205, null, null, false, false, false);
      case 15763:
          return new MetaTreeNode(15763, 15762, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 15764:
          return new MetaTreeNode(15764, 15762, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 15766:
          return new MetaTreeNode(15766, null, null, null, null, new int[]{15767}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15767)}, 203, null, null, false, false, false);
      case 15767:
          return new MetaTreeNode(15767, 15766, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 15769, 15772 and 15779 are 615 nodes that set the middle boolean. Their leaves are 205,
      // 1223, or both 205 and 203. 19292 repeats 15772, except that its 1223 leaf sets the last
      // two booleans.
      case 15769:
          return new MetaTreeNode(15769, null, null, null, null, new int[]{15770}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 15770)}, 615, null, null, false, true, false);
      case 15770:
          return new MetaTreeNode(15770, 15769, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 15772:
          return new MetaTreeNode(15772, null, null, null, null, new int[]{15773}, null, null, null, new IntIntEntry[]{new IntIntEntry(1223, 15773)}, 615, null, null, false, true, false);
      case 15773:
          return new MetaTreeNode(15773, 15772, null, null, null, null, null, null, null, null, 1223, null, null, false, false, false);
      case 15779:
          return new MetaTreeNode(15779, null, null, null, null, new int[]{15781, 15780}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 15781), new IntIntEntry(203, 15780)}, 615, null, null, false, true, false);
      case 15780:
          return new MetaTreeNode(15780, 15779, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 15781:
          return new MetaTreeNode(15781, 15779, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      // 15784 and 15794 are identical apart from ids: 615 → 203 → 188. The 203 node sets the last
      // two booleans and the 188 leaf only the last. 15798 stops at a plain 203 leaf.
      case 15784:
          return new MetaTreeNode(15784, null, null, null, null, new int[]{15785}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 15785)}, 615, null, null, false, true, false);
      case 15785:
          return new MetaTreeNode(15785, 15784, null, null, null, new int[]{15786}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15786)}, 203, null, null, false, true, true);
      case 15786:
          return new MetaTreeNode(15786, 15785, null, null, null, null, null, null, null, null, 188, null, null, false, false, true);
      case 15794:
          return new MetaTreeNode(15794, null, null, null, null, new int[]{15795}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 15795)}, 615, null, null, false, true, false);
      case 15795:
          return new MetaTreeNode(15795, 15794, null, null, null, new int[]{15796}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15796)}, 203, null, null, false, true, true);
      case 15796:
          return new MetaTreeNode(15796, 15795, null, null, null, null, null, null, null, null, 188, null, null, false, false, true);
      case 15798:
          return new MetaTreeNode(15798, null, null, null, null, new int[]{15799}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 15799)}, 615, null, null, false, true, false);
      case 15799:
          return new MetaTreeNode(15799, 15798, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 15809:
          return new MetaTreeNode(15809, null, null, null, null, new int[]{15810}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 15810)}, 528, null, null, false, false, false);
      case 15810:
          return new MetaTreeNode(15810, 15809, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 15811), new StringIntEntry("ls:FcVnics", 15815)}, null, false, true, false);
      case 15812:
          return new MetaTreeNode(15812, null, null, null, null, new int[]{15813, 15814}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 15813), new IntIntEntry(187, 15814)}, 205, null, null, false, false, false);
      case 15813:
          return new MetaTreeNode(15813, 15812, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 15814:
          return new MetaTreeNode(15814, 15812, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 15816:
          return new MetaTreeNode(15816, null, null, null, null, new int[]{15817}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15817)}, 203, null, null, false, false, false);
      case 15817:
          return new MetaTreeNode(15817, 15816, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 15825:
          return new MetaTreeNode(15825, null, null, null, null, new int[]{15826}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 15826)}, 528, null, null, false, false, false);
      case 15826:
          return new MetaTreeNode(15826, 15825, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 15827), new StringIntEntry("ls:FcVnics", 15831)}, null, false, true, false);
      case 15828:
          return new MetaTreeNode(15828, null, null, null, null, new int[]{15829, 15830}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 15829), new IntIntEntry(187, 15830)}, 205, null, null, false, false, false);
      case 15829:
          return new MetaTreeNode(15829, 15828, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 15830:
          return new MetaTreeNode(15830, 15828, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 15832:
          return new MetaTreeNode(15832, null, null, null, null, new int[]{15833}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15833)}, 203, null, null, false, false, false);
      case 15833:
          return new MetaTreeNode(15833, 15832, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 15838:
          return new MetaTreeNode(15838, null, null, null, null, new int[]{15839}, null, null, null, new IntIntEntry[]{new IntIntEntry(580, 15839)}, 528, null, null, false, false, false);
      case 15839:
          return new MetaTreeNode(15839, 15838, null, null, null, null, null, null, null, null, 580, null, null, false, false, false);
      case 15845:
          return new MetaTreeNode(15845, null, null, null, null, new int[]{15846}, null, null, null, new IntIntEntry[]{new IntIntEntry(580, 15846)}, 528, null, null, true, false, false);
      case 15846:
          return new MetaTreeNode(15846, 15845, null, null, null, null, null, null, null, null, 580, null, null, false, false, false);
      // 15935 is a childless 849 node. 15949 and 15952 are 849 nodes with a single 1029 or 1030
      // leaf.
      case 15935:
          return new MetaTreeNode(15935, null, null, null, null, null, null, null, null, null, 849, null, null, false, false, false);
      // 15937 puts its child id in the third argument, not the sixth, yet its entry still pairs
      // 703 with 15938. Across the table a child id sits in the third, sixth, seventh or eighth
      // argument, and the entry array covers it in every case. Moving an id to another slot
      // therefore changes what the constructor receives.
      case 15937:
          return new MetaTreeNode(15937, null, new int[]{15938}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 15938)}, 3, null, null, false, false, false);
      case 15938:
          return new MetaTreeNode(15938, 15937, null, null, null, null, null, null, null, null, 703, null, null, false, false, false);
      // 15941 and 15947 are childless nodes that set the last two booleans. 15944 is a plain 703
      // node.
      case 15941:
          return new MetaTreeNode(15941, null, null, null, null, null, null, null, null, null, 1079, null, null, false, true, true);
      case 15944:
          return new MetaTreeNode(15944, null, null, null, null, null, null, null, null, null, 703, null, null, false, false, false);
      case 15947:
          return new MetaTreeNode(15947, null, null, null, null, null, null, null, null, null, 1024, null, null, false, true, true);
      case 15949:
          return new MetaTreeNode(15949, null, null, null, null, new int[]{15950}, null, null, null, new IntIntEntry[]{new IntIntEntry(1029, 15950)}, 849, null, null, false, false, false);
      case 15950:
          return new MetaTreeNode(15950, 15949, null, null, null, null, null, null, null, null, 1029, null, null, false, false, false);
      case 15952:
          return new MetaTreeNode(15952, null, null, null, null, new int[]{15953}, null, null, null, new IntIntEntry[]{new IntIntEntry(1030, 15953)}, 849, null, null, false, false, false);
      case 15953:
          return new MetaTreeNode(15953, 15952, null, null, null, null, null, null, null, null, 1030, null, null, false, false, false);
      // 15955, like 15937, uses the third argument to list its 849 child 15956, here under a 1023
      // node.
      case 15955:
          return new MetaTreeNode(15955, null, new int[]{15956}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(849, 15956)}, 1023, null, null, false, false, false);
      case 15956:
          return new MetaTreeNode(15956, 15955, null, null, null, null, null, null, null, null, 849, null, null, false, false, false);
      // 16260 and 16266 each hold one 1025 child. Only 16260 names "org:ChildOrgs" (16261), and
      // only its child 16263 sets the middle boolean.
      case 16260:
          return new MetaTreeNode(16260, null, null, null, null, new int[]{16263}, null, null, null, new IntIntEntry[]{new IntIntEntry(1025, 16263)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16261)}, null, false, false, false);
      case 16263:
          return new MetaTreeNode(16263, 16260, null, null, null, null, null, null, null, null, 1025, null, null, false, true, false);
      case 16266:
          return new MetaTreeNode(16266, null, null, null, null, new int[]{16267}, null, null, null, new IntIntEntry[]{new IntIntEntry(1025, 16267)}, 528, null, null, false, false, false);
      case 16267:
          return new MetaTreeNode(16267, 16266, null, null, null, null, null, null, null, null, 1025, null, null, false, false, false);
      // 16280 and 16290 are identical chains, 849 → 1029 → 604. In both, the top node lists its
      // child in the sixth argument and the middle node uses the third.
      case 16280:
          return new MetaTreeNode(16280, null, null, null, null, new int[]{16281}, null, null, null, new IntIntEntry[]{new IntIntEntry(1029, 16281)}, 849, null, null, false, false, false);
      case 16281:
          return new MetaTreeNode(16281, 16280, new int[]{16282}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 16282)}, 1029, null, null, false, false, false);
      case 16282:
          return new MetaTreeNode(16282, 16281, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
      case 16290:
          return new MetaTreeNode(16290, null, null, null, null, new int[]{16291}, null, null, null, new IntIntEntry[]{new IntIntEntry(1029, 16291)}, 849, null, null, false, false, false);
      case 16291:
          return new MetaTreeNode(16291, 16290, new int[]{16292}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 16292)}, 1029, null, null, false, false, false);
      case 16292:
          return new MetaTreeNode(16292, 16291, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
      // 16295 is a childless 1108 node. 16297 and 16300 each hold one child, 1110 or 1111, and
      // 16666 holds both in that order.
      case 16295:
          return new MetaTreeNode(16295, null, null, null, null, null, null, null, null, null, 1108, null, null, false, false, false);
      case 16297:
          return new MetaTreeNode(16297, null, null, null, null, new int[]{16298}, null, null, null, new IntIntEntry[]{new IntIntEntry(1110, 16298)}, 1108, null, null, false, false, false);
      case 16298:
          return new MetaTreeNode(16298, 16297, null, null, null, null, null, null, null, null, 1110, null, null, false, false, false);
      case 16300:
          return new MetaTreeNode(16300, null, null, null, null, new int[]{16301}, null, null, null, new IntIntEntry[]{new IntIntEntry(1111, 16301)}, 1108, null, null, false, false, false);
      case 16301:
          return new MetaTreeNode(16301, 16300, null, null, null, null, null, null, null, null, 1111, null, null, false, false, false);
      case 16666:
          return new MetaTreeNode(16666, null, null, null, null, new int[]{16667, 16668}, null, null, null, new IntIntEntry[]{new IntIntEntry(1110, 16667), new IntIntEntry(1111, 16668)}, 1108, null, null, false, false, false);
      case 16667:
          return new MetaTreeNode(16667, 16666, null, null, null, null, null, null, null, null, 1110, null, null, false, false, false);
      case 16668:
          return new MetaTreeNode(16668, 16666, null, null, null, null, null, null, null, null, 1111, null, null, false, false, false);
      // 16670 is a 615 node with one 205 leaf and no flags. 15769 sets the middle boolean on the
      // same shape.
      case 16670:
          return new MetaTreeNode(16670, null, null, null, null, new int[]{16671}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 16671)}, 615, null, null, false, false, false);
      case 16671:
          return new MetaTreeNode(16671, 16670, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      // 16673 → 16674 → 16675 is 193 → 624 → 622. The child id sits in the third argument at the
      // top and in the seventh in the middle, and only the middle node sets the middle boolean.
      case 16673:
          return new MetaTreeNode(16673, null, new int[]{16674}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 16674)}, 193, null, null, false, false, false);
      case 16674:
          return new MetaTreeNode(16674, 16673, null, null, null, null, new int[]{16675}, null, null, new IntIntEntry[]{new IntIntEntry(622, 16675)}, 624, null, null, false, true, false);
      case 16675:
          return new MetaTreeNode(16675, 16674, null, null, null, null, null, null, null, null, 622, null, null, false, false, false);
      // From 16677 to 16699, each parent lists one child in the third argument, and the child is a
      // 133 or 131 leaf. 16689 and 16692 (188 over 131) are identical, as are 16695 and 16698 (189
      // over 133).
      case 16677:
          return new MetaTreeNode(16677, null, new int[]{16678}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16678)}, 205, null, null, false, false, false);
      case 16678:
          return new MetaTreeNode(16678, 16677, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 16680:
          return new MetaTreeNode(16680, null, new int[]{16681}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16681)}, 161, null, null, false, false, false);
      case 16681:
          return new MetaTreeNode(16681, 16680, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 16683:
          return new MetaTreeNode(16683, null, new int[]{16684}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 16684)}, 203, null, null, false, false, false);
      case 16684:
          return new MetaTreeNode(16684, 16683, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 16686:
          return new MetaTreeNode(16686, null, new int[]{16687}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 16687)}, 160, null, null, false, false, false);
      case 16687:
          return new MetaTreeNode(16687, 16686, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 16689:
          return new MetaTreeNode(16689, null, new int[]{16690}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 16690)}, 188, null, null, false, false, false);
      case 16690:
          return new MetaTreeNode(16690, 16689, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 16692:
          return new MetaTreeNode(16692, null, new int[]{16693}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 16693)}, 188, null, null, false, false, false);
      case 16693:
          return new MetaTreeNode(16693, 16692, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 16695:
          return new MetaTreeNode(16695, null, new int[]{16696}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16696)}, 189, null, null, false, false, false);
      case 16696:
          return new MetaTreeNode(16696, 16695, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 16698:
          return new MetaTreeNode(16698, null, new int[]{16699}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16699)}, 189, null, null, false, false, false);
      case 16699:
          return new MetaTreeNode(16699, 16698, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 16702 is a childless 133 node.
      case 16702:
          return new MetaTreeNode(16702, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 16704 (193 over 189) and 16707 (205 over 133) set the last two booleans on the parent
      // only. 16707 lists its child in the third argument.
      case 16704:
          return new MetaTreeNode(16704, null, null, null, null, new int[]{16705}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16705)}, 193, null, null, false, true, true);
      case 16705:
          return new MetaTreeNode(16705, 16704, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 16707:
          return new MetaTreeNode(16707, null, new int[]{16708}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16708)}, 205, null, null, false, true, true);
      case 16708:
          return new MetaTreeNode(16708, 16707, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 16710 and 16714 are unflagged chains, 615 → 205 → 189 and 615 → 203 → 188. 19336 and 19346
      // repeat them exactly.
      case 16710:
          return new MetaTreeNode(16710, null, null, null, null, new int[]{16711}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 16711)}, 615, null, null, false, false, false);
      case 16711:
          return new MetaTreeNode(16711, 16710, null, null, null, new int[]{16712}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16712)}, 205, null, null, false, false, false);
      case 16712:
          return new MetaTreeNode(16712, 16711, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 16714:
          return new MetaTreeNode(16714, null, null, null, null, new int[]{16715}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 16715)}, 615, null, null, false, false, false);
      case 16715:
          return new MetaTreeNode(16715, 16714, null, null, null, new int[]{16716}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 16716)}, 203, null, null, false, false, false);
      case 16716:
          return new MetaTreeNode(16716, 16715, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 16718, 16721 and 16724 are two-level nodes: 205 over 189, 205 over 187 and 203 over 188.
      case 16718:
          return new MetaTreeNode(16718, null, null, null, null, new int[]{16719}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16719)}, 205, null, null, false, false, false);
      case 16719:
          return new MetaTreeNode(16719, 16718, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 16721:
          return new MetaTreeNode(16721, null, null, null, null, new int[]{16722}, null, null, null, new IntIntEntry[]{new IntIntEntry(187, 16722)}, 205, null, null, false, false, false);
      case 16722:
          return new MetaTreeNode(16722, 16721, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 16724:
          return new MetaTreeNode(16724, null, null, null, null, new int[]{16725}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 16725)}, 203, null, null, false, false, false);
      case 16725:
          return new MetaTreeNode(16725, 16724, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 16728:
          return new MetaTreeNode(16728, null, null, null, null, null, null, null, null, null, 628, null, null, false, false, false);
      // 16729 and 16735 are identical 192 → 193 → 189 chains whose top node sets the last two
      // booleans. 16739 drops the 192 level and sets them on its 193 node.
      case 16729:
          return new MetaTreeNode(16729, null, null, null, null, new int[]{16730}, null, null, null, new IntIntEntry[]{new IntIntEntry(193, 16730)}, 192, null, null, false, true, true);
      case 16730:
          return new MetaTreeNode(16730, 16729, null, null, null, new int[]{16731}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16731)}, 193, null, null, false, false, false);
      case 16731:
          return new MetaTreeNode(16731, 16730, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      // 16732 is a 621 node over a 622 leaf, the same value 16674 pairs with its child.
      case 16732:
          return new MetaTreeNode(16732, null, null, null, null, new int[]{16733}, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 16733)}, 621, null, null, false, false, false);
      case 16733:
          return new MetaTreeNode(16733, 16732, null, null, null, null, null, null, null, null, 622, null, null, false, false, false);
      case 16735:
          return new MetaTreeNode(16735, null, null, null, null, new int[]{16736}, null, null, null, new IntIntEntry[]{new IntIntEntry(193, 16736)}, 192, null, null, false, true, true);
      case 16736:
          return new MetaTreeNode(16736, 16735, null, null, null, new int[]{16737}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16737)}, 193, null, null, false, false, false);
      case 16737:
          return new MetaTreeNode(16737, 16736, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 16739:
          return new MetaTreeNode(16739, null, null, null, null, new int[]{16740}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16740)}, 193, null, null, false, true, true);
      case 16740:
          return new MetaTreeNode(16740, 16739, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      // 16745, 16754, 16765 and 16774 share one layout. Each is a 528 node naming "org:ChildOrgs"
      // over a 615 child that names one "ls:" list and sets the last boolean. Their thirteenth
      // arguments differ: "2" over "1" for 16745 and 16765, "8" over "2" for 16754 and 16774.
      case 16745:
          return new MetaTreeNode(16745, null, null, null, null, new int[]{16749}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 16749)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16746)}, "2", false, false, false);
      // 16749 names "ls:EthernetVnics" 16750, and the case one above, 16751, is a 205 node with
      // the middle boolean set. 16758 → 16759 → 16760 follows the same spacing.
      case 16749:
          return new MetaTreeNode(16749, 16745, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 16750)}, "1", false, false, true);
      case 16751:
          return new MetaTreeNode(16751, null, null, null, null, null, null, null, null, null, 205, null, null, false, true, false);
      case 16754:
          return new MetaTreeNode(16754, null, null, null, null, new int[]{16758}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 16758)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16755)}, "8", false, false, false);
      case 16758:
          return new MetaTreeNode(16758, 16754, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 16759)}, "2", false, false, true);
      case 16760:
          return new MetaTreeNode(16760, null, null, null, null, null, null, null, null, null, 205, null, null, false, true, false);
      case 16765:
          return new MetaTreeNode(16765, null, null, null, null, new int[]{16769}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 16769)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16766)}, "2", false, false, false);
      // In the "ls:FcVnics" pair, the case one above each named id is an unflagged 203 node: 16770
      // → 16771 and 16779 → 16780.
      case 16769:
          return new MetaTreeNode(16769, 16765, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:FcVnics", 16770)}, "1", false, false, true);
      case 16771:
          return new MetaTreeNode(16771, null, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 16774:
          return new MetaTreeNode(16774, null, null, null, null, new int[]{16778}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 16778)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16775)}, "8", false, false, false);
      case 16778:
          return new MetaTreeNode(16778, 16774, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:FcVnics", 16779)}, "2", false, false, true);
      case 16780:
          return new MetaTreeNode(16780, null, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      // 19260 and 19268 each hold one 189 leaf, under 205 and 193 respectively.
      case 19260:
          return new MetaTreeNode(19260, null, null, null, null, new int[]{19261}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19261)}, 205, null, null, false, false, false);
      case 19261:
          return new MetaTreeNode(19261, 19260, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19268:
          return new MetaTreeNode(19268, null, null, null, null, new int[]{19269}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19269)}, 193, null, null, false, false, false);
      case 19269:
          return new MetaTreeNode(19269, 19268, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      // 19274 and 19285 are identical 615 → 205 → 189 chains. The top two nodes set the middle
      // boolean and the lower two set the last.
      case 19274:
          return new MetaTreeNode(19274, null, null, null, null, new int[]{19275}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 19275)}, 615, null, null, false, true, false);
      case 19275:
          return new MetaTreeNode(19275, 19274, null, null, null, new int[]{19276}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19276)}, 205, null, null, false, true, true);
      case 19276:
          return new MetaTreeNode(19276, 19275, null, null, null, null, null, null, null, null, 189, null, null, false, false, true);
      case 19285:
          return new MetaTreeNode(19285, null, null, null, null, new int[]{19286}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 19286)}, 615, null, null, false, true, false);
      case 19286:
          return new MetaTreeNode(19286, 19285, null, null, null, new int[]{19287}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19287)}, 205, null, null, false, true, true);
      case 19287:
          return new MetaTreeNode(19287, 19286, null, null, null, null, null, null, null, null, 189, null, null, false, false, true);
      case 19292:
          return new MetaTreeNode(19292, null, null, null, null, new int[]{19293}, null, null, null, new IntIntEntry[]{new IntIntEntry(1223, 19293)}, 615, null, null, false, true, false);
      case 19293:
          return new MetaTreeNode(19293, 19292, null, null, null, null, null, null, null, null, 1223, null, null, false, true, true);
      // 19296 (528 → 161 → 189) and 19299 (528 → 160 → 188) are unflagged three-level chains.
      // 19308 and 19315 reuse the 161 level with a 189 or 187 leaf.
      case 19296:
          return new MetaTreeNode(19296, null, null, null, null, new int[]{19297}, null, null, null, new IntIntEntry[]{new IntIntEntry(161, 19297)}, 528, null, null, false, false, false);
      case 19297:
          return new MetaTreeNode(19297, 19296, null, null, null, new int[]{19298}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19298)}, 161, null, null, false, false, false);
      case 19298:
          return new MetaTreeNode(19298, 19297, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19299:
          return new MetaTreeNode(19299, null, null, null, null, new int[]{19300}, null, null, null, new IntIntEntry[]{new IntIntEntry(160, 19300)}, 528, null, null, false, false, false);
      case 19300:
          return new MetaTreeNode(19300, 19299, null, null, null, new int[]{19301}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 19301)}, 160, null, null, false, false, false);
      case 19301:
          return new MetaTreeNode(19301, 19300, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 19308:
          return new MetaTreeNode(19308, null, null, null, null, new int[]{19309}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19309)}, 161, null, null, false, false, false);
      case 19309:
          return new MetaTreeNode(19309, 19308, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19315:
          return new MetaTreeNode(19315, null, null, null, null, new int[]{19316}, null, null, null, new IntIntEntry[]{new IntIntEntry(187, 19316)}, 161, null, null, false, false, false);
      case 19316:
          return new MetaTreeNode(19316, 19315, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 19319:
          return new MetaTreeNode(19319, null, null, null, null, new int[]{19320}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 19320)}, 615, null, null, false, false, false);
      case 19320:
          return new MetaTreeNode(19320, 19319, null, null, null, new int[]{19321}, null, null, null, null, 205, null, null, false, false, false);
      case 19336:
          return new MetaTreeNode(19336, null, null, null, null, new int[]{19337}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 19337)}, 615, null, null, false, false, false);
      case 19337:
          return new MetaTreeNode(19337, 19336, null, null, null, new int[]{19338}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19338)}, 205, null, null, false, false, false);
      case 19338:
          return new MetaTreeNode(19338, 19337, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19346:
          return new MetaTreeNode(19346, null, null, null, null, new int[]{19347}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 19347)}, 615, null, null, false, false, false);
      case 19347:
          return new MetaTreeNode(19347, 19346, null, null, null, new int[]{19348}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 19348)}, 203, null, null, false, false, false);
      case 19348:
          return new MetaTreeNode(19348, 19347, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 19351:
          return new MetaTreeNode(19351, null, null, null, null, new int[]{19352}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 19352)}, 203, null, null, false, false, false);
      case 19352:
          return new MetaTreeNode(19352, 19351, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 19357 is a 164 node with a single 171 leaf.
      case 19357:
          return new MetaTreeNode(19357, null, null, null, null, new int[]{19358}, null, null, null, new IntIntEntry[]{new IntIntEntry(171, 19358)}, 164, null, null, false, false, false);
      case 19358:
          return new MetaTreeNode(19358, 19357, null, null, null, null, null, null, null, null, 171, null, null, false, false, false);
      case 19362:
          return new MetaTreeNode(19362, null, null, null, null, new int[]{19363}, null, null, null, null, 193, null, null, false, false, false);
      case 19368:
          return new MetaTreeNode(19368, null, null, null, null, new int[]{19369}, null, null, null, null, 193, null, null, false, false, false);
      // 20347 is a childless 311 node. 20349 is a 304 node over a 311 leaf.
      case 20347:
          return new MetaTreeNode(20347, null, null, null, null, null, null, null, null, null, 311, null, null, false, false, false);
      case 20349:
          return new MetaTreeNode(20349, null, null, null, null, new int[]{20350}, null, null, null, new IntIntEntry[]{new IntIntEntry(311, 20350)}, 304, null, null, false, false, false);
      case 20350:
          return new MetaTreeNode(20350, 20349, null, null, null, null, null, null, null, null, 311, null, null, false, false, false);
      // 20363 through 20435 are nodes built on 640, 641, 643 and 644. 20363 alone lists its child
      // in the third argument. 20373, 20434 and the childless 20376 set the middle boolean, and
      // 20376 sets the first one too.
      case 20363:
          return new MetaTreeNode(20363, null, new int[]{20364}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(641, 20364)}, 643, null, null, false, false, false);
      case 20364:
          return new MetaTreeNode(20364, 20363, null, null, null, null, null, null, null, null, 641, null, null, false, false, false);
      case 20366:
          return new MetaTreeNode(20366, null, null, null, null, new int[]{20367}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20367)}, 640, null, null, false, false, false);
      case 20367:
          return new MetaTreeNode(20367, 20366, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      case 20369:
          return new MetaTreeNode(20369, null, null, null, null, new int[]{20370}, null, null, null, new IntIntEntry[]{new IntIntEntry(641, 20370)}, 640, null, null, false, false, false);
      case 20370:
          return new MetaTreeNode(20370, 20369, null, null, null, null, null, null, null, null, 641, null, null, false, false, false);
      case 20373:
          return new MetaTreeNode(20373, null, null, null, null, new int[]{20374}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20374)}, 640, null, null, false, true, false);
      case 20374:
          return new MetaTreeNode(20374, 20373, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      case 20376:
          return new MetaTreeNode(20376, null, null, null, null, null, null, null, null, null, 640, null, null, true, true, false);
      case 20378:
          return new MetaTreeNode(20378, null, null, null, null, new int[]{20379}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20379)}, 640, null, null, false, false, false);
      case 20379:
          return new MetaTreeNode(20379, 20378, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      case 20382:
          return new MetaTreeNode(20382, null, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      // 20405 and 20427 are 528 → 640 chains ending in a 644 and a 641 leaf respectively.
      case 20405:
          return new MetaTreeNode(20405, null, null, null, null, new int[]{20406}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 20406)}, 528, null, null, false, false, false);
      case 20406:
          return new MetaTreeNode(20406, 20405, null, null, null, new int[]{20407}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20407)}, 640, null, null, false, false, false);
      case 20407:
          return new MetaTreeNode(20407, 20406, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      case 20411:
          return new MetaTreeNode(20411, null, null, null, null, new int[]{20412}, null, null, null, new IntIntEntry[]{new IntIntEntry(643, 20412)}, 640, null, null, false, false, false);
      case 20412:
          return new MetaTreeNode(20412, 20411, null, null, null, null, null, null, null, null, 643, null, null, false, false, false);
      case 20416:
          return new MetaTreeNode(20416, null, null, null, null, new int[]{20417}, null, null, null, new IntIntEntry[]{new IntIntEntry(641, 20417)}, 640, null, null, false, false, false);
      case 20417:
          return new MetaTreeNode(20417, 20416, null, null, null, null, null, null, null, null, 641, null, null, false, false, false);
      case 20421:
          return new MetaTreeNode(20421, null, null, null, null, new int[]{20422}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 20423)}, 640, null, null, false, false, false);
      case 20423:
          return new MetaTreeNode(20423, 20421, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 20427:
          return new MetaTreeNode(20427, null, null, null, null, new int[]{20428}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 20428)}, 528, null, null, false, false, false);
      case 20428:
          return new MetaTreeNode(20428, 20427, null, null, null, new int[]{20429}, null, null, null, new IntIntEntry[]{new IntIntEntry(641, 20429)}, 640, null, null, false, false, false);
      case 20429:
          return new MetaTreeNode(20429, 20428, null, null, null, null, null, null, null, null, 641, null, null, false, false, false);
      case 20434:
          return new MetaTreeNode(20434, null, null, null, null, new int[]{20435}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20435)}, 640, null, null, false, true, false);
      case 20435:
          return new MetaTreeNode(20435, 20434, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      // 20969 (424 → 430 → 420) and 20973 (1020 → 1021 → 1022) flag only their middle node,
      // setting the last two booleans there.
      case 20969:
          return new MetaTreeNode(20969, null, null, null, null, new int[]{20970}, null, null, null, new IntIntEntry[]{new IntIntEntry(430, 20970)}, 424, null, null, false, false, false);
      case 20970:
          return new MetaTreeNode(20970, 20969, null, null, null, new int[]{20971}, null, null, null, new IntIntEntry[]{new IntIntEntry(420, 20971)}, 430, null, null, false, true, true);
      case 20971:
          return new MetaTreeNode(20971, 20970, null, null, null, null, null, null, null, null, 420, null, null, false, false, false);
      case 20973:
          return new MetaTreeNode(20973, null, null, null, null, new int[]{20974}, null, null, null, new IntIntEntry[]{new IntIntEntry(1021, 20974)}, 1020, null, null, false, false, false);
      case 20974:
          return new MetaTreeNode(20974, 20973, null, null, null, new int[]{20975}, null, null, null, new IntIntEntry[]{new IntIntEntry(1022, 20975)}, 1021, null, null, false, true, true);
      case 20975:
          return new MetaTreeNode(20975, 20974, null, null, null, null, null, null, null, null, 1022, null, null, false, false, false);
      // 20977 and 20980 are two-level nodes: 561 over 762 and 310 over 852.
      case 20977:
          return new MetaTreeNode(20977, null, null, null, null, new int[]{20978}, null, null, null, new IntIntEntry[]{new IntIntEntry(762, 20978)}, 561, null, null, false, false, false);
      case 20978:
          return new MetaTreeNode(20978, 20977, null, null, null, null, null, null, null, null, 762, null, null, false, false, false);
      case 20980:
          return new MetaTreeNode(20980, null, null, null, null, new int[]{20981}, null, null, null, new IntIntEntry[]{new IntIntEntry(852, 20981)}, 310, null, null, false, false, false);
      case 20981:
          return new MetaTreeNode(20981, 20980, null, null, null, null, null, null, null, null, 852, null, null, false, false, false);
      // 20983 lists its 762 child in the eighth argument, the only case that uses that slot.
      case 20983:
          return new MetaTreeNode(20983, null, null, null, null, null, null, new int[]{20984}, null, new IntIntEntry[]{new IntIntEntry(762, 20984)}, 703, null, null, false, false, false);
      case 20984:
          return new MetaTreeNode(20984, 20983, null, null, null, null, null, null, null, null, 762, null, null, false, false, false);
      // 26757 and 26760 hold the same 789 leaf under different parents, 790 and 615.
      case 26757:
          return new MetaTreeNode(26757, null, null, null, null, new int[]{26758}, null, null, null, new IntIntEntry[]{new IntIntEntry(789, 26758)}, 790, null, null, false, false, false);
      case 26758:
          return new MetaTreeNode(26758, 26757, null, null, null, null, null, null, null, null, 789, null, null, false, false, false);
      case 26760:
          return new MetaTreeNode(26760, null, null, null, null, new int[]{26761}, null, null, null, new IntIntEntry[]{new IntIntEntry(789, 26761)}, 615, null, null, false, false, false);
      case 26761:
          return new MetaTreeNode(26761, 26760, null, null, null, null, null, null, null, null, 789, null, null, false, false, false);
      // 26764 through 26774 are childless nodes. 26766 places a 721 leaf, the value 26764 carries
      // alone, under 720.
      case 26764:
          return new MetaTreeNode(26764, null, null, null, null, null, null, null, null, null, 721, null, null, false, false, false);
      case 26766:
          return new MetaTreeNode(26766, null, null, null, null, new int[]{26767}, null, null, null, new IntIntEntry[]{new IntIntEntry(721, 26767)}, 720, null, null, false, false, false);
      case 26767:
          return new MetaTreeNode(26767, 26766, null, null, null, null, null, null, null, null, 721, null, null, false, false, false);
      case 26769:
          return new MetaTreeNode(26769, null, null, null, null, null, null, null, null, null, 120, null, null, false, false, false);
      case 26772:
          return new MetaTreeNode(26772, null, null, null, null, null, null, null, null, null, 636, null, null, false, false, false);
      case 26774:
          return new MetaTreeNode(26774, null, null, null, null, null, null, null, null, null, 95, null, null, false, false, false);
      // 26777 and 26784 are identical 113 nodes with names but no children. Each named id is one
      // below a leaf case, e.g. 26778 → 26779 (116) and 26780 → 26781 (119). 26791 and 26796 keep
      // only "fabric:PortChannels", whose next id is a 119 leaf.
      case 26777:
          return new MetaTreeNode(26777, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26780), new StringIntEntry("fabric:ethPorts", 26778)}, null, false, false, false);
      case 26779:
          return new MetaTreeNode(26779, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 26781:
          return new MetaTreeNode(26781, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 26784:
          return new MetaTreeNode(26784, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26787), new StringIntEntry("fabric:ethPorts", 26785)}, null, false, false, false);
      case 26786:
          return new MetaTreeNode(26786, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 26788:
          return new MetaTreeNode(26788, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 26791:
          return new MetaTreeNode(26791, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26792)}, null, false, false, false);
      case 26793:
          return new MetaTreeNode(26793, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 26796:
          return new MetaTreeNode(26796, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26797)}, null, false, false, false);
      case 26798:
          return new MetaTreeNode(26798, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      // The 87 nodes follow the same spacing. 26801 and 26806 name only "fabric:FCPortChannels",
      // whose next id is a 93 leaf. 26811 and 26821 add "fabric:ports", whose next id is a 90
      // leaf.
      case 26801:
          return new MetaTreeNode(26801, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26802)}, null, false, false, false);
      case 26803:
          return new MetaTreeNode(26803, null, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      case 26806:
          return new MetaTreeNode(26806, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26807)}, null, false, false, false);
      case 26808:
          return new MetaTreeNode(26808, null, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      case 26811:
          return new MetaTreeNode(26811, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26814), new StringIntEntry("fabric:ports", 26812)}, null, false, false, false);
      case 26813:
          return new MetaTreeNode(26813, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 26815:
          return new MetaTreeNode(26815, null, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      case 26818:
          return new MetaTreeNode(26818, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 26821:
          return new MetaTreeNode(26821, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26824), new StringIntEntry("fabric:ports", 26822)}, null, false, false, false);
      case 26823:
          return new MetaTreeNode(26823, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 26825:
          return new MetaTreeNode(26825, null, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      // 26829 and 26834, the child of 26831, are 640 nodes with one 643 leaf and the middle
      // boolean set. 26831 adds "org:ChildOrgs" (26832) above.
      case 26829:
          return new MetaTreeNode(26829, null, null, null, null, new int[]{26830}, null, null, null, new IntIntEntry[]{new IntIntEntry(643, 26830)}, 640, null, null, false, true, false);
      case 26830:
          return new MetaTreeNode(26830, 26829, null, null, null, null, null, null, null, null, 643, null, null, false, false, false);
      case 26831:
          return new MetaTreeNode(26831, null, null, null, null, new int[]{26834}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 26834)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 26832)}, null, false, false, false);
      case 26834:
          return new MetaTreeNode(26834, 26831, null, null, null, new int[]{26835}, null, null, null, new IntIntEntry[]{new IntIntEntry(643, 26835)}, 640, null, null, false, true, false);
      case 26835:
          return new MetaTreeNode(26835, 26834, null, null, null, null, null, null, null, null, 643, null, null, false, false, false);
      // 26836 is a 100 node with two children, 26847 (113) and 26840 (652). Its two names are each
      // one below a case: "fabric:LanPinGroups" 26837 → 26838 (120) and "fabric:vlans" 26845 →
      // 26846 (133). 27041 repeats it at an offset of 205, but its top node clears the two
      // booleans set here.
      case 26836:
          return new MetaTreeNode(26836, null, null, null, null, new int[]{26847, 26840}, null, null, null, new IntIntEntry[]{new IntIntEntry(113, 26847), new IntIntEntry(652, 26840)}, 100, new StringIntEntry[]{new StringIntEntry("fabric:LanPinGroups", 26837), new StringIntEntry("fabric:vlans", 26845)}, null, false, true, true);
      case 26838:
          return new MetaTreeNode(26838, null, null, null, null, new int[]{26839}, null, null, null, null, 120, null, null, false, true, true);
      case 26840:
          return new MetaTreeNode(26840, 26836, null, null, null, new int[]{26843, 26842, 26844, 26841}, null, null, null, new IntIntEntry[]{new IntIntEntry(653, 26841)}, 652, null, null, false, true, true);
      case 26841:
          return new MetaTreeNode(26841, 26840, null, null, null, null, null, null, null, null, 653, null, null, false, false, false);
      case 26846:
          return new MetaTreeNode(26846, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 26847, a 113 node, has both names and a child. Its names are "fabric:LanVlans" 26848 →
      // 26849 (133), "fabric:PortChannels" 26852 → 26853 (119 over 117) and "fabric:ethPorts"
      // 26850 → 26851 (116). Its child heads the 33 chain at 26855. 27002 carries the same three
      // names with the same spacing but no child.
      case 26847:
          return new MetaTreeNode(26847, 26836, null, null, null, new int[]{26855}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 26855)}, 113, new StringIntEntry[]{new StringIntEntry("fabric:LanVlans", 26848), new StringIntEntry("fabric:PortChannels", 26852), new StringIntEntry("fabric:ethPorts", 26850)}, null, false, false, false);
      case 26849:
          return new MetaTreeNode(26849, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 26851:
          return new MetaTreeNode(26851, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 26853:
          return new MetaTreeNode(26853, null, null, null, null, new int[]{26854}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 26854)}, 119, null, null, false, false, false);
      case 26854:
          return new MetaTreeNode(26854, 26853, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      // The chain under 26855 runs 33 → 34 → 36, 37, 38, and each of those three holds one leaf
      // (40, 41, 42). 26867 repeats it at +12 with no second argument at the top. 26934 repeats it
      // at +79. Only this copy sets the middle boolean on the 36, 37 and 38 nodes.
      case 26855:
          return new MetaTreeNode(26855, 26847, null, null, null, new int[]{26856}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 26856)}, 33, null, null, false, false, false);
      case 26856:
          return new MetaTreeNode(26856, 26855, null, null, null, new int[]{26857, 26859, 26861}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 26857), new IntIntEntry(37, 26859), new IntIntEntry(38, 26861)}, 34, null, null, false, false, false);
      case 26857:
          return new MetaTreeNode(26857, 26856, null, null, null, new int[]{26858}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 26858)}, 36, null, null, false, true, false);
      case 26858:
          return new MetaTreeNode(26858, 26857, null, null, null, null, null, null, null, null, 40, null, null, false, false, false);
      case 26859:
          return new MetaTreeNode(26859, 26856, null, null, null, new int[]{26860}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 26860)}, 37, null, null, false, true, false);
      case 26860:
          return new MetaTreeNode(26860, 26859, null, null, null, null, null, null, null, null, 41, null, null, false, false, false);
      case 26861:
          return new MetaTreeNode(26861, 26856, null, null, null, new int[]{26862}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 26862)}, 38, null, null, false, true, false);
      case 26862:
          return new MetaTreeNode(26862, 26861, null, null, null, null, null, null, null, null, 42, null, null, false, false, false);
      // 26865 is an 81 node naming "stats:policies_lan" 26866. The case one above, 26867, heads
      // the 33 chain that mirrors 26855.
      case 26865:
          return new MetaTreeNode(26865, null, null, null, null, null, null, null, null, null, 81, new StringIntEntry[]{new StringIntEntry("stats:policies_lan", 26866)}, null, false, false, false);
      case 26867:
          return new MetaTreeNode(26867, null, null, null, null, new int[]{26868}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 26868)}, 33, null, null, false, false, false);
      case 26868:
          return new MetaTreeNode(26868, 26867, null, null, null, new int[]{26869, 26871, 26873}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 26869), new IntIntEntry(37, 26871), new IntIntEntry(38, 26873)}, 34, null, null, false, false, false);
      case 26869:
          return new MetaTreeNode(26869, 26868, null, null, null, new int[]{26870}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 26870)}, 36, null, null, false, false, false);
      case 26870:
          return new MetaTreeNode(26870, 26869, null, null, null, null, null, null, null, null, 40, null, null, false, false, false);
      case 26871:
          return new MetaTreeNode(26871, 26868, null, null, null, new int[]{26872}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 26872)}, 37, null, null, false, false, false);
      case 26872:
          return new MetaTreeNode(26872, 26871, null, null, null, null, null, null, null, null, 41, null, null, false, false, false);
      case 26873:
          return new MetaTreeNode(26873, 26868, null, null, null, new int[]{26874}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 26874)}, 38, null, null, false, false, false);
      case 26874:
          return new MetaTreeNode(26874, 26873, null, null, null, null, null, null, null, null, 42, null, null, false, false, false);
      // 26878 and 27022 are 82 nodes naming only "fabric:SwitchServerPorts". In both, the id after
      // the name is an 85 leaf.
      case 26878:
          return new MetaTreeNode(26878, null, null, null, null, null, null, null, null, null, 82, new StringIntEntry[]{new StringIntEntry("fabric:SwitchServerPorts", 26879)}, null, false, false, false);
      case 26880:
          return new MetaTreeNode(26880, null, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      // From 26882 to 26900, each parent lists one 131 leaf in the third argument. The parents
      // differ only in their eleventh argument (149, 90, 988, 990, 469, 149, 93), so 26882 and
      // 26897 are identical.
      case 26882:
          return new MetaTreeNode(26882, null, new int[]{26883}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26883)}, 149, null, null, false, false, false);
      case 26883:
          return new MetaTreeNode(26883, 26882, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26885:
          return new MetaTreeNode(26885, null, new int[]{26886}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26886)}, 90, null, null, false, false, false);
      case 26886:
          return new MetaTreeNode(26886, 26885, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26888:
          return new MetaTreeNode(26888, null, new int[]{26889}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26889)}, 988, null, null, false, false, false);
      case 26889:
          return new MetaTreeNode(26889, 26888, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26891:
          return new MetaTreeNode(26891, null, new int[]{26892}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26892)}, 990, null, null, false, false, false);
      case 26892:
          return new MetaTreeNode(26892, 26891, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26894:
          return new MetaTreeNode(26894, null, new int[]{26895}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26895)}, 469, null, null, false, false, false);
      case 26895:
          return new MetaTreeNode(26895, 26894, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26897:
          return new MetaTreeNode(26897, null, new int[]{26898}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26898)}, 149, null, null, false, false, false);
      case 26898:
          return new MetaTreeNode(26898, 26897, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26900:
          return new MetaTreeNode(26900, null, new int[]{26901}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26901)}, 93, null, null, false, false, false);
      case 26901:
          return new MetaTreeNode(26901, 26900, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // 26905 and 26914 are 632 nodes over a 633 child with the middle boolean set, and only 26905
      // goes on to a 639 leaf. 26908 and 26916 are identical 528 → 632 → 634 chains naming
      // "org:ChildOrgs" at the top.
      case 26905:
          return new MetaTreeNode(26905, null, null, null, null, new int[]{26906}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 26906)}, 632, null, null, false, true, false);
      case 26906:
          return new MetaTreeNode(26906, 26905, null, null, null, new int[]{26907}, null, null, null, new IntIntEntry[]{new IntIntEntry(639, 26907)}, 633, null, null, false, false, false);
      case 26907:
          return new MetaTreeNode(26907, 26906, null, null, null, null, null, null, null, null, 639, null, null, false, false, false);
      case 26908:
          return new MetaTreeNode(26908, null, null, null, null, new int[]{26911}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 26911)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 26909)}, null, false, false, false);
      case 26911:
          return new MetaTreeNode(26911, 26908, null, null, null, new int[]{26912}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 26912)}, 632, null, null, false, true, false);
      case 26912:
          return new MetaTreeNode(26912, 26911, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
      case 26914:
          return new MetaTreeNode(26914, null, null, null, null, new int[]{26915}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 26915)}, 632, null, null, false, true, false);
      case 26915:
          return new MetaTreeNode(26915, 26914, null, null, null, null, null, null, null, null, 633, null, null, false, false, false);
      case 26916:
          return new MetaTreeNode(26916, null, null, null, null, new int[]{26919}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 26919)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 26917)}, null, false, false, false);
      case 26919:
          return new MetaTreeNode(26919, 26916, null, null, null, new int[]{26920}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 26920)}, 632, null, null, false, true, false);
      case 26920:
          return new MetaTreeNode(26920, 26919, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
      // 26921 is the 99 counterpart of 26836. It has one 87 child, 26926, and names
      // "fabric:SanPinGroups" 26922 → 26923 (95) and "fabric:vsans" 26924 → 26925 (131). 27061
      // repeats it at +140 with its top flags cleared.
      case 26921:
          return new MetaTreeNode(26921, null, null, null, null, new int[]{26926}, null, null, null, new IntIntEntry[]{new IntIntEntry(87, 26926)}, 99, new StringIntEntry[]{new StringIntEntry("fabric:SanPinGroups", 26922), new StringIntEntry("fabric:vsans", 26924)}, null, false, true, true);
      case 26923:
          return new MetaTreeNode(26923, null, null, null, null, null, null, null, null, null, 95, null, null, false, true, true);
      case 26925:
          return new MetaTreeNode(26925, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // 26926 names "fabric:FCPortChannels" 26931 → 26932 (93 over 91), "fabric:SanVsans" 26927 →
      // 26928 (131) and "fabric:fcports" 26929 → 26930 (90). Its child heads the 33 chain at
      // 26934. 27066 has no child and keeps only "fabric:SanVsans" and "fabric:ports", with the
      // same spacing.
      case 26926:
          return new MetaTreeNode(26926, 26921, null, null, null, new int[]{26934}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 26934)}, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26931), new StringIntEntry("fabric:SanVsans", 26927), new StringIntEntry("fabric:fcports", 26929)}, null, false, false, false);
      case 26928:
          return new MetaTreeNode(26928, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26930:
          return new MetaTreeNode(26930, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 26932:
          return new MetaTreeNode(26932, null, null, null, null, new int[]{26933}, null, null, null, new IntIntEntry[]{new IntIntEntry(91, 26933)}, 93, null, null, false, false, false);
      case 26933:
          return new MetaTreeNode(26933, 26932, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      case 26934:
          return new MetaTreeNode(26934, 26926, null, null, null, new int[]{26935}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 26935)}, 33, null, null, false, false, false);
      case 26935:
          return new MetaTreeNode(26935, 26934, null, null, null, new int[]{26936, 26938, 26940}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 26936), new IntIntEntry(37, 26938), new IntIntEntry(38, 26940)}, 34, null, null, false, false, false);
      case 26936:
          return new MetaTreeNode(26936, 26935, null, null, null, new int[]{26937}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 26937)}, 36, null, null, false, false, false);
      case 26937:
          return new MetaTreeNode(26937, 26936, null, null, null, null, null, null, null, null, 40, null, null, false, false, false);
      case 26938:
          return new MetaTreeNode(26938, 26935, null, null, null, new int[]{26939}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 26939)}, 37, null, null, false, false, false);
      case 26939:
          return new MetaTreeNode(26939, 26938, null, null, null, null, null, null, null, null, 41, null, null, false, false, false);
      case 26940:
          return new MetaTreeNode(26940, 26935, null, null, null, new int[]{26941}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 26941)}, 38, null, null, false, false, false);
      case 26941:
          return new MetaTreeNode(26941, 26940, null, null, null, null, null, null, null, null, 42, null, null, false, false, false);
      // 26943, 26946 and 26949 are 101 nodes with one child each: 126, 104 and 107. 26985 reaches
      // the same three values through names: "fabric:Vlans" 26990 → 26991 (126), "fabric:Ports"
      // 26988 → 26989 (104) and "fabric:PortChannels" 26986 → 26987 (107).
      case 26943:
          return new MetaTreeNode(26943, null, null, null, null, new int[]{26944}, null, null, null, new IntIntEntry[]{new IntIntEntry(126, 26944)}, 101, null, null, false, false, false);
      case 26944:
          return new MetaTreeNode(26944, 26943, null, null, null, null, null, null, null, null, 126, null, null, false, false, false);
      case 26946:
          return new MetaTreeNode(26946, null, null, null, null, new int[]{26947}, null, null, null, new IntIntEntry[]{new IntIntEntry(104, 26947)}, 101, null, null, false, false, false);
      case 26947:
          return new MetaTreeNode(26947, 26946, null, null, null, null, null, null, null, null, 104, null, null, false, false, false);
      case 26949:
          return new MetaTreeNode(26949, null, null, null, null, new int[]{26950}, null, null, null, new IntIntEntry[]{new IntIntEntry(107, 26950)}, 101, null, null, false, false, false);
      case 26950:
          return new MetaTreeNode(26950, 26949, null, null, null, null, null, null, null, null, 107, null, null, false, false, false);
      // 26952, 26955 and 26958 do the same for a 113 node with 133, 116 and 119 leaves. Wherever a
      // 119 node has a child, it is a 117 leaf, as in 26961, 26853, 27004, 27038 and 27058.
      case 26952:
          return new MetaTreeNode(26952, null, null, null, null, new int[]{26953}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 26953)}, 113, null, null, false, false, false);
      case 26953:
          return new MetaTreeNode(26953, 26952, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 26955:
          return new MetaTreeNode(26955, null, null, null, null, new int[]{26956}, null, null, null, new IntIntEntry[]{new IntIntEntry(116, 26956)}, 113, null, null, false, false, false);
      case 26956:
          return new MetaTreeNode(26956, 26955, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 26958:
          return new MetaTreeNode(26958, null, null, null, null, new int[]{26959}, null, null, null, new IntIntEntry[]{new IntIntEntry(119, 26959)}, 113, null, null, false, false, false);
      case 26959:
          return new MetaTreeNode(26959, 26958, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 26961:
          return new MetaTreeNode(26961, null, null, null, null, new int[]{26962}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 26962)}, 119, null, null, false, false, false);
      case 26962:
          return new MetaTreeNode(26962, 26961, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 26964:
          return new MetaTreeNode(26964, null, null, null, null, new int[]{26965}, null, null, null, new IntIntEntry[]{new IntIntEntry(1162, 26965)}, 1161, null, null, false, false, false);
      case 26965:
          return new MetaTreeNode(26965, 26964, null, null, null, null, null, null, null, null, 1162, null, null, false, false, false);
      // 26967 through 26983 are two-level 87 or 93 nodes. Wherever a 93 node has a child, it is a
      // 91 leaf, as in 26932, 26967, 26982 and 26995.
      case 26967:
          return new MetaTreeNode(26967, null, null, null, null, new int[]{26968}, null, null, null, new IntIntEntry[]{new IntIntEntry(91, 26968)}, 93, null, null, false, false, false);
      case 26968:
          return new MetaTreeNode(26968, 26967, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      case 26970:
          return new MetaTreeNode(26970, null, null, null, null, new int[]{26971}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26971)}, 87, null, null, false, false, false);
      case 26971:
          return new MetaTreeNode(26971, 26970, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26973:
          return new MetaTreeNode(26973, null, null, null, null, new int[]{26974}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26974)}, 984, null, null, false, false, false);
      case 26974:
          return new MetaTreeNode(26974, 26973, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26976:
          return new MetaTreeNode(26976, null, null, null, null, new int[]{26977}, null, null, null, new IntIntEntry[]{new IntIntEntry(90, 26977)}, 87, null, null, false, false, false);
      case 26977:
          return new MetaTreeNode(26977, 26976, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 26979:
          return new MetaTreeNode(26979, null, null, null, null, new int[]{26980}, null, null, null, new IntIntEntry[]{new IntIntEntry(93, 26980)}, 87, null, null, false, false, false);
      case 26980:
          return new MetaTreeNode(26980, 26979, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      case 26982:
          return new MetaTreeNode(26982, null, null, null, null, new int[]{26983}, null, null, null, new IntIntEntry[]{new IntIntEntry(91, 26983)}, 93, null, null, false, false, false);
      case 26983:
          return new MetaTreeNode(26983, 26982, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      case 26985:
          return new MetaTreeNode(26985, null, null, null, null, null, null, null, null, null, 101, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26986), new StringIntEntry("fabric:Ports", 26988), new StringIntEntry("fabric:Vlans", 26990)}, null, false, false, false);
      // 26993 names "fabric:PortChannels" 26994 → 26995 (93 over 91), "fabric:Ports" 26997 → 26998
      // (90) and "fabric:Vsans" 26999 → 27000 (131).
      case 26987:
          return new MetaTreeNode(26987, null, null, null, null, null, null, null, null, null, 107, null, null, false, false, false);
      case 26989:
          return new MetaTreeNode(26989, null, null, null, null, null, null, null, null, null, 104, null, null, false, false, false);
      case 26991:
          return new MetaTreeNode(26991, null, null, null, null, null, null, null, null, null, 126, null, null, false, false, false);
      case 26993:
          return new MetaTreeNode(26993, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26994), new StringIntEntry("fabric:Ports", 26997), new StringIntEntry("fabric:Vsans", 26999)}, null, false, false, false);
      case 26995:
          return new MetaTreeNode(26995, null, null, null, null, new int[]{26996}, null, null, null, new IntIntEntry[]{new IntIntEntry(91, 26996)}, 93, null, null, false, false, false);
      case 26996:
          return new MetaTreeNode(26996, 26995, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      case 26998:
          return new MetaTreeNode(26998, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 27000:
          return new MetaTreeNode(27000, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27002:
          return new MetaTreeNode(27002, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:LanVlans", 27008), new StringIntEntry("fabric:PortChannels", 27003), new StringIntEntry("fabric:ethPorts", 27006)}, null, false, false, false);
      case 27004:
          return new MetaTreeNode(27004, null, null, null, null, new int[]{27005}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 27005)}, 119, null, null, false, false, false);
      case 27005:
          return new MetaTreeNode(27005, 27004, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 27007:
          return new MetaTreeNode(27007, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27009:
          return new MetaTreeNode(27009, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 27011 keeps only "fabric:ethPorts", whose next id, 27013, is a 116 node.
      case 27011:
          return new MetaTreeNode(27011, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:ethPorts", 27012)}, null, false, false, false);
      case 27013:
          return new MetaTreeNode(27013, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      // 27015 is 81 → 82 → 85. 27019 and 27026 are identical 82 → 85 pairs, and 27029 puts a 1181
      // leaf under 82.
      case 27015:
          return new MetaTreeNode(27015, null, null, null, null, new int[]{27016}, null, null, null, new IntIntEntry[]{new IntIntEntry(82, 27016)}, 81, null, null, false, false, false);
      case 27016:
          return new MetaTreeNode(27016, 27015, null, null, null, new int[]{27017}, null, null, null, new IntIntEntry[]{new IntIntEntry(85, 27017)}, 82, null, null, false, false, false);
      case 27017:
          return new MetaTreeNode(27017, 27016, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      case 27019:
          return new MetaTreeNode(27019, null, null, null, null, new int[]{27020}, null, null, null, new IntIntEntry[]{new IntIntEntry(85, 27020)}, 82, null, null, false, false, false);
      case 27020:
          return new MetaTreeNode(27020, 27019, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      case 27022:
          return new MetaTreeNode(27022, null, null, null, null, null, null, null, null, null, 82, new StringIntEntry[]{new StringIntEntry("fabric:SwitchServerPorts", 27023)}, null, false, false, false);
      case 27024:
          return new MetaTreeNode(27024, null, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      case 27026:
          return new MetaTreeNode(27026, null, null, null, null, new int[]{27027}, null, null, null, new IntIntEntry[]{new IntIntEntry(85, 27027)}, 82, null, null, false, false, false);
      case 27027:
          return new MetaTreeNode(27027, 27026, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      case 27029:
          return new MetaTreeNode(27029, null, null, null, null, new int[]{27030}, null, null, null, new IntIntEntry[]{new IntIntEntry(1181, 27030)}, 82, null, null, false, false, false);
      case 27030:
          return new MetaTreeNode(27030, 27029, null, null, null, null, null, null, null, null, 1181, null, null, false, false, false);
      // 27032 and 27035 are 984 nodes with a 988 or 990 leaf. 26973 gives 984 a 131 leaf instead.
      case 27032:
          return new MetaTreeNode(27032, null, null, null, null, new int[]{27033}, null, null, null, new IntIntEntry[]{new IntIntEntry(988, 27033)}, 984, null, null, false, false, false);
      case 27033:
          return new MetaTreeNode(27033, 27032, null, null, null, null, null, null, null, null, 988, null, null, false, false, false);
      case 27035:
          return new MetaTreeNode(27035, null, null, null, null, new int[]{27036}, null, null, null, new IntIntEntry[]{new IntIntEntry(990, 27036)}, 984, null, null, false, false, false);
      case 27036:
          return new MetaTreeNode(27036, 27035, null, null, null, null, null, null, null, null, 990, null, null, false, false, false);
      case 27038:
          return new MetaTreeNode(27038, null, null, null, null, new int[]{27039}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 27039)}, 119, null, null, false, false, false);
      case 27039:
          return new MetaTreeNode(27039, 27038, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 27041:
          return new MetaTreeNode(27041, null, null, null, null, new int[]{27052, 27045}, null, null, null, new IntIntEntry[]{new IntIntEntry(113, 27052), new IntIntEntry(652, 27045)}, 100, new StringIntEntry[]{new StringIntEntry("fabric:LanPinGroups", 27042), new StringIntEntry("fabric:vlans", 27050)}, null, false, false, false);
      case 27043:
          return new MetaTreeNode(27043, null, null, null, null, new int[]{27044}, null, null, null, null, 120, null, null, false, true, true);
      case 27045:
          return new MetaTreeNode(27045, 27041, null, null, null, new int[]{27048, 27047, 27049, 27046}, null, null, null, new IntIntEntry[]{new IntIntEntry(653, 27046)}, 652, null, null, false, true, true);
      case 27046:
          return new MetaTreeNode(27046, 27045, null, null, null, null, null, null, null, null, 653, null, null, false, false, false);
      case 27051:
          return new MetaTreeNode(27051, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27052:
          return new MetaTreeNode(27052, 27041, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:LanVlans", 27053), new StringIntEntry("fabric:PortChannels", 27057), new StringIntEntry("fabric:ethPorts", 27055)}, null, false, false, false);
      case 27054:
          return new MetaTreeNode(27054, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27056:
          return new MetaTreeNode(27056, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27058:
          return new MetaTreeNode(27058, null, null, null, null, new int[]{27059}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 27059)}, 119, null, null, false, false, false);
      case 27059:
          return new MetaTreeNode(27059, 27058, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 27061:
          return new MetaTreeNode(27061, null, null, null, null, new int[]{27066}, null, null, null, new IntIntEntry[]{new IntIntEntry(87, 27066)}, 99, new StringIntEntry[]{new StringIntEntry("fabric:SanPinGroups", 27062), new StringIntEntry("fabric:vsans", 27064)}, null, false, false, false);
      case 27063:
          return new MetaTreeNode(27063, null, null, null, null, null, null, null, null, null, 95, null, null, false, true, true);
      case 27065:
          return new MetaTreeNode(27065, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27066:
          return new MetaTreeNode(27066, 27061, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:SanVsans", 27067), new StringIntEntry("fabric:ports", 27069)}, null, false, false, false);
      case 27068:
          return new MetaTreeNode(27068, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27070:
          return new MetaTreeNode(27070, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      // 27073 through 27094 are childless 133 nodes except 27075. Its 133 child shares its own
      // eleventh argument, so that value alone does not tell parent from child. 27075 also sets
      // the first boolean.
      case 27073:
          return new MetaTreeNode(27073, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27075:
          return new MetaTreeNode(27075, null, new int[]{27076}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 27076)}, 133, null, null, true, false, false);
      case 27076:
          return new MetaTreeNode(27076, 27075, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27079:
          return new MetaTreeNode(27079, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27082:
          return new MetaTreeNode(27082, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27086:
          return new MetaTreeNode(27086, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27088:
          return new MetaTreeNode(27088, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27092:
          return new MetaTreeNode(27092, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27094:
          return new MetaTreeNode(27094, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 27097 is a 99 node with names only. "fabric:vsansA" 27098 is followed by the 131 node
      // 27099.
      case 27097:
          return new MetaTreeNode(27097, null, null, null, null, null, null, null, null, null, 99, new StringIntEntry[]{new StringIntEntry("fabric:dualvsans", 27100), new StringIntEntry("fabric:vsansA", 27098)}, null, false, false, false);
      case 27099:
          return new MetaTreeNode(27099, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
    }
    // Reached only when no case matches. Null is the only signal this method gives for an unknown
    // id; it throws nothing for one.
    return null;
  }

}
