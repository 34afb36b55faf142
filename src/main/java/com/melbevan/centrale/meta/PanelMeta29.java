/*
 * Maps an integer panel id to a newly built MetaPanel that describes the panel's layout, its child
 * widgets and a fixed row of literal settings. One static lookup switches on the id. Each case
 * fills two local maps: one groups child ids by Widget.Type in sorted sets, and the other holds a
 * ChildWidget per child id. Both maps then go to the MetaPanel constructor along with that case's
 * literals. Many PANEL child ids are case labels of the same switch, so a tree such as 45470
 * holding 45471, which holds 45478, is described across several calls. Calls share no state, and
 * an id without a case yields null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and no instance state, so using it never needs an object; the compiler-supplied
 * public constructor exists but does nothing. The only method is package-private, so only classes
 * in com.melbevan.centrale.meta can call it directly. A call depends on nothing but its argument,
 * so calls from any order or thread see the same results.
 */
public class PanelMeta29 {

	/**
	 * Returns a new MetaPanel for the given id, or null when no case matches. Each call allocates
	 * new HashMap, TreeSet, ChildWidget and MetaPanel objects, so two calls with 45384 give two
	 * distinct objects that will not compare equal by identity. The id passed in is repeated as
	 * the first MetaPanel argument and as the second argument of each ChildWidget in that case.
	 * For 45384, both INFO children 45387 and 45390 carry 45384 as their second value.
	 */
	static MetaPanel createMetaPanel(int aInId) {

		// The switch is on a primitive int, so lookup is plain equality with a case label and no
		// null check arises. Each block ends in its own return, so no case falls through into the
		// next; a block added without a return would run on into the following one. Java rejects
		// duplicate labels at compile time. The same child id may still appear inside several
		// cases, as 2137 and 4578 do, because each case has its own maps.
		switch(aInId) {
		// Builds an actions list of twenty HYPERLINK and two SEPARATOR children, all in column 0
		// of a MIG layout with an empty layout string, keyed TTL_ACTIONS. Rows run from 0 to 27
		// but skip 7, 9, 12, 13, 15 and 26. The highest row number is therefore not the child
		// count: 22 children occupy 22 distinct rows.
		case 45295: {
			 // Groups child ids by widget type. As a HashMap it gives no guaranteed key order, so
			 // anything that walks the types may see SEPARATOR before HYPERLINK even though
			 // HYPERLINK is put first.
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 // Keys each ChildWidget by an id equal to the ChildWidget's first constructor
			 // argument. HashMap.put replaces the value on a repeated key, so listing the same id
			 // twice would silently keep only the later ChildWidget, with no error.
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 // The TreeSet sorts the ids ascending and drops duplicates, so the order of the
			 // literal list has no effect. Worked example: the list starts 45314, 45340, 45360,
			 // yet the set iterates 45298, 45302, 45306, 45310, 45314. Those ids sit in rows 0, 1,
			 // 2, 3 and 4, so in this panel ascending id order matches top-to-bottom row order.
			 typeMap.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(45314, 45340, 45360, 45344, 45352, 45348, 45325, 45380, 45364, 45298, 45321, 45356, 45376, 45336, 45368, 45306, 45302, 45310, 45372, 45329)));
			 // Separators get their own sorted set. Iterated, it gives 45318 then 45333, at rows 5
			 // and 11. These split the hyperlinks into rows 0 to 4, then rows 6, 8 and 10, then
			 // everything from row 14 down.
			 typeMap.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(45333, 45318)));
			 // The first argument equals the childMap key, and the second equals this case's panel
			 // id. The constraint text uses MigLayout cell syntax, where cell 0 4 means column 0,
			 // row 4. Hyperlinks and separators alike are built with FactoryUtil.panelFactory.
			 childMap.put(45314, new ChildWidget(45314, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			 childMap.put(45340, new ChildWidget(45340, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelFactory));
			 childMap.put(45360, new ChildWidget(45360, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelFactory));
			 childMap.put(45344, new ChildWidget(45344, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 17"), FactoryUtil.panelFactory));
			 childMap.put(45352, new ChildWidget(45352, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 19"), FactoryUtil.panelFactory));
			 childMap.put(45348, new ChildWidget(45348, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 18"), FactoryUtil.panelFactory));
			 childMap.put(45325, new ChildWidget(45325, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelFactory));
			 childMap.put(45380, new ChildWidget(45380, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 27"), FactoryUtil.panelFactory));
			 childMap.put(45364, new ChildWidget(45364, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelFactory));
			 childMap.put(45298, new ChildWidget(45298, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			 childMap.put(45321, new ChildWidget(45321, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
			 childMap.put(45356, new ChildWidget(45356, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
			 childMap.put(45376, new ChildWidget(45376, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 25"), FactoryUtil.panelFactory));
			 childMap.put(45336, new ChildWidget(45336, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelFactory));
			 childMap.put(45368, new ChildWidget(45368, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelFactory));
			 childMap.put(45306, new ChildWidget(45306, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			 childMap.put(45302, new ChildWidget(45302, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			 childMap.put(45310, new ChildWidget(45310, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			 childMap.put(45372, new ChildWidget(45372, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 24"), FactoryUtil.panelFactory));
			 childMap.put(45329, new ChildWidget(45329, 45295, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
			 // Separators are built like the hyperlinks except for the type. That type has to
			 // match the set each id was listed under in typeMap, because the two maps record the
			 // same grouping in two places and nothing here checks that they agree.
			 childMap.put(45333, new ChildWidget(45333, 45295, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelFactory));
			 childMap.put(45318, new ChildWidget(45318, 45295, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
			// Everything after childMap is a literal passed as given: TTL_ACTIONS in the sixth
			// place, nulls in places seven to nine, seven booleans of which only the fifth is
			// true, and five trailing nulls. The second argument, 528, is passed unchanged. Most
			// 45xxx panels share it, while other cases pass 3, 26, 720, 2, 1082 or other values
			// there.
			MetaPanel metaPanel = new MetaPanel(45295, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Builds a properties block of two INFO children in rows 0 and 1 of a MIG layout, keyed
		// TTL_PROPS. The list names 45390 first, but the sorted set yields 45387 (row 0) and then
		// 45390 (row 1), so sorted order again matches row order.
		case 45384: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45390, 45387)));
			 // INFO children use FactoryUtil.panelInfoFactory rather than panelFactory. In this
			 // switch the factory follows the widget type: INFO with panelInfoFactory, TABLE with
			 // panelTableFactory, TREETABLE with panelTreeTableFactory, and the other types with
			 // panelFactory.
			 childMap.put(45390, new ChildWidget(45390, 45384, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			 childMap.put(45387, new ChildWidget(45387, 45384, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(45384, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Holds a single TABBEDPANE child in a border layout. The child's constraint is null
		// rather than a region name. The panel has no key in the sixth place and all seven
		// booleans false, unlike the titled MIG panels, whose fifth boolean is true.
		case 45398: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45399)));
			 childMap.put(45399, new ChildWidget(45399, 45398, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45398, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Same shape as 45398, with panel 45420 hosting tab pane 45421. Cases 45606, 45638, 45648,
		// 45871, 45878, 45972, 45982 and 46421 repeat this block with their own ids and 528, so
		// any change to how tab hosts are described has to be copied into each of them.
		case 45420: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45421)));
			 childMap.put(45421, new ChildWidget(45421, 45420, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45420, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Pairs a TREETABLE with a SUMMARY under Widget.GRID_LAYOUT, so both children use
		// MetaGridConstraint instead of MIG strings. The two constraints differ only in their
		// second, third and fourth values: the tree table has 0, 2, 1 and the summary 1, 1, 1. The
		// remaining values 0, 0, 1.0, 1.0, 1, 10 are the same in both.
		case 45424: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.SUMMARY, new TreeSet<>(Arrays.asList(45428)));
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(45426)));
			 // The tree table is built with FactoryUtil.panelTreeTableFactory, while the SUMMARY
			 // on the next line uses the general panelFactory. Type, constraint and factory are
			 // chosen independently per child, so each has to be set on its own line.
			 childMap.put(45426, new ChildWidget(45426, 45424, Widget.Type.TREETABLE, new MetaGridConstraint(0, 0, 2, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelTreeTableFactory));
			 childMap.put(45428, new ChildWidget(45428, 45424, Widget.Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			// typeMap has two keys here. Because HashMap keeps no insertion order, any placement
			// order among the children has to come from the grid constraints, not from the order
			// of the put calls above.
			MetaPanel metaPanel = new MetaPanel(45424, 528, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Wraps one TABLE child, 45458, in a border layout with a null constraint. It passes 3 as
		// the second argument and sets the fourth and sixth booleans. 45718, 45902, 45993 and
		// 46429 share this combination, and each is followed by a TTL_DETAILS panel that names its
		// table.
		case 45456: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(45458)));
			 childMap.put(45458, new ChildWidget(45458, 45456, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(45456, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Builds a TTL_DETAILS panel whose single PANEL child 2137 is placed with Center, the same
		// text as java.awt.BorderLayout.CENTER. Five detail panels here reuse 2137 as their child
		// id. This causes no clash, because each case fills its own childMap and each ChildWidget
		// records a different parent.
		case 45459: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
			 childMap.put(2137, new ChildWidget(2137, 45459, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
			// The eighteenth argument, 45458, is the TABLE child id from case 45456, which ties
			// this details panel to that table. The pattern repeats for the other details panels:
			// 45721 passes 45720 from 45718, and 45905 passes 45904 from 45902. Changing a table
			// id in one case without changing its partner breaks the pairing.
			MetaPanel metaPanel = new MetaPanel(45459, 26, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 45458, null, null, null);
			 return metaPanel;
		}
		// Top of a two-column layout. 45471 sits in cell 0 0, aligned top and growing
		// horizontally; 45587 sits in cell 1 0, aligned top and left. Both child ids are case
		// labels here, so describing the whole tree takes calls for 45470, then 45471 and 45587,
		// then 45473, 45478 and 45589.
		case 45470: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45471, 45587)));
			 childMap.put(45471, new ChildWidget(45471, 45470, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, cell 0 0, growx"), FactoryUtil.panelFactory));
			 childMap.put(45587, new ChildWidget(45587, 45470, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45470, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Stacks two PANEL children in column 0: 45473 at row 0, aligned top and left, and 45478
		// at row 1. Both carry growx, which in MigLayout lets them widen to fill their cell. The
		// sorted set yields 45473 before 45478, which matches their rows.
		case 45471: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45478, 45473)));
			 childMap.put(45478, new ChildWidget(45478, 45471, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelFactory));
			 childMap.put(45473, new ChildWidget(45473, 45471, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45471, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Wraps one INFO child with a null constraint in a border layout, keyed TTL_ALARM_SUMMARY.
		// 45806, 45919 and 46391 repeat this structure. In each of them the INFO child id is the
		// panel id plus three: 45473 gives 45476, and 45806 gives 45809.
		case 45473: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45476)));
			 childMap.put(45476, new ChildWidget(45476, 45473, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(45473, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// A longer actions list than 45295: twenty-five HYPERLINK and two SEPARATOR children in
		// column 0. They use rows 0 to 32, leaving rows 9, 10, 16, 17, 18 and 29 unused. Sorted
		// ids still follow row order: 45504, 45508 and 45512 sit at rows 6, 7 and 8, and 45512 is
		// a separator.
		case 45478: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(45497, 45527, 45579, 45523, 45519, 45531, 45563, 45539, 45583, 45535, 45575, 45567, 45481, 45504, 45543, 45559, 45515, 45547, 45489, 45485, 45551, 45493, 45555, 45508, 45571)));
			 // The separators 45501 and 45512 sit at rows 5 and 8, so only rows 6 and 7 lie
			 // between them. In 45295 the separators are at rows 5 and 11.
			 typeMap.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(45512, 45501)));
			 childMap.put(45497, new ChildWidget(45497, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			 childMap.put(45527, new ChildWidget(45527, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelFactory));
			 childMap.put(45579, new ChildWidget(45579, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 31"), FactoryUtil.panelFactory));
			 childMap.put(45523, new ChildWidget(45523, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelFactory));
			 childMap.put(45519, new ChildWidget(45519, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
			 childMap.put(45531, new ChildWidget(45531, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelFactory));
			 childMap.put(45563, new ChildWidget(45563, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 26"), FactoryUtil.panelFactory));
			 childMap.put(45539, new ChildWidget(45539, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
			 childMap.put(45583, new ChildWidget(45583, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 32"), FactoryUtil.panelFactory));
			 childMap.put(45535, new ChildWidget(45535, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 19"), FactoryUtil.panelFactory));
			 childMap.put(45575, new ChildWidget(45575, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 30"), FactoryUtil.panelFactory));
			 childMap.put(45567, new ChildWidget(45567, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 27"), FactoryUtil.panelFactory));
			 // 45481 takes cell 0 0, the top of the list. The put calls follow the literal list,
			 // not the rows. That has no effect, because childMap is a HashMap and each child's
			 // row is carried by its own constraint.
			 childMap.put(45481, new ChildWidget(45481, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			 childMap.put(45504, new ChildWidget(45504, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
			 childMap.put(45543, new ChildWidget(45543, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelFactory));
			 childMap.put(45559, new ChildWidget(45559, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 25"), FactoryUtil.panelFactory));
			 childMap.put(45515, new ChildWidget(45515, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelFactory));
			 childMap.put(45547, new ChildWidget(45547, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelFactory));
			 childMap.put(45489, new ChildWidget(45489, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			 childMap.put(45485, new ChildWidget(45485, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			 childMap.put(45551, new ChildWidget(45551, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelFactory));
			 childMap.put(45493, new ChildWidget(45493, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			 childMap.put(45555, new ChildWidget(45555, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 24"), FactoryUtil.panelFactory));
			 childMap.put(45508, new ChildWidget(45508, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
			 childMap.put(45571, new ChildWidget(45571, 45478, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 28"), FactoryUtil.panelFactory));
			 childMap.put(45512, new ChildWidget(45512, 45478, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelFactory));
			 childMap.put(45501, new ChildWidget(45501, 45478, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
			// Uses the same literal settings as 45295, including TTL_ACTIONS, 528 and the single
			// true boolean. Only the panel id and the two child maps tell the two lists apart.
			MetaPanel metaPanel = new MetaPanel(45478, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Holds a single PANEL child, 45589, in cell 0 0, aligned top and left. 45852 is the same
		// kind of one-child wrapper, while 45953 places its child in cell 1 0 instead.
		case 45587: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45589)));
			 childMap.put(45589, new ChildWidget(45589, 45587, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45587, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Three INFO children in rows 0 to 2, keyed TTL_PROPS. Ids step by three with the row:
		// 45592 at row 0, 45595 at row 1, 45598 at row 2, so the ascending set matches the rows.
		case 45589: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45595, 45598, 45592)));
			 childMap.put(45595, new ChildWidget(45595, 45589, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			 childMap.put(45598, new ChildWidget(45598, 45589, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			 childMap.put(45592, new ChildWidget(45592, 45589, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(45589, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Another tab host, with 45607 as its only child. Compared with 45398, only the two ids
		// change.
		case 45606: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45607)));
			 childMap.put(45607, new ChildWidget(45607, 45606, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45606, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Same tree table and summary arrangement as 45424. Each id here is that case's id plus
		// 186: 45424 to 45610, 45426 to 45612, 45428 to 45614. The constraints are identical, so
		// the two panels lay out the same way.
		case 45610: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.SUMMARY, new TreeSet<>(Arrays.asList(45614)));
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(45612)));
			 childMap.put(45612, new ChildWidget(45612, 45610, Widget.Type.TREETABLE, new MetaGridConstraint(0, 0, 2, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelTreeTableFactory));
			 childMap.put(45614, new ChildWidget(45614, 45610, Widget.Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45610, 528, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tab host 45638 with child 45639, second argument 528 and all booleans false.
		case 45638: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45639)));
			 childMap.put(45639, new ChildWidget(45639, 45638, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45638, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tab host 45648 with child 45649, built exactly like 45638 apart from the ids.
		case 45648: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45649)));
			 childMap.put(45649, new ChildWidget(45649, 45648, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45648, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table host built like 45456, with 3 as the second argument and the fourth and sixth
		// booleans set. Its table id, 45720, is the one that 45721 passes in its eighteenth place.
		case 45718: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(45720)));
			 childMap.put(45720, new ChildWidget(45720, 45718, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(45718, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Details panel for the table of 45718: Center child 2137, second argument 26, key
		// TTL_DETAILS, and 45720 in the eighteenth place.
		case 45721: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
			 childMap.put(2137, new ChildWidget(2137, 45721, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45721, 26, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 45720, null, null, null);
			 return metaPanel;
		}
		// Repeats the two-column layout of 45470, with 45804 in column 0 and 45852 in column 1.
		// The constraint strings match those of 45470 word for word.
		case 45803: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45804, 45852)));
			 childMap.put(45804, new ChildWidget(45804, 45803, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, cell 0 0, growx"), FactoryUtil.panelFactory));
			 childMap.put(45852, new ChildWidget(45852, 45803, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45803, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Column 0 of 45803: alarm summary 45806 at row 0 and actions list 45811 at row 1, both
		// growing horizontally, as in 45471.
		case 45804: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45811, 45806)));
			 childMap.put(45811, new ChildWidget(45811, 45804, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelFactory));
			 childMap.put(45806, new ChildWidget(45806, 45804, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45804, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Alarm summary wrapper whose only INFO child, 45809, has a null constraint in a border
		// layout.
		case 45806: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45809)));
			 childMap.put(45809, new ChildWidget(45809, 45806, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(45806, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// A shorter actions list of eight HYPERLINK and two SEPARATOR children. In ascending id
		// order their rows are 0, 2, 4, 7, 10, 15, 21, 22, 23 and 25, with separators 45822 and
		// 45829 at rows 4 and 10. Sorted id order still matches row order despite the wide gaps.
		case 45811: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(45832, 45836, 45848, 45818, 45825, 45840, 45814, 45844)));
			 typeMap.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(45829, 45822)));
			 childMap.put(45832, new ChildWidget(45832, 45811, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelFactory));
			 childMap.put(45836, new ChildWidget(45836, 45811, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelFactory));
			 childMap.put(45848, new ChildWidget(45848, 45811, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 25"), FactoryUtil.panelFactory));
			 childMap.put(45818, new ChildWidget(45818, 45811, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			 childMap.put(45825, new ChildWidget(45825, 45811, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
			 childMap.put(45840, new ChildWidget(45840, 45811, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelFactory));
			 // 45814 takes cell 0 0, so, as in 45295 and 45478, the list starts at row 0 even
			 // though it is not the first child put in code.
			 childMap.put(45814, new ChildWidget(45814, 45811, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			 childMap.put(45844, new ChildWidget(45844, 45811, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelFactory));
			 childMap.put(45829, new ChildWidget(45829, 45811, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
			 childMap.put(45822, new ChildWidget(45822, 45811, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45811, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// One-child wrapper for properties block 45854, with the same constraint as 45587.
		case 45852: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45854)));
			 childMap.put(45854, new ChildWidget(45854, 45852, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45852, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Properties block with INFO children 45857, 45860 and 45863 at rows 0, 1 and 2, keyed
		// TTL_PROPS. Apart from the ids it matches 45589.
		case 45854: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45860, 45863, 45857)));
			 childMap.put(45860, new ChildWidget(45860, 45854, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			 childMap.put(45863, new ChildWidget(45863, 45854, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			 childMap.put(45857, new ChildWidget(45857, 45854, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(45854, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tab host 45871 with child 45872, built like 45398.
		case 45871: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45872)));
			 childMap.put(45872, new ChildWidget(45872, 45871, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45871, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tab host 45878 with child 45879, built like 45398.
		case 45878: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45879)));
			 childMap.put(45879, new ChildWidget(45879, 45878, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45878, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table host for 45898. It passes 720 as the second argument and sets only the sixth
		// boolean, unlike the table hosts passing 3, which also set the fourth. No TTL_DETAILS
		// panel in this switch names 45898.
		case 45897: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(45898)));
			 childMap.put(45898, new ChildWidget(45898, 45897, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(45897, 720, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table host built like 45456. Its table 45904 is named by 45905 just below.
		case 45902: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(45904)));
			 childMap.put(45904, new ChildWidget(45904, 45902, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(45902, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Details panel tied to table 45904 of 45902 through the eighteenth argument. The rest
		// matches 45459.
		case 45905: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
			 childMap.put(2137, new ChildWidget(2137, 45905, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45905, 26, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 45904, null, null, null);
			 return metaPanel;
		}
		// Third copy of the two-column layout, with 45917 in column 0 and 45953 in column 1.
		case 45916: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45917, 45953)));
			 childMap.put(45917, new ChildWidget(45917, 45916, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, cell 0 0, growx"), FactoryUtil.panelFactory));
			 childMap.put(45953, new ChildWidget(45953, 45916, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45916, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Column 0 of 45916: alarm summary 45919 at row 0 and actions list 45924 at row 1.
		case 45917: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45924, 45919)));
			 childMap.put(45924, new ChildWidget(45924, 45917, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelFactory));
			 childMap.put(45919, new ChildWidget(45919, 45917, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45917, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Alarm summary wrapper for INFO child 45922, built like 45473.
		case 45919: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45922)));
			 childMap.put(45922, new ChildWidget(45922, 45919, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(45919, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Actions list of five hyperlinks and two separators. Sorted ids 45927, 45931, 45935,
		// 45938, 45942, 45946 and 45949 land at rows 0, 2, 4, 8, 9, 10 and 23; 45935 and 45946 are
		// the separators.
		case 45924: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(45938, 45942, 45927, 45931, 45949)));
			 typeMap.put(Widget.Type.SEPARATOR, new TreeSet<>(Arrays.asList(45946, 45935)));
			 childMap.put(45938, new ChildWidget(45938, 45924, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelFactory));
			 childMap.put(45942, new ChildWidget(45942, 45924, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelFactory));
			 childMap.put(45927, new ChildWidget(45927, 45924, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			 childMap.put(45931, new ChildWidget(45931, 45924, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			 childMap.put(45949, new ChildWidget(45949, 45924, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelFactory));
			 childMap.put(45946, new ChildWidget(45946, 45924, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
			 childMap.put(45935, new ChildWidget(45935, 45924, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45924, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// One-child wrapper like 45587 and 45852, except that its child 45955 is placed at cell 1
		// 0 with aligny top and no alignx left. With a single child, column 0 of this MIG layout
		// holds nothing.
		case 45953: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(45955)));
			 childMap.put(45955, new ChildWidget(45955, 45953, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45953, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Properties block with INFO children 45958, 45961 and 45964 at rows 0 to 2, keyed
		// TTL_PROPS.
		case 45955: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(45961, 45964, 45958)));
			 childMap.put(45961, new ChildWidget(45961, 45955, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			 childMap.put(45964, new ChildWidget(45964, 45955, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			 childMap.put(45958, new ChildWidget(45958, 45955, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(45955, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tab host 45972 with child 45973, built like 45398.
		case 45972: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45973)));
			 childMap.put(45973, new ChildWidget(45973, 45972, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45972, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tab host 45982 with child 45983, built like 45398.
		case 45982: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(45983)));
			 childMap.put(45983, new ChildWidget(45983, 45982, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45982, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table host built like 45456. Its table 45995 is named by 45996.
		case 45993: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(45995)));
			 childMap.put(45995, new ChildWidget(45995, 45993, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(45993, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Details panel tied to table 45995 of 45993 through the eighteenth argument.
		case 45996: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
			 childMap.put(2137, new ChildWidget(2137, 45996, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(45996, 26, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 45995, null, null, null);
			 return metaPanel;
		}
		// Tab host 46008 with child 46009. Unlike the 45xxx tab hosts, it passes 3 as its second
		// argument; 46178 passes 2.
		case 46008: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(46009)));
			 childMap.put(46009, new ChildWidget(46009, 46008, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46008, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Pairs TABLE 46013 with SUMMARY 46015 in a grid layout. The table has 0, 0, 0, 1 where
		// tree table 45426 had 0, 0, 2, 1. The summary has 0, 1, 1, 2 where 45428 had 0, 1, 1, 1.
		// 46033, 46182 and 46203 repeat these values.
		case 46012: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.SUMMARY, new TreeSet<>(Arrays.asList(46015)));
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46013)));
			 childMap.put(46013, new ChildWidget(46013, 46012, Widget.Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			 childMap.put(46015, new ChildWidget(46015, 46012, Widget.Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46012, 3, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Copy of 46012 for panel 46033, with table 46034 and summary 46036.
		case 46033: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.SUMMARY, new TreeSet<>(Arrays.asList(46036)));
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46034)));
			 childMap.put(46034, new ChildWidget(46034, 46033, Widget.Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			 childMap.put(46036, new ChildWidget(46036, 46033, Widget.Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46033, 3, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// One TREETABLE child placed with Center in a border layout; 46212 repeats this with
		// 46213. The titled pool panels further down leave their tree table's constraint null
		// instead.
		case 46042: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46043)));
			 childMap.put(46043, new ChildWidget(46043, 46042, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46042, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table host for 46050 with second argument 3. All seven booleans are false here, unlike
		// 45456. The panel that names this table is 46051, which carries MNU_ACK rather than
		// TTL_DETAILS.
		case 46048: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46050)));
			 childMap.put(46050, new ChildWidget(46050, 46048, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(46048, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Holds PANEL 4578 with a null constraint. It passes 1082 as its second argument and
		// MNU_ACK as its key, and names table 46050 in the eighteenth place. 46221 is built the
		// same way for table 46220.
		case 46051: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4578)));
			 childMap.put(4578, new ChildWidget(4578, 46051, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46051, 1082, Widget.BORDER_LAYOUT, typeMap, childMap, "MNU_ACK", null, null, null, false, false, false, false, true, false, false, null, 46050, null, null, null);
			 return metaPanel;
		}
		// Holds one DESIGNER child, 46058, placed with Center and built by
		// FactoryUtil.panelFactory. It is the only DESIGNER in this switch.
		case 46057: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.DESIGNER, new TreeSet<>(Arrays.asList(46058)));
			 childMap.put(46058, new ChildWidget(46058, 46057, Widget.Type.DESIGNER, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46057, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table host for 46137, built like 45897: 720 as the second argument and only the sixth
		// boolean set.
		case 46136: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46137)));
			 childMap.put(46137, new ChildWidget(46137, 46136, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(46136, 720, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Titled tree table panel: TTL_TEMPLATES in the sixth place, the dotted string
		// ls.templates in the seventh, and 2 as the second argument. The titled pool and policy
		// panels below follow this pattern, though some pass null in the seventh place.
		case 46157: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46159)));
			 childMap.put(46159, new ChildWidget(46159, 46157, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46157, 2, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_TEMPLATES", "ls.templates", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tree table panel keyed TTL_SAN_CONN_TEMPL, with a dotted string in the seventh place and
		// 528 as the second argument.
		case 46166: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46168)));
			 childMap.put(46168, new ChildWidget(46168, 46166, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46166, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SAN_CONN_TEMPL", "org.san.pools.SanConnTemplates", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tab host 46178 with child 46179 and 2 as the second argument.
		case 46178: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(46179)));
			 childMap.put(46179, new ChildWidget(46179, 46178, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46178, 2, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table and summary pair like 46012, with ids 46182, 46183 and 46185 and the same
		// constraint values.
		case 46182: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.SUMMARY, new TreeSet<>(Arrays.asList(46185)));
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46183)));
			 childMap.put(46183, new ChildWidget(46183, 46182, Widget.Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			 childMap.put(46185, new ChildWidget(46185, 46182, Widget.Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46182, 3, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table and summary pair like 46012, with ids 46203, 46204 and 46206.
		case 46203: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.SUMMARY, new TreeSet<>(Arrays.asList(46206)));
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46204)));
			 childMap.put(46204, new ChildWidget(46204, 46203, Widget.Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			 childMap.put(46206, new ChildWidget(46206, 46203, Widget.Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46203, 3, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tree table 46213 placed with Center, like 46042.
		case 46212: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46213)));
			 childMap.put(46213, new ChildWidget(46213, 46212, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46212, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table host for 46220, which 46221 names. All booleans are false, as in 46048.
		case 46218: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46220)));
			 childMap.put(46220, new ChildWidget(46220, 46218, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(46218, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Same as 46051 except that it names table 46220. Both reuse child id 4578, each under its
		// own parent.
		case 46221: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(4578)));
			 childMap.put(4578, new ChildWidget(4578, 46221, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46221, 1082, Widget.BORDER_LAYOUT, typeMap, childMap, "MNU_ACK", null, null, null, false, false, false, false, true, false, false, null, 46220, null, null, null);
			 return metaPanel;
		}
		// Tree table panel keyed TTL_IP_POOLS. Its seventh argument is null, while the next case
		// passes a dotted string there, so code reading that place meets both forms.
		case 46303: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46305)));
			 childMap.put(46305, new ChildWidget(46305, 46303, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46303, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_IP_POOLS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tree table panel keyed TTL_MAC_POOLS, with org.lan.pools.mac in the seventh place.
		case 46310: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46312)));
			 childMap.put(46312, new ChildWidget(46312, 46310, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46310, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_MAC_POOLS", "org.lan.pools.mac", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Plain TABLE panel keyed TTL_QOS_POLICIES, with null in the seventh place and all
		// booleans false.
		case 46319: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46321)));
			 childMap.put(46321, new ChildWidget(46321, 46319, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(46319, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_QOS_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table panel keyed TTL_CDP_POLICIES, the same as 46319 apart from the ids and the key.
		case 46329: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46331)));
			 childMap.put(46331, new ChildWidget(46331, 46329, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(46329, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_CDP_POLICIES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table panel keyed TTL_DYNAMIC_CON_POLICIES, with a dotted string in the seventh place.
		case 46339: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46341)));
			 childMap.put(46341, new ChildWidget(46341, 46339, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(46339, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_DYNAMIC_CON_POLICIES", "org.lan.policies.DynamicConPolicies", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tree table panel keyed TTL_FC_PROFILES, with a dotted string in the seventh place.
		case 46349: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46351)));
			 childMap.put(46351, new ChildWidget(46351, 46349, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46349, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_FC_PROFILES", "org.policies.HostFcProfiles", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tree table panel keyed TTL_FC_NODE_POOLS, with org.san.pools.wwnn in the seventh place.
		case 46359: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46361)));
			 childMap.put(46361, new ChildWidget(46361, 46359, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46359, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_FC_NODE_POOLS", "org.san.pools.wwnn", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tree table panel keyed TTL_FC_PORT_POOLS, with org.san.pools.wwpn in the seventh place.
		case 46369: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46371)));
			 childMap.put(46371, new ChildWidget(46371, 46369, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46369, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_FC_PORT_POOLS", "org.san.pools.wwpn", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tree table panel keyed TTL_SUB_DOMAINS, with org.ChildOrgs in the seventh place.
		case 46379: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(46381)));
			 childMap.put(46381, new ChildWidget(46381, 46379, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			MetaPanel metaPanel = new MetaPanel(46379, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SUB_DOMAINS", "org.ChildOrgs", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Puts the two-level layout of 45470 and 45471 into one MIG panel: alarm summary 46391 at
		// cell 0 0, actions 46396 at cell 0 1, properties 46407 at cell 1 0. The sorted set yields
		// 46391, 46396, 46407, which reads column 0 top to bottom and then column 1.
		case 46390: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(46396, 46391, 46407)));
			 childMap.put(46396, new ChildWidget(46396, 46390, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelFactory));
			 childMap.put(46391, new ChildWidget(46391, 46390, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
			 childMap.put(46407, new ChildWidget(46407, 46390, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46390, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Alarm summary wrapper for INFO child 46394, built like 45473.
		case 46391: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(46394)));
			 childMap.put(46394, new ChildWidget(46394, 46391, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(46391, 528, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Actions list with only two hyperlinks, at rows 0 and 23, and no separators, so typeMap
		// has the single key HYPERLINK.
		case 46396: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(46399, 46403)));
			 childMap.put(46399, new ChildWidget(46399, 46396, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			 childMap.put(46403, new ChildWidget(46403, 46396, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46396, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Properties block with INFO children 46410, 46413 and 46416 at rows 0 to 2.
		case 46407: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(46413, 46416, 46410)));
			 childMap.put(46413, new ChildWidget(46413, 46407, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			 childMap.put(46416, new ChildWidget(46416, 46407, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			 childMap.put(46410, new ChildWidget(46410, 46407, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(46407, 528, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Tab host 46421 with child 46422, built like 45398.
		case 46421: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(46422)));
			 childMap.put(46422, new ChildWidget(46422, 46421, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46421, 528, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Table host built like 45456. Its table 46431 is named by 46432.
		case 46429: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(46431)));
			 childMap.put(46431, new ChildWidget(46431, 46429, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(46429, 3, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Details panel tied to table 46431 of 46429 through the eighteenth argument.
		case 46432: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
			 childMap.put(2137, new ChildWidget(2137, 46432, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(46432, 26, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 46431, null, null, null);
			 return metaPanel;
		}
		// Mixes INFO and PANEL children in one MIG column: INFO 47512, 47515 and 47518 at rows 0
		// to 2, then PANEL 47521 at row 3 and PANEL 47526 at row 4. typeMap keeps one sorted set
		// per type, so the combined row order can be read only from the constraints. The panel
		// passes 781, has no key in the sixth place, and all booleans are false.
		case 47511: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47526, 47521)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47515, 47512, 47518)));
			 childMap.put(47515, new ChildWidget(47515, 47511, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			 childMap.put(47512, new ChildWidget(47512, 47511, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			 childMap.put(47518, new ChildWidget(47518, 47511, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			 childMap.put(47526, new ChildWidget(47526, 47511, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			 childMap.put(47521, new ChildWidget(47521, 47511, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47511, 781, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// TTL_WARNING panel with one LABEL child and a null constraint. Along with 47564, it is
		// the only panel here that fills the nineteenth place, with a filter built by
		// Filter.Equality.factory from 781, 5096 and the byte 1. The 781 matches this panel's own
		// second argument.
		case 47521: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(47524)));
			 childMap.put(47524, new ChildWidget(47524, 47521, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
			// Byte.valueOf((byte) 1) boxes the value as a Byte. A bare literal 1 in this position
			// would box to an Integer instead, so the cast decides which wrapper type the filter
			// receives.
			MetaPanel metaPanel = new MetaPanel(47521, 781, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Equality.factory(781,  5096, Byte.valueOf((byte) 1)), null, null);
			 return metaPanel;
		}
		// Border wrapper holding PANEL 47528 with a null constraint, second argument 781.
		case 47526: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47528)));
			 childMap.put(47528, new ChildWidget(47528, 47526, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47526, 781, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// TTL_MAC_SEC block with one INFO child at cell 0 0. Its second argument is 651 while its
		// parent 47526 passes 781, so parent and child need not agree on that value.
		case 47528: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47530)));
			 childMap.put(47530, new ChildWidget(47530, 47528, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(47528, 651, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_MAC_SEC", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Two-column layout. Actions 47541 sits at cell 0 0 with width 150:150:150, which in
		// MigLayout sets minimum, preferred and maximum width alike, so it stays 150 wide.
		// Properties 47552 sits at cell 1 0, aligned right.
		case 47540: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47541, 47552)));
			 childMap.put(47541, new ChildWidget(47541, 47540, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			 childMap.put(47552, new ChildWidget(47552, 47540, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47540, 781, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Two hyperlinks at rows 0 and 1, keyed TTL_ACTIONS, with 781 as the second argument.
		case 47541: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(47544, 47548)));
			 childMap.put(47544, new ChildWidget(47544, 47541, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			 childMap.put(47548, new ChildWidget(47548, 47541, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47541, 781, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Same child arrangement as 47511 with its own ids: INFO 47555, 47558 and 47561 at rows 0
		// to 2, PANEL 47564 at row 3, PANEL 47569 at row 4. Unlike 47511, it is keyed TTL_PROPS
		// and has the fifth boolean true.
		case 47552: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47569, 47564)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47558, 47555, 47561)));
			 childMap.put(47558, new ChildWidget(47558, 47552, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			 childMap.put(47555, new ChildWidget(47555, 47552, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			 childMap.put(47561, new ChildWidget(47561, 47552, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			 childMap.put(47569, new ChildWidget(47569, 47552, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			 childMap.put(47564, new ChildWidget(47564, 47552, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47552, 781, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Warning panel like 47521, with LABEL 47567 and the same filter arguments 781, 5096 and
		// byte 1.
		case 47564: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.LABEL, new TreeSet<>(Arrays.asList(47567)));
			 childMap.put(47567, new ChildWidget(47567, 47564, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47564, 781, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Equality.factory(781,  5096, Byte.valueOf((byte) 1)), null, null);
			 return metaPanel;
		}
		// Wrapper for MAC security block 47571, like 47526.
		case 47569: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47571)));
			 childMap.put(47571, new ChildWidget(47571, 47569, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47569, 781, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// MAC security block like 47528, passing 651 under a parent that passes 781.
		case 47571: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47573)));
			 childMap.put(47573, new ChildWidget(47573, 47571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			MetaPanel metaPanel = new MetaPanel(47571, 651, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap, childMap, "TTL_MAC_SEC", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Grid panel with ten INFO children ordered by their second constraint value, plus a PANEL
		// below them. Ids step by three from 47583, so an INFO child's second value is (id −
		// 47583) / 3; for 47604 that is 21 / 3 = 7. The INFO children use 0.0 for both doubles.
		// PANEL 47613, at 10, uses 2 and 4 for its third and fourth values and 1.0 for both
		// doubles, the only child here with non-zero doubles.
		case 47582: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47613)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47592, 47598, 47610, 47604, 47607, 47601, 47589, 47595, 47583, 47586)));
			 childMap.put(47592, new ChildWidget(47592, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47598, new ChildWidget(47598, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47610, new ChildWidget(47610, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47604, new ChildWidget(47604, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47607, new ChildWidget(47607, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47601, new ChildWidget(47601, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47589, new ChildWidget(47589, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47595, new ChildWidget(47595, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47583, new ChildWidget(47583, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47586, new ChildWidget(47586, 47582, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 // 47613 is itself a case in this switch, holding a TABLE child and keyed
			 // TTL_SCHEDULED. This grid and that panel both pass 295 as the second argument.
			 childMap.put(47613, new ChildWidget(47613, 47582, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47582, 295, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel: one TABLE child, 47624, with no constraint, keyed TTL_SCHEDULED
		// and with all booleans false.
		case 47613: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(47624)));
			 childMap.put(47624, new ChildWidget(47624, 47613, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(47613, 295, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Same grid as 47582 with 252 as the second argument. INFO ids run from 47630 to 47657 in
		// steps of three, so 47651 gives (47651 − 47630) / 3 = 7. PANEL 47660 sits at 10.
		case 47629: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47660)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47639, 47645, 47657, 47651, 47654, 47648, 47636, 47642, 47630, 47633)));
			 childMap.put(47639, new ChildWidget(47639, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47645, new ChildWidget(47645, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47657, new ChildWidget(47657, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47651, new ChildWidget(47651, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47654, new ChildWidget(47654, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47648, new ChildWidget(47648, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47636, new ChildWidget(47636, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47642, new ChildWidget(47642, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47630, new ChildWidget(47630, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47633, new ChildWidget(47633, 47629, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47660, new ChildWidget(47660, 47629, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47629, 252, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel for 47629, with TABLE 47671 and the matching second argument 252.
		case 47660: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(47671)));
			 childMap.put(47671, new ChildWidget(47671, 47660, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(47660, 252, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Another copy of the grid with 252, starting from 47677. 47698 sits at 7, since 21 / 3 =
		// 7, and PANEL 47707 sits at 10.
		case 47676: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47707)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47686, 47692, 47704, 47698, 47701, 47695, 47683, 47689, 47677, 47680)));
			 childMap.put(47686, new ChildWidget(47686, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47692, new ChildWidget(47692, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47704, new ChildWidget(47704, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47698, new ChildWidget(47698, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47701, new ChildWidget(47701, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47695, new ChildWidget(47695, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47683, new ChildWidget(47683, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47689, new ChildWidget(47689, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47677, new ChildWidget(47677, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47680, new ChildWidget(47680, 47676, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47707, new ChildWidget(47707, 47676, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47676, 252, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel for 47676, with TABLE 47718 and 252.
		case 47707: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(47718)));
			 childMap.put(47718, new ChildWidget(47718, 47707, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(47707, 252, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Grid copy with 252, starting from 47724. For 47739, (47739 − 47724) / 3 = 5, which
		// matches its second value 5.
		case 47723: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47754)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47733, 47739, 47751, 47745, 47748, 47742, 47730, 47736, 47724, 47727)));
			 childMap.put(47733, new ChildWidget(47733, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47739, new ChildWidget(47739, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47751, new ChildWidget(47751, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47745, new ChildWidget(47745, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47748, new ChildWidget(47748, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47742, new ChildWidget(47742, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47730, new ChildWidget(47730, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47736, new ChildWidget(47736, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47724, new ChildWidget(47724, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47727, new ChildWidget(47727, 47723, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47754, new ChildWidget(47754, 47723, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47723, 252, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel for 47723, with TABLE 47765 and 252.
		case 47754: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(47765)));
			 childMap.put(47765, new ChildWidget(47765, 47754, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(47754, 252, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Grid copy with 255, starting from 47777. PANEL 47807 at 10 is the next case label.
		case 47776: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47807)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47786, 47792, 47804, 47798, 47801, 47795, 47783, 47789, 47777, 47780)));
			 childMap.put(47786, new ChildWidget(47786, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47792, new ChildWidget(47792, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47804, new ChildWidget(47804, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47798, new ChildWidget(47798, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47801, new ChildWidget(47801, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47795, new ChildWidget(47795, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47783, new ChildWidget(47783, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47789, new ChildWidget(47789, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47777, new ChildWidget(47777, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47780, new ChildWidget(47780, 47776, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47807, new ChildWidget(47807, 47776, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47776, 255, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel for 47776, with TABLE 47818 and the matching 255.
		case 47807: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(47818)));
			 childMap.put(47818, new ChildWidget(47818, 47807, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(47807, 255, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Grid copy with 254, starting from 47836. For 47863, 27 / 3 = 9, its second value.
		case 47835: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47866)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47845, 47851, 47863, 47857, 47860, 47854, 47842, 47848, 47836, 47839)));
			 childMap.put(47845, new ChildWidget(47845, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47851, new ChildWidget(47851, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47863, new ChildWidget(47863, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47857, new ChildWidget(47857, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47860, new ChildWidget(47860, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47854, new ChildWidget(47854, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47842, new ChildWidget(47842, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47848, new ChildWidget(47848, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47836, new ChildWidget(47836, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47839, new ChildWidget(47839, 47835, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47866, new ChildWidget(47866, 47835, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47835, 254, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel for 47835, with TABLE 47877 and 254.
		case 47866: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(47877)));
			 childMap.put(47877, new ChildWidget(47877, 47866, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(47866, 254, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Grid copy with 256, starting from 47887. PANEL 47917 sits at 10.
		case 47886: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47917)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47896, 47902, 47914, 47908, 47911, 47905, 47893, 47899, 47887, 47890)));
			 childMap.put(47896, new ChildWidget(47896, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47902, new ChildWidget(47902, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47914, new ChildWidget(47914, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47908, new ChildWidget(47908, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47911, new ChildWidget(47911, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47905, new ChildWidget(47905, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47893, new ChildWidget(47893, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47899, new ChildWidget(47899, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47887, new ChildWidget(47887, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47890, new ChildWidget(47890, 47886, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47917, new ChildWidget(47917, 47886, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47886, 256, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel for 47886, with TABLE 47928 and 256.
		case 47917: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(47928)));
			 childMap.put(47928, new ChildWidget(47928, 47917, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(47917, 256, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Grid copy with 562, starting from 47954. For 47969, 15 / 3 = 5, its second value.
		case 47953: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(47984)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(47963, 47969, 47981, 47975, 47978, 47972, 47960, 47966, 47954, 47957)));
			 childMap.put(47963, new ChildWidget(47963, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47969, new ChildWidget(47969, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47981, new ChildWidget(47981, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47975, new ChildWidget(47975, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47978, new ChildWidget(47978, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47972, new ChildWidget(47972, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47960, new ChildWidget(47960, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47966, new ChildWidget(47966, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47954, new ChildWidget(47954, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47957, new ChildWidget(47957, 47953, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(47984, new ChildWidget(47984, 47953, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(47953, 562, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel for 47953, with TABLE 47995 and 562.
		case 47984: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(47995)));
			 childMap.put(47995, new ChildWidget(47995, 47984, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(47984, 562, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Grid copy with 269, starting from 48003. For 48024, 21 / 3 = 7, its second value.
		case 48002: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(48033)));
			 typeMap.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(48012, 48018, 48030, 48024, 48027, 48021, 48009, 48015, 48003, 48006)));
			 childMap.put(48012, new ChildWidget(48012, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48018, new ChildWidget(48018, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 5, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48030, new ChildWidget(48030, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 9, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48024, new ChildWidget(48024, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 7, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48027, new ChildWidget(48027, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 8, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48021, new ChildWidget(48021, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 6, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48009, new ChildWidget(48009, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48015, new ChildWidget(48015, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 4, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48003, new ChildWidget(48003, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48006, new ChildWidget(48006, 48002, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 0.0, 0.0, 1, 10), FactoryUtil.panelInfoFactory));
			 childMap.put(48033, new ChildWidget(48033, 48002, Widget.Type.PANEL, new MetaGridConstraint(0, 10, 2, 4, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			MetaPanel metaPanel = new MetaPanel(48002, 269, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		// Scheduled table panel for 48002, with TABLE 48044 and 269.
		case 48033: {
			 Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();
			 Map<Integer, ChildWidget> childMap = new HashMap<>();
			 typeMap.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(48044)));
			 childMap.put(48044, new ChildWidget(48044, 48033, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			MetaPanel metaPanel = new MetaPanel(48033, 269, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			 return metaPanel;
		}
		}
		// Reached only when no case label equals aInId, for example 0 or 45296. The caller gets
		// null rather than an exception, so each caller has to check the result before using it.
		return null;
	}
}
