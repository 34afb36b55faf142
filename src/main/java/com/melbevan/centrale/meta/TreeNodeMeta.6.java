package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

/**
 * Fixed lookup table of MetaTreeNode values keyed by an int meta id. It holds no fields, so
 * concurrent lookups share no state, and the shown method is private and static.
 */
public class TreeNodeMeta {

  /**
   * Returns the tree-node metadata for the given meta id, or null when the id is unknown.
   */
  private static MetaTreeNode createTreeNode_2(int aInMetaId){
    // Each id maps to one fixed node; the ids are sparse and rise in steps of one to ten or more.
    // Two nodes are linked only when both sides agree: a node whose second argument names another
    // id must appear, with its own id, in that id's IntIntEntry array. The key paired with it
    // there must equal this node's eleventh argument. Take 27120 and 27121: 27120 carries
    // IntIntEntry(133,27121), and 27121 names 27120 and passes 133. Edit both cases together or
    // the link no longer lines up. Every case in this switch keeps that rule.
    switch(aInMetaId) {
      // A standalone node: no back-reference, no linked ids, no entries, and all three flags
      // false. Most leaves below use this shape and differ only in the id and the eleventh value,
      // here 131.
      case 27101 : 
        // The first argument is always aInMetaId itself, so a node's id always equals the key it
        // was looked up with. Each call builds a new instance, so two lookups of the same id never
        // return the same object.
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // The first node here with named entries. Each StringIntEntry pairs a name with an id, and
      // the array is in ascending String.compareTo order, not id order: "fabric:dualvsans" (27105)
      // sorts before "fabric:vsansA" (27103). Every name array in this table keeps that order, so
      // a new name belongs at its sorted position. Here the id one above each named id has a case
      // of its own (27104 and 27106), both passing 131, while this node passes 979.
      case 27102 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 979, new StringIntEntry[] {new StringIntEntry("fabric:dualvsans",27105),new StringIntEntry("fabric:vsansA",27103)}, null, false, false, false);
      case 27104 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27106 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // Same two-name shape as 27102 but with "fabric:vsansB" and eleventh value 99. The named ids
      // 27112 and 27110 have cases at 27113 and 27111.
      case 27109 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 99, new StringIntEntry[] {new StringIntEntry("fabric:dualvsans",27112),new StringIntEntry("fabric:vsansB",27110)}, null, false, false, false);
      case 27111 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27113 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // Same names as 27109 but with eleventh value 979. The name arrays are not shared, so each
      // case's ids are specific to it (27117, 27115).
      case 27114 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 979, new StringIntEntry[] {new StringIntEntry("fabric:dualvsans",27117),new StringIntEntry("fabric:vsansB",27115)}, null, false, false, false);
      case 27116 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27118 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // First parent in the table. The sixth argument lists the child id 27121, and the
      // IntIntEntry pairs that child's eleventh value, 133, with the same id. The second argument
      // is null because nothing points above this node.
      case 27120 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27121}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27121)}, 113, null, null, false, false, false);
      // Child of 27120. A non-null second argument marks a child. Because null appears in that
      // slot elsewhere, it takes a reference type, and this int literal is autoboxed. The 133
      // passed here must stay equal to the key 27120 stores for 27121.
      case 27121 : 
        return new MetaTreeNode(aInMetaId, 27120, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // A run of standalone nodes at ids three apart. Only the id and the eleventh value (133 or
      // 131) differ between them, so swapping the value in one case changes only that node.
      case 27124 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27127 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27130 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27133 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27136 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27139 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27142 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27145 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27148 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27151 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27154 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27157 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // Three parent/child pairs (27159, 27162, 27165) share the child value 33 but differ in the
      // parent value (81 for 27159, 100 for the other two). Each child's second argument names
      // only its own parent.
      case 27159 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27160}, null, null, null, new IntIntEntry[] {new IntIntEntry(33,27160)}, 81, null, null, false, false, false);
      case 27160 : 
        return new MetaTreeNode(aInMetaId, 27159, null, null, null, null, null, null, null, null, 33, null, null, false, false, false);
      case 27162 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27163}, null, null, null, new IntIntEntry[] {new IntIntEntry(33,27163)}, 100, null, null, false, false, false);
      case 27163 : 
        return new MetaTreeNode(aInMetaId, 27162, null, null, null, null, null, null, null, null, 33, null, null, false, false, false);
      case 27165 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27166}, null, null, null, new IntIntEntry[] {new IntIntEntry(33,27166)}, 100, null, null, false, false, false);
      case 27166 : 
        return new MetaTreeNode(aInMetaId, 27165, null, null, null, null, null, null, null, null, 33, null, null, false, false, false);
      // A three-level chain: 27168 (962) links to 27169 (971), which links to 27171 (968). At each
      // step the parent's IntIntEntry key is the child's eleventh value: 971 in 27168's entry
      // matches 27169, and 968 in 27169's entry matches 27171.
      case 27168 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27169}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27169)}, 962, null, null, false, false, false);
      // Middle of the 27168 chain. It has both a back-reference (27168) and an entry for its own
      // child (968, 27171). The third argument holds 27170, which is not the child id and has no
      // case of its own, so looking up 27170 here returns null. The same offset repeats in every
      // chain through 27229.
      case 27169 : 
        return new MetaTreeNode(aInMetaId, 27168, new int[]{27170}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27171)}, 971, null, null, false, false, false);
      // Leaf of the 27168 chain. It names 27169, not the root 27168, so each node names only its
      // immediate parent.
      case 27171 : 
        return new MetaTreeNode(aInMetaId, 27169, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27173 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27174}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27174)}, 962, null, null, false, false, false);
      case 27174 : 
        return new MetaTreeNode(aInMetaId, 27173, new int[]{27175}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27176)}, 971, null, null, false, false, false);
      case 27176 : 
        return new MetaTreeNode(aInMetaId, 27174, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27178 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27179}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27179)}, 962, null, null, false, false, false);
      case 27179 : 
        return new MetaTreeNode(aInMetaId, 27178, new int[]{27180}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27181)}, 971, null, null, false, false, false);
      case 27181 : 
        return new MetaTreeNode(aInMetaId, 27179, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27183 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27184}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27184)}, 962, null, null, false, false, false);
      case 27184 : 
        return new MetaTreeNode(aInMetaId, 27183, new int[]{27185}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27186)}, 971, null, null, false, false, false);
      case 27186 : 
        return new MetaTreeNode(aInMetaId, 27184, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27188 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27189}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27189)}, 962, null, null, false, false, false);
      case 27189 : 
        return new MetaTreeNode(aInMetaId, 27188, new int[]{27190}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27191)}, 971, null, null, false, false, false);
      case 27191 : 
        return new MetaTreeNode(aInMetaId, 27189, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27193 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27194}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27194)}, 962, null, null, false, false, false);
      case 27194 : 
        return new MetaTreeNode(aInMetaId, 27193, new int[]{27195}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27196)}, 971, null, null, false, false, false);
      case 27196 : 
        return new MetaTreeNode(aInMetaId, 27194, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27198 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27199}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27199)}, 962, null, null, false, false, false);
      case 27199 : 
        return new MetaTreeNode(aInMetaId, 27198, new int[]{27200}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27201)}, 971, null, null, false, false, false);
      case 27201 : 
        return new MetaTreeNode(aInMetaId, 27199, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      // This chain uses 963, 972 and 969 where the 27168-style chains use 962, 971 and 968. Values
      // are set per case, not shared by a pattern, so copying a neighbouring case needs its
      // numbers checked.
      case 27203 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27204}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27204)}, 963, null, null, false, false, false);
      case 27204 : 
        return new MetaTreeNode(aInMetaId, 27203, new int[]{27205}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27206)}, 972, null, null, false, false, false);
      case 27206 : 
        return new MetaTreeNode(aInMetaId, 27204, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      // This chain mixes the two families: the root and middle use 962 and 971, but the leaf 27211
      // passes 969. The middle node's entry key is therefore 969, matching the leaf rather than
      // the 968 used by its neighbours.
      case 27208 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27209}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27209)}, 962, null, null, false, false, false);
      case 27209 : 
        return new MetaTreeNode(aInMetaId, 27208, new int[]{27210}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27211)}, 971, null, null, false, false, false);
      case 27211 : 
        return new MetaTreeNode(aInMetaId, 27209, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      case 27213 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27214}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27214)}, 963, null, null, false, false, false);
      case 27214 : 
        return new MetaTreeNode(aInMetaId, 27213, new int[]{27215}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27216)}, 972, null, null, false, false, false);
      case 27216 : 
        return new MetaTreeNode(aInMetaId, 27214, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      case 27218 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27219}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27219)}, 963, null, null, false, false, false);
      case 27219 : 
        return new MetaTreeNode(aInMetaId, 27218, new int[]{27220}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27221)}, 972, null, null, false, false, false);
      case 27221 : 
        return new MetaTreeNode(aInMetaId, 27219, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      case 27223 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27224}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27224)}, 962, null, null, false, false, false);
      case 27224 : 
        return new MetaTreeNode(aInMetaId, 27223, new int[]{27225}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27226)}, 971, null, null, false, false, false);
      case 27226 : 
        return new MetaTreeNode(aInMetaId, 27224, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27228 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27229}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27229)}, 962, null, null, false, false, false);
      case 27229 : 
        return new MetaTreeNode(aInMetaId, 27228, new int[]{27230}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27231)}, 971, null, null, false, false, false);
      case 27231 : 
        return new MetaTreeNode(aInMetaId, 27229, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27233 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27234}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27234)}, 963, null, null, false, false, false);
      case 27234 : 
        return new MetaTreeNode(aInMetaId, 27233, new int[]{27235}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27236)}, 972, null, null, false, false, false);
      case 27236 : 
        return new MetaTreeNode(aInMetaId, 27234, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      case 27238 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27239}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27239)}, 963, null, null, false, false, false);
      case 27239 : 
        return new MetaTreeNode(aInMetaId, 27238, new int[]{27240}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27241)}, 972, null, null, false, false, false);
      case 27241 : 
        return new MetaTreeNode(aInMetaId, 27239, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      // Three roots (27243, 27246, 27249) with the same eleventh value 985 but different child
      // values (133, 991, 133). Several roots may share a value, because the id, not the value,
      // identifies the node.
      case 27243 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27244}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27244)}, 985, null, null, false, false, false);
      case 27244 : 
        return new MetaTreeNode(aInMetaId, 27243, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27246 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27247}, null, null, null, new IntIntEntry[] {new IntIntEntry(991,27247)}, 985, null, null, false, false, false);
      case 27247 : 
        return new MetaTreeNode(aInMetaId, 27246, null, null, null, null, null, null, null, null, 991, null, null, false, false, false);
      case 27249 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27250}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27250)}, 985, null, null, false, false, false);
      case 27250 : 
        return new MetaTreeNode(aInMetaId, 27249, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Standalone leaves at ids three apart, all passing 133. They point to no parent and none
      // points to them.
      case 27253 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27256 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27259 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27262 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27265 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Parent 27267 passes 959 and its child 27268 passes 962. The standalone 27271 also passes
      // 962, which shows that one eleventh value can belong to both a child and an unlinked node.
      case 27267 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27268}, null, null, null, new IntIntEntry[] {new IntIntEntry(962,27268)}, 959, null, null, false, false, false);
      case 27268 : 
        return new MetaTreeNode(aInMetaId, 27267, null, null, null, null, null, null, null, null, 962, null, null, false, false, false);
      case 27271 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 962, null, null, false, false, false);
      case 27273 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27274}, null, null, null, new IntIntEntry[] {new IntIntEntry(963,27274)}, 960, null, null, false, false, false);
      case 27274 : 
        return new MetaTreeNode(aInMetaId, 27273, null, null, null, null, null, null, null, null, 963, null, null, false, false, false);
      case 27277 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 963, null, null, false, false, false);
      // The last two booleans are true here but false on its child 27280. Flags are set case by
      // case and are never copied from parent to child in this table.
      case 27279 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27280}, null, null, null, new IntIntEntry[] {new IntIntEntry(1182,27280)}, 1181, null, null, false, true, true);
      case 27280 : 
        return new MetaTreeNode(aInMetaId, 27279, null, null, null, null, null, null, null, null, 1182, null, null, false, false, false);
      // This parent puts its child id in the third argument rather than the sixth. The IntIntEntry
      // still names 27283 with its value 781, and 27283 still points back.
      case 27282 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27283}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(781,27283)}, 991, null, null, false, false, false);
      case 27283 : 
        return new MetaTreeNode(aInMetaId, 27282, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
      // Same shape as 27282, with parent value 1161 instead of 991. The child value 781 is the
      // same in both pairs.
      case 27285 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27286}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(781,27286)}, 1161, null, null, false, false, false);
      case 27286 : 
        return new MetaTreeNode(aInMetaId, 27285, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
      // This pair uses the sixth argument for 27289, unlike 27282 and 27285, yet the entry and the
      // back-reference follow the same rule.
      case 27288 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27289}, null, null, null, new IntIntEntry[] {new IntIntEntry(781,27289)}, 980, null, null, false, false, false);
      case 27289 : 
        return new MetaTreeNode(aInMetaId, 27288, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
      // The sixth argument lists 27644, which has no case of its own, while the IntIntEntry names
      // 27645, the node that points back here with value 789. The array and the entry do not name
      // the same id in this case.
      case 27643 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27644}, null, null, null, new IntIntEntry[] {new IntIntEntry(789,27645)}, 615, null, null, false, false, false);
      // A middle node with two children. The sixth-argument array and the IntIntEntry array list
      // the same ids in the same order: 27646 with 205, then 27647 with 203. The keys are not
      // sorted; they follow the array order.
      case 27645 : 
        return new MetaTreeNode(aInMetaId, 27643, null, null, null, new int[]{27646,27647}, null, null, null, new IntIntEntry[] {new IntIntEntry(205,27646),new IntIntEntry(203,27647)}, 789, null, null, false, false, false);
      // Both children of 27645 name 27645 as parent. Siblings are told apart only by their ids and
      // eleventh values (205 and 203).
      case 27646 : 
        return new MetaTreeNode(aInMetaId, 27645, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 27647 : 
        return new MetaTreeNode(aInMetaId, 27645, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      // Same subtree shape as 27643 (middle 789, leaves 205 and 203) under a root passing 790. The
      // sixth argument again lists an id, 27653, other than the entry's 27654.
      case 27652 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27653}, null, null, null, new IntIntEntry[] {new IntIntEntry(789,27654)}, 790, null, null, false, false, false);
      case 27654 : 
        return new MetaTreeNode(aInMetaId, 27652, null, null, null, new int[]{27655,27656}, null, null, null, new IntIntEntry[] {new IntIntEntry(205,27655),new IntIntEntry(203,27656)}, 789, null, null, false, false, false);
      case 27655 : 
        return new MetaTreeNode(aInMetaId, 27654, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 27656 : 
        return new MetaTreeNode(aInMetaId, 27654, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      // A root with both a named entry and a child entry. "org:ChildOrgs" points to 27664, which
      // has no case of its own, so looking it up returns null here. The child link goes to 27666
      // with value 790.
      case 27663 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27666}, null, null, null, new IntIntEntry[] {new IntIntEntry(790,27666)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",27664)}, null, false, false, false);
      // Middle of the 27663 chain, with the last two flags true. Its child 27667 is also
      // true/true, unlike 27279, whose child has both false.
      case 27666 : 
        return new MetaTreeNode(aInMetaId, 27663, null, null, null, new int[]{27667}, null, null, null, new IntIntEntry[] {new IntIntEntry(789,27667)}, 790, null, null, false, true, true);
      case 27667 : 
        return new MetaTreeNode(aInMetaId, 27666, null, null, null, null, null, null, null, null, 789, null, null, false, true, true);
      // Same three-level shape as 27663 (528, 790, 789) but without a named entry, and with
      // true/true on every level, root included.
      case 27669 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27670}, null, null, null, new IntIntEntry[] {new IntIntEntry(790,27670)}, 528, null, null, false, true, true);
      case 27670 : 
        return new MetaTreeNode(aInMetaId, 27669, null, null, null, new int[]{27671}, null, null, null, new IntIntEntry[] {new IntIntEntry(789,27671)}, 790, null, null, false, true, true);
      case 27671 : 
        return new MetaTreeNode(aInMetaId, 27670, null, null, null, null, null, null, null, null, 789, null, null, false, true, true);
      // Two small pairs (120 to 121, 95 to 96) with true/true on both parent and child.
      case 27675 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27676}, null, null, null, new IntIntEntry[] {new IntIntEntry(121,27676)}, 120, null, null, false, true, true);
      case 27676 : 
        return new MetaTreeNode(aInMetaId, 27675, null, null, null, null, null, null, null, null, 121, null, null, false, true, true);
      case 27680 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27681}, null, null, null, new IntIntEntry[] {new IntIntEntry(96,27681)}, 95, null, null, false, true, true);
      case 27681 : 
        return new MetaTreeNode(aInMetaId, 27680, null, null, null, null, null, null, null, null, 96, null, null, false, true, true);
      // Standalone leaves in pairs sharing a value (116, 90, 119). These values also appear as
      // child values in chains further down.
      case 27684 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27687 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27690 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 27693 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 27696 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 27699 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      // The name "fabric:PortChannels2" sorts before "fabric:ethPorts" because uppercase letters
      // precede lowercase in String.compareTo. A new name here goes by that code-point order, not
      // by dictionary order. Its ids are 27711 and 27708; the cases at 27712 and 27709 are parents
      // with their own children.
      case 27707 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 112, new StringIntEntry[] {new StringIntEntry("fabric:PortChannels2",27711),new StringIntEntry("fabric:ethPorts",27708)}, null, false, false, false);
      case 27709 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27710}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,27710)}, 113, null, null, false, false, false);
      case 27710 : 
        return new MetaTreeNode(aInMetaId, 27709, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      // A three-level chain 27712 (113), 27713 (119), 27714 (117). 27713 both names 27712 and
      // lists 27714, which is how a middle node is written.
      case 27712 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27713}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,27713)}, 113, null, null, false, false, false);
      case 27713 : 
        return new MetaTreeNode(aInMetaId, 27712, null, null, null, new int[]{27714}, null, null, null, new IntIntEntry[] {new IntIntEntry(117,27714)}, 119, null, null, false, false, false);
      case 27714 : 
        return new MetaTreeNode(aInMetaId, 27713, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      // A root with both a name entry ("fabric:dualvlans", 27718) and a child link (113, 27720).
      // The id above the named id, 27719, is a standalone node passing 133.
      case 27717 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27720}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27720)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:dualvlans",27718)}, null, false, false, false);
      case 27719 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Middle node: parent 27717, child 27721 with value 133. Its second argument must stay 27717
      // to match the root's entry.
      case 27720 : 
        return new MetaTreeNode(aInMetaId, 27717, null, null, null, new int[]{27721}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27721)}, 113, null, null, false, false, false);
      case 27721 : 
        return new MetaTreeNode(aInMetaId, 27720, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Name-only root: no child link, only "fabric:dualvlans" with 27725. The following case,
      // 27726, is a standalone node passing 133.
      case 27724 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 100, new StringIntEntry[] {new StringIntEntry("fabric:dualvlans",27725)}, null, false, false, false);
      case 27726 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27729 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27730}, null, null, null, new IntIntEntry[] {new IntIntEntry(131,27730)}, 87, null, null, false, false, false);
      case 27730 : 
        return new MetaTreeNode(aInMetaId, 27729, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // Like 27717 but with the vsans name and values 99, 87 and 131. The named id 27734 is
      // followed by standalone case 27735 passing 131.
      case 27733 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27736}, null, null, null, new IntIntEntry[] {new IntIntEntry(87,27736)}, 99, new StringIntEntry[] {new StringIntEntry("fabric:dualvsans",27734)}, null, false, false, false);
      case 27735 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27736 : 
        return new MetaTreeNode(aInMetaId, 27733, null, null, null, new int[]{27737}, null, null, null, new IntIntEntry[] {new IntIntEntry(131,27737)}, 87, null, null, false, false, false);
      case 27737 : 
        return new MetaTreeNode(aInMetaId, 27736, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27747 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27748}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,27748)}, 113, null, null, false, false, false);
      case 27748 : 
        return new MetaTreeNode(aInMetaId, 27747, null, null, null, new int[]{27749}, null, null, null, new IntIntEntry[] {new IntIntEntry(117,27749)}, 119, null, null, false, false, false);
      case 27749 : 
        return new MetaTreeNode(aInMetaId, 27748, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 27759 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27760}, null, null, null, new IntIntEntry[] {new IntIntEntry(1161,27760)}, 985, null, null, false, false, false);
      case 27760 : 
        return new MetaTreeNode(aInMetaId, 27759, null, null, null, new int[]{27761}, null, null, null, new IntIntEntry[] {new IntIntEntry(1162,27761)}, 1161, null, null, false, false, false);
      case 27761 : 
        return new MetaTreeNode(aInMetaId, 27760, null, null, null, null, null, null, null, null, 1162, null, null, false, false, false);
      case 27771 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27772}, null, null, null, new IntIntEntry[] {new IntIntEntry(93,27772)}, 87, null, null, false, false, false);
      case 27772 : 
        return new MetaTreeNode(aInMetaId, 27771, null, null, null, new int[]{27773}, null, null, null, new IntIntEntry[] {new IntIntEntry(91,27773)}, 93, null, null, false, false, false);
      case 27773 : 
        return new MetaTreeNode(aInMetaId, 27772, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      // Three names in sorted order with ids 27776, 27778 and 27780. The id above each (27777,
      // 27779, 27781) is a standalone node passing 469.
      case 27775 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:extEthPorts",27776),new StringIntEntry("ether:serverPorts",27778),new StringIntEntry("ether:unknownPorts",27780)}, null, false, false, false);
      case 27777 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27779 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27781 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // A two-name subset of 27775's names. Names absent here simply do not appear, and the
      // remaining two stay in sorted order.
      case 27783 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:extEthPorts",27784),new StringIntEntry("ether:unknownPorts",27786)}, null, false, false, false);
      case 27785 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27787 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // Another two-name subset, this time without "ether:extEthPorts". The ids still run upward
      // in name order.
      case 27789 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:serverPorts",27790),new StringIntEntry("ether:unknownPorts",27792)}, null, false, false, false);
      case 27791 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27793 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // A root whose child 27796 carries named entries of its own. The key 702 matches the child's
      // eleventh value, as with every other link.
      case 27795 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27796}, null, null, null, new IntIntEntry[] {new IntIntEntry(702,27796)}, 544, null, null, false, false, false);
      // A child that is also a name holder: it names parent 27795 and lists three names whose
      // next-id cases (27798, 27800, 27802) pass 469.
      case 27796 : 
        return new MetaTreeNode(aInMetaId, 27795, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:extEthPorts",27797),new StringIntEntry("ether:serverPorts",27799),new StringIntEntry("ether:unknownPorts",27801)}, null, false, false, false);
      case 27798 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27800 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27802 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // Same shape as 27795 with the two-name set of 27783. The child 27805 keeps the names in
      // sorted order.
      case 27804 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27805}, null, null, null, new IntIntEntry[] {new IntIntEntry(702,27805)}, 544, null, null, false, false, false);
      case 27805 : 
        return new MetaTreeNode(aInMetaId, 27804, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:extEthPorts",27806),new StringIntEntry("ether:unknownPorts",27808)}, null, false, false, false);
      case 27807 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27809 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // Same shape with the server/unknown subset. The parent 544 and child 702 values match the
      // other two roots in this group.
      case 27811 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27812}, null, null, null, new IntIntEntry[] {new IntIntEntry(702,27812)}, 544, null, null, false, false, false);
      case 27812 : 
        return new MetaTreeNode(aInMetaId, 27811, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:serverPorts",27813),new StringIntEntry("ether:unknownPorts",27815)}, null, false, false, false);
      case 27814 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27816 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // A root with name "fabric:vlans" and a child link to 27826 (113). Both the root and its
      // child hold a "fabric:vlans" entry, each with its own id (27824 and 27827).
      case 27823 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27826}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27826)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:vlans",27824)}, null, false, false, false);
      case 27825 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // This child passes 113 and holds a named entry; it has no child link. The next case, 27828,
      // passes 133 and is standalone.
      case 27826 : 
        return new MetaTreeNode(aInMetaId, 27823, null, null, null, null, null, null, null, null, 113, new StringIntEntry[] {new StringIntEntry("fabric:vlans",27827)}, null, false, false, false);
      case 27828 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Same shape as 27823, with ids shifted by twelve. All cross-references moved with the ids,
      // which shows the pattern to follow when copying a group.
      case 27835 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27838}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27838)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:vlans",27836)}, null, false, false, false);
      case 27837 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27838 : 
        return new MetaTreeNode(aInMetaId, 27835, null, null, null, null, null, null, null, null, 113, new StringIntEntry[] {new StringIntEntry("fabric:vlans",27839)}, null, false, false, false);
      case 27840 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27847 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27848}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27848)}, 113, null, null, false, false, false);
      case 27848 : 
        return new MetaTreeNode(aInMetaId, 27847, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Like 27823 but with "fabric:vsans" and values 99, 87 and 131. Each named id is followed by
      // a standalone 131 case.
      case 27857 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27860}, null, null, null, new IntIntEntry[] {new IntIntEntry(87,27860)}, 99, new StringIntEntry[] {new StringIntEntry("fabric:vsans",27858)}, null, false, false, false);
      case 27859 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27860 : 
        return new MetaTreeNode(aInMetaId, 27857, null, null, null, null, null, null, null, null, 87, new StringIntEntry[] {new StringIntEntry("fabric:vsans",27861)}, null, false, false, false);
      case 27862 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27871 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27872}, null, null, null, new IntIntEntry[] {new IntIntEntry(131,27872)}, 87, null, null, false, false, false);
      case 27872 : 
        return new MetaTreeNode(aInMetaId, 27871, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27880 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27881}, null, null, null, new IntIntEntry[] {new IntIntEntry(131,27881)}, 984, null, null, false, false, false);
      case 27881 : 
        return new MetaTreeNode(aInMetaId, 27880, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27890 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27893}, null, null, null, new IntIntEntry[] {new IntIntEntry(87,27893)}, 99, new StringIntEntry[] {new StringIntEntry("fabric:vsans",27891)}, null, false, false, false);
      case 27892 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27893 : 
        return new MetaTreeNode(aInMetaId, 27890, null, null, null, null, null, null, null, null, 87, new StringIntEntry[] {new StringIntEntry("fabric:vsans",27894)}, null, false, false, false);
      case 27895 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // The root's name is "fabric:estcVsans" but its child's is "fabric:FcEstcVsans". Parent and
      // child names need not match. The child value 984 matches the key in the root's entry.
      case 27904 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27907}, null, null, null, new IntIntEntry[] {new IntIntEntry(984,27907)}, 979, new StringIntEntry[] {new StringIntEntry("fabric:estcVsans",27905)}, null, false, false, false);
      case 27906 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27907 : 
        return new MetaTreeNode(aInMetaId, 27904, null, null, null, null, null, null, null, null, 984, new StringIntEntry[] {new StringIntEntry("fabric:FcEstcVsans",27908)}, null, false, false, false);
      case 27909 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27916 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27917}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27917)}, 100, null, null, false, false, false);
      case 27917 : 
        return new MetaTreeNode(aInMetaId, 27916, null, null, null, new int[]{27918}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,27918)}, 113, null, null, false, false, false);
      case 27918 : 
        return new MetaTreeNode(aInMetaId, 27917, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27926 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27927}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27927)}, 100, null, null, false, false, false);
      case 27927 : 
        return new MetaTreeNode(aInMetaId, 27926, null, null, null, new int[]{27928}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,27928)}, 113, null, null, false, false, false);
      case 27928 : 
        return new MetaTreeNode(aInMetaId, 27927, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27939 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27940}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,27940)}, 113, null, null, false, false, false);
      case 27940 : 
        return new MetaTreeNode(aInMetaId, 27939, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27951 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27952}, null, null, null, new IntIntEntry[] {new IntIntEntry(991,27952)}, 985, null, null, false, false, false);
      case 27952 : 
        return new MetaTreeNode(aInMetaId, 27951, null, null, null, null, null, null, null, null, 991, null, null, false, false, false);
      case 27959 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27960}, null, null, null, new IntIntEntry[] {new IntIntEntry(85,27960)}, 82, null, null, false, false, false);
      case 27960 : 
        return new MetaTreeNode(aInMetaId, 27959, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      // This root fills both the third argument (27969) and the sixth (27968), yet the IntIntEntry
      // covers only 27968. 27969 has no case of its own, so looking it up returns null here.
      case 27967 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27969}, null, null, new int[]{27968}, null, null, null, new IntIntEntry[] {new IntIntEntry(85,27968)}, 82, null, null, false, false, false);
      case 27968 : 
        return new MetaTreeNode(aInMetaId, 27967, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      // Same two-array shape as 27967 (27978 and 27977), again with an entry only for the
      // sixth-argument id. The child 27977 passes 988 and points back.
      case 27976 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27978}, null, null, new int[]{27977}, null, null, null, new IntIntEntry[] {new IntIntEntry(988,27977)}, 984, null, null, false, false, false);
      case 27977 : 
        return new MetaTreeNode(aInMetaId, 27976, null, null, null, null, null, null, null, null, 988, null, null, false, false, false);
      case 27985 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27987}, null, null, new int[]{27986}, null, null, null, new IntIntEntry[] {new IntIntEntry(990,27986)}, 984, null, null, false, false, false);
      case 27986 : 
        return new MetaTreeNode(aInMetaId, 27985, null, null, null, null, null, null, null, null, 990, null, null, false, false, false);
      case 27994 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27996}, null, null, new int[]{27995}, null, null, null, new IntIntEntry[] {new IntIntEntry(991,27995)}, 985, null, null, false, false, false);
      case 27995 : 
        return new MetaTreeNode(aInMetaId, 27994, null, null, null, null, null, null, null, null, 991, null, null, false, false, false);
      case 28003 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28004}, null, null, null, new IntIntEntry[] {new IntIntEntry(90,28004)}, 87, null, null, false, false, false);
      case 28004 : 
        return new MetaTreeNode(aInMetaId, 28003, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 28012 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28013}, null, null, null, new IntIntEntry[] {new IntIntEntry(988,28013)}, 984, null, null, false, false, false);
      case 28013 : 
        return new MetaTreeNode(aInMetaId, 28012, null, null, null, null, null, null, null, null, 988, null, null, false, false, false);
      case 28021 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28022}, null, null, null, new IntIntEntry[] {new IntIntEntry(990,28022)}, 984, null, null, false, false, false);
      case 28022 : 
        return new MetaTreeNode(aInMetaId, 28021, null, null, null, null, null, null, null, null, 990, null, null, false, false, false);
      case 28026 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28027}, null, null, null, new IntIntEntry[] {new IntIntEntry(87,28027)}, 99, null, null, false, false, false);
      case 28027 : 
        return new MetaTreeNode(aInMetaId, 28026, null, null, null, new int[]{28028}, null, null, null, new IntIntEntry[] {new IntIntEntry(90,28028)}, 87, null, null, false, false, false);
      case 28028 : 
        return new MetaTreeNode(aInMetaId, 28027, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      // Names "fabric:FCPortChannels2" and "fabric:fcports" sort with uppercase first. The next-id
      // cases 28041 and 28038 are not plain leaves but roots with children of their own, both
      // passing 87.
      case 28036 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 86, new StringIntEntry[] {new StringIntEntry("fabric:FCPortChannels2",28040),new StringIntEntry("fabric:fcports",28037)}, null, false, false, false);
      case 28038 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28039}, null, null, null, new IntIntEntry[] {new IntIntEntry(90,28039)}, 87, null, null, false, false, false);
      case 28039 : 
        return new MetaTreeNode(aInMetaId, 28038, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 28041 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28042}, null, null, null, new IntIntEntry[] {new IntIntEntry(93,28042)}, 87, null, null, false, false, false);
      case 28042 : 
        return new MetaTreeNode(aInMetaId, 28041, null, null, null, new int[]{28043}, null, null, null, new IntIntEntry[] {new IntIntEntry(91,28043)}, 93, null, null, false, false, false);
      case 28043 : 
        return new MetaTreeNode(aInMetaId, 28042, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      // A four-level chain: 28055 (100), 28056 (113), 28057 (119), 28058 (117). Each middle node
      // holds exactly one back-reference and one child entry. Changing a value in the middle means
      // updating the parent's key as well.
      case 28055 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28056}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,28056)}, 100, null, null, false, false, false);
      case 28056 : 
        return new MetaTreeNode(aInMetaId, 28055, null, null, null, new int[]{28057}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,28057)}, 113, null, null, false, false, false);
      case 28057 : 
        return new MetaTreeNode(aInMetaId, 28056, null, null, null, new int[]{28058}, null, null, null, new IntIntEntry[] {new IntIntEntry(117,28058)}, 119, null, null, false, false, false);
      case 28058 : 
        return new MetaTreeNode(aInMetaId, 28057, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 28069 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28070}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,28070)}, 100, null, null, false, false, false);
      case 28070 : 
        return new MetaTreeNode(aInMetaId, 28069, null, null, null, new int[]{28071}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,28071)}, 113, null, null, false, false, false);
      case 28071 : 
        return new MetaTreeNode(aInMetaId, 28070, null, null, null, new int[]{28072}, null, null, null, new IntIntEntry[] {new IntIntEntry(117,28072)}, 119, null, null, false, false, false);
      case 28072 : 
        return new MetaTreeNode(aInMetaId, 28071, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      // This root puts its child in the eighth argument. The link still follows the rule: the
      // entry (123, 28083) matches the child's value and back-reference.
      case 28082 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28083}, null, new IntIntEntry[] {new IntIntEntry(123,28083)}, 604, null, null, false, false, false);
      // The sixth argument lists two ids, but the IntIntEntry has only one, for 28084 (313). 28085
      // has no case of its own and no entry, so looking it up returns null here.
      case 28083 : 
        return new MetaTreeNode(aInMetaId, 28082, null, null, null, new int[]{28084,28085}, null, null, null, new IntIntEntry[] {new IntIntEntry(313,28084)}, 123, null, null, false, false, false);
      case 28084 : 
        return new MetaTreeNode(aInMetaId, 28083, null, null, null, null, null, null, null, null, 313, null, null, false, false, false);
      // Same shape as 28082 with root value 1079. The child again lists two ids (28088, 28089)
      // with a single entry for 28088.
      case 28086 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28087}, null, new IntIntEntry[] {new IntIntEntry(123,28087)}, 1079, null, null, false, false, false);
      case 28087 : 
        return new MetaTreeNode(aInMetaId, 28086, null, null, null, new int[]{28088,28089}, null, null, null, new IntIntEntry[] {new IntIntEntry(313,28088)}, 123, null, null, false, false, false);
      case 28088 : 
        return new MetaTreeNode(aInMetaId, 28087, null, null, null, null, null, null, null, null, 313, null, null, false, false, false);
      // Another PortChannels2/ethPorts pair, ordered uppercase first. Named ids 28097 and 28094
      // are followed by parent cases 28098 and 28095.
      case 28093 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 112, new StringIntEntry[] {new StringIntEntry("fabric:PortChannels2",28097),new StringIntEntry("fabric:ethPorts",28094)}, null, false, false, false);
      case 28095 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28096}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,28096)}, 113, null, null, false, false, false);
      case 28096 : 
        return new MetaTreeNode(aInMetaId, 28095, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 28098 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28099}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,28099)}, 113, null, null, false, false, false);
      case 28099 : 
        return new MetaTreeNode(aInMetaId, 28098, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 28102 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 112, new StringIntEntry[] {new StringIntEntry("fabric:PortChannels2",28106),new StringIntEntry("fabric:ethPorts",28103)}, null, false, false, false);
      case 28104 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28105}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,28105)}, 113, null, null, false, false, false);
      case 28105 : 
        return new MetaTreeNode(aInMetaId, 28104, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 28107 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28108}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,28108)}, 113, null, null, false, false, false);
      case 28108 : 
        return new MetaTreeNode(aInMetaId, 28107, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      // Root with name "fabric:vlans" (28115) and child 28119 passing 113. The case at 28116 is a
      // separate root, not linked to 28114.
      case 28114 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28119}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,28119)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:vlans",28115)}, null, false, false, false);
      // A root with two children whose ids run downward: 28118 then 28117. The sixth array and the
      // entry array keep the same order (1163 with 28118, then 981 with 28117), so order is not by
      // id or by key.
      case 28116 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28118,28117}, null, null, null, new IntIntEntry[] {new IntIntEntry(1163,28118),new IntIntEntry(981,28117)}, 133, null, null, false, false, false);
      // Both children of 28116 name 28116. Any reorder of the parent's arrays should keep the two
      // arrays in step with each other.
      case 28117 : 
        return new MetaTreeNode(aInMetaId, 28116, null, null, null, null, null, null, null, null, 981, null, null, false, false, false);
      case 28118 : 
        return new MetaTreeNode(aInMetaId, 28116, null, null, null, null, null, null, null, null, 1163, null, null, false, false, false);
      case 28119 : 
        return new MetaTreeNode(aInMetaId, 28114, null, null, null, null, null, null, null, null, 113, new StringIntEntry[] {new StringIntEntry("fabric:vlans",28120)}, null, false, false, false);
      case 28121 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28123,28122}, null, null, null, new IntIntEntry[] {new IntIntEntry(1163,28123),new IntIntEntry(981,28122)}, 133, null, null, false, false, false);
      case 28122 : 
        return new MetaTreeNode(aInMetaId, 28121, null, null, null, null, null, null, null, null, 981, null, null, false, false, false);
      case 28123 : 
        return new MetaTreeNode(aInMetaId, 28121, null, null, null, null, null, null, null, null, 1163, null, null, false, false, false);
      case 28129 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28134}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,28134)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:vlans",28130)}, null, false, false, false);
      case 28131 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28133,28132}, null, null, null, new IntIntEntry[] {new IntIntEntry(1163,28133),new IntIntEntry(981,28132)}, 133, null, null, false, false, false);
      case 28132 : 
        return new MetaTreeNode(aInMetaId, 28131, null, null, null, null, null, null, null, null, 981, null, null, false, false, false);
      case 28133 : 
        return new MetaTreeNode(aInMetaId, 28131, null, null, null, null, null, null, null, null, 1163, null, null, false, false, false);
      case 28134 : 
        return new MetaTreeNode(aInMetaId, 28129, null, null, null, null, null, null, null, null, 113, new StringIntEntry[] {new StringIntEntry("fabric:vlans",28135)}, null, false, false, false);
      case 28136 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28138,28137}, null, null, null, new IntIntEntry[] {new IntIntEntry(1163,28138),new IntIntEntry(981,28137)}, 133, null, null, false, false, false);
      case 28137 : 
        return new MetaTreeNode(aInMetaId, 28136, null, null, null, null, null, null, null, null, 981, null, null, false, false, false);
      case 28138 : 
        return new MetaTreeNode(aInMetaId, 28136, null, null, null, null, null, null, null, null, 1163, null, null, false, false, false);
      // Standalone leaf passing 519. The same value appears for roots 28143 and 28317 and for
      // children 28307 and 28311.
      case 28141 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28143 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28144}, null, null, null, new IntIntEntry[] {new IntIntEntry(523,28144)}, 519, null, null, false, false, false);
      case 28144 : 
        return new MetaTreeNode(aInMetaId, 28143, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      // Root with the child in the eighth argument and value 702. Six such roots (28146 to 28161)
      // link to 469 children; three more (28164 to 28170) link to 149 children.
      case 28146 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28147}, null, new IntIntEntry[] {new IntIntEntry(469,28147)}, 702, null, null, false, false, false);
      case 28147 : 
        return new MetaTreeNode(aInMetaId, 28146, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28149 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28150}, null, new IntIntEntry[] {new IntIntEntry(469,28150)}, 702, null, null, false, false, false);
      case 28150 : 
        return new MetaTreeNode(aInMetaId, 28149, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28152 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28153}, null, new IntIntEntry[] {new IntIntEntry(469,28153)}, 702, null, null, false, false, false);
      case 28153 : 
        return new MetaTreeNode(aInMetaId, 28152, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28155 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28156}, null, new IntIntEntry[] {new IntIntEntry(469,28156)}, 702, null, null, false, false, false);
      case 28156 : 
        return new MetaTreeNode(aInMetaId, 28155, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28158 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28159}, null, new IntIntEntry[] {new IntIntEntry(469,28159)}, 702, null, null, false, false, false);
      case 28159 : 
        return new MetaTreeNode(aInMetaId, 28158, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28161 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28162}, null, new IntIntEntry[] {new IntIntEntry(469,28162)}, 702, null, null, false, false, false);
      case 28162 : 
        return new MetaTreeNode(aInMetaId, 28161, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // Same eighth-argument shape, but the child passes 149 instead of 469. The entry key changes
      // with it.
      case 28164 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28165}, null, new IntIntEntry[] {new IntIntEntry(149,28165)}, 702, null, null, false, false, false);
      case 28165 : 
        return new MetaTreeNode(aInMetaId, 28164, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 28167 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28168}, null, new IntIntEntry[] {new IntIntEntry(149,28168)}, 702, null, null, false, false, false);
      case 28168 : 
        return new MetaTreeNode(aInMetaId, 28167, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 28170 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28171}, null, new IntIntEntry[] {new IntIntEntry(149,28171)}, 702, null, null, false, false, false);
      case 28171 : 
        return new MetaTreeNode(aInMetaId, 28170, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      // Same eighth-argument shape under root value 544 rather than 702.
      case 28302 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28303}, null, new IntIntEntry[] {new IntIntEntry(469,28303)}, 544, null, null, false, false, false);
      case 28303 : 
        return new MetaTreeNode(aInMetaId, 28302, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28306 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28307}, null, null, null, new IntIntEntry[] {new IntIntEntry(519,28307)}, 544, null, null, false, false, false);
      case 28307 : 
        return new MetaTreeNode(aInMetaId, 28306, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28310 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28311}, null, null, null, new IntIntEntry[] {new IntIntEntry(519,28311)}, 544, null, null, false, false, false);
      case 28311 : 
        return new MetaTreeNode(aInMetaId, 28310, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28313 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28315 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28317 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28318}, null, null, null, new IntIntEntry[] {new IntIntEntry(523,28318)}, 519, null, null, false, false, false);
      case 28318 : 
        return new MetaTreeNode(aInMetaId, 28317, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      // Parents under 547 with child values 548 or 549. Roots 28441 and 28465 both pair 547 with
      // 548 but keep separate child ids.
      case 28441 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28442}, null, null, null, new IntIntEntry[] {new IntIntEntry(548,28442)}, 547, null, null, false, false, false);
      case 28442 : 
        return new MetaTreeNode(aInMetaId, 28441, null, null, null, null, null, null, null, null, 548, null, null, false, false, false);
      // Three-level chain 28453 (528), 28454 (547), 28455 (549).
      case 28453 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28454}, null, null, null, new IntIntEntry[] {new IntIntEntry(547,28454)}, 528, null, null, false, false, false);
      case 28454 : 
        return new MetaTreeNode(aInMetaId, 28453, null, null, null, new int[]{28455}, null, null, null, new IntIntEntry[] {new IntIntEntry(549,28455)}, 547, null, null, false, false, false);
      case 28455 : 
        return new MetaTreeNode(aInMetaId, 28454, null, null, null, null, null, null, null, null, 549, null, null, false, false, false);
      case 28459 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28460}, null, null, null, new IntIntEntry[] {new IntIntEntry(549,28460)}, 547, null, null, false, false, false);
      case 28460 : 
        return new MetaTreeNode(aInMetaId, 28459, null, null, null, null, null, null, null, null, 549, null, null, false, false, false);
      case 28465 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28466}, null, null, null, new IntIntEntry[] {new IntIntEntry(548,28466)}, 547, null, null, false, false, false);
      case 28466 : 
        return new MetaTreeNode(aInMetaId, 28465, null, null, null, null, null, null, null, null, 548, null, null, false, false, false);
      case 28469 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 28472 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      // Child in the third argument with the last two flags true; its child 28475 has all flags
      // false.
      case 28474 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{28475}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(149,28475)}, 87, null, null, false, true, true);
      case 28475 : 
        return new MetaTreeNode(aInMetaId, 28474, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      // Root value 3 with child value 555; the next pair uses 3 with 556.
      case 28657 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28658}, null, null, null, new IntIntEntry[] {new IntIntEntry(555,28658)}, 3, null, null, false, false, false);
      case 28658 : 
        return new MetaTreeNode(aInMetaId, 28657, null, null, null, null, null, null, null, null, 555, null, null, false, false, false);
      case 28660 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28661}, null, null, null, new IntIntEntry[] {new IntIntEntry(556,28661)}, 3, null, null, false, false, false);
      case 28661 : 
        return new MetaTreeNode(aInMetaId, 28660, null, null, null, null, null, null, null, null, 556, null, null, false, false, false);
      // The first of only two cases (with 29780) whose first boolean is true. Its child 29772 does
      // not share the flag.
      case 29771 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29772}, null, null, null, new IntIntEntry[] {new IntIntEntry(390,29772)}, 528, null, null, true, false, false);
      case 29772 : 
        return new MetaTreeNode(aInMetaId, 29771, null, null, null, null, null, null, null, null, 390, null, null, false, false, false);
      // A root combining "org:ChildOrgs" (29776) with a child link (1266, 29778). 29776 and 29777
      // have no case of their own, so they return null here.
      case 29775 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29778}, null, null, null, new IntIntEntry[] {new IntIntEntry(1266,29778)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",29776)}, null, false, false, false);
      case 29778 : 
        return new MetaTreeNode(aInMetaId, 29775, null, null, null, null, null, null, null, null, 1266, null, null, false, false, false);
      case 29780 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29781}, null, null, null, new IntIntEntry[] {new IntIntEntry(391,29781)}, 528, null, null, true, false, false);
      case 29781 : 
        return new MetaTreeNode(aInMetaId, 29780, null, null, null, null, null, null, null, null, 391, null, null, false, false, false);
      // Same shape as 29775, but the child value is 390. Roots 29771 and 29784 both link to 390
      // children and differ in the first flag and the name entry.
      case 29784 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29787}, null, null, null, new IntIntEntry[] {new IntIntEntry(390,29787)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",29785)}, null, false, false, false);
      case 29787 : 
        return new MetaTreeNode(aInMetaId, 29784, null, null, null, null, null, null, null, null, 390, null, null, false, false, false);
      case 29790 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29793}, null, null, null, new IntIntEntry[] {new IntIntEntry(1266,29793)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",29791)}, null, false, false, false);
      case 29793 : 
        return new MetaTreeNode(aInMetaId, 29790, null, null, null, null, null, null, null, null, 1266, null, null, false, false, false);
      case 29796 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29799}, null, null, null, new IntIntEntry[] {new IntIntEntry(391,29799)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",29797)}, null, false, false, false);
      case 29799 : 
        return new MetaTreeNode(aInMetaId, 29796, null, null, null, null, null, null, null, null, 391, null, null, false, false, false);
      // Standalone node passing 17; 30703 also passes 17 as the child of 30702.
      case 30700 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 17, null, null, false, false, false);
      case 30702 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{30703}, null, new IntIntEntry[] {new IntIntEntry(17,30703)}, 1, null, null, false, false, false);
      case 30703 : 
        return new MetaTreeNode(aInMetaId, 30702, null, null, null, null, null, null, null, null, 17, null, null, false, false, false);
      // One of four nodes (30706, 30711, 30716, 30727) with a non-null thirteenth argument, "2"
      // here. The four strings are distinct. Names sort so that "aaa:radiusProviderGroups"
      // precedes "aaa:radiusProviders", since 'G' sorts before 's'. The next-id cases are 30710
      // (1013) and 30708 (258).
      case 30706 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 254, new StringIntEntry[] {new StringIntEntry("aaa:radiusProviderGroups",30709),new StringIntEntry("aaa:radiusProviders",30707)}, "2", false, true, true);
      case 30708 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30710 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      // Holds "3" in the thirteenth argument; the same two-name shape as 30706 with tacacs names.
      // The next-id cases 30715 and 30713 pass 1013 and 260.
      case 30711 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 256, new StringIntEntry[] {new StringIntEntry("aaa:tacacsProviderGroups",30714),new StringIntEntry("aaa:tacacsProviders",30712)}, "3", false, true, true);
      case 30713 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      case 30715 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      // Three names in sorted order, so the ids in the array are not ascending: 30721, 30719,
      // 30717. The cases one above each pass 1012, 1013 and 259.
      case 30716 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 255, new StringIntEntry[] {new StringIntEntry("aaa:ldapGroups",30721),new StringIntEntry("aaa:ldapProviderGroups",30719),new StringIntEntry("aaa:ldapProviders",30717)}, "1", false, true, true);
      case 30718 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30720 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      case 30722 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1012, null, null, false, false, false);
      case 30724 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 252, null, null, false, false, false);
      case 30726 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1009, null, null, false, false, false);
      // Four names in sorted order with ids 30734, 30730, 30732 and 30728. The next-id cases pass
      // 309, 302, 307 and 304 respectively.
      case 30727 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 295, new StringIntEntry[] {new StringIntEntry("aaa:locales",30734),new StringIntEntry("aaa:remoteUsers",30730),new StringIntEntry("aaa:roles",30732),new StringIntEntry("aaa:users",30728)}, "4", false, true, true);
      case 30729 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 304, null, null, false, false, false);
      case 30731 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 302, null, null, false, false, false);
      case 30733 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30735 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30738 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 264, null, null, false, false, false);
      // The last two flags are true/false here and false on the child. The same mix recurs on
      // 30743 to 30773, each time only on the parent.
      case 30740 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30741}, null, null, null, new IntIntEntry[] {new IntIntEntry(258,30741)}, 254, null, null, false, true, false);
      case 30741 : 
        return new MetaTreeNode(aInMetaId, 30740, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30743 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30744}, null, null, null, new IntIntEntry[] {new IntIntEntry(260,30744)}, 256, null, null, false, true, false);
      case 30744 : 
        return new MetaTreeNode(aInMetaId, 30743, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      case 30746 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30747}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30747)}, 304, null, null, false, true, false);
      case 30747 : 
        return new MetaTreeNode(aInMetaId, 30746, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30749 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30750}, null, null, null, new IntIntEntry[] {new IntIntEntry(310,30750)}, 309, null, null, false, true, false);
      case 30750 : 
        return new MetaTreeNode(aInMetaId, 30749, null, null, null, null, null, null, null, null, 310, null, null, false, false, false);
      // A parent with two children listed as 30754 then 30753, keys 308 then 306. The same key
      // pair, in the same order, appears in 30766, 30943, 30948 and 30953, each with its own child
      // ids.
      case 30752 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30754,30753}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30754),new IntIntEntry(306,30753)}, 304, null, null, false, true, false);
      case 30753 : 
        return new MetaTreeNode(aInMetaId, 30752, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30754 : 
        return new MetaTreeNode(aInMetaId, 30752, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30756 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30757}, null, null, null, new IntIntEntry[] {new IntIntEntry(307,30757)}, 295, null, null, false, true, false);
      case 30757 : 
        return new MetaTreeNode(aInMetaId, 30756, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30759 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30760}, null, null, null, new IntIntEntry[] {new IntIntEntry(309,30760)}, 295, null, null, false, true, false);
      case 30760 : 
        return new MetaTreeNode(aInMetaId, 30759, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      // Root 295 with two children, 309 then 307, in the same descending order as the 308/306
      // pairs.
      case 30762 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30764,30763}, null, null, null, new IntIntEntry[] {new IntIntEntry(309,30764),new IntIntEntry(307,30763)}, 295, null, null, false, true, false);
      case 30763 : 
        return new MetaTreeNode(aInMetaId, 30762, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30764 : 
        return new MetaTreeNode(aInMetaId, 30762, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30766 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30768,30767}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30768),new IntIntEntry(306,30767)}, 304, null, null, false, true, false);
      case 30767 : 
        return new MetaTreeNode(aInMetaId, 30766, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30768 : 
        return new MetaTreeNode(aInMetaId, 30766, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30770 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30771}, null, null, null, new IntIntEntry[] {new IntIntEntry(259,30771)}, 255, null, null, false, true, false);
      case 30771 : 
        return new MetaTreeNode(aInMetaId, 30770, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30773 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30774}, null, null, null, new IntIntEntry[] {new IntIntEntry(1012,30774)}, 255, null, null, false, true, false);
      case 30774 : 
        return new MetaTreeNode(aInMetaId, 30773, null, null, null, null, null, null, null, null, 1012, null, null, false, false, false);
      // A standalone leaf with the last two flags true. Flags can sit on a node that has no links
      // at all.
      case 30776 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 307, null, null, false, true, true);
      case 30778 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30781 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 264, null, null, false, true, true);
      // The only case with the flag triple false/false/true.
      case 30782 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 265, null, null, false, false, true);
      // Parent and child both carry true/true, as in 27675. Compare 30740, where the parent alone
      // carries a flag.
      case 30784 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30785}, null, null, null, new IntIntEntry[] {new IntIntEntry(306,30785)}, 304, null, null, false, true, true);
      case 30785 : 
        return new MetaTreeNode(aInMetaId, 30784, null, null, null, null, null, null, null, null, 306, null, null, false, true, true);
      case 30787 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30788}, null, null, null, new IntIntEntry[] {new IntIntEntry(310,30788)}, 309, null, null, false, true, false);
      case 30788 : 
        return new MetaTreeNode(aInMetaId, 30787, null, null, null, null, null, null, null, null, 310, null, null, false, false, false);
      case 30791 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1009, null, null, false, false, false);
      case 30793 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30794}, null, null, null, new IntIntEntry[] {new IntIntEntry(1013,30794)}, 255, null, null, false, false, false);
      case 30794 : 
        return new MetaTreeNode(aInMetaId, 30793, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      case 30796 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30797}, null, null, null, new IntIntEntry[] {new IntIntEntry(1013,30797)}, 254, null, null, false, false, false);
      case 30797 : 
        return new MetaTreeNode(aInMetaId, 30796, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      case 30799 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30800}, null, null, null, new IntIntEntry[] {new IntIntEntry(1013,30800)}, 256, null, null, false, false, false);
      case 30800 : 
        return new MetaTreeNode(aInMetaId, 30799, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      case 30803 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30806 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30809 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      case 30813 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30814 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30815 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      // Three-level chain 30817 (255), 30818 (1013), 30819 (1014). 30821 below is a separate 1013
      // root with a 1014 child, not part of this chain.
      case 30817 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30818}, null, null, null, new IntIntEntry[] {new IntIntEntry(1013,30818)}, 255, null, null, false, false, false);
      case 30818 : 
        return new MetaTreeNode(aInMetaId, 30817, null, null, null, new int[]{30819}, null, null, null, new IntIntEntry[] {new IntIntEntry(1014,30819)}, 1013, null, null, false, false, false);
      case 30819 : 
        return new MetaTreeNode(aInMetaId, 30818, null, null, null, null, null, null, null, null, 1014, null, null, false, false, false);
      case 30821 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30822}, null, null, null, new IntIntEntry[] {new IntIntEntry(1014,30822)}, 1013, null, null, false, false, false);
      case 30822 : 
        return new MetaTreeNode(aInMetaId, 30821, null, null, null, null, null, null, null, null, 1014, null, null, false, false, false);
      case 30907 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30910 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30911}, null, null, null, new IntIntEntry[] {new IntIntEntry(307,30911)}, 295, null, null, false, false, false);
      case 30911 : 
        return new MetaTreeNode(aInMetaId, 30910, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30915 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30919 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 264, null, null, false, false, false);
      case 30920 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 265, null, null, false, false, false);
      case 30923 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30924}, null, null, null, new IntIntEntry[] {new IntIntEntry(264,30924)}, 261, null, null, false, false, false);
      case 30924 : 
        return new MetaTreeNode(aInMetaId, 30923, null, null, null, null, null, null, null, null, 264, null, null, false, false, false);
      case 30927 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30928}, null, null, null, new IntIntEntry[] {new IntIntEntry(265,30928)}, 261, null, null, false, false, false);
      case 30928 : 
        return new MetaTreeNode(aInMetaId, 30927, null, null, null, null, null, null, null, null, 265, null, null, false, false, false);
      case 30932 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30935 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30936}, null, null, null, new IntIntEntry[] {new IntIntEntry(309,30936)}, 295, null, null, false, false, false);
      case 30936 : 
        return new MetaTreeNode(aInMetaId, 30935, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30940 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 310, null, null, false, false, false);
      case 30943 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30945,30944}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30945),new IntIntEntry(306,30944)}, 304, null, null, false, true, false);
      case 30944 : 
        return new MetaTreeNode(aInMetaId, 30943, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30945 : 
        return new MetaTreeNode(aInMetaId, 30943, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      // Three-level chain whose middle node 30948 has two children and the true/false flag pair.
      // The root 30947 has all flags false.
      case 30947 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30948}, null, null, null, new IntIntEntry[] {new IntIntEntry(304,30948)}, 295, null, null, false, false, false);
      case 30948 : 
        return new MetaTreeNode(aInMetaId, 30947, null, null, null, new int[]{30950,30949}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30950),new IntIntEntry(306,30949)}, 304, null, null, false, true, false);
      case 30949 : 
        return new MetaTreeNode(aInMetaId, 30948, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30950 : 
        return new MetaTreeNode(aInMetaId, 30948, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30953 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30955,30954}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30955),new IntIntEntry(306,30954)}, 302, null, null, false, true, false);
      case 30954 : 
        return new MetaTreeNode(aInMetaId, 30953, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30955 : 
        return new MetaTreeNode(aInMetaId, 30953, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30959 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30960}, null, null, null, new IntIntEntry[] {new IntIntEntry(303,30960)}, 297, null, null, false, true, false);
      case 30960 : 
        return new MetaTreeNode(aInMetaId, 30959, null, null, null, null, null, null, null, null, 303, null, null, false, false, false);
      // Chain 30963 (528), 30964 (297), 30965 (303), with the true/false flags only on the middle
      // node.
      case 30963 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30964}, null, null, null, new IntIntEntry[] {new IntIntEntry(297,30964)}, 528, null, null, false, false, false);
      case 30964 : 
        return new MetaTreeNode(aInMetaId, 30963, null, null, null, new int[]{30965}, null, null, null, new IntIntEntry[] {new IntIntEntry(303,30965)}, 297, null, null, false, true, false);
      case 30965 : 
        return new MetaTreeNode(aInMetaId, 30964, null, null, null, null, null, null, null, null, 303, null, null, false, false, false);
      // Same chain shape as 30963 plus an "org:ChildOrgs" name pointing to 30970. 30970 has no
      // case of its own.
      case 30969 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30972}, null, null, null, new IntIntEntry[] {new IntIntEntry(297,30972)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",30970)}, null, false, false, false);
      case 30972 : 
        return new MetaTreeNode(aInMetaId, 30969, null, null, null, new int[]{30973}, null, null, null, new IntIntEntry[] {new IntIntEntry(303,30973)}, 297, null, null, false, true, false);
      case 30973 : 
        return new MetaTreeNode(aInMetaId, 30972, null, null, null, null, null, null, null, null, 303, null, null, false, false, false);
      case 30984 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30985}, null, null, null, new IntIntEntry[] {new IntIntEntry(258,30985)}, 254, null, null, false, true, false);
      case 30985 : 
        return new MetaTreeNode(aInMetaId, 30984, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30986 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30987}, null, null, null, new IntIntEntry[] {new IntIntEntry(260,30987)}, 256, null, null, false, true, false);
      case 30987 : 
        return new MetaTreeNode(aInMetaId, 30986, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      case 30988 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30989}, null, null, null, new IntIntEntry[] {new IntIntEntry(259,30989)}, 255, null, null, false, true, false);
      case 30989 : 
        return new MetaTreeNode(aInMetaId, 30988, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30995 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 252, null, null, false, false, false);
      case 30997 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30998}, null, null, null, new IntIntEntry[] {new IntIntEntry(910,30998)}, 624, null, null, false, false, false);
      case 30998 : 
        return new MetaTreeNode(aInMetaId, 30997, null, null, null, null, null, null, null, null, 910, null, null, false, false, false);
      case 31000 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31001}, null, null, null, new IntIntEntry[] {new IntIntEntry(800,31001)}, 193, null, null, false, false, false);
      case 31001 : 
        return new MetaTreeNode(aInMetaId, 31000, null, null, null, null, null, null, null, null, 800, null, null, false, false, false);
      case 31003 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31004}, null, null, null, new IntIntEntry[] {new IntIntEntry(205,31004)}, 193, null, null, false, false, false);
      case 31004 : 
        return new MetaTreeNode(aInMetaId, 31003, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      // A five-level chain: 31006 (629), 31007 (795), 31008 (796), 31009 (797), 31010 (798). The
      // parent's key always names the next node's value, one step at a time.
      case 31006 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31007}, null, null, null, new IntIntEntry[] {new IntIntEntry(795,31007)}, 629, null, null, false, false, false);
      case 31007 : 
        return new MetaTreeNode(aInMetaId, 31006, null, null, null, new int[]{31008}, null, null, null, new IntIntEntry[] {new IntIntEntry(796,31008)}, 795, null, null, false, false, false);
      case 31008 : 
        return new MetaTreeNode(aInMetaId, 31007, null, null, null, new int[]{31009}, null, null, null, new IntIntEntry[] {new IntIntEntry(797,31009)}, 796, null, null, false, false, false);
      case 31009 : 
        return new MetaTreeNode(aInMetaId, 31008, null, null, null, new int[]{31010}, null, null, null, new IntIntEntry[] {new IntIntEntry(798,31010)}, 797, null, null, false, false, false);
      case 31010 : 
        return new MetaTreeNode(aInMetaId, 31009, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      // The same 796-797-798 tail as 31006, but with 796 directly under 629. It uses its own ids,
      // so the two chains share values but no nodes.
      case 31012 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31013}, null, null, null, new IntIntEntry[] {new IntIntEntry(796,31013)}, 629, null, null, false, false, false);
      case 31013 : 
        return new MetaTreeNode(aInMetaId, 31012, null, null, null, new int[]{31014}, null, null, null, new IntIntEntry[] {new IntIntEntry(797,31014)}, 796, null, null, false, false, false);
      case 31014 : 
        return new MetaTreeNode(aInMetaId, 31013, null, null, null, new int[]{31015}, null, null, null, new IntIntEntry[] {new IntIntEntry(798,31015)}, 797, null, null, false, false, false);
      case 31015 : 
        return new MetaTreeNode(aInMetaId, 31014, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      case 31017 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31018}, null, null, null, new IntIntEntry[] {new IntIntEntry(796,31018)}, 795, null, null, false, false, false);
      case 31018 : 
        return new MetaTreeNode(aInMetaId, 31017, null, null, null, new int[]{31019}, null, null, null, new IntIntEntry[] {new IntIntEntry(797,31019)}, 796, null, null, false, false, false);
      case 31019 : 
        return new MetaTreeNode(aInMetaId, 31018, null, null, null, new int[]{31020}, null, null, null, new IntIntEntry[] {new IntIntEntry(798,31020)}, 797, null, null, false, false, false);
      case 31020 : 
        return new MetaTreeNode(aInMetaId, 31019, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      case 31022 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31023}, null, null, null, new IntIntEntry[] {new IntIntEntry(797,31023)}, 796, null, null, false, false, false);
      case 31023 : 
        return new MetaTreeNode(aInMetaId, 31022, null, null, null, null, null, null, null, null, 797, null, null, false, false, false);
      case 31025 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31026}, null, null, null, new IntIntEntry[] {new IntIntEntry(798,31026)}, 797, null, null, false, false, false);
      case 31026 : 
        return new MetaTreeNode(aInMetaId, 31025, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      case 31029 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      case 31031 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31032}, null, null, null, new IntIntEntry[] {new IntIntEntry(799,31032)}, 798, null, null, false, false, false);
      case 31032 : 
        return new MetaTreeNode(aInMetaId, 31031, null, null, null, null, null, null, null, null, 799, null, null, false, false, false);
      // Root with the third argument {31039} and the sixth {31038}; the entries cover both,
      // third-argument id first: (622, 31039), then (624, 31038). Value 624 also appears one level
      // lower at 31040, so values repeat across depths and only ids are unique.
      case 31037 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{31039}, null, null, new int[]{31038}, null, null, null, new IntIntEntry[] {new IntIntEntry(622,31039),new IntIntEntry(624,31038)}, 802, null, null, false, false, false);
      case 31038 : 
        return new MetaTreeNode(aInMetaId, 31037, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      // Child of 31037 that is itself a parent of 31040. Both 31038 and 31040 pass 624 under
      // different parents.
      case 31039 : 
        return new MetaTreeNode(aInMetaId, 31037, null, null, null, new int[]{31040}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,31040)}, 622, null, null, false, false, false);
      case 31040 : 
        return new MetaTreeNode(aInMetaId, 31039, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 31043 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{31045}, null, null, new int[]{31044}, null, null, null, new IntIntEntry[] {new IntIntEntry(622,31045),new IntIntEntry(624,31044)}, 802, null, null, false, false, false);
      case 31044 : 
        return new MetaTreeNode(aInMetaId, 31043, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 31045 : 
        return new MetaTreeNode(aInMetaId, 31043, null, null, null, new int[]{31046}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,31046)}, 622, null, null, false, false, false);
      case 31046 : 
        return new MetaTreeNode(aInMetaId, 31045, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 32018 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32019}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32019)}, 624, null, null, false, false, false);
      case 32019 : 
        return new MetaTreeNode(aInMetaId, 32018, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      case 32023 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32024}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32024)}, 622, null, null, false, false, false);
      case 32024 : 
        return new MetaTreeNode(aInMetaId, 32023, null, null, null, new int[]{32025}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32025)}, 624, null, null, false, false, false);
      case 32025 : 
        return new MetaTreeNode(aInMetaId, 32024, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      case 32029 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32030}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32030)}, 802, null, null, false, false, false);
      case 32030 : 
        return new MetaTreeNode(aInMetaId, 32029, null, null, null, new int[]{32031}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32031)}, 624, null, null, false, false, false);
      case 32031 : 
        return new MetaTreeNode(aInMetaId, 32030, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      // A five-level chain 621, 802, 622, 624, 626. The top two levels put the child in the third
      // argument and the lower two use the sixth; every link still obeys the
      // key-equals-child-value rule.
      case 32041 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{32042}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(802,32042)}, 621, null, null, false, false, false);
      case 32042 : 
        return new MetaTreeNode(aInMetaId, 32041, new int[]{32043}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(622,32043)}, 802, null, null, false, false, false);
      case 32043 : 
        return new MetaTreeNode(aInMetaId, 32042, null, null, null, new int[]{32044}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32044)}, 622, null, null, false, false, false);
      case 32044 : 
        return new MetaTreeNode(aInMetaId, 32043, null, null, null, new int[]{32045}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32045)}, 624, null, null, false, false, false);
      case 32045 : 
        return new MetaTreeNode(aInMetaId, 32044, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      // Same five-level values as 32041, but the root uses the sixth argument while 32057 uses the
      // third.
      case 32056 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32057}, null, null, null, new IntIntEntry[] {new IntIntEntry(802,32057)}, 621, null, null, false, false, false);
      case 32057 : 
        return new MetaTreeNode(aInMetaId, 32056, new int[]{32058}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(622,32058)}, 802, null, null, false, false, false);
      case 32058 : 
        return new MetaTreeNode(aInMetaId, 32057, null, null, null, new int[]{32059}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32059)}, 622, null, null, false, false, false);
      case 32059 : 
        return new MetaTreeNode(aInMetaId, 32058, null, null, null, new int[]{32060}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32060)}, 624, null, null, false, false, false);
      case 32060 : 
        return new MetaTreeNode(aInMetaId, 32059, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      // Chain 32064 (621), 32065 (622). The entry of 32065 names 32066 with 624, but 32066 has no
      // case of its own, so looking it up returns null here.
      case 32064 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32065}, null, null, null, new IntIntEntry[] {new IntIntEntry(622,32065)}, 621, null, null, false, false, false);
      case 32065 : 
        return new MetaTreeNode(aInMetaId, 32064, null, null, null, new int[]{32066}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32066)}, 622, null, null, false, false, false);
      // Any id without a case, including 0, negatives and the gaps between listed ids (for example
      // 27103), returns null, so callers must check for null. Adding a case label that is already
      // present is a compile error in Java, so each id can be defined only once.
      default :
        return null;
    }
  }
}
