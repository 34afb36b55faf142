/*
 * Looks up a panel's layout description by its numeric id and returns a newly built MetaPanel, or
 * null when no case matches the id. Each case fills two maps that describe the same direct
 * children. One groups child ids by Widget.Type in ascending TreeSets. The other is keyed by child
 * id and holds a ChildWidget carrying the child's type, layout constraint and factory. Both maps
 * go to the MetaPanel constructor together with the panel's layout, a title key and fixed flags.
 * Many child PANEL ids are themselves case labels, so a nested screen is described as a chain of
 * lookups: 15208 lists 15209, whose case lists six more panels, each with its own case. No state
 * is kept between calls, and every matched call allocates new maps and a new MetaPanel.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Declares no fields and is never instantiated here; all of its content is the one static lookup
 * below. That method is package-private, so only classes in com.melbevan.centrale.meta can call
 * it.
 */
public class PanelMeta11 {

	/**
	 * Picks the case whose label equals id and returns what that case builds. The ids are literal
	 * constants, so adding a panel means adding a case with an unused label; Java rejects
	 * duplicate case labels at compile time. The same id always gives the same contents but a
	 * different object, so callers that cache or compare by identity must handle that themselves.
	 * Within a case, the first ChildWidget argument repeats the childrenById key, and the second
	 * argument is the case's own id.
	 */
	static MetaPanel createMetaPanel(int id) {
		// A plain int switch. No case falls through, because every case block ends in a return.
		// The braces around each case keep the repeated local names childrenByType and
		// childrenById scoped to that one case.
		switch (id) {

		case 15184: {
			// childrenByType is keyed by Widget.Type, and each value is a TreeSet. So ids of one
			// type iterate in ascending numeric order whatever order Arrays.asList gives them, and
			// a repeated id collapses to a single entry. A type only gets a key if a child of that
			// type exists; here only LABEL does, so in this map a get for any other type returns
			// null rather than an empty set.
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			// childrenById holds one ChildWidget per child and is the map that carries each
			// child's constraint and factory. Being a HashMap, it keeps no order, so the order of
			// the put calls in each case has no effect on what the map holds.
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15187)));

			// This child gets a null constraint, so it names no region of the border layout that
			// the panel uses. Other border-layout cases name a region such as Center, North, West
			// or South explicitly.
			childrenById.put(15187, new ChildWidget(15187, 15184, Widget.Type.LABEL, null, FactoryUtil.panelFactory));

