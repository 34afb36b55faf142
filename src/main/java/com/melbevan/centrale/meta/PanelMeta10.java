/*
 * Builds the layout description of one panel per call: createMetaPanel switches on the panel id
 * and, for a known id, fills a map from widget type to a sorted set of child ids and a map from
 * child id to its ChildWidget, then passes both into a new MetaPanel. Many child ids named in one
 * case have their own case further down, so a caller walks a panel tree by calling the method
 * again with each child id, for example 14331, then 14341, then 14379. Nothing is cached or shared
 * between calls; each matching call builds new maps, sets and descriptors. Ids with no case return
 * null. A few children are anonymous ChildWidget subclasses whose getConstraint returns a
 * different MigLayout string when NuSwingUtil.isOSX() is true.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.LayoutType;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.filter.Filter.Equality;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Panel descriptions for the ids 14182 to 15179, held in one switch. The method is
 * package-private, so only classes in com.melbevan.centrale.meta can call it.
 */
public class PanelMeta10 {

	/**
	 * Turns a panel id into a newly built MetaPanel, or null when no case matches. Each case sits
	 * in its own braced block so the local names childTypes and children can be declared again in
	 * every case, and each block ends in a return, so no case falls through into the next one.
	 */
	static MetaPanel createMetaPanel(int aInId) {
		switch (aInId) {
		// BorderLayout panel with a single TABBEDPANE child, 14183. The child gets a null
		// constraint, so no BorderLayout region is named here, and all seven boolean flags in the
		// MetaPanel call are false.
		case 14182: {
			// childTypes groups child ids by widget type. Because each group is a TreeSet, the ids
			// come back in ascending order whatever order the array literal lists them in.
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			// children maps each child id to its descriptor. In every put below, the key equals
			// the first ChildWidget argument and the second argument is this case's own id, which
			// ties the child to its parent.
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			// new TreeSet(Arrays.asList(array)) copies the ids into a sorted set. A one-element
			// array is still used when there is a single child, which keeps every case in the same
			// form.
			childTypes.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14183 })));
			// panelFactory is the factory given to this tab pane child. Tables, info blocks, tree
			// tables and optional child panels get panelTableFactory, panelInfoFactory,
			// panelTreeTableFactory and panelOptionalChildPanelFactory elsewhere in this switch.
			children.put(14183, new ChildWidget(14183, 14182, Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			// MetaPanel takes 21 arguments in this switch: the id, a number (3 here), the layout,
			// the two maps, four nullable slots, seven booleans and five trailing slots. Several
			// cases below fill the first nullable slot with a TTL_ key, and a few fill the last
			// trailing slot with an Equality filter.
			return new MetaPanel(14182, 3, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// GridLayout panel with a TABLE child, 14187, and a SUMMARY child, 14189. Unlike 14182,
		// the fifth boolean is true. Cases 14207, 14220, 14229 and 14247 repeat this shape
		// exactly, with only the ids changed, so a layout change made here has to be copied to
		// each of them by hand.
		case 14186: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			// SUMMARY is put before TABLE, but childTypes is a HashMap, so the put order does not
			// decide the order in which the type groups are iterated.
			childTypes.put(Type.SUMMARY, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14189 })));
			childTypes.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14187 })));
			// Both children get a ten-value MetaGridConstraint. The table's begins 0, 0, 0, 1 and
			// the summary's begins 0, 1, 1, 2. The last six values (0, 0, 1.0, 1.0, 1, 10) are the
			// same for both, so only the first four set the two children apart.
			children.put(14187, new ChildWidget(14187, 14186, Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			// The summary child uses panelFactory, while its table sibling above uses
			// panelTableFactory.
			children.put(14189, new ChildWidget(14189, 14186, Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(14186, 3, Widget.GRID_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same table-and-summary grid as 14186: TABLE 14208 and SUMMARY 14210 have the same
		// MetaGridConstraint values, and the fifth boolean is true.
		case 14207: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.SUMMARY, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14210 })));
			childTypes.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14208 })));
			children.put(14208, new ChildWidget(14208, 14207, Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			children.put(14210, new ChildWidget(14210, 14207, Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(14207, 3, Widget.GRID_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same single-tab-pane BorderLayout shape as 14182, with child 14217 given a null
		// constraint and every boolean false.
		case 14216: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14217 })));
			children.put(14217, new ChildWidget(14217, 14216, Type.TABBEDPANE, null, FactoryUtil.panelFactory));
			return new MetaPanel(14216, 3, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// Same table-and-summary grid as 14186, here with TABLE 14221 and SUMMARY 14223.
		case 14220: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.SUMMARY, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14223 })));
			childTypes.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14221 })));
			children.put(14221, new ChildWidget(14221, 14220, Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			children.put(14223, new ChildWidget(14223, 14220, Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(14220, 3, Widget.GRID_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same table-and-summary grid as 14186, here with TABLE 14230 and SUMMARY 14232.
		case 14229: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.SUMMARY, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14232 })));
			childTypes.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14230 })));
			children.put(14230, new ChildWidget(14230, 14229, Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			children.put(14232, new ChildWidget(14232, 14229, Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(14229, 3, Widget.GRID_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same table-and-summary grid as 14186, here with TABLE 14248 and SUMMARY 14250.
		case 14247: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.SUMMARY, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14250 })));
			childTypes.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14248 })));
			children.put(14248, new ChildWidget(14248, 14247, Type.TABLE, new MetaGridConstraint(0, 0, 0, 1, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelTableFactory));
			children.put(14250, new ChildWidget(14250, 14247, Type.SUMMARY, new MetaGridConstraint(0, 1, 1, 2, 0, 0,
					1.0, 1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(14247, 3, Widget.GRID_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// BorderLayout panel whose one child is TABLE 14257, built by panelTableFactory with a
		// null constraint. Every boolean is false, as in 14182, whereas the grid-based table
		// panels above set the fifth boolean to true.
		case 14256: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14257 })));
			children.put(14257, new ChildWidget(14257, 14256, Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(14256, 3, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// MigLayout panel stacking two INFO children in column 0. MigLayout reads "cell x y" as
		// column then row, so 14301 sits in row 0 and 14304 in row 1. The array lists 14304 first,
		// yet the TreeSet yields [14301, 14304]. The second MetaPanel argument is 618 here.
		case 14300: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14304, 14301 })));
			// MetaGenericConstraint carries the raw MigLayout cell string for the child, in
			// contrast to the MetaGridConstraint objects used in the grid cases.
			children.put(14304, new ChildWidget(14304, 14300, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14301, new ChildWidget(14301, 14300, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			// Widget.Layout(LayoutType.MIG, "") passes an empty layout string, so where each child
			// goes here is set only by its own cell string.
			return new MetaPanel(14300, 618, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// GridLayout form of the two-INFO stack. Children 14316 and 14319 use MetaGridConstraint
		// instead of cell strings, and the two constraints differ only in their second value: 0
		// for 14316 and 1 for 14319.
		case 14314: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14319, 14316 })));
			children.put(14319, new ChildWidget(14319, 14314, Type.INFO, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelInfoFactory));
			children.put(14316, new ChildWidget(14316, 14314, Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelInfoFactory));
			return new MetaPanel(14314, 615, Widget.GRID_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// Top of a tree whose panels below mostly pass 615 as the second MetaPanel argument. It is
		// a MigLayout column of four PANEL children at rows 0, 1, 2 and 4: 14332, 14341, 14404 and
		// 14483, each of which has its own case here. It is the only case in this switch that
		// fills the fourth nullable slot, with "1000, 800", and its fifth boolean is true.
		case 14331: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14483, 14404, 14341, 14332 })));
			// Row-4 child 14483 grows horizontally. "h 420::" uses MigLayout's min:pref:max form
			// with only the minimum given, so the row is at least 420 high and its preferred and
			// maximum sizes are left open.
			children.put(14483, new ChildWidget(14483, 14331, Type.PANEL, new MetaGenericConstraint(
					"cell 0 4, growx, h 420::"), FactoryUtil.panelFactory));
			// 14404 is an anonymous ChildWidget subclass. Its constructor still receives the
			// non-OSX string "cell 0 2, growx, h 210::", and the getConstraint override below
			// replaces it when the constraint is read.
			children.put(14404, new ChildWidget(14404, 14331, Type.PANEL, new MetaGenericConstraint(
					"cell 0 2, growx, h 210::"), FactoryUtil.panelFactory) {
				@Override
				public Object getConstraint() {
					// The OS check runs on each getConstraint call, not once at construction. On
					// OSX it returns the plain String "cell 0 2, growx", which drops the 210
					// minimum height; otherwise it returns whatever the inherited getConstraint
					// gives. The declared return type is Object, so the two branches need not
					// return the same type.
					if (NuSwingUtil.isOSX())
						return "cell 0 2, growx";
					else
						return super.getConstraint();
				}
			});
			// 14341 sits in row 1 and 14332 in row 0. Putting them into children after the larger
			// ids does not matter, because the HashMap looks children up by id.
			children.put(14341, new ChildWidget(14341, 14331, Type.PANEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14332, new ChildWidget(14332, 14331, Type.PANEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14331, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, "1000, 800", false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// First row of 14331: a MigLayout panel with INFO 14335 in row 0 and 14338 in row 1. It
		// passes the key TTL_NAMING in the first nullable slot and sets the fifth boolean to true.
		case 14332: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14338, 14335 })));
			children.put(14338, new ChildWidget(14338, 14332, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14335, new ChildWidget(14335, 14332, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14332, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_NAMING",
					null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Second row of 14331. It holds two PANEL children, 14344 in row 0 and 14379 in row 1,
		// each with its own case here, and passes the key TTL_CONNECTIONS.
		case 14341: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14379, 14344 })));
			children.put(14379, new ChildWidget(14379, 14341, Type.PANEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14344, new ChildWidget(14344, 14341, Type.PANEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14341, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_CONNECTIONS", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// Two OPTIONALCHILDPANEL children side by side in row 0: 14347 in column 0 and 14363 in
		// column 1, both built by panelOptionalChildPanelFactory. Each is an anonymous ChildWidget
		// whose getConstraint raises the minimum height from 120 to 150 on OSX. The 440 minimum
		// width and the cell stay the same on both paths.
		case 14344: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.OPTIONALCHILDPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14347, 14363 })));
			children.put(14347, new ChildWidget(14347, 14344, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint(
					"cell 0 0, w 440::, h 120::"), FactoryUtil.panelOptionalChildPanelFactory) {
				@Override
				public Object getConstraint() {
					// The OSX string differs from the constructor string only in "h 150::" instead
					// of "h 120::". Neither string is built from the other, so a size change has
					// to be made in both places.
					if (NuSwingUtil.isOSX())
						return "cell 0 0, w 440::, h 150::";
					else
						return super.getConstraint();
				}
			});
			// Mirror of 14347, placed in column 1. Its constructor string and its OSX literal both
			// have to keep "cell 1 0", or the two platforms would put the child in different
			// cells.
			children.put(14363, new ChildWidget(14363, 14344, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint(
					"cell 1 0, w 440::, h 120::"), FactoryUtil.panelOptionalChildPanelFactory) {
				@Override
				public Object getConstraint() {
					// Same OSX height swap as the column-0 child, 120 to 150, with the cell kept
					// at column 1, row 0.
					if (NuSwingUtil.isOSX())
						return "cell 1 0, w 440::, h 150::";
					else
						return super.getConstraint();
				}
			});
			// Passes the key TTL_VNICS and sets the fifth boolean to true, like the other rows of
			// 14331.
			return new MetaPanel(14344, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_VNICS",
					null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Three INFO children in a MigLayout grid: 14353 at column 0 row 0, 14356 at column 1 row
		// 0, and 14359 at column 0 row 1, so row 1 fills only its left cell. The set sorts to
		// [14353, 14356, 14359]. The second argument is 205.
		case 14351: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14356, 14359, 14353 })));
			children.put(14356, new ChildWidget(14356, 14351, Type.INFO, new MetaGenericConstraint("cell 1 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14359, new ChildWidget(14359, 14351, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14353, new ChildWidget(14353, 14351, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14351, 205, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same three-cell MigLayout as 14351: 14369 at column 0 row 0, 14372 at column 1 row 0,
		// and 14375 at column 0 row 1, with second argument 205.
		case 14367: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14372, 14375, 14369 })));
			children.put(14372, new ChildWidget(14372, 14367, Type.INFO, new MetaGenericConstraint("cell 1 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14375, new ChildWidget(14375, 14367, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14369, new ChildWidget(14369, 14367, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14367, 205, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Second row of 14341: two OPTIONALCHILDPANEL children in columns 0 and 1. Their minimum
		// height is 80, or 100 on OSX, and the 440 minimum width is the same on both paths. Passes
		// the key TTL_VHBAS.
		case 14379: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.OPTIONALCHILDPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14382, 14393 })));
			children.put(14382, new ChildWidget(14382, 14379, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint(
					"cell 0 0, w 440::, h 80::"), FactoryUtil.panelOptionalChildPanelFactory) {
				@Override
				public Object getConstraint() {
					// On OSX this returns the literal with "h 100::" in place of the constructor's
					// "h 80::". On other platforms it defers to the inherited getConstraint.
					if (NuSwingUtil.isOSX())
						return "cell 0 0, w 440::, h 100::";
					else
						return super.getConstraint();
				}
			});
			// Column-1 twin of 14382. The constructor string and the OSX literal must both change
			// if the cell or the sizes change.
			children.put(14393, new ChildWidget(14393, 14379, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint(
					"cell 1 0, w 440::, h 80::"), FactoryUtil.panelOptionalChildPanelFactory) {
				@Override
				public Object getConstraint() {
					// OSX path for the column-1 child: the minimum height becomes 100 and the cell
					// stays "cell 1 0".
					if (NuSwingUtil.isOSX())
						return "cell 1 0, w 440::, h 100::";
					else
						return super.getConstraint();
				}
			});
			return new MetaPanel(14379, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_VHBAS",
					null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Two INFO children side by side in row 0: 14387 in column 0 and 14390 in column 1. The
		// second argument is 203, as in 14397.
		case 14386: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14390, 14387 })));
			children.put(14390, new ChildWidget(14390, 14386, Type.INFO, new MetaGenericConstraint("cell 1 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14387, new ChildWidget(14387, 14386, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14386, 203, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same two-column row as 14386, with 14398 in column 0 and 14401 in column 1 and second
		// argument 203.
		case 14397: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14401, 14398 })));
			children.put(14401, new ChildWidget(14401, 14397, Type.INFO, new MetaGenericConstraint("cell 1 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14398, new ChildWidget(14398, 14397, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14397, 203, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Third row of 14331: two OPTIONALCHILDPANEL children in columns 0 and 1. On OSX their
		// minimums rise from w 450 and h 170 to w 600 and h 250, the largest OSX change in this
		// switch. On OSX the row that holds this panel in 14331 also drops its own h 210 minimum,
		// so both overrides apply on that platform. Passes the key TTL_BOOT_ORDER.
		case 14404: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.OPTIONALCHILDPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14407, 14444 })));
			children.put(14407, new ChildWidget(14407, 14404, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint(
					"cell 0 0, w 450::, h 170::"), FactoryUtil.panelOptionalChildPanelFactory) {
				@Override
				public Object getConstraint() {
					// OSX path for column 0 raises both minimums: width 450 to 600 and height 170
					// to 250.
					if (NuSwingUtil.isOSX())
						return "cell 0 0, w 600::, h 250::";
					else
						return super.getConstraint();
				}
			});
			children.put(14444, new ChildWidget(14444, 14404, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint(
					"cell 1 0, w 450::, h 170::"), FactoryUtil.panelOptionalChildPanelFactory) {
				// Same OSX minimums as the column-0 child, with the cell kept at "cell 1 0".
				@Override
				public Object getConstraint() {
					if (NuSwingUtil.isOSX())
						return "cell 1 0, w 600::, h 250::";
					else
						return super.getConstraint();
				}
			});
			return new MetaPanel(14404, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_BOOT_ORDER", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// MigLayout panel with a single INFO child, 14412, at column 0 row 0. The second argument
		// is 212 and the fifth boolean is true.
		case 14410: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14412 })));
			children.put(14412, new ChildWidget(14412, 14410, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14410, 212, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// BorderLayout container with five PANEL children, all with null constraints. The literal
		// {14443, 14417, 14425, 14441, 14442} sorts to [14417, 14425, 14441, 14442, 14443]. 14417
		// and 14425 each wrap further panels and pass an Equality filter, while 14441, 14442 and
		// 14443 are empty. 14452 repeats this layout with its own ids.
		case 14415: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14443, 14417, 14425, 14441,
					14442 })));
			// All five children share one BorderLayout parent and none names a region here, so
			// their placement is left to the code that consumes this descriptor.
			children.put(14443, new ChildWidget(14443, 14415, Type.PANEL, null, FactoryUtil.panelFactory));
			children.put(14417, new ChildWidget(14417, 14415, Type.PANEL, null, FactoryUtil.panelFactory));
			children.put(14425, new ChildWidget(14425, 14415, Type.PANEL, null, FactoryUtil.panelFactory));
			children.put(14441, new ChildWidget(14441, 14415, Type.PANEL, null, FactoryUtil.panelFactory));
			children.put(14442, new ChildWidget(14442, 14415, Type.PANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14415, 212, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Wraps panel 14420 and puts Equality.factory(215, 647, (byte) 1) in the last MetaPanel
		// slot. Its twin 14454 is the same except that the byte is 2. Both use 215 as the second
		// MetaPanel argument, the same value as the first Equality argument, and every Equality
		// case in this switch pairs the two values this way.
		case 14417: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14420 })));
			children.put(14420, new ChildWidget(14420, 14417, Type.PANEL, null, FactoryUtil.panelFactory));
			// The (byte) cast makes the third value a byte literal rather than an int, so the twin
			// cases differ only in that byte.
			return new MetaPanel(14417, 215, Widget.BORDER_LAYOUT, childTypes, children, "TTL_NETWORK_PXE", null, null,
					null, false, false, false, false, true, false, false, null, null, null, null,
					Equality.factory(215, 647, (byte) 1));
		}
		// MigLayout panel with one INFO child, 14421, at cell 0 0. It uses second argument 223 and
		// its fifth boolean is true, the same as 14458.
		case 14420: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14421 })));
			children.put(14421, new ChildWidget(14421, 14420, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14420, 223, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Wraps 14428 and passes the key TTL_SAN with Equality.factory(214, 644, (byte) 1). Twin
		// 14463 uses byte 2. The chain here runs 14425, then 14428, then 14430, and each level has
		// its own case.
		case 14425: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14428 })));
			children.put(14428, new ChildWidget(14428, 14425, Type.PANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14425, 214, Widget.BORDER_LAYOUT, childTypes, children, "TTL_SAN", null, null, null,
					false, false, false, false, true, false, false, null, null, null, null,
					Equality.factory(214, 644, (byte) 1));
		}
		// Middle layer between 14425 and 14430. It has no key but carries its own filter,
		// Equality.factory(219, 4325, (byte) 0). Its twin 14467 uses byte 1, so the two chains
		// differ at both nested levels, not only at the outer one.
		case 14428: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14430 })));
			children.put(14430, new ChildWidget(14430, 14428, Type.PANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14428, 219, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					Equality.factory(219, 4325, (byte) 0));
		}
		// Innermost level of the 14425 chain: three INFO children stacked in column 0, with 14431
		// in row 0, 14435 in row 1 and 14438 in row 2. The second argument is 224.
		case 14430: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14435, 14438, 14431 })));
			children.put(14435, new ChildWidget(14435, 14430, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14438, new ChildWidget(14438, 14430, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			children.put(14431, new ChildWidget(14431, 14430, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14430, 224, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Empty BorderLayout panel. Both maps are passed empty rather than null, so code reading
		// childTypes or children gets no entries rather than a null reference.
		case 14441: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			return new MetaPanel(14441, 212, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Another empty child of 14415, built the same way as 14441 with second argument 212.
		case 14442: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			return new MetaPanel(14442, 212, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Third empty child of 14415, identical to 14441 and 14442 apart from its id.
		case 14443: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			return new MetaPanel(14443, 212, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Single-INFO MigLayout panel like 14410: child 14449 at cell 0 0, second argument 212,
		// fifth boolean true.
		case 14447: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14449 })));
			children.put(14449, new ChildWidget(14449, 14447, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14447, 212, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Twin of 14415 with five PANEL children, all with null constraints. The literal sorts to
		// [14454, 14463, 14480, 14481, 14482]. 14454 and 14463 carry Equality filters, and 14480,
		// 14481 and 14482 are empty.
		case 14452: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14482, 14454, 14463, 14480,
					14481 })));
			children.put(14482, new ChildWidget(14482, 14452, Type.PANEL, null, FactoryUtil.panelFactory));
			children.put(14454, new ChildWidget(14454, 14452, Type.PANEL, null, FactoryUtil.panelFactory));
			children.put(14463, new ChildWidget(14463, 14452, Type.PANEL, null, FactoryUtil.panelFactory));
			children.put(14480, new ChildWidget(14480, 14452, Type.PANEL, null, FactoryUtil.panelFactory));
			children.put(14481, new ChildWidget(14481, 14452, Type.PANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14452, 212, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Twin of 14417. It wraps 14458, passes the key TTL_NETWORK_PXE and uses
		// Equality.factory(215, 647, (byte) 2), so only the byte separates it from 14417's value
		// of 1.
		case 14454: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14458 })));
			children.put(14458, new ChildWidget(14458, 14454, Type.PANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14454, 215, Widget.BORDER_LAYOUT, childTypes, children, "TTL_NETWORK_PXE", null, null,
					null, false, false, false, false, true, false, false, null, null, null, null,
					Equality.factory(215, 647, (byte) 2));
		}
		// Twin of 14420: one INFO child, 14459, at cell 0 0, with second argument 223.
		case 14458: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14459 })));
			children.put(14459, new ChildWidget(14459, 14458, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14458, 223, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Twin of 14425. It wraps 14467, passes the key TTL_SAN and uses Equality.factory(214,
		// 644, (byte) 2) in place of byte 1.
		case 14463: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14467 })));
			children.put(14467, new ChildWidget(14467, 14463, Type.PANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14463, 214, Widget.BORDER_LAYOUT, childTypes, children, "TTL_SAN", null, null, null,
					false, false, false, false, true, false, false, null, null, null, null,
					Equality.factory(214, 644, (byte) 2));
		}
		// Twin of 14428. It wraps 14469 with Equality.factory(219, 4325, (byte) 1), where 14428
		// has byte 0.
		case 14467: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14469 })));
			children.put(14469, new ChildWidget(14469, 14467, Type.PANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14467, 219, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null,
					Equality.factory(219, 4325, (byte) 1));
		}
		// Twin of 14430: INFO 14470, 14474 and 14477 in rows 0, 1 and 2 of column 0, with second
		// argument 224.
		case 14469: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14474, 14477, 14470 })));
			children.put(14474, new ChildWidget(14474, 14469, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14477, new ChildWidget(14477, 14469, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			children.put(14470, new ChildWidget(14470, 14469, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14469, 224, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Empty BorderLayout panel under 14452, matching 14441.
		case 14480: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			return new MetaPanel(14480, 212, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Empty BorderLayout panel under 14452, matching 14442.
		case 14481: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			return new MetaPanel(14481, 212, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Empty BorderLayout panel under 14452, matching 14443.
		case 14482: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			return new MetaPanel(14482, 212, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Bottom row of 14331: BorderLayout around TABLE 14486 with a null constraint and the key
		// TTL_BLADE_OPTIONAL. Unlike its three sibling rows, 14332, 14341 and 14404, its fifth
		// boolean is false.
		case 14483: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14486 })));
			children.put(14486, new ChildWidget(14486, 14483, Type.TABLE, null, FactoryUtil.panelTableFactory));
			return new MetaPanel(14483, 615, Widget.BORDER_LAYOUT, childTypes, children, "TTL_BLADE_OPTIONAL", null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// MigLayout panel with one INFO child, 14501, at cell 0 0. The second argument is 616 and
		// every boolean is false.
		case 14500: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14501 })));
			children.put(14501, new ChildWidget(14501, 14500, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14500, 616, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// Same shape as 14420, with INFO 14512 and second argument 223, but its fifth boolean is
		// false where 14420's is true.
		case 14511: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14512 })));
			children.put(14512, new ChildWidget(14512, 14511, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14511, 223, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// MigLayout panel with one INFO child, 14523, at cell 0 0. The second argument is 1229 and
		// every boolean is false.
		case 14522: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14523 })));
			children.put(14523, new ChildWidget(14523, 14522, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14522, 1229, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// Four INFO children stacked in column 0. The literal {14537, 14534, 14543, 14540} sorts
		// to [14534, 14537, 14540, 14543], which here matches their rows 0, 1, 2 and 3. The second
		// argument is 224.
		case 14533: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14537, 14534, 14543, 14540 })));
			children.put(14537, new ChildWidget(14537, 14533, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14534, new ChildWidget(14534, 14533, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14543, new ChildWidget(14543, 14533, Type.INFO, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelInfoFactory));
			children.put(14540, new ChildWidget(14540, 14533, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14533, 224, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// MigLayout panel with INFO 14554 in row 0 and 14557 in row 1. The second argument is 219,
		// the same number 14428 uses with BorderLayout.
		case 14553: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14557, 14554 })));
			children.put(14557, new ChildWidget(14557, 14553, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14554, new ChildWidget(14554, 14553, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14553, 219, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// Three INFO children in column 0: 14568 in row 1, 14571 in row 2 and 14574 in row 3. The
		// second argument is 224 and every boolean is false.
		case 14567: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14568, 14574, 14571 })));
			children.put(14568, new ChildWidget(14568, 14567, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14574, new ChildWidget(14574, 14567, Type.INFO, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelInfoFactory));
			children.put(14571, new ChildWidget(14571, 14567, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14567, 224, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// Mixed MigLayout column with INFO children in rows 0, 1, 2 and 4 (14586, 14589, 14592,
		// 14595) and LABEL 14598 in row 5. The label is built by panelFactory, not
		// panelInfoFactory, and sits in its own LABEL group in childTypes.
		case 14584: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14598 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14589, 14595, 14586, 14592 })));
			children.put(14589, new ChildWidget(14589, 14584, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14595, new ChildWidget(14595, 14584, Type.INFO, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelInfoFactory));
			children.put(14586, new ChildWidget(14586, 14584, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14592, new ChildWidget(14592, 14584, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			// A LABEL child shares the cell-string scheme with the INFO children, but its factory
			// is panelFactory.
			children.put(14598, new ChildWidget(14598, 14584, Type.LABEL, new MetaGenericConstraint("cell 0 5"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14584, 211, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// BorderLayout panel with a TASKPANECONTAINER, 14603, placed "West" and built by
		// containerTaskPaneContainerFactory, plus a TITLEDPANEL, 14657, with a null constraint.
		// 14704 repeats this with ids 14706 and 14760 and its fifth boolean set to true instead of
		// false.
		case 14601: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.TITLEDPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14657 })));
			childTypes.put(Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14603 })));
			// "West" is the string value of java.awt.BorderLayout.WEST, which puts the task pane
			// container along the left edge.
			children.put(14603, new ChildWidget(14603, 14601, Type.TASKPANECONTAINER, new MetaGenericConstraint("West"),
					FactoryUtil.containerTaskPaneContainerFactory));
			children.put(14657, new ChildWidget(14657, 14601, Type.TITLEDPANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14601, 211, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// BorderLayout panel around TREETABLE 14660, built by panelTreeTableFactory with a null
		// constraint. 14762 is identical apart from its ids.
		case 14659: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14660 })));
			children.put(14660, new ChildWidget(14660, 14659, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			return new MetaPanel(14659, 211, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// MigLayout panel with three PANEL children. "width 150:150:150" sets min, preferred and
		// max to 150, so 14670 keeps a fixed-width left column and grows vertically. 14681 sits
		// top-right in column 1. "cell 0 1 2" puts 14696 at column 0, row 1, spanning two columns,
		// so it runs under both upper panels.
		case 14668: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14670, 14681, 14696 })));
			children.put(14670, new ChildWidget(14670, 14668, Type.PANEL, new MetaGenericConstraint(
					"width 150:150:150, aligny top, alignx left, cell 0 0, growy"), FactoryUtil.panelFactory));
			children.put(14681, new ChildWidget(14681, 14668, Type.PANEL, new MetaGenericConstraint(
					"aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
			children.put(14696, new ChildWidget(14696, 14668, Type.PANEL, new MetaGenericConstraint(
					"cell 0 1 2, growx"), FactoryUtil.panelFactory));
			return new MetaPanel(14668, 211, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Left column of 14668: two HYPERLINK children, 14673 in row 0 and 14677 in row 1, both
		// built by panelFactory. Passes the key TTL_ACTIONS.
		case 14670: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14673, 14677 })));
			children.put(14673, new ChildWidget(14673, 14670, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			children.put(14677, new ChildWidget(14677, 14670, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14670, 211, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null,
					null, null);
		}
		// Right column of 14668: four INFO children in rows 0, 1, 2 and 4 (14684, 14687, 14690,
		// 14693). Passes the key TTL_PROPS.
		case 14681: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14687, 14693, 14684, 14690 })));
			children.put(14687, new ChildWidget(14687, 14681, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14693, new ChildWidget(14693, 14681, Type.INFO, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelInfoFactory));
			children.put(14684, new ChildWidget(14684, 14681, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14690, new ChildWidget(14690, 14681, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14681, 211, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null,
					null, null);
		}
		// Spanning bottom row of 14668: LABEL 14699 in row 0 with STRUT 14702 in row 1 below it,
		// both built by panelFactory. Passes the key TTL_WARNING.
		case 14696: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14699 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14702 })));
			children.put(14702, new ChildWidget(14702, 14696, Type.STRUT, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14699, new ChildWidget(14699, 14696, Type.LABEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14696, 211, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, null,
					null, null);
		}
		// Same task-pane and titled-panel BorderLayout as 14601, with ids 14706 and 14760. Its
		// fifth boolean is true where 14601's is false.
		case 14704: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.TITLEDPANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14760 })));
			childTypes.put(Type.TASKPANECONTAINER, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14706 })));
			children.put(14706, new ChildWidget(14706, 14704, Type.TASKPANECONTAINER, new MetaGenericConstraint("West"),
					FactoryUtil.containerTaskPaneContainerFactory));
			children.put(14760, new ChildWidget(14760, 14704, Type.TITLEDPANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14704, 211, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same tree-table BorderLayout as 14659, wrapping 14763 through panelTreeTableFactory.
		case 14762: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14763 })));
			children.put(14763, new ChildWidget(14763, 14762, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
			return new MetaPanel(14762, 211, Widget.BORDER_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// GridLayout panel with INFO 14792, which has a null constraint, and three PANEL children
		// whose MetaGridConstraint second values are 1 for 14798, 2 for 14811 and 3 for 14818.
		// 14882 repeats this with 14883, 14889, 14901 and 14908.
		case 14791: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14798, 14818, 14811 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14792 })));
			children.put(14798, new ChildWidget(14798, 14791, Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			children.put(14818, new ChildWidget(14818, 14791, Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			children.put(14811, new ChildWidget(14811, 14791, Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			// Unlike its PANEL siblings, the INFO child is given no MetaGridConstraint.
			children.put(14792, new ChildWidget(14792, 14791, Type.INFO, null, FactoryUtil.panelInfoFactory));
			return new MetaPanel(14791, 615, Widget.GRID_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// Three INFO children in column 0: 14801 in row 0, 14804 in row 2 and 14808 in row 3.
		// Passes the key TTL_VNIC_POLICY and second argument 197. Both the third and fifth
		// booleans are true, as they are in 14860 and 14889.
		case 14798: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14804, 14801, 14808 })));
			children.put(14804, new ChildWidget(14804, 14798, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			children.put(14801, new ChildWidget(14801, 14798, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14808, new ChildWidget(14808, 14798, Type.INFO, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14798, 197, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_VNIC_POLICY", null, null, null, false, false, true, false, true, false, false, null, null,
					null, null, null);
		}
		// Single INFO child, 14814, at cell 0 0. It shares the key TTL_VNIC_POLICY with 14798 but
		// uses second argument 615 and leaves the third boolean false.
		case 14811: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14814 })));
			children.put(14814, new ChildWidget(14814, 14811, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14811, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_VNIC_POLICY", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// Empty MigLayout panel with both maps empty, second argument 615 and the fifth boolean
		// true.
		case 14818: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			return new MetaPanel(14818, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Three INFO children in column 0, rows 0 to 2. Only 14834 in row 2 adds a size, "w
		// 300::", a 300 minimum width in MigLayout's min:pref:max form.
		case 14827: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14834, 14831, 14828 })));
			children.put(14834, new ChildWidget(14834, 14827, Type.INFO, new MetaGenericConstraint(
					"cell 0 2, w 300::"), FactoryUtil.panelInfoFactory));
			children.put(14831, new ChildWidget(14831, 14827, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14828, new ChildWidget(14828, 14827, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14827, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// MigLayout panel with INFO 14845 in row 0 and 14848 in row 1. The second argument is 615
		// and every boolean is false.
		case 14844: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14848, 14845 })));
			children.put(14848, new ChildWidget(14848, 14844, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14845, new ChildWidget(14845, 14844, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14844, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// MigLayout panel wrapping PANEL 14860 with a null constraint. Passes the key
		// TTL_CHANGE_DISC_POLICY and every boolean is false.
		case 14858: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14860 })));
			children.put(14860, new ChildWidget(14860, 14858, Type.PANEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14858, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_CHANGE_DISC_POLICY", null, null, null, false, false, false, false, false, false, false, null,
					null, null, null, null);
		}
		// INFO children 14863, 14866 and 14869 in rows 0 to 2, with LABEL 14872 in row 3. The
		// second argument is 244, the key is TTL_DISC_POLICY, and the third and fifth booleans are
		// true.
		case 14860: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14872 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14863, 14866, 14869 })));
			children.put(14872, new ChildWidget(14872, 14860, Type.LABEL, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelFactory));
			children.put(14863, new ChildWidget(14863, 14860, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14866, new ChildWidget(14866, 14860, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14869, new ChildWidget(14869, 14860, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14860, 244, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_DISC_POLICY", null, null, null, false, false, true, false, true, false, false, null, null,
					null, null, null);
		}
		// Twin of 14791: GridLayout with INFO 14883, which has a null constraint, and PANEL
		// children 14889, 14901 and 14908 at second grid values 1, 2 and 3.
		case 14882: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14889, 14908, 14901 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14883 })));
			children.put(14889, new ChildWidget(14889, 14882, Type.PANEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			children.put(14908, new ChildWidget(14908, 14882, Type.PANEL, new MetaGridConstraint(0, 3, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			children.put(14901, new ChildWidget(14901, 14882, Type.PANEL, new MetaGridConstraint(0, 2, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			children.put(14883, new ChildWidget(14883, 14882, Type.INFO, null, FactoryUtil.panelInfoFactory));
			return new MetaPanel(14882, 615, Widget.GRID_LAYOUT, childTypes, children, null, null, null, null, false,
					false, false, false, false, false, false, null, null, null, null, null);
		}
		// Three INFO children in rows 0 to 2 (14892, 14895, 14898). The second argument is 648,
		// the key is TTL_SOL_POLICY, and the third and fifth booleans are true.
		case 14889: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14895, 14892, 14898 })));
			children.put(14895, new ChildWidget(14895, 14889, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(14892, new ChildWidget(14892, 14889, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14898, new ChildWidget(14898, 14889, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14889, 648, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_SOL_POLICY", null, null, null, false, false, true, false, true, false, false, null, null,
					null, null, null);
		}
		// Single INFO child, 14904, with the same key TTL_SOL_POLICY as 14889, but second argument
		// 615 and the third boolean false.
		case 14901: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14904 })));
			children.put(14904, new ChildWidget(14904, 14901, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(14901, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_SOL_POLICY", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// Empty MigLayout panel, identical to 14818 apart from its id.
		case 14908: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			return new MetaPanel(14908, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// MigLayout column of four PANEL children in rows 1 to 4: 14919, 14931, 14939 and 14945,
		// each with its own case. The key is TTL_WWNN and the second argument 201. 14960 is a copy
		// of this tree with ids 14962, 14974, 14982 and 14988 and the same keys. The trees under
		// 15004 and 15046 follow the same four-row pattern with 615.
		case 14917: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14939, 14919, 14931, 14945 })));
			children.put(14939, new ChildWidget(14939, 14917, Type.PANEL, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelFactory));
			children.put(14919, new ChildWidget(14919, 14917, Type.PANEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14931, new ChildWidget(14931, 14917, Type.PANEL, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelFactory));
			children.put(14945, new ChildWidget(14945, 14917, Type.PANEL, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14917, 201, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_WWNN",
					null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// INFO 14922 in row 0 and LABEL 14925 in row 1. A second LABEL, 14928, is given no
		// constraint. Passes the key TTL_MAN.
		case 14919: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14925, 14928 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14922 })));
			children.put(14922, new ChildWidget(14922, 14919, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14925, new ChildWidget(14925, 14919, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14928, new ChildWidget(14928, 14919, Type.LABEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14919, 201, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_MAN",
					null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// STRUT 14934 in row 0 above LABEL 14936 in row 1, both built by panelFactory. Passes the
		// key TTL_USE_POOL.
		case 14931: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14936 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14934 })));
			children.put(14936, new ChildWidget(14936, 14931, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14934, new ChildWidget(14934, 14931, Type.STRUT, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14931, 201, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null,
					null, null);
		}
		// GridLayout panel holding one LABEL, 14942, with MetaGridConstraint(0, 0, 1, 1, ...).
		// Passes the key TTL_HW_DERIVED.
		case 14939: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14942 })));
			children.put(14942, new ChildWidget(14942, 14939, Type.LABEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(14939, 201, Widget.GRID_LAYOUT, childTypes, children, "TTL_HW_DERIVED", null, null,
					null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same STRUT-above-LABEL shape as 14931, with STRUT 14948 and LABEL 14950, but passes the
		// key TTL_UNSELECTED instead.
		case 14945: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14950 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14948 })));
			children.put(14950, new ChildWidget(14950, 14945, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14948, new ChildWidget(14948, 14945, Type.STRUT, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14945, 201, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// Copy of 14917: four PANEL children in rows 1 to 4 (14962, 14974, 14982, 14988), with key
		// TTL_WWNN and second argument 201.
		case 14960: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14982, 14962, 14974, 14988 })));
			children.put(14982, new ChildWidget(14982, 14960, Type.PANEL, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelFactory));
			children.put(14962, new ChildWidget(14962, 14960, Type.PANEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14974, new ChildWidget(14974, 14960, Type.PANEL, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelFactory));
			children.put(14988, new ChildWidget(14988, 14960, Type.PANEL, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14960, 201, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_WWNN",
					null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// Copy of 14919: INFO 14965 in row 0, LABEL 14968 in row 1, LABEL 14971 with no
		// constraint, and key TTL_MAN.
		case 14962: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14968, 14971 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14965 })));
			children.put(14965, new ChildWidget(14965, 14962, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(14968, new ChildWidget(14968, 14962, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14971, new ChildWidget(14971, 14962, Type.LABEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(14962, 201, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_MAN",
					null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Copy of 14931: STRUT 14977 in row 0, LABEL 14979 in row 1, and key TTL_USE_POOL.
		case 14974: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14979 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14977 })));
			children.put(14979, new ChildWidget(14979, 14974, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14977, new ChildWidget(14977, 14974, Type.STRUT, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14974, 201, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null,
					null, null);
		}
		// Copy of 14939: a GridLayout panel with LABEL 14985 and the key TTL_HW_DERIVED.
		case 14982: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14985 })));
			children.put(14985, new ChildWidget(14985, 14982, Type.LABEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(14982, 201, Widget.GRID_LAYOUT, childTypes, children, "TTL_HW_DERIVED", null, null,
					null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Copy of 14945: STRUT 14991 in row 0, LABEL 14993 in row 1, and key TTL_UNSELECTED.
		case 14988: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14993 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 14991 })));
			children.put(14993, new ChildWidget(14993, 14988, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(14991, new ChildWidget(14991, 14988, Type.STRUT, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(14988, 201, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// MigLayout panel holding one PANEL, 15004, at cell 0 0 with minimums w 470 and h 210.
		// Every boolean is false. 15045 is the same panel built around 15046.
		case 15003: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15004 })));
			children.put(15004, new ChildWidget(15004, 15003, Type.PANEL, new MetaGenericConstraint(
					"cell 0 0, w 470::, h 210::"), FactoryUtil.panelFactory));
			return new MetaPanel(15003, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// Four PANEL children in rows 1 to 4 (15007, 15016, 15024, 15030), with key TTL_UUID and
		// second argument 615. The children repeat the key sequence of the 14917 tree: TTL_MAN,
		// TTL_USE_POOL, TTL_HW_DERIVED, TTL_UNSELECTED.
		case 15004: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15024, 15007, 15016, 15030 })));
			children.put(15024, new ChildWidget(15024, 15004, Type.PANEL, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelFactory));
			children.put(15007, new ChildWidget(15007, 15004, Type.PANEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(15016, new ChildWidget(15016, 15004, Type.PANEL, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelFactory));
			children.put(15030, new ChildWidget(15030, 15004, Type.PANEL, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15004, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_UUID",
					null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Counterpart of 14919, but it uses GridLayout: INFO 15010 at MetaGridConstraint(0, 0,
		// ...) and LABEL 15013 at (0, 1, ...). It has no second label. Passes the key TTL_MAN.
		case 15007: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15013 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15010 })));
			children.put(15013, new ChildWidget(15013, 15007, Type.LABEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			children.put(15010, new ChildWidget(15010, 15007, Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelInfoFactory));
			return new MetaPanel(15007, 615, Widget.GRID_LAYOUT, childTypes, children, "TTL_MAN", null, null, null,
					false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// STRUT 15019 in row 0 above LABEL 15021 in row 1. Passes the key TTL_USE_POOL and second
		// argument 615.
		case 15016: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15021 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15019 })));
			children.put(15021, new ChildWidget(15021, 15016, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(15019, new ChildWidget(15019, 15016, Type.STRUT, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15016, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null,
					null, null);
		}
		// GridLayout panel with one LABEL, 15027, and the key TTL_HW_DERIVED, matching 14939
		// except for second argument 615.
		case 15024: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15027 })));
			children.put(15027, new ChildWidget(15027, 15024, Type.LABEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(15024, 615, Widget.GRID_LAYOUT, childTypes, children, "TTL_HW_DERIVED", null, null,
					null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// STRUT 15033 in row 0 above LABEL 15035 in row 1. Passes the key TTL_UNSELECTED.
		case 15030: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15035 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15033 })));
			children.put(15035, new ChildWidget(15035, 15030, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(15033, new ChildWidget(15033, 15030, Type.STRUT, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15030, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// Same panel as 15003, wrapping PANEL 15046 at cell 0 0 with minimums w 470 and h 210.
		case 15045: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15046 })));
			children.put(15046, new ChildWidget(15046, 15045, Type.PANEL, new MetaGenericConstraint(
					"cell 0 0, w 470::, h 210::"), FactoryUtil.panelFactory));
			return new MetaPanel(15045, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// Copy of 15004: PANEL children 15049, 15058, 15066 and 15072 in rows 1 to 4, with key
		// TTL_UUID.
		case 15046: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15066, 15049, 15058, 15072 })));
			children.put(15066, new ChildWidget(15066, 15046, Type.PANEL, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelFactory));
			children.put(15049, new ChildWidget(15049, 15046, Type.PANEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(15058, new ChildWidget(15058, 15046, Type.PANEL, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelFactory));
			children.put(15072, new ChildWidget(15072, 15046, Type.PANEL, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15046, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, "TTL_UUID",
					null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Copy of 15007: GridLayout with INFO 15052 at (0, 0, ...), LABEL 15055 at (0, 1, ...),
		// and key TTL_MAN.
		case 15049: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15055 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15052 })));
			children.put(15055, new ChildWidget(15055, 15049, Type.LABEL, new MetaGridConstraint(0, 1, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			children.put(15052, new ChildWidget(15052, 15049, Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelInfoFactory));
			return new MetaPanel(15049, 615, Widget.GRID_LAYOUT, childTypes, children, "TTL_MAN", null, null, null,
					false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Copy of 15016: STRUT 15061 in row 0, LABEL 15063 in row 1, and key TTL_USE_POOL.
		case 15058: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15063 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15061 })));
			children.put(15063, new ChildWidget(15063, 15058, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(15061, new ChildWidget(15061, 15058, Type.STRUT, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15058, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null,
					null, null);
		}
		// Copy of 15024: a GridLayout panel with LABEL 15069 and the key TTL_HW_DERIVED.
		case 15066: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15069 })));
			children.put(15069, new ChildWidget(15069, 15066, Type.LABEL, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0,
					1.0, 1, 10), FactoryUtil.panelFactory));
			return new MetaPanel(15066, 615, Widget.GRID_LAYOUT, childTypes, children, "TTL_HW_DERIVED", null, null,
					null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Copy of 15030: STRUT 15075 in row 0, LABEL 15077 in row 1, and key TTL_UNSELECTED.
		case 15072: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15077 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15075 })));
			children.put(15077, new ChildWidget(15077, 15072, Type.LABEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(15075, new ChildWidget(15075, 15072, Type.STRUT, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15072, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// Five INFO children in column 0. The literal {15094, 15097, 15091, 15088, 15101} sorts to
		// [15088, 15091, 15094, 15097, 15101], which matches rows 0 to 4. The second argument is
		// 580 and every boolean is false.
		case 15087: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15094, 15097, 15091, 15088,
					15101 })));
			children.put(15094, new ChildWidget(15094, 15087, Type.INFO, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelInfoFactory));
			children.put(15097, new ChildWidget(15097, 15087, Type.INFO, new MetaGenericConstraint("cell 0 3"),
					FactoryUtil.panelInfoFactory));
			children.put(15091, new ChildWidget(15091, 15087, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(15088, new ChildWidget(15088, 15087, Type.INFO, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelInfoFactory));
			children.put(15101, new ChildWidget(15101, 15087, Type.INFO, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(15087, 580, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, false, false, false, null, null, null, null, null);
		}
		// LABEL 15119 in row 0 above PANEL 15122 in row 1, which grows horizontally with a 270
		// minimum height. 15152 has the same shape with a 400 minimum.
		case 15118: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15122 })));
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15119 })));
			children.put(15119, new ChildWidget(15119, 15118, Type.LABEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			children.put(15122, new ChildWidget(15122, 15118, Type.PANEL, new MetaGenericConstraint(
					"cell 0 1, growx, h 270::"), FactoryUtil.panelFactory));
			return new MetaPanel(15118, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Two PANEL children in column 0: 15124 in row 1 and 15135 in row 2, each with its own
		// case.
		case 15122: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15135, 15124 })));
			children.put(15135, new ChildWidget(15135, 15122, Type.PANEL, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelFactory));
			children.put(15124, new ChildWidget(15124, 15122, Type.PANEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15122, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// LABEL 15127 in row 0, INFO 15130 in row 1 and STRUT 15133 in row 2. The second argument
		// is 616 and the key TTL_CREATE_GLOBAL, the same as 15158.
		case 15124: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15127 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15133 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15130 })));
			children.put(15133, new ChildWidget(15133, 15124, Type.STRUT, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelFactory));
			children.put(15130, new ChildWidget(15130, 15124, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(15127, new ChildWidget(15127, 15124, Type.LABEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15124, 616, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// LABEL 15138 in row 0 above INFO 15141 in row 1. The second argument is 619 and the key
		// TTL_USE_POLICY, the same as 15169.
		case 15135: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15138 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15141 })));
			children.put(15138, new ChildWidget(15138, 15135, Type.LABEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			children.put(15141, new ChildWidget(15141, 15135, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(15135, 619, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// Same shape as 15118: LABEL 15153 in row 0, then PANEL 15156 in row 1, which grows
		// horizontally with a minimum height of 400 instead of 270.
		case 15152: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15156 })));
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15153 })));
			children.put(15153, new ChildWidget(15153, 15152, Type.LABEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			children.put(15156, new ChildWidget(15156, 15152, Type.PANEL, new MetaGenericConstraint(
					"cell 0 1, growx, h 400::"), FactoryUtil.panelFactory));
			return new MetaPanel(15152, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// MigLayout column of PANEL children. 15158 in row 1 and 15169 in row 2 match 15124 and
		// 15135 under 15122, and 15179 has its own case below.
		case 15156: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15169, 15158, 15184, 15179 })));
			children.put(15169, new ChildWidget(15169, 15156, Type.PANEL, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelFactory));
			children.put(15158, new ChildWidget(15158, 15156, Type.PANEL, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelFactory));
			children.put(15184, new ChildWidget(15184, 15156, Type.PANEL, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelFactory));
			children.put(15179, new ChildWidget(15179, 15156, Type.PANEL, new MetaGenericConstraint("cell 0 4"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15156, 615, new Widget.Layout(LayoutType.MIG, ""), childTypes, children, null, null,
					null, null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		// Same as 15124 with new ids: LABEL 15161 in row 0, INFO 15164 in row 1, STRUT 15167 in
		// row 2, key TTL_CREATE_GLOBAL and second argument 616.
		case 15158: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15161 })));
			childTypes.put(Type.STRUT, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15167 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15164 })));
			children.put(15167, new ChildWidget(15167, 15158, Type.STRUT, new MetaGenericConstraint("cell 0 2"),
					FactoryUtil.panelFactory));
			children.put(15164, new ChildWidget(15164, 15158, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			children.put(15161, new ChildWidget(15161, 15158, Type.LABEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			return new MetaPanel(15158, 616, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// Same as 15135 with new ids: LABEL 15172 in row 0, INFO 15175 in row 1, key
		// TTL_USE_POLICY and second argument 619.
		case 15169: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15172 })));
			childTypes.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15175 })));
			children.put(15172, new ChildWidget(15172, 15169, Type.LABEL, new MetaGenericConstraint("cell 0 0"),
					FactoryUtil.panelFactory));
			children.put(15175, new ChildWidget(15175, 15169, Type.INFO, new MetaGenericConstraint("cell 0 1"),
					FactoryUtil.panelInfoFactory));
			return new MetaPanel(15169, 619, new Widget.Layout(LayoutType.MIG, ""), childTypes, children,
					"TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null,
					null, null, null);
		}
		// BorderLayout panel around a single LABEL, 15182, with a null constraint and the key
		// TTL_UNSELECTED. Other TTL_UNSELECTED panels such as 14945 instead use MigLayout with a
		// strut above the label.
		case 15179: {
			Map<Type, TreeSet<Integer>> childTypes = new HashMap<Type, TreeSet<Integer>>();
			Map<Integer, ChildWidget> children = new HashMap<Integer, ChildWidget>();
			childTypes.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[] { 15182 })));
			children.put(15182, new ChildWidget(15182, 15179, Type.LABEL, null, FactoryUtil.panelFactory));
			return new MetaPanel(15179, 615, Widget.BORDER_LAYOUT, childTypes, children, "TTL_UNSELECTED", null, null,
					null, false, false, false, false, true, false, false, null, null, null, null, null);
		}
		}
		// Reached only when no case matches, for example createMetaPanel(14181), so callers must
		// be ready for null. Every case returns from inside its own block, so control never falls
		// through to this line after a match.
		return null;
	}

}
