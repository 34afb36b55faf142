/*
 * Describes a fixed set of panels, each picked by an integer ID, and returns each description as a
 * new MetaPanel. createMetaPanel switches on the requested ID. Each branch fills two new maps:
 * child IDs grouped by widget type in sorted sets, and ChildWidget records keyed by child ID that
 * hold the parent ID, type, placement constraint and factory. It then passes both maps, a layout
 * and a fixed row of other arguments to the MetaPanel constructor. A nested panel's own
 * description comes from a separate call with that child's ID, for example 22662 and then 22663.
 * An unlisted ID falls to the default branch and yields null, and no state survives a call.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Layout;
import com.melbevan.centrale.core.meta.Widget.LayoutType;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds no fields, only the static builder below, so concurrent calls share no mutable state and
 * every returned MetaPanel gets maps of its own.
 */
public class PanelMeta16 {
	/**
	 * Package-private, so only code in this package can call it. The MetaPanel constructor takes
	 * 21 positional arguments. The first is always the same value as the case label. The second is
	 * a small number that groups related panels (for example 131 for the 23147 to 23447 family).
	 * Then come the layout, the by-type map and the by-ID map, then four object slots, seven
	 * booleans and five trailing object slots. Keep that arity and order when adding a branch,
	 * because each argument is matched by position alone.
	 */
	static MetaPanel createMetaPanel(int aInId) {
		// Both locals start as null and are only assigned inside a case. The default path never
		// reads them, so that null is never handed to a MetaPanel.
		Map<Widget.Type, TreeSet<Integer>> childrenByType = null;
		Map<Integer, ChildWidget> childrenById = null;

		// A plain int switch in which every case ends in return, so no branch falls through. A new
		// case without a return would drop into the next label, which would replace both maps and
		// return that label's panel instead.
		switch (aInId) {
		// A border-layout panel holding one table child, 22650, with no constraint object. Its
		// boolean run reads false, false, false, true, false, true, false. That differs from the
		// most common run, where only the fifth is true. Panel 22725 below repeats this shape
		// exactly.
		case 22648:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			// TreeSet keeps the IDs ascending and drops duplicates, so within a type the iteration
			// order is numeric, whatever order the literal list uses.
			childrenByType
					.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(22650)));
			// ChildWidget arguments are the child ID, the parent ID (equal to this case's label),
			// the widget type, the constraint and the factory. The type in this record should
			// match the childrenByType key under which the same ID was filed two lines earlier.
			childrenById.put(22650, new ChildWidget(22650, 22648,
					Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			// Second argument 3 is shared only by 22648 and 22725. The two branches that name
			// these panels' table IDs in a trailing slot use 26 instead.
			return new MetaPanel(22648, 3, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					true, false, true, false, null, null, null, null, null);
		// A border-layout wrapper that puts panel 2137 in the "Center" region (the region names
		// match java.awt.BorderLayout's). The sixth constructor argument is the string key
		// TTL_DETAILS.
		case 22651:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(2137)));
			// Child ID 2137 is also named by branch 22728 with a different parent ID. Because each
			// call builds separate maps, the two records never collide.
			childrenById.put(2137, new ChildWidget(2137, 22651,
					Widget.Type.PANEL, new MetaGenericConstraint("Center"),
					FactoryUtil.panelFactory));

