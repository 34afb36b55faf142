/*
 * Builds, on request, the layout description of one screen panel from a numeric id: a single
 * static switch maps each known id to a freshly built MetaPanel, and any other id yields null.
 * Each case follows one recipe: a map from widget type to the sorted set of child ids, and a map
 * from child id to a ChildWidget holding the child's id, this panel's id as parent, its type, an
 * optional placement constraint and the factory that builds it. Both maps go into the MetaPanel
 * with a layout and a long positional argument list. Many child ids are themselves cases here,
 * such as 23646 holding 23655, so a caller walks a panel tree by calling again with each child id.
 * No state survives between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and no instances; the static factory method is its whole behaviour, and that
 * method's package-private access keeps callers inside the same package.
 */
public class PanelMeta17 {

	/**
	 * Returns a new MetaPanel for a known id and null for every other id, including zero and
	 * negative values, so callers must check the result. Nothing is cached: two calls with the
	 * same id build two separate MetaPanel objects with their own maps, and the anonymous
	 * ChildWidget subclasses used by 23795 and 24088 are also created again on each call. The id
	 * is matched exactly; no range or prefix of ids is handled as a group.
	 */
	static MetaPanel createMetaPanel(int aInId) {

		// Starts as null so that the default branch, which assigns nothing, makes the method
		// return null for an unmatched id.
		MetaPanel metaPanel = null;
		// All cases of a Java switch share one block scope, so each case gives its two maps a
		// suffix taken from its own id; two cases declaring a local named typeMap would not
		// compile. Each case ends in break, so no case falls through into the next one and
		// overwrites metaPanel.
		switch (aInId) {

		// A two-row MIG panel: a LABEL in column 0 row 0 with an INFO directly under it. Cases
		// 23655 and 23674 repeat this label-over-info shape with their own ids.
		case 23636:
			// Keys are widget types and each value is a TreeSet, so the ids of one type stay
			// unique and iterate in ascending numeric order, whatever order the array literal
			// lists them in. A repeated id in an array literal would collapse into one entry.
			Map<Widget.Type, TreeSet<Integer>> typeMap23636 = new HashMap<Widget.Type, TreeSet<Integer>>();
			// Keyed by child id. A HashMap keeps no iteration order, so a child's on-screen
			// position comes from its constraint string and not from the order of the put calls
			// below.
			Map<Integer, ChildWidget> childMap23636 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23636.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23638 })));
			// Each id placed in the type map here also appears as a key in the child map with the
			// same Widget.Type, so the two maps describe the same children, one grouped by type
			// and one looked up by id.
			typeMap23636.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23641 })));

			// ChildWidget takes, in order, the child's id, the parent id (always this case's own
			// id), the widget type, the placement constraint and the factory. "cell 0 0" is
			// MigLayout cell syntax for column 0, row 0.
			childMap23636.put(23638, new ChildWidget(23638, 23636, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// "cell 0 1, w 150::" puts the INFO in row 1 under the label and gives it a minimum
			// width of 150, leaving preferred and maximum open in MigLayout's min:pref:max form.
			// INFO children are built by panelInfoFactory, while the label uses the general
			// panelFactory.
			childMap23636.put(23641, new ChildWidget(23641, 23636, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 150::"), FactoryUtil.panelInfoFactory));

			// The MIG layout gets an empty constraint string, so the panel's own layout rules stay
			// at their defaults and all positioning comes from the children's cell constraints. Of
			// the seven boolean arguments, only the fifth is true, the pattern most MIG panels in
			// this method use. The second argument, 133, is shared by the cases from 23636 to
			// 23701.
			metaPanel = new MetaPanel(23636, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23636, childMap23636, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Four rows in one column: a STRUT in row 0, LABEL children in rows 1 and 2, and the
		// nested PANEL 23655 in row 3, whose own layout this method returns when called with
		// 23655. Case 23665 has the same shape with ids 23666 to 23674.
		case 23646:
			Map<Widget.Type, TreeSet<Integer>> typeMap23646 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23646 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23646.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23655 })));
			// The TreeSet iterates 23649 before 23652, which here matches their rows 1 and 2; in
			// case 23684 the array lists 23690 first, but the set still yields 23687 first.
			typeMap23646.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23649, 23652 })));
			typeMap23646.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23647 })));

			childMap23646.put(23649, new ChildWidget(23649, 23646, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childMap23646.put(23652, new ChildWidget(23652, 23646, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			// The STRUT is put after both labels yet still sits above them, because its "cell 0 0"
			// constraint, not the put order, fixes its row.
			childMap23646.put(23647, new ChildWidget(23647, 23646, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// The child is a PANEL that this method describes in case 23655, but it gets the
			// general panelFactory. The two are linked only by the shared id 23655, not by any
			// object reference, so renumbering one side breaks the link.
			childMap23646.put(23655, new ChildWidget(23655, 23646, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(23646, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23646, childMap23646, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Built as row 3 of 23646 and again as its own case; its ChildWidget entries name 23655 as
		// parent, the same id the parent used for it, which is what joins the two levels.
		case 23655:
			Map<Widget.Type, TreeSet<Integer>> typeMap23655 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23655 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23655.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23657 })));
			typeMap23655.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23660 })));

			childMap23655.put(23657, new ChildWidget(23657, 23655, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// Same "w 150::" minimum width as the INFO in 23636 and 23674, so the three
			// label-over-info panels line up when their values are short.
			childMap23655.put(23660, new ChildWidget(23660, 23655, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 150::"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(23655, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23655, childMap23655, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Copy of the 23646 layout with every id moved up by 19, for example 23649 to 23668 and
		// 23655 to 23674, so changes to one layout likely have to be made in both by hand.
		case 23665:
			Map<Widget.Type, TreeSet<Integer>> typeMap23665 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23665 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23665.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23674 })));
			typeMap23665.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23668, 23671 })));
			typeMap23665.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23666 })));

			childMap23665.put(23668, new ChildWidget(23668, 23665, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childMap23665.put(23671, new ChildWidget(23671, 23665, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childMap23665.put(23666, new ChildWidget(23666, 23665, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// Row 3 holds the PANEL 23674, described by the next case, in the same slot where
			// 23646 holds 23655.
			childMap23665.put(23674, new ChildWidget(23674, 23665, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(23665, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23665, childMap23665, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Child of 23665 at its row 3, holding a LABEL in row 0 and an INFO at least 150 wide in
		// row 1, the same as 23636 and 23655.
		case 23674:
			Map<Widget.Type, TreeSet<Integer>> typeMap23674 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23674 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23674.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23676 })));
			typeMap23674.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23679 })));

			childMap23674.put(23676, new ChildWidget(23676, 23674, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childMap23674.put(23679, new ChildWidget(23679, 23674, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 150::"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(23674, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23674, childMap23674, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Same four-row stack as 23646 and 23665, but the LABEL ids are listed and put in
		// descending order. The TreeSet still iterates 23687 then 23690, and their cells put 23687
		// in row 1 and 23690 in row 2, so the result matches the other two cases. Row 3 holds
		// PANEL 23693.
		case 23684:
			Map<Widget.Type, TreeSet<Integer>> typeMap23684 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23684 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23684.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23693 })));
			typeMap23684.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23690, 23687 })));
			typeMap23684.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23685 })));

			// 23690 is put first but goes to row 2; only the cell number matters for placement.
			childMap23684.put(23690, new ChildWidget(23690, 23684, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childMap23684.put(23687, new ChildWidget(23687, 23684, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childMap23684.put(23685, new ChildWidget(23685, 23684, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childMap23684.put(23693, new ChildWidget(23693, 23684, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(23684, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23684, childMap23684, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Two PANEL children side by side rather than stacked: 23695 in column 0 and 23701 in
		// column 1 of row 0. Each is described by the next two cases as a panel with one INFO and
		// its own string key.
		case 23693:
			Map<Widget.Type, TreeSet<Integer>> typeMap23693 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23693 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23693.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23695, 23701 })));

			childMap23693.put(23695, new ChildWidget(23695, 23693, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// "cell 1 0" changes the column and keeps row 0, unlike the stacks above, where only
			// the row number changes from child to child.
			childMap23693.put(23701, new ChildWidget(23701, 23693, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(23693, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23693, childMap23693, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Left half of 23693, holding one INFO and nothing else.
		case 23695:
			Map<Widget.Type, TreeSet<Integer>> typeMap23695 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23695 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23695.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23698 })));

			// The only child sits at column 0 row 0 with a minimum width of 150, like the INFO
			// widgets in the label-over-info panels.
			childMap23695.put(23698, new ChildWidget(23698, 23695, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, w 150::"), FactoryUtil.panelInfoFactory));

			// The sixth argument carries "TTL_FABRIC_A" where the cases before it pass null; the
			// sibling 23701 passes "TTL_FABRIC_B" and differs from this case only in its ids.
			metaPanel = new MetaPanel(23695, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23695, childMap23695, "TTL_FABRIC_A", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Right half of 23693, built exactly like 23695 apart from its ids and string key.
		case 23701:
			Map<Widget.Type, TreeSet<Integer>> typeMap23701 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23701 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23701.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23704 })));

			childMap23701.put(23704, new ChildWidget(23704, 23701, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, w 150::"), FactoryUtil.panelInfoFactory));

			// "TTL_FABRIC_B" in the sixth position is the only argument that tells this panel
			// apart from 23695 beyond the ids.
			metaPanel = new MetaPanel(23701, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23701, childMap23701, "TTL_FABRIC_B", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Top-level panel that stacks PANEL 23796 in row 0 and PANEL 23826 in row 1, and adds
		// OPTIONALCHILDPANEL 23829 with a top gap of 5px and a minimum size of 340 by 110. Its
		// second argument, 1161, is shared by 23796 and 23826.
		case 23795:
			Map<Widget.Type, TreeSet<Integer>> typeMap23795 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23795 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23795.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23796, 23826 })));
			// OPTIONALCHILDPANEL is its own key in the type map, so a lookup of PANEL children
			// returns 23796 and 23826 but not 23829.
			typeMap23795.put(Widget.Type.OPTIONALCHILDPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23829 })));

			childMap23795.put(23796, new ChildWidget(23796, 23795, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			// An anonymous ChildWidget subclass overrides getConstraint, so the
			// MetaGenericConstraint passed here is used only on the non-macOS path; anything that
			// reads this child's placement must call getConstraint to get the platform-dependent
			// value.
			childMap23795.put(23829, new ChildWidget(23829, 23795, Widget.Type.OPTIONALCHILDPANEL,
					new MetaGenericConstraint("cell 0 2, gaptop 5px, w 340::, h 110::"), FactoryUtil.panelOptionalChildPanelFactory) {

				// macOS uses its own constraint for this frame
				@Override
				public Object getConstraint() {
					// NuSwingUtil.isOSX is checked on every getConstraint call, not once when the
					// child is built, so each call decides afresh.
					if(NuSwingUtil.isOSX()) {
						// On macOS the constraint comes back as a plain String, not a
						// MetaGenericConstraint, without the "gaptop 5px" gap and with a minimum
						// height of 140 instead of 110. Because the return type is Object, callers
						// must accept both forms.
						return "cell 0 1, w 340::, h 140::";
					} else {
						// Other platforms get the superclass behaviour for the constraint given to
						// the constructor.
						return super.getConstraint();
					}
				}

			});
			// Put after 23829 but placed in row 1 by its cell; the order of these put calls has no
			// effect on the layout.
			childMap23795.put(23826, new ChildWidget(23826, 23795, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			// Unlike most MIG panels in this method, all seven boolean arguments are false here,
			// including the fifth, which its children 23796 and 23826 set.
			metaPanel = new MetaPanel(23795, 1161, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23795, childMap23795, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Six INFO widgets fill column 0 from row 0 to row 5, with two HYPERLINK widgets in column
		// 1 beside rows 4 and 5. The sorted INFO set iterates 23798, 23801, 23804, 23807, 23810,
		// 23818, which matches rows 0 to 5 exactly, though the array and the put calls list them
		// in another order.
		case 23796:
			Map<Widget.Type, TreeSet<Integer>> typeMap23796 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23796 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23796.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23822, 23814 })));
			typeMap23796.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23818, 23798, 23801, 23810, 23804, 23807 })));

			childMap23796.put(23818, new ChildWidget(23818, 23796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap23796.put(23798, new ChildWidget(23798, 23796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap23796.put(23801, new ChildWidget(23801, 23796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap23796.put(23810, new ChildWidget(23810, 23796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap23796.put(23804, new ChildWidget(23804, 23796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap23796.put(23807, new ChildWidget(23807, 23796, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			// HYPERLINK children use panelFactory, not panelInfoFactory; 23822 sits at column 1
			// row 5 beside INFO 23818, and 23814 at column 1 row 4 beside INFO 23810.
			childMap23796.put(23822, new ChildWidget(23822, 23796, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelFactory));
			childMap23796.put(23814, new ChildWidget(23814, 23796, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(23796, 1161, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23796, childMap23796, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// A wrapper with one PANEL child, 22539, whose constraint is null instead of a
		// MetaGenericConstraint, leaving its placement to the border layout's handling of a
		// missing constraint.
		case 23826:
			Map<Widget.Type, TreeSet<Integer>> typeMap23826 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23826 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23826.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 22539 })));

			childMap23826.put(22539, new ChildWidget(22539, 23826, Widget.Type.PANEL, null, FactoryUtil.panelFactory));

			// Uses the shared Widget.BORDER_LAYOUT value instead of building a new Widget.Layout,
			// as the MIG cases do on every call.
			metaPanel = new MetaPanel(23826, 1161, Widget.BORDER_LAYOUT, typeMap23826, childMap23826, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Two INFO widgets stacked in column 0; the second argument 993 appears again only in case
		// 24123.
		case 23832:
			Map<Widget.Type, TreeSet<Integer>> typeMap23832 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23832 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23832.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23837, 23834 })));

			// 23837 is listed first, but its "cell 0 1" puts it under 23834, which holds row 0.
			childMap23832.put(23837, new ChildWidget(23837, 23832, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap23832.put(23834, new ChildWidget(23834, 23832, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(23832, 993, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23832, childMap23832, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Smallest MIG panel here: one INFO at column 0 row 0, with no width bound and every
		// boolean argument false.
		case 23866:
			Map<Widget.Type, TreeSet<Integer>> typeMap23866 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23866 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23866.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23868 })));

			childMap23866.put(23868, new ChildWidget(23868, 23866, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(23866, 93, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23866, childMap23866, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Two-column panel: a fixed-width PANEL 23945 on the left and PANEL 23956 on the right,
		// both aligned to the top. The same left-and-right pair recurs in 24010, 24068, 24165,
		// 24217, 24272, 24328, 24394, 24449 and 24539 with other ids, widths and second arguments.
		case 23944:
			Map<Widget.Type, TreeSet<Integer>> typeMap23944 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23944 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23944.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23945, 23956 })));

			// "width 150:150:150" sets minimum, preferred and maximum width to 150, so the left
			// column neither grows nor shrinks; "aligny top, alignx left" pins it to the top-left
			// of its cell.
			childMap23944.put(23945, new ChildWidget(23945, 23944, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			// The right panel has no width bound and uses "alignx right"; the matching right panel
			// in 24010 uses "alignx left" instead.
			childMap23944.put(23956, new ChildWidget(23956, 23944, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(23944, 85, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23944, childMap23944, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Left column of 23944: two HYPERLINK widgets stacked in rows 0 and 1.
		case 23945:
			Map<Widget.Type, TreeSet<Integer>> typeMap23945 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23945 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23945.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23948, 23952 })));

			childMap23945.put(23948, new ChildWidget(23948, 23945, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childMap23945.put(23952, new ChildWidget(23952, 23945, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			// "TTL_ACTIONS" sits in the sixth position here and in every left-column hyperlink
			// panel of the paired layouts, such as 24011 and 24069.
			metaPanel = new MetaPanel(23945, 85, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23945, childMap23945, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Eleven INFO widgets in two columns. Rows 0, 2, 4, 5 and 6 each hold a pair, column 0
		// then column 1, and row 3 holds one widget that spans both columns.
		case 23956:
			Map<Widget.Type, TreeSet<Integer>> typeMap23956 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23956 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23956.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23968, 23959, 23986, 23977, 23989, 23974, 23983, 23962, 23965, 23980, 23971 })));

			childMap23956.put(23968, new ChildWidget(23968, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23959, new ChildWidget(23959, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23986, new ChildWidget(23986, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23977, new ChildWidget(23977, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23989, new ChildWidget(23989, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23974, new ChildWidget(23974, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23983, new ChildWidget(23983, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23962, new ChildWidget(23962, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23965, new ChildWidget(23965, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap23956.put(23980, new ChildWidget(23980, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			// "cell 0 3 2 1" places 23971 at column 0 row 3 and spans it over 2 columns and 1 row,
			// so it gets the full width that the other rows split between two widgets.
			childMap23956.put(23971, new ChildWidget(23971, 23956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3 2 1"), FactoryUtil.panelInfoFactory));

			// "TTL_PROPS" in the sixth position matches the right-hand property panels of the
			// other paired layouts, such as 24022 and 24088.
			metaPanel = new MetaPanel(23956, 85, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap23956, childMap23956, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// List panel holding a single TABLE, 23997, built by panelTableFactory with a null
		// constraint inside a border layout. Its second argument 3 and its flags, with the fourth
		// and sixth booleans true and the fifth false, are repeated by 24053, 24150, 24257, 24312,
		// 24379, 24434, 24591, 24692 and 25126.
		case 23995:
			Map<Widget.Type, TreeSet<Integer>> typeMap23995 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23995 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23995.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 23997 })));

			childMap23995.put(23997, new ChildWidget(23997, 23995, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			// Apart from the ids, this constructor call is identical in each of the list panels
			// named above, so a change to one usually means the same change in the others.
			metaPanel = new MetaPanel(23995, 3, Widget.BORDER_LAYOUT, typeMap23995, childMap23995, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 23995: PANEL 2137 in the "Center" region, and the eighteenth
		// argument is 23997, the TABLE id that 23995 registers, which is this panel's id minus
		// one. The same pairing recurs as 24053 with 24056, 24150 with 24153, and so on through
		// 24692 with 24695.
		case 23998:
			Map<Widget.Type, TreeSet<Integer>> typeMap23998 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap23998 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap23998.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			// "Center" is a border layout region name, not a MigLayout cell. Child id 2137 appears
			// in each of the nine detail panels of this kind, which works because every child map
			// belongs to one parent.
			childMap23998.put(2137, new ChildWidget(2137, 23998, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			// The second argument 26, "TTL_DETAILS" in the sixth position and the boolean pattern
			// are the same in all nine 2137 detail panels; only the first argument and the
			// eighteenth, the matching table id, change.
			metaPanel = new MetaPanel(23998, 26, Widget.BORDER_LAYOUT, typeMap23998, childMap23998, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 23997, null, null, null);
			break;

		// Paired layout with second argument 116: a 150-wide action column 24011 and a property
		// column 24022 that, unlike 23944, is aligned left.
		case 24010:
			Map<Widget.Type, TreeSet<Integer>> typeMap24010 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24010 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24010.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24011, 24022 })));

			childMap24010.put(24011, new ChildWidget(24011, 24010, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			// "alignx left" on the right panel pushes it toward the action column, where the other
			// paired layouts use "alignx right".
			childMap24010.put(24022, new ChildWidget(24022, 24010, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24010, 116, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24010, childMap24010, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Two HYPERLINK widgets in rows 0 and 1, the same shape as 23945 with new ids and the
		// second argument 116.
		case 24011:
			Map<Widget.Type, TreeSet<Integer>> typeMap24011 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24011 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24011.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24014, 24018 })));

			childMap24011.put(24014, new ChildWidget(24014, 24011, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childMap24011.put(24018, new ChildWidget(24018, 24011, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24011, 116, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24011, childMap24011, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Eight INFO widgets in one column. Sorted ascending, the set iterates 24025, 24028,
		// 24031, 24034, 24037, 24040, 24043, 24047, which is also their top-to-bottom row order.
		case 24022:
			Map<Widget.Type, TreeSet<Integer>> typeMap24022 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24022 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24022.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24047, 24043, 24025, 24040, 24028, 24031, 24037, 24034 })));

			childMap24022.put(24047, new ChildWidget(24047, 24022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
			childMap24022.put(24043, new ChildWidget(24043, 24022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
			childMap24022.put(24025, new ChildWidget(24025, 24022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24022.put(24040, new ChildWidget(24040, 24022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
			childMap24022.put(24028, new ChildWidget(24028, 24022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24022.put(24031, new ChildWidget(24031, 24022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24022.put(24037, new ChildWidget(24037, 24022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24022.put(24034, new ChildWidget(24034, 24022, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

			// Property column for 24010, closing with the shared "TTL_PROPS" key and the usual
			// flag pattern with only the fifth boolean set.
			metaPanel = new MetaPanel(24022, 116, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24022, childMap24022, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Table list panel for the 24053 and 24056 pair; the TABLE id 24055 reappears as the
		// eighteenth argument of 24056.
		case 24053:
			Map<Widget.Type, TreeSet<Integer>> typeMap24053 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24053 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24053.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24055 })));

			childMap24053.put(24055, new ChildWidget(24055, 24053, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24053, 3, Widget.BORDER_LAYOUT, typeMap24053, childMap24053, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 24053; it passes 24055, its own id minus one, as the table id
		// in the eighteenth position.
		case 24056:
			Map<Widget.Type, TreeSet<Integer>> typeMap24056 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24056 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24056.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			childMap24056.put(2137, new ChildWidget(2137, 24056, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24056, 26, Widget.BORDER_LAYOUT, typeMap24056, childMap24056, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 24055, null, null, null);
			break;

		// Paired layout with a wider left column, 230 instead of 150, and second argument 991,
		// which its children 24069, 24088 and 24132 share.
		case 24068:
			Map<Widget.Type, TreeSet<Integer>> typeMap24068 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24068 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24068.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24069, 24088 })));

			// "width 230:230:230" fixes the action column at 230, wider than the 150 used in most
			// paired layouts and the 180 used in 24539.
			childMap24068.put(24069, new ChildWidget(24069, 24068, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childMap24068.put(24088, new ChildWidget(24088, 24068, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24068, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24068, childMap24068, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Four HYPERLINK widgets stacked in rows 0 to 3; ascending id order 24072, 24076, 24080,
		// 24084 matches the row order.
		case 24069:
			Map<Widget.Type, TreeSet<Integer>> typeMap24069 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24069 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24069.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24072, 24076, 24080, 24084 })));

			childMap24069.put(24072, new ChildWidget(24072, 24069, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childMap24069.put(24076, new ChildWidget(24076, 24069, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childMap24069.put(24080, new ChildWidget(24080, 24069, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childMap24069.put(24084, new ChildWidget(24084, 24069, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24069, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24069, childMap24069, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Property column of 24068: ten INFO widgets in column 0, then PANEL 24123 at row 11 and
		// PANEL 24132 at row 12, both described as cases of their own.
		case 24088:
			Map<Widget.Type, TreeSet<Integer>> typeMap24088 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24088 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24088.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24123, 24132 })));
			// The ten INFO ids sort to 24091 through 24119, and their rows ascend in the same
			// order, so the set's iteration order follows the column top to bottom.
			typeMap24088.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24109, 24119, 24091, 24115, 24106, 24112, 24094, 24097, 24103, 24100 })));

			childMap24088.put(24109, new ChildWidget(24109, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24119, new ChildWidget(24119, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24091, new ChildWidget(24091, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24115, new ChildWidget(24115, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24106, new ChildWidget(24106, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24112, new ChildWidget(24112, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24094, new ChildWidget(24094, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24097, new ChildWidget(24097, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24103, new ChildWidget(24103, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24088.put(24100, new ChildWidget(24100, 24088, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			// An anonymous subclass again overrides getConstraint: the non-macOS constraint gives
			// 24123 row 11 and a minimum size of 340 by 120.
			childMap24088.put(24123, new ChildWidget(24123, 24088, Widget.Type.PANEL,
					new MetaGenericConstraint("cell 0 11, w 340::, h 120::"), FactoryUtil.panelFactory) {

				// macOS uses its own constraint for this frame
				@Override
				public Object getConstraint() {
					// Checked on every call, so the choice follows NuSwingUtil.isOSX each time the
					// constraint is read.
					if(NuSwingUtil.isOSX()) {
						// macOS gets a plain String with a minimum height of 150 instead of 120;
						// the width stays at 340.
						return "cell 0 1, w 340::, h 150::";
					} else {
						// Other platforms defer to the superclass behaviour for the constraint
						// passed in.
						return super.getConstraint();
					}
				}

			});
			// PANEL 24132 takes row 12, below the overridden 24123.
			childMap24088.put(24132, new ChildWidget(24132, 24088, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24088, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24088, childMap24088, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// The panel that 24088 embeds at row 11. Its second argument is 993, not the parent's 991,
		// and it is the only case passing a string in the ninth position, "340, 120", whose
		// numbers match the 340 by 120 minimum in the parent's non-macOS constraint. It sets the
		// fifth and seventh booleans.
		case 24123:
			Map<Widget.Type, TreeSet<Integer>> typeMap24123 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24123 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24123.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24129, 24126 })));

			// 24129 is listed first but placed in row 1, under 24126 in row 0.
			childMap24123.put(24129, new ChildWidget(24129, 24123, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24123.put(24126, new ChildWidget(24126, 24123, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(24123, 993, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24123, childMap24123, "TTL_ETHER_TARGET_EP", null, null, "340, 120", false, false, false, false, true, false, true, null, null, null, null, null);
			break;

		// Mixed panel: INFO 24135 in row 0, INFO 24138 in row 1, TABLE 24141 in row 2 and
		// HYPERLINK 24143 in row 3, all in column 0.
		case 24132:
			Map<Widget.Type, TreeSet<Integer>> typeMap24132 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24132 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24132.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24143 })));
			typeMap24132.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24141 })));
			typeMap24132.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24138, 24135 })));

			// "hidemode 3" makes MigLayout give this INFO no space while it is invisible, so the
			// rows below close up; the TABLE in row 2 uses the same mode.
			childMap24132.put(24138, new ChildWidget(24138, 24132, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
			childMap24132.put(24143, new ChildWidget(24143, 24132, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
			childMap24132.put(24135, new ChildWidget(24135, 24132, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			// The TABLE gets an explicit MIG constraint with a minimum of 500 by 280, unlike the
			// table list panels, which pass null inside a border layout.
			childMap24132.put(24141, new ChildWidget(24141, 24132, Widget.Type.TABLE, new MetaGenericConstraint("cell 0 2,hidemode 3, w 500::, h 280::"), FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24132, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24132, childMap24132, "TTL_VLANS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Table list panel for the 24150 and 24153 pair, with the flag pattern shared by 23995.
		case 24150:
			Map<Widget.Type, TreeSet<Integer>> typeMap24150 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24150 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24150.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24152 })));

			childMap24150.put(24152, new ChildWidget(24152, 24150, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24150, 3, Widget.BORDER_LAYOUT, typeMap24150, childMap24150, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 24150; the eighteenth argument 24152 is the TABLE id registered
		// there and this panel's id minus one.
		case 24153:
			Map<Widget.Type, TreeSet<Integer>> typeMap24153 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24153 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24153.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			childMap24153.put(2137, new ChildWidget(2137, 24153, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24153, 26, Widget.BORDER_LAYOUT, typeMap24153, childMap24153, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 24152, null, null, null);
			break;

		// Paired layout with second argument 314: a 150-wide action column 24166 and a property
		// column 24172 aligned right.
		case 24165:
			Map<Widget.Type, TreeSet<Integer>> typeMap24165 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24165 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24165.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24166, 24172 })));

			childMap24165.put(24166, new ChildWidget(24166, 24165, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childMap24165.put(24172, new ChildWidget(24172, 24165, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24165, 314, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24165, childMap24165, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Action column with a single HYPERLINK at row 0.
		case 24166:
			Map<Widget.Type, TreeSet<Integer>> typeMap24166 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24166 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24166.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24169 })));

			childMap24166.put(24169, new ChildWidget(24169, 24166, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24166, 314, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24166, childMap24166, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Ten INFO widgets in two groups, rows 0 to 5 and rows 11 to 14, with a SEPARATOR at row
		// 10 between them.
		case 24172:
			Map<Widget.Type, TreeSet<Integer>> typeMap24172 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24172 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24172.put(Widget.Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24193 })));
			typeMap24172.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24187, 24175, 24202, 24196, 24190, 24205, 24199, 24178, 24184, 24181 })));

			childMap24172.put(24187, new ChildWidget(24187, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24175, new ChildWidget(24175, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24202, new ChildWidget(24202, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24196, new ChildWidget(24196, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24190, new ChildWidget(24190, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24205, new ChildWidget(24205, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24199, new ChildWidget(24199, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24178, new ChildWidget(24178, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24184, new ChildWidget(24184, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childMap24172.put(24181, new ChildWidget(24181, 24172, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			// The SEPARATOR is built by panelFactory and has its own key in the type map, apart
			// from the INFO set.
			childMap24172.put(24193, new ChildWidget(24193, 24172, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24172, 314, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24172, childMap24172, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Paired layout with second argument 117; the next two cases are its action and property
		// columns.
		case 24217:
			Map<Widget.Type, TreeSet<Integer>> typeMap24217 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24217 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24217.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24218, 24233 })));

			// Same fixed 150 width and top-left alignment as the action columns of 23944 and
			// 24165.
			childMap24217.put(24218, new ChildWidget(24218, 24217, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childMap24217.put(24233, new ChildWidget(24233, 24217, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24217, 117, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24217, childMap24217, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Three HYPERLINK widgets put in the order 24225, 24229, 24221; the set iterates 24221,
		// 24225, 24229, which matches rows 0, 1 and 2.
		case 24218:
			Map<Widget.Type, TreeSet<Integer>> typeMap24218 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24218 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24218.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24225, 24229, 24221 })));

			childMap24218.put(24225, new ChildWidget(24225, 24218, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childMap24218.put(24229, new ChildWidget(24229, 24218, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childMap24218.put(24221, new ChildWidget(24221, 24218, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24218, 117, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24218, childMap24218, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Six INFO widgets in rows 0 to 5; ascending ids 24236, 24239, 24242, 24245, 24248, 24251
		// match the row order.
		case 24233:
			Map<Widget.Type, TreeSet<Integer>> typeMap24233 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24233 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24233.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24236, 24251, 24248, 24239, 24242, 24245 })));

			childMap24233.put(24236, new ChildWidget(24236, 24233, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24233.put(24251, new ChildWidget(24251, 24233, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24233.put(24248, new ChildWidget(24248, 24233, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap24233.put(24239, new ChildWidget(24239, 24233, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24233.put(24242, new ChildWidget(24242, 24233, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24233.put(24245, new ChildWidget(24245, 24233, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(24233, 117, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24233, childMap24233, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Table list panel for the 24257 and 24260 pair.
		case 24257:
			Map<Widget.Type, TreeSet<Integer>> typeMap24257 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24257 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24257.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24259 })));

			childMap24257.put(24259, new ChildWidget(24259, 24257, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24257, 3, Widget.BORDER_LAYOUT, typeMap24257, childMap24257, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 24257; it passes 24259, its own id minus one, in the eighteenth
		// position.
		case 24260:
			Map<Widget.Type, TreeSet<Integer>> typeMap24260 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24260 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24260.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			childMap24260.put(2137, new ChildWidget(2137, 24260, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24260, 26, Widget.BORDER_LAYOUT, typeMap24260, childMap24260, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 24259, null, null, null);
			break;

		// Same three-panel layout as 24217 with every id raised by 55 (24217 to 24272, 24221 to
		// 24276, 24233 to 24288), and the second argument 1162 instead of 117.
		case 24272:
			Map<Widget.Type, TreeSet<Integer>> typeMap24272 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24272 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24272.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24273, 24288 })));

			childMap24272.put(24273, new ChildWidget(24273, 24272, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childMap24272.put(24288, new ChildWidget(24288, 24272, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24272, 1162, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24272, childMap24272, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Three hyperlinks in rows 0 to 2; as in 24218, the put order differs from the row order,
		// which the cells decide.
		case 24273:
			Map<Widget.Type, TreeSet<Integer>> typeMap24273 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24273 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24273.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24280, 24284, 24276 })));

			childMap24273.put(24280, new ChildWidget(24280, 24273, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childMap24273.put(24284, new ChildWidget(24284, 24273, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childMap24273.put(24276, new ChildWidget(24276, 24273, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24273, 1162, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24273, childMap24273, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Six INFO rows, each id 55 higher than its counterpart in 24233, such as 24236 to 24291
		// at row 0.
		case 24288:
			Map<Widget.Type, TreeSet<Integer>> typeMap24288 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24288 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24288.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24291, 24306, 24303, 24294, 24297, 24300 })));

			childMap24288.put(24291, new ChildWidget(24291, 24288, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24288.put(24306, new ChildWidget(24306, 24288, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24288.put(24303, new ChildWidget(24303, 24288, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap24288.put(24294, new ChildWidget(24294, 24288, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24288.put(24297, new ChildWidget(24297, 24288, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24288.put(24300, new ChildWidget(24300, 24288, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(24288, 1162, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24288, childMap24288, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Table list panel for the 24312 and 24315 pair.
		case 24312:
			Map<Widget.Type, TreeSet<Integer>> typeMap24312 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24312 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24312.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24314 })));

			childMap24312.put(24314, new ChildWidget(24314, 24312, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24312, 3, Widget.BORDER_LAYOUT, typeMap24312, childMap24312, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 24312; the eighteenth argument 24314 is the TABLE id there.
		case 24315:
			Map<Widget.Type, TreeSet<Integer>> typeMap24315 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24315 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24315.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			childMap24315.put(2137, new ChildWidget(2137, 24315, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24315, 26, Widget.BORDER_LAYOUT, typeMap24315, childMap24315, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 24314, null, null, null);
			break;

		// Paired layout with second argument 90 over action column 24329 and property column
		// 24340.
		case 24328:
			Map<Widget.Type, TreeSet<Integer>> typeMap24328 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24328 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24328.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24329, 24340 })));

			childMap24328.put(24329, new ChildWidget(24329, 24328, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childMap24328.put(24340, new ChildWidget(24340, 24328, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24328, 90, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24328, childMap24328, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Two HYPERLINK widgets in rows 0 and 1, in the same shape as 23945 and 24011.
		case 24329:
			Map<Widget.Type, TreeSet<Integer>> typeMap24329 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24329 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24329.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24332, 24336 })));

			childMap24329.put(24332, new ChildWidget(24332, 24329, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
			childMap24329.put(24336, new ChildWidget(24336, 24329, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24329, 90, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24329, childMap24329, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Eleven INFO widgets in two columns: pairs in rows 0, 3, 4 and 5, a lone widget in column
		// 0 of row 1, a full-width widget in row 2 and a wide widget in row 6.
		case 24340:
			Map<Widget.Type, TreeSet<Integer>> typeMap24340 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24340 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24340.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24343, 24367, 24358, 24370, 24355, 24364, 24346, 24349, 24361, 24352, 24373 })));

			childMap24340.put(24343, new ChildWidget(24343, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24340.put(24367, new ChildWidget(24367, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24340.put(24358, new ChildWidget(24358, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
			childMap24340.put(24370, new ChildWidget(24370, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
			childMap24340.put(24355, new ChildWidget(24355, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childMap24340.put(24364, new ChildWidget(24364, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
			childMap24340.put(24346, new ChildWidget(24346, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
			childMap24340.put(24349, new ChildWidget(24349, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24340.put(24361, new ChildWidget(24361, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			// "cell 0 2 2 1" spans 24352 over both columns of row 2, like 23971 in 23956.
			childMap24340.put(24352, new ChildWidget(24352, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2 2 1"), FactoryUtil.panelInfoFactory));
			// "w 250::" gives the last row a minimum width of 250 without capping its preferred or
			// maximum width.
			childMap24340.put(24373, new ChildWidget(24373, 24340, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6, w 250::"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(24340, 90, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24340, childMap24340, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Table list panel for the 24379 and 24382 pair.
		case 24379:
			Map<Widget.Type, TreeSet<Integer>> typeMap24379 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24379 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24379.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24381 })));

			childMap24379.put(24381, new ChildWidget(24381, 24379, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24379, 3, Widget.BORDER_LAYOUT, typeMap24379, childMap24379, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 24379; 24381 in the eighteenth position is that table's id.
		case 24382:
			Map<Widget.Type, TreeSet<Integer>> typeMap24382 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24382 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24382.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			childMap24382.put(2137, new ChildWidget(2137, 24382, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24382, 26, Widget.BORDER_LAYOUT, typeMap24382, childMap24382, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 24381, null, null, null);
			break;

		// Same three-panel layout as 24217 with ids raised by 177 (24217 to 24394, 24233 to 24410)
		// and the second argument 91.
		case 24394:
			Map<Widget.Type, TreeSet<Integer>> typeMap24394 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24394 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24394.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24395, 24410 })));

			childMap24394.put(24395, new ChildWidget(24395, 24394, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childMap24394.put(24410, new ChildWidget(24410, 24394, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24394, 91, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24394, childMap24394, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Three hyperlinks whose sorted ids 24398, 24402, 24406 map to rows 0, 1 and 2.
		case 24395:
			Map<Widget.Type, TreeSet<Integer>> typeMap24395 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24395 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24395.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24402, 24406, 24398 })));

			childMap24395.put(24402, new ChildWidget(24402, 24395, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childMap24395.put(24406, new ChildWidget(24406, 24395, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childMap24395.put(24398, new ChildWidget(24398, 24395, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24395, 91, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24395, childMap24395, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Six INFO rows, each id 177 higher than the matching child of 24233.
		case 24410:
			Map<Widget.Type, TreeSet<Integer>> typeMap24410 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24410 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24410.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24413, 24428, 24425, 24416, 24419, 24422 })));

			childMap24410.put(24413, new ChildWidget(24413, 24410, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24410.put(24428, new ChildWidget(24428, 24410, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24410.put(24425, new ChildWidget(24425, 24410, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap24410.put(24416, new ChildWidget(24416, 24410, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24410.put(24419, new ChildWidget(24419, 24410, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24410.put(24422, new ChildWidget(24422, 24410, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(24410, 91, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24410, childMap24410, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Table list panel for the 24434 and 24437 pair.
		case 24434:
			Map<Widget.Type, TreeSet<Integer>> typeMap24434 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24434 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24434.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24436 })));

			childMap24434.put(24436, new ChildWidget(24436, 24434, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24434, 3, Widget.BORDER_LAYOUT, typeMap24434, childMap24434, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 24434, passing 24436 as the table id.
		case 24437:
			Map<Widget.Type, TreeSet<Integer>> typeMap24437 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24437 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24437.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			childMap24437.put(2137, new ChildWidget(2137, 24437, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24437, 26, Widget.BORDER_LAYOUT, typeMap24437, childMap24437, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 24436, null, null, null);
			break;

		// Paired layout with two more panels in column 1: action column 24450 at the left,
		// property panel 24457 at row 0, 24499 at row 2 and 24526 at row 3, all aligned top and
		// right.
		case 24449:
			Map<Widget.Type, TreeSet<Integer>> typeMap24449 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24449 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24449.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24450, 24457, 24499, 24526 })));

			childMap24449.put(24450, new ChildWidget(24450, 24449, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childMap24449.put(24457, new ChildWidget(24457, 24449, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
			childMap24449.put(24499, new ChildWidget(24499, 24449, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 2"), FactoryUtil.panelFactory));
			// "height 200:200:200" fixes the height of 24526 at 200, so its table neither grows
			// nor shrinks vertically.
			childMap24449.put(24526, new ChildWidget(24526, 24449, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 3, height 200:200:200"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24449, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24449, childMap24449, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Action column with a single HYPERLINK at row 0.
		case 24450:
			Map<Widget.Type, TreeSet<Integer>> typeMap24450 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24450 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24450.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24453 })));

			childMap24450.put(24453, new ChildWidget(24453, 24450, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24450, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24450, childMap24450, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Twelve INFO widgets over columns 0 and 1 from row 0 to row 4; the TreeSet keeps all
		// twelve, since no id repeats.
		case 24457:
			Map<Widget.Type, TreeSet<Integer>> typeMap24457 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24457 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24457.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24475, 24478, 24460, 24472, 24469, 24481, 24463, 24484, 24466, 24487, 24491, 24495 })));

			childMap24457.put(24475, new ChildWidget(24475, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24478, new ChildWidget(24478, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24460, new ChildWidget(24460, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24472, new ChildWidget(24472, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24469, new ChildWidget(24469, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24481, new ChildWidget(24481, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24463, new ChildWidget(24463, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24484, new ChildWidget(24484, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24466, new ChildWidget(24466, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24487, new ChildWidget(24487, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24491, new ChildWidget(24491, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
			childMap24457.put(24495, new ChildWidget(24495, 24457, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(24457, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24457, childMap24457, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Eight INFO widgets in a two-by-four grid, column 0 and column 1 across rows 0 to 3, with
		// its own sixth-argument key.
		case 24499:
			Map<Widget.Type, TreeSet<Integer>> typeMap24499 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24499 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24499.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24517, 24520, 24502, 24514, 24511, 24523, 24505, 24508 })));

			childMap24499.put(24517, new ChildWidget(24517, 24499, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
			childMap24499.put(24520, new ChildWidget(24520, 24499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childMap24499.put(24502, new ChildWidget(24502, 24499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24499.put(24514, new ChildWidget(24514, 24499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24499.put(24511, new ChildWidget(24511, 24499, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
			childMap24499.put(24523, new ChildWidget(24523, 24499, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
			childMap24499.put(24505, new ChildWidget(24505, 24499, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
			childMap24499.put(24508, new ChildWidget(24508, 24499, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

			// "TTL_PRIMARY_VLAN_PROP" replaces the "TTL_PROPS" key that the paired layouts' main
			// property panels use.
			metaPanel = new MetaPanel(24499, 133, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24499, childMap24499, "TTL_PRIMARY_VLAN_PROP", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// A border-layout panel holding one TABLE with a null constraint, as in the list panels,
		// but with second argument 133, a key of its own and every boolean false.
		case 24526:
			Map<Widget.Type, TreeSet<Integer>> typeMap24526 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24526 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24526.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24529 })));

			childMap24526.put(24529, new ChildWidget(24529, 24526, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24526, 133, Widget.BORDER_LAYOUT, typeMap24526, childMap24526, "TTL_SECONDARY_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Paired layout with a 180-wide action column and second argument 131.
		case 24539:
			Map<Widget.Type, TreeSet<Integer>> typeMap24539 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24539 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24539.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24540, 24555 })));

			// "width 180:180:180" fixes the left column at 180, between the 150 and 230 used
			// elsewhere.
			childMap24539.put(24540, new ChildWidget(24540, 24539, Widget.Type.PANEL, new MetaGenericConstraint("width 180:180:180, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
			childMap24539.put(24555, new ChildWidget(24555, 24539, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24539, 131, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24539, childMap24539, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Three hyperlinks put in descending order; their cells still place 24543 at row 0 and
		// 24551 at row 2.
		case 24540:
			Map<Widget.Type, TreeSet<Integer>> typeMap24540 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24540 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24540.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24551, 24547, 24543 })));

			childMap24540.put(24551, new ChildWidget(24551, 24540, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
			childMap24540.put(24547, new ChildWidget(24547, 24540, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
			childMap24540.put(24543, new ChildWidget(24543, 24540, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24540, 131, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24540, childMap24540, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Ten INFO widgets in rows 0 to 9; sorted, the ids 24558 through 24585 step by 3 and
		// follow the rows in order.
		case 24555:
			Map<Widget.Type, TreeSet<Integer>> typeMap24555 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24555 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24555.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24582, 24579, 24561, 24570, 24573, 24558, 24567, 24585, 24564, 24576 })));

			childMap24555.put(24582, new ChildWidget(24582, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24579, new ChildWidget(24579, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24561, new ChildWidget(24561, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24570, new ChildWidget(24570, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24573, new ChildWidget(24573, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24558, new ChildWidget(24558, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24567, new ChildWidget(24567, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24585, new ChildWidget(24585, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24564, new ChildWidget(24564, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24555.put(24576, new ChildWidget(24576, 24555, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));

			metaPanel = new MetaPanel(24555, 131, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24555, childMap24555, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Table list panel for the 24591 and 24594 pair.
		case 24591:
			Map<Widget.Type, TreeSet<Integer>> typeMap24591 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24591 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24591.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24593 })));

			childMap24591.put(24593, new ChildWidget(24593, 24591, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24591, 3, Widget.BORDER_LAYOUT, typeMap24591, childMap24591, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 24591, passing 24593 as the table id.
		case 24594:
			Map<Widget.Type, TreeSet<Integer>> typeMap24594 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24594 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24594.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			childMap24594.put(2137, new ChildWidget(2137, 24594, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24594, 26, Widget.BORDER_LAYOUT, typeMap24594, childMap24594, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 24593, null, null, null);
			break;

		// A single-table panel with second argument 2 and every boolean false, unlike the list
		// panels' pattern with the fourth and sixth flags set.
		case 24608:
			Map<Widget.Type, TreeSet<Integer>> typeMap24608 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24608 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24608.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24609 })));

			childMap24608.put(24609, new ChildWidget(24609, 24608, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24608, 2, Widget.BORDER_LAYOUT, typeMap24608, childMap24608, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Creates both maps but adds nothing, so this MetaPanel receives empty maps rather than
		// null and any loop over its children finds none.
		case 24613:
			Map<Widget.Type, TreeSet<Integer>> typeMap24613 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24613 = new HashMap<Integer, ChildWidget>();

			metaPanel = new MetaPanel(24613, 2, Widget.BORDER_LAYOUT, typeMap24613, childMap24613, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Table list panel for the 24692 and 24695 pair.
		case 24692:
			Map<Widget.Type, TreeSet<Integer>> typeMap24692 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24692 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24692.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24694 })));

			childMap24692.put(24694, new ChildWidget(24694, 24692, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24692, 3, Widget.BORDER_LAYOUT, typeMap24692, childMap24692, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Detail panel paired with 24692; the eighteenth argument 24694 is its own id minus one.
		case 24695:
			Map<Widget.Type, TreeSet<Integer>> typeMap24695 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24695 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24695.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 2137 })));

			childMap24695.put(2137, new ChildWidget(2137, 24695, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24695, 26, Widget.BORDER_LAYOUT, typeMap24695, childMap24695, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 24694, null, null, null);
			break;

		// Wraps one SPLITPANEL, 24706, built by panelFactory. Beside the "LBL_VLANS" key, it is
		// among the cases passing a seventh-argument string, "fabric.LanCloud.networks"; case
		// 24727 repeats both with second argument 113.
		case 24704:
			Map<Widget.Type, TreeSet<Integer>> typeMap24704 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24704 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24704.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24706 })));

			childMap24704.put(24706, new ChildWidget(24706, 24704, Widget.Type.SPLITPANEL, null, FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24704, 100, Widget.BORDER_LAYOUT, typeMap24704, childMap24704, "LBL_VLANS", "fabric.LanCloud.networks", null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Wraps TABBEDPANE 24446 and passes 24707, its own id minus two, as the eighteenth
		// argument. 24732, 24914, 24922, 24930 and 24938 follow the same rule, and all six reuse
		// TABBEDPANE 24446.
		case 24709:
			Map<Widget.Type, TreeSet<Integer>> typeMap24709 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24709 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24709.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24446 })));

			childMap24709.put(24446, new ChildWidget(24446, 24709, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24709, 133, Widget.BORDER_LAYOUT, typeMap24709, childMap24709, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 24707, null, null, null);
			break;

		// Table panel with second argument 980 and the "LBL_VLANS" key but no seventh-argument
		// string, unlike the split panels 24704 and 24727.
		case 24718:
			Map<Widget.Type, TreeSet<Integer>> typeMap24718 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24718 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24718.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24720 })));

			childMap24718.put(24720, new ChildWidget(24720, 24718, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24718, 980, Widget.BORDER_LAYOUT, typeMap24718, childMap24718, "LBL_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Same as 24704 apart from the ids and the second argument 113.
		case 24727:
			Map<Widget.Type, TreeSet<Integer>> typeMap24727 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24727 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24727.put(Widget.Type.SPLITPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24729 })));

			childMap24727.put(24729, new ChildWidget(24729, 24727, Widget.Type.SPLITPANEL, null, FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24727, 113, Widget.BORDER_LAYOUT, typeMap24727, childMap24727, "LBL_VLANS", "fabric.LanCloud.networks", null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Tabbed detail panel whose eighteenth argument is 24730, two below its own id.
		case 24732:
			Map<Widget.Type, TreeSet<Integer>> typeMap24732 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24732 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24732.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24446 })));

			childMap24732.put(24446, new ChildWidget(24446, 24732, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24732, 133, Widget.BORDER_LAYOUT, typeMap24732, childMap24732, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 24730, null, null, null);
			break;

		// Table panel with second argument 985, otherwise shaped like 24718.
		case 24741:
			Map<Widget.Type, TreeSet<Integer>> typeMap24741 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24741 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24741.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24743 })));

			childMap24741.put(24743, new ChildWidget(24743, 24741, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24741, 985, Widget.BORDER_LAYOUT, typeMap24741, childMap24741, "LBL_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// First of the tree-table panels: one TREETABLE built by panelTreeTableFactory with a null
		// constraint, "LBL_VSANS" in the sixth position and "fabric.SanCloud.networks" in the
		// seventh.
		case 24750:
			Map<Widget.Type, TreeSet<Integer>> typeMap24750 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24750 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24750.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24752 })));

			childMap24750.put(24752, new ChildWidget(24752, 24750, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24750, 99, Widget.BORDER_LAYOUT, typeMap24750, childMap24750, "LBL_VSANS", "fabric.SanCloud.networks", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Same tree-table shape with second argument 979 and no seventh-argument string.
		case 24759:
			Map<Widget.Type, TreeSet<Integer>> typeMap24759 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24759 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24759.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24761 })));

			childMap24759.put(24761, new ChildWidget(24761, 24759, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24759, 979, Widget.BORDER_LAYOUT, typeMap24759, childMap24759, "LBL_VSANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Like 24750, with the same two strings but second argument 87.
		case 24768:
			Map<Widget.Type, TreeSet<Integer>> typeMap24768 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24768 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24768.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24770 })));

			childMap24768.put(24770, new ChildWidget(24770, 24768, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24768, 87, Widget.BORDER_LAYOUT, typeMap24768, childMap24768, "LBL_VSANS", "fabric.SanCloud.networks", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Tree-table panel with second argument 984 and only the sixth-argument key.
		case 24777:
			Map<Widget.Type, TreeSet<Integer>> typeMap24777 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24777 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24777.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24779 })));

			childMap24777.put(24779, new ChildWidget(24779, 24777, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24777, 984, Widget.BORDER_LAYOUT, typeMap24777, childMap24777, "LBL_VSANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Tree-table panel keyed "LBL_LAN_PIN_GROUPS", with second argument 100.
		case 24786:
			Map<Widget.Type, TreeSet<Integer>> typeMap24786 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24786 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24786.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24788 })));

			childMap24786.put(24788, new ChildWidget(24788, 24786, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24786, 100, Widget.BORDER_LAYOUT, typeMap24786, childMap24786, "LBL_LAN_PIN_GROUPS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Tree-table panel with "TTL_PORT_CHANNELS" and the seventh-argument string
		// "fabric.PortChannels"; 24804 and 24813 use the same key without that string.
		case 24795:
			Map<Widget.Type, TreeSet<Integer>> typeMap24795 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24795 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24795.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24797 })));

			childMap24795.put(24797, new ChildWidget(24797, 24795, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24795, 113, Widget.BORDER_LAYOUT, typeMap24795, childMap24795, "TTL_PORT_CHANNELS", "fabric.PortChannels", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Port channel tree table with second argument 985.
		case 24804:
			Map<Widget.Type, TreeSet<Integer>> typeMap24804 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24804 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24804.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24806 })));

			childMap24804.put(24806, new ChildWidget(24806, 24804, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24804, 985, Widget.BORDER_LAYOUT, typeMap24804, childMap24804, "TTL_PORT_CHANNELS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Port channel tree table with second argument 87.
		case 24813:
			Map<Widget.Type, TreeSet<Integer>> typeMap24813 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24813 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24813.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24815 })));

			childMap24813.put(24815, new ChildWidget(24815, 24813, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24813, 87, Widget.BORDER_LAYOUT, typeMap24813, childMap24813, "TTL_PORT_CHANNELS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// A plain TABLE, built by panelTableFactory rather than the tree-table factory, keyed
		// "TTL_UPLINK_INTERFACES" with second argument 113.
		case 24822:
			Map<Widget.Type, TreeSet<Integer>> typeMap24822 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24822 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24822.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24824 })));

			childMap24822.put(24824, new ChildWidget(24824, 24822, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24822, 113, Widget.BORDER_LAYOUT, typeMap24822, childMap24822, "TTL_UPLINK_INTERFACES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Table panel keyed "TTL_INTERFACES" with second argument 985; 24850 uses the same key
		// with 82.
		case 24836:
			Map<Widget.Type, TreeSet<Integer>> typeMap24836 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24836 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24836.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24838 })));

			childMap24836.put(24838, new ChildWidget(24838, 24836, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24836, 985, Widget.BORDER_LAYOUT, typeMap24836, childMap24836, "TTL_INTERFACES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Second table with second argument 82; the next case pairs the same value with
		// "TTL_PORTCHANNELS".
		case 24850:
			Map<Widget.Type, TreeSet<Integer>> typeMap24850 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24850 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24850.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24852 })));

			childMap24850.put(24852, new ChildWidget(24852, 24850, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24850, 82, Widget.BORDER_LAYOUT, typeMap24850, childMap24850, "TTL_INTERFACES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Keyed "TTL_PORTCHANNELS", without the underscore in "TTL_PORT_CHANNELS" used by the
		// tree-table cases, so the two keys are distinct strings.
		case 24863:
			Map<Widget.Type, TreeSet<Integer>> typeMap24863 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24863 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24863.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24865 })));

			childMap24863.put(24865, new ChildWidget(24865, 24863, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24863, 82, Widget.BORDER_LAYOUT, typeMap24863, childMap24863, "TTL_PORTCHANNELS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Tree-table panel carrying "TTL_EX_FC_IFS" and the seventh-argument string
		// "fabric.SanCloud.ports".
		case 24876:
			Map<Widget.Type, TreeSet<Integer>> typeMap24876 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24876 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24876.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24878 })));

			childMap24876.put(24878, new ChildWidget(24878, 24876, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24876, 87, Widget.BORDER_LAYOUT, typeMap24876, childMap24876, "TTL_EX_FC_IFS", "fabric.SanCloud.ports", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Tree-table panel keyed "LBL_SAN_PIN_GROUPS" with second argument 99.
		case 24885:
			Map<Widget.Type, TreeSet<Integer>> typeMap24885 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24885 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24885.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24887 })));

			childMap24885.put(24887, new ChildWidget(24887, 24885, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24885, 99, Widget.BORDER_LAYOUT, typeMap24885, childMap24885, "LBL_SAN_PIN_GROUPS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Another holder of the shared TABBEDPANE 24446, passing 24912, its own id minus two.
		case 24914:
			Map<Widget.Type, TreeSet<Integer>> typeMap24914 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24914 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24914.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24446 })));

			childMap24914.put(24446, new ChildWidget(24446, 24914, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24914, 133, Widget.BORDER_LAYOUT, typeMap24914, childMap24914, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 24912, null, null, null);
			break;

		// Holds TABBEDPANE 24446 and passes 24920, two below its own id.
		case 24922:
			Map<Widget.Type, TreeSet<Integer>> typeMap24922 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24922 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24922.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24446 })));

			childMap24922.put(24446, new ChildWidget(24446, 24922, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24922, 133, Widget.BORDER_LAYOUT, typeMap24922, childMap24922, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 24920, null, null, null);
			break;

		// Holds TABBEDPANE 24446 and passes 24928, two below its own id.
		case 24930:
			Map<Widget.Type, TreeSet<Integer>> typeMap24930 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24930 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24930.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24446 })));

			childMap24930.put(24446, new ChildWidget(24446, 24930, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24930, 133, Widget.BORDER_LAYOUT, typeMap24930, childMap24930, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 24928, null, null, null);
			break;

		// Holds TABBEDPANE 24446 and passes 24936, two below its own id.
		case 24938:
			Map<Widget.Type, TreeSet<Integer>> typeMap24938 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24938 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24938.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24446 })));

			childMap24938.put(24446, new ChildWidget(24446, 24938, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24938, 133, Widget.BORDER_LAYOUT, typeMap24938, childMap24938, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 24936, null, null, null);
			break;

		// A tree-table panel with no string arguments at all and every boolean false.
		case 24943:
			Map<Widget.Type, TreeSet<Integer>> typeMap24943 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24943 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24943.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24944 })));

			childMap24943.put(24944, new ChildWidget(24944, 24943, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

			metaPanel = new MetaPanel(24943, 100, Widget.BORDER_LAYOUT, typeMap24943, childMap24943, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			break;

		// Table panel with second argument 3 like the list panels, but only the sixth boolean is
		// set; the fourth is false here and in 24951.
		case 24947:
			Map<Widget.Type, TreeSet<Integer>> typeMap24947 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24947 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24947.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24948 })));

			childMap24947.put(24948, new ChildWidget(24948, 24947, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24947, 3, Widget.BORDER_LAYOUT, typeMap24947, childMap24947, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
			break;

		// Same settings as 24947, differing only in ids.
		case 24951:
			Map<Widget.Type, TreeSet<Integer>> typeMap24951 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24951 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24951.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24952 })));

			childMap24951.put(24952, new ChildWidget(24952, 24951, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(24951, 3, Widget.BORDER_LAYOUT, typeMap24951, childMap24951, null, null, null, null, false, false, false, false, false, true, false, null, null, null, null, null);
			break;

		// A MIG panel with one PANEL child, 24956, that takes column 0 and spans 1 column and 4
		// rows through "cell 0 0 1 4". The fifth and sixth booleans are both true.
		case 24955:
			Map<Widget.Type, TreeSet<Integer>> typeMap24955 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24955 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24955.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24956 })));

			childMap24955.put(24956, new ChildWidget(24956, 24955, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0 1 4"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(24955, 652, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24955, childMap24955, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
			break;

		// A grid of 56 INFO widgets, 8 columns by 7 rows, every cell filled. The TreeSet's
		// ascending order walks the grid column by column, top to bottom: 24970 at column 0 row 6
		// is followed by 24972 at column 1 row 0.
		case 24956:
			Map<Widget.Type, TreeSet<Integer>> typeMap24956 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap24956 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap24956.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 24974, 24977, 24980, 24983, 24986, 24989, 25014, 25017, 25020, 25023, 25026, 25029, 24972, 25052, 25054, 25057, 25060, 25063, 25066, 25069, 24992, 24994, 24997, 25000, 25003, 25006, 25009, 25012, 25092, 25094, 25097, 25100, 25103, 25106, 25109, 25072, 25074, 25077, 25080, 25083, 25086, 25089, 24960, 24958, 24962, 24964, 24966, 24968, 24970, 25032, 25034, 25037, 25040, 25043, 25046, 25049 })));

			// The put calls run through the columns in a scattered order, for example column 1,
			// then 3, then 5; only the cell strings fix each widget's position.
			childMap24956.put(24974, new ChildWidget(24974, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24977, new ChildWidget(24977, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24980, new ChildWidget(24980, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24983, new ChildWidget(24983, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24986, new ChildWidget(24986, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24989, new ChildWidget(24989, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25014, new ChildWidget(25014, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 3 1"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25017, new ChildWidget(25017, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 3 2"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25020, new ChildWidget(25020, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 3 3"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25023, new ChildWidget(25023, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 3 4"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25026, new ChildWidget(25026, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 3 5"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25029, new ChildWidget(25029, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 3 6"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24972, new ChildWidget(24972, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25052, new ChildWidget(25052, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 5 0"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25054, new ChildWidget(25054, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 5 1"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25057, new ChildWidget(25057, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 5 2"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25060, new ChildWidget(25060, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 5 3"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25063, new ChildWidget(25063, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 5 4"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25066, new ChildWidget(25066, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 5 5"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25069, new ChildWidget(25069, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 5 6"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24992, new ChildWidget(24992, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 2 0"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24994, new ChildWidget(24994, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 2 1"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24997, new ChildWidget(24997, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 2 2"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25000, new ChildWidget(25000, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 2 3"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25003, new ChildWidget(25003, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 2 4"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25006, new ChildWidget(25006, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 2 5"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25009, new ChildWidget(25009, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 2 6"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25012, new ChildWidget(25012, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 3 0"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25092, new ChildWidget(25092, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 7 0"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25094, new ChildWidget(25094, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 7 1"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25097, new ChildWidget(25097, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 7 2"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25100, new ChildWidget(25100, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 7 3"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25103, new ChildWidget(25103, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 7 4"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25106, new ChildWidget(25106, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 7 5"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25109, new ChildWidget(25109, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 7 6"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25072, new ChildWidget(25072, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 6 0"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25074, new ChildWidget(25074, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 6 1"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25077, new ChildWidget(25077, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 6 2"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25080, new ChildWidget(25080, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 6 3"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25083, new ChildWidget(25083, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 6 4"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25086, new ChildWidget(25086, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 6 5"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25089, new ChildWidget(25089, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 6 6"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24960, new ChildWidget(24960, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24958, new ChildWidget(24958, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24962, new ChildWidget(24962, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24964, new ChildWidget(24964, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24966, new ChildWidget(24966, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24968, new ChildWidget(24968, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
			childMap24956.put(24970, new ChildWidget(24970, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25032, new ChildWidget(25032, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 4 0"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25034, new ChildWidget(25034, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 4 1"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25037, new ChildWidget(25037, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 4 2"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25040, new ChildWidget(25040, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 4 3"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25043, new ChildWidget(25043, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 4 4"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25046, new ChildWidget(25046, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 4 5"), FactoryUtil.panelInfoFactory));
			childMap24956.put(25049, new ChildWidget(25049, 24956, Widget.Type.INFO, new MetaGenericConstraint("cell 4 6"), FactoryUtil.panelInfoFactory));

			// Second argument 652 matches the enclosing panel 24955, but only the fifth boolean is
			// set here, while 24955 also sets the sixth.
			metaPanel = new MetaPanel(24956, 652, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap24956, childMap24956, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// A MIG panel with one PANEL child, 25114, placed in column 0 row 3.
		case 25113:
			Map<Widget.Type, TreeSet<Integer>> typeMap25113 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap25113 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap25113.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 25114 })));

			childMap25113.put(25114, new ChildWidget(25114, 25113, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));

			metaPanel = new MetaPanel(25113, 100, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap25113, childMap25113, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			break;

		// Two INFO widgets: 25117 in row 0, and 25120 in row 1 with "hidemode 3", so row 1 takes
		// no space while 25120 is hidden.
		case 25114:
			Map<Widget.Type, TreeSet<Integer>> typeMap25114 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap25114 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap25114.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 25120, 25117 })));

			childMap25114.put(25120, new ChildWidget(25120, 25114, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
			childMap25114.put(25117, new ChildWidget(25117, 25114, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

			// "TTL_MAC_AGING" in the sixth position, with the fifth and sixth booleans both set,
			// as in 24955.
			metaPanel = new MetaPanel(25114, 100, new Widget.Layout(Widget.LayoutType.MIG, ""), typeMap25114, childMap25114, "TTL_MAC_AGING", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
			break;

		// The last table list panel, with the list-panel flag pattern of 23995 and no detail panel
		// paired with it in this method.
		case 25126:
			Map<Widget.Type, TreeSet<Integer>> typeMap25126 = new HashMap<Widget.Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> childMap25126 = new HashMap<Integer, ChildWidget>();
			// panel childs
			typeMap25126.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{ 25128 })));

			childMap25126.put(25128, new ChildWidget(25128, 25126, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));

			metaPanel = new MetaPanel(25126, 3, Widget.BORDER_LAYOUT, typeMap25126, childMap25126, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
			break;

		// Any id not matched above, including ids that appear here only as children such as 2137
		// or 24446, leaves metaPanel null.
		default:
			break;
		}
		// Returns the panel built by the matching case, or null when no case matched.
		return metaPanel;
	}

}