			// The sixth argument is the key-style string TTL_NONE, which case 15349 also passes.
			// The fourteenth argument, the fifth of the seven booleans, is true here, as in most
			// cases of this switch.
			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15196: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15197)));

			// The constraint string follows MigLayout syntax, which matches the MIG layout type
			// passed to MetaPanel below; cell 0 0 means column 0, row 0. The only child is an INFO
			// widget, so it uses panelInfoFactory rather than panelFactory.
			childrenById.put(15197, new ChildWidget(15197, 15196, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			// A MIG layout with an empty layout-constraint string, so only the per-child cell
			// constraints shape the grid. Unlike most cases, no title key is passed and the
			// fourteenth argument is false.
			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 15208: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15209)));

			// The single PANEL child, 15209, fills the Center region of this border layout. 15209
			// has its own case directly below, which lists the six panels it contains.
			childrenById.put(15209, new ChildWidget(15209, 15208, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15209: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// The TreeSet reorders these ids ascending: 15211, 15218, 15299, 15333, 15341, 15349.
			// Here that order also matches the rows in their cell constraints, from cell 0 0 for
			// 15211 down to row 4 for the last two. Iterating the set therefore walks the panels
			// top to bottom.
			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15299, 15211, 15333, 15218, 15349, 15341)));

			// Each of these six children is itself a case label in this switch, where its own
			// contents are listed. 15211 holds a hyperlink, 15218 a task pane container beside a
			// titled panel, and 15299 a North and Center pair. 15333, 15341 and 15349 each hold a
			// label above a strut.
			childrenById.put(15299, new ChildWidget(15299, 15209, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childrenById.put(15211, new ChildWidget(15211, 15209, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15333, new ChildWidget(15333, 15209, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childrenById.put(15218, new ChildWidget(15218, 15209, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childrenById.put(15349, new ChildWidget(15349, 15209, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			childrenById.put(15341, new ChildWidget(15341, 15209, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));

			// All six children carry MIG cell constraints, which fits the MIG layout passed here.
			// The second argument, 615, is the same one that the enclosing case 15208 passes.
			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15211: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(15214)));

			// A HYPERLINK child is built with the general panelFactory. In this switch only INFO,
			// TABLE, TREETABLE, OPTIONALPANEL and TASKPANECONTAINER children get a dedicated
			// factory; labels, panels, buttons, struts, separators, task panes, tabbed panes,
			// checkbox panes and titled panels all use panelFactory.
			childrenById.put(15214, new ChildWidget(15214, 15211, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			// TTL_CREATE_GLOBAL is passed as the title key. Case 15479 repeats this exact
			// structure under different ids: one hyperlink at cell 0 0, the same key, a MIG layout
			// and 615.
			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15218: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TITLEDPANEL, new TreeSet<Integer>(Arrays.asList(15270)));
			// Two types with one id each, so childrenByType gets two keys. Iterating a HashMap's
			// keys follows no fixed order, unlike the ids inside each TreeSet.
			childrenByType.put(Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(15221)));

			// The task pane container goes to the West region and is the only child in this switch
			// built with containerTaskPaneContainerFactory. The titled panel 15270 fills the
			// Center region beside it.
			childrenById.put(15221, new ChildWidget(15221, 15218, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint("West"), FactoryUtil.containerTaskPaneContainerFactory));
			childrenById.put(15270, new ChildWidget(15270, 15218, Widget.Type.TITLEDPANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			// TTL_CREATE_LOCAL also titles case 15486, which uses a MIG column instead: a label at
			// row 0 and a tree table at row 2.
			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15273: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15274)));
			childrenByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(15285)));

			// The tree table gets a null constraint, while the header panel 15274 is pinned North.
			// 15274 has its own case below, holding two info widgets and a label.
			childrenById.put(15285, new ChildWidget(15285, 15273, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			childrenById.put(15274, new ChildWidget(15274, 15273, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

			// The only case here that passes a non-null ninth argument, the string "515, 434". It
			// is also the only case whose twelfth argument, the third boolean, is true. The second
			// argument, 212, is shared only with the child case 15274.
			return new MetaPanel(id, 212, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, "515, 434", false, false, true, false, true, false, false, null, null, null, null, null);

		}
		case 15274: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15282)));
			// Sorted, the INFO ids run 15276 then 15279, at cell rows 0 and 2. The label 15282
			// takes row 3, and no child of this panel takes row 1.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15279, 15276)));

			childrenById.put(15279, new ChildWidget(15279, 15274, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childrenById.put(15276, new ChildWidget(15276, 15274, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(15282, new ChildWidget(15282, 15274, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

			// Passes 212 like its enclosing case 15273, instead of the 615 used by most cases.
			return new MetaPanel(id, 212, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15299: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// Ascending order puts 15302 before 15319, which is also the North-then-Center order
			// of their regions in the puts below.
			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15319, 15302)));

			// Both children are case labels. 15302 stacks four INFO widgets and a label, and 15319
			// wraps a single titled panel.
			childrenById.put(15319, new ChildWidget(15319, 15299, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
			childrenById.put(15302, new ChildWidget(15302, 15299, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

			// Passes the title key TTL_USE_POLICY. The second argument becomes 211 here and stays
			// 211 in cases 15302, 15319, 15323 and 15325, while the enclosing case 15209 passes
			// 615.
			return new MetaPanel(id, 211, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15302: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15316)));
			// Sorted, the INFO ids run 15304, 15307, 15310, 15313, at rows 0, 1, 2 and 4. The
			// label 15316 sits below them at row 5, so id order and top-to-bottom order agree.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15307, 15313, 15304, 15310)));

			childrenById.put(15307, new ChildWidget(15307, 15302, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(15313, new ChildWidget(15313, 15302, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childrenById.put(15304, new ChildWidget(15304, 15302, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(15310, new ChildWidget(15310, 15302, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childrenById.put(15316, new ChildWidget(15316, 15302, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));

			// Like the other 211 cases, this case uses a MIG layout with an empty constraint
			// string and the usual boolean pattern, with only the fourteenth argument true.
			return new MetaPanel(id, 211, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15319: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TITLEDPANEL, new TreeSet<Integer>(Arrays.asList(15321)));

			// The titled panel 15321 is given no constraint and is the only child of this border
			// layout, so the panel adds nothing around it but the wrapping.
			childrenById.put(15321, new ChildWidget(15321, 15319, Widget.Type.TITLEDPANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 211, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15323: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15325)));
			childrenByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(15324)));

			childrenById.put(15324, new ChildWidget(15324, 15323, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			// The button panel 15325 is pinned South beneath the tree table. 15325's own case lays
			// out its two buttons side by side.
			childrenById.put(15325, new ChildWidget(15325, 15323, Widget.Type.PANEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 211, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15325: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// Sorted, 15327 comes first. Its constraint cell 0 0 puts it in column 0, and cell 1 0
			// puts 15330 in column 1 of the same row, so the two buttons share one row instead of
			// stacking.
			childrenByType.put(Widget.Type.BUTTON, new TreeSet<Integer>(Arrays.asList(15330, 15327)));

			childrenById.put(15330, new ChildWidget(15330, 15325, Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
			childrenById.put(15327, new ChildWidget(15327, 15325, Widget.Type.BUTTON, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 211, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15333: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15336)));
			// A LABEL at row 0 over a STRUT at row 1. Cases 15341 and 15349 repeat this
			// label-and-strut pair, and differ from this one only in ids and title key; this one
			// passes TTL_HW_DERIVED.
			childrenByType.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(15339)));

			childrenById.put(15336, new ChildWidget(15336, 15333, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15339, new ChildWidget(15339, 15333, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15341: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15344)));
			childrenByType.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(15347)));

			childrenById.put(15344, new ChildWidget(15344, 15341, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15347, new ChildWidget(15347, 15341, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			// Same shape as 15333 and 15349, with the title key TTL_UNSELECTED. Case 15502 passes
			// the same key.
			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15349: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15352)));
			childrenByType.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(15355)));

			childrenById.put(15352, new ChildWidget(15352, 15349, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15355, new ChildWidget(15355, 15349, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			// TTL_NONE here is the same key that case 15184 passes at the top of the switch.
			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15365: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15366, 15437)));

			// aligny top pins each child to the top of its cell instead of leaving its vertical
			// placement to the layout default. growx lets each child widen to fill its column.
			childrenById.put(15366, new ChildWidget(15366, 15365, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, cell 0 0, growx"), FactoryUtil.panelFactory));
			// cell 1 0 1 2 places 15437 at column 1, row 0, spanning one column and two rows, and
			// alignx right pushes it to the right edge of that area. 15437 has its own case, which
			// holds a single panel with hidemode 3.
			childrenById.put(15437, new ChildWidget(15437, 15365, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0 1 2, growx"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15366: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// Sorted as 15368, 15373, 15398, which matches rows 0, 1 and 2. All three are case
			// labels below, titled TTL_ALARM_SUMMARY, TTL_OVERALL_STATUS and TTL_ACTIONS.
			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15373, 15398, 15368)));

			childrenById.put(15373, new ChildWidget(15373, 15366, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
			childrenById.put(15398, new ChildWidget(15398, 15366, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
			// width 230:230:230 gives minimum, preferred and maximum width as 230, so the row-0
			// panel 15368 stays 230 wide whatever space is free. The panels in rows 1 and 2 set no
			// width, only growx.
			childrenById.put(15368, new ChildWidget(15368, 15366, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15368: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15371)));

			// One INFO child with no constraint in a border layout. Case 16178 repeats this panel,
			// with the same title key, among the cases that pass 849.
			childrenById.put(15371, new ChildWidget(15371, 15368, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15373: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(15379)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15376)));

			// The info widget is placed at row 9 and the task pane at row 10. Case 16484 also puts
			// its task pane at row 10.
			childrenById.put(15376, new ChildWidget(15376, 15373, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
			childrenById.put(15379, new ChildWidget(15379, 15373, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15382: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15395)));
			// Sorted, 15383, 15386, 15389 and 15392 take rows 0 to 3. The label 15395 takes row 4,
			// so ids and rows rise together.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15392, 15389, 15386, 15383)));

			childrenById.put(15392, new ChildWidget(15392, 15382, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(15389, new ChildWidget(15389, 15382, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childrenById.put(15386, new ChildWidget(15386, 15382, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(15395, new ChildWidget(15395, 15382, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			// w 200:: sets only a minimum width of 200 for this first info widget, leaving
			// preferred and maximum open. No other child of this panel states a size.
			childrenById.put(15383, new ChildWidget(15383, 15382, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, w 200::"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15398: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// Nine HYPERLINK ids, which the TreeSet orders 15401, 15405, 15409, 15413, 15417,
			// 15421, 15425, 15429, 15433. Their cell rows never decrease along that order, going
			// from 1 up to 20, so ascending id order and visual order agree.
			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(15429, 15425, 15405, 15409, 15433, 15417, 15413, 15421, 15401)));

			childrenById.put(15429, new ChildWidget(15429, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelFactory));
			childrenById.put(15425, new ChildWidget(15425, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
			childrenById.put(15405, new ChildWidget(15405, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childrenById.put(15409, new ChildWidget(15409, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childrenById.put(15433, new ChildWidget(15433, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
			childrenById.put(15417, new ChildWidget(15417, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			childrenById.put(15413, new ChildWidget(15413, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childrenById.put(15421, new ChildWidget(15421, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
			childrenById.put(15401, new ChildWidget(15401, 15398, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			// TTL_ACTIONS also titles 15876, 16064, 16189, 16477 and 16540. Each of those is a MIG
			// panel holding only one or two hyperlinks.
			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15437: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(12874)));

			// hidemode 3 makes the child take no space and drop its gaps while it is invisible.
			// Hiding 12874 therefore collapses this panel's content instead of leaving a blank
			// area.
			childrenById.put(12874, new ChildWidget(12874, 15437, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, cell 0 0, growx, hidemode 3"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15448: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15453, 15449)));

			childrenById.put(15453, new ChildWidget(15453, 15448, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
			// 15449 is pinned North, while 15453 gets a null constraint; both ids are case labels
			// directly below. 15453 passes 604 where this panel passes 615.
			childrenById.put(15449, new ChildWidget(15449, 15448, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15449: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15451)));

			// A lone LABEL with no constraint in a border layout, so this small panel wraps just
			// the label.
			childrenById.put(15451, new ChildWidget(15451, 15449, Widget.Type.LABEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15453: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(39249)));

			// The only child, 39249, gets no constraint in this border layout. The 604 second
			// argument is the same value used by the cases under the 604 heading further down.
			childrenById.put(39249, new ChildWidget(39249, 15453, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 604, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15458: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(15460)));

			// A TABLE child, built with panelTableFactory. Cases 16237, 16369 and 16373 use the
			// same one-table border-layout pattern.
			childrenById.put(15460, new ChildWidget(15460, 15458, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			// The booleans break from the common pattern: the thirteenth and fifteenth arguments
			// are true and the fourteenth is false. Case 16237, which also holds a single table
			// and passes 3, uses the same combination.
			return new MetaPanel(id, 3, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);

		}
		case 15461: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

			// Child 2137 fills Center, and case 16240 adds a child with the same id 2137. Child
			// ids are therefore unique only within one childrenById map, not across panels.
			childrenById.put(2137, new ChildWidget(2137, 15461, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			// The eighteenth argument, 15460, has the same value as the TABLE child id in case
			// 15458. Case 16240 passes 16239, the table id in case 16237, in the same position. If
			// either table id changes, keep the two literals equal.
			return new MetaPanel(id, 26, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 15460, null, null, null);

		}
		case 15471: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15475)));
			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15472)));

			// A LABEL pinned North above a PANEL in Center. The panel 15475 has its own case,
			// which leads through 15477 to seven further panel cases.
			childrenById.put(15472, new ChildWidget(15472, 15471, Widget.Type.LABEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
			childrenById.put(15475, new ChildWidget(15475, 15471, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15475: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15477)));

			// The single child 15477 takes cell 0 0, and growx lets it stretch to the width of
			// this panel's column.
			childrenById.put(15477, new ChildWidget(15477, 15475, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, growx"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15477: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// Seven PANEL ids, sorted as 15479, 15486, 15494, 15502, 15512, 15532, 15541, at rows
			// 0, 1, 2, 4, 5, 6 and 7. No child takes row 3. Each of the seven is a case label
			// below.
			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15494, 15479, 15512, 15541, 15532, 15486, 15502)));

			childrenById.put(15494, new ChildWidget(15494, 15477, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childrenById.put(15479, new ChildWidget(15479, 15477, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15512, new ChildWidget(15512, 15477, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
			childrenById.put(15541, new ChildWidget(15541, 15477, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
			childrenById.put(15532, new ChildWidget(15532, 15477, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
			childrenById.put(15486, new ChildWidget(15486, 15477, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childrenById.put(15502, new ChildWidget(15502, 15477, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15479: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(15482)));

			childrenById.put(15482, new ChildWidget(15482, 15479, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15486: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15489)));
			childrenByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(15492)));

			childrenById.put(15489, new ChildWidget(15489, 15486, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// h 200:: and w 500:: set a minimum height of 200 and a minimum width of 500 for the
			// tree table, leaving it free to grow. Case 15494 uses the identical constraint, and
			// 15502 raises the height minimum to 400.
			childrenById.put(15492, new ChildWidget(15492, 15486, Widget.Type.TREETABLE, new MetaGenericConstraint("cell 0 2, h 200::, w 500::"), FactoryUtil.panelTreeTableFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15494: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15497)));
			childrenByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(15500)));

			childrenById.put(15497, new ChildWidget(15497, 15494, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15500, new ChildWidget(15500, 15494, Widget.Type.TREETABLE, new MetaGenericConstraint("cell 0 2, h 200::, w 500::"), FactoryUtil.panelTreeTableFactory));

			// Passes 790 as the second argument, while its six siblings under 15477 all pass 615.
			// The title key TTL_USE_POLICY is the same one that case 15299 passes.
			return new MetaPanel(id, 790, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15502: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15507)));
			childrenByType.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(15505)));
			// Three types in one panel, each in its own TreeSet. By cell rows the strut 15505
			// comes first, then the label 15507, then the tree table 15510; the sets keyed by type
			// do not record that order, only the constraints do.
			childrenByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(15510)));

			childrenById.put(15507, new ChildWidget(15507, 15502, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childrenById.put(15505, new ChildWidget(15505, 15502, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// h 400:: doubles the minimum height used by the tree tables of 15486 and 15494, from
			// 200 to 400, and keeps the 500 minimum width.
			childrenById.put(15510, new ChildWidget(15510, 15502, Widget.Type.TREETABLE, new MetaGenericConstraint("cell 0 2, h 400::, w 500::"), FactoryUtil.panelTreeTableFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15512: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15514)));

			// The only child, 15514, gets no constraint and has its own case directly below.
			childrenById.put(15514, new ChildWidget(15514, 15512, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15514: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15524, 15515)));

			// Places the button panel 15524 at column 2 of row 0. 15515 takes column 1 and no
			// child takes column 0, so the buttons land to the right of the tabbed area.
			childrenById.put(15524, new ChildWidget(15524, 15514, Widget.Type.PANEL, new MetaGenericConstraint("cell 2 0"), FactoryUtil.panelFactory));
			// w 100:: and h 210:: set minimum width 100 and height 210. gapy 33:: asks for a
			// vertical gap of at least 33 around this cell.
			childrenById.put(15515, new ChildWidget(15515, 15514, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, w 100::, h 210::, gapy 33::"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15515: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(15517)));

			childrenById.put(15517, new ChildWidget(15517, 15515, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

			// The fourteenth argument is false here, while its enclosing case 15514 and its
			// sibling 15524 pass true.
			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 15524: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.BUTTON, new TreeSet<Integer>(Arrays.asList(15526, 15529)));

			// Two buttons stacked in column 0, at rows 0 and 1. Case 15325 instead puts its two
			// buttons side by side in one row.
			childrenById.put(15526, new ChildWidget(15526, 15524, Widget.Type.BUTTON, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15529, new ChildWidget(15529, 15524, Widget.Type.BUTTON, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15532: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15534)));

			// 15532 and 15541 share this shape: a border layout around one unconstrained PANEL,
			// whose own case follows directly.
			childrenById.put(15534, new ChildWidget(15534, 15532, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15534: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15535)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15538)));

			childrenById.put(15535, new ChildWidget(15535, 15534, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// Label at row 0 with an info widget beneath it at row 1. As elsewhere, the INFO child
			// uses panelInfoFactory and the LABEL uses panelFactory.
			childrenById.put(15538, new ChildWidget(15538, 15534, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15541: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15543)));

			childrenById.put(15543, new ChildWidget(15543, 15541, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15543: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15546)));
			childrenByType.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(15544)));

			// The strut takes row 0 above the label, the reverse of cases 15333, 15341 and 15349,
			// where the label is row 0 and the strut row 1.
			childrenById.put(15544, new ChildWidget(15544, 15543, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15546, new ChildWidget(15546, 15543, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15565: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// Two OPTIONALPANEL children. They are the only children in this switch given a
			// MetaGridConstraint instead of a string constraint, and the only ones built with
			// panelOptionalPanelFactory.
			childrenByType.put(Widget.Type.OPTIONALPANEL, new TreeSet<Integer>(Arrays.asList(15566, 15582)));

			// The two grid constraints are identical except for the second argument, which is 0
			// for 15566 and 1 for 15582; every other value matches.
			childrenById.put(15566, new ChildWidget(15566, 15565, Widget.Type.OPTIONALPANEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelOptionalPanelFactory));
			childrenById.put(15582, new ChildWidget(15582, 15565, Widget.Type.OPTIONALPANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelOptionalPanelFactory));

			// Widget.GRID_LAYOUT appears only in this case, alongside the only MetaGridConstraint
			// children. The fourteenth argument is false.
			return new MetaPanel(id, 615, Widget.GRID_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 15569: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15570)));
			// Sorted, the INFO ids 15573, 15576 and 15579 land on rows 1, 2 and 3 under the label
			// at row 0, so id order matches top-to-bottom order.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15579, 15576, 15573)));

			childrenById.put(15579, new ChildWidget(15579, 15569, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(15576, new ChildWidget(15576, 15569, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childrenById.put(15570, new ChildWidget(15570, 15569, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15573, new ChildWidget(15573, 15569, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15585: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15586)));
			// Label at row 0, followed by info widgets 15589 and 15592 at rows 1 and 2. The
			// TreeSet keeps the two info ids in that same order.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15589, 15592)));

			childrenById.put(15586, new ChildWidget(15586, 15585, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15589, new ChildWidget(15589, 15585, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(15592, new ChildWidget(15592, 15585, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 615, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}

		/********************* 604 *****************************/
		case 15605: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15606)));

			// 15605, 15606, 15611 and 15613 form a chain of MIG panels, each placing the next at
			// cell 0 0 or cell 0 1. The chain ends at the checkbox pane 15616.
			childrenById.put(15606, new ChildWidget(15606, 15605, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			// Every case from here to the next heading passes 604 as the second argument. This
			// first case passes false as the fourteenth argument, while 15606, 15611, 15613 and
			// 15623 pass true.
			return new MetaPanel(id, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 15606: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15611)));
			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15608)));

			childrenById.put(15608, new ChildWidget(15608, 15606, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// Label at row 0 above the next panel in the chain at row 1. Case 15637 uses the same
			// arrangement with 15639 and 15642.
			childrenById.put(15611, new ChildWidget(15611, 15606, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15611: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15613)));

			childrenById.put(15613, new ChildWidget(15613, 15611, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15613: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.CHECKBOXPANE, new TreeSet<Integer>(Arrays.asList(15616)));

			// h 325:325:325 and w 480:480:480 set minimum, preferred and maximum to the same
			// values, holding the checkbox pane at 325 high and 480 wide. Case 15644 passes the
			// identical string.
			childrenById.put(15616, new ChildWidget(15616, 15613, Widget.Type.CHECKBOXPANE, new MetaGenericConstraint("cell 0 0,h 325:325:325, w 480:480:480"), FactoryUtil.panelFactory));

			// TTL_SERVICE_PROFILES also titles 15644. The chain 15636, 15637, 15642, 15644 matches
			// this one id for id in structure, and differs only in passing 1079 as the second
			// argument.
			return new MetaPanel(id, 604, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_SERVICE_PROFILES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15623: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15626)));

			childrenById.put(15626, new ChildWidget(15626, 15623, Widget.Type.LABEL, null, FactoryUtil.panelFactory));

			// A TTL_WARNING panel holding one unconstrained LABEL. Case 15654 repeats it with
			// 1079.
			return new MetaPanel(id, 604, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}

		/********************* 1079 *****************************/
		case 15636: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15637)));

			childrenById.put(15637, new ChildWidget(15637, 15636, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			// Starts the 1079 chain matching 15605. It passes false as the fourteenth argument, as
			// 15605 does.
			return new MetaPanel(id, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 15637: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15642)));
			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15639)));

			childrenById.put(15639, new ChildWidget(15639, 15637, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15642, new ChildWidget(15642, 15637, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15642: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15644)));

			childrenById.put(15644, new ChildWidget(15644, 15642, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15644: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.CHECKBOXPANE, new TreeSet<Integer>(Arrays.asList(15647)));

			// Same fixed 325 by 480 checkbox-pane constraint as 15616 in case 15613.
			childrenById.put(15647, new ChildWidget(15647, 15644, Widget.Type.CHECKBOXPANE, new MetaGenericConstraint("cell 0 0,h 325:325:325, w 480:480:480"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_SERVICE_PROFILES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15654: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(15657)));

			childrenById.put(15657, new ChildWidget(15657, 15654, Widget.Type.LABEL, null, FactoryUtil.panelFactory));

			// Same one-label TTL_WARNING panel as 15623, with 1079 as the second argument.
			return new MetaPanel(id, 1079, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}

		/********************* 615 *****************************/
		case 15685: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(11532)));

			// The only child, 11532, gets no constraint in this border layout. The fourteenth
			// argument is false.
			childrenById.put(11532, new ChildWidget(11532, 15685, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 615, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}

		/********************* 649 *****************************/
		case 15875: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15876, 15887)));

			// width 150:150:150 holds the actions column at cell 0 0 to 150 wide, and 15887 is
			// given no constraint. Cases 16476 and 16539 use this same pair with 150, 16063 uses
			// 175, and 16594 uses 250.
			childrenById.put(15876, new ChildWidget(15876, 15875, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15887, new ChildWidget(15887, 15875, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 649, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15876: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(15879, 15883)));

			// Two hyperlinks at rows 0 and 1 of the 150-wide actions column set by 15875.
			childrenById.put(15879, new ChildWidget(15879, 15876, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(15883, new ChildWidget(15883, 15876, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 649, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15887: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15892, 15889, 15895, 15898)));

			// Four INFO widgets, sorted 15889, 15892, 15895, 15898, which match rows 0 to 3. Case
			// 15911 repeats the same four rows with every id 24 higher, for example 15889 + 24 =
			// 15913 at row 0.
			childrenById.put(15892, new ChildWidget(15892, 15887, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(15889, new ChildWidget(15889, 15887, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(15895, new ChildWidget(15895, 15887, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childrenById.put(15898, new ChildWidget(15898, 15887, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 649, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15908: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15909)));

			// The only child sits at column 1 of row 0, aligned top-left, and no child takes
			// column 0. Its own case, 15909, follows.
			childrenById.put(15909, new ChildWidget(15909, 15908, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 649, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 15909: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(15911)));

			// aligny top and alignx right pin 15911 to the top-right corner of its cell.
			childrenById.put(15911, new ChildWidget(15911, 15909, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 0 0"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 649, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 15911: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(15916, 15913, 15919, 15922)));

			childrenById.put(15916, new ChildWidget(15916, 15911, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(15913, new ChildWidget(15913, 15911, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(15919, new ChildWidget(15919, 15911, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childrenById.put(15922, new ChildWidget(15922, 15911, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

			// The same four INFO rows as 15887, but this case passes no title key.
			return new MetaPanel(id, 649, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}

		/********************* 528 *****************************/
		case 15928: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(15932)));

			// The tree table is this panel's sole child, built with panelTreeTableFactory and
			// given no constraint.
			childrenById.put(15932, new ChildWidget(15932, 15928, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			// The only case that passes a non-null seventh argument, the dotted name
			// org.policies.SolPolicies, which it passes next to the title key TTL_SOL_POLICIES.
			// All seven booleans are false.
			return new MetaPanel(id, 528, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_SOL_POLICIES", "org.policies.SolPolicies", null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		
		/********************* 1025 *****************************/
		case 16022: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16029)));
			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(16041)));
			// Three types in one panel. By rows, the INFO widgets 16023 and 16026 take rows 0 and
			// 1, the panel 16029 row 2, and the label 16041 row 4.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16026, 16023)));

			childrenById.put(16026, new ChildWidget(16026, 16022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(16023, new ChildWidget(16023, 16022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16041, new ChildWidget(16041, 16022, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			// 16029 is a case label right below. Case 16075 repeats this structure, with its own
			// panel 16084 at row 2 and the title key TTL_PROPS.
			childrenById.put(16029, new ChildWidget(16029, 16022, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 1025, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 16029: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(16032)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16035, 16037)));

			childrenById.put(16032, new ChildWidget(16032, 16029, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(16035, new ChildWidget(16035, 16029, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, alignx left"), FactoryUtil.panelInfoFactory));
			// hidemode 3 lets 16037 disappear without leaving an empty row when it is hidden.
			// alignx left keeps 16035 at the left edge of its cell.
			childrenById.put(16037, new ChildWidget(16037, 16029, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory));

			// Passes TTL_POWER_PRIORITY. Case 16084 has the same label and two info widgets, with
			// each id 55 higher (16032 + 55 = 16087); the only difference is that its row-1
			// widget, 16090, has no alignx left.
			return new MetaPanel(id, 1025, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_POWER_PRIORITY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16063: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16064, 16075)));

			// width 175:175:175 holds the left actions column at 175 wide. 16075 sits to its right
			// in cell 1 0, aligned top-right.
			childrenById.put(16064, new ChildWidget(16064, 16063, Widget.Type.PANEL, new MetaGenericConstraint("width 175:175:175, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(16075, new ChildWidget(16075, 16063, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 1025, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16064: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(16067, 16071)));

			// Two hyperlinks stacked at rows 0 and 1 of the 175-wide actions column.
			childrenById.put(16067, new ChildWidget(16067, 16064, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(16071, new ChildWidget(16071, 16064, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 1025, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16075: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16084)));
			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(16096)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16081, 16078)));

			childrenById.put(16081, new ChildWidget(16081, 16075, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(16078, new ChildWidget(16078, 16075, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16096, new ChildWidget(16096, 16075, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			childrenById.put(16084, new ChildWidget(16084, 16075, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 1025, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16084: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(16087)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16090, 16092)));

			childrenById.put(16087, new ChildWidget(16087, 16084, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(16090, new ChildWidget(16090, 16084, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			// hidemode 3 on the row-2 info widget, as on 16037, so hiding it closes its row.
			childrenById.put(16092, new ChildWidget(16092, 16084, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 1025, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_POWER_PRIORITY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		
		/********************* 849 *****************************/

		case 16107: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// Two stacked info widgets, sorted 16109 then 16112, at rows 0 and 1. Case 16359 has
			// the same two-row form with 16360 and 16363.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16112, 16109)));

			childrenById.put(16112, new ChildWidget(16112, 16107, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(16109, new ChildWidget(16109, 16107, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 16125: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16127)));

			// The child is placed at row 2 of column 0. Its constraint carries the wrap keyword,
			// the only wrap in this switch.
			childrenById.put(16127, new ChildWidget(16127, 16125, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, wrap 1"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 16127: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(16141, 16133)));
			childrenByType.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(16136)));
			// Five children of three types. By rows they are info 16130, label 16133, separator
			// 16136, info 16138 and label 16141 at rows 0 to 4. Case 16205 repeats the layout with
			// every id 78 higher, for example 16130 + 78 = 16208.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16138, 16130)));

			childrenById.put(16141, new ChildWidget(16141, 16127, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			childrenById.put(16133, new ChildWidget(16133, 16127, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childrenById.put(16138, new ChildWidget(16138, 16127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			// growx and spanx let the separator stretch across every column of its row rather than
			// only column 0.
			childrenById.put(16136, new ChildWidget(16136, 16127, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 2, growx, spanx"), FactoryUtil.panelFactory));
			childrenById.put(16130, new ChildWidget(16130, 16127, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			// The title argument is LBL_POWER_GROUP_BUDGETS, with an LBL_ prefix instead of the
			// TTL_ used by most cases. Case 16205 passes the same value.
			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "LBL_POWER_GROUP_BUDGETS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16174: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16196, 16176)));

			childrenById.put(16196, new ChildWidget(16196, 16174, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));
			// 16176 is the left column at cell 0 0 and 16196 the right at cell 1 0. In the 16176
			// string the keywords come before cell, which the constraint syntax accepts in any
			// order.
			childrenById.put(16176, new ChildWidget(16176, 16174, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16176: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16183, 16189, 16178)));

			childrenById.put(16183, new ChildWidget(16183, 16176, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
			childrenById.put(16189, new ChildWidget(16189, 16176, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
			// All three sub-panels give width 230:: only as a minimum, unlike the fixed
			// 230:230:230 of 15368 in case 15366, so these can grow past 230. Sorted, 16178, 16183
			// and 16189 sit at rows 0, 1 and 2.
			childrenById.put(16178, new ChildWidget(16178, 16176, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0 , growx"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16178: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16181)));

			childrenById.put(16181, new ChildWidget(16181, 16178, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));

			// Matches case 15368 exactly: one unconstrained INFO child, a border layout and
			// TTL_ALARM_SUMMARY, here with 849.
			return new MetaPanel(id, 849, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16183: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16186)));

			childrenById.put(16186, new ChildWidget(16186, 16183, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			// Shares the title key TTL_OVERALL_STATUS with 15373, but holds only a single info
			// widget at cell 0 0 and no task pane.
			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16189: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(16192)));

			childrenById.put(16192, new ChildWidget(16192, 16189, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			// A TTL_ACTIONS column holding one link, where case 15398 holds nine.
			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16196: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16205, 16222)));
			// Four children: info widgets 16199 and 16202 at rows 0 and 1, then panels 16205 and
			// 16222 at rows 2 and 3, both of which have their own cases below.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16202, 16199)));

			childrenById.put(16202, new ChildWidget(16202, 16196, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(16199, new ChildWidget(16199, 16196, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16205, new ChildWidget(16205, 16196, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childrenById.put(16222, new ChildWidget(16222, 16196, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16205: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(16219, 16211)));
			childrenByType.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(16214)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16216, 16208)));

			childrenById.put(16219, new ChildWidget(16219, 16205, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
			childrenById.put(16211, new ChildWidget(16211, 16205, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childrenById.put(16216, new ChildWidget(16216, 16205, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16214, new ChildWidget(16214, 16205, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 2, growx, spanx"), FactoryUtil.panelFactory));
			childrenById.put(16208, new ChildWidget(16208, 16205, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			// Same LBL_POWER_GROUP_BUDGETS panel as 16127, with the same five rows and the
			// separator spanning its row.
			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "LBL_POWER_GROUP_BUDGETS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16222: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16228, 16225)));

			childrenById.put(16228, new ChildWidget(16228, 16222, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(16225, new ChildWidget(16225, 16222, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			// LBL_POWER_GROUP_RECC_SETTINGS titles this two-row info panel, whose ids sort as
			// 16225 then 16228.
			return new MetaPanel(id, 849, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "LBL_POWER_GROUP_RECC_SETTINGS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		
		
		/********************* 3 *****************************/
		case 16237: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(16239)));

			childrenById.put(16239, new ChildWidget(16239, 16237, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			// Same construction as 15458: one TABLE child and the same boolean combination. The
			// table id 16239 is also the eighteenth argument of case 16240.
			return new MetaPanel(id, 3, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);

		}

		/********************* 26 *****************************/
		case 16240: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

			childrenById.put(2137, new ChildWidget(2137, 16240, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			// Built like 15461: child 2137 in Center, the title key TTL_DETAILS, and the table id
			// of its paired table panel, here 16239 from case 16237, as the eighteenth argument.
			return new MetaPanel(id, 26, Widget.BORDER_LAYOUT, childrenByType, childrenById, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 16239, null, null, null);

		}

		/********************* 1024 *****************************/
		case 16251: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16252, 16255)));

			childrenById.put(16252, new ChildWidget(16252, 16251, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			// The two info widgets sit side by side, in columns 0 and 1 of row 0, rather than
			// stacked as in most two-info panels of this switch.
			childrenById.put(16255, new ChildWidget(16255, 16251, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 1024, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		
		/********************* 1108 *****************************/

		case 16359: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16363, 16360)));

			childrenById.put(16363, new ChildWidget(16363, 16359, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(16360, new ChildWidget(16360, 16359, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			// Two info widgets at rows 0 and 1. All seven booleans are false, as in the other
			// cases that pass 1108 except 16594.
			return new MetaPanel(id, 1108, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		
		case 16369: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(16370)));

			// 16369 and 16373 are the same one-table border panel under different ids. Unlike
			// 15458 and 16237, they pass false for all seven booleans.
			childrenById.put(16370, new ChildWidget(16370, 16369, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			return new MetaPanel(id, 1108, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 16373: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(16374)));

			childrenById.put(16374, new ChildWidget(16374, 16373, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			return new MetaPanel(id, 1108, Widget.BORDER_LAYOUT, childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}

		/********************* 1110, 1111 *****************************/

		case 16382: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(16389)));
			// Info widgets at rows 0 and 1 above a task pane at row 2. Case 16547 uses the same
			// three-row shape with the title key TTL_PROPS.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16383, 16386)));

			childrenById.put(16389, new ChildWidget(16389, 16382, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childrenById.put(16383, new ChildWidget(16383, 16382, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16386, new ChildWidget(16386, 16382, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

			// The second argument switches to 1110 here. Of the following cases, 16424, 16440,
			// 16476, 16477, 16484 and 16500 pass 1111, while 16392, 16539, 16540, 16547 and 16558
			// pass 1110 like this one.
			return new MetaPanel(id, 1110, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 16392: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// Eight INFO ids, sorted 16393, 16396, 16399, 16402, 16405, 16408, 16411, 16414, each
			// 3 above the last. They map to rows 0, 1, 2, 3, 4, 5, 7 and 8, and no child takes row
			// 6.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16396, 16405, 16408, 16393, 16411, 16414, 16402, 16399)));

			// hidemode 3 on rows 1, 3 and 5 lets those three info widgets vanish without leaving
			// gaps. The other five give no hidemode.
			childrenById.put(16396, new ChildWidget(16396, 16392, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16405, new ChildWidget(16405, 16392, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childrenById.put(16408, new ChildWidget(16408, 16392, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16393, new ChildWidget(16393, 16392, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16411, new ChildWidget(16411, 16392, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
			childrenById.put(16414, new ChildWidget(16414, 16392, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
			childrenById.put(16402, new ChildWidget(16402, 16392, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16399, new ChildWidget(16399, 16392, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 1110, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16424: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(16437)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16428, 16425, 16431, 16434)));

			// The task pane sits at row 6, after info rows 0, 1, 2 and 4. Case 16484 has the same
			// four info rows but puts its task pane at row 10.
			childrenById.put(16437, new ChildWidget(16437, 16424, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
			childrenById.put(16428, new ChildWidget(16428, 16424, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(16425, new ChildWidget(16425, 16424, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16431, new ChildWidget(16431, 16424, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childrenById.put(16434, new ChildWidget(16434, 16424, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 1111, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);

		}
		case 16440: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(16465)));
			// The same eight info rows and hidemode settings as 16392, with every id 48 higher
			// (16393 + 48 = 16441), plus a label at row 9.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16444, 16453, 16456, 16441, 16459, 16462, 16450, 16447)));

			childrenById.put(16444, new ChildWidget(16444, 16440, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16465, new ChildWidget(16465, 16440, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelFactory));
			childrenById.put(16453, new ChildWidget(16453, 16440, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childrenById.put(16456, new ChildWidget(16456, 16440, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16441, new ChildWidget(16441, 16440, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16459, new ChildWidget(16459, 16440, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
			childrenById.put(16462, new ChildWidget(16462, 16440, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
			childrenById.put(16450, new ChildWidget(16450, 16440, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16447, new ChildWidget(16447, 16440, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 1111, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16476: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16477, 16484)));

			// Same two-column pattern as 15875: a 150-wide actions panel at cell 0 0, and an
			// unconstrained details panel, 16484.
			childrenById.put(16477, new ChildWidget(16477, 16476, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(16484, new ChildWidget(16484, 16476, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 1111, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16477: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(16480)));

			childrenById.put(16480, new ChildWidget(16480, 16477, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			// A TTL_ACTIONS column holding a single hyperlink at cell 0 0.
			return new MetaPanel(id, 1111, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16484: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(16497)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16488, 16485, 16491, 16494)));

			childrenById.put(16497, new ChildWidget(16497, 16484, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
			childrenById.put(16488, new ChildWidget(16488, 16484, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childrenById.put(16485, new ChildWidget(16485, 16484, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16491, new ChildWidget(16491, 16484, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childrenById.put(16494, new ChildWidget(16494, 16484, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 1111, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16500: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(16528)));
			// Compared with 16440, this case adds 16525 at row 9, moves the label down to row 10,
			// and gives the row-8 widget hidemode 3, so rows 1, 3, 5 and 8 can collapse.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16504, 16525, 16513, 16516, 16501, 16519, 16522, 16510, 16507)));

			childrenById.put(16504, new ChildWidget(16504, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16525, new ChildWidget(16525, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
			childrenById.put(16528, new ChildWidget(16528, 16500, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
			childrenById.put(16513, new ChildWidget(16513, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childrenById.put(16516, new ChildWidget(16516, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16501, new ChildWidget(16501, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16519, new ChildWidget(16519, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
			childrenById.put(16522, new ChildWidget(16522, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16510, new ChildWidget(16510, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16507, new ChildWidget(16507, 16500, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 1111, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16539: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16540, 16547)));

			childrenById.put(16540, new ChildWidget(16540, 16539, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(16547, new ChildWidget(16547, 16539, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			// Repeats the 16476 layout with 1110: 16540 is the fixed 150-wide actions column and
			// 16547 the unconstrained details panel.
			return new MetaPanel(id, 1110, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16540: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(16543)));

			childrenById.put(16543, new ChildWidget(16543, 16540, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			return new MetaPanel(id, 1110, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16547: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(16555)));
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16549, 16552)));

			childrenById.put(16555, new ChildWidget(16555, 16547, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childrenById.put(16549, new ChildWidget(16549, 16547, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16552, new ChildWidget(16552, 16547, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

			// Passes the title key TTL_PROPS, as 15887, 16075 and 16196 also do.
			return new MetaPanel(id, 1110, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}
		case 16558: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			// The same nine info rows and hidemode settings as 16500, with every id 58 higher
			// (16501 + 58 = 16559), but with no trailing label.
			childrenByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(16562, 16583, 16571, 16574, 16559, 16577, 16580, 16568, 16565)));

			childrenById.put(16562, new ChildWidget(16562, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16583, new ChildWidget(16583, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
			childrenById.put(16571, new ChildWidget(16571, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childrenById.put(16574, new ChildWidget(16574, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16559, new ChildWidget(16559, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childrenById.put(16577, new ChildWidget(16577, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
			childrenById.put(16580, new ChildWidget(16580, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16568, new ChildWidget(16568, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, hidemode 3"), FactoryUtil.panelInfoFactory));
			childrenById.put(16565, new ChildWidget(16565, 16558, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

			return new MetaPanel(id, 1110, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}

		/********************* 1108 *****************************/

		case 16594: {
			Map<Widget.Type, TreeSet<Integer>> childrenByType = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

			childrenByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(16595, 16610)));

			// width 250:250:250 holds this left column at 250, wider than the 150 and 175 fixed
			// left columns of 15875, 16476, 16539 and 16063. 16610 is given no constraint.
			childrenById.put(16595, new ChildWidget(16595, 16594, Widget.Type.PANEL, new MetaGenericConstraint("width 250:250:250, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childrenById.put(16610, new ChildWidget(16610, 16594, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			return new MetaPanel(id, 1108, new Widget.Layout(Widget.LayoutType.MIG, ""), childrenByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);

		}

		// Any id without a case falls here and gets null, zero and negative values included, so a
		// caller must check the result before using it.
		default:
			return null;
		}
	}

}