			// The second trailing argument, 22650, is the table child ID declared by branch 22648
			// above. That number ties the two branches together, so renumbering the table in one
			// means renumbering it here too.
			return new MetaPanel(22651, 26, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, "TTL_DETAILS", null, null, null, false, false,
					false, false, true, false, false, null, 22650, null, null,
					null);
		// A two-column MIG grid holding two panels side by side, both aligned to the top. Both
		// children, 22663 and 22698, have branches of their own below that describe their
		// contents.
		case 22662:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(22663, 22698)));
			// In MigLayout's constraint syntax, which these strings follow, "cell 0 0" is column
			// 0, row 0. "width 210::" sets only a minimum of 210 and leaves the preferred and
			// maximum sizes open.
			childrenById.put(22663,
					new ChildWidget(22663, 22662, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"width 210::, aligny top, alignx left, cell 0 0"),
					FactoryUtil.panelFactory));
			// The right-hand panel goes in column 1 of row 0 and has no width bound, so only the
			// left column carries a size rule.
			childrenById.put(22698,
					new ChildWidget(22698, 22662, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"aligny top, alignx right, cell 1 0"),
					FactoryUtil.panelFactory));

			// Second argument 87 is shared by this grid and its two child panels, 22663 and 22698.
			return new MetaPanel(22662, 87, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A single-column stack of eight hyperlinks, one per row. The list puts 22694 before
		// 22690, but the TreeSet iterates 22666, 22670, 22674, 22678, 22682, 22686, 22690, 22694.
		// With 22690 in row 6 and 22694 in row 7, ascending ID order matches row order.
		case 22663:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<>(
					Arrays.asList(22666, 22670, 22674, 22678, 22682, 22686, 22694, 22690)));
			// Each hyperlink is built with FactoryUtil.panelFactory. The Widget.Type.HYPERLINK
			// argument and the factory are passed independently, so changing one does not change
			// the other.
			childrenById.put(22666,
					new ChildWidget(22666, 22663, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(22670,
					new ChildWidget(22670, 22663, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(22674,
					new ChildWidget(22674, 22663, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(22678,
					new ChildWidget(22678, 22663, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelFactory));
			childrenById.put(22682,
					new ChildWidget(22682, 22663, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 4"),
							FactoryUtil.panelFactory));
			childrenById.put(22686,
					new ChildWidget(22686, 22663, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 5"),
							FactoryUtil.panelFactory));
			// The insertion order into childrenById has no effect, because HashMap keeps no
			// insertion order. Each child's row comes only from its constraint string.
			childrenById.put(22694,
					new ChildWidget(22694, 22663, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 7"),
							FactoryUtil.panelFactory));
			childrenById.put(22690,
					new ChildWidget(22690, 22663, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 6"),
							FactoryUtil.panelFactory));

			// The sixth argument is TTL_ACTIONS. The left-hand child panels of grids 22739, 22779,
			// 22932 and 23000 pass the same key, and their right-hand siblings pass TTL_PROPS.
			return new MetaPanel(22663, 87, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_ACTIONS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// Four INFO children stacked in one column. 22710 is listed first, but its constraint puts
		// it in row 3. The sorted set {22701, 22704, 22707, 22710} lines up with rows 0, 1, 2 and
		// 3.
		case 22698:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO, new TreeSet<>(
					Arrays.asList(22710, 22701, 22704, 22707 )));
			// INFO children use FactoryUtil.panelInfoFactory, unlike the panel, hyperlink, label
			// and strut children in this method, which use panelFactory.
			childrenById.put(22710,
					new ChildWidget(22710, 22698, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22701,
					new ChildWidget(22701, 22698, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22704,
					new ChildWidget(22704, 22698, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22707,
					new ChildWidget(22707, 22698, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelInfoFactory));

			// Same argument row as branch 22663 except for the key TTL_PROPS, so the two halves of
			// grid 22662 differ in their constructor only by that string.
			return new MetaPanel(22698, 87, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_PROPS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// Same shape as branch 22648 (border layout, one table child with no constraint, second
		// argument 3), with 22727 as the table ID.
		case 22725:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TABLE,
					new TreeSet<>(Arrays.asList(22727)));
			childrenById.put(22727, new ChildWidget(22727, 22725,
					Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(22725, 3, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					true, false, true, false, null, null, null, null, null);
		// Mirrors branch 22651. It reuses child ID 2137 in "Center", and its second trailing
		// argument is 22727, the table ID declared by branch 22725.
		case 22728:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(2137)));
			childrenById.put(2137, new ChildWidget(2137, 22728,
					Widget.Type.PANEL, new MetaGenericConstraint("Center"),
					FactoryUtil.panelFactory));

			return new MetaPanel(22728, 26, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, "TTL_DETAILS", null, null, null, false, false,
					false, false, true, false, false, null, 22727, null, null,
					null);
		// Same two-column grid as 22662, with second argument 82. Here "width 150:150:150" sets
		// minimum, preferred and maximum all to 150, so the left column stays exactly 150 wide
		// instead of at least 210.
		case 22739:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(22740, 22746)));
			childrenById.put(22740,
					new ChildWidget(22740, 22739, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"width 150:150:150, aligny top, alignx left, cell 0 0"),
									FactoryUtil.panelFactory));
			childrenById.put(22746,
					new ChildWidget(22746, 22739, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"aligny top, alignx right, cell 1 0"),
									FactoryUtil.panelFactory));

			return new MetaPanel(22739, 82, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// The left-hand column of grid 22739 holds a single hyperlink, 22743, in cell 0 0.
		case 22740:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.HYPERLINK,
					new TreeSet<>(Arrays.asList(22743)));
			childrenById.put(22743,
					new ChildWidget(22743, 22740, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));

			// Second argument 82 and key TTL_ACTIONS, following the pattern of the other left-hand
			// child panels.
			return new MetaPanel(22740, 82, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_ACTIONS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// Four INFO rows. The sorted set {22749, 22752, 22755, 22758} maps to rows 0 to 3, while
		// the literal list names 22758 first.
		case 22746:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO, new TreeSet<>(
					Arrays.asList(22758, 22749, 22752, 22755 )));
			childrenById.put(22758,
					new ChildWidget(22758, 22746, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22749,
					new ChildWidget(22749, 22746, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22752,
					new ChildWidget(22752, 22746, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22755,
					new ChildWidget(22755, 22746, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(22746, 82, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_PROPS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// The same grid as 22739, with 81 as the second argument and children 22780 and 22786,
		// each described below.
		case 22779:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(22780, 22786)));
			childrenById.put(22780,
					new ChildWidget(22780, 22779, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"width 150:150:150, aligny top, alignx left, cell 0 0"),
									FactoryUtil.panelFactory));
			childrenById.put(22786,
					new ChildWidget(22786, 22779, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"aligny top, alignx right, cell 1 0"),
									FactoryUtil.panelFactory));

			return new MetaPanel(22779, 81, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// One hyperlink, 22783, in cell 0 0. Apart from its IDs and the group number 81, this
		// branch matches 22740.
		case 22780:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.HYPERLINK,
					new TreeSet<>(Arrays.asList(22783)));
			childrenById.put(22783,
					new ChildWidget(22783, 22780, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(22780, 81, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_ACTIONS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// Four INFO rows. 22798 is listed first but sits in row 3, so ascending ID order once
		// again gives rows 0 to 3.
		case 22786:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO, new TreeSet<>(
					Arrays.asList(22798, 22789, 22792, 22795 )));
			childrenById.put(22798,
					new ChildWidget(22798, 22786, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22789,
					new ChildWidget(22789, 22786, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22792,
					new ChildWidget(22792, 22786, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22795,
					new ChildWidget(22795, 22786, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(22786, 81, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_PROPS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// A border-layout panel with a single task-pane container, 22808, built by
		// containerTaskPaneContainerFactory and placed without a constraint object. Branches
		// 22837, 22867, 22882 and 22909 repeat this shape with their own IDs and group numbers.
		case 22807:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TASKPANECONTAINER,
					new TreeSet<>(Arrays.asList(22808)));
			childrenById.put(22808, new ChildWidget(22808, 22807,
					Widget.Type.TASKPANECONTAINER, null,
					FactoryUtil.containerTaskPaneContainerFactory));
			return new MetaPanel(22807, 81, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// A border-layout panel with one tree-table child, 22824, built by panelTreeTableFactory.
		// All seven booleans are false here, unlike the task-pane branch just above, whose fifth
		// boolean is true. The key is TTL_SERVER_PORTS.
		case 22821:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TREETABLE,
					new TreeSet<>(Arrays.asList(22824)));
			childrenById.put(22824, new ChildWidget(22824, 22821,
					Widget.Type.TREETABLE, null,
					FactoryUtil.panelTreeTableFactory));
			return new MetaPanel(22821, 81, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, "TTL_SERVER_PORTS", null, null, null, false, false,
					false, false, false, false, false, null, null, null, null, null);
		// Same as 22807 with container 22838, and the same group number, 81.
		case 22837:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TASKPANECONTAINER,
					new TreeSet<>(Arrays.asList(22838)));
			childrenById.put(22838, new ChildWidget(22838, 22837,
					Widget.Type.TASKPANECONTAINER, null,
					FactoryUtil.containerTaskPaneContainerFactory));
			return new MetaPanel(22837, 81, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Same as 22821 with tree table 22854. The key TTL_SERVER_PORTS and group 81 are repeated
		// unchanged.
		case 22851:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TREETABLE,
					new TreeSet<>(Arrays.asList(22854)));
			childrenById.put(22854, new ChildWidget(22854, 22851,
					Widget.Type.TREETABLE, null,
					FactoryUtil.panelTreeTableFactory));
			return new MetaPanel(22851, 81, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, "TTL_SERVER_PORTS", null, null, null, false, false,
					false, false, false, false, false, null, null, null, null, null);
		// Task-pane container 22868. This branch starts group 984, which it shares with 22872,
		// 22882 and 22893.
		case 22867:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TASKPANECONTAINER,
					new TreeSet<>(Arrays.asList(22868)));
			childrenById.put(22868, new ChildWidget(22868, 22867,
					Widget.Type.TASKPANECONTAINER, null,
					FactoryUtil.containerTaskPaneContainerFactory));
			return new MetaPanel(22867, 984, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Tree table 22875 with all booleans false, key TTL_STORAGE_FC_IFS and group 984.
		case 22872:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TREETABLE,
					new TreeSet<>(Arrays.asList(22875)));
			childrenById.put(22875, new ChildWidget(22875, 22872,
					Widget.Type.TREETABLE, null,
					FactoryUtil.panelTreeTableFactory));
			return new MetaPanel(22872, 984, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, "TTL_STORAGE_FC_IFS", null, null, null, false, false,
					false, false, false, false, false, null, null, null, null, null);
		// Task-pane container 22883 in group 984, in the same shape as 22867.
		case 22882:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TASKPANECONTAINER,
					new TreeSet<>(Arrays.asList(22883)));
			childrenById.put(22883, new ChildWidget(22883, 22882,
					Widget.Type.TASKPANECONTAINER, null,
					FactoryUtil.containerTaskPaneContainerFactory));
			return new MetaPanel(22882, 984, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Tree table 22896 in group 984. It differs from 22872 only in its IDs and the key
		// TTL_STORAGE_FCOE_IFS.
		case 22893:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TREETABLE,
					new TreeSet<>(Arrays.asList(22896)));
			childrenById.put(22896, new ChildWidget(22896, 22893,
					Widget.Type.TREETABLE, null,
					FactoryUtil.panelTreeTableFactory));
			return new MetaPanel(22893, 984, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, "TTL_STORAGE_FCOE_IFS", null, null, null, false, false,
					false, false, false, false, false, null, null, null, null, null);
		// Task-pane container 22910. This branch starts group 985, which also covers 22920 and the
		// grid family from 23000 to 23016.
		case 22909:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TASKPANECONTAINER,
					new TreeSet<>(Arrays.asList(22910)));
			childrenById.put(22910, new ChildWidget(22910, 22909,
					Widget.Type.TASKPANECONTAINER, null,
					FactoryUtil.containerTaskPaneContainerFactory));
			return new MetaPanel(22909, 985, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Tree table 22923 with key TTL_APPLIANCE_IFS, with all booleans false as in the other
		// tree-table branches.
		case 22920:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.TREETABLE,
					new TreeSet<>(Arrays.asList(22923)));
			childrenById.put(22923, new ChildWidget(22923, 22920,
					Widget.Type.TREETABLE, null,
					FactoryUtil.panelTreeTableFactory));
			return new MetaPanel(22920, 985, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, "TTL_APPLIANCE_IFS", null, null, null, false, false,
					false, false, false, false, false, null, null, null, null, null);
		// The same two-column grid as 22662, including the "width 210::" minimum on the left, with
		// group number 113 and children 22933 and 22960.
		case 22932:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(22933, 22960)));
			childrenById.put(22933,
					new ChildWidget(22933, 22932, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"width 210::, aligny top, alignx left, cell 0 0"),
					FactoryUtil.panelFactory));
			childrenById.put(22960,
					new ChildWidget(22960, 22932, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"aligny top, alignx right, cell 1 0"),
					FactoryUtil.panelFactory));

			return new MetaPanel(22932, 113, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// Six hyperlinks in rows 0 to 5. The literal list is already ascending, so the set order
		// and the row order agree without any reordering.
		case 22933:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<>(
					Arrays.asList(22936, 22940, 22944, 22948, 22952, 22956 )));
			childrenById.put(22936,
					new ChildWidget(22936, 22933, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(22940,
					new ChildWidget(22940, 22933, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(22944,
					new ChildWidget(22944, 22933, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(22948,
					new ChildWidget(22948, 22933, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelFactory));
			childrenById.put(22952,
					new ChildWidget(22952, 22933, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 4"),
							FactoryUtil.panelFactory));
			childrenById.put(22956,
					new ChildWidget(22956, 22933, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 5"),
							FactoryUtil.panelFactory));

			// Group 113 and TTL_ACTIONS, matching the left-hand pattern.
			return new MetaPanel(22933, 113, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_ACTIONS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// Four INFO rows. The sorted set {22963, 22966, 22969, 22972} gives rows 0 to 3 even
		// though 22972 is listed first.
		case 22960:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO, new TreeSet<>(
					Arrays.asList(22972, 22963, 22966, 22969 )));
			childrenById.put(22972,
					new ChildWidget(22972, 22960, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22963,
					new ChildWidget(22963, 22960, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22966,
					new ChildWidget(22966, 22960, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(22969,
					new ChildWidget(22969, 22960, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(22960, 113, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_PROPS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// Another two-column grid in the 22662 shape, in group 985, with children 23001 and 23016.
		case 23000:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23001, 23016)));
			childrenById.put(23001,
					new ChildWidget(23001, 23000, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"width 210::, aligny top, alignx left, cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23016,
					new ChildWidget(23016, 23000, Widget.Type.PANEL,
							new MetaGenericConstraint(
									"aligny top, alignx right, cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23000, 985, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// Three hyperlinks in rows 0, 2 and 3; no child in this branch is placed in row 1. The
		// sorted order 23004, 23008, 23012 still rises with the row numbers.
		case 23001:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<>(
					Arrays.asList(23004, 23008, 23012)));
			childrenById.put(23004,
					new ChildWidget(23004, 23001, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23008,
					new ChildWidget(23008, 23001, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23012,
					new ChildWidget(23012, 23001, Widget.Type.HYPERLINK,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23001, 985, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_ACTIONS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// Four INFO rows. 23028 sits in row 3 and 23019 in row 0, so the sorted IDs again give
		// rows 0 to 3.
		case 23016:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO, new TreeSet<>(
					Arrays.asList(23028, 23019, 23022, 23025)));
			childrenById.put(23028,
					new ChildWidget(23028, 23016, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23019,
					new ChildWidget(23019, 23016, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23022,
					new ChildWidget(23022, 23016, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23025,
					new ChildWidget(23025, 23016, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23016, 985, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_PROPS", null, null,
					null, false, false, false, false, true, false, false, null,
					null, null, null, null);
		// The only branch here that uses Widget.GRID_LAYOUT with MetaGridConstraint objects. Among
		// the three INFO children, only the second grid-constraint argument differs: 0 for 23052,
		// 1 for 23055 and 2 for 23058. That follows the ascending IDs, even though the literal
		// list and the put order name 23058 before 23055.
		case 23051:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23052, 23058, 23055)));
			// All ten grid-constraint arguments except the second are identical across the three
			// children (0, _, 1, 1, 0, 0, 1.0, 1.0, 1, 10). To add a fourth child, copy one and
			// change that second value.
			childrenById.put(23052, new ChildWidget(23052, 23051, Widget.Type.INFO,
					new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10),
					FactoryUtil.panelInfoFactory));
			childrenById.put(23058, new ChildWidget(23058, 23051, Widget.Type.INFO,
					new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10),
					FactoryUtil.panelInfoFactory));
			childrenById.put(23055, new ChildWidget(23055, 23051, Widget.Type.INFO,
					new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23051, 101, Widget.GRID_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Mixes two child types, so childrenByType gets two entries: CHECKBOXPANE {23154} and INFO
		// {23148, 23151}. The INFO children fill rows 0 and 1, and the checkbox pane takes row 2
		// at a fixed width of 700 through "w 700:700:700". All seven booleans are false, as in the
		// tree-table branches.
		case 23147:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.CHECKBOXPANE,
					new TreeSet<>(Arrays.asList(23154)));
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23151, 23148)));
			childrenById.put(23151, new ChildWidget(23151, 23147, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			childrenById.put(23148, new ChildWidget(23148, 23147, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			// The checkbox pane is built with panelFactory, not a dedicated factory. Its type
			// comes only from the Widget.Type.CHECKBOXPANE argument.
			childrenById.put(23154,
					new ChildWidget(23154, 23147, Widget.Type.CHECKBOXPANE,
							new MetaGenericConstraint("cell 0 2, w 700:700:700"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23147, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null,
					null, null);
		// A two-column, four-row MIG grid with struts in row 0, labels in rows 1 and 2 and panels
		// in row 3. Column 0 holds 23159, 23161, 23164 and 23167 from top to bottom, and column 1
		// holds 23173, 23175, 23178 and 23181, so in each column the IDs rise with the row.
		case 23158:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23167, 23181)));
			// The literal order 23178, 23164, 23161, 23175 has no effect, because the TreeSet
			// stores {23161, 23164, 23175, 23178}.
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23178, 23164, 23161, 23175)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23159, 23173)));
			// The two row-3 panels, 23167 and 23181, each have their own branch below that wraps a
			// single INFO field.
			childrenById.put(23167,
					new ChildWidget(23167, 23158, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childrenById.put(23181,
					new ChildWidget(23181, 23158, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
			childrenById.put(23178,
					new ChildWidget(23178, 23158, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23164,
					new ChildWidget(23164, 23158, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23161,
					new ChildWidget(23161, 23158, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23175,
					new ChildWidget(23175, 23158, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23159,
					new ChildWidget(23159, 23158, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23173,
					new ChildWidget(23173, 23158, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23158, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder whose only child, 23169, has no constraint object. The MIG panel
		// described by branch 23169 does the actual placement of the field.
		case 23167:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23169)));
			childrenById.put(23169, new ChildWidget(23169, 23167, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23167, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// One INFO field in cell 0 0 with "w 250::", a minimum width of 250 and open preferred and
		// maximum sizes.
		case 23169:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23170)));
			childrenById.put(23170, new ChildWidget(23170, 23169, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0, w 250::"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23169, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// The right-column counterpart of 23167, wrapping panel 23183.
		case 23181:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23183)));
			childrenById.put(23183, new ChildWidget(23183, 23181, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23181, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// Unlike 23169, this INFO field has no width bound. Only the left-column field in this
		// family gets the 250 minimum.
		case 23183:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23184)));
			childrenById.put(23184, new ChildWidget(23184, 23183, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23183, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A copy of the 23158 layout with every ID raised by 31 (23158 becomes 23189, 23167
		// becomes 23198, 23181 becomes 23212). The cells and factories are unchanged.
		case 23189:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23198, 23212)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23209, 23195, 23192, 23206)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23190, 23204)));
			childrenById.put(23198,
					new ChildWidget(23198, 23189, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childrenById.put(23212,
					new ChildWidget(23212, 23189, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
			childrenById.put(23209,
					new ChildWidget(23209, 23189, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23195,
					new ChildWidget(23195, 23189, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23192,
					new ChildWidget(23192, 23189, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23206,
					new ChildWidget(23206, 23189, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23190,
					new ChildWidget(23190, 23189, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23204,
					new ChildWidget(23204, 23189, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23189, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for panel 23200, as 23167 is for 23169.
		case 23198:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23200)));
			childrenById.put(23200, new ChildWidget(23200, 23198, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23198, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// The left-column INFO field, 23201, with the same 250 minimum width as 23170.
		case 23200:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23201)));
			childrenById.put(23201, new ChildWidget(23201, 23200, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0, w 250::"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23200, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for panel 23214 in column 1.
		case 23212:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23214)));
			childrenById.put(23214, new ChildWidget(23214, 23212, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23212, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// The right-column INFO field, 23215, placed in cell 0 0 with no width bound.
		case 23214:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23215)));
			childrenById.put(23215, new ChildWidget(23215, 23214, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23214, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// The third copy of the 23158 grid, with IDs raised by 62 (for example 23221 is 23159 plus
		// 62, and 23243 is 23181 plus 62).
		case 23220:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23229, 23243)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23240, 23226, 23223, 23237)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23221, 23235)));
			childrenById.put(23229,
					new ChildWidget(23229, 23220, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childrenById.put(23243,
					new ChildWidget(23243, 23220, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
			childrenById.put(23240,
					new ChildWidget(23240, 23220, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23226,
					new ChildWidget(23226, 23220, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23223,
					new ChildWidget(23223, 23220, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23237,
					new ChildWidget(23237, 23220, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23221,
					new ChildWidget(23221, 23220, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23235,
					new ChildWidget(23235, 23220, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23220, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for panel 23231.
		case 23229:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23231)));
			childrenById.put(23231, new ChildWidget(23231, 23229, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23229, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// INFO field 23232 with the left-column 250 minimum width.
		case 23231:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23232)));
			childrenById.put(23232, new ChildWidget(23232, 23231, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0, w 250::"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23231, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for panel 23245.
		case 23243:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23245)));
			childrenById.put(23245, new ChildWidget(23245, 23243, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23243, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// INFO field 23246 in cell 0 0 with no width bound, matching the other right-column
		// fields.
		case 23245:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23246)));
			childrenById.put(23246, new ChildWidget(23246, 23245, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23245, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A MIG wrapper whose single child, panel 23252, sits in cell 0 0. The grid it holds is
		// described by the next branch.
		case 23251:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23252)));
			childrenById.put(23252, new ChildWidget(23252, 23251, Widget.Type.PANEL,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));

			return new MetaPanel(23251, 131, new Layout(LayoutType.MIG, ""), childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Same struts and labels in rows 0 to 2 as the 23158 grid, but with four panels in rows 11
		// and 12 instead of two in row 3: 23270 at (0,11), 23276 at (1,11), 23283 at (0,12) and
		// 23289 at (1,12). The sorted PANEL set {23270, 23276, 23283, 23289} follows the order row
		// 11 then row 12, left to right.
		case 23252:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23270, 23276, 23283, 23289)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23267, 23259, 23256, 23264)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23254, 23262)));
			childrenById.put(23270,
					new ChildWidget(23270, 23252, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelFactory));
			childrenById.put(23276,
					new ChildWidget(23276, 23252, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 11"), FactoryUtil.panelFactory));
			childrenById.put(23283,
					new ChildWidget(23283, 23252, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
			childrenById.put(23289,
					new ChildWidget(23289, 23252, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 12"), FactoryUtil.panelFactory));
			childrenById.put(23267,
					new ChildWidget(23267, 23252, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23259,
					new ChildWidget(23259, 23252, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23256,
					new ChildWidget(23256, 23252, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23264,
					new ChildWidget(23264, 23252, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23254,
					new ChildWidget(23254, 23252, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23262,
					new ChildWidget(23262, 23252, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23252, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for 23272, placed without a constraint object.
		case 23270:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23272)));
			childrenById.put(23272,
					new ChildWidget(23272, 23270, Widget.Type.PANEL,
							null, FactoryUtil.panelFactory));

			return new MetaPanel(23270, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Passes key TTL_FABRIC_A. Its INFO child 23274 gets no constraint object, unlike its
		// neighbour 23280, which is placed at "cell 0 0".
		case 23272:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23274)));
			childrenById.put(23274,
					new ChildWidget(23274, 23272, Widget.Type.INFO, null,
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23272, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_A", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A border-layout holder for 23278 in the column-1, row-11 slot.
		case 23276:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23278)));
			childrenById.put(23278,
					new ChildWidget(23278, 23276, Widget.Type.PANEL,
							null, FactoryUtil.panelFactory));

			return new MetaPanel(23276, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Both row-11 inner panels, 23272 and this one, pass TTL_FABRIC_A, and both row-12 panels
		// pass TTL_FABRIC_B. The key follows the row, not the column.
		case 23278:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23280)));
			childrenById.put(23280,
					new ChildWidget(23280, 23278, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23278, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_A", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A border-layout holder for 23285, the column-0 panel of row 12.
		case 23283:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23285)));
			childrenById.put(23285,
					new ChildWidget(23285, 23283, Widget.Type.PANEL,
							null, FactoryUtil.panelFactory));

			return new MetaPanel(23283, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Passes TTL_FABRIC_B. As with 23272, the left-column INFO child is added with a null
		// constraint.
		case 23285:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23287)));
			childrenById.put(23287,
					new ChildWidget(23287, 23285, Widget.Type.INFO, null,
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23285, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_B", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A border-layout holder for 23291 in the column-1, row-12 slot.
		case 23289:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23291)));
			childrenById.put(23291,
					new ChildWidget(23291, 23289, Widget.Type.PANEL,
							null, FactoryUtil.panelFactory));

			return new MetaPanel(23289, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// The right-column, row-12 INFO field sits at "cell 0 0" under key TTL_FABRIC_B.
		case 23291:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23293)));
			childrenById.put(23293,
					new ChildWidget(23293, 23291, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23291, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_B", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A copy of branch 23147 with every ID raised by 156 (23147 becomes 23303, 23148 becomes
		// 23304, 23154 becomes 23310). The rows, the 700 fixed width and the all-false booleans
		// are the same.
		case 23303:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.CHECKBOXPANE,
					new TreeSet<>(Arrays.asList(23310)));
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23307, 23304)));
			childrenById.put(23307, new ChildWidget(23307, 23303, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			childrenById.put(23304, new ChildWidget(23304, 23303, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			childrenById.put(23310,
					new ChildWidget(23310, 23303, Widget.Type.CHECKBOXPANE,
							new MetaGenericConstraint("cell 0 2, w 700:700:700"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23303, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null,
					null, null);
		// A copy of the 23158 grid raised by 156. Its row-3 panels 23323 and 23337 are described
		// further down.
		case 23314:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23323, 23337)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23334, 23320, 23317, 23331)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23315, 23329)));
			childrenById.put(23323,
					new ChildWidget(23323, 23314, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childrenById.put(23337,
					new ChildWidget(23337, 23314, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
			childrenById.put(23334,
					new ChildWidget(23334, 23314, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23320,
					new ChildWidget(23320, 23314, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23317,
					new ChildWidget(23317, 23314, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23331,
					new ChildWidget(23331, 23314, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23315,
					new ChildWidget(23315, 23314, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23329,
					new ChildWidget(23329, 23314, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23314, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for 23325.
		case 23323:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23325)));
			childrenById.put(23325, new ChildWidget(23325, 23323, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23323, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// The left-column INFO field, 23326, with a 250 minimum width.
		case 23325:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23326)));
			childrenById.put(23326, new ChildWidget(23326, 23325, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0, w 250::"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23325, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for 23339.
		case 23337:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23339)));
			childrenById.put(23339, new ChildWidget(23339, 23337, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23337, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// The right-column INFO field, 23340, in cell 0 0 without a width bound.
		case 23339:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23340)));
			childrenById.put(23340, new ChildWidget(23340, 23339, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23339, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A copy of the 23189 grid raised by 156 (23189 becomes 23345). The offset holds for every
		// child ID in this branch.
		case 23345:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23354, 23368)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23365, 23351, 23348, 23362)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23346, 23360)));
			childrenById.put(23354,
					new ChildWidget(23354, 23345, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childrenById.put(23368,
					new ChildWidget(23368, 23345, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
			childrenById.put(23365,
					new ChildWidget(23365, 23345, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23351,
					new ChildWidget(23351, 23345, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23348,
					new ChildWidget(23348, 23345, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23362,
					new ChildWidget(23362, 23345, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23346,
					new ChildWidget(23346, 23345, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23360,
					new ChildWidget(23360, 23345, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23345, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for 23356.
		case 23354:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23356)));
			childrenById.put(23356, new ChildWidget(23356, 23354, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23354, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// INFO field 23357 with a 250 minimum width.
		case 23356:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23357)));
			childrenById.put(23357, new ChildWidget(23357, 23356, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0, w 250::"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23356, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for 23370.
		case 23368:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23370)));
			childrenById.put(23370, new ChildWidget(23370, 23368, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23368, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// INFO field 23371 in cell 0 0 without a width bound.
		case 23370:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23371)));
			childrenById.put(23371, new ChildWidget(23371, 23370, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23370, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A copy of the 23220 grid raised by 156, with row-3 panels 23385 and 23399.
		case 23376:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23385, 23399)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23396, 23382, 23379, 23393)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23377, 23391)));
			childrenById.put(23385,
					new ChildWidget(23385, 23376, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childrenById.put(23399,
					new ChildWidget(23399, 23376, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
			childrenById.put(23396,
					new ChildWidget(23396, 23376, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23382,
					new ChildWidget(23382, 23376, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23379,
					new ChildWidget(23379, 23376, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23393,
					new ChildWidget(23393, 23376, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23377,
					new ChildWidget(23377, 23376, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23391,
					new ChildWidget(23391, 23376, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23376, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for 23387.
		case 23385:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23387)));
			childrenById.put(23387, new ChildWidget(23387, 23385, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23385, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// INFO field 23388 with a 250 minimum width.
		case 23387:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23388)));
			childrenById.put(23388, new ChildWidget(23388, 23387, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0, w 250::"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23387, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for 23401.
		case 23399:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23401)));
			childrenById.put(23401, new ChildWidget(23401, 23399, Widget.Type.PANEL,
					null, FactoryUtil.panelFactory));
			return new MetaPanel(23399, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// INFO field 23402 in cell 0 0 without a width bound.
		case 23401:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23402)));
			childrenById.put(23402, new ChildWidget(23402, 23401, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(23401, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A copy of wrapper 23251 raised by 156, holding grid 23408 in cell 0 0.
		case 23407:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23408)));
			childrenById.put(23408,
					new ChildWidget(23408, 23407, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23407, 131, new Layout(LayoutType.MIG, ""), childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// A copy of grid 23252 raised by 156, with four panels in rows 11 and 12: 23426 and 23432
		// in row 11, and 23439 and 23445 in row 12.
		case 23408:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23426, 23432, 23439, 23445)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23423, 23415, 23412, 23420)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23410, 23418)));
			childrenById.put(23426,
					new ChildWidget(23426, 23408, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelFactory));
			childrenById.put(23432,
					new ChildWidget(23432, 23408, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 11"), FactoryUtil.panelFactory));
			childrenById.put(23439,
					new ChildWidget(23439, 23408, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
			childrenById.put(23445,
					new ChildWidget(23445, 23408, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 12"), FactoryUtil.panelFactory));
			childrenById.put(23423,
					new ChildWidget(23423, 23408, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23415,
					new ChildWidget(23415, 23408, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23412,
					new ChildWidget(23412, 23408, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23420,
					new ChildWidget(23420, 23408, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 1 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23410,
					new ChildWidget(23410, 23408, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23418,
					new ChildWidget(23418, 23408, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 1 0"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23408, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null,
					null, null);
		// A border-layout holder for 23428, with no constraint on that child.
		case 23426:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23428)));
			childrenById.put(23428,
					new ChildWidget(23428, 23426, Widget.Type.PANEL,
							null, FactoryUtil.panelFactory));
			return new MetaPanel(23426, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// TTL_FABRIC_A, with INFO child 23430 added without a constraint object, as in branch
		// 23272.
		case 23428:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23430)));
			childrenById.put(23430,
					new ChildWidget(23430, 23428, Widget.Type.INFO,
							null, FactoryUtil.panelInfoFactory));
			return new MetaPanel(23428, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_A", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A border-layout holder for 23434.
		case 23432:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23434)));
			childrenById.put(23434,
					new ChildWidget(23434, 23432, Widget.Type.PANEL,
							null, FactoryUtil.panelFactory));
			return new MetaPanel(23432, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// Row-11 right-hand field, placed at cell 0 0 under TTL_FABRIC_A.
		case 23434:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23436)));
			childrenById.put(23436,
					new ChildWidget(23436, 23434, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			return new MetaPanel(23434, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_A", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A border-layout holder for 23441.
		case 23439:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23441)));
			childrenById.put(23441,
					new ChildWidget(23441, 23439, Widget.Type.PANEL,
							null, FactoryUtil.panelFactory));
			return new MetaPanel(23439, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// TTL_FABRIC_B, with INFO child 23443 and a null constraint.
		case 23441:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23443)));
			childrenById.put(23443,
					new ChildWidget(23443, 23441, Widget.Type.INFO,
							null, FactoryUtil.panelInfoFactory));
			return new MetaPanel(23441, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_B", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A border-layout holder for 23447.
		case 23445:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23447)));
			childrenById.put(23447,
					new ChildWidget(23447, 23445, Widget.Type.PANEL,
							null, FactoryUtil.panelFactory));
			return new MetaPanel(23445, 131, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false,
					false, false, true, false, false, null, null, null, null, null);
		// Row-12 right-hand field, placed at cell 0 0 under TTL_FABRIC_B.
		case 23447:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23449)));
			childrenById.put(23449,
					new ChildWidget(23449, 23447, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			return new MetaPanel(23447, 131, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_B", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A label above a table in one MIG column. The label is fixed at 350 wide and vertically
		// centred in row 0. The table in row 1 is fixed at 250 by 250, because equal min:pref:max
		// values pin the size. Branches 23466 and 23476 use 348 for the table width instead.
		case 23456:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23457)));
			childrenByType.put(Widget.Type.TABLE,
					new TreeSet<>(Arrays.asList(23460)));
			// The table is built by panelTableFactory, while the label built just below uses
			// panelFactory.
			childrenById.put(23460,
					new ChildWidget(23460, 23456, Widget.Type.TABLE,
							new MetaGenericConstraint("cell 0 1, width 250:250:250, height 250:250:250"),
							FactoryUtil.panelTableFactory));
			childrenById.put(23457,
					new ChildWidget(23457, 23456, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 0, width 350:350:350, aligny center"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23456, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// The same label-over-table layout as 23456, but the table is 348 wide and 250 high, two
		// pixels narrower than the 350 label above it.
		case 23466:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23467)));
			childrenByType.put(Widget.Type.TABLE,
					new TreeSet<>(Arrays.asList(23470)));
			childrenById.put(23470,
					new ChildWidget(23470, 23466, Widget.Type.TABLE,
							new MetaGenericConstraint("cell 0 1, width 348:348:348, height 250:250:250"),
							FactoryUtil.panelTableFactory));
			childrenById.put(23467,
					new ChildWidget(23467, 23466, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 0, width 350:350:350, aligny center"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23466, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// Identical to 23466 apart from its IDs, 23476, 23477 and 23480.
		case 23476:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23477)));
			childrenByType.put(Widget.Type.TABLE,
					new TreeSet<>(Arrays.asList(23480)));
			childrenById.put(23480,
					new ChildWidget(23480, 23476, Widget.Type.TABLE,
							new MetaGenericConstraint("cell 0 1, width 348:348:348, height 250:250:250"),
							FactoryUtil.panelTableFactory));
			childrenById.put(23477,
					new ChildWidget(23477, 23476, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 0, width 350:350:350, aligny center"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23476, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A border layout with INFO panel 23490 in "North" and checkbox pane 23495 in "Center".
		// All booleans are false, as in the other branches that hold a checkbox pane.
		case 23489:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23490)));
			childrenByType.put(Widget.Type.CHECKBOXPANE,
					new TreeSet<>(Arrays.asList(23495)));
			childrenById.put(23490, new ChildWidget(23490, 23489, Widget.Type.PANEL,
					new MetaGenericConstraint("North"),
					FactoryUtil.panelFactory));
			childrenById.put(23495, new ChildWidget(23495, 23489, Widget.Type.CHECKBOXPANE,
					new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			return new MetaPanel(23489, 133, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, false, false, false, null, null, null, null, null);
		// The "North" panel of 23489: a MIG panel with a single INFO field at cell 0 0.
		case 23490:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23492)));
			childrenById.put(23492,
					new ChildWidget(23492, 23490, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			return new MetaPanel(23490, 133, new Layout(LayoutType.MIG, ""), childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// Four child types in one column: strut 23501 in row 0, label 23503 in row 1, nested panel
		// 23506 in row 2, and INFO fields 23514 and 23517 in rows 3 and 4. Each type gets its own
		// childrenByType entry.
		case 23499:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23506)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23503)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23501)));
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23514, 23517)));
			childrenById.put(23514, new ChildWidget(23514, 23499, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelInfoFactory));
			childrenById.put(23503,
					new ChildWidget(23503, 23499, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23501,
					new ChildWidget(23501, 23499, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23517,
					new ChildWidget(23517, 23499, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 4"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23506,
					new ChildWidget(23506, 23499, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23499, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// The nested row-2 panel of 23499: label 23508 above INFO field 23511, which has a 150
		// minimum width.
		case 23506:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23508)));
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23511)));
			childrenById.put(23508,
					new ChildWidget(23508, 23506, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23511,
					new ChildWidget(23511, 23506, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 1, w 150::"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23506, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// Like 23499 but with two labels. The rows run strut 23524 (0), labels 23526 and 23529 (1,
		// 2), panel 23532 (3) and INFO fields 23540 and 23543 (4, 5).
		case 23523:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23532)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23526, 23529)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList(23524)));
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23540, 23543)));
			childrenById.put(23540, new ChildWidget(23540, 23523, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelInfoFactory));
			childrenById.put(23526,
					new ChildWidget(23526, 23523, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23529,
					new ChildWidget(23529, 23523, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23524,
					new ChildWidget(23524, 23523, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23543,
					new ChildWidget(23543, 23523, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 5"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23532,
					new ChildWidget(23532, 23523, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23523, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// The nested panel of 23523, with the same label-above-field shape and 150 minimum width
		// as 23506.
		case 23532:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23534)));
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23537)));
			childrenById.put(23534,
					new ChildWidget(23534, 23532, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23537,
					new ChildWidget(23537, 23532, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 1, w 150::"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23532, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A copy of 23523 with IDs raised by 26 (23523 becomes 23549, 23532 becomes 23558, 23540
		// becomes 23566). The rows are unchanged.
		case 23549:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23558)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23552, 23555)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList( 23550)));
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23566, 23569)));
			childrenById.put(23566, new ChildWidget(23566, 23549, Widget.Type.INFO,
					new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelInfoFactory));
			childrenById.put(23552,
					new ChildWidget(23552, 23549, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23555,
					new ChildWidget(23555, 23549, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));
			childrenById.put(23550,
					new ChildWidget(23550, 23549, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23569,
					new ChildWidget(23569, 23549, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 5"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23558,
					new ChildWidget(23558, 23549, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23549, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// The nested panel of 23549: label 23560 in row 0 and INFO field 23563 with a 150 minimum
		// width in row 1.
		case 23558:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23560)));
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23563)));
			childrenById.put(23560,
					new ChildWidget(23560, 23558, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));
			childrenById.put(23563,
					new ChildWidget(23563, 23558, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 1, w 150::"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23558, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// The same top rows as 23523 (strut, two labels) but no INFO children, so childrenByType
		// has three entries instead of four. Row 3 holds panel 23584, which splits into two
		// columns.
		case 23575:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23584)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23581, 23578)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList( 23576)));
			childrenById.put(23581,
					new ChildWidget(23581, 23575, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));

			childrenById.put(23578,
					new ChildWidget(23578, 23575, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23576,
					new ChildWidget(23576, 23575, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));

			childrenById.put(23584,
					new ChildWidget(23584, 23575, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23575, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// Two panels side by side in row 0, each fixed at 300 wide by "w 300:300:300": 23586 on
		// the left and 23599 on the right.
		case 23584:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23586, 23599)));
			childrenById.put(23586,
					new ChildWidget(23586, 23584, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 0, w 300:300:300"),
							FactoryUtil.panelFactory));
			childrenById.put(23599,
					new ChildWidget(23599, 23584, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 1 0, w 300:300:300"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23584, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// Three INFO fields. The sorted set {23589, 23592, 23595} lands in rows 0, 3 and 4, and
		// only the row-0 field gets the 150 minimum width. The key TTL_FABRIC_A marks the left
		// column of 23584.
		case 23586:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO, new TreeSet<>(
					Arrays.asList(23589, 23595, 23592 )));
			childrenById.put(23589,
					new ChildWidget(23589, 23586, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0, w 150::"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23595,
					new ChildWidget(23595, 23586, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 4"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23592,
					new ChildWidget(23592, 23586, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23586, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_A", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// The right-column twin of 23586, with IDs raised by 13 and key TTL_FABRIC_B. Its rows are
		// 0, 3 and 4, and 23602 in row 0 carries the 150 minimum width.
		case 23599:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO, new TreeSet<>(
					Arrays.asList(23602, 23608, 23605 )));
			childrenById.put(23602,
					new ChildWidget(23602, 23599, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0, w 150::"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23608,
					new ChildWidget(23608, 23599, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 4"),
							FactoryUtil.panelInfoFactory));
			childrenById.put(23605,
					new ChildWidget(23605, 23599, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 3"),
							FactoryUtil.panelInfoFactory));

			return new MetaPanel(23599, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, "TTL_FABRIC_B", null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// A copy of 23489 raised by 130: INFO panel 23620 in "North" and checkbox pane 23625 in
		// "Center", with all booleans false.
		case 23619:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL,
					new TreeSet<>(Arrays.asList(23620)));
			childrenByType.put(Widget.Type.CHECKBOXPANE,
					new TreeSet<>(Arrays.asList(23625)));
			childrenById.put(23620, new ChildWidget(23620, 23619, Widget.Type.PANEL,
					new MetaGenericConstraint("North"),
					FactoryUtil.panelFactory));
			childrenById.put(23625, new ChildWidget(23625, 23619, Widget.Type.CHECKBOXPANE,
					new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			return new MetaPanel(23619, 133, Widget.BORDER_LAYOUT, childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, false, false, false, null, null, null, null, null);
		// A MIG panel holding one INFO field, 23622, at cell 0 0. It is the "North" child of
		// 23619.
		case 23620:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.INFO,
					new TreeSet<>(Arrays.asList(23622)));
			childrenById.put(23622,
					new ChildWidget(23622, 23620, Widget.Type.INFO,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelInfoFactory));
			return new MetaPanel(23620, 133, new Layout(LayoutType.MIG, ""), childrenByType,
					childrenById, null, null, null, null, false, false, false,
					false, true, false, false, null, null, null, null, null);
		// A shorter form of 23575 with one label: strut 23631 in row 0, label 23633 in row 1 and
		// panel 23636 in row 2.
		case 23629:
			childrenByType = new HashMap<>();
			childrenById = new HashMap<>();
			childrenByType.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23636)));
			childrenByType.put(Widget.Type.LABEL,
					new TreeSet<>(Arrays.asList(23633)));
			childrenByType.put(Widget.Type.STRUT,
					new TreeSet<>(Arrays.asList( 23631)));
			childrenById.put(23633,
					new ChildWidget(23633, 23629, Widget.Type.LABEL,
							new MetaGenericConstraint("cell 0 1"),
							FactoryUtil.panelFactory));
			childrenById.put(23631,
					new ChildWidget(23631, 23629, Widget.Type.STRUT,
							new MetaGenericConstraint("cell 0 0"),
							FactoryUtil.panelFactory));

			childrenById.put(23636,
					new ChildWidget(23636, 23629, Widget.Type.PANEL,
							new MetaGenericConstraint("cell 0 2"),
							FactoryUtil.panelFactory));

			return new MetaPanel(23629, 133, new Layout(LayoutType.MIG, ""),
					childrenByType, childrenById, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					null);
		// Any ID not listed above, including zero, negative values and child IDs such as 2137 that
		// have no branch of their own, lands here and leaves the switch.
		default:
			break;

		}
		// The caller receives null rather than an exception for an unknown ID, so it must check
		// the result before using it.
		return null;
	}
}
