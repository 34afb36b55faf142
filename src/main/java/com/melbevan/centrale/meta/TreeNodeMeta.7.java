package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

public class TreeNodeMeta {
	/**
	 * Maps a node id to a newly built MetaTreeNode, or to null when the id has no case here.
	 * Nothing is cached, so every call allocates a fresh node and fresh arrays. Example:
	 * createTreeNode_3(32073) gives a node whose second argument is 32072 and which pairs 624 with
	 * its one listed id 32074, and createTreeNode_3(32074) gives a node whose eleventh argument is
	 * that same 624.
	 */
	private static MetaTreeNode createTreeNode_3(int aInt)  {
		// Case labels are sparse constants in ascending order. The order in the source has no
		// effect on dispatch, but a duplicate label would not compile, so each id can be defined
		// only once here.
		switch(aInt) {
			case 32066: {
				// Layout kept by every case of this switch: the first argument equals the case
				// label, the second names the node that lists this one (or is null), and the
				// eleventh repeats the number that the listing node pairs with this id. Here 32065
				// is not a case of this switch, so looking it up through createTreeNode_3 gives
				// null, while 32067 is listed with 626 and is built below with 626.
				MetaTreeNode	lNode32066 = new MetaTreeNode(32066, 32065, null
					, null, null, new int[]{32067}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32067)}, 624
					, null, null, false, false, false);
				// Each call returns a distinct object, so two lookups of 32066 are never == to
				// each other. Compare nodes by their first argument, not by reference.
				return lNode32066;
			}
			case 32067: {
				MetaTreeNode	lNode32067 = new MetaTreeNode(32067, 32066, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32067;
			}
			case 32072: {
				// This root (second argument null) lists its child in the third argument. Only
				// roots use that position in this switch; other nodes, 32122 among them, use the
				// sixth even when they are roots. The chain is 802 to 622 to 624 to 626, over ids
				// 32072 to 32075.
				MetaTreeNode	lNode32072 = new MetaTreeNode(32072, null, new int[]{32073}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32073)}, 802
					, null, null, false, false, false);
				return lNode32072;
			}
			case 32073: {
				MetaTreeNode	lNode32073 = new MetaTreeNode(32073, 32072, null
					, null, null, new int[]{32074}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32074)}, 622
					, null, null, false, false, false);
				return lNode32073;
			}
			case 32074: {
				MetaTreeNode	lNode32074 = new MetaTreeNode(32074, 32073, null
					, null, null, new int[]{32075}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32075)}, 624
					, null, null, false, false, false);
				return lNode32074;
			}
			case 32075: {
				MetaTreeNode	lNode32075 = new MetaTreeNode(32075, 32074, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32075;
			}
			case 32080: {
				// Same shape and numbers as 32072 (802, 622, 624, 626), with ids shifted by 8. The
				// two chains are independent objects, so a change to one chain's numbers must be
				// repeated in the other if they are meant to match.
				MetaTreeNode	lNode32080 = new MetaTreeNode(32080, null, new int[]{32081}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32081)}, 802
					, null, null, false, false, false);
				return lNode32080;
			}
			case 32081: {
				MetaTreeNode	lNode32081 = new MetaTreeNode(32081, 32080, null
					, null, null, new int[]{32082}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32082)}, 622
					, null, null, false, false, false);
				return lNode32081;
			}
			case 32082: {
				MetaTreeNode	lNode32082 = new MetaTreeNode(32082, 32081, null
					, null, null, new int[]{32083}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32083)}, 624
					, null, null, false, false, false);
				return lNode32082;
			}
			case 32083: {
				MetaTreeNode	lNode32083 = new MetaTreeNode(32083, 32082, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32083;
			}
			case 32089: {
				// A third copy of the 802, 622, 624, 626 chain, here on ids 32089 to 32092, which
				// are 17 above the first copy.
				MetaTreeNode	lNode32089 = new MetaTreeNode(32089, null, new int[]{32090}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32090)}, 802
					, null, null, false, false, false);
				return lNode32089;
			}
			case 32090: {
				MetaTreeNode	lNode32090 = new MetaTreeNode(32090, 32089, null
					, null, null, new int[]{32091}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32091)}, 622
					, null, null, false, false, false);
				return lNode32090;
			}
			case 32091: {
				MetaTreeNode	lNode32091 = new MetaTreeNode(32091, 32090, null
					, null, null, new int[]{32092}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32092)}, 624
					, null, null, false, false, false);
				return lNode32091;
			}
			case 32092: {
				MetaTreeNode	lNode32092 = new MetaTreeNode(32092, 32091, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32092;
			}
			case 32097: {
				// The same lower chain (622, 624, 626) hangs from a root with 604 instead of 802,
				// so the eleventh value of a root does not decide what lies beneath it.
				MetaTreeNode	lNode32097 = new MetaTreeNode(32097, null, new int[]{32098}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32098)}, 604
					, null, null, false, false, false);
				return lNode32097;
			}
			case 32098: {
				MetaTreeNode	lNode32098 = new MetaTreeNode(32098, 32097, null
					, null, null, new int[]{32099}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32099)}, 622
					, null, null, false, false, false);
				return lNode32098;
			}
			case 32099: {
				MetaTreeNode	lNode32099 = new MetaTreeNode(32099, 32098, null
					, null, null, new int[]{32100}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32100)}, 624
					, null, null, false, false, false);
				return lNode32099;
			}
			case 32100: {
				MetaTreeNode	lNode32100 = new MetaTreeNode(32100, 32099, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32100;
			}
			case 32105: {
				// Again the 622, 624, 626 chain, this time under 615.
				MetaTreeNode	lNode32105 = new MetaTreeNode(32105, null, new int[]{32106}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32106)}, 615
					, null, null, false, false, false);
				return lNode32105;
			}
			case 32106: {
				MetaTreeNode	lNode32106 = new MetaTreeNode(32106, 32105, null
					, null, null, new int[]{32107}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32107)}, 622
					, null, null, false, false, false);
				return lNode32106;
			}
			case 32107: {
				MetaTreeNode	lNode32107 = new MetaTreeNode(32107, 32106, null
					, null, null, new int[]{32108}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32108)}, 624
					, null, null, false, false, false);
				return lNode32107;
			}
			case 32108: {
				MetaTreeNode	lNode32108 = new MetaTreeNode(32108, 32107, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32108;
			}
			case 32122: {
				// This root lists its child in the sixth argument, not the third, and the chain
				// runs five levels: 629, 795, 796, 797, 798 over ids 32122 to 32126. Each entry
				// number equals the next node's eleventh argument, for example 795 paired with
				// 32123.
				MetaTreeNode	lNode32122 = new MetaTreeNode(32122, null, null
					, null, null, new int[]{32123}, null, null, null, new IntIntEntry[]{new IntIntEntry(795, 32123)}, 629
					, null, null, false, false, false);
				return lNode32122;
			}
			case 32123: {
				MetaTreeNode	lNode32123 = new MetaTreeNode(32123, 32122, null
					, null, null, new int[]{32124}, null, null, null, new IntIntEntry[]{new IntIntEntry(796, 32124)}, 795
					, null, null, false, false, false);
				return lNode32123;
			}
			case 32124: {
				MetaTreeNode	lNode32124 = new MetaTreeNode(32124, 32123, null
					, null, null, new int[]{32125}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 32125)}, 796
					, null, null, false, false, false);
				return lNode32124;
			}
			case 32125: {
				MetaTreeNode	lNode32125 = new MetaTreeNode(32125, 32124, null
					, null, null, new int[]{32126}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32126)}, 797
					, null, null, false, false, false);
				return lNode32125;
			}
			case 32126: {
				MetaTreeNode	lNode32126 = new MetaTreeNode(32126, 32125, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32126;
			}
			case 32137: {
				// Same run as 32122 but without the 795 level: 629, 796, 797, 798.
				MetaTreeNode	lNode32137 = new MetaTreeNode(32137, null, null
					, null, null, new int[]{32138}, null, null, null, new IntIntEntry[]{new IntIntEntry(796, 32138)}, 629
					, null, null, false, false, false);
				return lNode32137;
			}
			case 32138: {
				MetaTreeNode	lNode32138 = new MetaTreeNode(32138, 32137, null
					, null, null, new int[]{32139}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 32139)}, 796
					, null, null, false, false, false);
				return lNode32138;
			}
			case 32139: {
				MetaTreeNode	lNode32139 = new MetaTreeNode(32139, 32138, null
					, null, null, new int[]{32140}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32140)}, 797
					, null, null, false, false, false);
				return lNode32139;
			}
			case 32140: {
				MetaTreeNode	lNode32140 = new MetaTreeNode(32140, 32139, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32140;
			}
			case 32151: {
				// This chain starts at 795 and has no 629 level: 795, 796, 797, 798. The roots
				// from 32122 down to 32176 each drop the top level of the one before.
				MetaTreeNode	lNode32151 = new MetaTreeNode(32151, null, null
					, null, null, new int[]{32152}, null, null, null, new IntIntEntry[]{new IntIntEntry(796, 32152)}, 795
					, null, null, false, false, false);
				return lNode32151;
			}
			case 32152: {
				MetaTreeNode	lNode32152 = new MetaTreeNode(32152, 32151, null
					, null, null, new int[]{32153}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 32153)}, 796
					, null, null, false, false, false);
				return lNode32152;
			}
			case 32153: {
				MetaTreeNode	lNode32153 = new MetaTreeNode(32153, 32152, null
					, null, null, new int[]{32154}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32154)}, 797
					, null, null, false, false, false);
				return lNode32153;
			}
			case 32154: {
				MetaTreeNode	lNode32154 = new MetaTreeNode(32154, 32153, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32154;
			}
			case 32162: {
				// Three levels: 796, 797, 798.
				MetaTreeNode	lNode32162 = new MetaTreeNode(32162, null, null
					, null, null, new int[]{32163}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 32163)}, 796
					, null, null, false, false, false);
				return lNode32162;
			}
			case 32163: {
				MetaTreeNode	lNode32163 = new MetaTreeNode(32163, 32162, null
					, null, null, new int[]{32164}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32164)}, 797
					, null, null, false, false, false);
				return lNode32163;
			}
			case 32164: {
				MetaTreeNode	lNode32164 = new MetaTreeNode(32164, 32163, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32164;
			}
			case 32169: {
				// Two levels: 797 and 798.
				MetaTreeNode	lNode32169 = new MetaTreeNode(32169, null, null
					, null, null, new int[]{32170}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32170)}, 797
					, null, null, false, false, false);
				return lNode32169;
			}
			case 32170: {
				MetaTreeNode	lNode32170 = new MetaTreeNode(32170, 32169, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32170;
			}
			case 32176: {
				// A lone 798 node, with no owner and no children. It is the last step of the
				// shrinking series that starts at 32122.
				MetaTreeNode	lNode32176 = new MetaTreeNode(32176, null, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32176;
			}
			case 32181: {
				// The root is 1212 and it leads straight to 798, skipping the 796 and 797 levels
				// used above.
				MetaTreeNode	lNode32181 = new MetaTreeNode(32181, null, null
					, null, null, new int[]{32182}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32182)}, 1212
					, null, null, false, false, false);
				return lNode32181;
			}
			case 32182: {
				MetaTreeNode	lNode32182 = new MetaTreeNode(32182, 32181, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32182;
			}
			case 32280: {
				// Two levels, 563 to 564. 32320 repeats this with ids 32320 and 32321.
				MetaTreeNode	lNode32280 = new MetaTreeNode(32280, null, null
					, null, null, new int[]{32281}, null, null, null, new IntIntEntry[]{new IntIntEntry(564, 32281)}, 563
					, null, null, false, false, false);
				return lNode32280;
			}
			case 32281: {
				MetaTreeNode	lNode32281 = new MetaTreeNode(32281, 32280, null
					, null, null, null, null, null, null, null, 564
					, null, null, false, false, false);
				return lNode32281;
			}
			case 32284: {
				MetaTreeNode	lNode32284 = new MetaTreeNode(32284, null, null
					, null, null, null, null, null, null, null, 566
					, null, null, false, false, false);
				return lNode32284;
			}
			case 32302: {
				// Three levels: 528, 563, 565. The inner 563 node lists 565, not 564 as in 32280.
				MetaTreeNode	lNode32302 = new MetaTreeNode(32302, null, null
					, null, null, new int[]{32303}, null, null, null, new IntIntEntry[]{new IntIntEntry(563, 32303)}, 528
					, null, null, false, false, false);
				return lNode32302;
			}
			case 32303: {
				MetaTreeNode	lNode32303 = new MetaTreeNode(32303, 32302, null
					, null, null, new int[]{32304}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 32304)}, 563
					, null, null, false, false, false);
				return lNode32303;
			}
			case 32304: {
				MetaTreeNode	lNode32304 = new MetaTreeNode(32304, 32303, null
					, null, null, null, null, null, null, null, 565
					, null, null, false, false, false);
				return lNode32304;
			}
			case 32312: {
				// A two-level 563 to 565 run, which is the lower part of the 32302 chain under
				// separate ids.
				MetaTreeNode	lNode32312 = new MetaTreeNode(32312, null, null
					, null, null, new int[]{32313}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 32313)}, 563
					, null, null, false, false, false);
				return lNode32312;
			}
			case 32313: {
				MetaTreeNode	lNode32313 = new MetaTreeNode(32313, 32312, null
					, null, null, null, null, null, null, null, 565
					, null, null, false, false, false);
				return lNode32313;
			}
			case 32320: {
				MetaTreeNode	lNode32320 = new MetaTreeNode(32320, null, null
					, null, null, new int[]{32321}, null, null, null, new IntIntEntry[]{new IntIntEntry(564, 32321)}, 563
					, null, null, false, false, false);
				return lNode32320;
			}
			case 32321: {
				MetaTreeNode	lNode32321 = new MetaTreeNode(32321, 32320, null
					, null, null, null, null, null, null, null, 564
					, null, null, false, false, false);
				return lNode32321;
			}
			case 33167: {
				// Root with its child in the third argument and flags false, true, true. The child
				// 33168 has all flags false, another case of flags not being inherited.
				MetaTreeNode	lNode33167 = new MetaTreeNode(33167, null, new int[]{33168}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(469, 33168)}, 113
					, null, null, false, true, true);
				return lNode33167;
			}
			case 33168: {
				MetaTreeNode	lNode33168 = new MetaTreeNode(33168, 33167, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode33168;
			}
			case 33170: {
				// 33170 and 33173 both pair 133 with their single child; only the root numbers
				// differ (991 and 1161).
				MetaTreeNode	lNode33170 = new MetaTreeNode(33170, null, new int[]{33171}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 33171)}, 991
					, null, null, false, false, false);
				return lNode33170;
			}
			case 33171: {
				MetaTreeNode	lNode33171 = new MetaTreeNode(33171, 33170, null
					, null, null, null, null, null, null, null, 133
					, null, null, false, false, false);
				return lNode33171;
			}
			case 33173: {
				MetaTreeNode	lNode33173 = new MetaTreeNode(33173, null, new int[]{33174}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 33174)}, 1161
					, null, null, false, false, false);
				return lNode33173;
			}
			case 33174: {
				MetaTreeNode	lNode33174 = new MetaTreeNode(33174, 33173, null
					, null, null, null, null, null, null, null, 133
					, null, null, false, false, false);
				return lNode33174;
			}
			case 33176: {
				// A root with the child in the sixth argument and flags false, true, true. The
				// same pattern is used by 33179 with 1200 and 1205.
				MetaTreeNode	lNode33176 = new MetaTreeNode(33176, null, null
					, null, null, new int[]{33177}, null, null, null, new IntIntEntry[]{new IntIntEntry(1204, 33177)}, 1199
					, null, null, false, true, true);
				return lNode33176;
			}
			case 33177: {
				MetaTreeNode	lNode33177 = new MetaTreeNode(33177, 33176, null
					, null, null, null, null, null, null, null, 1204
					, null, null, false, false, false);
				return lNode33177;
			}
			case 33179: {
				MetaTreeNode	lNode33179 = new MetaTreeNode(33179, null, null
					, null, null, new int[]{33180}, null, null, null, new IntIntEntry[]{new IntIntEntry(1205, 33180)}, 1200
					, null, null, false, true, true);
				return lNode33179;
			}
			case 33180: {
				MetaTreeNode	lNode33180 = new MetaTreeNode(33180, 33179, null
					, null, null, null, null, null, null, null, 1205
					, null, null, false, false, false);
				return lNode33180;
			}
			case 33210: {
				MetaTreeNode	lNode33210 = new MetaTreeNode(33210, null, null
					, null, null, new int[]{33211}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 33211)}, 544
					, null, null, false, false, false);
				return lNode33210;
			}
			case 33211: {
				// This node lists its child in the eighth argument, not the sixth. The entry still
				// pairs 469 with 33212, and 33212 carries 469, so the pairing holds whichever
				// position holds the list.
				MetaTreeNode	lNode33211 = new MetaTreeNode(33211, 33210, null
					, null, null, null, null, new int[]{33212}, null, new IntIntEntry[]{new IntIntEntry(469, 33212)}, 702
					, null, null, false, false, false);
				return lNode33211;
			}
			case 33212: {
				MetaTreeNode	lNode33212 = new MetaTreeNode(33212, 33211, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode33212;
			}
			case 33214: {
				// A four-level chain, 113, 544, 702, 469. Its lower three levels mirror 33210 to
				// 33212, and 33216 again lists its child in the eighth argument.
				MetaTreeNode	lNode33214 = new MetaTreeNode(33214, null, new int[]{33215}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(544, 33215)}, 113
					, null, null, false, false, false);
				return lNode33214;
			}
			case 33215: {
				MetaTreeNode	lNode33215 = new MetaTreeNode(33215, 33214, null
					, null, null, new int[]{33216}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 33216)}, 544
					, null, null, false, false, false);
				return lNode33215;
			}
			case 33216: {
				MetaTreeNode	lNode33216 = new MetaTreeNode(33216, 33215, null
					, null, null, null, null, new int[]{33217}, null, new IntIntEntry[]{new IntIntEntry(469, 33217)}, 702
					, null, null, false, false, false);
				return lNode33216;
			}
			case 33217: {
				MetaTreeNode	lNode33217 = new MetaTreeNode(33217, 33216, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode33217;
			}
			case 33673: {
				// From here to 33697 the nodes are lone leaves: everything is null except the id
				// and the eleventh argument (1067, 1063 or 1070), and none names an owner. Several
				// share 1063 while keeping distinct ids.
				MetaTreeNode	lNode33673 = new MetaTreeNode(33673, null, null
					, null, null, null, null, null, null, null, 1067
					, null, null, false, false, false);
				return lNode33673;
			}
			case 33676: {
				MetaTreeNode	lNode33676 = new MetaTreeNode(33676, null, null
					, null, null, null, null, null, null, null, 1067
					, null, null, false, false, false);
				return lNode33676;
			}
			case 33679: {
				MetaTreeNode	lNode33679 = new MetaTreeNode(33679, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33679;
			}
			case 33682: {
				MetaTreeNode	lNode33682 = new MetaTreeNode(33682, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33682;
			}
			case 33685: {
				MetaTreeNode	lNode33685 = new MetaTreeNode(33685, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33685;
			}
			case 33688: {
				MetaTreeNode	lNode33688 = new MetaTreeNode(33688, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33688;
			}
			case 33691: {
				MetaTreeNode	lNode33691 = new MetaTreeNode(33691, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33691;
			}
			case 33694: {
				MetaTreeNode	lNode33694 = new MetaTreeNode(33694, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33694;
			}
			case 33697: {
				MetaTreeNode	lNode33697 = new MetaTreeNode(33697, null, null
					, null, null, null, null, null, null, null, 1070
					, null, null, false, false, false);
				return lNode33697;
			}
			case 33766: {
				// A three-level chain: 1063, 1065, 1066.
				MetaTreeNode	lNode33766 = new MetaTreeNode(33766, null, null
					, null, null, new int[]{33767}, null, null, null, new IntIntEntry[]{new IntIntEntry(1065, 33767)}, 1063
					, null, null, false, false, false);
				return lNode33766;
			}
			case 33767: {
				MetaTreeNode	lNode33767 = new MetaTreeNode(33767, 33766, null
					, null, null, new int[]{33768}, null, null, null, new IntIntEntry[]{new IntIntEntry(1066, 33768)}, 1065
					, null, null, false, false, false);
				return lNode33767;
			}
			case 33768: {
				MetaTreeNode	lNode33768 = new MetaTreeNode(33768, 33767, null
					, null, null, null, null, null, null, null, 1066
					, null, null, false, false, false);
				return lNode33768;
			}
			case 33868: {
				// The root's eleventh argument is 2 and its single child, given in the third
				// argument, carries 615.
				MetaTreeNode	lNode33868 = new MetaTreeNode(33868, null, new int[]{33869}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 33869)}, 2
					, null, null, false, false, false);
				return lNode33868;
			}
			case 33869: {
				MetaTreeNode	lNode33869 = new MetaTreeNode(33869, 33868, null
					, null, null, null, null, null, null, null, 615
					, null, null, false, false, false);
				return lNode33869;
			}
			case 33871: {
				// Two-level 931 to 932 pair. The pairs at 33874 (594 to 595), 33888 (585 to 589)
				// and 33891 (547 to 549) follow the same layout.
				MetaTreeNode	lNode33871 = new MetaTreeNode(33871, null, null
					, null, null, new int[]{33872}, null, null, null, new IntIntEntry[]{new IntIntEntry(932, 33872)}, 931
					, null, null, false, false, false);
				return lNode33871;
			}
			case 33872: {
				MetaTreeNode	lNode33872 = new MetaTreeNode(33872, 33871, null
					, null, null, null, null, null, null, null, 932
					, null, null, false, false, false);
				return lNode33872;
			}
			case 33874: {
				MetaTreeNode	lNode33874 = new MetaTreeNode(33874, null, null
					, null, null, new int[]{33875}, null, null, null, new IntIntEntry[]{new IntIntEntry(595, 33875)}, 594
					, null, null, false, false, false);
				return lNode33874;
			}
			case 33875: {
				MetaTreeNode	lNode33875 = new MetaTreeNode(33875, 33874, null
					, null, null, null, null, null, null, null, 595
					, null, null, false, false, false);
				return lNode33875;
			}
			case 33878: {
				MetaTreeNode	lNode33878 = new MetaTreeNode(33878, null, null
					, null, null, null, null, null, null, null, 585
					, null, null, false, false, false);
				return lNode33878;
			}
			case 33880: {
				// A root with its child in the third argument: 585 to 590. Compare 33888, which
				// has the same root number 585 but the child in the sixth argument and 589 as the
				// child.
				MetaTreeNode	lNode33880 = new MetaTreeNode(33880, null, new int[]{33881}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 33881)}, 585
					, null, null, false, false, false);
				return lNode33880;
			}
			case 33881: {
				MetaTreeNode	lNode33881 = new MetaTreeNode(33881, 33880, null
					, null, null, null, null, null, null, null, 590
					, null, null, false, false, false);
				return lNode33881;
			}
			case 33884: {
				// This node has no int child list and no entries. Instead it names other ids
				// through string labels, and the last String argument is "last". The labels are in
				// String.compareTo order: "org:ChildOrgs" < "pn:PhysicalServerPools" <
				// "uuidpool:Pools". The ids 33885, 33887 and 33890 are not cases of this switch,
				// so looking them up here returns null.
				MetaTreeNode	lNode33884 = new MetaTreeNode(33884, null, null
					, null, null, null, null, null, null, null, 528
					, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 33885), new StringIntEntry("pn:PhysicalServerPools", 33887), new StringIntEntry("uuidpool:Pools", 33890)}
					, "last", false, false, false);
				return lNode33884;
			}
			case 33888: {
				MetaTreeNode	lNode33888 = new MetaTreeNode(33888, null, null
					, null, null, new int[]{33889}, null, null, null, new IntIntEntry[]{new IntIntEntry(589, 33889)}, 585
					, null, null, false, false, false);
				return lNode33888;
			}
			case 33889: {
				MetaTreeNode	lNode33889 = new MetaTreeNode(33889, 33888, null
					, null, null, null, null, null, null, null, 589
					, null, null, false, false, false);
				return lNode33889;
			}
			case 33891: {
				MetaTreeNode	lNode33891 = new MetaTreeNode(33891, null, null
					, null, null, new int[]{33892}, null, null, null, new IntIntEntry[]{new IntIntEntry(549, 33892)}, 547
					, null, null, false, false, false);
				return lNode33891;
			}
			case 33892: {
				MetaTreeNode	lNode33892 = new MetaTreeNode(33892, 33891, null
					, null, null, null, null, null, null, null, 549
					, null, null, false, false, false);
				return lNode33892;
			}
			case 33895: {
				// Ten labels sorted by String.compareTo on the whole string, not by their ids: the
				// ids run 33902, 33910, 33898, 33913 and so on. "compute:ComputePolicies" comes
				// before "compute:ComputePoliciesQual" because a string sorts ahead of any longer
				// string that starts with it. Every label array in this switch keeps this order,
				// so a new label should be inserted where compareTo puts it.
				MetaTreeNode	lNode33895 = new MetaTreeNode(33895, null, null
					, null, null, null, null, null, null, null, 528
					, new StringIntEntry[]{new StringIntEntry("aaa:IpmiProfiles", 33902), new StringIntEntry("adaptor:HostProfiles", 33910), new StringIntEntry("compute:ComputePolicies", 33898), new StringIntEntry("compute:ComputePoliciesQual", 33913), new StringIntEntry("compute:ScrubPolicies", 33900), new StringIntEntry("firmware:HostPacks", 33904), new StringIntEntry("firmware:MgmtPacks", 33906), new StringIntEntry("org:ChildOrgs", 33896), new StringIntEntry("sol:Policies", 33908), new StringIntEntry("stats:OrgPolicies", 33915)}
					, "last", false, false, false);
				return lNode33895;
			}
			case 33899: {
				MetaTreeNode	lNode33899 = new MetaTreeNode(33899, null, null
					, null, null, null, null, null, null, null, 590
					, null, null, false, false, false);
				return lNode33899;
			}
			case 33901: {
				MetaTreeNode	lNode33901 = new MetaTreeNode(33901, null, null
					, null, null, null, null, null, null, null, 578
					, null, null, false, false, false);
				return lNode33901;
			}
			case 33903: {
				MetaTreeNode	lNode33903 = new MetaTreeNode(33903, null, null
					, null, null, null, null, null, null, null, 297
					, null, null, false, false, false);
				return lNode33903;
			}
			case 33905: {
				MetaTreeNode	lNode33905 = new MetaTreeNode(33905, null, null
					, null, null, null, null, null, null, null, 507
					, null, null, false, false, false);
				return lNode33905;
			}
			case 33907: {
				MetaTreeNode	lNode33907 = new MetaTreeNode(33907, null, null
					, null, null, null, null, null, null, null, 508
					, null, null, false, false, false);
				return lNode33907;
			}
			case 33909: {
				MetaTreeNode	lNode33909 = new MetaTreeNode(33909, null, null
					, null, null, null, null, null, null, null, 649
					, null, null, false, false, false);
				return lNode33909;
			}
			case 33911: {
				MetaTreeNode	lNode33911 = new MetaTreeNode(33911, null, null
					, null, null, null, null, null, null, null, 390
					, null, null, false, false, false);
				return lNode33911;
			}
			case 33912: {
				MetaTreeNode	lNode33912 = new MetaTreeNode(33912, null, null
					, null, null, null, null, null, null, null, 391
					, null, null, false, false, false);
				return lNode33912;
			}
			case 33914: {
				MetaTreeNode	lNode33914 = new MetaTreeNode(33914, null, null
					, null, null, null, null, null, null, null, 591
					, null, null, false, false, false);
				return lNode33914;
			}
			case 33916: {
				// Three levels below this root: 33, then 34, then 36, 37 and 38, and under those
				// 40, 41 and 42 respectively. The same 33 to 34 to {36, 37, 38} to {40, 41, 42}
				// layout recurs at 38001, 38030, 38061, 38090, 38119, 38148, 38179, 38210 and
				// 38230 on separate ids.
				MetaTreeNode	lNode33916 = new MetaTreeNode(33916, null, null
					, null, null, new int[]{33917}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 33917)}, 33
					, null, null, false, false, false);
				return lNode33916;
			}
			case 33917: {
				// Node 33917 shows how the entry array lines up with the int array. The ids
				// {33918, 33920, 33922} appear in the same order as the entries pairing 36, 37 and
				// 38 with them, and each of those nodes is built with that number as its eleventh
				// argument: 33918 with 36, 33920 with 37, 33922 with 38. A change to one array
				// must be mirrored in the other, or the pairs no longer match.
				MetaTreeNode	lNode33917 = new MetaTreeNode(33917, 33916, null
					, null, null, new int[]{33918, 33920, 33922}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 33918), new IntIntEntry(37, 33920), new IntIntEntry(38, 33922)}, 34
					, null, null, false, false, false);
				return lNode33917;
			}
			case 33918: {
				MetaTreeNode	lNode33918 = new MetaTreeNode(33918, 33917, null
					, null, null, new int[]{33919}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 33919)}, 36
					, null, null, false, false, false);
				return lNode33918;
			}
			case 33919: {
				MetaTreeNode	lNode33919 = new MetaTreeNode(33919, 33918, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode33919;
			}
			case 33920: {
				MetaTreeNode	lNode33920 = new MetaTreeNode(33920, 33917, null
					, null, null, new int[]{33921}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 33921)}, 37
					, null, null, false, false, false);
				return lNode33920;
			}
			case 33921: {
				MetaTreeNode	lNode33921 = new MetaTreeNode(33921, 33920, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode33921;
			}
			case 33922: {
				MetaTreeNode	lNode33922 = new MetaTreeNode(33922, 33917, null
					, null, null, new int[]{33923}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 33923)}, 38
					, null, null, false, false, false);
				return lNode33922;
			}
			case 33923: {
				MetaTreeNode	lNode33923 = new MetaTreeNode(33923, 33922, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode33923;
			}
			case 33925: {
				// The child ids are listed as 33927 then 33926, not in ascending order, and the
				// entries follow that same order, with 1075 paired to 33927 and 589 to 33926.
				// Sorting only the int array would split it from the entries.
				MetaTreeNode	lNode33925 = new MetaTreeNode(33925, null, null
					, null, null, new int[]{33927, 33926}, null, null, null, new IntIntEntry[]{new IntIntEntry(1075, 33927), new IntIntEntry(589, 33926)}, 585
					, null, null, false, false, false);
				return lNode33925;
			}
			case 33926: {
				MetaTreeNode	lNode33926 = new MetaTreeNode(33926, 33925, null
					, null, null, null, null, null, null, null, 589
					, null, null, false, false, false);
				return lNode33926;
			}
			case 33927: {
				MetaTreeNode	lNode33927 = new MetaTreeNode(33927, 33925, null
					, null, null, null, null, null, null, null, 1075
					, null, null, false, false, false);
				return lNode33927;
			}
			case 34067: {
				// Eight children are listed, in the order 34068, 34070, 34075, 34077, 34072,
				// 34076, 34073, 34074. The entries give the paired numbers in the same positions:
				// 322, 594, 942, 1171, 250, 1031, 148, 240. Each child built below repeats its
				// number as its eleventh argument and names 34067 as its second.
				MetaTreeNode	lNode34067 = new MetaTreeNode(34067, null, null
					, null, null, new int[]{34068, 34070, 34075, 34077, 34072, 34076, 34073, 34074}, null, null, null, new IntIntEntry[]{new IntIntEntry(322, 34068), new IntIntEntry(594, 34070), new IntIntEntry(942, 34075), new IntIntEntry(1171, 34077), new IntIntEntry(250, 34072), new IntIntEntry(1031, 34076), new IntIntEntry(148, 34073), new IntIntEntry(240, 34074)}, 591
					, null, null, false, false, false);
				return lNode34067;
			}
			case 34068: {
				MetaTreeNode	lNode34068 = new MetaTreeNode(34068, 34067, null
					, null, null, new int[]{34069}, null, null, null, new IntIntEntry[]{new IntIntEntry(320, 34069)}, 322
					, null, null, false, false, false);
				return lNode34068;
			}
			case 34069: {
				MetaTreeNode	lNode34069 = new MetaTreeNode(34069, 34068, null
					, null, null, null, null, null, null, null, 320
					, null, null, false, false, false);
				return lNode34069;
			}
			case 34070: {
				MetaTreeNode	lNode34070 = new MetaTreeNode(34070, 34067, null
					, null, null, new int[]{34071}, null, null, null, new IntIntEntry[]{new IntIntEntry(595, 34071)}, 594
					, null, null, false, false, false);
				return lNode34070;
			}
			case 34071: {
				MetaTreeNode	lNode34071 = new MetaTreeNode(34071, 34070, null
					, null, null, null, null, null, null, null, 595
					, null, null, false, false, false);
				return lNode34071;
			}
			case 34072: {
				MetaTreeNode	lNode34072 = new MetaTreeNode(34072, 34067, null
					, null, null, null, null, null, null, null, 250
					, null, null, false, false, false);
				return lNode34072;
			}
			case 34073: {
				MetaTreeNode	lNode34073 = new MetaTreeNode(34073, 34067, null
					, null, null, null, null, null, null, null, 148
					, null, null, false, false, false);
				return lNode34073;
			}
			case 34074: {
				MetaTreeNode	lNode34074 = new MetaTreeNode(34074, 34067, null
					, null, null, null, null, null, null, null, 240
					, null, null, false, false, false);
				return lNode34074;
			}
			case 34075: {
				MetaTreeNode	lNode34075 = new MetaTreeNode(34075, 34067, null
					, null, null, null, null, null, null, null, 942
					, null, null, false, false, false);
				return lNode34075;
			}
			case 34076: {
				MetaTreeNode	lNode34076 = new MetaTreeNode(34076, 34067, null
					, null, null, null, null, null, null, null, 1031
					, null, null, false, false, false);
				return lNode34076;
			}
			case 34077: {
				MetaTreeNode	lNode34077 = new MetaTreeNode(34077, 34067, null
					, null, null, null, null, null, null, null, 1171
					, null, null, false, false, false);
				return lNode34077;
			}
			case 34190: {
				MetaTreeNode	lNode34190 = new MetaTreeNode(34190, null, null
					, null, null, new int[]{34191}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 34191)}, 528
					, null, null, false, false, false);
				return lNode34190;
			}
			case 34191: {
				// These six children keep 34067's relative order but drop the ids paired with 1171
				// and 1031. The remaining numbers 322, 594, 942, 250, 148, 240 are the same as
				// under 34067, yet the ids are new (34192 to 34199), so the two subtrees share no
				// objects and editing one leaves the other unchanged.
				MetaTreeNode	lNode34191 = new MetaTreeNode(34191, 34190, null
					, null, null, new int[]{34192, 34194, 34199, 34196, 34197, 34198}, null, null, null, new IntIntEntry[]{new IntIntEntry(322, 34192), new IntIntEntry(594, 34194), new IntIntEntry(942, 34199), new IntIntEntry(250, 34196), new IntIntEntry(148, 34197), new IntIntEntry(240, 34198)}, 591
					, null, null, false, false, false);
				return lNode34191;
			}
			case 34192: {
				MetaTreeNode	lNode34192 = new MetaTreeNode(34192, 34191, null
					, null, null, new int[]{34193}, null, null, null, new IntIntEntry[]{new IntIntEntry(320, 34193)}, 322
					, null, null, false, false, false);
				return lNode34192;
			}
			case 34193: {
				MetaTreeNode	lNode34193 = new MetaTreeNode(34193, 34192, null
					, null, null, null, null, null, null, null, 320
					, null, null, false, false, false);
				return lNode34193;
			}
			case 34194: {
				MetaTreeNode	lNode34194 = new MetaTreeNode(34194, 34191, null
					, null, null, new int[]{34195}, null, null, null, new IntIntEntry[]{new IntIntEntry(595, 34195)}, 594
					, null, null, false, false, false);
				return lNode34194;
			}
			case 34195: {
				MetaTreeNode	lNode34195 = new MetaTreeNode(34195, 34194, null
					, null, null, null, null, null, null, null, 595
					, null, null, false, false, false);
				return lNode34195;
			}
			case 34196: {
				MetaTreeNode	lNode34196 = new MetaTreeNode(34196, 34191, null
					, null, null, null, null, null, null, null, 250
					, null, null, false, false, false);
				return lNode34196;
			}
			case 34197: {
				MetaTreeNode	lNode34197 = new MetaTreeNode(34197, 34191, null
					, null, null, null, null, null, null, null, 148
					, null, null, false, false, false);
				return lNode34197;
			}
			case 34198: {
				MetaTreeNode	lNode34198 = new MetaTreeNode(34198, 34191, null
					, null, null, null, null, null, null, null, 240
					, null, null, false, false, false);
				return lNode34198;
			}
			case 34199: {
				MetaTreeNode	lNode34199 = new MetaTreeNode(34199, 34191, null
					, null, null, null, null, null, null, null, 942
					, null, null, false, false, false);
				return lNode34199;
			}
			case 34312: {
				MetaTreeNode	lNode34312 = new MetaTreeNode(34312, null, null
					, null, null, new int[]{34315}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 34315)}, 528
					, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 34313)}
					, null, false, false, false);
				return lNode34312;
			}
			case 34315: {
				// A third copy of the same child list, now also without the entry for 942, which
				// leaves five children: 322, 594, 250, 148, 240. Node 34316 keeps the two-level
				// shape 322 to 320, and 34318 keeps 594 to 595, as under 34067 and 34191.
				MetaTreeNode	lNode34315 = new MetaTreeNode(34315, 34312, null
					, null, null, new int[]{34316, 34318, 34320, 34321, 34322}, null, null, null, new IntIntEntry[]{new IntIntEntry(322, 34316), new IntIntEntry(594, 34318), new IntIntEntry(250, 34320), new IntIntEntry(148, 34321), new IntIntEntry(240, 34322)}, 591
					, null, null, false, false, false);
				return lNode34315;
			}
			case 34316: {
				MetaTreeNode	lNode34316 = new MetaTreeNode(34316, 34315, null
					, null, null, new int[]{34317}, null, null, null, new IntIntEntry[]{new IntIntEntry(320, 34317)}, 322
					, null, null, false, false, false);
				return lNode34316;
			}
			case 34317: {
				MetaTreeNode	lNode34317 = new MetaTreeNode(34317, 34316, null
					, null, null, null, null, null, null, null, 320
					, null, null, false, false, false);
				return lNode34317;
			}
			case 34318: {
				MetaTreeNode	lNode34318 = new MetaTreeNode(34318, 34315, null
					, null, null, new int[]{34319}, null, null, null, new IntIntEntry[]{new IntIntEntry(595, 34319)}, 594
					, null, null, false, false, false);
				return lNode34318;
			}
			case 34319: {
				MetaTreeNode	lNode34319 = new MetaTreeNode(34319, 34318, null
					, null, null, null, null, null, null, null, 595
					, null, null, false, false, false);
				return lNode34319;
			}
			case 34320: {
				MetaTreeNode	lNode34320 = new MetaTreeNode(34320, 34315, null
					, null, null, null, null, null, null, null, 250
					, null, null, false, false, false);
				return lNode34320;
			}
			case 34321: {
				MetaTreeNode	lNode34321 = new MetaTreeNode(34321, 34315, null
					, null, null, null, null, null, null, null, 148
					, null, null, false, false, false);
				return lNode34321;
			}
			case 34322: {
				MetaTreeNode	lNode34322 = new MetaTreeNode(34322, 34315, null
					, null, null, null, null, null, null, null, 240
					, null, null, false, false, false);
				return lNode34322;
			}
			case 34694: {
				// A 604 root with a 605 node that fans out to 246 (which continues to 247) and to
				// 142. This layout is repeated at 34700, 34706, 34822, 34828 and 34834; the last
				// three start at 1079 instead of 604.
				MetaTreeNode	lNode34694 = new MetaTreeNode(34694, null, null
					, null, null, new int[]{34695}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34695)}, 604
					, null, null, false, false, false);
				return lNode34694;
			}
			case 34695: {
				MetaTreeNode	lNode34695 = new MetaTreeNode(34695, 34694, null
					, null, null, new int[]{34696, 34698}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34696), new IntIntEntry(142, 34698)}, 605
					, null, null, false, false, false);
				return lNode34695;
			}
			case 34696: {
				MetaTreeNode	lNode34696 = new MetaTreeNode(34696, 34695, null
					, null, null, new int[]{34697}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34697)}, 246
					, null, null, false, false, false);
				return lNode34696;
			}
			case 34697: {
				MetaTreeNode	lNode34697 = new MetaTreeNode(34697, 34696, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34697;
			}
			case 34698: {
				MetaTreeNode	lNode34698 = new MetaTreeNode(34698, 34695, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode34698;
			}
			case 34700: {
				MetaTreeNode	lNode34700 = new MetaTreeNode(34700, null, null
					, null, null, new int[]{34701}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34701)}, 604
					, null, null, false, false, false);
				return lNode34700;
			}
			case 34701: {
				MetaTreeNode	lNode34701 = new MetaTreeNode(34701, 34700, null
					, null, null, new int[]{34702, 34704}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34702), new IntIntEntry(142, 34704)}, 605
					, null, null, false, false, false);
				return lNode34701;
			}
			case 34702: {
				MetaTreeNode	lNode34702 = new MetaTreeNode(34702, 34701, null
					, null, null, new int[]{34703}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34703)}, 246
					, null, null, false, false, false);
				return lNode34702;
			}
			case 34703: {
				MetaTreeNode	lNode34703 = new MetaTreeNode(34703, 34702, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34703;
			}
			case 34704: {
				MetaTreeNode	lNode34704 = new MetaTreeNode(34704, 34701, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode34704;
			}
			case 34706: {
				MetaTreeNode	lNode34706 = new MetaTreeNode(34706, null, null
					, null, null, new int[]{34707}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34707)}, 604
					, null, null, false, false, false);
				return lNode34706;
			}
			case 34707: {
				// The String argument is "1" here, "2" on the child 34708 and "1" again on the
				// sibling 34710, while 34695 and 34701 have the same shape with null in that
				// position. The value is set per node and is not inherited by children, and two
				// otherwise identical subtrees can differ only in this argument.
				MetaTreeNode	lNode34707 = new MetaTreeNode(34707, 34706, null
					, null, null, new int[]{34708, 34710}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34708), new IntIntEntry(142, 34710)}, 605
					, null, "1", false, false, false);
				return lNode34707;
			}
			case 34708: {
				MetaTreeNode	lNode34708 = new MetaTreeNode(34708, 34707, null
					, null, null, new int[]{34709}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34709)}, 246
					, null, "2", false, false, false);
				return lNode34708;
			}
			case 34709: {
				MetaTreeNode	lNode34709 = new MetaTreeNode(34709, 34708, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34709;
			}
			case 34710: {
				MetaTreeNode	lNode34710 = new MetaTreeNode(34710, 34707, null
					, null, null, null, null, null, null, null, 142
					, null, "1", false, false, false);
				return lNode34710;
			}
			case 34712: {
				// A two-level 604 to 605 run, without the 246 and 142 children found under 34694.
				// 34840 does the same from 1079.
				MetaTreeNode	lNode34712 = new MetaTreeNode(34712, null, null
					, null, null, new int[]{34713}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34713)}, 604
					, null, null, false, false, false);
				return lNode34712;
			}
			case 34713: {
				MetaTreeNode	lNode34713 = new MetaTreeNode(34713, 34712, null
					, null, null, null, null, null, null, null, 605
					, null, null, false, false, false);
				return lNode34713;
			}
			case 34822: {
				MetaTreeNode	lNode34822 = new MetaTreeNode(34822, null, null
					, null, null, new int[]{34823}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34823)}, 1079
					, null, null, false, false, false);
				return lNode34822;
			}
			case 34823: {
				MetaTreeNode	lNode34823 = new MetaTreeNode(34823, 34822, null
					, null, null, new int[]{34824, 34826}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34824), new IntIntEntry(142, 34826)}, 605
					, null, null, false, false, false);
				return lNode34823;
			}
			case 34824: {
				MetaTreeNode	lNode34824 = new MetaTreeNode(34824, 34823, null
					, null, null, new int[]{34825}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34825)}, 246
					, null, null, false, false, false);
				return lNode34824;
			}
			case 34825: {
				MetaTreeNode	lNode34825 = new MetaTreeNode(34825, 34824, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34825;
			}
			case 34826: {
				MetaTreeNode	lNode34826 = new MetaTreeNode(34826, 34823, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode34826;
			}
			case 34828: {
				MetaTreeNode	lNode34828 = new MetaTreeNode(34828, null, null
					, null, null, new int[]{34829}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34829)}, 1079
					, null, null, false, false, false);
				return lNode34828;
			}
			case 34829: {
				MetaTreeNode	lNode34829 = new MetaTreeNode(34829, 34828, null
					, null, null, new int[]{34830, 34832}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34830), new IntIntEntry(142, 34832)}, 605
					, null, null, false, false, false);
				return lNode34829;
			}
			case 34830: {
				MetaTreeNode	lNode34830 = new MetaTreeNode(34830, 34829, null
					, null, null, new int[]{34831}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34831)}, 246
					, null, null, false, false, false);
				return lNode34830;
			}
			case 34831: {
				MetaTreeNode	lNode34831 = new MetaTreeNode(34831, 34830, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34831;
			}
			case 34832: {
				MetaTreeNode	lNode34832 = new MetaTreeNode(34832, 34829, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode34832;
			}
			case 34834: {
				MetaTreeNode	lNode34834 = new MetaTreeNode(34834, null, null
					, null, null, new int[]{34835}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34835)}, 1079
					, null, null, false, false, false);
				return lNode34834;
			}
			case 34835: {
				// This repeats the pattern of 34707 on a new id range: "1" on this node, "2" on
				// 34836, "1" on 34838, and null on the leaf 34837. 34823 and 34829, which have the
				// same numbers 605, 246, 247 and 142, carry null throughout.
				MetaTreeNode	lNode34835 = new MetaTreeNode(34835, 34834, null
					, null, null, new int[]{34836, 34838}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34836), new IntIntEntry(142, 34838)}, 605
					, null, "1", false, false, false);
				return lNode34835;
			}
			case 34836: {
				MetaTreeNode	lNode34836 = new MetaTreeNode(34836, 34835, null
					, null, null, new int[]{34837}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34837)}, 246
					, null, "2", false, false, false);
				return lNode34836;
			}
			case 34837: {
				MetaTreeNode	lNode34837 = new MetaTreeNode(34837, 34836, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34837;
			}
			case 34838: {
				MetaTreeNode	lNode34838 = new MetaTreeNode(34838, 34835, null
					, null, null, null, null, null, null, null, 142
					, null, "1", false, false, false);
				return lNode34838;
			}
			case 34840: {
				MetaTreeNode	lNode34840 = new MetaTreeNode(34840, null, null
					, null, null, new int[]{34841}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34841)}, 1079
					, null, null, false, false, false);
				return lNode34840;
			}
			case 34841: {
				MetaTreeNode	lNode34841 = new MetaTreeNode(34841, 34840, null
					, null, null, null, null, null, null, null, 605
					, null, null, false, false, false);
				return lNode34841;
			}
			case 36194: {
				MetaTreeNode	lNode36194 = new MetaTreeNode(36194, null, null
					, null, null, null, null, null, null, null, 269
					, null, null, false, false, false);
				return lNode36194;
			}
			case 36196: {
				// A lone leaf that still sets the second and third booleans. Flags here are not
				// tied to having an owner or children.
				MetaTreeNode	lNode36196 = new MetaTreeNode(36196, null, null
					, null, null, null, null, null, null, null, 529
					, null, null, false, true, true);
				return lNode36196;
			}
			case 36197: {
				// The boolean pattern false, true, false occurs here while the child 36198 has all
				// three false. Across this switch the third boolean is true only on nodes whose
				// second boolean is also true.
				MetaTreeNode	lNode36197 = new MetaTreeNode(36197, null, null
					, null, null, new int[]{36198}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 36198)}, 563
					, null, null, false, true, false);
				return lNode36197;
			}
			case 36198: {
				MetaTreeNode	lNode36198 = new MetaTreeNode(36198, 36197, null
					, null, null, null, null, null, null, null, 565
					, null, null, false, false, false);
				return lNode36198;
			}
			case 36199: {
				MetaTreeNode	lNode36199 = new MetaTreeNode(36199, null, null
					, null, null, null, null, null, null, null, 286
					, null, null, false, false, false);
				return lNode36199;
			}
			case 36203: {
				MetaTreeNode	lNode36203 = new MetaTreeNode(36203, null, null
					, null, null, new int[]{36204}, null, null, null, new IntIntEntry[]{new IntIntEntry(288, 36204)}, 284
					, null, null, false, true, false);
				return lNode36203;
			}
			case 36204: {
				// The child sets both the second and third booleans while its owner 36203 sets
				// only the second. A child can therefore carry more flags than the node that lists
				// it, which 37047 and 37048 repeat.
				MetaTreeNode	lNode36204 = new MetaTreeNode(36204, 36203, null
					, null, null, null, null, null, null, null, 288
					, null, null, false, true, true);
				return lNode36204;
			}
			case 36998: {
				MetaTreeNode	lNode36998 = new MetaTreeNode(36998, null, null
					, null, null, new int[]{36999}, null, null, null, new IntIntEntry[]{new IntIntEntry(285, 36999)}, 283
					, null, null, false, false, false);
				return lNode36998;
			}
			case 36999: {
				MetaTreeNode	lNode36999 = new MetaTreeNode(36999, 36998, null
					, null, null, null, null, null, null, null, 285
					, null, null, false, false, false);
				return lNode36999;
			}
			case 37001: {
				MetaTreeNode	lNode37001 = new MetaTreeNode(37001, null, null
					, null, null, new int[]{37002}, null, null, null, new IntIntEntry[]{new IntIntEntry(767, 37002)}, 283
					, null, null, false, false, false);
				return lNode37001;
			}
			case 37002: {
				MetaTreeNode	lNode37002 = new MetaTreeNode(37002, 37001, null
					, null, null, null, null, null, null, null, 767
					, null, null, false, false, false);
				return lNode37002;
			}
			case 37005: {
				MetaTreeNode	lNode37005 = new MetaTreeNode(37005, null, null
					, null, null, new int[]{37006}, null, null, null, new IntIntEntry[]{new IntIntEntry(294, 37006)}, 290
					, null, null, false, false, false);
				return lNode37005;
			}
			case 37006: {
				MetaTreeNode	lNode37006 = new MetaTreeNode(37006, 37005, null
					, null, null, null, null, null, null, null, 294
					, null, null, false, false, false);
				return lNode37006;
			}
			case 37011: {
				MetaTreeNode	lNode37011 = new MetaTreeNode(37011, null, null
					, null, null, null, null, null, null, null, 272
					, null, null, false, false, false);
				return lNode37011;
			}
			case 37016: {
				MetaTreeNode	lNode37016 = new MetaTreeNode(37016, null, null
					, null, null, null, null, null, null, null, 271
					, null, null, false, false, false);
				return lNode37016;
			}
			case 37022: {
				MetaTreeNode	lNode37022 = new MetaTreeNode(37022, null, null
					, null, null, null, null, null, null, null, 275
					, null, null, false, false, false);
				return lNode37022;
			}
			case 37029: {
				MetaTreeNode	lNode37029 = new MetaTreeNode(37029, null, null
					, null, null, null, null, null, null, null, 276
					, null, null, false, false, false);
				return lNode37029;
			}
			case 37035: {
				MetaTreeNode	lNode37035 = new MetaTreeNode(37035, null, null
					, null, null, null, null, null, null, null, 278
					, null, null, false, false, false);
				return lNode37035;
			}
			case 37040: {
				MetaTreeNode	lNode37040 = new MetaTreeNode(37040, null, null
					, null, null, null, null, null, null, null, 280
					, null, null, false, false, false);
				return lNode37040;
			}
			case 37045: {
				MetaTreeNode	lNode37045 = new MetaTreeNode(37045, null, null
					, null, null, null, null, null, null, null, 282
					, null, null, false, false, false);
				return lNode37045;
			}
			case 37047: {
				MetaTreeNode	lNode37047 = new MetaTreeNode(37047, null, null
					, null, null, new int[]{37048}, null, null, null, new IntIntEntry[]{new IntIntEntry(288, 37048)}, 284
					, null, null, false, true, false);
				return lNode37047;
			}
			case 37048: {
				MetaTreeNode	lNode37048 = new MetaTreeNode(37048, 37047, null
					, null, null, null, null, null, null, null, 288
					, null, null, false, true, true);
				return lNode37048;
			}
			case 37051: {
				MetaTreeNode	lNode37051 = new MetaTreeNode(37051, null, null
					, null, null, new int[]{37052}, null, null, null, new IntIntEntry[]{new IntIntEntry(289, 37052)}, 286
					, null, null, false, false, false);
				return lNode37051;
			}
			case 37052: {
				MetaTreeNode	lNode37052 = new MetaTreeNode(37052, 37051, null
					, null, null, null, null, null, null, null, 289
					, null, null, false, false, false);
				return lNode37052;
			}
			case 37168: {
				// A root with its child in the third argument, 31 to 32, with flags false, true,
				// true on both nodes. 38255 and 38256 repeat this exactly on other ids.
				MetaTreeNode	lNode37168 = new MetaTreeNode(37168, null, new int[]{37169}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(32, 37169)}, 31
					, null, null, false, true, true);
				return lNode37168;
			}
			case 37169: {
				MetaTreeNode	lNode37169 = new MetaTreeNode(37169, 37168, null
					, null, null, null, null, null, null, null, 32
					, null, null, false, true, true);
				return lNode37169;
			}
			case 37170: {
				// Four children in the order 81, 100, 99, 33 (ids 37188, 37176, 37182, 37171),
				// with the entries in the same order. The first three each continue through 33 and
				// 34 down to 36, 37 and 38. The fourth starts at 33 directly.
				MetaTreeNode	lNode37170 = new MetaTreeNode(37170, null, null
					, null, null, new int[]{37188, 37176, 37182, 37171}, null, null, null, new IntIntEntry[]{new IntIntEntry(81, 37188), new IntIntEntry(100, 37176), new IntIntEntry(99, 37182), new IntIntEntry(33, 37171)}, 97
					, null, null, false, true, true);
				return lNode37170;
			}
			case 37171: {
				MetaTreeNode	lNode37171 = new MetaTreeNode(37171, 37170, null
					, null, null, new int[]{37172}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37172)}, 33
					, null, null, false, true, true);
				return lNode37171;
			}
			case 37172: {
				// Here 36, 37 and 38 are leaves, unlike under 33917, where each has a further
				// child (40, 41 or 42). The same numbers can therefore end a subtree in one place
				// and continue it in another.
				MetaTreeNode	lNode37172 = new MetaTreeNode(37172, 37171, null
					, null, null, new int[]{37173, 37174, 37175}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37173), new IntIntEntry(37, 37174), new IntIntEntry(38, 37175)}, 34
					, null, null, false, true, true);
				return lNode37172;
			}
			case 37173: {
				MetaTreeNode	lNode37173 = new MetaTreeNode(37173, 37172, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37173;
			}
			case 37174: {
				MetaTreeNode	lNode37174 = new MetaTreeNode(37174, 37172, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37174;
			}
			case 37175: {
				MetaTreeNode	lNode37175 = new MetaTreeNode(37175, 37172, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37175;
			}
			case 37176: {
				MetaTreeNode	lNode37176 = new MetaTreeNode(37176, 37170, null
					, null, null, new int[]{37177}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 37177)}, 100
					, null, null, false, true, true);
				return lNode37176;
			}
			case 37177: {
				MetaTreeNode	lNode37177 = new MetaTreeNode(37177, 37176, null
					, null, null, new int[]{37178}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37178)}, 33
					, null, null, false, true, false);
				return lNode37177;
			}
			case 37178: {
				MetaTreeNode	lNode37178 = new MetaTreeNode(37178, 37177, null
					, null, null, new int[]{37179, 37180, 37181}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37179), new IntIntEntry(37, 37180), new IntIntEntry(38, 37181)}, 34
					, null, null, false, false, false);
				return lNode37178;
			}
			case 37179: {
				MetaTreeNode	lNode37179 = new MetaTreeNode(37179, 37178, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37179;
			}
			case 37180: {
				MetaTreeNode	lNode37180 = new MetaTreeNode(37180, 37178, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37180;
			}
			case 37181: {
				MetaTreeNode	lNode37181 = new MetaTreeNode(37181, 37178, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37181;
			}
			case 37182: {
				MetaTreeNode	lNode37182 = new MetaTreeNode(37182, 37170, null
					, null, null, new int[]{37183}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 37183)}, 99
					, null, null, false, true, true);
				return lNode37182;
			}
			case 37183: {
				MetaTreeNode	lNode37183 = new MetaTreeNode(37183, 37182, null
					, null, null, new int[]{37184}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37184)}, 33
					, null, null, false, true, false);
				return lNode37183;
			}
			case 37184: {
				MetaTreeNode	lNode37184 = new MetaTreeNode(37184, 37183, null
					, null, null, new int[]{37185, 37186, 37187}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37185), new IntIntEntry(37, 37186), new IntIntEntry(38, 37187)}, 34
					, null, null, false, false, false);
				return lNode37184;
			}
			case 37185: {
				MetaTreeNode	lNode37185 = new MetaTreeNode(37185, 37184, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37185;
			}
			case 37186: {
				MetaTreeNode	lNode37186 = new MetaTreeNode(37186, 37184, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37186;
			}
			case 37187: {
				MetaTreeNode	lNode37187 = new MetaTreeNode(37187, 37184, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37187;
			}
			case 37188: {
				MetaTreeNode	lNode37188 = new MetaTreeNode(37188, 37170, null
					, null, null, new int[]{37189}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 37189)}, 81
					, null, null, false, true, true);
				return lNode37188;
			}
			case 37189: {
				MetaTreeNode	lNode37189 = new MetaTreeNode(37189, 37188, null
					, null, null, new int[]{37190}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37190)}, 33
					, null, null, false, true, false);
				return lNode37189;
			}
			case 37190: {
				MetaTreeNode	lNode37190 = new MetaTreeNode(37190, 37189, null
					, null, null, new int[]{37191, 37192, 37193}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37191), new IntIntEntry(37, 37192), new IntIntEntry(38, 37193)}, 34
					, null, null, false, false, false);
				return lNode37190;
			}
			case 37191: {
				MetaTreeNode	lNode37191 = new MetaTreeNode(37191, 37190, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37191;
			}
			case 37192: {
				MetaTreeNode	lNode37192 = new MetaTreeNode(37192, 37190, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37192;
			}
			case 37193: {
				MetaTreeNode	lNode37193 = new MetaTreeNode(37193, 37190, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37193;
			}
			case 37194: {
				// This node has both an int child (37197, paired with 33) and a label,
				// "org:ChildOrgs", naming 37195. The two kinds of reference appear side by side,
				// as they do at 34312.
				MetaTreeNode	lNode37194 = new MetaTreeNode(37194, null, null
					, null, null, new int[]{37197}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 37197)}, 528
					, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 37195)}
					, null, false, false, false);
				return lNode37194;
			}
			case 37197: {
				MetaTreeNode	lNode37197 = new MetaTreeNode(37197, 37194, null
					, null, null, new int[]{37198}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37198)}, 33
					, null, null, false, true, true);
				return lNode37197;
			}
			case 37198: {
				MetaTreeNode	lNode37198 = new MetaTreeNode(37198, 37197, null
					, null, null, new int[]{37199, 37200, 37201}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37199), new IntIntEntry(37, 37200), new IntIntEntry(38, 37201)}, 34
					, null, null, false, false, false);
				return lNode37198;
			}
			case 37199: {
				MetaTreeNode	lNode37199 = new MetaTreeNode(37199, 37198, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37199;
			}
			case 37200: {
				MetaTreeNode	lNode37200 = new MetaTreeNode(37200, 37198, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37200;
			}
			case 37201: {
				MetaTreeNode	lNode37201 = new MetaTreeNode(37201, 37198, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37201;
			}
			case 37204: {
				// 37204, 37207 and 37210 are standalone leaves carrying 33, 35 and 39.
				MetaTreeNode	lNode37204 = new MetaTreeNode(37204, null, null
					, null, null, null, null, null, null, null, 33
					, null, null, false, false, false);
				return lNode37204;
			}
			case 37207: {
				MetaTreeNode	lNode37207 = new MetaTreeNode(37207, null, null
					, null, null, null, null, null, null, null, 35
					, null, null, false, false, false);
				return lNode37207;
			}
			case 37210: {
				MetaTreeNode	lNode37210 = new MetaTreeNode(37210, null, null
					, null, null, null, null, null, null, null, 39
					, null, null, false, false, false);
				return lNode37210;
			}
			case 37997: {
				// Two labels in compareTo order, "org:ChildOrgs" then "stats:policies2", with no
				// int children.
				MetaTreeNode	lNode37997 = new MetaTreeNode(37997, null, null
					, null, null, null, null, null, null, null, 528
					, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 37998), new StringIntEntry("stats:policies2", 38000)}
					, null, false, false, false);
				return lNode37997;
			}
			case 38001: {
				MetaTreeNode	lNode38001 = new MetaTreeNode(38001, null, null
					, null, null, new int[]{38002}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38002)}, 33
					, null, null, false, true, false);
				return lNode38001;
			}
			case 38002: {
				MetaTreeNode	lNode38002 = new MetaTreeNode(38002, 38001, null
					, null, null, new int[]{38003, 38005, 38007}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38003), new IntIntEntry(37, 38005), new IntIntEntry(38, 38007)}, 34
					, null, null, false, true, false);
				return lNode38002;
			}
			case 38003: {
				MetaTreeNode	lNode38003 = new MetaTreeNode(38003, 38002, null
					, null, null, new int[]{38004}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38004)}, 36
					, null, null, false, true, false);
				return lNode38003;
			}
			case 38004: {
				MetaTreeNode	lNode38004 = new MetaTreeNode(38004, 38003, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38004;
			}
			case 38005: {
				MetaTreeNode	lNode38005 = new MetaTreeNode(38005, 38002, null
					, null, null, new int[]{38006}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38006)}, 37
					, null, null, false, true, false);
				return lNode38005;
			}
			case 38006: {
				MetaTreeNode	lNode38006 = new MetaTreeNode(38006, 38005, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38006;
			}
			case 38007: {
				MetaTreeNode	lNode38007 = new MetaTreeNode(38007, 38002, null
					, null, null, new int[]{38008}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38008)}, 38
					, null, null, false, true, false);
				return lNode38007;
			}
			case 38008: {
				MetaTreeNode	lNode38008 = new MetaTreeNode(38008, 38007, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38008;
			}
			case 38029: {
				// This is the only node in this switch whose first boolean is true. Its child
				// 38030 has the pattern false, true, true, so the flags are set per node and are
				// not copied down the tree.
				MetaTreeNode	lNode38029 = new MetaTreeNode(38029, null, null
					, null, null, new int[]{38030}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38030)}, 528
					, null, null, true, false, false);
				return lNode38029;
			}
			case 38030: {
				MetaTreeNode	lNode38030 = new MetaTreeNode(38030, 38029, null
					, null, null, new int[]{38031}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38031)}, 33
					, null, null, false, true, true);
				return lNode38030;
			}
			case 38031: {
				MetaTreeNode	lNode38031 = new MetaTreeNode(38031, 38030, null
					, null, null, new int[]{38032, 38034, 38036}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38032), new IntIntEntry(37, 38034), new IntIntEntry(38, 38036)}, 34
					, null, null, false, false, false);
				return lNode38031;
			}
			case 38032: {
				MetaTreeNode	lNode38032 = new MetaTreeNode(38032, 38031, null
					, null, null, new int[]{38033}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38033)}, 36
					, null, null, false, true, false);
				return lNode38032;
			}
			case 38033: {
				MetaTreeNode	lNode38033 = new MetaTreeNode(38033, 38032, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38033;
			}
			case 38034: {
				MetaTreeNode	lNode38034 = new MetaTreeNode(38034, 38031, null
					, null, null, new int[]{38035}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38035)}, 37
					, null, null, false, true, false);
				return lNode38034;
			}
			case 38035: {
				MetaTreeNode	lNode38035 = new MetaTreeNode(38035, 38034, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38035;
			}
			case 38036: {
				MetaTreeNode	lNode38036 = new MetaTreeNode(38036, 38031, null
					, null, null, new int[]{38037}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38037)}, 38
					, null, null, false, true, false);
				return lNode38036;
			}
			case 38037: {
				MetaTreeNode	lNode38037 = new MetaTreeNode(38037, 38036, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38037;
			}
			case 38059: {
				// This node uses the label "stats:policies". 38177 (99) and 38208 (81) use the
				// same label with different targets, matching the 100, 99 and 81 values found
				// under 37170.
				MetaTreeNode	lNode38059 = new MetaTreeNode(38059, null, null
					, null, null, null, null, null, null, null, 100
					, new StringIntEntry[]{new StringIntEntry("stats:policies", 38060)}
					, null, false, false, false);
				return lNode38059;
			}
			case 38061: {
				MetaTreeNode	lNode38061 = new MetaTreeNode(38061, null, null
					, null, null, new int[]{38062}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38062)}, 33
					, null, null, false, true, false);
				return lNode38061;
			}
			case 38062: {
				MetaTreeNode	lNode38062 = new MetaTreeNode(38062, 38061, null
					, null, null, new int[]{38063, 38065, 38067}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38063), new IntIntEntry(37, 38065), new IntIntEntry(38, 38067)}, 34
					, null, null, false, true, false);
				return lNode38062;
			}
			case 38063: {
				MetaTreeNode	lNode38063 = new MetaTreeNode(38063, 38062, null
					, null, null, new int[]{38064}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38064)}, 36
					, null, null, false, true, false);
				return lNode38063;
			}
			case 38064: {
				MetaTreeNode	lNode38064 = new MetaTreeNode(38064, 38063, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38064;
			}
			case 38065: {
				MetaTreeNode	lNode38065 = new MetaTreeNode(38065, 38062, null
					, null, null, new int[]{38066}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38066)}, 37
					, null, null, false, true, false);
				return lNode38065;
			}
			case 38066: {
				MetaTreeNode	lNode38066 = new MetaTreeNode(38066, 38065, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38066;
			}
			case 38067: {
				MetaTreeNode	lNode38067 = new MetaTreeNode(38067, 38062, null
					, null, null, new int[]{38068}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38068)}, 38
					, null, null, false, true, false);
				return lNode38067;
			}
			case 38068: {
				MetaTreeNode	lNode38068 = new MetaTreeNode(38068, 38067, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38068;
			}
			case 38089: {
				// A 100 root over the 33 to 34 to {36, 37, 38} to {40, 41, 42} subtree. 38118 and
				// 38147 repeat it under 99 and 81.
				MetaTreeNode	lNode38089 = new MetaTreeNode(38089, null, null
					, null, null, new int[]{38090}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38090)}, 100
					, null, null, false, false, false);
				return lNode38089;
			}
			case 38090: {
				MetaTreeNode	lNode38090 = new MetaTreeNode(38090, 38089, null
					, null, null, new int[]{38091}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38091)}, 33
					, null, null, false, true, false);
				return lNode38090;
			}
			case 38091: {
				MetaTreeNode	lNode38091 = new MetaTreeNode(38091, 38090, null
					, null, null, new int[]{38092, 38094, 38096}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38092), new IntIntEntry(37, 38094), new IntIntEntry(38, 38096)}, 34
					, null, null, false, true, false);
				return lNode38091;
			}
			case 38092: {
				MetaTreeNode	lNode38092 = new MetaTreeNode(38092, 38091, null
					, null, null, new int[]{38093}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38093)}, 36
					, null, null, false, true, false);
				return lNode38092;
			}
			case 38093: {
				MetaTreeNode	lNode38093 = new MetaTreeNode(38093, 38092, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38093;
			}
			case 38094: {
				MetaTreeNode	lNode38094 = new MetaTreeNode(38094, 38091, null
					, null, null, new int[]{38095}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38095)}, 37
					, null, null, false, true, false);
				return lNode38094;
			}
			case 38095: {
				MetaTreeNode	lNode38095 = new MetaTreeNode(38095, 38094, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38095;
			}
			case 38096: {
				MetaTreeNode	lNode38096 = new MetaTreeNode(38096, 38091, null
					, null, null, new int[]{38097}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38097)}, 38
					, null, null, false, true, false);
				return lNode38096;
			}
			case 38097: {
				MetaTreeNode	lNode38097 = new MetaTreeNode(38097, 38096, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38097;
			}
			case 38118: {
				MetaTreeNode	lNode38118 = new MetaTreeNode(38118, null, null
					, null, null, new int[]{38119}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38119)}, 99
					, null, null, false, false, false);
				return lNode38118;
			}
			case 38119: {
				MetaTreeNode	lNode38119 = new MetaTreeNode(38119, 38118, null
					, null, null, new int[]{38120}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38120)}, 33
					, null, null, false, true, false);
				return lNode38119;
			}
			case 38120: {
				MetaTreeNode	lNode38120 = new MetaTreeNode(38120, 38119, null
					, null, null, new int[]{38121, 38123, 38125}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38121), new IntIntEntry(37, 38123), new IntIntEntry(38, 38125)}, 34
					, null, null, false, true, false);
				return lNode38120;
			}
			case 38121: {
				MetaTreeNode	lNode38121 = new MetaTreeNode(38121, 38120, null
					, null, null, new int[]{38122}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38122)}, 36
					, null, null, false, true, false);
				return lNode38121;
			}
			case 38122: {
				MetaTreeNode	lNode38122 = new MetaTreeNode(38122, 38121, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38122;
			}
			case 38123: {
				MetaTreeNode	lNode38123 = new MetaTreeNode(38123, 38120, null
					, null, null, new int[]{38124}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38124)}, 37
					, null, null, false, true, false);
				return lNode38123;
			}
			case 38124: {
				MetaTreeNode	lNode38124 = new MetaTreeNode(38124, 38123, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38124;
			}
			case 38125: {
				MetaTreeNode	lNode38125 = new MetaTreeNode(38125, 38120, null
					, null, null, new int[]{38126}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38126)}, 38
					, null, null, false, true, false);
				return lNode38125;
			}
			case 38126: {
				MetaTreeNode	lNode38126 = new MetaTreeNode(38126, 38125, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38126;
			}
			case 38147: {
				MetaTreeNode	lNode38147 = new MetaTreeNode(38147, null, null
					, null, null, new int[]{38148}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38148)}, 81
					, null, null, false, false, false);
				return lNode38147;
			}
			case 38148: {
				MetaTreeNode	lNode38148 = new MetaTreeNode(38148, 38147, null
					, null, null, new int[]{38149}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38149)}, 33
					, null, null, false, true, false);
				return lNode38148;
			}
			case 38149: {
				MetaTreeNode	lNode38149 = new MetaTreeNode(38149, 38148, null
					, null, null, new int[]{38150, 38152, 38154}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38150), new IntIntEntry(37, 38152), new IntIntEntry(38, 38154)}, 34
					, null, null, false, true, false);
				return lNode38149;
			}
			case 38150: {
				MetaTreeNode	lNode38150 = new MetaTreeNode(38150, 38149, null
					, null, null, new int[]{38151}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38151)}, 36
					, null, null, false, true, false);
				return lNode38150;
			}
			case 38151: {
				MetaTreeNode	lNode38151 = new MetaTreeNode(38151, 38150, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38151;
			}
			case 38152: {
				MetaTreeNode	lNode38152 = new MetaTreeNode(38152, 38149, null
					, null, null, new int[]{38153}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38153)}, 37
					, null, null, false, true, false);
				return lNode38152;
			}
			case 38153: {
				MetaTreeNode	lNode38153 = new MetaTreeNode(38153, 38152, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38153;
			}
			case 38154: {
				MetaTreeNode	lNode38154 = new MetaTreeNode(38154, 38149, null
					, null, null, new int[]{38155}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38155)}, 38
					, null, null, false, true, false);
				return lNode38154;
			}
			case 38155: {
				MetaTreeNode	lNode38155 = new MetaTreeNode(38155, 38154, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38155;
			}
			case 38177: {
				MetaTreeNode	lNode38177 = new MetaTreeNode(38177, null, null
					, null, null, null, null, null, null, null, 99
					, new StringIntEntry[]{new StringIntEntry("stats:policies", 38178)}
					, null, false, false, false);
				return lNode38177;
			}
			case 38179: {
				MetaTreeNode	lNode38179 = new MetaTreeNode(38179, null, null
					, null, null, new int[]{38180}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38180)}, 33
					, null, null, false, true, false);
				return lNode38179;
			}
			case 38180: {
				MetaTreeNode	lNode38180 = new MetaTreeNode(38180, 38179, null
					, null, null, new int[]{38181, 38183, 38185}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38181), new IntIntEntry(37, 38183), new IntIntEntry(38, 38185)}, 34
					, null, null, false, true, false);
				return lNode38180;
			}
			case 38181: {
				MetaTreeNode	lNode38181 = new MetaTreeNode(38181, 38180, null
					, null, null, new int[]{38182}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38182)}, 36
					, null, null, false, true, false);
				return lNode38181;
			}
			case 38182: {
				MetaTreeNode	lNode38182 = new MetaTreeNode(38182, 38181, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38182;
			}
			case 38183: {
				MetaTreeNode	lNode38183 = new MetaTreeNode(38183, 38180, null
					, null, null, new int[]{38184}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38184)}, 37
					, null, null, false, true, false);
				return lNode38183;
			}
			case 38184: {
				MetaTreeNode	lNode38184 = new MetaTreeNode(38184, 38183, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38184;
			}
			case 38185: {
				MetaTreeNode	lNode38185 = new MetaTreeNode(38185, 38180, null
					, null, null, new int[]{38186}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38186)}, 38
					, null, null, false, true, false);
				return lNode38185;
			}
			case 38186: {
				MetaTreeNode	lNode38186 = new MetaTreeNode(38186, 38185, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38186;
			}
			case 38208: {
				MetaTreeNode	lNode38208 = new MetaTreeNode(38208, null, null
					, null, null, null, null, null, null, null, 81
					, new StringIntEntry[]{new StringIntEntry("stats:policies", 38209)}
					, null, false, false, false);
				return lNode38208;
			}
			case 38210: {
				MetaTreeNode	lNode38210 = new MetaTreeNode(38210, null, null
					, null, null, new int[]{38211}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38211)}, 33
					, null, null, false, true, false);
				return lNode38210;
			}
			case 38211: {
				MetaTreeNode	lNode38211 = new MetaTreeNode(38211, 38210, null
					, null, null, new int[]{38212, 38214, 38216}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38212), new IntIntEntry(37, 38214), new IntIntEntry(38, 38216)}, 34
					, null, null, false, true, false);
				return lNode38211;
			}
			case 38212: {
				MetaTreeNode	lNode38212 = new MetaTreeNode(38212, 38211, null
					, null, null, new int[]{38213}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38213)}, 36
					, null, null, false, true, false);
				return lNode38212;
			}
			case 38213: {
				MetaTreeNode	lNode38213 = new MetaTreeNode(38213, 38212, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38213;
			}
			case 38214: {
				MetaTreeNode	lNode38214 = new MetaTreeNode(38214, 38211, null
					, null, null, new int[]{38215}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38215)}, 37
					, null, null, false, true, false);
				return lNode38214;
			}
			case 38215: {
				MetaTreeNode	lNode38215 = new MetaTreeNode(38215, 38214, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38215;
			}
			case 38216: {
				MetaTreeNode	lNode38216 = new MetaTreeNode(38216, 38211, null
					, null, null, new int[]{38217}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38217)}, 38
					, null, null, false, true, false);
				return lNode38216;
			}
			case 38217: {
				MetaTreeNode	lNode38217 = new MetaTreeNode(38217, 38216, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38217;
			}
			case 38220: {
				// Only two levels, 33 to 34, with 34 as a leaf. This is shorter than the other
				// 33-rooted subtrees in this switch.
				MetaTreeNode	lNode38220 = new MetaTreeNode(38220, null, null
					, null, null, new int[]{38221}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38221)}, 33
					, null, null, false, false, false);
				return lNode38220;
			}
			case 38221: {
				MetaTreeNode	lNode38221 = new MetaTreeNode(38221, 38220, null
					, null, null, null, null, null, null, null, 34
					, null, null, false, false, false);
				return lNode38221;
			}
			case 38230: {
				MetaTreeNode	lNode38230 = new MetaTreeNode(38230, null, null
					, null, null, new int[]{38231}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38231)}, 33
					, null, null, false, false, false);
				return lNode38230;
			}
			case 38231: {
				MetaTreeNode	lNode38231 = new MetaTreeNode(38231, 38230, null
					, null, null, new int[]{38232, 38234, 38236}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38232), new IntIntEntry(37, 38234), new IntIntEntry(38, 38236)}, 34
					, null, null, false, true, false);
				return lNode38231;
			}
			case 38232: {
				MetaTreeNode	lNode38232 = new MetaTreeNode(38232, 38231, null
					, null, null, new int[]{38233}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38233)}, 36
					, null, null, false, true, false);
				return lNode38232;
			}
			case 38233: {
				MetaTreeNode	lNode38233 = new MetaTreeNode(38233, 38232, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38233;
			}
			case 38234: {
				MetaTreeNode	lNode38234 = new MetaTreeNode(38234, 38231, null
					, null, null, new int[]{38235}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38235)}, 37
					, null, null, false, true, false);
				return lNode38234;
			}
			case 38235: {
				MetaTreeNode	lNode38235 = new MetaTreeNode(38235, 38234, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38235;
			}
			case 38236: {
				MetaTreeNode	lNode38236 = new MetaTreeNode(38236, 38231, null
					, null, null, new int[]{38237}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38237)}, 38
					, null, null, false, true, false);
				return lNode38236;
			}
			case 38237: {
				MetaTreeNode	lNode38237 = new MetaTreeNode(38237, 38236, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38237;
			}
			case 38245: {
				// This subtree starts at 34 rather than 33: 36, 37 and 38 under it, each with one
				// child (40, 41, 42).
				MetaTreeNode	lNode38245 = new MetaTreeNode(38245, null, null
					, null, null, new int[]{38246, 38248, 38250}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38246), new IntIntEntry(37, 38248), new IntIntEntry(38, 38250)}, 34
					, null, null, false, true, false);
				return lNode38245;
			}
			case 38246: {
				MetaTreeNode	lNode38246 = new MetaTreeNode(38246, 38245, null
					, null, null, new int[]{38247}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38247)}, 36
					, null, null, false, true, false);
				return lNode38246;
			}
			case 38247: {
				MetaTreeNode	lNode38247 = new MetaTreeNode(38247, 38246, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38247;
			}
			case 38248: {
				MetaTreeNode	lNode38248 = new MetaTreeNode(38248, 38245, null
					, null, null, new int[]{38249}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38249)}, 37
					, null, null, false, true, false);
				return lNode38248;
			}
			case 38249: {
				MetaTreeNode	lNode38249 = new MetaTreeNode(38249, 38248, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38249;
			}
			case 38250: {
				MetaTreeNode	lNode38250 = new MetaTreeNode(38250, 38245, null
					, null, null, new int[]{38251}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38251)}, 38
					, null, null, false, true, false);
				return lNode38250;
			}
			case 38251: {
				MetaTreeNode	lNode38251 = new MetaTreeNode(38251, 38250, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38251;
			}
			case 38255: {
				MetaTreeNode	lNode38255 = new MetaTreeNode(38255, null, new int[]{38256}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(32, 38256)}, 31
					, null, null, false, true, true);
				return lNode38255;
			}
			case 38256: {
				MetaTreeNode	lNode38256 = new MetaTreeNode(38256, 38255, null
					, null, null, null, null, null, null, null, 32
					, null, null, false, true, true);
				return lNode38256;
			}
			case 38980: {
				// A two-level 698 to 699 run. 43302, 43341 and the 43391 under 43367 share this
				// shape; 43391 alone also carries a String argument.
				MetaTreeNode	lNode38980 = new MetaTreeNode(38980, null, null
					, null, null, new int[]{38981}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 38981)}, 698
					, null, null, false, false, false);
				return lNode38980;
			}
			case 38981: {
				MetaTreeNode	lNode38981 = new MetaTreeNode(38981, 38980, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode38981;
			}
			case 43300: {
				// Four labels in compareTo order: "equipment:IOCards", "pn:Blades", "pn:Fans",
				// "pn:Psus". None of the labelled ids (43301 to 43312) is built with an owner
				// here.
				MetaTreeNode	lNode43300 = new MetaTreeNode(43300, null, null
					, null, null, null, null, null, null, null, 703
					, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 43306), new StringIntEntry("pn:Blades", 43312), new StringIntEntry("pn:Fans", 43301), new StringIntEntry("pn:Psus", 43304)}
					, null, false, false, false);
				return lNode43300;
			}
			case 43302: {
				MetaTreeNode	lNode43302 = new MetaTreeNode(43302, null, null
					, null, null, new int[]{43303}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43303)}, 698
					, null, null, false, false, false);
				return lNode43302;
			}
			case 43303: {
				MetaTreeNode	lNode43303 = new MetaTreeNode(43303, 43302, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43303;
			}
			case 43305: {
				MetaTreeNode	lNode43305 = new MetaTreeNode(43305, null, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43305;
			}
			case 43307: {
				// The label pair "equipment:ServerPorts" and "equipment:SwitchPorts" recurs at
				// 43405, 43920, 43928 and 43949, each time naming different ids. The 470 and 471
				// leaves that follow each such node are standalone nodes with no owner.
				MetaTreeNode	lNode43307 = new MetaTreeNode(43307, null, null
					, null, null, null, null, null, null, null, 704
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43308), new StringIntEntry("equipment:SwitchPorts", 43310)}
					, null, false, false, false);
				return lNode43307;
			}
			case 43309: {
				MetaTreeNode	lNode43309 = new MetaTreeNode(43309, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43309;
			}
			case 43311: {
				MetaTreeNode	lNode43311 = new MetaTreeNode(43311, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43311;
			}
			case 43314: {
				MetaTreeNode	lNode43314 = new MetaTreeNode(43314, null, null
					, null, null, new int[]{43333, 43334, 43335, 43332}, null, null, null, null, 138
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43315)}
					, null, false, false, false);
				return lNode43314;
			}
			case 43316: {
				// The comparison is case-sensitive: "pn:NICS" sorts before "pn:iSCSIvNICs" because
				// 'N' (0x4E) is lower than 'i' (0x69). A case-insensitive sort would move
				// "pn:iSCSIvNICs" ahead of "pn:NICS" and break the order the other label arrays
				// keep.
				MetaTreeNode	lNode43316 = new MetaTreeNode(43316, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43319), new StringIntEntry("pn:HBAs", 43317), new StringIntEntry("pn:NICS", 43321), new StringIntEntry("pn:iSCSIvNICs", 43323)}
					, null, false, false, false);
				return lNode43316;
			}
			case 43318: {
				MetaTreeNode	lNode43318 = new MetaTreeNode(43318, null, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43318;
			}
			case 43320: {
				MetaTreeNode	lNode43320 = new MetaTreeNode(43320, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43320;
			}
			case 43322: {
				MetaTreeNode	lNode43322 = new MetaTreeNode(43322, null, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43322;
			}
			case 43324: {
				// This node lists ids in both the sixth and the eighth argument, and has no
				// entries. Only 43324 and 43356 combine two list positions in this switch, and
				// 43356 has the same shape with ids 32 higher.
				MetaTreeNode	lNode43324 = new MetaTreeNode(43324, null, null
					, null, null, new int[]{43325, 43326}, null, new int[]{43327, 43328, 43329, 43331, 43330}, null, null, 1231
					, null, null, false, true, false);
				return lNode43324;
			}
			case 43339: {
				// For the same reason, "pn:PsusInRack" comes before "pn:disks". Every upper-case
				// letter sorts ahead of every lower-case one, so the lower-case label ends up
				// last.
				MetaTreeNode	lNode43339 = new MetaTreeNode(43339, null, null
					, null, null, null, null, null, null, null, 1079
					, new StringIntEntry[]{new StringIntEntry("pn:FansInRack", 43340), new StringIntEntry("pn:InterfaceCardsInRacks", 43347), new StringIntEntry("pn:PsusInRack", 43345), new StringIntEntry("pn:disks", 43343)}
					, null, false, false, false);
				return lNode43339;
			}
			case 43341: {
				MetaTreeNode	lNode43341 = new MetaTreeNode(43341, null, null
					, null, null, new int[]{43342}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43342)}, 698
					, null, null, false, false, false);
				return lNode43341;
			}
			case 43342: {
				MetaTreeNode	lNode43342 = new MetaTreeNode(43342, 43341, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43342;
			}
			case 43344: {
				MetaTreeNode	lNode43344 = new MetaTreeNode(43344, null, null
					, null, null, null, null, null, null, null, 1169
					, null, null, false, false, false);
				return lNode43344;
			}
			case 43346: {
				MetaTreeNode	lNode43346 = new MetaTreeNode(43346, null, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43346;
			}
			case 43348: {
				MetaTreeNode	lNode43348 = new MetaTreeNode(43348, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43351), new StringIntEntry("pn:HBAs", 43349), new StringIntEntry("pn:NICS", 43353), new StringIntEntry("pn:iSCSIvNICs", 43355)}
					, null, false, false, false);
				return lNode43348;
			}
			case 43350: {
				MetaTreeNode	lNode43350 = new MetaTreeNode(43350, null, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43350;
			}
			case 43352: {
				MetaTreeNode	lNode43352 = new MetaTreeNode(43352, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43352;
			}
			case 43354: {
				MetaTreeNode	lNode43354 = new MetaTreeNode(43354, null, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43354;
			}
			case 43356: {
				MetaTreeNode	lNode43356 = new MetaTreeNode(43356, null, null
					, null, null, new int[]{43357, 43358}, null, new int[]{43359, 43360, 43361, 43363, 43362}, null, null, 1231
					, null, null, false, true, false);
				return lNode43356;
			}
			case 43367: {
				MetaTreeNode	lNode43367 = new MetaTreeNode(43367, null, null
					, null, null, new int[]{43391, 43368}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 43369), new IntIntEntry(698, 43391)}, 544
					, new StringIntEntry[]{new StringIntEntry("network:Fans", 43388), new StringIntEntry("network:Psus", 43393)}
					, null, false, false, false);
				return lNode43367;
			}
			case 43369: {
				MetaTreeNode	lNode43369 = new MetaTreeNode(43369, 43367, null
					, null, null, null, null, null, null, null, 702
					, new StringIntEntry[]{new StringIntEntry("ether:appliancePorts", 43378), new StringIntEntry("ether:extEthPorts", 43370), new StringIntEntry("ether:extFcPorts", 43372), new StringIntEntry("ether:fcEstcPorts", 43374), new StringIntEntry("ether:fcoeEstcPorts", 43376), new StringIntEntry("ether:monitorEthPorts", 43384), new StringIntEntry("ether:monitorFcPorts", 43386), new StringIntEntry("ether:serverPorts", 43380), new StringIntEntry("ether:unknownPorts", 43382)}
					, "1", false, false, false);
				return lNode43369;
			}
			case 43371: {
				MetaTreeNode	lNode43371 = new MetaTreeNode(43371, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43371;
			}
			case 43373: {
				MetaTreeNode	lNode43373 = new MetaTreeNode(43373, null, null
					, null, null, null, null, null, null, null, 149
					, null, null, false, false, false);
				return lNode43373;
			}
			case 43375: {
				MetaTreeNode	lNode43375 = new MetaTreeNode(43375, null, null
					, null, null, null, null, null, null, null, 149
					, null, null, false, false, false);
				return lNode43375;
			}
			case 43377: {
				MetaTreeNode	lNode43377 = new MetaTreeNode(43377, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43377;
			}
			case 43379: {
				MetaTreeNode	lNode43379 = new MetaTreeNode(43379, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43379;
			}
			case 43381: {
				MetaTreeNode	lNode43381 = new MetaTreeNode(43381, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43381;
			}
			case 43383: {
				MetaTreeNode	lNode43383 = new MetaTreeNode(43383, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43383;
			}
			case 43385: {
				MetaTreeNode	lNode43385 = new MetaTreeNode(43385, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43385;
			}
			case 43387: {
				MetaTreeNode	lNode43387 = new MetaTreeNode(43387, null, null
					, null, null, null, null, null, null, null, 149
					, null, null, false, false, false);
				return lNode43387;
			}
			case 43390: {
				MetaTreeNode	lNode43390 = new MetaTreeNode(43390, null, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43390;
			}
			case 43391: {
				MetaTreeNode	lNode43391 = new MetaTreeNode(43391, 43367, null
					, null, null, new int[]{43392}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43392)}, 698
					, null, "3", false, false, false);
				return lNode43391;
			}
			case 43392: {
				MetaTreeNode	lNode43392 = new MetaTreeNode(43392, 43391, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43392;
			}
			case 43394: {
				MetaTreeNode	lNode43394 = new MetaTreeNode(43394, null, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43394;
			}
			case 43397: {
				MetaTreeNode	lNode43397 = new MetaTreeNode(43397, null, null
					, null, null, null, null, null, null, null, 140
					, null, null, false, false, false);
				return lNode43397;
			}
			case 43400: {
				MetaTreeNode	lNode43400 = new MetaTreeNode(43400, null, null
					, null, null, null, null, null, null, null, 135
					, null, null, false, false, false);
				return lNode43400;
			}
			case 43403: {
				// Three labels for the 1102 node, in compareTo order. 43949 also uses 1102 but
				// with the port labels.
				MetaTreeNode	lNode43403 = new MetaTreeNode(43403, null, null
					, null, null, null, null, null, null, null, 1102
					, new StringIntEntry[]{new StringIntEntry("equipment:FexIOCards", 43404), new StringIntEntry("pn:FansInFex", 43410), new StringIntEntry("pn:PsusInFex", 43412)}
					, null, false, false, false);
				return lNode43403;
			}
			case 43405: {
				MetaTreeNode	lNode43405 = new MetaTreeNode(43405, null, null
					, null, null, null, null, null, null, null, 704
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43406), new StringIntEntry("equipment:SwitchPorts", 43408)}
					, null, false, false, false);
				return lNode43405;
			}
			case 43407: {
				MetaTreeNode	lNode43407 = new MetaTreeNode(43407, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43407;
			}
			case 43409: {
				MetaTreeNode	lNode43409 = new MetaTreeNode(43409, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43409;
			}
			case 43411: {
				MetaTreeNode	lNode43411 = new MetaTreeNode(43411, null, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43411;
			}
			case 43413: {
				MetaTreeNode	lNode43413 = new MetaTreeNode(43413, null, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43413;
			}
			case 43416: {
				MetaTreeNode	lNode43416 = new MetaTreeNode(43416, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43416;
			}
			case 43419: {
				// A 604 to 328 pair where both nodes set the second and third booleans. 43421 does
				// the same from 1079.
				MetaTreeNode	lNode43419 = new MetaTreeNode(43419, null, null
					, null, null, new int[]{43420}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43420)}, 604
					, null, null, false, true, true);
				return lNode43419;
			}
			case 43420: {
				MetaTreeNode	lNode43420 = new MetaTreeNode(43420, 43419, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, true, true);
				return lNode43420;
			}
			case 43421: {
				MetaTreeNode	lNode43421 = new MetaTreeNode(43421, null, null
					, null, null, new int[]{43422}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43422)}, 1079
					, null, null, false, true, true);
				return lNode43421;
			}
			case 43422: {
				MetaTreeNode	lNode43422 = new MetaTreeNode(43422, 43421, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, true, true);
				return lNode43422;
			}
			case 43424: {
				MetaTreeNode	lNode43424 = new MetaTreeNode(43424, null, null
					, null, null, new int[]{43425}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43425)}, 604
					, null, null, false, false, false);
				return lNode43424;
			}
			case 43425: {
				MetaTreeNode	lNode43425 = new MetaTreeNode(43425, 43424, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43425;
			}
			case 43426: {
				MetaTreeNode	lNode43426 = new MetaTreeNode(43426, null, null
					, null, null, new int[]{43427}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43427)}, 604
					, null, null, false, false, false);
				return lNode43426;
			}
			case 43427: {
				MetaTreeNode	lNode43427 = new MetaTreeNode(43427, 43426, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, false, false);
				return lNode43427;
			}
			case 43429: {
				MetaTreeNode	lNode43429 = new MetaTreeNode(43429, null, new int[]{43430}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43430)}, 138
					, null, null, false, false, false);
				return lNode43429;
			}
			case 43430: {
				MetaTreeNode	lNode43430 = new MetaTreeNode(43430, 43429, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, false, false);
				return lNode43430;
			}
			case 43432: {
				MetaTreeNode	lNode43432 = new MetaTreeNode(43432, null, null
					, null, null, new int[]{43433}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43433)}, 1079
					, null, null, false, false, false);
				return lNode43432;
			}
			case 43433: {
				MetaTreeNode	lNode43433 = new MetaTreeNode(43433, 43432, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, false, false);
				return lNode43433;
			}
			case 43434: {
				MetaTreeNode	lNode43434 = new MetaTreeNode(43434, null, null
					, null, null, new int[]{43435}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 43435)}, 604
					, null, null, false, false, false);
				return lNode43434;
			}
			case 43435: {
				MetaTreeNode	lNode43435 = new MetaTreeNode(43435, 43434, null
					, null, null, new int[]{43436}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43436)}, 698
					, null, null, false, false, false);
				return lNode43435;
			}
			case 43436: {
				MetaTreeNode	lNode43436 = new MetaTreeNode(43436, 43435, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43436;
			}
			case 43438: {
				// The child list is in the eighth argument, with the pair 333 to 43439. 43441,
				// 43444, 43447 and 43450 repeat this for 330, 331, 331 and 330 on separate ids, so
				// two pairs are identical except for the ids.
				MetaTreeNode	lNode43438 = new MetaTreeNode(43438, null, null
					, null, null, null, null, new int[]{43439}, null, new IntIntEntry[]{new IntIntEntry(333, 43439)}, 604
					, null, null, false, false, false);
				return lNode43438;
			}
			case 43439: {
				MetaTreeNode	lNode43439 = new MetaTreeNode(43439, 43438, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43439;
			}
			case 43441: {
				MetaTreeNode	lNode43441 = new MetaTreeNode(43441, null, null
					, null, null, null, null, new int[]{43442}, null, new IntIntEntry[]{new IntIntEntry(330, 43442)}, 604
					, null, null, false, false, false);
				return lNode43441;
			}
			case 43442: {
				MetaTreeNode	lNode43442 = new MetaTreeNode(43442, 43441, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43442;
			}
			case 43444: {
				MetaTreeNode	lNode43444 = new MetaTreeNode(43444, null, null
					, null, null, null, null, new int[]{43445}, null, new IntIntEntry[]{new IntIntEntry(331, 43445)}, 604
					, null, null, false, false, false);
				return lNode43444;
			}
			case 43445: {
				MetaTreeNode	lNode43445 = new MetaTreeNode(43445, 43444, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43445;
			}
			case 43447: {
				MetaTreeNode	lNode43447 = new MetaTreeNode(43447, null, null
					, null, null, null, null, new int[]{43448}, null, new IntIntEntry[]{new IntIntEntry(331, 43448)}, 604
					, null, null, false, false, false);
				return lNode43447;
			}
			case 43448: {
				MetaTreeNode	lNode43448 = new MetaTreeNode(43448, 43447, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43448;
			}
			case 43450: {
				MetaTreeNode	lNode43450 = new MetaTreeNode(43450, null, null
					, null, null, null, null, new int[]{43451}, null, new IntIntEntry[]{new IntIntEntry(330, 43451)}, 604
					, null, null, false, false, false);
				return lNode43450;
			}
			case 43451: {
				MetaTreeNode	lNode43451 = new MetaTreeNode(43451, 43450, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43451;
			}
			case 43453: {
				MetaTreeNode	lNode43453 = new MetaTreeNode(43453, null, null
					, null, null, new int[]{43454}, null, null, null, new IntIntEntry[]{new IntIntEntry(142, 43454)}, 605
					, null, null, false, false, false);
				return lNode43453;
			}
			case 43454: {
				MetaTreeNode	lNode43454 = new MetaTreeNode(43454, 43453, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode43454;
			}
			case 43456: {
				// Child in the eighth argument: 605 to 247, without the 246 level used under
				// 34695.
				MetaTreeNode	lNode43456 = new MetaTreeNode(43456, null, null
					, null, null, null, null, new int[]{43457}, null, new IntIntEntry[]{new IntIntEntry(247, 43457)}, 605
					, null, null, false, false, false);
				return lNode43456;
			}
			case 43457: {
				MetaTreeNode	lNode43457 = new MetaTreeNode(43457, 43456, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode43457;
			}
			case 43459: {
				MetaTreeNode	lNode43459 = new MetaTreeNode(43459, null, null
					, null, null, new int[]{43460}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 43460)}, 604
					, null, null, false, false, false);
				return lNode43459;
			}
			case 43460: {
				MetaTreeNode	lNode43460 = new MetaTreeNode(43460, 43459, null
					, null, null, null, null, null, null, null, 605
					, null, null, false, false, false);
				return lNode43460;
			}
			case 43463: {
				MetaTreeNode	lNode43463 = new MetaTreeNode(43463, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43463;
			}
			case 43466: {
				MetaTreeNode	lNode43466 = new MetaTreeNode(43466, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43466;
			}
			case 43469: {
				MetaTreeNode	lNode43469 = new MetaTreeNode(43469, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43469;
			}
			case 43472: {
				MetaTreeNode	lNode43472 = new MetaTreeNode(43472, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43472;
			}
			case 43475: {
				MetaTreeNode	lNode43475 = new MetaTreeNode(43475, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43475;
			}
			case 43476: {
				MetaTreeNode	lNode43476 = new MetaTreeNode(43476, null, null
					, null, null, null, null, null, null, null, 1079
					, null, null, false, false, false);
				return lNode43476;
			}
			case 43479: {
				MetaTreeNode	lNode43479 = new MetaTreeNode(43479, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43479;
			}
			case 43482: {
				MetaTreeNode	lNode43482 = new MetaTreeNode(43482, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43482;
			}
			case 43485: {
				MetaTreeNode	lNode43485 = new MetaTreeNode(43485, null, null
					, null, null, null, null, null, null, null, 1079
					, null, null, false, false, false);
				return lNode43485;
			}
			case 43488: {
				MetaTreeNode	lNode43488 = new MetaTreeNode(43488, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43488;
			}
			case 43489: {
				MetaTreeNode	lNode43489 = new MetaTreeNode(43489, null, null
					, null, null, null, null, null, null, null, 1079
					, null, null, false, false, false);
				return lNode43489;
			}
			case 43492: {
				MetaTreeNode	lNode43492 = new MetaTreeNode(43492, null, null
					, null, null, null, null, null, null, null, 512
					, null, null, false, false, false);
				return lNode43492;
			}
			case 43495: {
				MetaTreeNode	lNode43495 = new MetaTreeNode(43495, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43495;
			}
			case 43498: {
				// A 703 to 604 pair with the second and third booleans set on both. 44003 has the
				// same numbers with all flags false, so the flags are what tell these two apart.
				MetaTreeNode	lNode43498 = new MetaTreeNode(43498, null, null
					, null, null, new int[]{43499}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 43499)}, 703
					, null, null, false, true, true);
				return lNode43498;
			}
			case 43499: {
				MetaTreeNode	lNode43499 = new MetaTreeNode(43499, 43498, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, true, true);
				return lNode43499;
			}
			case 43501: {
				MetaTreeNode	lNode43501 = new MetaTreeNode(43501, null, null
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 43502)}, 604
					, null, null, false, false, false);
				return lNode43501;
			}
			case 43502: {
				MetaTreeNode	lNode43502 = new MetaTreeNode(43502, 43501, null
					, null, null, new int[]{43503}, null, null, null, new IntIntEntry[]{new IntIntEntry(142, 43503)}, 605
					, null, null, false, false, false);
				return lNode43502;
			}
			case 43503: {
				MetaTreeNode	lNode43503 = new MetaTreeNode(43503, 43502, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode43503;
			}
			case 43505: {
				MetaTreeNode	lNode43505 = new MetaTreeNode(43505, null, null
					, null, null, new int[]{43506}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43506)}, 604
					, null, null, false, false, false);
				return lNode43505;
			}
			case 43506: {
				MetaTreeNode	lNode43506 = new MetaTreeNode(43506, 43505, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43506;
			}
			case 43508: {
				MetaTreeNode	lNode43508 = new MetaTreeNode(43508, null, null
					, null, null, new int[]{43509}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 43509)}, 604
					, null, null, false, false, false);
				return lNode43508;
			}
			case 43509: {
				MetaTreeNode	lNode43509 = new MetaTreeNode(43509, 43508, null
					, null, null, new int[]{43510}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43510)}, 698
					, null, null, false, false, false);
				return lNode43509;
			}
			case 43510: {
				MetaTreeNode	lNode43510 = new MetaTreeNode(43510, 43509, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43510;
			}
			case 43512: {
				MetaTreeNode	lNode43512 = new MetaTreeNode(43512, null, null
					, null, null, new int[]{43513}, null, null, null, new IntIntEntry[]{new IntIntEntry(331, 43513)}, 328
					, null, null, false, false, false);
				return lNode43512;
			}
			case 43513: {
				MetaTreeNode	lNode43513 = new MetaTreeNode(43513, 43512, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43513;
			}
			case 43515: {
				MetaTreeNode	lNode43515 = new MetaTreeNode(43515, null, null
					, null, null, new int[]{43516}, null, null, null, new IntIntEntry[]{new IntIntEntry(333, 43516)}, 328
					, null, null, false, false, false);
				return lNode43515;
			}
			case 43516: {
				MetaTreeNode	lNode43516 = new MetaTreeNode(43516, 43515, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43516;
			}
			case 43518: {
				MetaTreeNode	lNode43518 = new MetaTreeNode(43518, null, null
					, null, null, new int[]{43519}, null, null, null, new IntIntEntry[]{new IntIntEntry(330, 43519)}, 328
					, null, null, false, false, false);
				return lNode43518;
			}
			case 43519: {
				MetaTreeNode	lNode43519 = new MetaTreeNode(43519, 43518, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43519;
			}
			case 43522: {
				// A three-level chain, 3, 703, 604. The 703 and 604 nodes set the second and third
				// booleans, and the root does not.
				MetaTreeNode	lNode43522 = new MetaTreeNode(43522, null, null
					, null, null, new int[]{43523}, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 43523)}, 3
					, null, null, false, false, false);
				return lNode43522;
			}
			case 43523: {
				MetaTreeNode	lNode43523 = new MetaTreeNode(43523, 43522, null
					, null, null, new int[]{43524}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 43524)}, 703
					, null, null, false, true, true);
				return lNode43523;
			}
			case 43524: {
				MetaTreeNode	lNode43524 = new MetaTreeNode(43524, 43523, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, true, true);
				return lNode43524;
			}
			case 43527: {
				MetaTreeNode	lNode43527 = new MetaTreeNode(43527, null, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, false, false);
				return lNode43527;
			}
			case 43530: {
				MetaTreeNode	lNode43530 = new MetaTreeNode(43530, null, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43530;
			}
			case 43532: {
				MetaTreeNode	lNode43532 = new MetaTreeNode(43532, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43532;
			}
			case 43534: {
				MetaTreeNode	lNode43534 = new MetaTreeNode(43534, null, null
					, null, null, new int[]{43535}, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 43535)}, 3
					, null, null, false, false, false);
				return lNode43534;
			}
			case 43535: {
				MetaTreeNode	lNode43535 = new MetaTreeNode(43535, 43534, null
					, null, null, null, null, null, new int[]{43536}, new IntIntEntry[]{new IntIntEntry(615, 43537)}, 703
					, null, null, false, true, true);
				return lNode43535;
			}
			case 43537: {
				MetaTreeNode	lNode43537 = new MetaTreeNode(43537, 43535, null
					, null, null, null, null, null, null, null, 615
					, null, null, false, false, false);
				return lNode43537;
			}
			case 43539: {
				MetaTreeNode	lNode43539 = new MetaTreeNode(43539, null, null
					, null, null, null, null, null, new int[]{43540}, new IntIntEntry[]{new IntIntEntry(615, 43541)}, 703
					, null, null, false, true, true);
				return lNode43539;
			}
			case 43541: {
				MetaTreeNode	lNode43541 = new MetaTreeNode(43541, 43539, null
					, null, null, null, null, null, null, null, 615
					, null, null, false, false, false);
				return lNode43541;
			}
			case 43543: {
				// Child in the eighth argument: 1079 to 238. 43546 reaches 238 from 233 through
				// the sixth argument instead.
				MetaTreeNode	lNode43543 = new MetaTreeNode(43543, null, null
					, null, null, null, null, new int[]{43544}, null, new IntIntEntry[]{new IntIntEntry(238, 43544)}, 1079
					, null, null, false, false, false);
				return lNode43543;
			}
			case 43544: {
				MetaTreeNode	lNode43544 = new MetaTreeNode(43544, 43543, null
					, null, null, null, null, null, null, null, 238
					, null, null, false, false, false);
				return lNode43544;
			}
			case 43546: {
				// 43546 (233 to 238), 43549 (233 to 237) and 43552 (605 to 233) all set the second
				// and third booleans on the root only.
				MetaTreeNode	lNode43546 = new MetaTreeNode(43546, null, null
					, null, null, new int[]{43547}, null, null, null, new IntIntEntry[]{new IntIntEntry(238, 43547)}, 233
					, null, null, false, true, true);
				return lNode43546;
			}
			case 43547: {
				MetaTreeNode	lNode43547 = new MetaTreeNode(43547, 43546, null
					, null, null, null, null, null, null, null, 238
					, null, null, false, false, false);
				return lNode43547;
			}
			case 43549: {
				MetaTreeNode	lNode43549 = new MetaTreeNode(43549, null, null
					, null, null, new int[]{43550}, null, null, null, new IntIntEntry[]{new IntIntEntry(237, 43550)}, 233
					, null, null, false, true, true);
				return lNode43549;
			}
			case 43550: {
				MetaTreeNode	lNode43550 = new MetaTreeNode(43550, 43549, null
					, null, null, null, null, null, null, null, 237
					, null, null, false, false, false);
				return lNode43550;
			}
			case 43552: {
				MetaTreeNode	lNode43552 = new MetaTreeNode(43552, null, null
					, null, null, new int[]{43553}, null, null, null, new IntIntEntry[]{new IntIntEntry(233, 43553)}, 605
					, null, null, false, true, true);
				return lNode43552;
			}
			case 43553: {
				MetaTreeNode	lNode43553 = new MetaTreeNode(43553, 43552, null
					, null, null, null, null, null, null, null, 233
					, null, null, false, false, false);
				return lNode43553;
			}
			case 43556: {
				MetaTreeNode	lNode43556 = new MetaTreeNode(43556, null, null
					, null, null, null, null, null, null, null, 544
					, null, null, false, false, false);
				return lNode43556;
			}
			case 43559: {
				MetaTreeNode	lNode43559 = new MetaTreeNode(43559, null, null
					, null, null, null, null, null, null, null, 703
					, new StringIntEntry[]{new StringIntEntry("pn:Blades", 43560)}
					, null, false, false, false);
				return lNode43559;
			}
			case 43562: {
				MetaTreeNode	lNode43562 = new MetaTreeNode(43562, null, null
					, null, null, null, null, null, null, null, 138
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43563)}
					, null, false, false, false);
				return lNode43562;
			}
			case 43564: {
				MetaTreeNode	lNode43564 = new MetaTreeNode(43564, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43565)}
					, null, false, false, false);
				return lNode43564;
			}
			case 43566: {
				MetaTreeNode	lNode43566 = new MetaTreeNode(43566, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43566;
			}
			case 43569: {
				MetaTreeNode	lNode43569 = new MetaTreeNode(43569, null, null
					, null, null, null, null, null, null, null, 1079
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43570)}
					, null, false, false, false);
				return lNode43569;
			}
			case 43571: {
				MetaTreeNode	lNode43571 = new MetaTreeNode(43571, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43572)}
					, null, false, false, false);
				return lNode43571;
			}
			case 43573: {
				MetaTreeNode	lNode43573 = new MetaTreeNode(43573, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43573;
			}
			case 43576: {
				MetaTreeNode	lNode43576 = new MetaTreeNode(43576, null, null
					, null, null, null, null, null, null, null, 703
					, new StringIntEntry[]{new StringIntEntry("pn:Blades", 43577)}
					, null, false, false, false);
				return lNode43576;
			}
			case 43579: {
				MetaTreeNode	lNode43579 = new MetaTreeNode(43579, null, null
					, null, null, null, null, null, null, null, 138
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43580)}
					, null, false, false, false);
				return lNode43579;
			}
			case 43581: {
				MetaTreeNode	lNode43581 = new MetaTreeNode(43581, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43582)}
					, null, false, false, false);
				return lNode43581;
			}
			case 43583: {
				MetaTreeNode	lNode43583 = new MetaTreeNode(43583, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43583;
			}
			case 43586: {
				MetaTreeNode	lNode43586 = new MetaTreeNode(43586, null, null
					, null, null, null, null, null, null, null, 1079
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43587)}
					, null, false, false, false);
				return lNode43586;
			}
			case 43588: {
				MetaTreeNode	lNode43588 = new MetaTreeNode(43588, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43589)}
					, null, false, false, false);
				return lNode43588;
			}
			case 43590: {
				MetaTreeNode	lNode43590 = new MetaTreeNode(43590, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43590;
			}
			case 43592: {
				// A 1187 to 1191 pair with the second and third booleans set on the root only.
				MetaTreeNode	lNode43592 = new MetaTreeNode(43592, null, null
					, null, null, new int[]{43593}, null, null, null, new IntIntEntry[]{new IntIntEntry(1191, 43593)}, 1187
					, null, null, false, true, true);
				return lNode43592;
			}
			case 43593: {
				MetaTreeNode	lNode43593 = new MetaTreeNode(43593, 43592, null
					, null, null, null, null, null, null, null, 1191
					, null, null, false, false, false);
				return lNode43593;
			}
			case 43896: {
				// A three-level chain, 703 to 604 to 142. The middle node lists 43898 in the
				// eighth argument. The root and the leaf set the second and third booleans, and
				// the middle node does not.
				MetaTreeNode	lNode43896 = new MetaTreeNode(43896, null, null
					, null, null, new int[]{43897}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 43897)}, 703
					, null, null, false, true, true);
				return lNode43896;
			}
			case 43897: {
				MetaTreeNode	lNode43897 = new MetaTreeNode(43897, 43896, null
					, null, null, null, null, new int[]{43898}, null, new IntIntEntry[]{new IntIntEntry(142, 43898)}, 604
					, null, null, false, false, false);
				return lNode43897;
			}
			case 43898: {
				MetaTreeNode	lNode43898 = new MetaTreeNode(43898, 43897, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, true, true);
				return lNode43898;
			}
			case 43902: {
				// Child in the eighth argument: 1079 to 142.
				MetaTreeNode	lNode43902 = new MetaTreeNode(43902, null, null
					, null, null, null, null, new int[]{43903}, null, new IntIntEntry[]{new IntIntEntry(142, 43903)}, 1079
					, null, null, false, false, false);
				return lNode43902;
			}
			case 43903: {
				MetaTreeNode	lNode43903 = new MetaTreeNode(43903, 43902, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode43903;
			}
			case 43919: {
				// The child 43920 carries 704 and names its own children by the port labels, so an
				// int link and label links are mixed along one path. 43927 and 43928 repeat this.
				MetaTreeNode	lNode43919 = new MetaTreeNode(43919, null, null
					, null, null, new int[]{43920}, null, null, null, new IntIntEntry[]{new IntIntEntry(704, 43920)}, 703
					, null, null, false, false, false);
				return lNode43919;
			}
			case 43920: {
				MetaTreeNode	lNode43920 = new MetaTreeNode(43920, 43919, null
					, null, null, null, null, null, null, null, 704
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43921), new StringIntEntry("equipment:SwitchPorts", 43923)}
					, null, false, false, false);
				return lNode43920;
			}
			case 43922: {
				MetaTreeNode	lNode43922 = new MetaTreeNode(43922, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43922;
			}
			case 43924: {
				MetaTreeNode	lNode43924 = new MetaTreeNode(43924, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43924;
			}
			case 43927: {
				MetaTreeNode	lNode43927 = new MetaTreeNode(43927, null, null
					, null, null, new int[]{43928}, null, null, null, new IntIntEntry[]{new IntIntEntry(704, 43928)}, 703
					, null, null, false, false, false);
				return lNode43927;
			}
			case 43928: {
				MetaTreeNode	lNode43928 = new MetaTreeNode(43928, 43927, null
					, null, null, null, null, null, null, null, 704
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43929), new StringIntEntry("equipment:SwitchPorts", 43931)}
					, null, false, false, false);
				return lNode43928;
			}
			case 43930: {
				MetaTreeNode	lNode43930 = new MetaTreeNode(43930, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43930;
			}
			case 43932: {
				MetaTreeNode	lNode43932 = new MetaTreeNode(43932, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43932;
			}
			case 43949: {
				MetaTreeNode	lNode43949 = new MetaTreeNode(43949, null, null
					, null, null, null, null, null, null, null, 1102
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43950), new StringIntEntry("equipment:SwitchPorts", 43952)}
					, null, false, false, false);
				return lNode43949;
			}
			case 43951: {
				MetaTreeNode	lNode43951 = new MetaTreeNode(43951, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43951;
			}
			case 43953: {
				MetaTreeNode	lNode43953 = new MetaTreeNode(43953, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43953;
			}
			case 43964: {
				// A three-level chain, 604, 605, 142, with no 246 branch.
				MetaTreeNode	lNode43964 = new MetaTreeNode(43964, null, null
					, null, null, new int[]{43965}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 43965)}, 604
					, null, null, false, false, false);
				return lNode43964;
			}
			case 43965: {
				MetaTreeNode	lNode43965 = new MetaTreeNode(43965, 43964, null
					, null, null, new int[]{43966}, null, null, null, new IntIntEntry[]{new IntIntEntry(142, 43966)}, 605
					, null, null, false, false, false);
				return lNode43965;
			}
			case 43966: {
				MetaTreeNode	lNode43966 = new MetaTreeNode(43966, 43965, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode43966;
			}
			case 43985: {
				MetaTreeNode	lNode43985 = new MetaTreeNode(43985, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43985;
			}
			case 44003: {
				MetaTreeNode	lNode44003 = new MetaTreeNode(44003, null, null
					, null, null, new int[]{44004}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 44004)}, 703
					, null, null, false, false, false);
				return lNode44003;
			}
			case 44004: {
				MetaTreeNode	lNode44004 = new MetaTreeNode(44004, 44003, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode44004;
			}
			case 44022: {
				MetaTreeNode	lNode44022 = new MetaTreeNode(44022, null, null
					, null, null, null, null, null, null, null, 1079
					, null, null, false, false, false);
				return lNode44022;
			}
			case 44037: {
				// The entry pairs 698 with 44038, which is not a case of this switch, so
				// createTreeNode_3(44038) returns null.
				MetaTreeNode	lNode44037 = new MetaTreeNode(44037, null, null
					, null, null, new int[]{44038}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 44038)}, 703
					, null, null, false, false, false);
				return lNode44037;
			}
			// Any id without a case falls through to here. That includes the gaps between labels,
			// such as 32068 to 32071 or 33169, and ids outside the range 32066 to 44037. Callers
			// get null rather than an exception, so they have to check for it before use.
			default:
				return null;
		}
	}
}
