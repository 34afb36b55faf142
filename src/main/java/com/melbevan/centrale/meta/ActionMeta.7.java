package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Static table of action widget definitions keyed by integer meta id. Every case builds new maps,
 * sets, lists and widgets on each call, so two calls with the same id return separate objects, and
 * changing one widget's maps has no effect on the other.
 */
public class ActionMeta {

	// Builds the action widget for the given meta id; unknown ids throw.
	private static ActionWidget createMetaAction_0(final int aInId) {
		// Each case returns from inside its own block, so control never falls through. A new case
		// must also end in a return, or it drops into the next label. Ids must be unique, because
		// the compiler rejects a repeated case label. Label order has no effect on which case is
		// selected.
		switch (aInId) {
			// This navigator entry's eighth argument is 528, which is also the id of another case
			// in this switch. Entry 869 uses the same value.
			case 35: {
				// children maps a child Type to the sorted ids of that type, and childIds maps
				// each of those ids to its ChildWidget. Both maps must hold the same ids. Entries
				// without a child pass both maps empty rather than null.
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				// childIds is a HashMap, so its iteration order is unspecified once it holds more
				// than one entry. Ordered traversal of children should go through the TreeSet
				// values in children.
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// The child id is written three times: in this TreeSet, as the childIds key, and
				// as the first ChildWidget argument. If one is changed without the others, the two
				// maps no longer match. The TreeSet iterates in ascending numeric order whatever
				// order the array literal uses, so adding ids here reorders them by value.
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{37})));
				// ChildWidget receives the child id, then the enclosing case id, then the same
				// Type used as the children key. Its fourth slot is null, and the layout factory
				// is the one FactoryUtil.noLayoutFactory field in every entry of this table.
				childIds.put(37, new ChildWidget(37, 35, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// In every entry of this table the eighth argument also appears in an id list.
				// Navigator and property-setter entries put that list in the fifteenth slot, and
				// wizard entries put it in the fourteenth. Here 528 is the eighth argument and
				// also the only element of the fifteenth-slot list. Entries with a null eighth
				// argument pass null for both lists. Keep the value and the list in step when
				// editing.
				return new ActionWidget(35,children,childIds,null,"TTL_PROPERTIES",null,null,528,"NAVIGATE",false,false,null,
					false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
			} // case 35
			case 45: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{47})));
				childIds.put(47, new ChildWidget(47, 45, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// Wizard entries put the id list in the fourteenth slot and null in the fifteenth,
				// the reverse of navigator entries. Arrays.asList returns a fixed-size list backed
				// by the array, so a receiver that tries to add or remove ids gets
				// UnsupportedOperationException. "org-root" in the eighteenth slot appears only
				// here and in 1404, 2887 and 2905.
				return new ActionWidget(45,children,childIds,null,"TTL_CREATE_AUTH_PROFILE",null,null,1238,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{1238}),null,null,null,"org-root",null);
			} // case 45
			case 66: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{68})));
				childIds.put(68, new ChildWidget(68, 66, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// The ninth argument is null here, while 35 and 880, which share the key
				// "TTL_PROPERTIES", pass "NAVIGATE". The id list still sits in the fifteenth slot
				// under the navigator layout.
				return new ActionWidget(66,children,childIds,null,"TTL_PROPERTIES",null,null,1238,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1238}),null,null,null,null);
			} // case 66
			case 106: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// This is a childless entry: both maps stay empty and every slot after the fifth
				// is null or false. Entries 187 to 201, 205 to 209, 498, 502, 508, 552 and 554
				// have the same shape with a different key.
				return new ActionWidget(106,children,childIds,null,"MNU_DETAILS",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 106
			case 108: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{110})));
				childIds.put(110, new ChildWidget(110, 108, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				// External-frame child. Like the message-box entries at 144, 493, 504 and 513, it
				// has a null eighth argument and no id lists, so the id-list rule above does not
				// apply.
				return new ActionWidget(108,children,childIds,null,"MNU_FLUSH",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 108
			case 117: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{119})));
				childIds.put(119, new ChildWidget(119, 117, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(117,children,childIds,null,"MNU_TEST",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 117
			case 126: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{128})));
				childIds.put(128, new ChildWidget(128, 126, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(126,children,childIds,null,"MNU_EVT_TEST",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 126
			case 135: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{137})));
				childIds.put(137, new ChildWidget(137, 135, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				// This entry shares the key "MNU_EVT_TEST" with 126 and has the same shape apart
				// from its ids. The two remain separate widgets because the switch selects by id,
				// not by key. Entries 117 and 149 share "MNU_TEST" in the same way.
				return new ActionWidget(135,children,childIds,null,"MNU_EVT_TEST",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 135
			case 144: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.MESSAGEBOX, new TreeSet<Integer>(Arrays.asList(new Integer[]{146})));
				childIds.put(146, new ChildWidget(146, 144, Type.MESSAGEBOX, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(144,children,childIds,null,"MNU_HELP",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 144
			case 149: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{151})));
				childIds.put(151, new ChildWidget(151, 149, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(149,children,childIds,null,"MNU_TEST",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 149
			case 157: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{159})));
				childIds.put(159, new ChildWidget(159, 157, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(157,children,childIds,null,"MNU_TEST_2",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 157
			case 162: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{164})));
				childIds.put(164, new ChildWidget(164, 162, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// This navigator entry uses 3 as the eighth argument. Entries 563, 628 and 3960
				// use the same value with different ninth strings.
				return new ActionWidget(162,children,childIds,null,"MNU_ACK",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			} // case 162
			case 187: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(187,children,childIds,null,"MNU_MINIMIZE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 187
			case 189: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(189,children,childIds,null,"MNU_MAXIMIZE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 189
			case 191: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(191,children,childIds,null,"MNU_ARRANGE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 191
			case 193: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(193,children,childIds,null,"LBL_ADV_FIND",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 193
			case 195: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(195,children,childIds,null,"MNU_OPT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 195
			case 197: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(197,children,childIds,null,"MNU_COPY",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 197
			case 199: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(199,children,childIds,null,"MNU_CUT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 199
			case 201: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(201,children,childIds,null,"MNU_PASTE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 201
			case 203: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// This is the only childless entry with a non-null ninth argument, the lower-case
				// string "delete". It is passed exactly as written.
				return new ActionWidget(203,children,childIds,null,"MNU_DELETE",null,null,null,"delete",
					false,false,null,false,null,null,null,null,null,null);
			} // case 203
			case 205: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(205,children,childIds,null,"MNU_PRINT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 205
			case 207: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(207,children,childIds,null,"MNU_EXIT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 207
			case 209: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(209,children,childIds,null,"MNU_TEST_TREE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 209
			case 493: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// Message-box child 495. The key "MNU_HELP" is used both by 144, which has a
				// message-box child, and by 508, which has none, so the same key can produce
				// differently shaped widgets.
				children.put(Type.MESSAGEBOX, new TreeSet<Integer>(Arrays.asList(new Integer[]{495})));
				childIds.put(495, new ChildWidget(495, 493, Type.MESSAGEBOX, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(493,children,childIds,null,"MNU_SHUTDOWN",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 493
			case 498: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(498,children,childIds,null,"MSG_COPY_XML",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 498
			case 500: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// This is the only entry that passes true in the tenth slot. Its other slots match
				// the childless entries that follow.
				return new ActionWidget(500,children,childIds,null,"TTL_TODO",null,null,null,null,
					true,false,null,false,null,null,null,null,null,null);
			} // case 500
			case 502: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(502,children,childIds,null,"TTL_TODO",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 502
			case 504: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.MESSAGEBOX, new TreeSet<Integer>(Arrays.asList(new Integer[]{506})));
				childIds.put(506, new ChildWidget(506, 504, Type.MESSAGEBOX, null, FactoryUtil.noLayoutFactory));
				// Entries 500, 502 and 504 share the key "TTL_TODO". Only 504 has a child, and
				// only 500 sets the tenth slot, so the key alone does not identify one of them.
				return new ActionWidget(504,children,childIds,null,"TTL_TODO",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 504
			case 508: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(508,children,childIds,null,"MNU_HELP",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 508
			case 510: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// The fifth slot is null here. Entries 511, 512, 625, 626 and 627 are built the
				// same way, so the widgets they return differ only by id.
				return new ActionWidget(510,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 510
			case 511: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(511,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 511
			case 512: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(512,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 512
			case 513: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.MESSAGEBOX, new TreeSet<Integer>(Arrays.asList(new Integer[]{515})));
				childIds.put(515, new ChildWidget(515, 513, Type.MESSAGEBOX, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(513,children,childIds,null,"MNU_ABOUT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 513
			case 518: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{520})));
				childIds.put(520, new ChildWidget(520, 518, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// Entries 518, 528 and 538 pass 2 as the eighth argument with a null ninth slot.
				// Entry 556 and entries 1728 to 2056 pass the same 2 together with "NAVIGATE".
				return new ActionWidget(518,children,childIds,null,"TTL_SUMMARY",null,null,2,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 518
			case 528: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{530})));
				childIds.put(530, new ChildWidget(530, 528, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(528,children,childIds,null,"TTL_SESSION_INFO",null,null,2,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 528
			case 538: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{540})));
				childIds.put(540, new ChildWidget(540, 538, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(538,children,childIds,null,"TTL_XML_CONFIG",null,null,2,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 538
			case 552: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// Entries 552 and 554 reuse the key of 538 but have no child and no id lists, so
				// of the three only 538 registers a navigator child.
				return new ActionWidget(552,children,childIds,null,"TTL_XML_CONFIG",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 552
			case 554: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(554,children,childIds,null,"TTL_XML_CONFIG",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 554
			case 556: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{558})));
				childIds.put(558, new ChildWidget(558, 556, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(556,children,childIds,null,"TTL_VIEW_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 556
			case 563: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{565})));
				childIds.put(565, new ChildWidget(565, 563, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(563,children,childIds,null,"TTL_BUG_REPORT",null,null,3,"TOOL",
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			} // case 563
			case 623: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// This is the only entry that passes Filter.False.factory() in the last slot.
				// Every other entry except 2320 passes null there.
				return new ActionWidget(623,children,childIds,null,"MNU_NO_ACTIONS",null,null,null,null,
					false,false,null,false,null,null,null,null,null,Filter.False.factory());
			} // case 623
			case 625: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(625,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 625
			case 626: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(626,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 626
			case 627: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(627,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 627
			case 628: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{630})));
				childIds.put(630, new ChildWidget(630, 628, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// This wizard entry repeats the eighth argument, 3, in the seventeenth slot.
				// Entries 2296 and 2513 put 529 there instead, and every other entry passes null.
				return new ActionWidget(628,children,childIds,null,"TTL_INITIAL_WIZARD",null,null,3,"TOOL",
					false,false,null,false,Arrays.asList(new Integer[]{3}),null,null,3,null,null);
			} // case 628
			case 869: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{871})));
				childIds.put(871, new ChildWidget(871, 869, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(869,children,childIds,null,"TTL_BIOS_PROFILES",null,null,528,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
			} // case 869
			case 880: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{882})));
				childIds.put(882, new ChildWidget(882, 880, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(880,children,childIds,null,"TTL_PROPERTIES",null,null,842,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{842}),null,null,null,null);
			} // case 880
			case 1128: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1130})));
				childIds.put(1130, new ChildWidget(1130, 1128, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1128,children,childIds,null,"TTL_PROPERTIES",null,null,932,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{932}),null,null,null,null);
			} // case 1128
			case 1404: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{1406})));
				childIds.put(1406, new ChildWidget(1406, 1404, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// This wizard entry puts 842 in both the eighth slot and the fourteenth-slot list.
				// The same 842 is the eighth argument of navigator entry 880.
				return new ActionWidget(1404,children,childIds,null,"TTL_CREATE_BIOS_PROFILE",null,null,842,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{842}),null,null,null,"org-root",null);
			} // case 1404
			case 1634: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1636})));
				childIds.put(1636, new ChildWidget(1636, 1634, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1634,children,childIds,null,"TTL_PROPERTIES",null,null,652,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{652}),null,null,null,null);
			} // case 1634
			case 1728: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// Child id 2311 is not the case id plus two, unlike most entries, so child ids
				// cannot be computed from the case id. Other entries that break the plus-two
				// pattern are 2488 to 2492, 2501 to 2505, 2513 to 2517 and 2551 to 2555, and 3175,
				// 3264, 3276, 3281 and 3286 map to 3460, 3445, 3431, 3438 and 3424.
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2311})));
				childIds.put(2311, new ChildWidget(2311, 1728, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1728,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1728
			case 1790: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1792})));
				childIds.put(1792, new ChildWidget(1792, 1790, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1790,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1790
			case 1838: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1840})));
				childIds.put(1840, new ChildWidget(1840, 1838, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1838,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1838
			case 1915: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1917})));
				childIds.put(1917, new ChildWidget(1917, 1915, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1915,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1915
			case 1927: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1929})));
				childIds.put(1929, new ChildWidget(1929, 1927, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1927,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1927
			case 2044: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2046})));
				childIds.put(2046, new ChildWidget(2046, 2044, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2044,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 2044
			case 2056: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2058})));
				childIds.put(2058, new ChildWidget(2058, 2056, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2056,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 2056
			case 2073: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2075})));
				childIds.put(2075, new ChildWidget(2075, 2073, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2073,children,childIds,null,"TTL_PROPERTIES",null,null,27,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{27}),null,null,null,null);
			} // case 2073
			case 2096: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2098})));
				childIds.put(2098, new ChildWidget(2098, 2096, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2096,children,childIds,null,"TTL_PROPERTIES",null,null,535,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{535}),null,null,null,null);
			} // case 2096
			case 2113: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2115})));
				childIds.put(2115, new ChildWidget(2115, 2113, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2113,children,childIds,null,"TTL_PROPERTIES",null,null,24,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{24}),null,null,null,null);
			} // case 2113
			case 2133: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2135})));
				childIds.put(2135, new ChildWidget(2135, 2133, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2133,children,childIds,null,"TTL_PROPERTIES",null,null,26,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{26}),null,null,null,null);
			} // case 2133
			case 2211: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2213})));
				childIds.put(2213, new ChildWidget(2213, 2211, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2211,children,childIds,null,"TTL_PROPERTIES",null,null,21,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{21}),null,null,null,null);
			} // case 2211
			case 2243: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2245})));
				childIds.put(2245, new ChildWidget(2245, 2243, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2243,children,childIds,null,"TTL_PROPERTIES",null,null,17,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{17}),null,null,null,null);
			} // case 2243
			case 2279: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2281})));
				childIds.put(2281, new ChildWidget(2281, 2279, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2279,children,childIds,null,"TTL_PROPERTIES",null,null,535,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{535}),null,null,null,null);
			} // case 2279
			case 2296: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2298})));
				childIds.put(2298, new ChildWidget(2298, 2296, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// This wizard entry uses 535, which is also the eighth argument of navigator
				// entries 2096 and 2279, and sets the seventeenth slot to 529.
				return new ActionWidget(2296,children,childIds,null,"TTL_CREATE_CALL_HOME_POLICY",null,null,535,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{535}),null,null,529,null,null);
			} // case 2296
			case 2320: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// Property-setter children use the navigator layout: the id list goes in the
				// fifteenth slot and the fourteenth is null.
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{2321})));
				childIds.put(2321, new ChildWidget(2321, 2320, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				// Property-setter child 2321 is the case id plus one. This is the only entry that
				// passes true in the eleventh slot. Its last slot is built by
				// Filter.Equality.factory from the literals 26, 4426 and false, and the first of
				// these equals the eighth argument and the only element of the id list.
				return new ActionWidget(2320,children,childIds,null,"TTL_ACK_FAULT",null,null,26,"MODIFY",
					false,true,null,false,null,Arrays.asList(new Integer[]{26}),null,null,null,
					Filter.Equality.factory(26, 4426, false));
			} // case 2320
			case 2488: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2492})));
				childIds.put(2492, new ChildWidget(2492, 2488, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// The seventh slot holds an IntStringEntry array that pairs 16 and 32 with
				// resource paths, in that order. Only 2488, 2501, 2513 and 2551 pass this array,
				// and every other entry passes null.
				return new ActionWidget(2488,children,childIds,null,"TTL_PROPERTIES",null,new IntStringEntry[]{
						new IntStringEntry(16,"cisco/bdg_sendemail/SendBdg24.png"),
						new IntStringEntry(32,"cisco/bdg_sendemail/SendBdg32.png")}
					,534,null,false,false,null,false,null,Arrays.asList(new Integer[]{534}),
					null,null,null,null);
			} // case 2488
			case 2501: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2505})));
				childIds.put(2505, new ChildWidget(2505, 2501, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2501,children,childIds,null,"TTL_CREATE_DEST",null,new IntStringEntry[]{
						new IntStringEntry(16,"cisco/bdg_sendemail/SendBdg24.png"),
						new IntStringEntry(32,"cisco/bdg_sendemail/SendBdg32.png")}
					,534,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{534}),null,null,null,null,null);
			} // case 2501
			case 2513: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2517})));
				childIds.put(2517, new ChildWidget(2517, 2513, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// The icon strings here are bare file names, while 2488 and 2501 use paths with
				// directory parts. Each string is passed exactly as written.
				return new ActionWidget(2513,children,childIds,null,"TTL_CREATE_PROFILE",null,new IntStringEntry[]{
					new IntStringEntry(16,"Nuova.16.png"),new IntStringEntry(32,"Nuova.32.png")},533,"CREATE",false,
									false,null,false,Arrays.asList(new Integer[]{533}),null,null,529,null,null);
			} // case 2513
			case 2551: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2555})));
				childIds.put(2555, new ChildWidget(2555, 2551, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2551,children,childIds,null,"TTL_PROPERTIES",null,new IntStringEntry[]{
					new IntStringEntry(16,"Nuova.16.png"),new IntStringEntry(32,"Nuova.32.png")},533,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{533}),null,null,null,null);
			} // case 2551
			case 2589: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2591})));
				childIds.put(2591, new ChildWidget(2591, 2589, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2589,children,childIds,null,"TTL_PROPERTIES",null,null,529,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{529}),null,null,null,null);
			} // case 2589
			case 2701: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{2703})));
				childIds.put(2703, new ChildWidget(2703, 2701, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				// Property-setter entry with "MODIFY" as the ninth argument. Its id list, holding
				// 532, sits in the fifteenth slot, as in 2320.
				return new ActionWidget(2701,children,childIds,null,"TTL_SEND_SYSTEM_INVENTORY",null,null,532,"MODIFY",
					false,false,null,false,null,Arrays.asList(new Integer[]{532}),null,null,null,null);
			} // case 2701
			case 2763: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2765})));
				childIds.put(2765, new ChildWidget(2765, 2763, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2763,children,childIds,null,"TTL_PROPERTIES",null,null,632,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{632}),null,null,null,null);
			} // case 2763
			case 2825: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2827})));
				childIds.put(2827, new ChildWidget(2827, 2825, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2825,children,childIds,null,"TTL_PROPERTIES",null,null,632,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{632}),null,null,null,null);
			} // case 2825
			case 2887: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2889})));
				childIds.put(2889, new ChildWidget(2889, 2887, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2887,children,childIds,null,"TTL_CREATE_FC_POOL",null,null,632,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{632}),null,null,null,"org-root",null);
			} // case 2887
			case 2905: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2907})));
				childIds.put(2907, new ChildWidget(2907, 2905, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2905,children,childIds,null,"TTL_CREATE_FC_PORT_POOL",null,null,632,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{632}),null,null,null,"org-root",null);
			} // case 2905
			case 2923: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2925})));
				childIds.put(2925, new ChildWidget(2925, 2923, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// This wizard entry passes null in the eighteenth slot, unlike 2887 and 2905,
				// which pass "org-root". The eighth argument, 633, still matches the
				// fourteenth-slot list.
				return new ActionWidget(2923,children,childIds,null,"TTL_CREATE_FC_INIT",null,null,633,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{633}),null,null,null,null,null);
			} // case 2923
			case 2953: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2955})));
				childIds.put(2955, new ChildWidget(2955, 2953, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2953,children,childIds,null,"TTL_CREATE_FC_NODE_INIT",null,null,633,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{633}),null,null,null,null,null);
			} // case 2953
			case 2974: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2976})));
				childIds.put(2976, new ChildWidget(2976, 2974, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2974,children,childIds,null,"TTL_CREATE_FC_BLOCK",null,null,634,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{634}),null,null,null,null,null);
			} // case 2974
			case 2991: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2993})));
				childIds.put(2993, new ChildWidget(2993, 2991, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2991,children,childIds,null,"TTL_PROPERTIES",null,null,634,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{634}),null,null,null,null);
			} // case 2991
			case 3016: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3018})));
				childIds.put(3018, new ChildWidget(3018, 3016, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3016,children,childIds,null,"TTL_PROPERTIES",null,null,633,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{633}),null,null,null,null);
			} // case 3016
			case 3052: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3054})));
				childIds.put(3054, new ChildWidget(3054, 3052, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3052,children,childIds,null,"TTL_PROPERTIES",null,null,633,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{633}),null,null,null,null);
			} // case 3052
			case 3079: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{3081})));
				childIds.put(3081, new ChildWidget(3081, 3079, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3079,children,childIds,null,"TTL_CREATE_FC_TARGET",null,null,639,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{639}),null,null,null,null,null);
			} // case 3079
			case 3175: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3460})));
				childIds.put(3460, new ChildWidget(3460, 3175, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// The child id 3460 lies far from the case id. Entries 3264 to 3286 likewise point
				// to children in the 3424 to 3445 range, so look these up rather than computing
				// them.
				return new ActionWidget(3175,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3175
			case 3264: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3445})));
				childIds.put(3445, new ChildWidget(3445, 3264, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3264,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3264
			case 3276: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3431})));
				childIds.put(3431, new ChildWidget(3431, 3276, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3276,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3276
			case 3281: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3438})));
				childIds.put(3438, new ChildWidget(3438, 3281, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3281,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3281
			case 3286: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3424})));
				childIds.put(3424, new ChildWidget(3424, 3286, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3286,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3286
			case 3399: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3401})));
				childIds.put(3401, new ChildWidget(3401, 3399, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3399,children,childIds,null,"TTL_PROPERTIES",null,null,544,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 3399
			case 3407: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3409})));
				childIds.put(3409, new ChildWidget(3409, 3407, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3407,children,childIds,null,"TTL_PROPERTIES",null,null,544,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 3407
			case 3415: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3417})));
				childIds.put(3417, new ChildWidget(3417, 3415, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3415,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3415
			case 3451: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3453})));
				childIds.put(3453, new ChildWidget(3453, 3451, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3451,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3451
			case 3466: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3468})));
				childIds.put(3468, new ChildWidget(3468, 3466, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3466,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3466
			case 3474: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3476})));
				childIds.put(3476, new ChildWidget(3476, 3474, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3474,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3474
			case 3482: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3484})));
				childIds.put(3484, new ChildWidget(3484, 3482, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3482,children,childIds,null,"TTL_PROPERTIES",null,null,544,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 3482
			case 3920: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3922})));
				childIds.put(3922, new ChildWidget(3922, 3920, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3920,children,childIds,null,"TTL_PROPERTIES",null,null,544,"TOOL",
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 3920
			case 3960: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3962})));
				childIds.put(3962, new ChildWidget(3962, 3960, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3960,children,childIds,null,"TTL_PROPERTIES",null,null,3,"TOOLS",
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			} // case 3960
			case 4076: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4078})));
				childIds.put(4078, new ChildWidget(4078, 4076, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4076,children,childIds,null,"TTL_PROPERTIES",null,null,544,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 4076
			case 4116: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4118})));
				childIds.put(4118, new ChildWidget(4118, 4116, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// This is the only id list with two entries, 116 then 544. Arrays.asList keeps
				// that order. The eighth argument, 544, matches the second element, not the first,
				// so the list position of the matching id is not fixed.
				return new ActionWidget(4116,children,childIds,null,"TTL_CONFIGURE_EXTERNAL_PORTS",null,null,544,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{116,544}),null,null,null,null);
			} // case 4116
			// Any id without a case ends up here, including zero and negative values.
			// RuntimeException is unchecked, so callers are not forced to handle it. The message
			// carries the requested id, so 36, which falls in the gap between 35 and 45, gives "No
			// Meta for Id 36".
			default: throw new RuntimeException("No Meta for Id "+aInId);
		} // switch
	}
	
}
