/*
 * Builds, on request, the MetaPanel that describes one panel: its layout, its child widgets, where
 * each child is placed, and a few per-panel settings. Everything runs through one static switch
 * with a case per panel id. Each case fills two maps and passes them to the MetaPanel constructor:
 * one from Widget.Type to a sorted set of child ids, and one from child id to its ChildWidget,
 * which holds the id, the owning panel id, the type, the placement constraint and a FactoryUtil
 * factory. Many PANEL-type children have a case of their own here, so the cases together describe
 * nested panels that are built one id at a time. Nothing is cached, so every call allocates new
 * maps, layouts and widgets. A few panels are given an Equality or Inequality filter that names an
 * INFO widget inside a sibling panel.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and no state. Its single package-private static method is the whole interface, so
 * only classes in com.melbevan.centrale.meta can call it directly.
 */
public class PanelMeta13 {

	/**
	 * Builds the panel metadata for the given panel id, or returns null for an unknown id.
	 * Some child widgets override getConstraint() to use larger sizes on macOS.
	 */
	static MetaPanel createMetaPanel(int panelId) {
		// Every case block ends in its own return, so no case falls into the next and no break
		// statements are needed. A case added without a return would run on into the following
		// case and build the wrong panel.
		switch(panelId) {
			// Border-layout panel with one label. The constraint text "South" is the same string
			// as java.awt.BorderLayout.SOUTH, so under a border layout the label goes along the
			// bottom edge.
			case 18092: {
				// The type map sends each Widget.Type used by this panel to a TreeSet of child
				// ids. A TreeSet drops duplicate ids and iterates in ascending order, whatever
				// order the array literal lists them in.
				Map<Widget.Type, TreeSet<Integer>> M_18092 = new HashMap<Widget.Type, TreeSet<Integer>>();
				// The id map sends each child id to its ChildWidget. A second put with an id
				// already present replaces the earlier widget without any error, so child ids must
				// stay unique within a panel. In each case of this switch, every id put in the
				// type map also gets an entry here, under the same Widget.Type.
				Map<Integer, ChildWidget> MI_18092 = new HashMap<Integer, ChildWidget>();
				M_18092.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18094})));
				// The ChildWidget arguments are the child id, the owning panel id (which equals
				// the case id), the type, the placement constraint and a factory. Label,
				// hyperlink, panel, strut and pane children get panelFactory. INFO children get
				// panelInfoFactory.
				MI_18092.put(18094, new ChildWidget(18094, 18092, Widget.Type.LABEL, new MetaGenericConstraint("South"), FactoryUtil.panelFactory));
				// The first constructor argument repeats the case id. The layout here is the
				// shared Widget.BORDER_LAYOUT constant, not a new Widget.Layout. The string
				// argument that follows the two maps is null here, while many panels further down
				// pass a key such as TTL_MAN. The filter slot, third from the end, is null in most
				// cases.
				return new MetaPanel(18092, 1223, Widget.BORDER_LAYOUT, M_18092, MI_18092, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// MIG panel with three INFO rows and one hyperlink. Iterating the INFO set gives
			// 18099, 18102, 18105, which matches their cell rows 0, 1 and 2. Reordering the array
			// literal does not change that order.
			case 18097: {
				Map<Widget.Type, TreeSet<Integer>> M_18097 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18097 = new HashMap<Integer, ChildWidget>();
				M_18097.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18109})));
				// The array lists 18105 first, but the TreeSet stores 18099, 18102, 18105 in
				// ascending order.
				M_18097.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18105, 18099, 18102})));
				MI_18097.put(18105, new ChildWidget(18105, 18097, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18097.put(18099, new ChildWidget(18099, 18097, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				// In MigLayout constraint syntax, "cell 0 1" means column 0, row 1. "w 400::" sets
				// only a minimum width of 400 and leaves the preferred and maximum widths open.
				MI_18097.put(18102, new ChildWidget(18102, 18097, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, w 400::"), FactoryUtil.panelInfoFactory));
				// Column 1, row 2 puts the hyperlink to the right of INFO 18105, the only column-0
				// child in row 2.
				MI_18097.put(18109, new ChildWidget(18109, 18097, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelFactory));
				// Each MIG case constructs its own Widget.Layout instance. The border and grid
				// cases instead share the BORDER_LAYOUT and GRID_LAYOUT constants.
				return new MetaPanel(18097, 1223, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18097, MI_18097, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One-child MIG panel that wraps panel 18116, which has its own case below. The string
			// argument is LBL_INITIATOR_ADDRESS, while the rest of the switch uses TTL_ names,
			// EMPTY_STRING or null.
			case 18113: {
				Map<Widget.Type, TreeSet<Integer>> M_18113 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18113 = new HashMap<Integer, ChildWidget>();
				M_18113.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18116})));
				// The child is an anonymous subclass, so the platform test runs on every
				// getConstraint() call, not once when the widget is built. For example, on macOS
				// the minimum width becomes 420 instead of 400, while the cell and growy stay the
				// same.
				MI_18113.put(18116, new ChildWidget(18116, 18113, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 400::, growy"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						// NuSwingUtil.isOSX() picks the branch. If it is true, a String literal is
						// returned directly and the MetaGenericConstraint given to the constructor
						// is bypassed.
						if (NuSwingUtil.isOSX())
							return "cell 0 0, w 420::, growy";
						// Off macOS, the result is whatever ChildWidget's own getConstraint
						// returns for the MetaGenericConstraint passed in. The declared return
						// type Object lets both branches return different kinds of value.
						return super.getConstraint();
					}
				});
				return new MetaPanel(18113, 1264, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18113, MI_18113, "LBL_INITIATOR_ADDRESS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Stacks three sub-panels down column 0: 18118 in row 1, 18136 in row 2 and 18154 in
			// row 3. No child of this panel sits in row 0. All three children have a macOS
			// variant, and each raises the minimum width to 420 while keeping its height.
			case 18116: {
				Map<Widget.Type, TreeSet<Integer>> M_18116 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18116 = new HashMap<Integer, ChildWidget>();
				// Sorted, the set holds 18118, 18136, 18154, which again follows the row order 1,
				// 2, 3.
				M_18116.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18154, 18118, 18136})));
				// The default text gives only a minimum height of 100. Only the macOS text adds a
				// minimum width (420) and keeps the 100 minimum height.
				MI_18116.put(18154, new ChildWidget(18154, 18116, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3 h 100::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 3, w 420::, h 100::";
						return super.getConstraint();
					}
				});
				// Worked example: the default minimum is 400 wide by 290 tall, and on macOS it is
				// 420 by 290. Only the width changes, by 20.
				MI_18116.put(18118, new ChildWidget(18118, 18116, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, w 400::, h 290::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 1, w 420::, h 290::";
						return super.getConstraint();
					}
				});
				// The default sets only a minimum height of 250. On macOS a 420 minimum width is
				// added and the height is unchanged.
				MI_18116.put(18136, new ChildWidget(18136, 18116, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, h 250::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 2, w 420::, h 250::";
						return super.getConstraint();
					}
				});
				// This panel passes 164 as its second argument, while its children 18118, 18136
				// and 18154 pass 1222, 1263 and 169. The value is set separately on each panel and
				// is not taken from the parent.
				return new MetaPanel(18116, 164, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18116, MI_18116, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Five INFO rows under TTL_MAN. The sorted ids 18121, 18124, 18127, 18130, 18133 match
			// rows 0 through 4 of their cell strings one to one.
			case 18118: {
				Map<Widget.Type, TreeSet<Integer>> M_18118 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18118 = new HashMap<Integer, ChildWidget>();
				// The literal order 18127, 18121, 18130, 18133, 18124 is sorted by the TreeSet
				// into 18121 through 18133, stepping by three.
				M_18118.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18127, 18121, 18130, 18133, 18124})));
				MI_18118.put(18127, new ChildWidget(18127, 18118, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18118.put(18121, new ChildWidget(18121, 18118, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18118.put(18130, new ChildWidget(18130, 18118, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18118.put(18133, new ChildWidget(18133, 18118, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18118.put(18124, new ChildWidget(18124, 18118, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				// This is one of the panels that is both a child of another case (18116) and has
				// its own title-like string.
				return new MetaPanel(18118, 1222, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18118, MI_18118, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Same shape as 18118: five INFO rows, 0 to 4, with ids stepping by three. It uses
			// TTL_USE_POOL and second argument 1263 instead, and nothing is shared, so a change to
			// one layout does not reach the other.
			case 18136: {
				Map<Widget.Type, TreeSet<Integer>> M_18136 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18136 = new HashMap<Integer, ChildWidget>();
				M_18136.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18145, 18139, 18148, 18151, 18142})));
				MI_18136.put(18145, new ChildWidget(18145, 18136, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18136.put(18139, new ChildWidget(18139, 18136, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18136.put(18148, new ChildWidget(18148, 18136, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18136.put(18151, new ChildWidget(18151, 18136, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18136.put(18142, new ChildWidget(18142, 18136, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18136, 1263, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18136, MI_18136, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Both maps stay empty, so this grid-layout panel declares no children. The empty maps
			// are still passed, not null. Its parent 18116 places it in row 3.
			case 18154: {
				Map<Widget.Type, TreeSet<Integer>> M_18154 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18154 = new HashMap<Integer, ChildWidget>();
				return new MetaPanel(18154, 169, Widget.GRID_LAYOUT, M_18154, MI_18154, "TTL_DHCP", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One CHECKBOXPANE at a fixed size. "h 200:200:200" and "w 648:648:648" set the
			// minimum, preferred and maximum to the same value, so the pane is exactly 648 by 200
			// however much room the panel has.
			case 18157: {
				Map<Widget.Type, TreeSet<Integer>> M_18157 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18157 = new HashMap<Integer, ChildWidget>();
				M_18157.put(Widget.Type.CHECKBOXPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18160})));
				// Here the width and height parts come after the cell, separated only by commas.
				// MigLayout accepts constraint keywords in any order.
				MI_18157.put(18160, new ChildWidget(18160, 18157, Widget.Type.CHECKBOXPANE, new MetaGenericConstraint("cell 0 0,h 200:200:200, w 648:648:648"), FactoryUtil.panelFactory));
				return new MetaPanel(18157, 1264, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18157, MI_18157, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Border layout with a single label. The label's constraint is null, unlike the
			// explicit "South" given in 18092.
			case 18165: {
				Map<Widget.Type, TreeSet<Integer>> M_18165 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18165 = new HashMap<Integer, ChildWidget>();
				M_18165.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18167})));
				// A null constraint, not a MetaGenericConstraint, is passed as the fourth
				// ChildWidget argument.
				MI_18165.put(18167, new ChildWidget(18167, 18165, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(18165, 1264, Widget.BORDER_LAYOUT, M_18165, MI_18165, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One INFO widget at the only cell, column 0 row 0. The string argument is the name
			// EMPTY_STRING, passed in the same slot the TTL_ names use elsewhere.
			case 18171: {
				Map<Widget.Type, TreeSet<Integer>> M_18171 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18171 = new HashMap<Integer, ChildWidget>();
				M_18171.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18173})));
				MI_18171.put(18173, new ChildWidget(18173, 18171, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18171, 1227, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18171, MI_18171, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// The same shape as 18165: border layout, one LABEL with a null constraint and second
			// argument 1264. Only the ids differ.
			case 18176: {
				Map<Widget.Type, TreeSet<Integer>> M_18176 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18176 = new HashMap<Integer, ChildWidget>();
				M_18176.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18178})));
				MI_18176.put(18178, new ChildWidget(18178, 18176, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(18176, 1264, Widget.BORDER_LAYOUT, M_18176, MI_18176, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// MIG panel that holds panel 18091 with a null constraint, so no cell string is given
			// for that child.
			case 18187: {
				Map<Widget.Type, TreeSet<Integer>> M_18187 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18187 = new HashMap<Integer, ChildWidget>();
				M_18187.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18091})));
				MI_18187.put(18091, new ChildWidget(18091, 18187, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(18187, 1223, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18187, MI_18187, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Wraps panel 18197 in cell 0 0 with an explicit height of 330. growx lets it stretch
			// across any spare width in its column.
			case 18196: {
				Map<Widget.Type, TreeSet<Integer>> M_18196 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18196 = new HashMap<Integer, ChildWidget>();
				M_18196.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18197})));
				MI_18196.put(18197, new ChildWidget(18197, 18196, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, h 330, growx"), FactoryUtil.panelFactory));
				return new MetaPanel(18196, 1225, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18196, MI_18196, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Six INFO rows in column 0, rows 0 to 5, and one hyperlink at column 1 row 3, beside
			// INFO 18208. 18230 repeats this layout with every id shifted by 33; for example,
			// 18208 + 33 = 18241, and both are in cell 0 3.
			case 18197: {
				Map<Widget.Type, TreeSet<Integer>> M_18197 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18197 = new HashMap<Integer, ChildWidget>();
				M_18197.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18212})));
				// The TreeSet sorts these to 18199, 18202, 18205, 18208, 18216, 18219. Those ids
				// run through rows 0 to 5 in order.
				M_18197.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18208, 18216, 18205, 18202, 18199, 18219})));
				MI_18197.put(18208, new ChildWidget(18208, 18197, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18197.put(18216, new ChildWidget(18216, 18197, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18197.put(18205, new ChildWidget(18205, 18197, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18197.put(18202, new ChildWidget(18202, 18197, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18197.put(18199, new ChildWidget(18199, 18197, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				// The hyperlink shares row 3 with INFO 18208 and takes the second column.
				MI_18197.put(18212, new ChildWidget(18212, 18197, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
				MI_18197.put(18219, new ChildWidget(18219, 18197, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
				// Second argument 1225 is the same here as in 18196 and 18230.
				return new MetaPanel(18197, 1225, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18197, MI_18197, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Copy of the 18197 layout with ids 33 higher: rows 0 to 5 of INFO, and a hyperlink in
			// column 1 row 3. The two cases are separate, so to keep them alike a change must be
			// made in both.
			case 18230: {
				Map<Widget.Type, TreeSet<Integer>> M_18230 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18230 = new HashMap<Integer, ChildWidget>();
				M_18230.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18245})));
				M_18230.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18241, 18249, 18238, 18235, 18232, 18252})));
				MI_18230.put(18241, new ChildWidget(18241, 18230, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18230.put(18249, new ChildWidget(18249, 18230, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18230.put(18238, new ChildWidget(18238, 18230, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18230.put(18235, new ChildWidget(18235, 18230, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18230.put(18232, new ChildWidget(18232, 18230, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				// Hyperlink 18245 sits beside INFO 18241 in row 3, matching 18212 beside 18208 in
				// 18197.
				MI_18230.put(18245, new ChildWidget(18245, 18230, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
				MI_18230.put(18252, new ChildWidget(18252, 18230, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18230, 1225, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18230, MI_18230, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Top-level column of four panels: 18264 in row 0, 18328 in row 2, 18365 in row 3 and
			// 18372 in row 4. No child uses row 1. The two middle panels carry hidemode 2, and
			// their own MetaPanels name INFO 18271 in their filters; 18271 is defined inside
			// 18264.
			case 18263: {
				Map<Widget.Type, TreeSet<Integer>> M_18263 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18263 = new HashMap<Integer, ChildWidget>();
				// Sorted, the set is 18264, 18328, 18365, 18372, which is the same order as their
				// rows.
				M_18263.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18264, 18372, 18328, 18365})));
				// The first child gets an explicit width of 660, and growx lets it take any extra
				// horizontal space.
				MI_18263.put(18264, new ChildWidget(18264, 18263, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 660, growx"), FactoryUtil.panelFactory));
				MI_18263.put(18372, new ChildWidget(18372, 18263, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4, growx"), FactoryUtil.panelFactory));
				// In MigLayout, hidemode 2 gives an invisible component zero size and zero gaps,
				// so this row takes no space when the panel is hidden. The MetaPanel for 18328
				// carries Filter.Inequality on widget 18271 with "true". The one for 18365 carries
				// Filter.Equality on the same widget and value.
				MI_18263.put(18328, new ChildWidget(18328, 18263, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, growx, hidemode 2"), FactoryUtil.panelFactory));
				// This child is the Equality-filtered counterpart of 18328, also with hidemode 2,
				// in the row just below it.
				MI_18263.put(18365, new ChildWidget(18365, 18263, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3, hidemode 2"), FactoryUtil.panelFactory));
				return new MetaPanel(18263, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18263, MI_18263, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Two-column panel. Column 0 holds panel 18266 (row 0, top-aligned), INFO 18271 (row
			// 1) and hyperlink 18274 (row 2). Column 1 holds panel 18278, which spans rows 0 to 2.
			// INFO 18271 is the widget named by the filters on 18278, 18328 and 18365.
			case 18264: {
				Map<Widget.Type, TreeSet<Integer>> M_18264 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18264 = new HashMap<Integer, ChildWidget>();
				// The TreeSet orders the two panels 18266, 18278, the reverse of the literal.
				M_18264.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18278, 18266})));
				M_18264.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18274})));
				M_18264.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18271})));
				// This INFO id, 18271, is the one passed to Filter.Inequality and Filter.Equality
				// in three other cases. Changing it here means changing those filters too.
				MI_18264.put(18271, new ChildWidget(18271, 18264, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				// "cell 1 0 1 3" means column 1, row 0, spanning 1 column and 3 rows. On macOS the
				// minimums rise from 400 x 175 to 515 x 260, which is 115 wider and 85 taller.
				MI_18264.put(18278, new ChildWidget(18278, 18264, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0 1 3, w 400::, h 175::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 1 0 1 3, w 515::, h 260::";
						return super.getConstraint();
					}
				});
				MI_18264.put(18274, new ChildWidget(18274, 18264, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				// "aligny top" keeps this panel at the top of row 0, so it does not drift down
				// when the column-1 span is taller.
				MI_18264.put(18266, new ChildWidget(18266, 18264, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top"), FactoryUtil.panelFactory));
				return new MetaPanel(18264, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18264, MI_18264, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// A single INFO at cell 0 0. The parent 18264 places this panel top-aligned in its row
			// 0.
			case 18266: {
				Map<Widget.Type, TreeSet<Integer>> M_18266 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18266 = new HashMap<Integer, ChildWidget>();
				M_18266.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18268})));
				MI_18266.put(18268, new ChildWidget(18268, 18266, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18266, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18266, MI_18266, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Four sub-panels down column 0, rows 1 to 4: 18281 in row 1, 18294 in row 2, 18306 in
			// row 3 and 18316 in row 4. The filter slot holds Filter.Inequality on widget 18271
			// with value "true", the same filter 18328 uses.
			case 18278: {
				Map<Widget.Type, TreeSet<Integer>> M_18278 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18278 = new HashMap<Integer, ChildWidget>();
				// Sorted to 18281, 18294, 18306, 18316, which matches rows 1, 2, 3, 4.
				M_18278.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18306, 18281, 18294, 18316})));
				MI_18278.put(18306, new ChildWidget(18306, 18278, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
				MI_18278.put(18281, new ChildWidget(18281, 18278, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_18278.put(18294, new ChildWidget(18294, 18278, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18278.put(18316, new ChildWidget(18316, 18278, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
				// The filter is the third argument from the end, while the string argument after
				// the maps is TTL_MAC_ADDRESS.
				return new MetaPanel(18278, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18278, MI_18278, "TTL_MAC_ADDRESS", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory(18271, "true"), null, null);
			}
			// Grid-layout panel whose children use MetaGridConstraint instead of cell strings. The
			// three constraints differ only in their second argument: hyperlink 18284 gets 0, INFO
			// 18288 gets 1 and label 18291 gets 2. All the other arguments are identical.
			case 18281: {
				Map<Widget.Type, TreeSet<Integer>> M_18281 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18281 = new HashMap<Integer, ChildWidget>();
				M_18281.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18291})));
				M_18281.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18284})));
				M_18281.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18288})));
				// Second argument 2 is the largest of the three siblings here. The hyperlink has 0
				// and the INFO has 1.
				MI_18281.put(18291, new ChildWidget(18291, 18281, Widget.Type.LABEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				// An INFO child in a grid panel still uses panelInfoFactory. Only the constraint
				// class changes from the MIG cases.
				MI_18281.put(18288, new ChildWidget(18288, 18281, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
				MI_18281.put(18284, new ChildWidget(18284, 18281, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(18281, 205, Widget.GRID_LAYOUT, M_18281, MI_18281, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// MIG column with hyperlink 18297 in row 0, STRUT 18301 in row 1 and label 18303 in
			// row 2. The strut sits between the hyperlink and the label.
			case 18294: {
				Map<Widget.Type, TreeSet<Integer>> M_18294 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18294 = new HashMap<Integer, ChildWidget>();
				M_18294.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18303})));
				M_18294.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {18301})));
				M_18294.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18297})));
				MI_18294.put(18303, new ChildWidget(18303, 18294, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18294.put(18297, new ChildWidget(18297, 18294, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				// STRUT children take panelFactory and a cell constraint, like the label and
				// hyperlink beside them.
				MI_18294.put(18301, new ChildWidget(18301, 18294, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(18294, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18294, MI_18294, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Grid panel with a hyperlink (second grid argument 0) and a label (1), under
			// TTL_HW_DERIVED.
			case 18306: {
				Map<Widget.Type, TreeSet<Integer>> M_18306 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18306 = new HashMap<Integer, ChildWidget>();
				M_18306.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18313})));
				M_18306.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18309})));
				MI_18306.put(18313, new ChildWidget(18313, 18306, Widget.Type.LABEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_18306.put(18309, new ChildWidget(18309, 18306, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(18306, 205, Widget.GRID_LAYOUT, M_18306, MI_18306, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Same three-row pattern as 18294: hyperlink, strut and label in rows 0 to 2, under
			// TTL_UNSELECTED.
			case 18316: {
				Map<Widget.Type, TreeSet<Integer>> M_18316 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18316 = new HashMap<Integer, ChildWidget>();
				M_18316.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18325})));
				M_18316.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {18323})));
				M_18316.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18319})));
				MI_18316.put(18325, new ChildWidget(18325, 18316, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18316.put(18319, new ChildWidget(18319, 18316, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				MI_18316.put(18323, new ChildWidget(18323, 18316, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(18316, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18316, MI_18316, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Column holding INFO 18331 (row 0), panel 18334 (row 2), panel 18344 (row 4) and
			// TASKPANE 18357 (row 5). Rows 1 and 3 have no child. Its Inequality filter on 18271
			// matches the one on 18278, while the sibling 18365 carries the Equality form.
			case 18328: {
				Map<Widget.Type, TreeSet<Integer>> M_18328 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18328 = new HashMap<Integer, ChildWidget>();
				M_18328.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18334, 18344})));
				// TASKPANE is a separate key in the type map, so 18357 is not listed with the
				// PANEL ids 18334 and 18344.
				M_18328.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18357})));
				M_18328.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18331})));
				MI_18328.put(18334, new ChildWidget(18334, 18328, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, growx"), FactoryUtil.panelFactory));
				MI_18328.put(18331, new ChildWidget(18331, 18328, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18328.put(18344, new ChildWidget(18344, 18328, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4, growx"), FactoryUtil.panelFactory));
				// The TASKPANE uses panelFactory and growx, like the two panels above it.
				MI_18328.put(18357, new ChildWidget(18357, 18328, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 5, growx"), FactoryUtil.panelFactory));
				// The filter on widget 18271 refers to an id that belongs to panel 18264, not to
				// this panel's own children.
				return new MetaPanel(18328, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18328, MI_18328, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory(18271, "true"), null, null);
			}
			// Table panel 18336 spans both columns of row 0, and hyperlink 18340 sits below it in
			// column 0 of row 1.
			case 18334: {
				Map<Widget.Type, TreeSet<Integer>> M_18334 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18334 = new HashMap<Integer, ChildWidget>();
				M_18334.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18336})));
				M_18334.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18340})));
				MI_18334.put(18340, new ChildWidget(18340, 18334, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				// "cell 0 0 2 1" spans two columns in row 0. On macOS only the minimum height
				// changes, from 125 to 180, which is 55 more. The minimum width stays at 500 on
				// both branches.
				MI_18334.put(18336, new ChildWidget(18336, 18334, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0 2 1, w 500::, h 125::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 0 2 1, w 500::, h 180::";
						return super.getConstraint();
					}
				});
				return new MetaPanel(18334, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18334, MI_18334, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Border-layout holder for a single TABLE under TTL_VLANS. The table has a null
			// constraint and is built by panelTableFactory. The fifth of the seven booleans is
			// false here, while most panels in this switch pass true.
			case 18336: {
				Map<Widget.Type, TreeSet<Integer>> M_18336 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18336 = new HashMap<Integer, ChildWidget>();
				M_18336.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18339})));
				// TABLE children get panelTableFactory, not the panelFactory used for panels and
				// labels.
				MI_18336.put(18339, new ChildWidget(18339, 18336, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
				return new MetaPanel(18336, 205, Widget.BORDER_LAYOUT, M_18336, MI_18336, "TTL_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Two INFO rows, with hyperlink 18353 in column 1 beside the second row, INFO 18349.
			case 18344: {
				Map<Widget.Type, TreeSet<Integer>> M_18344 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18344 = new HashMap<Integer, ChildWidget>();
				M_18344.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18353})));
				// Sorted 18346 then 18349, which matches rows 0 and 1.
				M_18344.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18346, 18349})));
				MI_18344.put(18346, new ChildWidget(18346, 18344, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18344.put(18349, new ChildWidget(18349, 18344, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18344.put(18353, new ChildWidget(18353, 18344, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
				return new MetaPanel(18344, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18344, MI_18344, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One INFO at cell 0 0, with no title string and no filter.
			case 18360: {
				Map<Widget.Type, TreeSet<Integer>> M_18360 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18360 = new HashMap<Integer, ChildWidget>();
				M_18360.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18361})));
				MI_18360.put(18361, new ChildWidget(18361, 18360, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18360, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18360, MI_18360, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One INFO under EMPTY_STRING, with Filter.Equality on widget 18271 and "true". The
			// Inequality form of the same pair is on 18278 and 18328, and the parent 18263 gives
			// this panel hidemode 2.
			case 18365: {
				Map<Widget.Type, TreeSet<Integer>> M_18365 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18365 = new HashMap<Integer, ChildWidget>();
				M_18365.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18368})));
				MI_18365.put(18368, new ChildWidget(18368, 18365, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				// Equality, not Inequality, is the only difference between this filter argument
				// and the ones on 18278 and 18328.
				return new MetaPanel(18365, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18365, MI_18365, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Equality.factory(18271, "true"), null, null);
			}
			// Three INFO rows in column 0, each with a hyperlink in column 1 of the same row:
			// 18375/18379 in row 0, 18383/18387 in row 1 and 18391/18395 in row 2. In each pair
			// the hyperlink id is the INFO id plus four.
			case 18372: {
				Map<Widget.Type, TreeSet<Integer>> M_18372 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18372 = new HashMap<Integer, ChildWidget>();
				// Sorted to 18379, 18387, 18395, which is again the row order 0, 1, 2.
				M_18372.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18387, 18395, 18379})));
				// Sorted to 18375, 18383, 18391 for rows 0, 1, 2.
				M_18372.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18375, 18391, 18383})));
				MI_18372.put(18375, new ChildWidget(18375, 18372, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18372.put(18391, new ChildWidget(18391, 18372, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18372.put(18383, new ChildWidget(18383, 18372, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18372.put(18387, new ChildWidget(18387, 18372, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
				MI_18372.put(18395, new ChildWidget(18395, 18372, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelFactory));
				MI_18372.put(18379, new ChildWidget(18379, 18372, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
				// The title string TTL_ADAPTOR_PERFORMANCE also appears on 18563 and 18700, which
				// have the same two-column pairing with fewer rows.
				return new MetaPanel(18372, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18372, MI_18372, "TTL_ADAPTOR_PERFORMANCE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Wrapper holding panel 18407 at cell 0 0. The fifth boolean is false, as in the other
			// wrappers such as 18426, 18850 and 18911.
			case 18406: {
				Map<Widget.Type, TreeSet<Integer>> M_18406 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18406 = new HashMap<Integer, ChildWidget>();
				M_18406.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18407})));
				MI_18406.put(18407, new ChildWidget(18407, 18406, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18406, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18406, MI_18406, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Three INFO rows in rows 1 to 3. Row 0 has no child from this panel.
			case 18407: {
				Map<Widget.Type, TreeSet<Integer>> M_18407 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18407 = new HashMap<Integer, ChildWidget>();
				// Sorted 18409, 18412, 18416, which matches rows 1, 2, 3.
				M_18407.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18416, 18412, 18409})));
				MI_18407.put(18416, new ChildWidget(18416, 18407, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18407.put(18412, new ChildWidget(18412, 18407, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18407.put(18409, new ChildWidget(18409, 18407, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18407, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18407, MI_18407, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Wraps panel 18427 with a null constraint, so no cell is named for it, unlike the
			// "cell 0 0" used by 18406.
			case 18426: {
				Map<Widget.Type, TreeSet<Integer>> M_18426 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18426 = new HashMap<Integer, ChildWidget>();
				M_18426.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18427})));
				MI_18426.put(18427, new ChildWidget(18427, 18426, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(18426, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18426, MI_18426, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Five INFO rows, 0 to 4. The sorted ids 18429, 18432, 18436, 18439, 18442 match the
			// rows in order.
			case 18427: {
				Map<Widget.Type, TreeSet<Integer>> M_18427 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18427 = new HashMap<Integer, ChildWidget>();
				M_18427.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18442, 18429, 18439, 18436, 18432})));
				MI_18427.put(18442, new ChildWidget(18442, 18427, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18427.put(18429, new ChildWidget(18429, 18427, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18427.put(18439, new ChildWidget(18439, 18427, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18427.put(18436, new ChildWidget(18436, 18427, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18427.put(18432, new ChildWidget(18432, 18427, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18427, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18427, MI_18427, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// The same four-part column as 18263, but the rows here run 0 to 3 without a gap:
			// 18453 in row 0, 18518 in row 1, 18556 in row 2 and 18563 in row 3. The hidemode 2
			// pair is 18518 and 18556, whose filters name INFO 18458 from 18453.
			case 18452: {
				Map<Widget.Type, TreeSet<Integer>> M_18452 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18452 = new HashMap<Integer, ChildWidget>();
				M_18452.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18453, 18563, 18518, 18556})));
				MI_18452.put(18453, new ChildWidget(18453, 18452, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 660, growx"), FactoryUtil.panelFactory));
				MI_18452.put(18563, new ChildWidget(18563, 18452, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3, growx"), FactoryUtil.panelFactory));
				// hidemode 2 lets this row collapse to zero size and gaps while 18518 is
				// invisible. 18556, below it, has the same setting.
				MI_18452.put(18518, new ChildWidget(18518, 18452, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx, hidemode 2"), FactoryUtil.panelFactory));
				MI_18452.put(18556, new ChildWidget(18556, 18452, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, hidemode 2"), FactoryUtil.panelFactory));
				return new MetaPanel(18452, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18452, MI_18452, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Column 0 holds INFO 18455 (row 0), INFO 18458 (row 1) and hyperlink 18461 (row 2).
			// Column 1 holds panel 18465, which spans rows 0 to 2. INFO 18458 is the widget that
			// the filters on 18465, 18518 and 18556 refer to.
			case 18453: {
				Map<Widget.Type, TreeSet<Integer>> M_18453 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18453 = new HashMap<Integer, ChildWidget>();
				M_18453.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18465})));
				M_18453.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18461})));
				M_18453.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18455, 18458})));
				MI_18453.put(18455, new ChildWidget(18455, 18453, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				// INFO 18458 is the id passed to the Filter factories in this group. Renumbering
				// it would detach those filters.
				MI_18453.put(18458, new ChildWidget(18458, 18453, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				// "cell 1 0 1 3" spans three rows in column 1. On macOS the minimums rise from 400
				// x 165 to 515 x 240, which is 115 wider and 75 taller.
				MI_18453.put(18465, new ChildWidget(18465, 18453, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0 1 3, w 400::, h 165::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 1 0 1 3, w 515::, h 240::";
						return super.getConstraint();
					}
				});
				MI_18453.put(18461, new ChildWidget(18461, 18453, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				return new MetaPanel(18453, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18453, MI_18453, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Four sub-panels down column 0, rows 1 to 4 (18468, 18484, 18496, 18506), with
			// Filter.Inequality on 18458 and "true". The layout is the same as 18278, but the
			// title string is TTL_WWPN.
			case 18465: {
				Map<Widget.Type, TreeSet<Integer>> M_18465 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18465 = new HashMap<Integer, ChildWidget>();
				M_18465.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18496, 18468, 18484, 18506})));
				MI_18465.put(18496, new ChildWidget(18496, 18465, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
				MI_18465.put(18468, new ChildWidget(18468, 18465, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_18465.put(18484, new ChildWidget(18484, 18465, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18465.put(18506, new ChildWidget(18506, 18465, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
				// The filter names 18458, the INFO in the sibling column of parent 18453.
				return new MetaPanel(18465, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18465, MI_18465, "TTL_WWPN", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory(18458, "true"), null, null);
			}
			// Grid panel of four children whose second grid argument runs from 0 to 3: hyperlink
			// 18471, INFO 18475, then labels 18478 and 18481. The second label is what sets it
			// apart from 18281.
			case 18468: {
				Map<Widget.Type, TreeSet<Integer>> M_18468 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18468 = new HashMap<Integer, ChildWidget>();
				// The LABEL set holds two ids, 18478 and 18481, which get grid positions 2 and 3.
				M_18468.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18478, 18481})));
				M_18468.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18471})));
				M_18468.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18475})));
				MI_18468.put(18478, new ChildWidget(18478, 18468, Widget.Type.LABEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_18468.put(18475, new ChildWidget(18475, 18468, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
				MI_18468.put(18471, new ChildWidget(18471, 18468, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				// The extra label takes grid position 3, one past the other label's 2.
				MI_18468.put(18481, new ChildWidget(18481, 18468, Widget.Type.LABEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(18468, 203, Widget.GRID_LAYOUT, M_18468, MI_18468, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink, strut and label in rows 0 to 2, the same arrangement as 18294.
			case 18484: {
				Map<Widget.Type, TreeSet<Integer>> M_18484 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18484 = new HashMap<Integer, ChildWidget>();
				M_18484.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18493})));
				M_18484.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {18491})));
				M_18484.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18487})));
				MI_18484.put(18493, new ChildWidget(18493, 18484, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18484.put(18487, new ChildWidget(18487, 18484, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				MI_18484.put(18491, new ChildWidget(18491, 18484, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(18484, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18484, MI_18484, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink at grid position 0 and label at 1, as in 18306.
			case 18496: {
				Map<Widget.Type, TreeSet<Integer>> M_18496 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18496 = new HashMap<Integer, ChildWidget>();
				M_18496.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18503})));
				M_18496.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18499})));
				MI_18496.put(18503, new ChildWidget(18503, 18496, Widget.Type.LABEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_18496.put(18499, new ChildWidget(18499, 18496, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(18496, 203, Widget.GRID_LAYOUT, M_18496, MI_18496, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink, strut and label in rows 0 to 2 under TTL_UNSELECTED, the same arrangement
			// as 18316.
			case 18506: {
				Map<Widget.Type, TreeSet<Integer>> M_18506 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18506 = new HashMap<Integer, ChildWidget>();
				M_18506.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18515})));
				M_18506.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {18513})));
				M_18506.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18509})));
				MI_18506.put(18515, new ChildWidget(18515, 18506, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18506.put(18509, new ChildWidget(18509, 18506, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				MI_18506.put(18513, new ChildWidget(18513, 18506, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(18506, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18506, MI_18506, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Panel 18521 in row 0 and TASKPANE 18548 in row 1, both with growx. Filter.Inequality
			// on 18458 here is the counterpart of the Equality filter on 18556.
			case 18518: {
				Map<Widget.Type, TreeSet<Integer>> M_18518 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18518 = new HashMap<Integer, ChildWidget>();
				M_18518.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18521})));
				M_18518.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18548})));
				MI_18518.put(18521, new ChildWidget(18521, 18518, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, growx"), FactoryUtil.panelFactory));
				MI_18518.put(18548, new ChildWidget(18548, 18518, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelFactory));
				// The same filter arguments, 18458 and "true", are passed to the Equality factory
				// in 18556.
				return new MetaPanel(18518, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18518, MI_18518, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory(18458, "true"), null, null);
			}
			// INFO rows 1 to 5 in column 0, with row 0 left without a child. Two hyperlinks sit in
			// column 1: 18530 beside INFO 18526 in row 2, and 18538 beside INFO 18534 in row 3.
			case 18521: {
				Map<Widget.Type, TreeSet<Integer>> M_18521 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18521 = new HashMap<Integer, ChildWidget>();
				M_18521.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18538, 18530})));
				// Sorted, the INFO set is 18523, 18526, 18534, 18542, 18545, which matches rows 1
				// to 5 in order.
				M_18521.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18523, 18545, 18542, 18534, 18526})));
				MI_18521.put(18523, new ChildWidget(18523, 18521, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18521.put(18545, new ChildWidget(18545, 18521, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
				MI_18521.put(18542, new ChildWidget(18542, 18521, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18521.put(18534, new ChildWidget(18534, 18521, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18521.put(18526, new ChildWidget(18526, 18521, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18521.put(18538, new ChildWidget(18538, 18521, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
				MI_18521.put(18530, new ChildWidget(18530, 18521, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelFactory));
				return new MetaPanel(18521, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18521, MI_18521, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One INFO at cell 0 0, with no title and no filter.
			case 18551: {
				Map<Widget.Type, TreeSet<Integer>> M_18551 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18551 = new HashMap<Integer, ChildWidget>();
				M_18551.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18552})));
				MI_18551.put(18552, new ChildWidget(18552, 18551, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18551, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18551, MI_18551, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One INFO with Filter.Equality on 18458 and "true". The parent 18452 gives it
			// hidemode 2, as it does for 18518.
			case 18556: {
				Map<Widget.Type, TreeSet<Integer>> M_18556 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18556 = new HashMap<Integer, ChildWidget>();
				M_18556.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18559})));
				MI_18556.put(18559, new ChildWidget(18559, 18556, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18556, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18556, MI_18556, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Equality.factory(18458, "true"), null, null);
			}
			// Two INFO rows, each with a hyperlink beside it in column 1: 18566/18570 in row 0 and
			// 18574/18578 in row 1. As in 18372, each hyperlink id is its INFO id plus four.
			case 18563: {
				Map<Widget.Type, TreeSet<Integer>> M_18563 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18563 = new HashMap<Integer, ChildWidget>();
				M_18563.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18578, 18570})));
				M_18563.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18566, 18574})));
				MI_18563.put(18566, new ChildWidget(18566, 18563, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18563.put(18574, new ChildWidget(18574, 18563, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18563.put(18578, new ChildWidget(18578, 18563, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
				MI_18563.put(18570, new ChildWidget(18570, 18563, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18563, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18563, MI_18563, "TTL_ADAPTOR_PERFORMANCE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Third copy of the four-part column, rows 0 to 3: 18590, then 18655 with hidemode 2,
			// then 18693 with hidemode 2, then 18700. The filter widget for this group is INFO
			// 18595, inside 18590.
			case 18589: {
				Map<Widget.Type, TreeSet<Integer>> M_18589 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18589 = new HashMap<Integer, ChildWidget>();
				// Sorted to 18590, 18655, 18693, 18700, which matches rows 0 to 3.
				M_18589.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18590, 18700, 18655, 18693})));
				MI_18589.put(18590, new ChildWidget(18590, 18589, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 660, growx"), FactoryUtil.panelFactory));
				MI_18589.put(18700, new ChildWidget(18700, 18589, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3, growx"), FactoryUtil.panelFactory));
				MI_18589.put(18655, new ChildWidget(18655, 18589, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, growx, hidemode 2"), FactoryUtil.panelFactory));
				MI_18589.put(18693, new ChildWidget(18693, 18589, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, hidemode 2"), FactoryUtil.panelFactory));
				return new MetaPanel(18589, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18589, MI_18589, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// The same as 18453 apart from ids and the macOS height. INFO 18592 is in row 0, INFO
			// 18595 in row 1 and hyperlink 18598 in row 2, with panel 18602 in column 1 spanning
			// rows 0 to 2.
			case 18590: {
				Map<Widget.Type, TreeSet<Integer>> M_18590 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18590 = new HashMap<Integer, ChildWidget>();
				M_18590.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18602})));
				M_18590.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18598})));
				M_18590.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18592, 18595})));
				MI_18590.put(18592, new ChildWidget(18592, 18590, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				// INFO 18595 is the widget named by the filters on 18602, 18655 and 18693.
				MI_18590.put(18595, new ChildWidget(18595, 18590, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				// On macOS the minimums go from 400 x 165 to 515 x 250, which is 10 taller than
				// the matching child of 18453 (240).
				MI_18590.put(18602, new ChildWidget(18602, 18590, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0 1 3, w 400::, h 165::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 1 0 1 3, w 515::, h 250::";
						return super.getConstraint();
					}
				});
				MI_18590.put(18598, new ChildWidget(18598, 18590, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				return new MetaPanel(18590, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18590, MI_18590, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Four sub-panels in rows 1 to 4, with Filter.Inequality on 18595. The layout is the
			// same as 18465.
			case 18602: {
				Map<Widget.Type, TreeSet<Integer>> M_18602 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18602 = new HashMap<Integer, ChildWidget>();
				M_18602.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18633, 18605, 18621, 18643})));
				MI_18602.put(18633, new ChildWidget(18633, 18602, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
				MI_18602.put(18605, new ChildWidget(18605, 18602, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_18602.put(18621, new ChildWidget(18621, 18602, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18602.put(18643, new ChildWidget(18643, 18602, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
				// The filter id here is 18595, while the matching panel 18465 uses 18458. Each
				// group points at the INFO inside its own parent.
				return new MetaPanel(18602, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18602, MI_18602, "TTL_WWPN", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory(18595, "true"), null, null);
			}
			// Four grid children whose second argument runs from 0 to 3, as in 18468: a hyperlink,
			// an INFO, then two labels.
			case 18605: {
				Map<Widget.Type, TreeSet<Integer>> M_18605 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18605 = new HashMap<Integer, ChildWidget>();
				M_18605.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18615, 18618})));
				M_18605.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18608})));
				M_18605.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18612})));
				MI_18605.put(18615, new ChildWidget(18615, 18605, Widget.Type.LABEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_18605.put(18612, new ChildWidget(18612, 18605, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
				MI_18605.put(18608, new ChildWidget(18608, 18605, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_18605.put(18618, new ChildWidget(18618, 18605, Widget.Type.LABEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(18605, 203, Widget.GRID_LAYOUT, M_18605, MI_18605, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink, strut and label in rows 0 to 2 under TTL_USE_POOL.
			case 18621: {
				Map<Widget.Type, TreeSet<Integer>> M_18621 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18621 = new HashMap<Integer, ChildWidget>();
				M_18621.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18630})));
				M_18621.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {18628})));
				M_18621.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18624})));
				MI_18621.put(18630, new ChildWidget(18630, 18621, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18621.put(18624, new ChildWidget(18624, 18621, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				MI_18621.put(18628, new ChildWidget(18628, 18621, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(18621, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18621, MI_18621, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink and label at grid positions 0 and 1 under TTL_HW_DERIVED.
			case 18633: {
				Map<Widget.Type, TreeSet<Integer>> M_18633 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18633 = new HashMap<Integer, ChildWidget>();
				M_18633.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18640})));
				M_18633.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18636})));
				MI_18633.put(18640, new ChildWidget(18640, 18633, Widget.Type.LABEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_18633.put(18636, new ChildWidget(18636, 18633, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(18633, 203, Widget.GRID_LAYOUT, M_18633, MI_18633, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink, strut and label in rows 0 to 2 under TTL_UNSELECTED.
			case 18643: {
				Map<Widget.Type, TreeSet<Integer>> M_18643 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18643 = new HashMap<Integer, ChildWidget>();
				M_18643.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18652})));
				M_18643.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {18650})));
				M_18643.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18646})));
				MI_18643.put(18652, new ChildWidget(18652, 18643, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_18643.put(18646, new ChildWidget(18646, 18643, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				MI_18643.put(18650, new ChildWidget(18650, 18643, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(18643, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18643, MI_18643, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Panel 18658 and TASKPANE 18685 in rows 0 and 1, with Filter.Inequality on 18595. It
			// is the counterpart of the Equality-filtered 18693.
			case 18655: {
				Map<Widget.Type, TreeSet<Integer>> M_18655 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18655 = new HashMap<Integer, ChildWidget>();
				M_18655.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18658})));
				M_18655.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18685})));
				MI_18655.put(18658, new ChildWidget(18658, 18655, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, growx"), FactoryUtil.panelFactory));
				MI_18655.put(18685, new ChildWidget(18685, 18655, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelFactory));
				return new MetaPanel(18655, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18655, MI_18655, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory(18595, "true"), null, null);
			}
			// The same cell layout as 18521: INFO rows 1 to 5, with hyperlinks 18667 and 18675 in
			// column 1 at rows 2 and 3.
			case 18658: {
				Map<Widget.Type, TreeSet<Integer>> M_18658 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18658 = new HashMap<Integer, ChildWidget>();
				M_18658.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18675, 18667})));
				// Sorted, the INFO ids are 18660, 18663, 18671, 18679, 18682, which match rows 1
				// to 5.
				M_18658.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18660, 18682, 18679, 18671, 18663})));
				MI_18658.put(18660, new ChildWidget(18660, 18658, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18658.put(18682, new ChildWidget(18682, 18658, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
				MI_18658.put(18679, new ChildWidget(18679, 18658, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18658.put(18671, new ChildWidget(18671, 18658, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18658.put(18663, new ChildWidget(18663, 18658, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18658.put(18675, new ChildWidget(18675, 18658, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
				MI_18658.put(18667, new ChildWidget(18667, 18658, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelFactory));
				return new MetaPanel(18658, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18658, MI_18658, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One INFO at cell 0 0, with no title and no filter.
			case 18688: {
				Map<Widget.Type, TreeSet<Integer>> M_18688 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18688 = new HashMap<Integer, ChildWidget>();
				M_18688.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18689})));
				MI_18688.put(18689, new ChildWidget(18689, 18688, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18688, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18688, MI_18688, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Filter.Equality on 18595 and "true". It pairs with the Inequality filters on 18602
			// and 18655, and the parent 18589 gives it hidemode 2.
			case 18693: {
				Map<Widget.Type, TreeSet<Integer>> M_18693 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18693 = new HashMap<Integer, ChildWidget>();
				M_18693.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18696})));
				MI_18693.put(18696, new ChildWidget(18696, 18693, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18693, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18693, MI_18693, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Equality.factory(18595, "true"), null, null);
			}
			// Two INFO rows, each with a hyperlink in column 1, with ids again offset by four:
			// 18703/18707 and 18711/18715.
			case 18700: {
				Map<Widget.Type, TreeSet<Integer>> M_18700 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18700 = new HashMap<Integer, ChildWidget>();
				M_18700.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18715, 18707})));
				M_18700.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18703, 18711})));
				MI_18700.put(18703, new ChildWidget(18703, 18700, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18700.put(18711, new ChildWidget(18711, 18700, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18700.put(18715, new ChildWidget(18715, 18700, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
				MI_18700.put(18707, new ChildWidget(18707, 18700, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18700, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18700, MI_18700, "TTL_ADAPTOR_PERFORMANCE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Two panels side by side in row 0: 18728 in column 0 and 18737 in column 1. Both are
			// aligned top and left, so a shorter one stays at the top-left of its cell instead of
			// being centred.
			case 18726: {
				Map<Widget.Type, TreeSet<Integer>> M_18726 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18726 = new HashMap<Integer, ChildWidget>();
				// The literal lists 18737 first, but the TreeSet yields 18728 then 18737, matching
				// columns 0 and 1.
				M_18726.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18737, 18728})));
				MI_18726.put(18737, new ChildWidget(18737, 18726, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
				MI_18726.put(18728, new ChildWidget(18728, 18726, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
				return new MetaPanel(18726, 189, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18726, MI_18726, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Holds panel 18730 at a fixed width. "width 230:230:230" sets the minimum, preferred
			// and maximum all to 230, so the column neither grows nor shrinks.
			case 18728: {
				Map<Widget.Type, TreeSet<Integer>> M_18728 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18728 = new HashMap<Integer, ChildWidget>();
				M_18728.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18730})));
				MI_18728.put(18730, new ChildWidget(18730, 18728, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18728, 189, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18728, MI_18728, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// One hyperlink under TTL_ACTIONS.
			case 18730: {
				Map<Widget.Type, TreeSet<Integer>> M_18730 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18730 = new HashMap<Integer, ChildWidget>();
				M_18730.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18733})));
				MI_18730.put(18733, new ChildWidget(18733, 18730, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18730, 189, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18730, MI_18730, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Holds panel 18739 with a minimum width of 400, aligned top-left.
			case 18737: {
				Map<Widget.Type, TreeSet<Integer>> M_18737 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18737 = new HashMap<Integer, ChildWidget>();
				M_18737.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18739})));
				MI_18737.put(18739, new ChildWidget(18739, 18737, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 400::"), FactoryUtil.panelFactory));
				return new MetaPanel(18737, 189, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18737, MI_18737, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Eight INFO rows: rows 0 to 5, then rows 10 and 11, so rows 6 to 9 have no children
			// from this panel. Only 18748, in row 2, has hidemode 2, so only that row collapses
			// when its widget is invisible.
			case 18739: {
				Map<Widget.Type, TreeSet<Integer>> M_18739 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18739 = new HashMap<Integer, ChildWidget>();
				// Sorted to 18742, 18745, 18748, 18751, 18754, 18757, 18760, 18763. The last two
				// take rows 10 and 11.
				M_18739.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18748, 18745, 18742, 18751, 18760, 18763, 18754, 18757})));
				// hidemode 2 gives this INFO zero size and zero gaps while it is invisible. The
				// other seven rows keep their space.
				MI_18739.put(18748, new ChildWidget(18748, 18739, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 2"), FactoryUtil.panelInfoFactory));
				MI_18739.put(18745, new ChildWidget(18745, 18739, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18739.put(18742, new ChildWidget(18742, 18739, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18739.put(18751, new ChildWidget(18751, 18739, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18739.put(18760, new ChildWidget(18760, 18739, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
				MI_18739.put(18763, new ChildWidget(18763, 18739, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
				MI_18739.put(18754, new ChildWidget(18754, 18739, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18739.put(18757, new ChildWidget(18757, 18739, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18739, 189, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18739, MI_18739, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Border-layout panel with empty maps, so it declares no children. The title string is
			// TTL_TODO.
			case 18773: {
				Map<Widget.Type, TreeSet<Integer>> M_18773 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18773 = new HashMap<Integer, ChildWidget>();
				return new MetaPanel(18773, 189, Widget.BORDER_LAYOUT, M_18773, MI_18773, "TTL_TODO", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Four INFO rows in column 0 (rows 0 to 3), plus 18786 in column 1 of row 0, beside
			// 18783.
			case 18782: {
				Map<Widget.Type, TreeSet<Integer>> M_18782 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18782 = new HashMap<Integer, ChildWidget>();
				M_18782.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18792, 18786, 18789, 18783, 18796})));
				MI_18782.put(18792, new ChildWidget(18792, 18782, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				// Column 1 is used only by this INFO, so it pairs with 18783 in row 0.
				MI_18782.put(18786, new ChildWidget(18786, 18782, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
				MI_18782.put(18789, new ChildWidget(18789, 18782, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18782.put(18783, new ChildWidget(18783, 18782, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18782.put(18796, new ChildWidget(18796, 18782, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18782, 196, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18782, MI_18782, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Two panels in row 0: 18810 in column 0 at a fixed width of 150 (150:150:150), and
			// 18821 in column 1, aligned right.
			case 18809: {
				Map<Widget.Type, TreeSet<Integer>> M_18809 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18809 = new HashMap<Integer, ChildWidget>();
				M_18809.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18810, 18821})));
				MI_18809.put(18810, new ChildWidget(18810, 18809, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
				MI_18809.put(18821, new ChildWidget(18821, 18809, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18809, 196, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18809, MI_18809, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Two hyperlinks stacked in rows 0 and 1 under TTL_ACTIONS.
			case 18810: {
				Map<Widget.Type, TreeSet<Integer>> M_18810 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18810 = new HashMap<Integer, ChildWidget>();
				M_18810.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18813, 18817})));
				MI_18810.put(18813, new ChildWidget(18813, 18810, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				MI_18810.put(18817, new ChildWidget(18817, 18810, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(18810, 196, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18810, MI_18810, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Six INFO rows, 0 to 5, under TTL_PROPS. The sorted ids 18824, 18827, 18830, 18833,
			// 18836, 18840 match the rows in order.
			case 18821: {
				Map<Widget.Type, TreeSet<Integer>> M_18821 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18821 = new HashMap<Integer, ChildWidget>();
				M_18821.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18836, 18827, 18833, 18824, 18830, 18840})));
				MI_18821.put(18836, new ChildWidget(18836, 18821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18821.put(18827, new ChildWidget(18827, 18821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18821.put(18833, new ChildWidget(18833, 18821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18821.put(18824, new ChildWidget(18824, 18821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18821.put(18830, new ChildWidget(18830, 18821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18821.put(18840, new ChildWidget(18840, 18821, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18821, 196, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18821, MI_18821, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Wrapper holding panel 18851 at cell 0 0, with the fifth boolean false.
			case 18850: {
				Map<Widget.Type, TreeSet<Integer>> M_18850 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18850 = new HashMap<Integer, ChildWidget>();
				M_18850.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18851})));
				MI_18850.put(18851, new ChildWidget(18851, 18850, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18850, 161, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18850, MI_18850, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Fourteen children over rows 0 to 14 with row 9 unused. There are INFO rows 0 to 2,
			// LIST 18862 in row 3, panel 18865 in row 4, INFO 18870 in row 5, panel 18873 in row
			// 6, hyperlink 18877 in row 7, and INFO in row 8 and rows 10 to 14. The two panels
			// span two columns.
			case 18851: {
				Map<Widget.Type, TreeSet<Integer>> M_18851 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18851 = new HashMap<Integer, ChildWidget>();
				M_18851.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18865, 18873})));
				M_18851.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18877})));
				// LIST is its own key in the type map. This is the only case in the switch that
				// uses it.
				M_18851.put(Widget.Type.LIST, new TreeSet<Integer>(Arrays.asList(new Integer[] {18862})));
				// Sorted, the INFO ids are 18853, 18856, 18859, 18870, 18881, 18884, 18888, 18892,
				// 18896, 18900, which match rows 0, 1, 2, 5, 8, 10, 11, 12, 13 and 14.
				M_18851.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18859, 18892, 18856, 18884, 18881, 18853, 18896, 18888, 18900, 18870})));
				MI_18851.put(18859, new ChildWidget(18859, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18892, new ChildWidget(18892, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18856, new ChildWidget(18856, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18884, new ChildWidget(18884, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18881, new ChildWidget(18881, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18853, new ChildWidget(18853, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18896, new ChildWidget(18896, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18888, new ChildWidget(18888, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18900, new ChildWidget(18900, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18870, new ChildWidget(18870, 18851, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
				MI_18851.put(18877, new ChildWidget(18877, 18851, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
				// The list is built by panelListFactory, the only child in this switch that uses
				// it. Its minimums are 215 wide by 90 tall.
				MI_18851.put(18862, new ChildWidget(18862, 18851, Widget.Type.LIST, new MetaGenericConstraint("cell 0 3, w 215::, h 90::"), FactoryUtil.panelListFactory));
				// Panel 18873 spans two columns in row 6. On macOS its minimum height rises from
				// 125 to 180, while the 500 minimum width stays the same.
				MI_18851.put(18873, new ChildWidget(18873, 18851, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 6 2 1, w 500::, h 125::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 6 2 1, w 500::, h 180::";
						return super.getConstraint();
					}
				});
				// Panel 18865 spans two columns in row 4 with a minimum width of 500.
				MI_18851.put(18865, new ChildWidget(18865, 18851, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4 2 1, w 500::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 4 2 1, w 500::";
						return super.getConstraint();
					}
				});
				return new MetaPanel(18851, 161, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18851, MI_18851, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Border layout with one label under TTL_WARNING. The label's constraint is null.
			case 18865: {
				Map<Widget.Type, TreeSet<Integer>> M_18865 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18865 = new HashMap<Integer, ChildWidget>();
				M_18865.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18868})));
				MI_18865.put(18868, new ChildWidget(18868, 18865, Widget.Type.LABEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(18865, 161, Widget.BORDER_LAYOUT, M_18865, MI_18865, "TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder under TTL_VLANS, with the same shape as 18336, 18929, 18970 and 18986:
			// border layout, one TABLE from panelTableFactory with a null constraint, and all
			// seven booleans false.
			case 18873: {
				Map<Widget.Type, TreeSet<Integer>> M_18873 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18873 = new HashMap<Integer, ChildWidget>();
				M_18873.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18876})));
				MI_18873.put(18876, new ChildWidget(18876, 18873, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
				return new MetaPanel(18873, 161, Widget.BORDER_LAYOUT, M_18873, MI_18873, "TTL_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Wrapper holding panel 18912 at cell 0 0.
			case 18911: {
				Map<Widget.Type, TreeSet<Integer>> M_18911 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18911 = new HashMap<Integer, ChildWidget>();
				M_18911.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18912})));
				MI_18911.put(18912, new ChildWidget(18912, 18911, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18911, 161, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18911, MI_18911, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Rows 0 to 14 in column 0, with rows 8 and 9 unused. INFO fills rows 0 to 4, table
			// panel 18929 is in row 5 spanning two columns, and hyperlink 18933 is in row 6. INFO
			// then takes row 7 and rows 10 to 14.
			case 18912: {
				Map<Widget.Type, TreeSet<Integer>> M_18912 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18912 = new HashMap<Integer, ChildWidget>();
				M_18912.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18929})));
				M_18912.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18933})));
				// Sorted, these eleven ids are 18914, 18917, 18920, 18923, 18926, 18937, 18940,
				// 18944, 18948, 18952, 18956, which match rows 0 to 4, 7 and 10 to 14.
				M_18912.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {18920, 18948, 18917, 18940, 18937, 18914, 18952, 18944, 18956, 18926, 18923})));
				MI_18912.put(18948, new ChildWidget(18948, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18917, new ChildWidget(18917, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18940, new ChildWidget(18940, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18937, new ChildWidget(18937, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18914, new ChildWidget(18914, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18952, new ChildWidget(18952, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18944, new ChildWidget(18944, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18956, new ChildWidget(18956, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18926, new ChildWidget(18926, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18923, new ChildWidget(18923, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_18912.put(18933, new ChildWidget(18933, 18912, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
				// On macOS the minimum height is 180 instead of 125, which is 55 more, the same
				// increase as the table panel in 18851.
				MI_18912.put(18929, new ChildWidget(18929, 18912, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 5 2 1, w 500::, h 125::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 5 2 1, w 500::, h 180::";
						return super.getConstraint();
					}
				});
				// INFO 18920 is put last but still gets row 2, because placement is read from the
				// cell string and not from put order.
				MI_18912.put(18920, new ChildWidget(18920, 18912, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(18912, 161, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18912, MI_18912, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder under TTL_VLANS, with the same layout as 18873.
			case 18929: {
				Map<Widget.Type, TreeSet<Integer>> M_18929 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18929 = new HashMap<Integer, ChildWidget>();
				M_18929.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18932})));
				MI_18929.put(18932, new ChildWidget(18932, 18929, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
				return new MetaPanel(18929, 161, Widget.BORDER_LAYOUT, M_18929, MI_18929, "TTL_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Wrapper holding panel 18968 at cell 0 0.
			case 18967: {
				Map<Widget.Type, TreeSet<Integer>> M_18967 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18967 = new HashMap<Integer, ChildWidget>();
				M_18967.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18968})));
				MI_18967.put(18968, new ChildWidget(18968, 18967, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(18967, 161, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18967, MI_18967, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Only two children: table panel 18970 in row 5, spanning two columns, and hyperlink
			// 18974 in row 6. Rows 0 to 4 hold nothing from this panel.
			case 18968: {
				Map<Widget.Type, TreeSet<Integer>> M_18968 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18968 = new HashMap<Integer, ChildWidget>();
				M_18968.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18970})));
				M_18968.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18974})));
				MI_18968.put(18974, new ChildWidget(18974, 18968, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
				// Taller than the other table holders: the minimum height is 225 by default and
				// 280 on macOS, still 55 more.
				MI_18968.put(18970, new ChildWidget(18970, 18968, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 5 2 1, w 500::, h 225::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 5 2 1, w 500::, h 280::";
						return super.getConstraint();
					}
				});
				return new MetaPanel(18968, 161, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18968, MI_18968, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder under TTL_VLANS, with the same layout as 18873.
			case 18970: {
				Map<Widget.Type, TreeSet<Integer>> M_18970 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18970 = new HashMap<Integer, ChildWidget>();
				M_18970.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18973})));
				MI_18970.put(18973, new ChildWidget(18973, 18970, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
				return new MetaPanel(18970, 161, Widget.BORDER_LAYOUT, M_18970, MI_18970, "TTL_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// The same as 18968, except that hyperlink 18990 sits in row 10 and the second
			// argument is 205.
			case 18985: {
				Map<Widget.Type, TreeSet<Integer>> M_18985 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18985 = new HashMap<Integer, ChildWidget>();
				M_18985.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {18986})));
				M_18985.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {18990})));
				MI_18985.put(18990, new ChildWidget(18990, 18985, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
				// The same sizes as the table panel in 18968: a 500 x 225 minimum, or 500 x 280 on
				// macOS.
				MI_18985.put(18986, new ChildWidget(18986, 18985, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 5 2 1, w 500::, h 225::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 5 2 1, w 500::, h 280::";
						return super.getConstraint();
					}
				});
				return new MetaPanel(18985, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_18985, MI_18985, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Table holder under TTL_VLANS, with the same layout as 18873, but second argument
			// 205.
			case 18986: {
				Map<Widget.Type, TreeSet<Integer>> M_18986 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_18986 = new HashMap<Integer, ChildWidget>();
				M_18986.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] {18989})));
				MI_18986.put(18989, new ChildWidget(18989, 18986, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
				return new MetaPanel(18986, 205, Widget.BORDER_LAYOUT, M_18986, MI_18986, "TTL_VLANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Wrapper holding panel 19002 with a null constraint, so no cell is named for that
			// child.
			case 19001: {
				Map<Widget.Type, TreeSet<Integer>> M_19001 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19001 = new HashMap<Integer, ChildWidget>();
				M_19001.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19002})));
				MI_19001.put(19002, new ChildWidget(19002, 19001, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
				return new MetaPanel(19001, 160, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19001, MI_19001, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Ten INFO rows, in rows 0 to 3, 5, 6 and 10 to 13, plus hyperlink 19017 in column 1
			// of row 3, beside INFO 19013. Row 4 and rows 7 to 9 have no child.
			case 19002: {
				Map<Widget.Type, TreeSet<Integer>> M_19002 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19002 = new HashMap<Integer, ChildWidget>();
				M_19002.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {19017})));
				// Sorted, the ids are 19004, 19007, 19010, 19013, 19021, 19024, 19027, 19031,
				// 19035, 19039, which match rows 0 to 3, 5, 6 and 10 to 13.
				M_19002.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {19010, 19007, 19024, 19004, 19035, 19031, 19039, 19021, 19013, 19027})));
				MI_19002.put(19010, new ChildWidget(19010, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19007, new ChildWidget(19007, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19024, new ChildWidget(19024, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19004, new ChildWidget(19004, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19035, new ChildWidget(19035, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19031, new ChildWidget(19031, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19039, new ChildWidget(19039, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19021, new ChildWidget(19021, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19013, new ChildWidget(19013, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
				MI_19002.put(19017, new ChildWidget(19017, 19002, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelFactory));
				MI_19002.put(19027, new ChildWidget(19027, 19002, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
				return new MetaPanel(19002, 160, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19002, MI_19002, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Wraps panel 19051. On macOS its minimums rise from 400 x 150 to 515 x 195.
			case 19050: {
				Map<Widget.Type, TreeSet<Integer>> M_19050 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19050 = new HashMap<Integer, ChildWidget>();
				M_19050.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19051})));
				MI_19050.put(19051, new ChildWidget(19051, 19050, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 400::, h 150::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 0, w 515::, h 195::";
						return super.getConstraint();
					}
				});
				return new MetaPanel(19050, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19050, MI_19050, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Four sub-panels in rows 1 to 4, under TTL_MAC. The filter slot is null, unlike in
			// 18278, 18465 and 18602.
			case 19051: {
				Map<Widget.Type, TreeSet<Integer>> M_19051 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19051 = new HashMap<Integer, ChildWidget>();
				// Sorted to 19054, 19063, 19071, 19077, which matches rows 1 to 4.
				M_19051.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19071, 19054, 19063, 19077})));
				MI_19051.put(19071, new ChildWidget(19071, 19051, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
				MI_19051.put(19054, new ChildWidget(19054, 19051, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_19051.put(19063, new ChildWidget(19063, 19051, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_19051.put(19077, new ChildWidget(19077, 19051, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
				return new MetaPanel(19051, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19051, MI_19051, "TTL_MAC", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Grid panel with an INFO (position 0) and a label (position 1). There is no
			// hyperlink, unlike 18281.
			case 19054: {
				Map<Widget.Type, TreeSet<Integer>> M_19054 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19054 = new HashMap<Integer, ChildWidget>();
				M_19054.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19060})));
				M_19054.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {19057})));
				MI_19054.put(19060, new ChildWidget(19060, 19054, Widget.Type.LABEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_19054.put(19057, new ChildWidget(19057, 19054, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
				return new MetaPanel(19054, 205, Widget.GRID_LAYOUT, M_19054, MI_19054, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Strut in row 0 and label in row 1, with no hyperlink row above them, unlike 18294.
			case 19063: {
				Map<Widget.Type, TreeSet<Integer>> M_19063 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19063 = new HashMap<Integer, ChildWidget>();
				M_19063.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19068})));
				M_19063.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {19066})));
				MI_19063.put(19068, new ChildWidget(19068, 19063, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_19063.put(19066, new ChildWidget(19066, 19063, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(19063, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19063, MI_19063, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// A single label at grid position 0, under TTL_HW_DERIVED.
			case 19071: {
				Map<Widget.Type, TreeSet<Integer>> M_19071 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19071 = new HashMap<Integer, ChildWidget>();
				M_19071.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19074})));
				MI_19071.put(19074, new ChildWidget(19074, 19071, Widget.Type.LABEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(19071, 205, Widget.GRID_LAYOUT, M_19071, MI_19071, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Strut in row 0 and label in row 1, under TTL_UNSELECTED.
			case 19077: {
				Map<Widget.Type, TreeSet<Integer>> M_19077 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19077 = new HashMap<Integer, ChildWidget>();
				M_19077.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19082})));
				M_19077.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {19080})));
				MI_19077.put(19082, new ChildWidget(19082, 19077, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_19077.put(19080, new ChildWidget(19080, 19077, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(19077, 205, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19077, MI_19077, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Holds panel 19093 at column 1, row 1, so column 0 and row 0 get no child from this
			// panel. On macOS the minimums are 515 x 240 instead of 400 x 175.
			case 19092: {
				Map<Widget.Type, TreeSet<Integer>> M_19092 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19092 = new HashMap<Integer, ChildWidget>();
				M_19092.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19093})));
				MI_19092.put(19093, new ChildWidget(19093, 19092, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 1, w 400::, h 175::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 1 1, w 515::, h 240::";
						return super.getConstraint();
					}
				});
				return new MetaPanel(19092, 1223, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19092, MI_19092, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Four sub-panels in rows 1, 2, 4 and 5 (19096, 19109, 19121, 19133), so row 3 is
			// unused. The filter slot is null.
			case 19093: {
				Map<Widget.Type, TreeSet<Integer>> M_19093 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19093 = new HashMap<Integer, ChildWidget>();
				// Sorted to 19096, 19109, 19121, 19133, which is the row order 1, 2, 4, 5.
				M_19093.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19096, 19133, 19109, 19121})));
				MI_19093.put(19096, new ChildWidget(19096, 19093, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_19093.put(19133, new ChildWidget(19133, 19093, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
				MI_19093.put(19109, new ChildWidget(19109, 19093, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_19093.put(19121, new ChildWidget(19121, 19093, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
				return new MetaPanel(19093, 1223, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19093, MI_19093, "TTL_MAC_ADDRESS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Grid panel with a hyperlink at 0, an INFO at 1 and a label at 2, the same
			// arrangement as 18281.
			case 19096: {
				Map<Widget.Type, TreeSet<Integer>> M_19096 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19096 = new HashMap<Integer, ChildWidget>();
				M_19096.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19106})));
				M_19096.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {19099})));
				M_19096.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {19103})));
				MI_19096.put(19106, new ChildWidget(19106, 19096, Widget.Type.LABEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_19096.put(19103, new ChildWidget(19103, 19096, Widget.Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
				MI_19096.put(19099, new ChildWidget(19099, 19096, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(19096, 1223, Widget.GRID_LAYOUT, M_19096, MI_19096, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink, strut and label in rows 0 to 2, under TTL_USE_POOL.
			case 19109: {
				Map<Widget.Type, TreeSet<Integer>> M_19109 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19109 = new HashMap<Integer, ChildWidget>();
				M_19109.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19118})));
				M_19109.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {19116})));
				M_19109.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {19112})));
				MI_19109.put(19118, new ChildWidget(19118, 19109, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_19109.put(19112, new ChildWidget(19112, 19109, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				MI_19109.put(19116, new ChildWidget(19116, 19109, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(19109, 1223, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19109, MI_19109, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Hyperlink, strut and label in rows 0 to 2, under TTL_UNSELECTED.
			case 19121: {
				Map<Widget.Type, TreeSet<Integer>> M_19121 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19121 = new HashMap<Integer, ChildWidget>();
				M_19121.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19130})));
				M_19121.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {19128})));
				M_19121.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {19124})));
				MI_19121.put(19130, new ChildWidget(19130, 19121, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_19121.put(19124, new ChildWidget(19124, 19121, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				MI_19121.put(19128, new ChildWidget(19128, 19121, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				return new MetaPanel(19121, 1223, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19121, MI_19121, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// A single hyperlink at grid position 0, under TTL_NONE.
			case 19133: {
				Map<Widget.Type, TreeSet<Integer>> M_19133 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19133 = new HashMap<Integer, ChildWidget>();
				M_19133.put(Widget.Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] {19136})));
				MI_19133.put(19136, new ChildWidget(19136, 19133, Widget.Type.HYPERLINK, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(19133, 1223, Widget.GRID_LAYOUT, M_19133, MI_19133, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Wraps panel 19148. On macOS its minimums are 515 x 200 instead of 400 x 155.
			case 19147: {
				Map<Widget.Type, TreeSet<Integer>> M_19147 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19147 = new HashMap<Integer, ChildWidget>();
				M_19147.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19148})));
				MI_19147.put(19148, new ChildWidget(19148, 19147, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 400::, h 155::"), FactoryUtil.panelFactory) {
					@Override public Object getConstraint() {
						if (NuSwingUtil.isOSX())
							return "cell 0 0, w 515::, h 200::";
						return super.getConstraint();
					}
				});
				return new MetaPanel(19147, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19147, MI_19147, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
			}
			// Four sub-panels in rows 1 to 4, under TTL_WWN, with no filter.
			case 19148: {
				Map<Widget.Type, TreeSet<Integer>> M_19148 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19148 = new HashMap<Integer, ChildWidget>();
				// Sorted to 19151, 19163, 19171, 19177, which matches rows 1 to 4.
				M_19148.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19171, 19151, 19163, 19177})));
				MI_19148.put(19171, new ChildWidget(19171, 19148, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
				MI_19148.put(19151, new ChildWidget(19151, 19148, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_19148.put(19163, new ChildWidget(19163, 19148, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
				MI_19148.put(19177, new ChildWidget(19177, 19148, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
				return new MetaPanel(19148, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19148, MI_19148, "TTL_WWN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// INFO at grid position 0 and labels at positions 1 and 2. The TreeSet orders the
			// labels 19157 then 19160.
			case 19151: {
				Map<Widget.Type, TreeSet<Integer>> M_19151 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19151 = new HashMap<Integer, ChildWidget>();
				M_19151.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19157, 19160})));
				M_19151.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] {19154})));
				MI_19151.put(19157, new ChildWidget(19157, 19151, Widget.Type.LABEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				MI_19151.put(19154, new ChildWidget(19154, 19151, Widget.Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
				MI_19151.put(19160, new ChildWidget(19160, 19151, Widget.Type.LABEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(19151, 203, Widget.GRID_LAYOUT, M_19151, MI_19151, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Strut in row 0 and label in row 1, under TTL_USE_POOL.
			case 19163: {
				Map<Widget.Type, TreeSet<Integer>> M_19163 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19163 = new HashMap<Integer, ChildWidget>();
				M_19163.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19168})));
				M_19163.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {19166})));
				MI_19163.put(19168, new ChildWidget(19168, 19163, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_19163.put(19166, new ChildWidget(19166, 19163, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(19163, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19163, MI_19163, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// A single label at grid position 0, under TTL_HW_DERIVED.
			case 19171: {
				Map<Widget.Type, TreeSet<Integer>> M_19171 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19171 = new HashMap<Integer, ChildWidget>();
				M_19171.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19174})));
				MI_19171.put(19174, new ChildWidget(19174, 19171, Widget.Type.LABEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
				return new MetaPanel(19171, 203, Widget.GRID_LAYOUT, M_19171, MI_19171, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
			// Strut in row 0 and label in row 1, under TTL_UNSELECTED.
			case 19177: {
				Map<Widget.Type, TreeSet<Integer>> M_19177 = new HashMap<Widget.Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19177 = new HashMap<Integer, ChildWidget>();
				M_19177.put(Widget.Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] {19182})));
				M_19177.put(Widget.Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] {19180})));
				MI_19177.put(19182, new ChildWidget(19182, 19177, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
				MI_19177.put(19180, new ChildWidget(19180, 19177, Widget.Type.STRUT, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
				return new MetaPanel(19177, 203, new Widget.Layout(Widget.LayoutType.MIG, ""), M_19177, MI_19177, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
			}
		}
		// Reached only by ids that have no case, since every case returns from inside its block.
		// Callers must check for null before using the result.
		return null;
	}

}
