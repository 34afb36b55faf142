package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

public class TreeNodeMeta {
	// Builds the metadata tree node for the given meta id; unknown ids yield null.
	private static MetaTreeNode createTreeNode_4(int aInMetaId){
		// Each case builds a fresh MetaTreeNode, so two calls with the same id return two distinct
		// objects. Nothing is cached here. Case labels must be unique or the class will not
		// compile. javac does not care about case order, but the cases are kept in ascending id
		// order so related ids sit next to each other. Throughout the table the first constructor
		// argument repeats the case id.
		switch (aInMetaId) {
			// Worked example of the cross-reference rule. Case 44038 lists 44039 in its sixth
			// argument and keys it as IntIntEntry(699, 44039). Case 44039 carries 699 as its
			// eleventh argument and 44038 as its second.
			case 44038 : {
				// The second argument is 44037, which is not a case in this switch, so asking this
				// method for 44037 returns null.
				MetaTreeNode tTnObj = new MetaTreeNode(44038
											, 44037
											, null
											, null
											, null
											, new int[] {44039}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44039)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// This node lists nothing: every int array is null and so is the entry table. Its only
			// link is the second argument 44038, which must match the node that lists it.
			case 44039 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44039
											, 44038
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same shape as 44038 but with a null second argument, so no node above this one is
			// named here. Its eleventh argument 1102 also appears on the stand-alone node 44439
			// and on 44084 and 44106.
			case 44054 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44054
											, null
											, null
											, null
											, null
											, new int[] {44055}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44055)}
											, 1102
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// 699 here must equal the first number of IntIntEntry(699, 44055) in case 44054. If it
			// changes, the entry in 44054 has to change with it.
			case 44055 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44055
											, 44054
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two-node pair like 44054/44055, with eleventh argument 1079 instead of 1102. The
			// link 44057 → 44058 still uses key 699.
			case 44057 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44057
											, null
											, null
											, null
											, null
											, new int[] {44058}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44058)}
											, 1079
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 44057. Renaming 44058 means editing the sixth and the tenth arguments
			// of 44057 as well as this case label.
			case 44058 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44058
											, 44057
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Its field values match 44038 in every argument except the second, which is null here
			// and 44037 there. Both use key 699 to reach their single listed node and carry 698
			// themselves.
			case 44066 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44066
											, null
											, null
											, null
											, null
											, new int[] {44067}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44067)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44066; the key 699 in 44066 matches the eleventh argument here.
			case 44067 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44067
											, 44066
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Top of a three-level chain. 44079 (703) lists 44080 under key 698, and 44080 lists
			// 44081 under key 699. Each key equals the eleventh argument of the node it points at:
			// 44080 carries 698 and 44081 carries 699.
			case 44079 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44079
											, null
											, null
											, null
											, null
											, new int[] {44080}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(698,44080)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Middle of the chain, so it is bound in both directions. Its second argument must
			// stay 44079, and its own list and entry must still point at 44081 with key 699.
			case 44080 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44080
											, 44079
											, null
											, null
											, null
											, new int[] {44081}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44081)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Bottom of the 44079 chain. It has no lists, so a walk from 44079 ends here after two
			// steps.
			case 44081 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44081
											, 44080
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two-node pair with eleventh argument 1102 and key 699. Field for field it is the
			// same as 44054, except for its ids.
			case 44084 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44084
											, null
											, null
											, null
											, null
											, new int[] {44085}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44085)}
											, 1102
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44084 carrying 699, the key 44084 uses for it.
			case 44085 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44085
											, 44084
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair keyed 697 rather than 699. The top node carries 703, like 44079, 44119 and
			// 44163.
			case 44094 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44094
											, null
											, null
											, null
											, null
											, new int[] {44095}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44095)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44094; 697 matches IntIntEntry(697, 44095).
			case 44095 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44095
											, 44094
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair with 1102 on top and key 697. It mirrors 44084, whose key is 699.
			case 44106 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44106
											, null
											, null
											, null
											, null
											, new int[] {44107}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44107)}
											, 1102
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44106 carrying 697.
			case 44107 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44107
											, 44106
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair with 1079 on top and key 697. It mirrors 44057, whose key is 699.
			case 44109 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44109
											, null
											, null
											, null
											, null
											, new int[] {44110}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44110)}
											, 1079
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44109; its second argument 44109 and eleventh argument 697 both tie back to
			// case 44109.
			case 44110 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44110
											, 44109
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 44094 apart from the ids: 703 on top, key 697.
			case 44119 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44119
											, null
											, null
											, null
											, null
											, new int[] {44120}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44120)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44119 carrying 697.
			case 44120 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44120
											, 44119
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair keyed 247 under a node that carries 246. The same 246 → 247 step appears inside
			// 44148, 44288, 44369 and 44443.
			case 44130 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44130
											, null
											, null
											, null
											, null
											, new int[] {44131}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44131)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44130; 247 matches the key in 44130.
			case 44131 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44131
											, 44130
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three-level chain 605 → 246 → 247. 44148 lists 44149 under key 246, and 44149 lists
			// 44150 under key 247. Each key equals the eleventh argument of the next node down.
			case 44148 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44148
											, null
											, null
											, null
											, null
											, new int[] {44149}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(246,44149)}
											, 605
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Middle node. Its second argument 44148 and its listed id 44150 must both stay in
			// step with the neighbouring cases.
			case 44149 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44149
											, 44148
											, null
											, null
											, null
											, new int[] {44150}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44150)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Bottom of the 44148 chain, carrying 247.
			case 44150 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44150
											, 44149
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node: every reference argument is null, and no case in this switch lists
			// 44159. Within this table it is reached only by asking for 44159 directly.
			case 44159 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44159
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair with 703 on top and key 604. The same values appear in 44168 and 44206.
			case 44163 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44163
											, null
											, null
											, null
											, null
											, new int[] {44164}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44164)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44163 carrying 604.
			case 44164 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44164
											, 44163
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 44163 with different ids.
			case 44168 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44168
											, null
											, null
											, null
											, null
											, new int[] {44169}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44169)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44168; 604 matches its key in 44168.
			case 44169 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44169
											, 44168
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two listed nodes. The sixth argument holds them as (44182, 44181), and the entries
			// follow the same order: (1075, 44182) then (589, 44181). The order is not ascending
			// id, so when adding a third node, keep the two arrays in step.
			case 44180 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44180
											, null
											, null
											, null
											, null
											, new int[] {44182,44181}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(1075,44182),new IntIntEntry(589,44181)}
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 589, the key 44180 uses for it. 44182 carries 1075.
			case 44181 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44181
											, 44180
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 589
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists nothing; second argument 44180 shared with its sibling 44181.
			case 44182 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44182
											, 44180
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1075
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Here the listed id sits in the fifth argument, not the sixth, yet the tenth argument
			// still keys it as (585, 44185). The entry table covers ids from whichever int array
			// holds them, not just the sixth.
			case 44184 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44184
											, null
											, null
											, null
											, new int[] {44185}
											, null
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(585,44185)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 585, matching IntIntEntry(585, 44185) in case 44184.
			case 44185 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44185
											, 44184
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 44163 and 44168 with different ids: 703 on top, key 604.
			case 44206 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44206
											, null
											, null
											, null
											, null
											, new int[] {44207}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44207)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44206 carrying 604.
			case 44207 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44207
											, 44206
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three listed nodes in the order 44282, 44283, 44281, keyed 699, 697 and 702 in that
			// same order. Sorting either array alone would break the pairing the shown nodes keep.
			case 44280 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44280
											, null
											, null
											, null
											, null
											, new int[] {44282,44283,44281}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44282),new IntIntEntry(697,44283),new IntIntEntry(702,44281)}
											, 544
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 702, the third key in 44280.
			case 44281 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44281
											, 44280
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 702
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 699, the first key in 44280.
			case 44282 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44282
											, 44280
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 697, the second key in 44280.
			case 44283 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44283
											, 44280
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Four listed nodes keyed 604, 698, 704 and 697, the deepest subtree in this part of
			// the table. The longest walk goes 44284 → 44286 → 44288 → 44290 → 44291, with keys
			// 604, 605, 246 and 247 along the way.
			case 44284 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44284
											, null
											, null
											, null
											, null
											, new int[] {44286,44292,44285,44294}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44286),new IntIntEntry(698,44292),new IntIntEntry(704,44285),new IntIntEntry(697,44294)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 704. It is the only node here that uses that value.
			case 44285 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44285
											, 44284
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 704
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Middle node keyed 604 from 44284. It lists 44287 (key 328) and 44288 (key 605), in
			// that same order in both arrays.
			case 44286 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44286
											, 44284
											, null
											, null
											, null
											, new int[] {44287,44288}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(328,44287),new IntIntEntry(605,44288)}
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 328; it points back to 44286.
			case 44287 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44287
											, 44286
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 44290 (246) and 44289 (142). The int array is not in ascending order, and the
			// entries follow it.
			case 44288 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44288
											, 44286
											, null
											, null
											, null
											, new int[] {44290,44289}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(246,44290),new IntIntEntry(142,44289)}
											, 605
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 142, the second key in 44288.
			case 44289 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44289
											, 44288
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 142
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 246 and lists 44291 under key 247, the same 246 → 247 step as 44130.
			case 44290 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44290
											, 44288
											, null
											, null
											, null
											, new int[] {44291}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44291)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Deepest node of the 44284 tree: five levels down, counting 44284 as the first.
			case 44291 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44291
											, 44290
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Keyed 698 from 44284 and lists 44293 under 699. It is the same two-level step as
			// 44038 → 44039.
			case 44292 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44292
											, 44284
											, null
											, null
											, null
											, new int[] {44293}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44293)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 699; its second argument is 44292, not 44284.
			case 44293 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44293
											, 44292
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 697 directly under 44284.
			case 44294 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44294
											, 44284
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Structurally identical to 44284 with every id raised by 81. For example, 44284 →
			// 44365, 44286 → 44367 and 44291 → 44372, and the keys and eleventh arguments are the
			// same. An edit to one of the two trees will not be reflected in the other.
			case 44365 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44365
											, null
											, null
											, null
											, null
											, new int[] {44367,44373,44366,44375}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44367),new IntIntEntry(698,44373),new IntIntEntry(704,44366),new IntIntEntry(697,44375)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44285 (44285 + 81), carrying 704.
			case 44366 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44366
											, 44365
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 704
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44286. It lists 44368 (328) and 44369 (605).
			case 44367 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44367
											, 44365
											, null
											, null
											, null
											, new int[] {44368,44369}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(328,44368),new IntIntEntry(605,44369)}
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44287, carrying 328.
			case 44368 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44368
											, 44367
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44288. It lists 44371 (246) before 44370 (142), the same order as
			// 44288.
			case 44369 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44369
											, 44367
											, null
											, null
											, null
											, new int[] {44371,44370}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(246,44371),new IntIntEntry(142,44370)}
											, 605
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44289, carrying 142.
			case 44370 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44370
											, 44369
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 142
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44290. It lists 44372 under 247.
			case 44371 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44371
											, 44369
											, null
											, null
											, null
											, new int[] {44372}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44372)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44291 and the deepest node of the 44365 tree.
			case 44372 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44372
											, 44371
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44292. It lists 44374 under 699.
			case 44373 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44373
											, 44365
											, null
											, null
											, null
											, new int[] {44374}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44374)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44293, pointing back to 44373.
			case 44374 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44374
											, 44373
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44294, carrying 697.
			case 44375 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44375
											, 44365
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1102; all reference arguments are null and nothing in this
			// switch lists it.
			case 44439 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44439
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1102
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Four listed nodes keyed 328, 605, 699 and 697 under a node carrying 1079. The ids
			// 44442, 44443, 44447 and 44448 are in ascending order here, unlike 44280 and 44284.
			case 44441 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44441
											, null
											, null
											, null
											, null
											, new int[] {44442,44443,44447,44448}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(328,44442),new IntIntEntry(605,44443),new IntIntEntry(699,44447),new IntIntEntry(697,44448)}
											, 1079
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 328; it points back to 44441.
			case 44442 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44442
											, 44441
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 44445 (246) and 44444 (142). It mirrors 44288, so the same 605 → 246 → 247
			// walk exists under 44441.
			case 44443 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44443
											, 44441
											, null
											, null
											, null
											, new int[] {44445,44444}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(246,44445),new IntIntEntry(142,44444)}
											, 605
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 142.
			case 44444 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44444
											, 44443
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 142
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 44446 under 247.
			case 44445 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44445
											, 44443
											, null
											, null
											, null
											, new int[] {44446}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44446)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Bottom of 44441 → 44443 → 44445 → 44446.
			case 44446 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44446
											, 44445
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 699.
			case 44447 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44447
											, 44441
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 697.
			case 44448 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44448
											, 44441
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same as 44280 with every id raised by 228: 44281 → 44509, 44282 → 44510, 44283 →
			// 44511. Keys 699, 697 and 702 are in the same order.
			case 44508 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44508
											, null
											, null
											, null
											, null
											, new int[] {44510,44511,44509}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44510),new IntIntEntry(697,44511),new IntIntEntry(702,44509)}
											, 544
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44281, carrying 702.
			case 44509 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44509
											, 44508
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 702
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44282, carrying 699.
			case 44510 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44510
											, 44508
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44283, carrying 697.
			case 44511 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44511
											, 44508
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Single listed node keyed 697 under a node carrying 544, the same top value as 44280
			// and 44508.
			case 44538 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44538
											, null
											, null
											, null
											, null
											, new int[] {44539}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44539)}
											, 544
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44538 carrying 697.
			case 44539 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44539
											, 44538
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two listed nodes: 44555 under 699 and 44556 under 698. Only 44556 lists further.
			case 44554 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44554
											, null
											, null
											, null
											, null
											, new int[] {44555,44556}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44555),new IntIntEntry(698,44556)}
											, 544
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 699, directly under 44554.
			case 44555 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44555
											, 44554
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 44557 under 699, the same two-level step as 44038 → 44039.
			case 44556 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44556
											, 44554
											, null
											, null
											, null
											, new int[] {44557}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44557)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 699, two levels below 44554.
			case 44557 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44557
											, 44556
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// The listed id is in the eighth argument, not the sixth, and the tenth still keys it:
			// (233, 44574). 44574 then uses its own sixth argument for the next step, so one walk
			// can mix argument positions.
			case 44573 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44573
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {44574}
											, null
											,new IntIntEntry[] {new IntIntEntry(233,44574)}
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 233 and lists 44575 under 238 through the sixth argument.
			case 44574 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44574
											, 44573
											, null
											, null
											, null
											, new int[] {44575}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(238,44575)}
											, 233
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 238.
			case 44575 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44575
											, 44574
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 238
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Listed id in the eighth argument, keyed (330, 44585).
			case 44584 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44584
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {44585}
											, null
											,new IntIntEntry[] {new IntIntEntry(330,44585)}
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists ids in two different arguments: 44586 in the third and 44588 in the eighth.
			// Both are keyed in the tenth argument, which lists 44588 first. The entry order
			// therefore does not follow argument position.
			case 44585 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44585
											, 44584
											, new int[] {44586}
											, null
											, null
											, null
											, null
											, new int[] {44588}
											, null
											,new IntIntEntry[] {new IntIntEntry(314,44588),new IntIntEntry(205,44586)}
											, 330
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 205 and lists 44587 under 189.
			case 44586 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44586
											, 44585
											, null
											, null
											, null
											, new int[] {44587}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,44587)}
											, 205
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 44587 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44587
											, 44586
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 314, the key 44585 uses for it.
			case 44588 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44588
											, 44585
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 314
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Listed id in the eighth argument, keyed (1231, 44598).
			case 44597 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44597
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {44598}
											, null
											,new IntIntEntry[] {new IntIntEntry(1231,44598)}
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 1231.
			case 44598 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44598
											, 44597
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1231
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Eighth argument lists 44610 and 44614, keyed 330 and 1231 in the same order.
			case 44609 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44609
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {44610,44614}
											, null
											,new IntIntEntry[] {new IntIntEntry(330,44610),new IntIntEntry(1231,44614)}
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same shape as 44585 with ids raised by 25: 44586 → 44611, 44588 → 44613. The
			// eighth-argument entry again comes first in the tenth argument.
			case 44610 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44610
											, 44609
											, new int[] {44611}
											, null
											, null
											, null
											, null
											, new int[] {44613}
											, null
											,new IntIntEntry[] {new IntIntEntry(314,44613),new IntIntEntry(205,44611)}
											, 330
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44586; it lists 44612 under 189.
			case 44611 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44611
											, 44610
											, null
											, null
											, null
											, new int[] {44612}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,44612)}
											, 205
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 44612 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44612
											, 44611
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 314.
			case 44613 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44613
											, 44610
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 314
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 1231, the second key in 44609.
			case 44614 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44614
											, 44609
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1231
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// The only link is a string-keyed table in the twelfth argument. Its keys are in
			// ascending character order: "equipment:FEX" < "pn:Chassis" < "pn:DecomBladeServers" <
			// "pn:DecomRackUnits". Every string table in this switch follows that order.
			case 44632 : {
				// The ids in the string table (44633, 44635, 44637, 44639) are not cases here, so
				// asking this method for them returns null. The ids one above each (44634, 44636,
				// 44638, 44640) are cases.
				MetaTreeNode tTnObj = new MetaTreeNode(44632
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 81
											, new StringIntEntry[] {new StringIntEntry("equipment:FEX",44635),new StringIntEntry("pn:Chassis",44633),new StringIntEntry("pn:DecomBladeServers",44637),new StringIntEntry("pn:DecomRackUnits",44639)}
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 135. It has the same values as 44636, 44660 and 44681;
			// only the id differs.
			case 44634 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44634
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 135
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 135.
			case 44636 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44636
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 135
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 140, the same as 44640, 44662 and 44683.
			case 44638 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44638
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 140
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 140.
			case 44640 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44640
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 140
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Its string table holds two of the four keys in 44632 ("equipment:FEX",
			// "pn:DecomRackUnits"), still in ascending order. It carries the same 81 and the same
			// booleans.
			case 44658 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44658
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 81
											, new StringIntEntry[] {new StringIntEntry("equipment:FEX",44659),new StringIntEntry("pn:DecomRackUnits",44661)}
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 135.
			case 44660 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44660
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 135
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 140.
			case 44662 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44662
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 140
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Holds the other two keys of 44632 ("pn:Chassis", "pn:DecomBladeServers").
			case 44679 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44679
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 81
											, new StringIntEntry[] {new StringIntEntry("pn:Chassis",44680),new StringIntEntry("pn:DecomBladeServers",44682)}
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 135.
			case 44681 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44681
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 135
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 140.
			case 44683 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44683
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 140
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// First node in this switch whose fourteenth argument is true; all its reference
			// arguments are null.
			case 46437 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46437
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, true);
				return tTnObj;
			}
			// Has both an int-keyed entry (82 → 46457) and a string-keyed one. The thirteenth
			// argument is the string "3" rather than null, and this call puts the last four
			// arguments on one line.
			case 46447 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46447
											, null
											, null
											, null
											, null
											, new int[] {46457}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(82,46457)}
											, 81
											, new StringIntEntry[] {new StringIntEntry("stats:policies_server",46448)}
											, "3", false, true, true);
				return tTnObj;
			}
			// Top of a five-level stats tree: 46449 (33) → 46450 (34) → three nodes (36, 37, 38) →
			// one leaf each (40, 41, 42). The same shape reappears at 46514, 46591, 46624, 46869
			// and 46914.
			case 46449 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46449
											, null
											, null
											, null
											, null
											, new int[] {46450}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46450)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46451, 46453 and 46455, keyed 36, 37 and 38. The ids are two apart so each
			// one's leaf can take the id in between (46452, 46454, 46456).
			case 46450 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46450
											, 46449
											, null
											, null
											, null
											, new int[] {46451,46453,46455}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46451),new IntIntEntry(37,46453),new IntIntEntry(38,46455)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Keyed 36 from 46450; it lists 46452 under 40.
			case 46451 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46451
											, 46450
											, null
											, null
											, null
											, new int[] {46452}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46452)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46452 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46452
											, 46451
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Keyed 37; it lists 46454 under 41.
			case 46453 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46453
											, 46450
											, null
											, null
											, null
											, new int[] {46454}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46454)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46454 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46454
											, 46453
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Keyed 38; it lists 46456 under 42.
			case 46455 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46455
											, 46450
											, null
											, null
											, null
											, new int[] {46456}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46456)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42. It is the last node of the 46449 tree.
			case 46456 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46456
											, 46455
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46447, which keys it as 82. Its own links are string-keyed only, with
			// keys "fabric:srvPorts" < "fabric:srvPortsPc".
			case 46457 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46457
											, 46447
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 82
											, new StringIntEntry[] {new StringIntEntry("fabric:srvPorts",46458),new StringIntEntry("fabric:srvPortsPc",46460)}
											, null
											, false
											, false
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 85.
			case 46459 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46459
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 85
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 1181 → 1182, keyed through the sixth and tenth arguments as usual.
			case 46461 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46461
											, null
											, null
											, null
											, null
											, new int[] {46462}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(1182,46462)}
											, 1181
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 46461 carrying 1182.
			case 46462 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46462
											, 46461
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1182
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int-keyed entries for 46490 (113) and 46483 (652), plus three string keys. The
			// thirteenth argument is "1", and the call puts the last four arguments on one line.
			case 46473 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46473
											, null
											, null
											, null
											, null
											, new int[] {46490,46483}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(113,46490),new IntIntEntry(652,46483)}
											, 100
											, new StringIntEntry[] {new StringIntEntry("fabric:LanPinGroups",46474),new StringIntEntry("fabric:vlans",46488),new StringIntEntry("stats:policies_lan",46477)}
											, "1", false, true, true);
				return tTnObj;
			}
			case 46475 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46475
											, null
											, null
											, null
											, null
											, new int[] {46476}
											, null
											, null
											, null
											, null
											, 120
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// A shorter variant of the 46449 tree. The three nodes keyed 36, 37 and 38 are leaves
			// here, so the ids run 46480, 46481, 46482 with no gaps. 46542, 46638, 46730 and 46774
			// repeat this shorter shape.
			case 46478 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46478
											, null
											, null
											, null
											, null
											, new int[] {46479}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46479)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46480, 46481 and 46482, keyed 36, 37 and 38 in matching order.
			case 46479 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46479
											, 46478
											, null
											, null
											, null
											, new int[] {46480,46481,46482}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46480),new IntIntEntry(37,46481),new IntIntEntry(38,46482)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46480 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46480
											, 46479
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46481 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46481
											, 46479
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46482 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46482
											, 46479
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 46483 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46483
											, 46473
											, null
											, null
											, null
											, new int[] {46486,46485,46487,46484}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(653,46484)}
											, 652
											, null
											, null
											, false
											, false
											, true);
				return tTnObj;
			}
			// Leaf carrying 653; it points back to 46483.
			case 46484 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46484
											, 46483
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 653
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46489 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46489
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// The string keys sort by character code, so upper case comes before lower case:
			// "fabric:LanVlans" < "fabric:PortChannels" < "fabric:ethPorts". Inserting a key by
			// dictionary order instead would break the ordering the other tables keep.
			case 46490 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46490
											, 46473
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 113
											, new StringIntEntry[] {new StringIntEntry("fabric:LanVlans",46491),new StringIntEntry("fabric:PortChannels",46495),new StringIntEntry("fabric:ethPorts",46493)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46492 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46492
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 116.
			case 46494 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46494
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 116
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair whose key 117 is smaller than the top node's 119; the keys are not required to
			// rise with depth.
			case 46496 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46496
											, null
											, null
											, null
											, null
											, new int[] {46497}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(117,46497)}
											, 119
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 46496 carrying 117.
			case 46497 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46497
											, 46496
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 117
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "2"; one int-keyed entry (985 → 46503) and one string key.
			case 46500 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46500
											, null
											, null
											, null
											, null
											, new int[] {46503}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(985,46503)}
											, 980
											, new StringIntEntry[] {new StringIntEntry("fabric:ethestcvlans",46501)}
											, "2", false, true, true);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46502 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46502
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46500. Its three string keys sort as "fabric:EstcVlans" <
			// "fabric:EthEstcPortChannels" < "fabric:ethEstcPorts".
			case 46503 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46503
											, 46500
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 985
											, new StringIntEntry[] {new StringIntEntry("fabric:EstcVlans",46504),new StringIntEntry("fabric:EthEstcPortChannels",46508),new StringIntEntry("fabric:ethEstcPorts",46506)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46505 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46505
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 991.
			case 46507 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46507
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 991
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 1161 → 1162.
			case 46509 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46509
											, null
											, null
											, null
											, null
											, new int[] {46510}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(1162,46510)}
											, 1161
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 46509 carrying 1162.
			case 46510 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46510
											, 46509
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1162
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// A single string key and no int links. The fifteenth argument is true and the
			// sixteenth false.
			case 46512 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46512
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 100
											, new StringIntEntry[] {new StringIntEntry("stats:policies_lan",46513)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Same five-level stats shape as 46449, with ids 46514–46521.
			case 46514 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46514
											, null
											, null
											, null
											, null
											, new int[] {46515}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46515)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46516, 46518 and 46520 keyed 36, 37 and 38, with gaps left for their leaves.
			case 46515 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46515
											, 46514
											, null
											, null
											, null
											, new int[] {46516,46518,46520}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46516),new IntIntEntry(37,46518),new IntIntEntry(38,46520)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46517 under 40.
			case 46516 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46516
											, 46515
											, null
											, null
											, null
											, new int[] {46517}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46517)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46517 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46517
											, 46516
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46519 under 41.
			case 46518 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46518
											, 46515
											, null
											, null
											, null
											, new int[] {46519}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46519)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46519 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46519
											, 46518
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46521 under 42.
			case 46520 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46520
											, 46515
											, null
											, null
											, null
											, new int[] {46521}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46521)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42.
			case 46521 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46521
											, 46520
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// A single string key, with the same boolean pattern as 46512.
			case 46522 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46522
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 980
											, new StringIntEntry[] {new StringIntEntry("fabric:NwctrlDefs",46523)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 781.
			case 46524 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46524
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 781
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Seven string keys in ascending character order, from "epqos:Definitions" to
			// "vnic:LanTemplates". A new key must be placed by that order.
			case 46526 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46526
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("epqos:Definitions",46530),new StringIntEntry("flowctrl:Definition",46536),new StringIntEntry("nwctrl:Definitions",46532),new StringIntEntry("org:ChildOrgs",46527),new StringIntEntry("stats:OrgPolicies",46541),new StringIntEntry("vnic:DynamicConPolicies",46539),new StringIntEntry("vnic:LanTemplates",46534)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 661.
			case 46531 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46531
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 661
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 781.
			case 46533 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46533
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 781
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 161.
			case 46535 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46535
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 161
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 721.
			case 46538 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46538
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 721
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 196.
			case 46540 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46540
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 196
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Shorter stats shape, as in 46478: three leaves keyed 36, 37 and 38 with consecutive
			// ids 46544–46546.
			case 46542 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46542
											, null
											, null
											, null
											, null
											, new int[] {46543}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46543)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46544, 46545 and 46546 in key order 36, 37, 38.
			case 46543 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46543
											, 46542
											, null
											, null
											, null
											, new int[] {46544,46545,46546}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46544),new IntIntEntry(37,46545),new IntIntEntry(38,46546)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46544 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46544
											, 46543
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46545 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46545
											, 46543
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46546 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46546
											, 46543
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 563 → 46556 plus two string keys ("macpool:MACPools" < "org:ChildOrgs").
			case 46549 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46549
											, null
											, null
											, null
											, null
											, new int[] {46556}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(563,46556)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("macpool:MACPools",46553),new StringIntEntry("org:ChildOrgs",46550)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument true. 46807 has the same values except
			// that its fifteenth argument is false.
			case 46554 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46554
											, null
											, null
											, null
											, null
											, new int[] {46555}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46555)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf of 46554 carrying 643.
			case 46555 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46555
											, 46554
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46549 and lists 46557 under 565.
			case 46556 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46556
											, 46549
											, null
											, null
											, null
											, new int[] {46557}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(565,46557)}
											, 563
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 565.
			case 46557 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46557
											, 46556
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 565
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 959 → 962.
			case 46560 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46560
											, null
											, null
											, null
											, null
											, new int[] {46561}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(962,46561)}
											, 959
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 962.
			case 46561 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46561
											, 46560
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 962
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 960 → 963; each value is one above the matching value in 46560.
			case 46564 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46564
											, null
											, null
											, null
											, null
											, new int[] {46565}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(963,46565)}
											, 960
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 963.
			case 46565 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46565
											, 46564
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 963
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "2". It has one int link (984 → 46576) and one string key.
			case 46575 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46575
											, null
											, null
											, null
											, null
											, new int[] {46576}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(984,46576)}
											, 979
											, new StringIntEntry[] {new StringIntEntry("fabric:estcVsans",46583)}
											, "2", false, true, true);
				return tTnObj;
			}
			// Three string keys sorted by character code: "fabric:FcEstcVsans" <
			// "fabric:fcEstcPorts" < "fabric:fcoeEstcPorts", since 'E' sorts before 'o'.
			case 46576 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46576
											, 46575
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 984
											, new StringIntEntry[] {new StringIntEntry("fabric:FcEstcVsans",46581),new StringIntEntry("fabric:fcEstcPorts",46577),new StringIntEntry("fabric:fcoeEstcPorts",46579)}
											, null
											, false
											, false
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 988.
			case 46578 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46578
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 988
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 990.
			case 46580 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46580
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 990
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131, the same as 46584, 46600, 46603, 46925 and 46928.
			case 46582 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46582
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46584 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46584
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "1". It has one int link (87 → 46601) and three string keys in
			// ascending order.
			case 46587 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46587
											, null
											, null
											, null
											, null
											, new int[] {46601}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(87,46601)}
											, 99
											, new StringIntEntry[] {new StringIntEntry("fabric:SanPinGroups",46588),new StringIntEntry("fabric:vsans",46599),new StringIntEntry("stats:policies_san",46590)}
											, "1", false, true, true);
				return tTnObj;
			}
			// Stand-alone node with the fifteenth and sixteenth arguments true, the same as 46923.
			case 46589 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46589
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 95
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Five-level stats shape as in 46449, with ids 46591–46598.
			case 46591 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46591
											, null
											, null
											, null
											, null
											, new int[] {46592}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46592)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46593, 46595 and 46597 under 36, 37 and 38.
			case 46592 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46592
											, 46591
											, null
											, null
											, null
											, new int[] {46593,46595,46597}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46593),new IntIntEntry(37,46595),new IntIntEntry(38,46597)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46594 under 40.
			case 46593 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46593
											, 46592
											, null
											, null
											, null
											, new int[] {46594}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46594)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46594 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46594
											, 46593
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46596 under 41.
			case 46595 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46595
											, 46592
											, null
											, null
											, null
											, new int[] {46596}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46596)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46596 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46596
											, 46595
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46598 under 42.
			case 46597 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46597
											, 46592
											, null
											, null
											, null
											, new int[] {46598}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46598)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42.
			case 46598 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46598
											, 46597
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46600 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46600
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46587, which keys it as 87. Its string keys sort
			// "fabric:FCPortChannels" < "fabric:SanVsans" < "fabric:fcports".
			case 46601 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46601
											, 46587
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 87
											, new StringIntEntry[] {new StringIntEntry("fabric:FCPortChannels",46606),new StringIntEntry("fabric:SanVsans",46602),new StringIntEntry("fabric:fcports",46604)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46603 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46603
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 90.
			case 46605 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46605
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 90
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 93 → 91, keyed with the smaller number as in 46496.
			case 46607 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46607
											, null
											, null
											, null
											, null
											, new int[] {46608}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(91,46608)}
											, 93
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 91.
			case 46608 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46608
											, 46607
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 91
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three string keys and no int links.
			case 46611 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46611
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("fcpool:FCNodePools",46615),new StringIntEntry("fcpool:FCPortPools",46618),new StringIntEntry("org:ChildOrgs",46612)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true. 46619 holds the same values under
			// ids raised by 3.
			case 46616 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46616
											, null
											, null
											, null
											, null
											, new int[] {46617}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46617)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf of 46616 carrying 634.
			case 46617 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46617
											, 46616
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 46616; only the ids differ.
			case 46619 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46619
											, null
											, null
											, null
											, null
											, new int[] {46620}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46620)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf of 46619 carrying 634.
			case 46620 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46620
											, 46619
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// A single string key.
			case 46622 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46622
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 99
											, new StringIntEntry[] {new StringIntEntry("stats:policies_san",46623)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Five-level stats shape, with ids 46624–46631.
			case 46624 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46624
											, null
											, null
											, null
											, null
											, new int[] {46625}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46625)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46626, 46628 and 46630 under 36, 37 and 38.
			case 46625 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46625
											, 46624
											, null
											, null
											, null
											, new int[] {46626,46628,46630}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46626),new IntIntEntry(37,46628),new IntIntEntry(38,46630)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46627 under 40.
			case 46626 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46626
											, 46625
											, null
											, null
											, null
											, new int[] {46627}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46627)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46627 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46627
											, 46626
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46629 under 41.
			case 46628 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46628
											, 46625
											, null
											, null
											, null
											, new int[] {46629}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46629)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46629 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46629
											, 46628
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46631 under 42.
			case 46630 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46630
											, 46625
											, null
											, null
											, null
											, new int[] {46631}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46631)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42.
			case 46631 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46631
											, 46630
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Four string keys; "adaptor:HostFcIfProfiles" sorts before "org:ChildOrgs".
			case 46633 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46633
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("adaptor:HostFcIfProfiles",46643),new StringIntEntry("org:ChildOrgs",46634),new StringIntEntry("stats:OrgPolicies",46637),new StringIntEntry("vnic:SanTemplates",46645)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Shorter stats shape with consecutive leaf ids 46640–46642.
			case 46638 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46638
											, null
											, null
											, null
											, null
											, new int[] {46639}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46639)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46640, 46641 and 46642 keyed 36, 37 and 38.
			case 46639 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46639
											, 46638
											, null
											, null
											, null
											, new int[] {46640,46641,46642}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46640),new IntIntEntry(37,46641),new IntIntEntry(38,46642)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46640 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46640
											, 46639
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46641 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46641
											, 46639
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46642 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46642
											, 46639
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 391.
			case 46644 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46644
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 391
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 160.
			case 46646 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46646
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 160
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 615 → 46653 plus the key "org:ChildOrgs". The block from here to 46668 is
			// repeated at 46672–46691 with every id raised by 23 (46653 → 46676, 46667 → 46690).
			case 46649 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46649
											, null
											, null
											, null
											, null
											, new int[] {46653}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,46653)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46650)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "1" and three string keys starting with "ls:". The call puts the
			// last four arguments on one line.
			case 46653 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46653
											, 46649
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",46654),new StringIntEntry("ls:FcVnics",46666),new StringIntEntry("ls:IScsiVnics",46657)}
											, "1", false, false, false);
				return tTnObj;
			}
			// Pair 205 → 189 with the fifteenth argument true.
			case 46655 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46655
											, null
											, null
											, null
											, null
											, new int[] {46656}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,46656)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 46656 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46656
											, 46655
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 46658 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46658
											, null
											, null
											, null
											, null
											, new int[] {46659}
											, null
											, new int[] {46661,46660,46662,46663,46665,46664}
											, null
											, null
											, 1223
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 203 → 188 with the fifteenth argument true.
			case 46667 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46667
											, null
											, null
											, null
											, null
											, new int[] {46668}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,46668)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 46668 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46668
											, 46667
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46649 (+23).
			case 46672 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46672
											, null
											, null
											, null
											, null
											, new int[] {46676}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,46676)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46673)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46653 (+23). Its string keys point to 46677, 46689 and 46680.
			case 46676 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46676
											, 46672
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",46677),new StringIntEntry("ls:FcVnics",46689),new StringIntEntry("ls:IScsiVnics",46680)}
											, "1", false, false, false);
				return tTnObj;
			}
			// Counterpart of 46655.
			case 46678 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46678
											, null
											, null
											, null
											, null
											, new int[] {46679}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,46679)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Counterpart of 46656, carrying 189.
			case 46679 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46679
											, 46678
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46658 (+23). Every id in its eighth argument is also 23 above the
			// matching id there.
			case 46681 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46681
											, null
											, null
											, null
											, null
											, new int[] {46682}
											, null
											, new int[] {46684,46683,46685,46686,46688,46687}
											, null
											, null
											, 1223
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Counterpart of 46667.
			case 46690 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46690
											, null
											, null
											, null
											, null
											, new int[] {46691}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,46691)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Counterpart of 46668, carrying 188.
			case 46691 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46691
											, 46690
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two string keys and no int links.
			case 46695 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46695
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46696),new StringIntEntry("org:policies",46699)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Start of a run of stand-alone nodes carrying 590, 211, 578, 297, 649, 842, 790 and
			// 243. The run 46751–46765 repeats those eight values in the same order.
			case 46701 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46701
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 590
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 211.
			case 46703 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46703
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 211
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 578.
			case 46705 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46705
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 578
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 297.
			case 46707 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46707
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 297
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 649.
			case 46709 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46709
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 649
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 842.
			case 46711 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46711
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 842
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 790.
			case 46713 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46713
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 790
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 243.
			case 46715 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46715
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 243
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 661.
			case 46717 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46717
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 661
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 781.
			case 46719 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46719
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 781
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 196.
			case 46721 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46721
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 196
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 390. 46723 and 46724 are consecutive, as are 46767 and
			// 46768 later.
			case 46723 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46723
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 390
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 391.
			case 46724 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46724
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 391
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1266.
			case 46725 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46725
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1266
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 591.
			case 46728 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46728
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 591
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Shorter stats shape with consecutive leaf ids 46732–46734.
			case 46730 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46730
											, null
											, null
											, null
											, null
											, new int[] {46731}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46731)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46732, 46733 and 46734 keyed 36, 37 and 38.
			case 46731 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46731
											, 46730
											, null
											, null
											, null
											, new int[] {46732,46733,46734}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46732),new IntIntEntry(37,46733),new IntIntEntry(38,46734)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46732 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46732
											, 46731
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46733 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46733
											, 46731
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46734 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46734
											, 46731
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 507.
			case 46736 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46736
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 507
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 508.
			case 46738 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46738
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 508
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1025.
			case 46740 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46740
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1025
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Eighteen string keys, the largest table here. They stay in character order, so
			// "compute:ComputePolicies" < "compute:ComputePoliciesQual" < "compute:Defaults",
			// because a key sorts before any longer key that starts with it.
			case 46743 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46743
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("aaa:IpmiProfiles",46756),new StringIntEntry("adaptor:HostProfiles",46766),new StringIntEntry("bios:biosProfiles",46760),new StringIntEntry("compute:ComputePolicies",46750),new StringIntEntry("compute:ComputePoliciesQual",46771),new StringIntEntry("compute:Defaults",46747),new StringIntEntry("compute:ScrubPolicies",46754),new StringIntEntry("fabric:vConProfiles",46762),new StringIntEntry("firmware:HostPacks",46779),new StringIntEntry("firmware:MgmtPacks",46781),new StringIntEntry("iscsi:AuthenticationProfile",46787),new StringIntEntry("lsmaint:MaintPolicies",46785),new StringIntEntry("org:BootPolicies",46752),new StringIntEntry("org:ChildOrgs",46744),new StringIntEntry("power:PowerCtrlPolicies",46783),new StringIntEntry("sol:Policies",46758),new StringIntEntry("stats:OrgPolicies",46773),new StringIntEntry("storage:LocalDiskConfigPolicies",46764)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 932.
			case 46749 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46749
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 932
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Start of the second run of stand-alone nodes, with the same values in the same order
			// as 46701–46715 (590, 211, 578, ...).
			case 46751 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46751
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 590
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 211.
			case 46753 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46753
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 211
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 578.
			case 46755 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46755
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 578
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 297.
			case 46757 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46757
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 297
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 649.
			case 46759 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46759
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 649
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 842.
			case 46761 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46761
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 842
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 790.
			case 46763 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46763
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 790
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 243.
			case 46765 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46765
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 243
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 390.
			case 46767 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46767
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 390
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 391.
			case 46768 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46768
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 391
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1266.
			case 46769 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46769
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1266
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 591.
			case 46772 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46772
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 591
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Shorter stats shape with consecutive leaf ids 46776–46778.
			case 46774 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46774
											, null
											, null
											, null
											, null
											, new int[] {46775}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46775)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46776, 46777 and 46778 keyed 36, 37 and 38.
			case 46775 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46775
											, 46774
											, null
											, null
											, null
											, new int[] {46776,46777,46778}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46776),new IntIntEntry(37,46777),new IntIntEntry(38,46778)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46776 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46776
											, 46775
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46777 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46777
											, 46775
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46778 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46778
											, 46775
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 507.
			case 46780 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46780
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 507
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 508.
			case 46782 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46782
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 508
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1025.
			case 46784 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46784
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1025
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1081.
			case 46786 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46786
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1081
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1238.
			case 46788 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46788
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1238
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two string keys ("org:ChildOrgs" < "org:Pools").
			case 46792 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46792
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46793),new StringIntEntry("org:Pools",46796)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 585 → 589, the same step as the second link of 44180.
			case 46798 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46798
											, null
											, null
											, null
											, null
											, new int[] {46799}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(589,46799)}
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 589.
			case 46799 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46799
											, 46798
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 589
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true.
			case 46801 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46801
											, null
											, null
											, null
											, null
											, new int[] {46802}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46802)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46802 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46802
											, 46801
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 46801 under ids raised by 3.
			case 46804 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46804
											, null
											, null
											, null
											, null
											, new int[] {46805}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46805)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46805 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46805
											, 46804
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument false. 46554, 46856 and 46936 carry the
			// same pair with it true.
			case 46807 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46807
											, null
											, null
											, null
											, null
											, new int[] {46808}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46808)}
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 46808 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46808
											, 46807
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 547 → 549 with the fifteenth argument false. 46940 carries the same pair with
			// it true.
			case 46810 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46810
											, null
											, null
											, null
											, null
											, new int[] {46811}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(549,46811)}
											, 547
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 549.
			case 46811 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46811
											, 46810
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 549
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three string keys; "pn:PhysicalServerPools" sorts before "uuidpool:Pools".
			case 46814 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46814
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46815),new StringIntEntry("pn:PhysicalServerPools",46818),new StringIntEntry("uuidpool:Pools",46822)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same two links as 44180, in the same order: 1075 first, then 589.
			case 46819 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46819
											, null
											, null
											, null
											, null
											, new int[] {46821,46820}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(1075,46821),new IntIntEntry(589,46820)}
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 589.
			case 46820 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46820
											, 46819
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 589
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 1075.
			case 46821 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46821
											, 46819
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1075
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 46810 under ids raised by 13.
			case 46823 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46823
											, null
											, null
											, null
											, null
											, new int[] {46824}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(549,46824)}
											, 547
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 549.
			case 46824 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46824
											, 46823
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 549
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two string keys, "trig:abs" and "trig:rec". The nodes 46829 (1110) and 46831 (1111)
			// sit one id above the ids in the table.
			case 46827 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46827
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1108
											, new StringIntEntry[] {new StringIntEntry("trig:abs",46828),new StringIntEntry("trig:rec",46830)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1110.
			case 46829 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46829
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1110
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1111.
			case 46831 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46831
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1111
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two "ls:" string keys with the fifteenth argument true.
			case 46835 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46835
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",46836),new StringIntEntry("ls:FcVnics",46839)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 46837 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46837
											, null
											, null
											, null
											, null
											, new int[] {46838}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,46838)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 46838 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46838
											, 46837
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 46840 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46840
											, null
											, null
											, null
											, null
											, new int[] {46841}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,46841)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 46841 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46841
											, 46840
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 615 → 46847 plus the key "org:ChildOrgs".
			case 46843 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46843
											, null
											, null
											, null
											, null
											, new int[] {46847}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,46847)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46844)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46843. Same string keys as 46835, pointing to different ids.
			case 46847 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46847
											, 46843
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",46848),new StringIntEntry("ls:FcVnics",46851)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 46849 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46849
											, null
											, null
											, null
											, null
											, new int[] {46850}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,46850)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 46850 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46850
											, 46849
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 46852 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46852
											, null
											, null
											, null
											, null
											, new int[] {46853}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,46853)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 46853 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46853
											, 46852
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument true.
			case 46856 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46856
											, null
											, null
											, null
											, null
											, new int[] {46857}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46857)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 46857 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46857
											, 46856
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 640 → 46863 plus "org:ChildOrgs". It is the same layout as 46843 with 640
			// in place of 615.
			case 46859 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46859
											, null
											, null
											, null
											, null
											, new int[] {46863}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(640,46863)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46860)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46859 and lists 46864 under 643.
			case 46863 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46863
											, 46859
											, null
											, null
											, null
											, new int[] {46864}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46864)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 643; two levels below 46859.
			case 46864 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46864
											, 46863
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Compared with 46473, the stats link here is int-keyed (33 → 46869) instead of the
			// string key "stats:policies_lan". The thirteenth argument is null and only two string
			// keys remain.
			case 46865 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46865
											, null
											, null
											, null
											, null
											, new int[] {46884,46877,46869}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(113,46884),new IntIntEntry(652,46877),new IntIntEntry(33,46869)}
											, 100
											, new StringIntEntry[] {new StringIntEntry("fabric:LanPinGroups",46866),new StringIntEntry("fabric:vlans",46882)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 46867 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46867
											, null
											, null
											, null
											, null
											, new int[] {46868}
											, null
											, null
											, null
											, null
											, 120
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stats tree hung directly off 46865, so its second argument is 46865 rather than
			// null. Otherwise it matches the five-level shape of 46449.
			case 46869 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46869
											, 46865
											, null
											, null
											, null
											, new int[] {46870}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46870)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46871, 46873 and 46875 under 36, 37 and 38.
			case 46870 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46870
											, 46869
											, null
											, null
											, null
											, new int[] {46871,46873,46875}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46871),new IntIntEntry(37,46873),new IntIntEntry(38,46875)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46872 under 40.
			case 46871 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46871
											, 46870
											, null
											, null
											, null
											, new int[] {46872}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46872)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46872 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46872
											, 46871
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46874 under 41.
			case 46873 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46873
											, 46870
											, null
											, null
											, null
											, new int[] {46874}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46874)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46874 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46874
											, 46873
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46876 under 42.
			case 46875 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46875
											, 46870
											, null
											, null
											, null
											, new int[] {46876}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46876)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42; five levels below 46865.
			case 46876 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46876
											, 46875
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 46877 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46877
											, 46865
											, null
											, null
											, null
											, new int[] {46880,46879,46881,46878}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(653,46878)}
											, 652
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Leaf carrying 653; it points back to 46877.
			case 46878 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46878
											, 46877
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 653
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46883 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46883
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same string keys as 46490, pointing to ids raised by 394; keyed 113 from 46865.
			case 46884 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46884
											, 46865
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 113
											, new StringIntEntry[] {new StringIntEntry("fabric:LanVlans",46885),new StringIntEntry("fabric:PortChannels",46889),new StringIntEntry("fabric:ethPorts",46887)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46886 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46886
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 116.
			case 46888 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46888
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 116
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 119 → 117, as in 46496.
			case 46890 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46890
											, null
											, null
											, null
											, null
											, new int[] {46891}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(117,46891)}
											, 119
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 117.
			case 46891 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46891
											, 46890
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 117
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true.
			case 46894 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46894
											, null
											, null
											, null
											, null
											, new int[] {46895}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46895)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46895 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46895
											, 46894
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 632 → 46901 plus "org:ChildOrgs". 46907 holds the same values under ids
			// raised by 10.
			case 46897 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46897
											, null
											, null
											, null
											, null
											, new int[] {46901}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(632,46901)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46898)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46897 and lists 46902 under 634.
			case 46901 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46901
											, 46897
											, null
											, null
											, null
											, new int[] {46902}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46902)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46902 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46902
											, 46901
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true.
			case 46904 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46904
											, null
											, null
											, null
											, null
											, new int[] {46905}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46905)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46905 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46905
											, 46904
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46897 (+10).
			case 46907 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46907
											, null
											, null
											, null
											, null
											, new int[] {46911}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(632,46911)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46908)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46901; it lists 46912 under 634.
			case 46911 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46911
											, 46907
											, null
											, null
											, null
											, new int[] {46912}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46912)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46912 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46912
											, 46911
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// SAN counterpart of 46865. The stats link is int-keyed (33 → 46914) next to 87 →
			// 46926, and two string keys remain.
			case 46913 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46913
											, null
											, null
											, null
											, null
											, new int[] {46926,46914}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(87,46926),new IntIntEntry(33,46914)}
											, 99
											, new StringIntEntry[] {new StringIntEntry("fabric:SanPinGroups",46922),new StringIntEntry("fabric:vsans",46924)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stats tree hung off 46913; it lists 46915 under 34.
			case 46914 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46914
											, 46913
											, null
											, null
											, null
											, new int[] {46915}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46915)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46916, 46918 and 46920 under 36, 37 and 38.
			case 46915 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46915
											, 46914
											, null
											, null
											, null
											, new int[] {46916,46918,46920}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46916),new IntIntEntry(37,46918),new IntIntEntry(38,46920)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46917 under 40.
			case 46916 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46916
											, 46915
											, null
											, null
											, null
											, new int[] {46917}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46917)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46917 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46917
											, 46916
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46919 under 41.
			case 46918 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46918
											, 46915
											, null
											, null
											, null
											, new int[] {46919}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46919)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46919 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46919
											, 46918
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46921 under 42.
			case 46920 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46920
											, 46915
											, null
											, null
											, null
											, new int[] {46921}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46921)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42.
			case 46921 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46921
											, 46920
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node with the fifteenth and sixteenth arguments true, like 46589.
			case 46923 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46923
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 95
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46925 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46925
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same string keys as 46601, keyed 87 from 46913.
			case 46926 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46926
											, 46913
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 87
											, new StringIntEntry[] {new StringIntEntry("fabric:FCPortChannels",46931),new StringIntEntry("fabric:SanVsans",46927),new StringIntEntry("fabric:fcports",46929)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46928 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46928
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 90.
			case 46930 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46930
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 90
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 93 → 91.
			case 46932 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46932
											, null
											, null
											, null
											, null
											, new int[] {46933}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(91,46933)}
											, 93
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 91.
			case 46933 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46933
											, 46932
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 91
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument true.
			case 46936 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46936
											, null
											, null
											, null
											, null
											, new int[] {46937}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46937)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 46937 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46937
											, 46936
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 547 → 549 with the fifteenth argument true.
			case 46940 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46940
											, null
											, null
											, null
											, null
											, new int[] {46941}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(549,46941)}
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 549.
			case 46941 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46941
											, 46940
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 549
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three-level chain 632 → 633 → 639. Only the top node has the fifteenth argument
			// true.
			case 46944 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46944
											, null
											, null
											, null
											, null
											, new int[] {46945}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(633,46945)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Middle node; it points back to 46944 and lists 46946 under 639.
			case 46945 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46945
											, 46944
											, null
											, null
											, null
											, new int[] {46946}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(639,46946)}
											, 633
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 639.
			case 46946 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46946
											, 46945
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 639
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same chain as 46944 under ids raised by 5.
			case 46949 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46949
											, null
											, null
											, null
											, null
											, new int[] {46950}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(633,46950)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Middle node; it lists 46951 under 639.
			case 46950 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46950
											, 46949
											, null
											, null
											, null
											, new int[] {46951}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(639,46951)}
											, 633
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 639.
			case 46951 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46951
											, 46950
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 639
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true with every reference argument null.
			case 46953 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46953
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true and one link, 615 → 46955.
			case 46954 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46954
											, null
											, null
											, null
											, null
											, new int[] {46955}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,46955)}
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Lists ids in two arguments: 46956 in the third and 46957 and 46958 in the sixth. The
			// entry table keys all three (604, 205, 203), in the order third argument first, then
			// sixth.
			case 46955 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46955
											, 46954
											, new int[] {46956}
											, null
											, null
											, new int[] {46957,46958}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,46956),new IntIntEntry(205,46957),new IntIntEntry(203,46958)}
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 604, reached through the third argument of 46955.
			case 46956 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46956
											, 46955
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 205.
			case 46957 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46957
											, 46955
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 205
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 203.
			case 46958 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46958
											, 46955
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 203
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true, with three string keys and no int links.
			case 46960 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46960
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:LsServers",46961),new StringIntEntry("org:Templates",46968),new StringIntEntry("storage:LocalDiskConfigPolicies",46966)}
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Same lists and keys as 46955 under ids raised by 7, but its second argument is null.
			case 46962 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46962
											, null
											, new int[] {46963}
											, null
											, null
											, new int[] {46964,46965}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,46963),new IntIntEntry(205,46964),new IntIntEntry(203,46965)}
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 604.
			case 46963 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46963
											, 46962
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 205.
			case 46964 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46964
											, 46962
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 205
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 203.
			case 46965 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46965
											, 46962
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 203
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 243.
			case 46967 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46967
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 243
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Five "org:" string keys. The next four nodes (46973–46979) have the same five plus
			// "uuidpool:Pools".
			case 46971 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46971
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",47026),new StringIntEntry("org:FcPortPools",47028),new StringIntEntry("org:MacPools",47024),new StringIntEntry("org:Orgs",46972),new StringIntEntry("org:PnPools",47022)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Six string keys. The ids they point to are not in key order, so reading the table by
			// id order gives a different sequence.
			case 46973 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46973
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",47018),new StringIntEntry("org:FcPortPools",47020),new StringIntEntry("org:MacPools",47014),new StringIntEntry("org:Orgs",46974),new StringIntEntry("org:PnPools",47012),new StringIntEntry("uuidpool:Pools",47016)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Six string keys; "org:FcPortPools" points to 47008, below "org:FcNodePools" at
			// 47010.
			case 46975 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46975
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",47010),new StringIntEntry("org:FcPortPools",47008),new StringIntEntry("org:MacPools",47004),new StringIntEntry("org:Orgs",46976),new StringIntEntry("org:PnPools",47002),new StringIntEntry("uuidpool:Pools",47006)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Six string keys pointing into 46978–47000.
			case 46977 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46977
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",46998),new StringIntEntry("org:FcPortPools",47000),new StringIntEntry("org:MacPools",46994),new StringIntEntry("org:Orgs",46978),new StringIntEntry("org:PnPools",46992),new StringIntEntry("uuidpool:Pools",46996)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Six string keys pointing into 46980–46990.
			case 46979 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46979
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",46988),new StringIntEntry("org:FcPortPools",46990),new StringIntEntry("org:MacPools",46986),new StringIntEntry("org:Orgs",46980),new StringIntEntry("org:PnPools",46982),new StringIntEntry("uuidpool:Pools",46984)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Start of a run of stand-alone nodes. Within this run, every node carrying 547 has
			// the fifteenth argument true and every other node has it false.
			case 46981 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46981
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 46983 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46983
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 547 with the fifteenth argument true.
			case 46985 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46985
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 46987 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46987
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 46989 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46989
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 46991 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46991
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 46993 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46993
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 46995 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46995
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 547 with the fifteenth argument true.
			case 46997 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46997
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 46999 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46999
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47001 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47001
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 47003 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47003
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 47005 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47005
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 547 with the fifteenth argument true.
			case 47007 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47007
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47009 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47009
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47011 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47011
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 47013 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47013
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 47015 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47015
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 547 with the fifteenth argument true.
			case 47017 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47017
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47019 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47019
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47021 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47021
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 47023 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47023
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 47025 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47025
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47027 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47027
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47029 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47029
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two string keys, "org:childOrg" and "org:server". 47036, 47040 and 47044 repeat them
			// with ids raised in steps of 4.
			case 47032 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47032
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:childOrg",47035),new StringIntEntry("org:server",47033)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 615 with the fifteenth argument true.
			case 47034 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47034
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Same keys as 47032 under ids raised by 4.
			case 47036 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47036
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:childOrg",47039),new StringIntEntry("org:server",47037)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 615 with the fifteenth argument true.
			case 47038 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47038
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Same keys as 47032 under ids raised by 8.
			case 47040 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47040
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:childOrg",47043),new StringIntEntry("org:server",47041)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 615 with every boolean false.
			case 47042 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47042
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same keys as 47032 under ids raised by 12.
			case 47044 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47044
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:childOrg",47047),new StringIntEntry("org:server",47045)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 615 with the fifteenth argument true.
			case 47046 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47046
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 528.
			case 47048 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47048
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two "ls:" string keys with the fifteenth argument true.
			case 47052 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47052
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",47053),new StringIntEntry("ls:FcVnics",47056)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 47054 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47054
											, null
											, null
											, null
											, null
											, new int[] {47055}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,47055)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 47055 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47055
											, 47054
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 47057 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47057
											, null
											, null
											, null
											, null
											, new int[] {47058}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,47058)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 47058 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47058
											, 47057
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Eight string keys; "compute:ComputePoliciesQual" sorts first because 'c' comes
			// before 'f', 'l', 'm', 'o', 'p' and 's'.
			case 47060 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47060
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("compute:ComputePoliciesQual",47085),new StringIntEntry("fcpool:FCNodePools",47079),new StringIntEntry("fcpool:FCPortPools",47082),new StringIntEntry("ls:LogicalServers",47063),new StringIntEntry("macpool:MACPools",47076),new StringIntEntry("org:ChildOrgs",47061),new StringIntEntry("pn:PhysicalServerPools",47071),new StringIntEntry("storage:LocalDiskConfigPolicies",47074)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two "ls:" string keys with the fifteenth argument true.
			case 47064 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47064
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",47065),new StringIntEntry("ls:FcVnics",47068)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 47066 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47066
											, null
											, null
											, null
											, null
											, new int[] {47067}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,47067)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 47067 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47067
											, 47066
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 47069 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47069
											, null
											, null
											, null
											, null
											, new int[] {47070}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,47070)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 47070 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47070
											, 47069
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 585 → 589.
			case 47072 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47072
											, null
											, null
											, null
											, null
											, new int[] {47073}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(589,47073)}
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 589.
			case 47073 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47073
											, 47072
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 589
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 243.
			case 47075 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47075
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 243
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument true.
			case 47077 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47077
											, null
											, null
											, null
											, null
											, new int[] {47078}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,47078)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 47078 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47078
											, 47077
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true.
			case 47080 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47080
											, null
											, null
											, null
											, null
											, new int[] {47081}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,47081)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 47081 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47081
											, 47080
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 47080 under ids raised by 3.
			case 47083 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47083
											, null
											, null
											, null
											, null
											, new int[] {47084}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,47084)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 47084 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47084
											, 47083
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 591.
			case 47086 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47086
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 591
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true with every reference argument null.
			case 47088 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47088
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Single link 615 → 47091.
			case 47090 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47090
											, null
											, null
											, null
											, null
											, new int[] {47091}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47091)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 47090, which keys it as 615. Its own links are two "ls:" string keys.
			case 47091 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47091
											, 47090
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",47092),new StringIntEntry("ls:FcVnics",47095)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 47093 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47093
											, null
											, null
											, null
											, null
											, new int[] {47094}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,47094)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 47094 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47094
											, 47093
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 47096 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47096
											, null
											, null
											, null
											, null
											, new int[] {47097}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,47097)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 47097 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47097
											, 47096
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 47099 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47099
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {47100}
											,new IntIntEntry[] {new IntIntEntry(604,47101)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 47099 and carries 604, the first number of the entry in 47099 that
			// names 47101.
			case 47101 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47101
											, 47099
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 47103 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47103
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {47104}
											,new IntIntEntry[] {new IntIntEntry(1079,47105)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 47103 and carries 1079, the first number of the entry in 47103 that
			// names 47105.
			case 47105 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47105
											, 47103
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1079
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true with every reference argument null.
			case 47108 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47108
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 590. It starts a run of pairs whose top node carries 528: 47113 (576),
			// 47119 (577), 47128 (578), 47131 (649), 47134 (196), 47137 (781) and 47140 (661).
			case 47110 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47110
											, null
											, null
											, null
											, null
											, new int[] {47111}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(590,47111)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 590.
			case 47111 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47111
											, 47110
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 590
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 576.
			case 47113 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47113
											, null
											, null
											, null
											, null
											, new int[] {47114}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(576,47114)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 576.
			case 47114 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47114
											, 47113
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 576
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 576.
			case 47117 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47117
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 576
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 577.
			case 47119 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47119
											, null
											, null
											, null
											, null
											, new int[] {47120}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(577,47120)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 577.
			case 47120 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47120
											, 47119
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 577
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 577.
			case 47123 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47123
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 577
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 580.
			case 47126 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47126
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 580
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 578.
			case 47128 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47128
											, null
											, null
											, null
											, null
											, new int[] {47129}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(578,47129)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 578.
			case 47129 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47129
											, 47128
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 578
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 649.
			case 47131 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47131
											, null
											, null
											, null
											, null
											, new int[] {47132}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(649,47132)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 649.
			case 47132 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47132
											, 47131
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 649
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 196.
			case 47134 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47134
											, null
											, null
											, null
											, null
											, new int[] {47135}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(196,47135)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 196.
			case 47135 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47135
											, 47134
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 196
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 781.
			case 47137 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47137
											, null
											, null
											, null
											, null
											, new int[] {47138}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(781,47138)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 781.
			case 47138 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47138
											, 47137
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 781
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 661.
			case 47140 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47140
											, null
											, null
											, null
											, null
											, new int[] {47141}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(661,47141)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 661.
			case 47141 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47141
											, 47140
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 661
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// The key 528 equals this node's own eleventh argument, so both ends of the link carry
			// 528. Both nodes also have the fourteenth argument true.
			case 47203 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47203
											, null
											, null
											, null
											, null
											, new int[] {47204}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(528,47204)}
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 528 and pointing back to 47203.
			case 47204 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47204
											, 47203
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Single link 615 → 47217.
			case 47216 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47216
											, null
											, null
											, null
											, null
											, new int[] {47217}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47217)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 47216. It has two "ls:" string keys and every boolean false, unlike
			// 47091, which has the same keys with the fifteenth argument true.
			case 47217 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47217
											, 47216
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",47218),new StringIntEntry("ls:FcVnics",47222)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two links in matching order: 189 → 47220 and 187 → 47221.
			case 47219 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47219
											, null
											, null
											, null
											, null
											, new int[] {47220,47221}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,47220),new IntIntEntry(187,47221)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 47220 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47220
											, 47219
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 187.
			case 47221 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47221
											, 47219
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 187
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 47223 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47223
											, null
											, null
											, null
											, null
											, new int[] {47224}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,47224)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 47224 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47224
											, 47223
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "last", with the fourteenth and sixteenth arguments true. 47243
			// has identical values except for its own id and the id in its sixth argument (47244
			// instead of 47229).
			case 47228 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47228
											, null
											, null
											, null
											, null
											, new int[] {47229}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47217)}
											, 528
											, null
											, "last", true
											, false
											, true);
				return tTnObj;
			}
			// Same as 47228 except that the thirteenth argument is null and all booleans are
			// false.
			case 47235 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47235
											, null
											, null
											, null
											, null
											, new int[] {47236}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47217)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 47228; only the ids 47243 and 47244 differ.
			case 47243 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47243
											, null
											, null
											, null
											, null
											, new int[] {47244}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47217)}
											, 528
											, null
											, "last", true
											, false
											, true);
				return tTnObj;
			}
			// Single link 640 → 47249. 47255 holds the same block under ids raised by 7.
			case 47248 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47248
											, null
											, null
											, null
											, null
											, new int[] {47249}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(640,47249)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 47249 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47249
											, 47248
											, null
											, null
											, null
											, new int[] {47250}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,47250),new IntIntEntry(528,47251)}
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 47250 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47250
											, 47249
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 528 and pointing back to 47249.
			case 47251 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47251
											, 47249
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 47248 (+7).
			case 47255 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47255
											, null
											, null
											, null
											, null
											, new int[] {47256}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(640,47256)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 47249 (+7).
			case 47256 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47256
											, 47255
											, null
											, null
											, null
											, new int[] {47257}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,47257),new IntIntEntry(528,47258)}
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 47257 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47257
											, 47256
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 528 and pointing back to 47256.
			case 47258 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47258
											, 47256
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three-level chain 528 → 632 → 634.
			case 47262 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47262
											, null
											, null
											, null
											, null
											, new int[] {47263}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(632,47263)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Middle node; it points back to 47262 and lists 47264 under 634.
			case 47263 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47263
											, 47262
											, null
											, null
											, null
											, new int[] {47264}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,47264)}
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 47264 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47264
											, 47263
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Single link 632 → 47269, the same top values as 47262.
			case 47268 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47268
											, null
											, null
											, null
											, null
											, new int[] {47269}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(632,47269)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
		}
		// Any id without a case ends here, including zero and negative ids, and no exception is
		// thrown. Callers have to handle the null.
		return null;
	}
}
