/*
 * Builds the layout description of a panel for a fixed set of integer ids: which child widgets it
 * holds, grouped by kind, and how each child is placed and created. A single static lookup
 * switches on the id, fills two fresh maps, one from widget kind to sorted child ids and one from
 * child id to its ChildWidget record, and hands both to a new MetaPanel. Ids with no case yield
 * null. The listed ids come in pairs: a grid-layout panel with ten INFO children and one PANEL
 * child, and a border-layout panel, keyed by that PANEL child's id, that holds a single TABLE.
 * Nothing is cached or shared between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and no state to set up, so the static lookup below can be called directly with an
 * id and needs no other call first.
 */
public class PanelMeta30 {

	/**
	 * Returns a newly built MetaPanel for aInId, or null when the id has no case. Package-private,
	 * so only classes in this package can call it. Each call allocates new maps, TreeSets,
	 * ChildWidget and MetaPanel objects, so two calls with the same id give distinct objects, and
	 * a caller that wants to reuse a result must keep it itself. For a grid panel, the PANEL child
	 * id can be fed back in to get the nested border panel. INFO ids such as 48082 have no case,
	 * reach the default and return null.
	 */
	static MetaPanel createMetaPanel(int aInId) {
		// Each case ends in a return, so no case falls through to the next. Java scopes a local
		// declared under one case label to the whole switch block, so each case names its maps
		// with its own id suffix. Reusing M_48081 in another case would be a duplicate declaration
		// and would not compile. Case labels must also stay unique.
		switch (aInId) {
		// Grid panel 48081. Its child ids sit at fixed offsets from it: INFO children at 48081
		// plus 1, 4, 7 and so on up to 28 in steps of three, and the nested PANEL child at plus
		// 31, that is 48112, which case 48112 below builds in turn.
		case 48081:
			// Groups child ids by widget kind. The values are TreeSets, so the ids iterate in
			// ascending numeric order whatever order they are listed in, and an id repeated in a
			// list would be kept only once.
			Map<Widget.Type, TreeSet<Integer>> M_48081 = new HashMap<>();
			// Holds each child's placement record, keyed by child id. Every id placed in a set of
			// the first map also gets an entry here; a HashMap lookup for an id without an entry
			// would return null.
			Map<Integer, ChildWidget> MI_48081 = new HashMap<>();
			
			// Only one nested panel is listed, 48112, and its own layout comes from case 48112.
			M_48081.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48112)));
			// The ids are written out of order, but the TreeSet stores them sorted: 48082, 48085,
			// 48088, 48091, 48094, 48097, 48100, 48103, 48106, 48109. That ascending order matches
			// the second constraint argument given to each below, 0 for 48082 up to 9 for 48109,
			// so iterating this set visits the children in that argument's order.
			M_48081.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48091, 48097, 48109, 48103, 48106, 48100, 48088, 48094, 48082, 48085)));
			// The puts follow the order of the list above; the target is a HashMap, so the order
			// has no effect on lookup. The second MetaGridConstraint argument is (child id minus
			// panel id minus 1) divided by 3: for 48091 that is (48091 - 48081 - 1) / 3 = 3.
			MI_48081.put(48091, new ChildWidget(48091, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// Same shape for 48097: (48097 - 48081 - 1) / 3 = 5. The INFO children differ only in
			// their id and in that argument; the other constraint arguments, the parent id 48081
			// and panelInfoFactory stay the same.
			MI_48081.put(48097, new ChildWidget(48097, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48109 is the highest INFO id, at offset 28, and gets (28 - 1) / 3 = 9, the largest
			// value among the INFO rows.
			MI_48081.put(48109, new ChildWidget(48109, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48081.put(48103, new ChildWidget(48103, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48081.put(48106, new ChildWidget(48106, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48081.put(48100, new ChildWidget(48100, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48088 sits at offset 7, giving (7 - 1) / 3 = 2.
			MI_48081.put(48088, new ChildWidget(48088, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48081.put(48094, new ChildWidget(48094, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48082 is the lowest id and takes 0 in the second constraint argument; it also comes
			// first when the INFO set is iterated.
			MI_48081.put(48082, new ChildWidget(48082, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48081.put(48085, new ChildWidget(48085, 48081, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// The nested panel differs from the INFO rows in several ways. Its second argument is
			// 10, one past the last INFO value 9. Its third and fourth arguments are 2 and 4
			// instead of 1 and 1. Both double arguments are 1.0 instead of 0.0. It uses
			// panelFactory, and its kind PANEL matches the set it was listed in.
			MI_48081.put(48112, new ChildWidget(48112, 48081, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// GRID_LAYOUT goes with the MetaGridConstraint given to each child here. The sixth
			// argument is null here, while the nested panel passes a string in that position. Of
			// the seven boolean arguments only the fifth is true. The second argument, 138, is the
			// same one that case 48112 passes.
			return new MetaPanel(48081, 138, Widget.GRID_LAYOUT, M_48081, MI_48081, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel 48112, the nested child declared by case 48081. It holds one TABLE whose
		// id, 48123, is 11 above its own.
		case 48112:
			Map<Widget.Type, TreeSet<Integer>> M_48112 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48112 = new HashMap<>();
			
			// Lists a single TABLE child. The INFO and PANEL kinds have no key in this map at all
			// rather than an empty set, so a HashMap lookup for those kinds here returns null.
			M_48112.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48123)));
			// The constraint argument is null because this panel uses BORDER_LAYOUT rather than a
			// grid; the child is created through panelTableFactory.
			MI_48112.put(48123, new ChildWidget(48123, 48112, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			// Passes the string TTL_SCHEDULED in the sixth position where the grid panel passes
			// null, and sets all seven boolean arguments false. The second argument repeats 138
			// from its parent panel 48081.
			return new MetaPanel(48112, 138, Widget.BORDER_LAYOUT, M_48112, MI_48112, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48148, built the same way as 48081 with every id shifted by 67: INFO children
		// 48149 through 48176 in steps of three, nested panel 48179.
		case 48148:
			Map<Widget.Type, TreeSet<Integer>> M_48148 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48148 = new HashMap<>();
			
			M_48148.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48179)));
			// Sorted, this set runs 48149, 48152 and so on up to 48176; 48149 comes first and is
			// the child given second constraint argument 0 further down.
			M_48148.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48158, 48164, 48176, 48170, 48173, 48167, 48155, 48161, 48149, 48152)));
			MI_48148.put(48158, new ChildWidget(48158, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48164, new ChildWidget(48164, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48176, new ChildWidget(48176, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48170, new ChildWidget(48170, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48173, new ChildWidget(48173, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48167, new ChildWidget(48167, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48155, new ChildWidget(48155, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48161, new ChildWidget(48161, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48149, new ChildWidget(48149, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48148.put(48152, new ChildWidget(48152, 48148, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48179 is 48148 plus 31 and is built by case 48179. Its second constraint argument,
			// 10, comes right after the last INFO value 9.
			MI_48148.put(48179, new ChildWidget(48179, 48148, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// The second argument 529 is also passed by case 48179, so the two panels of this pair
			// carry the same value.
			return new MetaPanel(48148, 529, Widget.GRID_LAYOUT, M_48148, MI_48148, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested border panel of 48148, holding TABLE 48190, which is 48179 plus 11.
		case 48179:
			Map<Widget.Type, TreeSet<Integer>> M_48179 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48179 = new HashMap<>();
			
			M_48179.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48190)));
			MI_48179.put(48190, new ChildWidget(48190, 48179, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			// Like its parent, passes 529 second; the TTL_SCHEDULED string and all-false flags
			// match the other border panels.
			return new MetaPanel(48179, 529, Widget.BORDER_LAYOUT, M_48179, MI_48179, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48199 with INFO children 48200 through 48227 and nested panel 48230.
		case 48199:
			Map<Widget.Type, TreeSet<Integer>> M_48199 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48199 = new HashMap<>();
			
			M_48199.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48230)));
			M_48199.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48209, 48215, 48227, 48221, 48224, 48218, 48206, 48212, 48200, 48203)));
			// 48209 gets (48209 - 48199 - 1) / 3 = 3 as its second constraint argument.
			MI_48199.put(48209, new ChildWidget(48209, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48215, new ChildWidget(48215, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48227, new ChildWidget(48227, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48221, new ChildWidget(48221, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48224, new ChildWidget(48224, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48218, new ChildWidget(48218, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48206, new ChildWidget(48206, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48212, new ChildWidget(48212, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48200, new ChildWidget(48200, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48199.put(48203, new ChildWidget(48203, 48199, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// Only this child uses panelFactory; the ten before it use panelInfoFactory.
			MI_48199.put(48230, new ChildWidget(48230, 48199, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// Second argument 661, matched by case 48230.
			return new MetaPanel(48199, 661, Widget.GRID_LAYOUT, M_48199, MI_48199, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 48199, holding TABLE 48241 and, like the other border panels here, no
		// INFO or PANEL children.
		case 48230:
			Map<Widget.Type, TreeSet<Integer>> M_48230 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48230 = new HashMap<>();
			
			M_48230.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48241)));
			MI_48230.put(48241, new ChildWidget(48241, 48230, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			// Repeats 661 from case 48199.
			return new MetaPanel(48230, 661, Widget.BORDER_LAYOUT, M_48230, MI_48230, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48244. The pairs from 48244 through 48694 all pass 513 as the second
		// MetaPanel argument.
		case 48244:
			Map<Widget.Type, TreeSet<Integer>> M_48244 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48244 = new HashMap<>();
			
			M_48244.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48275)));
			// Ascending, the set reads 48245, 48248, 48251, 48254, 48257, 48260, 48263, 48266,
			// 48269, 48272.
			M_48244.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48254, 48260, 48272, 48266, 48269, 48263, 48251, 48257, 48245, 48248)));
			MI_48244.put(48254, new ChildWidget(48254, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48244.put(48260, new ChildWidget(48260, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48244.put(48272, new ChildWidget(48272, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48244.put(48266, new ChildWidget(48266, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48244.put(48269, new ChildWidget(48269, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48244.put(48263, new ChildWidget(48263, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48251 is at offset 7 and so gets 2.
			MI_48244.put(48251, new ChildWidget(48251, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48244.put(48257, new ChildWidget(48257, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48244.put(48245, new ChildWidget(48245, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48244.put(48248, new ChildWidget(48248, 48244, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// Nested panel 48275, 31 above the grid panel id, with the same wider constraint as
			// the other nested panels.
			MI_48244.put(48275, new ChildWidget(48275, 48244, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513 again, shared with case 48275.
			return new MetaPanel(48244, 513, Widget.GRID_LAYOUT, M_48244, MI_48244, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel 48275 with the single TABLE 48286.
		case 48275:
			Map<Widget.Type, TreeSet<Integer>> M_48275 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48275 = new HashMap<>();
			
			M_48275.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48286)));
			MI_48275.put(48286, new ChildWidget(48286, 48275, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48275, 513, Widget.BORDER_LAYOUT, M_48275, MI_48275, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48289: INFO children 48290 to 48317, nested panel 48320.
		case 48289:
			Map<Widget.Type, TreeSet<Integer>> M_48289 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48289 = new HashMap<>();
			
			M_48289.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48320)));
			M_48289.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48299, 48305, 48317, 48311, 48314, 48308, 48296, 48302, 48290, 48293)));
			MI_48289.put(48299, new ChildWidget(48299, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48305, new ChildWidget(48305, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48317, new ChildWidget(48317, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48311, new ChildWidget(48311, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48314 is at offset 25 from the panel, so its second constraint argument is (25 - 1)
			// / 3 = 8.
			MI_48289.put(48314, new ChildWidget(48314, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48308, new ChildWidget(48308, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48296, new ChildWidget(48296, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48302, new ChildWidget(48302, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48290, new ChildWidget(48290, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48293, new ChildWidget(48293, 48289, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48289.put(48320, new ChildWidget(48320, 48289, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// Same 513 as case 48320. The fifth boolean is true here, as it is for each grid panel
			// and for none of the border panels.
			return new MetaPanel(48289, 513, Widget.GRID_LAYOUT, M_48289, MI_48289, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 48289, one TABLE 48331.
		case 48320:
			Map<Widget.Type, TreeSet<Integer>> M_48320 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48320 = new HashMap<>();
			
			M_48320.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48331)));
			MI_48320.put(48331, new ChildWidget(48331, 48320, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			// Passes 513 to match its parent.
			return new MetaPanel(48320, 513, Widget.BORDER_LAYOUT, M_48320, MI_48320, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48334 with nested panel 48365.
		case 48334:
			Map<Widget.Type, TreeSet<Integer>> M_48334 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48334 = new HashMap<>();
			
			// 48365 is the only id under PANEL, and the only child here not created by
			// panelInfoFactory.
			M_48334.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48365)));
			M_48334.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48344, 48350, 48362, 48356, 48359, 48353, 48341, 48347, 48335, 48338)));
			MI_48334.put(48344, new ChildWidget(48344, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48350, new ChildWidget(48350, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48362, new ChildWidget(48362, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48356, new ChildWidget(48356, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48359, new ChildWidget(48359, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48353, new ChildWidget(48353, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48341, new ChildWidget(48341, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48347, new ChildWidget(48347, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48335 is the panel id plus 1, so it gets 0 and comes first in the sorted INFO set.
			MI_48334.put(48335, new ChildWidget(48335, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48338, new ChildWidget(48338, 48334, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48334.put(48365, new ChildWidget(48365, 48334, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, the same value case 48365 passes.
			return new MetaPanel(48334, 513, Widget.GRID_LAYOUT, M_48334, MI_48334, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 48334; its TABLE 48376 has a null constraint like the other tables.
		case 48365:
			Map<Widget.Type, TreeSet<Integer>> M_48365 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48365 = new HashMap<>();
			
			M_48365.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48376)));
			MI_48365.put(48376, new ChildWidget(48376, 48365, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48365, 513, Widget.BORDER_LAYOUT, M_48365, MI_48365, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48379: INFO children 48380 through 48407, nested panel 48410.
		case 48379:
			Map<Widget.Type, TreeSet<Integer>> M_48379 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48379 = new HashMap<>();
			
			M_48379.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48410)));
			// Sorted, the set starts at 48380 and ends at 48407.
			M_48379.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48389, 48395, 48407, 48401, 48404, 48398, 48386, 48392, 48380, 48383)));
			MI_48379.put(48389, new ChildWidget(48389, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48395, new ChildWidget(48395, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48407 is at offset 28, the top of the INFO range, and gets 9.
			MI_48379.put(48407, new ChildWidget(48407, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48401, new ChildWidget(48401, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48404, new ChildWidget(48404, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48398, new ChildWidget(48398, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48386, new ChildWidget(48386, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48392, new ChildWidget(48392, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48380, new ChildWidget(48380, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48383, new ChildWidget(48383, 48379, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48379.put(48410, new ChildWidget(48410, 48379, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, also used by case 48410.
			return new MetaPanel(48379, 513, Widget.GRID_LAYOUT, M_48379, MI_48379, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel 48410 holding TABLE 48421.
		case 48410:
			Map<Widget.Type, TreeSet<Integer>> M_48410 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48410 = new HashMap<>();
			
			M_48410.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48421)));
			// The table's ChildWidget names 48410 as its parent, so parent and table link both
			// ways through this case.
			MI_48410.put(48421, new ChildWidget(48421, 48410, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48410, 513, Widget.BORDER_LAYOUT, M_48410, MI_48410, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48424 with nested panel 48455 and INFO children 48425 through 48452.
		case 48424:
			Map<Widget.Type, TreeSet<Integer>> M_48424 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48424 = new HashMap<>();
			
			M_48424.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48455)));
			M_48424.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48434, 48440, 48452, 48446, 48449, 48443, 48431, 48437, 48425, 48428)));
			MI_48424.put(48434, new ChildWidget(48434, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48440 sits at offset 16, so (16 - 1) / 3 = 5.
			MI_48424.put(48440, new ChildWidget(48440, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48424.put(48452, new ChildWidget(48452, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48424.put(48446, new ChildWidget(48446, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48424.put(48449, new ChildWidget(48449, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48424.put(48443, new ChildWidget(48443, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48424.put(48431, new ChildWidget(48431, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48424.put(48437, new ChildWidget(48437, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48424.put(48425, new ChildWidget(48425, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48424.put(48428, new ChildWidget(48428, 48424, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48455 is 48424 plus 31 and gets the PANEL constraint with second argument 10.
			MI_48424.put(48455, new ChildWidget(48455, 48424, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513 again, shared with case 48455.
			return new MetaPanel(48424, 513, Widget.GRID_LAYOUT, M_48424, MI_48424, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 48424, one TABLE 48466.
		case 48455:
			Map<Widget.Type, TreeSet<Integer>> M_48455 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48455 = new HashMap<>();
			
			M_48455.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48466)));
			MI_48455.put(48466, new ChildWidget(48466, 48455, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48455, 513, Widget.BORDER_LAYOUT, M_48455, MI_48455, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48469, nested panel 48500.
		case 48469:
			Map<Widget.Type, TreeSet<Integer>> M_48469 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48469 = new HashMap<>();
			
			M_48469.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48500)));
			// Ascending order here is 48470, 48473, and so on up to 48497, the order the second
			// constraint argument follows from 0 to 9.
			M_48469.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48479, 48485, 48497, 48491, 48494, 48488, 48476, 48482, 48470, 48473)));
			MI_48469.put(48479, new ChildWidget(48479, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48485, new ChildWidget(48485, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48497, new ChildWidget(48497, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48491, new ChildWidget(48491, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48494, new ChildWidget(48494, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48488, new ChildWidget(48488, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48476, new ChildWidget(48476, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48482, new ChildWidget(48482, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48470, new ChildWidget(48470, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48473 is at offset 4 and takes 1, second in the sorted INFO set.
			MI_48469.put(48473, new ChildWidget(48473, 48469, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48469.put(48500, new ChildWidget(48500, 48469, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, matching case 48500.
			return new MetaPanel(48469, 513, Widget.GRID_LAYOUT, M_48469, MI_48469, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 48469 with TABLE 48511.
		case 48500:
			Map<Widget.Type, TreeSet<Integer>> M_48500 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48500 = new HashMap<>();
			
			M_48500.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48511)));
			// Passes 513 to agree with 48469.
			MI_48500.put(48511, new ChildWidget(48511, 48500, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48500, 513, Widget.BORDER_LAYOUT, M_48500, MI_48500, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48514: INFO children 48515 through 48542, nested panel 48545.
		case 48514:
			Map<Widget.Type, TreeSet<Integer>> M_48514 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48514 = new HashMap<>();
			
			M_48514.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48545)));
			M_48514.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48524, 48530, 48542, 48536, 48539, 48533, 48521, 48527, 48515, 48518)));
			MI_48514.put(48524, new ChildWidget(48524, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48514.put(48530, new ChildWidget(48530, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48514.put(48542, new ChildWidget(48542, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48536 sits at offset 22, so (22 - 1) / 3 = 7.
			MI_48514.put(48536, new ChildWidget(48536, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48514.put(48539, new ChildWidget(48539, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48514.put(48533, new ChildWidget(48533, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48514.put(48521, new ChildWidget(48521, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48514.put(48527, new ChildWidget(48527, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48514.put(48515, new ChildWidget(48515, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48514.put(48518, new ChildWidget(48518, 48514, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// The PANEL child 48545 is resolved by case 48545 below.
			MI_48514.put(48545, new ChildWidget(48545, 48514, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, the same as its nested panel's.
			return new MetaPanel(48514, 513, Widget.GRID_LAYOUT, M_48514, MI_48514, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 48514; its only child is TABLE 48556.
		case 48545:
			Map<Widget.Type, TreeSet<Integer>> M_48545 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48545 = new HashMap<>();
			
			M_48545.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48556)));
			MI_48545.put(48556, new ChildWidget(48556, 48545, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48545, 513, Widget.BORDER_LAYOUT, M_48545, MI_48545, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48559 with nested panel 48590.
		case 48559:
			Map<Widget.Type, TreeSet<Integer>> M_48559 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48559 = new HashMap<>();
			
			M_48559.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48590)));
			// The ten INFO ids range from 48560 to 48587; each gets its own second constraint
			// argument, 0 to 9, with no repeats.
			M_48559.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48569, 48575, 48587, 48581, 48584, 48578, 48566, 48572, 48560, 48563)));
			MI_48559.put(48569, new ChildWidget(48569, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48575, new ChildWidget(48575, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48587, new ChildWidget(48587, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48581, new ChildWidget(48581, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48584, new ChildWidget(48584, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48578 is at offset 19 and gets 6.
			MI_48559.put(48578, new ChildWidget(48578, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48566, new ChildWidget(48566, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48572, new ChildWidget(48572, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48560, new ChildWidget(48560, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48563, new ChildWidget(48563, 48559, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48559.put(48590, new ChildWidget(48590, 48559, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, shared with case 48590.
			return new MetaPanel(48559, 513, Widget.GRID_LAYOUT, M_48559, MI_48559, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 48559 holding TABLE 48601.
		case 48590:
			Map<Widget.Type, TreeSet<Integer>> M_48590 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48590 = new HashMap<>();
			
			M_48590.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48601)));
			MI_48590.put(48601, new ChildWidget(48601, 48590, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48590, 513, Widget.BORDER_LAYOUT, M_48590, MI_48590, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48604: INFO children 48605 through 48632, nested panel 48635.
		case 48604:
			Map<Widget.Type, TreeSet<Integer>> M_48604 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48604 = new HashMap<>();
			
			M_48604.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48635)));
			M_48604.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48614, 48620, 48632, 48626, 48629, 48623, 48611, 48617, 48605, 48608)));
			MI_48604.put(48614, new ChildWidget(48614, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48604.put(48620, new ChildWidget(48620, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48604.put(48632, new ChildWidget(48632, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48604.put(48626, new ChildWidget(48626, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48604.put(48629, new ChildWidget(48629, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48604.put(48623, new ChildWidget(48623, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48604.put(48611, new ChildWidget(48611, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48617 is at offset 13, giving (13 - 1) / 3 = 4.
			MI_48604.put(48617, new ChildWidget(48617, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48604.put(48605, new ChildWidget(48605, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48604.put(48608, new ChildWidget(48608, 48604, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// Nested panel 48635, 31 above 48604.
			MI_48604.put(48635, new ChildWidget(48635, 48604, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, matched by case 48635.
			return new MetaPanel(48604, 513, Widget.GRID_LAYOUT, M_48604, MI_48604, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 48604 with TABLE 48646.
		case 48635:
			Map<Widget.Type, TreeSet<Integer>> M_48635 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48635 = new HashMap<>();
			
			M_48635.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48646)));
			// The table uses panelTableFactory and no grid constraint, as the panel lays out with
			// BORDER_LAYOUT.
			MI_48635.put(48646, new ChildWidget(48646, 48635, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48635, 513, Widget.BORDER_LAYOUT, M_48635, MI_48635, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48649 with nested panel 48680.
		case 48649:
			Map<Widget.Type, TreeSet<Integer>> M_48649 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48649 = new HashMap<>();
			
			M_48649.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48680)));
			// Sorted, 48650 comes first and 48677 last.
			M_48649.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48659, 48665, 48677, 48671, 48674, 48668, 48656, 48662, 48650, 48653)));
			MI_48649.put(48659, new ChildWidget(48659, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48665, new ChildWidget(48665, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48677, new ChildWidget(48677, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48671, new ChildWidget(48671, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48674, new ChildWidget(48674, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48668, new ChildWidget(48668, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48656 sits at offset 7 and gets 2.
			MI_48649.put(48656, new ChildWidget(48656, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48662, new ChildWidget(48662, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48650, new ChildWidget(48650, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48653, new ChildWidget(48653, 48649, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48649.put(48680, new ChildWidget(48680, 48649, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, shared with case 48680.
			return new MetaPanel(48649, 513, Widget.GRID_LAYOUT, M_48649, MI_48649, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 48649; one TABLE 48691.
		case 48680:
			Map<Widget.Type, TreeSet<Integer>> M_48680 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48680 = new HashMap<>();
			
			M_48680.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48691)));
			MI_48680.put(48691, new ChildWidget(48691, 48680, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48680, 513, Widget.BORDER_LAYOUT, M_48680, MI_48680, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48694: INFO children 48695 through 48722, nested panel 48725. It is the last
		// pair of the 513 run.
		case 48694:
			Map<Widget.Type, TreeSet<Integer>> M_48694 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48694 = new HashMap<>();
			
			M_48694.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48725)));
			M_48694.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48704, 48710, 48722, 48716, 48719, 48713, 48701, 48707, 48695, 48698)));
			// 48704 is at offset 10, so (10 - 1) / 3 = 3.
			MI_48694.put(48704, new ChildWidget(48704, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48710, new ChildWidget(48710, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48722, new ChildWidget(48722, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48716, new ChildWidget(48716, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48719, new ChildWidget(48719, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48713, new ChildWidget(48713, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48701, new ChildWidget(48701, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48707, new ChildWidget(48707, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48695, new ChildWidget(48695, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48694.put(48698, new ChildWidget(48698, 48694, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48725 is the nested panel built by case 48725.
			MI_48694.put(48725, new ChildWidget(48725, 48694, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, the same as case 48725.
			return new MetaPanel(48694, 513, Widget.GRID_LAYOUT, M_48694, MI_48694, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 48694, TABLE 48736.
		case 48725:
			Map<Widget.Type, TreeSet<Integer>> M_48725 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48725 = new HashMap<>();
			
			M_48725.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48736)));
			MI_48725.put(48736, new ChildWidget(48736, 48725, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48725, 513, Widget.BORDER_LAYOUT, M_48725, MI_48725, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48741. It breaks the 513 run with 703, and its nested panel is 48772.
		case 48741:
			Map<Widget.Type, TreeSet<Integer>> M_48741 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48741 = new HashMap<>();
			
			M_48741.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48772)));
			// Ascending, the INFO ids are 48742 through 48769 in steps of three.
			M_48741.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48751, 48757, 48769, 48763, 48766, 48760, 48748, 48754, 48742, 48745)));
			MI_48741.put(48751, new ChildWidget(48751, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48757, new ChildWidget(48757, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48769, new ChildWidget(48769, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48763, new ChildWidget(48763, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48766, new ChildWidget(48766, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48760, new ChildWidget(48760, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48748, new ChildWidget(48748, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48754, new ChildWidget(48754, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48742, new ChildWidget(48742, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48745, new ChildWidget(48745, 48741, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48741.put(48772, new ChildWidget(48772, 48741, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 703 here and in case 48772.
			return new MetaPanel(48741, 703, Widget.GRID_LAYOUT, M_48741, MI_48741, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 48741 holding TABLE 48783.
		case 48772:
			Map<Widget.Type, TreeSet<Integer>> M_48772 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48772 = new HashMap<>();
			
			M_48772.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48783)));
			MI_48772.put(48783, new ChildWidget(48783, 48772, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			// Passes 703 to match its parent.
			return new MetaPanel(48772, 703, Widget.BORDER_LAYOUT, M_48772, MI_48772, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48786, back to 513, with nested panel 48817.
		case 48786:
			Map<Widget.Type, TreeSet<Integer>> M_48786 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48786 = new HashMap<>();
			
			M_48786.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48817)));
			M_48786.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48796, 48802, 48814, 48808, 48811, 48805, 48793, 48799, 48787, 48790)));
			MI_48786.put(48796, new ChildWidget(48796, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48786.put(48802, new ChildWidget(48802, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48786.put(48814, new ChildWidget(48814, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48786.put(48808, new ChildWidget(48808, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48811 sits at offset 25, giving 8.
			MI_48786.put(48811, new ChildWidget(48811, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48786.put(48805, new ChildWidget(48805, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48786.put(48793, new ChildWidget(48793, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48786.put(48799, new ChildWidget(48799, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48786.put(48787, new ChildWidget(48787, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48786.put(48790, new ChildWidget(48790, 48786, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48817 is 48786 plus 31 and is built by case 48817.
			MI_48786.put(48817, new ChildWidget(48817, 48786, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 513, shared with case 48817.
			return new MetaPanel(48786, 513, Widget.GRID_LAYOUT, M_48786, MI_48786, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 48786 with the single TABLE 48828.
		case 48817:
			Map<Widget.Type, TreeSet<Integer>> M_48817 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48817 = new HashMap<>();
			
			M_48817.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48828)));
			MI_48817.put(48828, new ChildWidget(48828, 48817, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48817, 513, Widget.BORDER_LAYOUT, M_48817, MI_48817, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48833: INFO children 48834 through 48861, nested panel 48864.
		case 48833:
			Map<Widget.Type, TreeSet<Integer>> M_48833 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48833 = new HashMap<>();
			
			M_48833.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48864)));
			// Sorted, this set begins at 48834 and ends at 48861.
			M_48833.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48843, 48849, 48861, 48855, 48858, 48852, 48840, 48846, 48834, 48837)));
			MI_48833.put(48843, new ChildWidget(48843, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48849, new ChildWidget(48849, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48861, new ChildWidget(48861, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48855, new ChildWidget(48855, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48858, new ChildWidget(48858, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48852, new ChildWidget(48852, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48840, new ChildWidget(48840, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48846, new ChildWidget(48846, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48834, new ChildWidget(48834, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48837, new ChildWidget(48837, 48833, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48833.put(48864, new ChildWidget(48864, 48833, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 1102, the largest second argument of the grid panels here, also passed by case
			// 48864.
			return new MetaPanel(48833, 1102, Widget.GRID_LAYOUT, M_48833, MI_48833, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 48833, TABLE 48875.
		case 48864:
			Map<Widget.Type, TreeSet<Integer>> M_48864 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48864 = new HashMap<>();
			
			M_48864.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48875)));
			MI_48864.put(48875, new ChildWidget(48875, 48864, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			// 1102 again, kept equal to its parent's.
			return new MetaPanel(48864, 1102, Widget.BORDER_LAYOUT, M_48864, MI_48864, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48880 with nested panel 48911.
		case 48880:
			Map<Widget.Type, TreeSet<Integer>> M_48880 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48880 = new HashMap<>();
			
			M_48880.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48911)));
			M_48880.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48890, 48896, 48908, 48902, 48905, 48899, 48887, 48893, 48881, 48884)));
			MI_48880.put(48890, new ChildWidget(48890, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48896, new ChildWidget(48896, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 48908 is at offset 28 and gets 9, the last INFO position.
			MI_48880.put(48908, new ChildWidget(48908, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48902, new ChildWidget(48902, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48905, new ChildWidget(48905, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48899, new ChildWidget(48899, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48887, new ChildWidget(48887, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48893, new ChildWidget(48893, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48881, new ChildWidget(48881, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48884, new ChildWidget(48884, 48880, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48880.put(48911, new ChildWidget(48911, 48880, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 704, one more than the 703 of pair 48741; the two values are separate and not shared
			// across pairs.
			return new MetaPanel(48880, 704, Widget.GRID_LAYOUT, M_48880, MI_48880, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 48880 holding TABLE 48922.
		case 48911:
			Map<Widget.Type, TreeSet<Integer>> M_48911 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48911 = new HashMap<>();
			
			M_48911.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48922)));
			MI_48911.put(48922, new ChildWidget(48922, 48911, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48911, 704, Widget.BORDER_LAYOUT, M_48911, MI_48911, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48929: INFO children 48930 through 48957, nested panel 48960.
		case 48929:
			Map<Widget.Type, TreeSet<Integer>> M_48929 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48929 = new HashMap<>();
			
			M_48929.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48960)));
			// In ascending order, 48930 is first and gets 0, 48957 is last and gets 9.
			M_48929.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48939, 48945, 48957, 48951, 48954, 48948, 48936, 48942, 48930, 48933)));
			MI_48929.put(48939, new ChildWidget(48939, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48945, new ChildWidget(48945, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48957, new ChildWidget(48957, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48951, new ChildWidget(48951, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48954, new ChildWidget(48954, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48948, new ChildWidget(48948, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48936, new ChildWidget(48936, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48942, new ChildWidget(48942, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48930, new ChildWidget(48930, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48929.put(48933, new ChildWidget(48933, 48929, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// The PANEL child 48960 has its own case below.
			MI_48929.put(48960, new ChildWidget(48960, 48929, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 902, shared with case 48960.
			return new MetaPanel(48929, 902, Widget.GRID_LAYOUT, M_48929, MI_48929, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 48929 with TABLE 48971.
		case 48960:
			Map<Widget.Type, TreeSet<Integer>> M_48960 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48960 = new HashMap<>();
			
			M_48960.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48971)));
			MI_48960.put(48971, new ChildWidget(48971, 48960, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(48960, 902, Widget.BORDER_LAYOUT, M_48960, MI_48960, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 48976. Its INFO ids run 48977 through 49004 and its nested panel is 49007.
		case 48976:
			Map<Widget.Type, TreeSet<Integer>> M_48976 = new HashMap<>();
			Map<Integer, ChildWidget> MI_48976 = new HashMap<>();
			
			M_48976.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49007)));
			M_48976.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48986, 48992, 49004, 48998, 49001, 48995, 48983, 48989, 48977, 48980)));
			MI_48976.put(48986, new ChildWidget(48986, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48976.put(48992, new ChildWidget(48992, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49004 is at offset 28 and gets 9. As a TreeSet of Integer, the set sorts
			// numerically, so 49001 and 49004 come after 48998.
			MI_48976.put(49004, new ChildWidget(49004, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48976.put(48998, new ChildWidget(48998, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48976.put(49001, new ChildWidget(49001, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48976.put(48995, new ChildWidget(48995, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48976.put(48983, new ChildWidget(48983, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48976.put(48989, new ChildWidget(48989, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48976.put(48977, new ChildWidget(48977, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_48976.put(48980, new ChildWidget(48980, 48976, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49007 is 48976 plus 31.
			MI_48976.put(49007, new ChildWidget(49007, 48976, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 469, also passed by case 49007.
			return new MetaPanel(48976, 469, Widget.GRID_LAYOUT, M_48976, MI_48976, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 48976; TABLE 49018.
		case 49007:
			Map<Widget.Type, TreeSet<Integer>> M_49007 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49007 = new HashMap<>();
			
			M_49007.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49018)));
			MI_49007.put(49018, new ChildWidget(49018, 49007, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49007, 469, Widget.BORDER_LAYOUT, M_49007, MI_49007, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49031 with nested panel 49062.
		case 49031:
			Map<Widget.Type, TreeSet<Integer>> M_49031 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49031 = new HashMap<>();
			
			M_49031.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49062)));
			// Sorted, the set runs 49032, 49035 and so on up to 49059.
			M_49031.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49041, 49047, 49059, 49053, 49056, 49050, 49038, 49044, 49032, 49035)));
			MI_49031.put(49041, new ChildWidget(49041, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49047, new ChildWidget(49047, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49059, new ChildWidget(49059, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49053, new ChildWidget(49053, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49056, new ChildWidget(49056, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49050, new ChildWidget(49050, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49038, new ChildWidget(49038, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49044, new ChildWidget(49044, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49032 is the panel id plus 1 and so gets 0.
			MI_49031.put(49032, new ChildWidget(49032, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49035, new ChildWidget(49035, 49031, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49031.put(49062, new ChildWidget(49062, 49031, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 628, shared with case 49062.
			return new MetaPanel(49031, 628, Widget.GRID_LAYOUT, M_49031, MI_49031, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49031 holding TABLE 49073.
		case 49062:
			Map<Widget.Type, TreeSet<Integer>> M_49062 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49062 = new HashMap<>();
			
			M_49062.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49073)));
			MI_49062.put(49073, new ChildWidget(49073, 49062, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49062, 628, Widget.BORDER_LAYOUT, M_49062, MI_49062, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49078: INFO children 49079 through 49106, nested panel 49109.
		case 49078:
			Map<Widget.Type, TreeSet<Integer>> M_49078 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49078 = new HashMap<>();
			
			M_49078.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49109)));
			M_49078.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49088, 49094, 49106, 49100, 49103, 49097, 49085, 49091, 49079, 49082)));
			MI_49078.put(49088, new ChildWidget(49088, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49094 sits at offset 16 and gets 5.
			MI_49078.put(49094, new ChildWidget(49094, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49106, new ChildWidget(49106, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49100, new ChildWidget(49100, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49103, new ChildWidget(49103, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49097, new ChildWidget(49097, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49085, new ChildWidget(49085, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49091, new ChildWidget(49091, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49079, new ChildWidget(49079, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49082, new ChildWidget(49082, 49078, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49078.put(49109, new ChildWidget(49109, 49078, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 628, the same value as pair 49031 and as case 49109.
			return new MetaPanel(49078, 628, Widget.GRID_LAYOUT, M_49078, MI_49078, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49078 with TABLE 49120.
		case 49109:
			Map<Widget.Type, TreeSet<Integer>> M_49109 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49109 = new HashMap<>();
			
			M_49109.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49120)));
			MI_49109.put(49120, new ChildWidget(49120, 49109, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49109, 628, Widget.BORDER_LAYOUT, M_49109, MI_49109, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49127 with nested panel 49158.
		case 49127:
			Map<Widget.Type, TreeSet<Integer>> M_49127 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49127 = new HashMap<>();
			
			M_49127.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49158)));
			// The ten INFO ids span 49128 to 49155.
			M_49127.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49137, 49143, 49155, 49149, 49152, 49146, 49134, 49140, 49128, 49131)));
			MI_49127.put(49137, new ChildWidget(49137, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49143, new ChildWidget(49143, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49155, new ChildWidget(49155, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49149, new ChildWidget(49149, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49152, new ChildWidget(49152, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49146, new ChildWidget(49146, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49134, new ChildWidget(49134, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49140, new ChildWidget(49140, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49128, new ChildWidget(49128, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49131, new ChildWidget(49131, 49127, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49127.put(49158, new ChildWidget(49158, 49127, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 629, one more than the two pairs before it, and matched by case 49158.
			return new MetaPanel(49127, 629, Widget.GRID_LAYOUT, M_49127, MI_49127, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49127; TABLE 49169.
		case 49158:
			Map<Widget.Type, TreeSet<Integer>> M_49158 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49158 = new HashMap<>();
			
			M_49158.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49169)));
			// The table child names 49158 as its parent.
			MI_49158.put(49169, new ChildWidget(49169, 49158, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49158, 629, Widget.BORDER_LAYOUT, M_49158, MI_49158, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49178: INFO children 49179 through 49206, nested panel 49209.
		case 49178:
			Map<Widget.Type, TreeSet<Integer>> M_49178 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49178 = new HashMap<>();
			
			M_49178.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49209)));
			M_49178.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49188, 49194, 49206, 49200, 49203, 49197, 49185, 49191, 49179, 49182)));
			// 49188 is at offset 10 and gets 3.
			MI_49178.put(49188, new ChildWidget(49188, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49194, new ChildWidget(49194, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49206, new ChildWidget(49206, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49200, new ChildWidget(49200, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49203, new ChildWidget(49203, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49197, new ChildWidget(49197, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49185, new ChildWidget(49185, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49191, new ChildWidget(49191, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49179, new ChildWidget(49179, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49178.put(49182, new ChildWidget(49182, 49178, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49209 is built by case 49209.
			MI_49178.put(49209, new ChildWidget(49209, 49178, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 805, shared with case 49209.
			return new MetaPanel(49178, 805, Widget.GRID_LAYOUT, M_49178, MI_49178, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49178, TABLE 49220.
		case 49209:
			Map<Widget.Type, TreeSet<Integer>> M_49209 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49209 = new HashMap<>();
			
			M_49209.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49220)));
			MI_49209.put(49220, new ChildWidget(49220, 49209, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49209, 805, Widget.BORDER_LAYOUT, M_49209, MI_49209, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49263 with nested panel 49294. Ids between 49220 and 49263, such as 49230,
		// have no case and return null.
		case 49263:
			Map<Widget.Type, TreeSet<Integer>> M_49263 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49263 = new HashMap<>();
			
			M_49263.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49294)));
			// Sorted, the set starts at 49264 and ends at 49291.
			M_49263.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49273, 49279, 49291, 49285, 49288, 49282, 49270, 49276, 49264, 49267)));
			MI_49263.put(49273, new ChildWidget(49273, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49279, new ChildWidget(49279, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49291, new ChildWidget(49291, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49285, new ChildWidget(49285, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49288, new ChildWidget(49288, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49282, new ChildWidget(49282, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49270, new ChildWidget(49270, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49276, new ChildWidget(49276, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49264, new ChildWidget(49264, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49267, new ChildWidget(49267, 49263, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49263.put(49294, new ChildWidget(49294, 49263, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 100, also passed by case 49294 and by the two pairs after it.
			return new MetaPanel(49263, 100, Widget.GRID_LAYOUT, M_49263, MI_49263, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49263 holding TABLE 49305.
		case 49294:
			Map<Widget.Type, TreeSet<Integer>> M_49294 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49294 = new HashMap<>();
			
			M_49294.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49305)));
			MI_49294.put(49305, new ChildWidget(49305, 49294, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49294, 100, Widget.BORDER_LAYOUT, M_49294, MI_49294, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49310: INFO children 49311 through 49338, nested panel 49341.
		case 49310:
			Map<Widget.Type, TreeSet<Integer>> M_49310 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49310 = new HashMap<>();
			
			M_49310.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49341)));
			M_49310.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49320, 49326, 49338, 49332, 49335, 49329, 49317, 49323, 49311, 49314)));
			MI_49310.put(49320, new ChildWidget(49320, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49326 sits at offset 16, giving 5.
			MI_49310.put(49326, new ChildWidget(49326, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49338, new ChildWidget(49338, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49332, new ChildWidget(49332, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49335, new ChildWidget(49335, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49329, new ChildWidget(49329, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49317, new ChildWidget(49317, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49323, new ChildWidget(49323, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49311, new ChildWidget(49311, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49314, new ChildWidget(49314, 49310, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49310.put(49341, new ChildWidget(49341, 49310, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 100, shared with case 49341.
			return new MetaPanel(49310, 100, Widget.GRID_LAYOUT, M_49310, MI_49310, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49310 with TABLE 49352.
		case 49341:
			Map<Widget.Type, TreeSet<Integer>> M_49341 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49341 = new HashMap<>();
			
			M_49341.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49352)));
			MI_49341.put(49352, new ChildWidget(49352, 49341, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49341, 100, Widget.BORDER_LAYOUT, M_49341, MI_49341, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49359 with nested panel 49390.
		case 49359:
			Map<Widget.Type, TreeSet<Integer>> M_49359 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49359 = new HashMap<>();
			
			M_49359.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49390)));
			// In ascending order, 49360 comes first and 49387 last.
			M_49359.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49369, 49375, 49387, 49381, 49384, 49378, 49366, 49372, 49360, 49363)));
			MI_49359.put(49369, new ChildWidget(49369, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49375, new ChildWidget(49375, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49387, new ChildWidget(49387, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49381, new ChildWidget(49381, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49384, new ChildWidget(49384, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49378, new ChildWidget(49378, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49366, new ChildWidget(49366, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49372, new ChildWidget(49372, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49360, new ChildWidget(49360, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49363, new ChildWidget(49363, 49359, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49359.put(49390, new ChildWidget(49390, 49359, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 100, as in case 49390.
			return new MetaPanel(49359, 100, Widget.GRID_LAYOUT, M_49359, MI_49359, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49359; TABLE 49401.
		case 49390:
			Map<Widget.Type, TreeSet<Integer>> M_49390 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49390 = new HashMap<>();
			
			M_49390.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49401)));
			// Null constraint here, as this panel is not a grid.
			MI_49390.put(49401, new ChildWidget(49401, 49390, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49390, 100, Widget.BORDER_LAYOUT, M_49390, MI_49390, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49406: INFO children 49407 through 49434, nested panel 49437.
		case 49406:
			Map<Widget.Type, TreeSet<Integer>> M_49406 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49406 = new HashMap<>();
			
			M_49406.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49437)));
			M_49406.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49416, 49422, 49434, 49428, 49431, 49425, 49413, 49419, 49407, 49410)));
			MI_49406.put(49416, new ChildWidget(49416, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49422, new ChildWidget(49422, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49434, new ChildWidget(49434, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49428, new ChildWidget(49428, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49431 is at offset 25 and gets 8.
			MI_49406.put(49431, new ChildWidget(49431, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49425, new ChildWidget(49425, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49413, new ChildWidget(49413, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49419, new ChildWidget(49419, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49407, new ChildWidget(49407, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49410, new ChildWidget(49410, 49406, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49406.put(49437, new ChildWidget(49437, 49406, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 99, shared with case 49437.
			return new MetaPanel(49406, 99, Widget.GRID_LAYOUT, M_49406, MI_49406, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49406 holding TABLE 49448.
		case 49437:
			Map<Widget.Type, TreeSet<Integer>> M_49437 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49437 = new HashMap<>();
			
			M_49437.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49448)));
			MI_49437.put(49448, new ChildWidget(49448, 49437, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49437, 99, Widget.BORDER_LAYOUT, M_49437, MI_49437, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49453 with nested panel 49484.
		case 49453:
			Map<Widget.Type, TreeSet<Integer>> M_49453 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49453 = new HashMap<>();
			
			M_49453.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49484)));
			// Sorted, 49454 is first with constraint argument 0 and 49481 is last with 9.
			M_49453.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49463, 49469, 49481, 49475, 49478, 49472, 49460, 49466, 49454, 49457)));
			MI_49453.put(49463, new ChildWidget(49463, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49469, new ChildWidget(49469, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49481, new ChildWidget(49481, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49475, new ChildWidget(49475, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49478, new ChildWidget(49478, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49472, new ChildWidget(49472, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49460, new ChildWidget(49460, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49466, new ChildWidget(49466, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49454, new ChildWidget(49454, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49457, new ChildWidget(49457, 49453, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49453.put(49484, new ChildWidget(49484, 49453, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 99 again, matched by case 49484.
			return new MetaPanel(49453, 99, Widget.GRID_LAYOUT, M_49453, MI_49453, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49453, TABLE 49495.
		case 49484:
			Map<Widget.Type, TreeSet<Integer>> M_49484 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49484 = new HashMap<>();
			
			M_49484.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49495)));
			MI_49484.put(49495, new ChildWidget(49495, 49484, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49484, 99, Widget.BORDER_LAYOUT, M_49484, MI_49484, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49504: INFO children 49505 through 49532, nested panel 49535.
		case 49504:
			Map<Widget.Type, TreeSet<Integer>> M_49504 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49504 = new HashMap<>();
			
			M_49504.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49535)));
			M_49504.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49514, 49520, 49532, 49526, 49529, 49523, 49511, 49517, 49505, 49508)));
			MI_49504.put(49514, new ChildWidget(49514, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49520, new ChildWidget(49520, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49532 sits at offset 28 and gets 9.
			MI_49504.put(49532, new ChildWidget(49532, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49526, new ChildWidget(49526, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49529, new ChildWidget(49529, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49523, new ChildWidget(49523, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49511, new ChildWidget(49511, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49517, new ChildWidget(49517, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49505, new ChildWidget(49505, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49508, new ChildWidget(49508, 49504, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49504.put(49535, new ChildWidget(49535, 49504, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 459, shared with case 49535.
			return new MetaPanel(49504, 459, Widget.GRID_LAYOUT, M_49504, MI_49504, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49504 with TABLE 49546.
		case 49535:
			Map<Widget.Type, TreeSet<Integer>> M_49535 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49535 = new HashMap<>();
			
			M_49535.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49546)));
			MI_49535.put(49546, new ChildWidget(49546, 49535, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49535, 459, Widget.BORDER_LAYOUT, M_49535, MI_49535, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49567 with nested panel 49598. Ids between 49546 and 49567, such as 49550,
		// reach the default and return null.
		case 49567:
			Map<Widget.Type, TreeSet<Integer>> M_49567 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49567 = new HashMap<>();
			
			M_49567.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49598)));
			// The INFO ids span 49568 to 49595 in steps of three.
			M_49567.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49577, 49583, 49595, 49589, 49592, 49586, 49574, 49580, 49568, 49571)));
			MI_49567.put(49577, new ChildWidget(49577, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49583, new ChildWidget(49583, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49595, new ChildWidget(49595, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49589, new ChildWidget(49589, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49592, new ChildWidget(49592, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49586, new ChildWidget(49586, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49574, new ChildWidget(49574, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49580, new ChildWidget(49580, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49568, new ChildWidget(49568, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49567.put(49571, new ChildWidget(49571, 49567, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49598 is 49567 plus 31.
			MI_49567.put(49598, new ChildWidget(49598, 49567, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 149, shared with case 49598.
			return new MetaPanel(49567, 149, Widget.GRID_LAYOUT, M_49567, MI_49567, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49567 holding TABLE 49609.
		case 49598:
			Map<Widget.Type, TreeSet<Integer>> M_49598 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49598 = new HashMap<>();
			
			M_49598.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49609)));
			MI_49598.put(49609, new ChildWidget(49609, 49598, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49598, 149, Widget.BORDER_LAYOUT, M_49598, MI_49598, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49632: INFO children 49633 through 49660, nested panel 49663.
		case 49632:
			Map<Widget.Type, TreeSet<Integer>> M_49632 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49632 = new HashMap<>();
			
			M_49632.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49663)));
			M_49632.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49642, 49648, 49660, 49654, 49657, 49651, 49639, 49645, 49633, 49636)));
			MI_49632.put(49642, new ChildWidget(49642, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49648, new ChildWidget(49648, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49660, new ChildWidget(49660, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49654, new ChildWidget(49654, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49657, new ChildWidget(49657, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49651 is at offset 19, so (19 - 1) / 3 = 6.
			MI_49632.put(49651, new ChildWidget(49651, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49639, new ChildWidget(49639, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49645, new ChildWidget(49645, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49633, new ChildWidget(49633, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49636, new ChildWidget(49636, 49632, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49632.put(49663, new ChildWidget(49663, 49632, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 499, also passed by case 49663.
			return new MetaPanel(49632, 499, Widget.GRID_LAYOUT, M_49632, MI_49632, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49632; TABLE 49674.
		case 49663:
			Map<Widget.Type, TreeSet<Integer>> M_49663 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49663 = new HashMap<>();
			
			M_49663.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49674)));
			MI_49663.put(49674, new ChildWidget(49674, 49663, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49663, 499, Widget.BORDER_LAYOUT, M_49663, MI_49663, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49679 with nested panel 49710.
		case 49679:
			Map<Widget.Type, TreeSet<Integer>> M_49679 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49679 = new HashMap<>();
			
			M_49679.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49710)));
			// Sorted, this set runs from 49680 to 49707.
			M_49679.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49689, 49695, 49707, 49701, 49704, 49698, 49686, 49692, 49680, 49683)));
			MI_49679.put(49689, new ChildWidget(49689, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49695, new ChildWidget(49695, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49707, new ChildWidget(49707, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49701, new ChildWidget(49701, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49704, new ChildWidget(49704, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49698, new ChildWidget(49698, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49686, new ChildWidget(49686, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49692, new ChildWidget(49692, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49680, new ChildWidget(49680, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49683, new ChildWidget(49683, 49679, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49679.put(49710, new ChildWidget(49710, 49679, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 500, shared with case 49710.
			return new MetaPanel(49679, 500, Widget.GRID_LAYOUT, M_49679, MI_49679, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49679 holding TABLE 49721.
		case 49710:
			Map<Widget.Type, TreeSet<Integer>> M_49710 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49710 = new HashMap<>();
			
			M_49710.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49721)));
			MI_49710.put(49721, new ChildWidget(49721, 49710, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49710, 500, Widget.BORDER_LAYOUT, M_49710, MI_49710, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49726: INFO children 49727 through 49754, nested panel 49757.
		case 49726:
			Map<Widget.Type, TreeSet<Integer>> M_49726 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49726 = new HashMap<>();
			
			M_49726.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49757)));
			M_49726.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49736, 49742, 49754, 49748, 49751, 49745, 49733, 49739, 49727, 49730)));
			MI_49726.put(49736, new ChildWidget(49736, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49742, new ChildWidget(49742, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49754, new ChildWidget(49754, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49748, new ChildWidget(49748, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49751, new ChildWidget(49751, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49745, new ChildWidget(49745, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49733, new ChildWidget(49733, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49739 sits at offset 13 and gets 4.
			MI_49726.put(49739, new ChildWidget(49739, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49727, new ChildWidget(49727, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49730, new ChildWidget(49730, 49726, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49726.put(49757, new ChildWidget(49757, 49726, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 496, matched by case 49757.
			return new MetaPanel(49726, 496, Widget.GRID_LAYOUT, M_49726, MI_49726, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49726 with TABLE 49768.
		case 49757:
			Map<Widget.Type, TreeSet<Integer>> M_49757 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49757 = new HashMap<>();
			
			M_49757.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49768)));
			MI_49757.put(49768, new ChildWidget(49768, 49757, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49757, 496, Widget.BORDER_LAYOUT, M_49757, MI_49757, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49781 with nested panel 49812.
		case 49781:
			Map<Widget.Type, TreeSet<Integer>> M_49781 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49781 = new HashMap<>();
			
			M_49781.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49812)));
			// In ascending order the set is 49782, 49785 and so on up to 49809.
			M_49781.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49791, 49797, 49809, 49803, 49806, 49800, 49788, 49794, 49782, 49785)));
			MI_49781.put(49791, new ChildWidget(49791, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49797, new ChildWidget(49797, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49809, new ChildWidget(49809, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49803, new ChildWidget(49803, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49806, new ChildWidget(49806, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49800, new ChildWidget(49800, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49788, new ChildWidget(49788, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49794, new ChildWidget(49794, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49782, new ChildWidget(49782, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49785, new ChildWidget(49785, 49781, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49781.put(49812, new ChildWidget(49812, 49781, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 1070, shared with case 49812.
			return new MetaPanel(49781, 1070, Widget.GRID_LAYOUT, M_49781, MI_49781, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49781; TABLE 49823.
		case 49812:
			Map<Widget.Type, TreeSet<Integer>> M_49812 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49812 = new HashMap<>();
			
			M_49812.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49823)));
			MI_49812.put(49823, new ChildWidget(49823, 49812, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49812, 1070, Widget.BORDER_LAYOUT, M_49812, MI_49812, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49828: INFO children 49829 through 49856, nested panel 49859.
		case 49828:
			Map<Widget.Type, TreeSet<Integer>> M_49828 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49828 = new HashMap<>();
			
			M_49828.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49859)));
			M_49828.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49838, 49844, 49856, 49850, 49853, 49847, 49835, 49841, 49829, 49832)));
			MI_49828.put(49838, new ChildWidget(49838, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49844, new ChildWidget(49844, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49856, new ChildWidget(49856, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49850, new ChildWidget(49850, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49853, new ChildWidget(49853, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49847, new ChildWidget(49847, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49835, new ChildWidget(49835, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49841, new ChildWidget(49841, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49829 is the panel id plus 1, so it takes 0.
			MI_49828.put(49829, new ChildWidget(49829, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49832, new ChildWidget(49832, 49828, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49828.put(49859, new ChildWidget(49859, 49828, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 1067, also passed by case 49859.
			return new MetaPanel(49828, 1067, Widget.GRID_LAYOUT, M_49828, MI_49828, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49828 holding TABLE 49870.
		case 49859:
			Map<Widget.Type, TreeSet<Integer>> M_49859 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49859 = new HashMap<>();
			
			M_49859.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49870)));
			MI_49859.put(49870, new ChildWidget(49870, 49859, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49859, 1067, Widget.BORDER_LAYOUT, M_49859, MI_49859, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49875 with nested panel 49906.
		case 49875:
			Map<Widget.Type, TreeSet<Integer>> M_49875 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49875 = new HashMap<>();
			
			M_49875.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49906)));
			// Sorted, 49876 is first and 49903 is last.
			M_49875.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49885, 49891, 49903, 49897, 49900, 49894, 49882, 49888, 49876, 49879)));
			MI_49875.put(49885, new ChildWidget(49885, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49891, new ChildWidget(49891, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49903, new ChildWidget(49903, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49897, new ChildWidget(49897, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49900, new ChildWidget(49900, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49894, new ChildWidget(49894, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49882, new ChildWidget(49882, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49888, new ChildWidget(49888, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49876, new ChildWidget(49876, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49875.put(49879, new ChildWidget(49879, 49875, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49906 is built by case 49906.
			MI_49875.put(49906, new ChildWidget(49906, 49875, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 1063, shared with case 49906.
			return new MetaPanel(49875, 1063, Widget.GRID_LAYOUT, M_49875, MI_49875, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49875, TABLE 49917.
		case 49906:
			Map<Widget.Type, TreeSet<Integer>> M_49906 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49906 = new HashMap<>();
			
			M_49906.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49917)));
			MI_49906.put(49917, new ChildWidget(49917, 49906, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49906, 1063, Widget.BORDER_LAYOUT, M_49906, MI_49906, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49922: INFO children 49923 through 49950, nested panel 49953.
		case 49922:
			Map<Widget.Type, TreeSet<Integer>> M_49922 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49922 = new HashMap<>();
			
			M_49922.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(49953)));
			M_49922.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49932, 49938, 49950, 49944, 49947, 49941, 49929, 49935, 49923, 49926)));
			MI_49922.put(49932, new ChildWidget(49932, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49938, new ChildWidget(49938, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49950, new ChildWidget(49950, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49944, new ChildWidget(49944, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49947, new ChildWidget(49947, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49941, new ChildWidget(49941, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 49929 sits at offset 7 and gets 2.
			MI_49922.put(49929, new ChildWidget(49929, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49935, new ChildWidget(49935, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49923, new ChildWidget(49923, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49926, new ChildWidget(49926, 49922, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49922.put(49953, new ChildWidget(49953, 49922, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 615, the first of five consecutive pairs that all pass 615, matched here by case
			// 49953.
			return new MetaPanel(49922, 615, Widget.GRID_LAYOUT, M_49922, MI_49922, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 49922 with TABLE 49964.
		case 49953:
			Map<Widget.Type, TreeSet<Integer>> M_49953 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49953 = new HashMap<>();
			
			M_49953.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(49964)));
			MI_49953.put(49964, new ChildWidget(49964, 49953, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(49953, 615, Widget.BORDER_LAYOUT, M_49953, MI_49953, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 49971. Its INFO ids stop at 49999 and its nested panel is 50002.
		case 49971:
			Map<Widget.Type, TreeSet<Integer>> M_49971 = new HashMap<>();
			Map<Integer, ChildWidget> MI_49971 = new HashMap<>();
			
			// The single PANEL id 50002 is 49971 plus 31.
			M_49971.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50002)));
			M_49971.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(49981, 49987, 49999, 49993, 49996, 49990, 49978, 49984, 49972, 49975)));
			MI_49971.put(49981, new ChildWidget(49981, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49987, new ChildWidget(49987, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49999, new ChildWidget(49999, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49993, new ChildWidget(49993, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49996, new ChildWidget(49996, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49990, new ChildWidget(49990, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49978, new ChildWidget(49978, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49984, new ChildWidget(49984, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49972, new ChildWidget(49972, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(49975, new ChildWidget(49975, 49971, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_49971.put(50002, new ChildWidget(50002, 49971, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 615, shared with case 50002.
			return new MetaPanel(49971, 615, Widget.GRID_LAYOUT, M_49971, MI_49971, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 49971 holding TABLE 50013.
		case 50002:
			Map<Widget.Type, TreeSet<Integer>> M_50002 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50002 = new HashMap<>();
			
			M_50002.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50013)));
			MI_50002.put(50013, new ChildWidget(50013, 50002, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50002, 615, Widget.BORDER_LAYOUT, M_50002, MI_50002, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50024: INFO children 50025 through 50052, nested panel 50055.
		case 50024:
			Map<Widget.Type, TreeSet<Integer>> M_50024 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50024 = new HashMap<>();
			
			M_50024.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50055)));
			// Ascending, the set runs from 50025 to 50052.
			M_50024.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50034, 50040, 50052, 50046, 50049, 50043, 50031, 50037, 50025, 50028)));
			MI_50024.put(50034, new ChildWidget(50034, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50040, new ChildWidget(50040, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50052, new ChildWidget(50052, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50046, new ChildWidget(50046, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50049, new ChildWidget(50049, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50043, new ChildWidget(50043, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50031, new ChildWidget(50031, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50037, new ChildWidget(50037, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50025, new ChildWidget(50025, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50028, new ChildWidget(50028, 50024, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50024.put(50055, new ChildWidget(50055, 50024, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 615 again, matched by case 50055.
			return new MetaPanel(50024, 615, Widget.GRID_LAYOUT, M_50024, MI_50024, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 50024; TABLE 50066.
		case 50055:
			Map<Widget.Type, TreeSet<Integer>> M_50055 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50055 = new HashMap<>();
			
			M_50055.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50066)));
			MI_50055.put(50066, new ChildWidget(50066, 50055, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50055, 615, Widget.BORDER_LAYOUT, M_50055, MI_50055, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50069 with nested panel 50100.
		case 50069:
			Map<Widget.Type, TreeSet<Integer>> M_50069 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50069 = new HashMap<>();
			
			M_50069.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50100)));
			M_50069.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50079, 50085, 50097, 50091, 50094, 50088, 50076, 50082, 50070, 50073)));
			MI_50069.put(50079, new ChildWidget(50079, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50085, new ChildWidget(50085, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50097, new ChildWidget(50097, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 50091 is at offset 22 and gets 7.
			MI_50069.put(50091, new ChildWidget(50091, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50094, new ChildWidget(50094, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50088, new ChildWidget(50088, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50076, new ChildWidget(50076, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50082, new ChildWidget(50082, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50070, new ChildWidget(50070, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50073, new ChildWidget(50073, 50069, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50069.put(50100, new ChildWidget(50100, 50069, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 615, shared with case 50100.
			return new MetaPanel(50069, 615, Widget.GRID_LAYOUT, M_50069, MI_50069, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 50069 holding TABLE 50111.
		case 50100:
			Map<Widget.Type, TreeSet<Integer>> M_50100 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50100 = new HashMap<>();
			
			M_50100.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50111)));
			MI_50100.put(50111, new ChildWidget(50111, 50100, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50100, 615, Widget.BORDER_LAYOUT, M_50100, MI_50100, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50114: INFO children 50115 through 50142, nested panel 50145. It is the last
		// pair that passes 615.
		case 50114:
			Map<Widget.Type, TreeSet<Integer>> M_50114 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50114 = new HashMap<>();
			
			M_50114.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50145)));
			// Sorted, 50115 is first and 50142 last.
			M_50114.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50124, 50130, 50142, 50136, 50139, 50133, 50121, 50127, 50115, 50118)));
			MI_50114.put(50124, new ChildWidget(50124, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50130, new ChildWidget(50130, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50142, new ChildWidget(50142, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50136, new ChildWidget(50136, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50139, new ChildWidget(50139, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50133, new ChildWidget(50133, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50121, new ChildWidget(50121, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50127, new ChildWidget(50127, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50115, new ChildWidget(50115, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50114.put(50118, new ChildWidget(50118, 50114, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 50145 is built by case 50145.
			MI_50114.put(50145, new ChildWidget(50145, 50114, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 615, matched by case 50145.
			return new MetaPanel(50114, 615, Widget.GRID_LAYOUT, M_50114, MI_50114, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 50114 with TABLE 50156.
		case 50145:
			Map<Widget.Type, TreeSet<Integer>> M_50145 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50145 = new HashMap<>();
			
			M_50145.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50156)));
			MI_50145.put(50156, new ChildWidget(50156, 50145, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50145, 615, Widget.BORDER_LAYOUT, M_50145, MI_50145, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50191 with nested panel 50222. Ids between 50156 and 50191, such as 50170,
		// have no case and give null.
		case 50191:
			Map<Widget.Type, TreeSet<Integer>> M_50191 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50191 = new HashMap<>();
			
			M_50191.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50222)));
			// The INFO ids span 50192 to 50219.
			M_50191.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50201, 50207, 50219, 50213, 50216, 50210, 50198, 50204, 50192, 50195)));
			MI_50191.put(50201, new ChildWidget(50201, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50207, new ChildWidget(50207, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50219, new ChildWidget(50219, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50213, new ChildWidget(50213, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50216, new ChildWidget(50216, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50210, new ChildWidget(50210, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50198, new ChildWidget(50198, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50204, new ChildWidget(50204, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50192, new ChildWidget(50192, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50195, new ChildWidget(50195, 50191, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50191.put(50222, new ChildWidget(50222, 50191, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 261, shared with case 50222.
			return new MetaPanel(50191, 261, Widget.GRID_LAYOUT, M_50191, MI_50191, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 50191; TABLE 50233.
		case 50222:
			Map<Widget.Type, TreeSet<Integer>> M_50222 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50222 = new HashMap<>();
			
			M_50222.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50233)));
			MI_50222.put(50233, new ChildWidget(50233, 50222, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50222, 261, Widget.BORDER_LAYOUT, M_50222, MI_50222, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50248: INFO children 50249 through 50276, nested panel 50279.
		case 50248:
			Map<Widget.Type, TreeSet<Integer>> M_50248 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50248 = new HashMap<>();
			
			M_50248.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50279)));
			M_50248.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50258, 50264, 50276, 50270, 50273, 50267, 50255, 50261, 50249, 50252)));
			MI_50248.put(50258, new ChildWidget(50258, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50264, new ChildWidget(50264, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50276, new ChildWidget(50276, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50270, new ChildWidget(50270, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50273, new ChildWidget(50273, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50267, new ChildWidget(50267, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50255, new ChildWidget(50255, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50261, new ChildWidget(50261, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50249, new ChildWidget(50249, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 50252 is at offset 4 and gets 1.
			MI_50248.put(50252, new ChildWidget(50252, 50248, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50248.put(50279, new ChildWidget(50279, 50248, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 331, also passed by case 50279.
			return new MetaPanel(50248, 331, Widget.GRID_LAYOUT, M_50248, MI_50248, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 50248 holding TABLE 50290.
		case 50279:
			Map<Widget.Type, TreeSet<Integer>> M_50279 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50279 = new HashMap<>();
			
			M_50279.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50290)));
			MI_50279.put(50290, new ChildWidget(50290, 50279, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50279, 331, Widget.BORDER_LAYOUT, M_50279, MI_50279, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50299 with nested panel 50330.
		case 50299:
			Map<Widget.Type, TreeSet<Integer>> M_50299 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50299 = new HashMap<>();
			
			M_50299.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50330)));
			// Sorted, the set starts at 50300 and ends at 50327.
			M_50299.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50309, 50315, 50327, 50321, 50324, 50318, 50306, 50312, 50300, 50303)));
			MI_50299.put(50309, new ChildWidget(50309, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50315, new ChildWidget(50315, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50327, new ChildWidget(50327, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50321, new ChildWidget(50321, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50324, new ChildWidget(50324, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50318, new ChildWidget(50318, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50306, new ChildWidget(50306, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50312, new ChildWidget(50312, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50300, new ChildWidget(50300, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50303, new ChildWidget(50303, 50299, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50299.put(50330, new ChildWidget(50330, 50299, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 333, shared with case 50330.
			return new MetaPanel(50299, 333, Widget.GRID_LAYOUT, M_50299, MI_50299, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 50299, TABLE 50341.
		case 50330:
			Map<Widget.Type, TreeSet<Integer>> M_50330 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50330 = new HashMap<>();
			
			M_50330.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50341)));
			MI_50330.put(50341, new ChildWidget(50341, 50330, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50330, 333, Widget.BORDER_LAYOUT, M_50330, MI_50330, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50356: INFO children 50357 through 50384, nested panel 50387.
		case 50356:
			Map<Widget.Type, TreeSet<Integer>> M_50356 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50356 = new HashMap<>();
			
			M_50356.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50387)));
			M_50356.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50366, 50372, 50384, 50378, 50381, 50375, 50363, 50369, 50357, 50360)));
			MI_50356.put(50366, new ChildWidget(50366, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50372, new ChildWidget(50372, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50384, new ChildWidget(50384, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50378, new ChildWidget(50378, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 50381 sits at offset 25 and gets 8.
			MI_50356.put(50381, new ChildWidget(50381, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50375, new ChildWidget(50375, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50363, new ChildWidget(50363, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50369, new ChildWidget(50369, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50357, new ChildWidget(50357, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50360, new ChildWidget(50360, 50356, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50356.put(50387, new ChildWidget(50387, 50356, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 330, matched by case 50387.
			return new MetaPanel(50356, 330, Widget.GRID_LAYOUT, M_50356, MI_50356, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 50356 with TABLE 50398.
		case 50387:
			Map<Widget.Type, TreeSet<Integer>> M_50387 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50387 = new HashMap<>();
			
			M_50387.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50398)));
			MI_50387.put(50398, new ChildWidget(50398, 50387, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50387, 330, Widget.BORDER_LAYOUT, M_50387, MI_50387, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50405 with nested panel 50436.
		case 50405:
			Map<Widget.Type, TreeSet<Integer>> M_50405 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50405 = new HashMap<>();
			
			M_50405.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50436)));
			// In ascending order the INFO ids run from 50406 to 50433.
			M_50405.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50415, 50421, 50433, 50427, 50430, 50424, 50412, 50418, 50406, 50409)));
			MI_50405.put(50415, new ChildWidget(50415, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50421, new ChildWidget(50421, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50433, new ChildWidget(50433, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50427, new ChildWidget(50427, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50430, new ChildWidget(50430, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50424, new ChildWidget(50424, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50412, new ChildWidget(50412, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50418, new ChildWidget(50418, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50406, new ChildWidget(50406, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50409, new ChildWidget(50409, 50405, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50405.put(50436, new ChildWidget(50436, 50405, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 1079, shared with case 50436.
			return new MetaPanel(50405, 1079, Widget.GRID_LAYOUT, M_50405, MI_50405, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 50405 holding TABLE 50447.
		case 50436:
			Map<Widget.Type, TreeSet<Integer>> M_50436 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50436 = new HashMap<>();
			
			M_50436.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50447)));
			MI_50436.put(50447, new ChildWidget(50447, 50436, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50436, 1079, Widget.BORDER_LAYOUT, M_50436, MI_50436, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50452: INFO children 50453 through 50480, nested panel 50483.
		case 50452:
			Map<Widget.Type, TreeSet<Integer>> M_50452 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50452 = new HashMap<>();
			
			M_50452.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50483)));
			M_50452.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50462, 50468, 50480, 50474, 50477, 50471, 50459, 50465, 50453, 50456)));
			MI_50452.put(50462, new ChildWidget(50462, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50468, new ChildWidget(50468, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 50480 is at offset 28 and gets 9.
			MI_50452.put(50480, new ChildWidget(50480, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50474, new ChildWidget(50474, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50477, new ChildWidget(50477, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50471, new ChildWidget(50471, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50459, new ChildWidget(50459, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50465, new ChildWidget(50465, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50453, new ChildWidget(50453, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50456, new ChildWidget(50456, 50452, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50452.put(50483, new ChildWidget(50483, 50452, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 604, also passed by case 50483.
			return new MetaPanel(50452, 604, Widget.GRID_LAYOUT, M_50452, MI_50452, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Nested panel of 50452; TABLE 50494.
		case 50483:
			Map<Widget.Type, TreeSet<Integer>> M_50483 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50483 = new HashMap<>();
			
			M_50483.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50494)));
			MI_50483.put(50494, new ChildWidget(50494, 50483, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50483, 604, Widget.BORDER_LAYOUT, M_50483, MI_50483, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50499 with nested panel 50530.
		case 50499:
			Map<Widget.Type, TreeSet<Integer>> M_50499 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50499 = new HashMap<>();
			
			M_50499.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50530)));
			// Sorted, 50500 comes first and 50527 last.
			M_50499.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50509, 50515, 50527, 50521, 50524, 50518, 50506, 50512, 50500, 50503)));
			MI_50499.put(50509, new ChildWidget(50509, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50515, new ChildWidget(50515, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50527, new ChildWidget(50527, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50521, new ChildWidget(50521, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50524, new ChildWidget(50524, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50518, new ChildWidget(50518, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50506, new ChildWidget(50506, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50512, new ChildWidget(50512, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50500, new ChildWidget(50500, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50503, new ChildWidget(50503, 50499, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50499.put(50530, new ChildWidget(50530, 50499, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 519, shared with case 50530.
			return new MetaPanel(50499, 519, Widget.GRID_LAYOUT, M_50499, MI_50499, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 50499 holding TABLE 50541.
		case 50530:
			Map<Widget.Type, TreeSet<Integer>> M_50530 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50530 = new HashMap<>();
			
			M_50530.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50541)));
			MI_50530.put(50541, new ChildWidget(50541, 50530, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(50530, 519, Widget.BORDER_LAYOUT, M_50530, MI_50530, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Grid panel 50556, the highest grid id handled here: INFO children 50557 through 50584,
		// nested panel 50587.
		case 50556:
			Map<Widget.Type, TreeSet<Integer>> M_50556 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50556 = new HashMap<>();
			
			M_50556.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(50587)));
			M_50556.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(50566, 50572, 50584, 50578, 50581, 50575, 50563, 50569, 50557, 50560)));
			// 50566 sits at offset 10 and gets 3.
			MI_50556.put(50566, new ChildWidget(50566, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50572, new ChildWidget(50572, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50584, new ChildWidget(50584, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50578, new ChildWidget(50578, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50581, new ChildWidget(50581, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50575, new ChildWidget(50575, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50563, new ChildWidget(50563, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50569, new ChildWidget(50569, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50557, new ChildWidget(50557, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			MI_50556.put(50560, new ChildWidget(50560, 50556, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			// 50587 is built by the last case, 50587.
			MI_50556.put(50587, new ChildWidget(50587, 50556, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0d, 1.0d, 1, 10),
					FactoryUtil.panelFactory));
			// 652, matched by case 50587.
			return new MetaPanel(50556, 652, Widget.GRID_LAYOUT, M_50556, MI_50556, null, null, null, null, false, false, false, false, true, false,
					false, null, null, null, null, null);

		// Border panel for 50556, holding TABLE 50598.
		case 50587:
			Map<Widget.Type, TreeSet<Integer>> M_50587 = new HashMap<>();
			Map<Integer, ChildWidget> MI_50587 = new HashMap<>();
			
			M_50587.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(50598)));
			MI_50587.put(50598, new ChildWidget(50598, 50587, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			// Passes 652 to agree with its parent 50556.
			return new MetaPanel(50587, 652, Widget.BORDER_LAYOUT, M_50587, MI_50587, "TTL_SCHEDULED", null, null, null, false, false, false, false,
					false, false, false, null, null, null, null, null);

		// Any id without a case ends here, including the INFO and TABLE child ids named above,
		// such as 48082 or 48123, so callers must check for null before using the result.
		default:
			return null;
		}
	}
}
